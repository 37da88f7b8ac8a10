/*
 * Tests the implementation directly, without SOAP, against an in-memory H2 database filled once
 * for the class. start and criteria are shared with POBCModuleServiceEndpointTest. The rows are
 * chosen so that each filter, the paging, the key ordering, null columns and the error messages
 * can each be seen in the results. No test writes anything, so they can run in any order.
 */
package telveria.common.serviceinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;
import org.junit.BeforeClass;
import org.junit.Test;

import telveria.common.PoHeadersDraftVOSDO;
import telveria.common.PoLinesDraftVOSDO;

public class POBCModuleServiceImplTest {

  /**
   * This is shared by every test; all operations are reads.
   */
  private static POBCModuleServiceImpl service;

  @BeforeClass
  public static void startOnRows() throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database after its last connection closes, which
    // matters because the service opens and closes one connection per call.
    service = start("jdbc:h2:mem:impltest;DB_CLOSE_DELAY=-1");
  }

  /**
   * Starts the service as POBCModuleServiceMain does, on a database holding four headers and three
   * lines, inserted out of key order.
   */
  static POBCModuleServiceImpl start(String jdbcUrl) throws Exception {
    POBCModuleServiceMain.defineTypes();
    POBCModuleServiceImpl started = new POBCModuleServiceImpl(jdbcUrl);
    try (Connection connection = DriverManager.getConnection(jdbcUrl); Statement statement = connection.createStatement()) {
      // Header 3 is OPEN and header 4 has vendor 200, so each filter below drops a different
      // header; only header 1 has a creation date.
      statement.execute("INSERT INTO PO_HEADERS_DRAFT (PO_HEADER_ID, SEGMENT1, STATUS, VENDOR_ID, CREATION_DATE) VALUES "
                        + "(4, 'PO-4', 'DRAFT', 200, NULL), (2, 'PO-2', 'DRAFT', 100, NULL), "
                        + "(1, 'PO-1', 'DRAFT', 100, TIMESTAMP '2026-12-01 10:30:00'), (3, 'PO-3', 'OPEN', 100, NULL)");
      statement.execute("INSERT INTO PO_LINES_DRAFT (PO_LINE_ID, PO_HEADER_ID, LINE_NUM, ITEM_DESCRIPTION, UNIT_PRICE) VALUES "
                        + "(21, 2, 1, 'Paper', 0.123456789012), (12, 1, 2, 'Nuts', NULL), (11, 1, 1, 'Bolts', NULL)");
    }
    return started;
  }

  /**
   * Criteria made by the DataFactory, with one filter item per attribute and value pair.
   */
  static FindCriteria criteria(String... attributesAndValues) {
    DataObject criteria = SDOHelperContext.getHelperContext().getDataFactory().create("/oracle/jbo/common/service/types/", "FindCriteria");
    // The arguments go in attribute and value pairs, so their count must be even; an odd count
    // fails on the missing value.
    for (int i = 0; i < attributesAndValues.length; i += 2) {
      // createDataObject makes a new filter item and appends it to the criteria's filter list.
      DataObject item = criteria.createDataObject("filter");
      item.setString("attribute", attributesAndValues[i]);
      item.setString("value", attributesAndValues[i + 1]);
    }
    return (FindCriteria)criteria;
  }

  private static List<Long> headerIds(List<PoHeadersDraftVOSDO> headers) {
    List<Long> ids = new ArrayList<>();
    for (PoHeadersDraftVOSDO header : headers) {
      ids.add(header.getPoHeaderId());
    }
    return ids;
  }

  private static List<Long> lineIds(List<?> lines) {
    List<Long> ids = new ArrayList<>();
    for (Object line : lines) {
      ids.add(((PoLinesDraftVOSDO)line).getPoLineId());
    }
    return ids;
  }

  @Test
  public void getHeaderReturnsItWithItsLinesInOrder() {
    PoHeadersDraftVOSDO header = service.getPoHeadersDraftVO1(1L);
    assertEquals("PO-1", header.getSegment1());
    assertEquals(List.of(11L, 12L), lineIds(header.getPoLinesDraftVO()));
    assertNull(header.getAgentId());
  }

  @Test
  public void findHeadersMatchesEveryFilterItemAndPages() {
    // Status DRAFT matches 1, 2 and 4, while VendorId 100 matches 1, 2 and 3; filters are ANDed,
    // so only 1 and 2 remain.
    assertEquals(List.of(1L, 2L), headerIds(service.findPoHeadersDraftVO1(criteria("Status", "DRAFT", "VendorId", "100"), null)));
    // The string reaches the column only after DataHelper.convert has turned it into the date
    // property's class.
    assertEquals(List.of(1L), headerIds(service.findPoHeadersDraftVO1(criteria("CreationDate", "2026-12-01T10:30:00"), null)));

    FindCriteria page = criteria("VendorId", "100");
    page.setFetchStart(1);
    page.setFetchSize(1);
    List<PoHeadersDraftVOSDO> second = service.findPoHeadersDraftVO1(page, null);
    assertEquals(List.of(2L), headerIds(second));
    // Paging picks the header only; its lines are all still loaded.
    assertEquals(List.of(21L), lineIds(second.get(0).getPoLinesDraftVO()));

    // Null criteria means no filter and no paging, so all four headers come back in key order.
    assertEquals(List.of(1L, 2L, 3L, 4L), headerIds(service.findPoHeadersDraftVO1(null, null)));
  }

  @Test
  public void getLineReturnsIt() {
    PoLinesDraftVOSDO line = service.getPoLinesDraftVO1(21L);
    assertEquals("Paper", line.getItemDescription());
    assertEquals(Long.valueOf(2), line.getPoHeaderId());
    // A NULL column leaves the Integer property null rather than 0.
    assertNull(line.getObjectVersionNumber());
    // BigDecimal.equals compares scale, so the value must come back with all twelve places.
    assertEquals(new BigDecimal("0.123456789012"), line.getUnitPrice());
  }

  @Test
  public void findLinesMatchesTheFilter() {
    assertEquals(List.of(11L, 12L), lineIds(service.findPoLinesDraftVO1(criteria("PoHeaderId", "1"), null)));
  }

  @Test
  public void unknownIdsAndAttributesAreServiceExceptions() {
    assertFails(() -> service.getPoHeadersDraftVO1(99L), "99");
    // A null id binds "= NULL", which matches no row, and the message then reads "... the id
    // null".
    assertFails(() -> service.getPoLinesDraftVO1(null), "null");
    assertFails(() -> service.findPoLinesDraftVO1(criteria("NoSuchAttribute", "1"), null), "NoSuchAttribute");
    // PoLinesDraftVO exists on the type, but it is a list of lines rather than a data type, so it
    // is rejected.
    assertFails(() -> service.findPoHeadersDraftVO1(criteria("PoLinesDraftVO", "1"), null), "PoLinesDraftVO");
  }

  /**
   * The assertion passes only when a ServiceException whose message contains named is thrown; any
   * other exception propagates and fails the test.
   */
  private static void assertFails(Runnable call, String named) {
    try {
      call.run();
      fail("no ServiceException");
    } catch (ServiceException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(named));
    }
  }
}
