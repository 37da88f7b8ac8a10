package oracle.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the application server's SDO data-binding annotation, which no registry serves.
 * schemaLocation names the classpath resource that defines the service's SDO types.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDODatabinding {
  String schemaLocation();
}
