/*
 * Serves the purchase-order draft tables read-only, turning rows into SDO data objects. All four
 * operations end in select, which builds a parameterised SELECT from a map of property names to
 * values, converts each value to its property's type, orders by the key column, pages in memory
 * and copies every data-typed column into a new data object. headers then runs one more select per
 * header to fill its line list. Types are looked up by name in the shared default helper context,
 * so they must be defined before any call.
 */
package telveria.common.serviceinterface;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;

import telveria.common.PoHeadersDraftVOSDO;
import telveria.common.PoLinesDraftVOSDO;

/**
 * Serves the drafts from the tables PO_HEADERS_DRAFT and PO_LINES_DRAFT, one column per SDO
 * property, named as the property in upper snake case. The SDO types must be defined first
 * (POBCModuleServiceMain.defineTypes).
 */
@WebService(endpointInterface = "telveria.common.serviceinterface.POBCModuleService", targetNamespace = "/telveria/common/",
            serviceName = "POBCModuleService", portName = "POBCModuleServiceSoapHttpPort",
            wsdlLocation = "telveria/common/serviceinterface/POBCModuleService.wsdl")
public class POBCModuleServiceImpl implements POBCModuleService {

  /**
   * The default context, the same one that defineTypes fills; select finds both types here under
   * the namespace "/telveria/common/".
   */
  private final HelperContext sdo = SDOHelperContext.getHelperContext();
  /**
   * Each call opens its own connection from this URL and closes it before returning.
   */
  private final String jdbcUrl;

