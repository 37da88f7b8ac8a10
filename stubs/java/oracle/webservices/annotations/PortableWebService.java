/*
 * Unlike the library's annotation, whose elements have defaults, every element here is required.
 */
package oracle.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the application server's web service annotation, which no registry serves. It holds
 * the elements that POBCModuleService sets; Metro reads the matching javax.jws.WebService instead.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PortableWebService {
  String targetNamespace();

  String name();

  String wsdlLocation();
}
