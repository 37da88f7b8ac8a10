package oracle.jbo.common.service.types;

import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

/**
 * Stand-in: the SDO implementation of FindCriteria. Properties are read by their position in the
 * type defined in FindCriteria.xsd.
 */
public class FindCriteriaImpl extends SDODataObject implements FindCriteria {
  public List getFilter() {
    return getList(0);
  }

  public int getFetchStart() {
    return getInt(1);
  }

  public void setFetchStart(int value) {
    set(1, value);
  }

  public int getFetchSize() {
    return getInt(2);
  }

  public void setFetchSize(int value) {
    set(2, value);
  }
}