  /**
   * Creates the tables from schema.sql where they are absent.
   */
  public POBCModuleServiceImpl(String jdbcUrl) throws IOException, SQLException {
    this.jdbcUrl = jdbcUrl;
    String ddl;
    // The script is a resource in this class's own package folder.
    try (InputStream in = getClass().getResourceAsStream("schema.sql")) {
      ddl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    try (Connection connection = DriverManager.getConnection(jdbcUrl); Statement statement = connection.createStatement()) {
      // Each semicolon ends a statement, so schema.sql must hold none inside a statement; blank
      // pieces, such as the one after the final semicolon, are skipped.
      for (String sql : ddl.split(";")) {
        if (!sql.isBlank()) {
          statement.execute(sql);
        }
      }
    }
  }

  public PoHeadersDraftVOSDO getPoHeadersDraftVO1(Long poHeaderId) {
    // A key filter yields at most the one row; with 99, or with null, which matches nothing, the
    // call fails with "No PoHeadersDraftVO1 row has the id 99".
    return only(headers(Collections.singletonMap("PoHeaderId", poHeaderId), null), "PoHeadersDraftVO1", poHeaderId);
  }

  public List<PoHeadersDraftVOSDO> findPoHeadersDraftVO1(FindCriteria findCriteria, FindControl findControl) {
    // findControl is never read; null criteria gives every row, unpaged.
    return headers(filters(findCriteria), findCriteria);
  }

  public PoLinesDraftVOSDO getPoLinesDraftVO1(Long poLineId) {
    return only(lines(Collections.singletonMap("PoLineId", poLineId), null), "PoLinesDraftVO1", poLineId);
  }

  public List<PoLinesDraftVOSDO> findPoLinesDraftVO1(FindCriteria findCriteria, FindControl findControl) {
    return lines(filters(findCriteria), findCriteria);
  }

  private List<PoHeadersDraftVOSDO> headers(Map<String, Object> where, FindCriteria paging) {
    List<PoHeadersDraftVOSDO> headers = select("PoHeadersDraftVOSDO", "PO_HEADERS_DRAFT", "PoHeaderId", where, paging);
    for (PoHeadersDraftVOSDO header : headers) {
      // The lines are neither filtered nor paged by the criteria, and they come back ordered by
      // PoLineId; each header costs one extra query.
      header.getPoLinesDraftVO().addAll(lines(Collections.singletonMap("PoHeaderId", header.getPoHeaderId()), null));
    }
    return headers;
  }

  private List<PoLinesDraftVOSDO> lines(Map<String, Object> where, FindCriteria paging) {
    return select("PoLinesDraftVOSDO", "PO_LINES_DRAFT", "PoLineId", where, paging);
  }

  /**
   * Filter values stay strings here and are converted in select; when an attribute repeats, the
   * later value replaces the earlier one.
   */
  private static Map<String, Object> filters(FindCriteria criteria) {
    Map<String, Object> where = new LinkedHashMap<>();
    if (criteria != null) {
      for (Object item : criteria.getFilter()) {
        where.put(((DataObject)item).getString("attribute"), ((DataObject)item).getString("value"));
      }
    }
    return where;
  }

  private static <T> T only(List<T> rows, String viewObject, Long id) {
    if (rows.isEmpty()) {
      throw new ServiceException("No " + viewObject + " row has the id " + id);
    }
    return rows.get(0);
  }

  /**
   * Rows of the table whose columns equal the values in where (property name to value), ordered by
   * the key, each made into a data object of the named type. Paging skips fetchStart rows and keeps
   * at most fetchSize; without it, every row comes back.
   */
  @SuppressWarnings("unchecked")
  private <T> List<T> select(String typeName, String table, String key, Map<String, Object> where, FindCriteria paging) {
    Type type = sdo.getTypeHelper().getType("/telveria/common/", typeName);
    // "1 = 1" lets every filter be appended as " AND ...", and it keeps the SQL valid when there
    // are no filters.
    StringBuilder sql = new StringBuilder("SELECT * FROM " + table + " WHERE 1 = 1");
    List<Object> values = new ArrayList<>();
    for (Map.Entry<String, Object> filter : where.entrySet()) {
      Property property = type.getProperty(filter.getKey());
      // This rejects unknown names and also non-data properties, such as the nested PoLinesDraftVO
      // list, which have no column.
      if (property == null || !property.getType().isDataType()) {
        throw new ServiceException(typeName + " has no attribute " + filter.getKey());
      }
      // Only column names checked against the type reach the SQL text; values always go in as
      // parameters.
      sql.append(" AND ").append(column(property)).append(" = ?");
      // convert turns the string into the property's class, so "1" becomes a Long for PoHeaderId;
      // a null value binds "= NULL", which matches no row.
      values.add(filter.getValue() == null ? null : sdo.getDataHelper().convert(property, filter.getValue()));
    }
    // A fixed key order makes paging repeatable: headers inserted as 4, 2, 1, 3 come back as 1, 2,
    // 3, 4.
    sql.append(" ORDER BY ").append(column(type.getProperty(key)));
    int skip = paging == null ? 0 : paging.getFetchStart();
    // Without paging, size is -1, which rows.size() never reaches, so every row is read; any other
    // negative size acts the same, and a size of 0 gives an empty list.
    int size = paging == null ? -1 : paging.getFetchSize();
    List<T> rows = new ArrayList<>();
    try (Connection connection = DriverManager.getConnection(jdbcUrl);
         PreparedStatement statement = connection.prepareStatement(sql.toString())) {
      for (int i = 0; i < values.size(); i++) {
        statement.setObject(i + 1, values.get(i));
      }
      ResultSet result = statement.executeQuery();
      // Example: with fetchStart 1 and fetchSize 1 over headers 1, 2, 3, row 1 is skipped, row 2
      // is kept, and the loop stops at one row.
      while (result.next() && rows.size() != size) {
        if (skip-- > 0) {
          continue;
        }
        // The factory gives the generated class for the type, which is what makes the cast to T
        // hold.
        DataObject row = sdo.getDataFactory().create(type);
        for (Property property : (List<Property>)type.getProperties()) {
          if (property.getType().isDataType()) {
            // Every data-typed property needs a column of the derived name; a NULL column leaves
            // the property null.
            row.set(property, result.getObject(column(property)));
          }
        }
        rows.add((T)row);
      }
    } catch (SQLException e) {
      // Only the message is kept, and it becomes the SOAP fault text.
      throw new ServiceException(e.getMessage());
    }
    return rows;
  }

  /**
   * PoHeaderId is PO_HEADER_ID, Segment1 is SEGMENT1, GlobalAttribute20 is GLOBAL_ATTRIBUTE20.
   */
  private static String column(Property property) {
    // A run of capitals is not split: PoHeadersDraftVO becomes PO_HEADERS_DRAFT_VO.
    return property.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
  }
}
