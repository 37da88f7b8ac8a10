/*
 * Unlike the library's ServiceException, a checked exception, this stub is unchecked.
 */
package oracle.jbo.service.errors;

/**
 * Stand-in for the application server's service exception, which no registry serves. It is
 * unchecked, so Metro models no WSDL fault for it and sends its message as the SOAP faultstring.
 */
public class ServiceException extends RuntimeException {
  public ServiceException(String message) {
    super(message);
  }
}
