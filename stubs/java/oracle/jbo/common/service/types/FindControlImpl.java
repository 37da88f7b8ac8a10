package oracle.jbo.common.service.types;

import org.eclipse.persistence.sdo.SDODataObject;

/**
 * Stand-in: the SDO implementation of FindControl, a type with no properties.
 */
public class FindControlImpl extends SDODataObject implements FindControl {
}
