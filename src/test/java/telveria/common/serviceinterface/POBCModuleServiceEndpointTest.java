/*
 * Publishes the service over real SOAP on a free local port and calls all four operations through
 * a client proxy built from the published WSDL with the same SDO binding. It also checks that a
 * failed get arrives as a SOAP fault carrying the id.
 */
package telveria.common.serviceinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;
import org.junit.Test;

import telveria.common.PoHeadersDraftVOSDO;
import telveria.common.PoLinesDraftVOSDO;

public class POBCModuleServiceEndpointTest {

  @Test
  public void servesAllFourOperationsOverSoap() throws Exception {
    // A database name separate from the one in POBCModuleServiceImplTest keeps each test's rows
    // apart; DB_CLOSE_DELAY=-1 keeps the in-memory data alive between the per-call connections.
    POBCModuleServiceImpl service = POBCModuleServiceImplTest.start("jdbc:h2:mem:endpointtest;DB_CLOSE_DELAY=-1");
    int port;
    // Port 0 asks the system for a free port; the socket is closed so that the endpoint can bind
    // to it.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    String address = "http://localhost:" + port + "/POBCModuleService";
    Endpoint endpoint = Endpoint.publish(address, service, POBCModuleServiceMain.sdoBinding());
    try {
      POBCModuleService client = Service.create(new URL(address + "?wsdl"), QName.valueOf(POBCModuleService.NAME))
        .getPort(POBCModuleService.class, POBCModuleServiceMain.sdoBinding());
      // The service never reads the control, but each find call still sends one.
      FindControl control = (FindControl)SDOHelperContext.getHelperContext().getDataFactory().create("/oracle/jbo/common/service/types/", "FindControl");

      PoHeadersDraftVOSDO header = client.getPoHeadersDraftVO1(1L);
      assertEquals("PO-1", header.getSegment1());
      assertEquals(2, header.getPoLinesDraftVO().size());
      // Index 1 is Nuts because lines are ordered by PoLineId: 11 is Bolts and 12 is Nuts.
      assertEquals("Nuts", ((PoLinesDraftVOSDO)header.getPoLinesDraftVO().get(1)).getItemDescription());

      FindCriteria page = POBCModuleServiceImplTest.criteria("Status", "DRAFT");
      // The DRAFT headers are 1, 2 and 4; skipping one and keeping one leaves header 2.
      page.setFetchStart(1);
      page.setFetchSize(1);
      List<PoHeadersDraftVOSDO> found = client.findPoHeadersDraftVO1(page, control);
      assertEquals(1, found.size());
      assertEquals(Long.valueOf(2), found.get(0).getPoHeaderId());

      assertEquals("Paper", client.getPoLinesDraftVO1(21L).getItemDescription());
      assertEquals(2, client.findPoLinesDraftVO1(POBCModuleServiceImplTest.criteria("PoHeaderId", "1"), control).size());

      try {
        client.getPoLinesDraftVO1(99L);
        fail("no SOAP fault");
      } catch (SOAPFaultException e) {
        // ServiceException is unchecked, so its message, "No PoLinesDraftVO1 row has the id 99",
        // arrives as the fault string.
        assertTrue(e.getMessage(), e.getFault().getFaultString().contains("99"));
      }
    } finally {
      // The endpoint is stopped even when an assertion fails, which frees the port.
      endpoint.stop();
    }
  }
}
