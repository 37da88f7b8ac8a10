/*
 * Defines the SDO types, builds a header holding one line through the DataFactory, writes it to
 * XML and reads it back. Then it checks that each value survives, including the scale of the
 * decimals and the nested line, which shows that the generated classes and the schema agree.
 */
package telveria.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import commonj.sdo.DataObject;
import commonj.sdo.helper.HelperContext;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;
import org.junit.Test;

import telveria.common.serviceinterface.POBCModuleServiceMain;

public class SdoTypesTest {

  @Test
  public void headerWithLineSurvivesXmlRoundTrip() {
    POBCModuleServiceMain.defineTypes();
    HelperContext sdo = SDOHelperContext.getHelperContext();
    PoHeadersDraftVOSDO header = (PoHeadersDraftVOSDO)sdo.getDataFactory().create("/telveria/common/", "PoHeadersDraftVOSDO");
    // The service casts factory-made objects to these interfaces, so the factory must yield the
    // generated class.
    assertTrue(header instanceof PoHeadersDraftVOSDOImpl);
    header.setPoHeaderId(42L);
    header.setSegment1("PO-42");
    header.setRate(new BigDecimal("1.25"));
    header.setCreationDate(Timestamp.valueOf("2026-12-01 10:30:00"));
    header.setObjectVersionNumber(3);
    header.setStatus("DRAFT");
    PoLinesDraftVOSDO line = (PoLinesDraftVOSDO)sdo.getDataFactory().create("/telveria/common/", "PoLinesDraftVOSDO");
    line.setPoLineId(7L);
    line.setUnitPrice(new BigDecimal("9.99"));
    line.setObjectVersionNumber(5);
    // Adding the line to the header's list makes it contained, so the line is saved inside the
    // header's XML.
    header.getPoLinesDraftVO().add(line);

    // The root element PoHeadersDraftVO is written in the service namespace, and load rebuilds the
    // typed objects from it.
    String xml = sdo.getXMLHelper().save((DataObject)header, "/telveria/common/", "PoHeadersDraftVO");
    PoHeadersDraftVOSDO back = (PoHeadersDraftVOSDO)sdo.getXMLHelper().load(xml).getRootObject();

    assertEquals(Long.valueOf(42), back.getPoHeaderId());
    assertEquals("PO-42", back.getSegment1());
    // BigDecimal.equals also compares scale, so "1.25" must come back with a scale of 2, not as
    // 1.250.
    assertEquals(new BigDecimal("1.25"), back.getRate());
    assertEquals(Timestamp.valueOf("2026-12-01 10:30:00"), back.getCreationDate());
    assertEquals(Integer.valueOf(3), back.getObjectVersionNumber());
    assertEquals("DRAFT", back.getStatus());
    assertEquals(1, back.getPoLinesDraftVO().size());
    PoLinesDraftVOSDO backLine = (PoLinesDraftVOSDO)back.getPoLinesDraftVO().get(0);
    assertEquals(Long.valueOf(7), backLine.getPoLineId());
    assertEquals(new BigDecimal("9.99"), backLine.getUnitPrice());
    assertEquals(Integer.valueOf(5), backLine.getObjectVersionNumber());
  }
}
