/*
 * Defines a SOAP web service contract for reading draft purchase-order headers and draft lines.
 * Each of the two types has a lookup by its numeric key and a query that returns a list. Requests
 * and responses are document/literal wrapped elements in the types namespace. Payloads are bound
 * through the SDO schema and WSDL named on the interface, so the XSD, the WSDL and these
 * signatures must change together. Every operation declares ServiceException for failures.
 */
package telveria.common.serviceinterface;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SDODatabinding;

import telveria.common.PoHeadersDraftVOSDO;
import telveria.common.PoLinesDraftVOSDO;

/**
 * Wrapped style means a call's arguments travel as children of one request element named by its
 * RequestWrapper, and the return value travels as a "result" child of the matching response
 * element.
 */
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@SDODatabinding(schemaLocation = "telveria/common/serviceinterface/POBCModuleService.xsd")
@PortableWebService(targetNamespace = "/telveria/common/", name = "POBCModuleService", wsdlLocation = "telveria/common/serviceinterface/POBCModuleService.wsdl")
@WebService(targetNamespace = "/telveria/common/", name = "POBCModuleService", wsdlLocation = "telveria/common/serviceinterface/POBCModuleService.wsdl")
public interface POBCModuleService {

  /**
   * Qualified service name in "{namespace}localName" form; it repeats the targetNamespace and name
   * attributes below, so keep all three in step.
   */
  String NAME = "{/telveria/common/}POBCModuleService";

  /**
   * Fetches one header by key; poHeaderId is sent as a child of the getPoHeadersDraftVO1 request
   * element.
   */
  @WebMethod(operationName = "getPoHeadersDraftVO1", action = "/poadfbc/common/getPoHeadersDraftVO1")
  @RequestWrapper(targetNamespace = "/telveria/common/types/", localName = "getPoHeadersDraftVO1")
  @ResponseWrapper(targetNamespace = "/telveria/common/types/", localName = "getPoHeadersDraftVO1Response")
  @WebResult(name = "result")
  public PoHeadersDraftVOSDO getPoHeadersDraftVO1(@WebParam(name = "poHeaderId", mode = WebParam.Mode.IN) Long poHeaderId) throws ServiceException;

  /**
   * FindCriteria supplies the filter and FindControl the fetch options; matching headers return as
   * repeated result elements.
   */
  @WebMethod(operationName = "findPoHeadersDraftVO1", action = "/poadfbc/common/findPoHeadersDraftVO1")
  @RequestWrapper(targetNamespace = "/telveria/common/types/", localName = "findPoHeadersDraftVO1")
  @ResponseWrapper(targetNamespace = "/telveria/common/types/", localName = "findPoHeadersDraftVO1Response")
  @WebResult(name = "result")
  public List<PoHeadersDraftVOSDO> findPoHeadersDraftVO1(@WebParam(name = "findCriteria", mode = WebParam.Mode.IN) FindCriteria findCriteria, 
                                                         @WebParam(name = "findControl", mode = WebParam.Mode.IN) FindControl findControl) throws ServiceException;

  /**
   * Key lookup for a single line, mirroring the header getter.
   */
  @WebMethod(operationName = "getPoLinesDraftVO1", action = "/poadfbc/common/getPoLinesDraftVO1")
  @RequestWrapper(targetNamespace = "/telveria/common/types/", localName = "getPoLinesDraftVO1")
  @ResponseWrapper(targetNamespace = "/telveria/common/types/", localName = "getPoLinesDraftVO1Response")
  @WebResult(name = "result")
  public PoLinesDraftVOSDO getPoLinesDraftVO1(@WebParam(name = "poLineId", mode = WebParam.Mode.IN) Long poLineId) throws ServiceException;

  /**
   * Line counterpart of the header query, driven by the same FindCriteria and FindControl pair.
   */
  @WebMethod(operationName = "findPoLinesDraftVO1", action = "/poadfbc/common/findPoLinesDraftVO1")
  @RequestWrapper(targetNamespace = "/telveria/common/types/", localName = "findPoLinesDraftVO1")
  @ResponseWrapper(targetNamespace = "/telveria/common/types/", localName = "findPoLinesDraftVO1Response")
  @WebResult(name = "result")
  public List<PoLinesDraftVOSDO> findPoLinesDraftVO1(@WebParam(name = "findCriteria", mode = WebParam.Mode.IN) FindCriteria findCriteria, 
                                                     @WebParam(name = "findControl", mode = WebParam.Mode.IN) FindControl findControl) throws ServiceException;

}
