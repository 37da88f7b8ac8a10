/*
 * Launches the service. main defines the SDO types, builds the implementation on the configured
 * database and publishes it with Metro's SDO binding. The tests reuse defineTypes and sdoBinding,
 * and they must run them in the same order: types first, because both the service and the binding
 * read them from the default helper context.
 */
package telveria.common.serviceinterface;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;

import com.sun.xml.ws.db.sdo.SDOContextWrapper;
import com.sun.xml.ws.model.RuntimeModeler;

import java.util.Collections;

import javax.xml.ws.Endpoint;

import oracle.webservices.annotations.SDODatabinding;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;

/**
 * Starts POBCModuleService on Metro with its SDO data binding. Settings (system properties):
 * pobc.address, where it listens, and pobc.jdbc.url, the database that it reads.
 */
public class POBCModuleServiceMain {

  /**
   * Defines the SDO types that cross the wire into the default helper context: the find types,
   * then the service's own schema, named by its SDODatabinding.
   */
  public static void defineTypes() {
    // Both locations are absolute classpath paths, so this loader resolves them.
    ClassLoader loader = POBCModuleServiceMain.class.getClassLoader();
    for (String location : new String[] { "oracle/jbo/common/service/types/FindCriteria.xsd",
                                          POBCModuleService.class.getAnnotation(SDODatabinding.class).schemaLocation() }) {
      SDOHelperContext.getHelperContext().getXSDHelper().define(loader.getResourceAsStream(location), location);
    }
  }

  /**
   * Metro's SDO data binding over the types that defineTypes put into the default helper context.
   */
  public static DatabindingModeFeature sdoBinding() {
    // "eclipselink.sdo" selects Metro's SDO binding mode instead of its default JAXB binding.
    DatabindingModeFeature feature = new DatabindingModeFeature("eclipselink.sdo");
    feature.getProperties().put(RuntimeModeler.SuppressDocLitWrapperGeneration, Boolean.TRUE);
    feature.getProperties().put(SDOContextWrapper.SDO_SCHEMA_INFO, Collections.emptySet());
    return feature;
  }

  public static void main(String[] args) throws Exception {
    defineTypes();
    String address = System.getProperty("pobc.address", "http://localhost:8080/POBCModuleService");
    // The default is an H2 file database in the working directory; AUTO_SERVER lets other
    // processes open it while the service runs.
    POBCModuleServiceImpl service = new POBCModuleServiceImpl(System.getProperty("pobc.jdbc.url", "jdbc:h2:./pobc;AUTO_SERVER=TRUE"));
    // The same feature that clients must pass, so both sides marshal with SDO.
    Endpoint.publish(address, service, sdoBinding());
    System.out.println("POBCModuleService listens at " + address);
  }
}
