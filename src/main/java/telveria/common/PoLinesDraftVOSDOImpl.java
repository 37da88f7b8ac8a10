/*
 * Wraps an SDO data object with one typed getter and setter per property, addressing each property
 * by a fixed position from 0 through 142 rather than by name. Every value lives in the storage
 * inherited from SDODataObject; the class adds no instance fields, only two index bounds. Setters
 * all go through set(index, value) with no checks. Getters pick a read call by type: getString for
 * text, getBigDecimal for decimals, and plain get followed by a cast for Long, Integer and
 * Timestamp values. A getter and its setter share one index, so both must stay in step with the
 * order of properties in the object's type.
 */
package telveria.common;

import java.math.BigDecimal;

import org.eclipse.persistence.sdo.SDODataObject;

/**
 * The implemented interface fixes the method names, and the base class supplies get, set,
 * getString and getBigDecimal, so each method here is a one-line call with a hard-coded index. An
 * index is a position in the property list of the object's type. If an index points at the wrong
 * property of the same Java type, reads and writes land on that property with no error. A
 * different type only shows up when a getter's cast fails.
 */
public class PoLinesDraftVOSDOImpl extends SDODataObject implements PoLinesDraftVOSDO {

  /**
   * First index any accessor uses: getPoLineId and setPoLineId read and write position 0.
   */
  public static final int START_PROPERTY_INDEX = 0;
  /**
   * Last index used, inclusive: setObjectVersionNumber writes position 142, so the accessors cover
   * 142 - 0 + 1 = 143 properties. A property appended at index 143 would lie outside this bound.
   */
  public static final int END_PROPERTY_INDEX = 142;

  /**
   * Only runs the SDODataObject constructor and stores no property value, so nothing here gives
   * any field an initial value.
   */
  public PoLinesDraftVOSDOImpl() {
    super();
  }


  /**
   * get returns the stored Long as it is, so this getter returns null for an unset id, as
   * setPoLineId accepts null. The same holds for every Long getter in this class.
   */
  public Long getPoLineId() {
    return (Long)get(0);
  }

  /**
   * Stores the value at position 0 with no range, sign or duplicate check, and a later call simply
   * replaces it.
   */
  public void setPoLineId(Long value) {
    set(0, value);
  }

  public java.sql.Timestamp getAcceptablePromisedDate() {
    // Timestamp fields use plain get and a cast rather than a converting getter, so the object at
    // index 1 is returned as stored. A value of another class at that index makes the cast throw
    // ClassCastException.
    return (java.sql.Timestamp)get(1);
  }

  public void setAcceptablePromisedDate(java.sql.Timestamp value) {
    set(1, value);
  }

  public BigDecimal getAcceptableQuantity() {
    // getBigDecimal is the SDO getter that converts a stored number or numeric string to
    // BigDecimal when needed, and the cast after it is to the type it already returns. Compare
    // decimals with compareTo, not equals: new BigDecimal("5.0").equals(new BigDecimal("5")) is
    // false because the scales differ, while compareTo gives 0.
    return (BigDecimal)getBigDecimal(2);
  }

  public void setAcceptableQuantity(BigDecimal value) {
    set(2, value);
  }

  public String getCancelLevel() {
    // getString returns the value at index 3 as a String, converting under SDO rules if a value of
    // another type was stored there.
    return (String)getString(3);
  }

  public void setCancelLevel(String value) {
    set(3, value);
  }

  public String getReasonForChange() {
    return (String)getString(4);
  }

  public void setReasonForChange(String value) {
    set(4, value);
  }

  public Long getPrcBuId() {
    return (Long)get(5);
  }

  public void setPrcBuId(Long value) {
    set(5, value);
  }

  public String getRejectedBy() {
    return (String)getString(6);
  }

  public void setRejectedBy(String value) {
    set(6, value);
  }

  public String getRejectedByRole() {
    return (String)getString(7);
  }

  public void setRejectedByRole(String value) {
    set(7, value);
  }

  public Long getReqBuId() {
    return (Long)get(8);
  }

  public void setReqBuId(Long value) {
    set(8, value);
  }

  public String getEntityChangeTypeCode() {
    return (String)getString(9);
  }

  public void setEntityChangeTypeCode(String value) {
    set(9, value);
  }

  public java.sql.Timestamp getLastUpdateDate() {
    return (java.sql.Timestamp)get(10);
  }

  /**
   * No method here fills the audit fields on its own. LastUpdateDate at 10, LastUpdatedBy at 11
   * and LastUpdateLogin at 15 keep whatever was last stored until their setters are called.
   */
  public void setLastUpdateDate(java.sql.Timestamp value) {
    set(10, value);
  }

  public Long getLastUpdatedBy() {
    return (Long)get(11);
  }

  public void setLastUpdatedBy(Long value) {
    set(11, value);
  }

  public Long getPoHeaderId() {
    return (Long)get(12);
  }

  public void setPoHeaderId(Long value) {
    set(12, value);
  }

  public Long getLineTypeId() {
    return (Long)get(13);
  }

  public void setLineTypeId(Long value) {
    set(13, value);
  }

  /**
   * Unlike the id fields, the line number is kept as a BigDecimal at index 14 and read through
   * getBigDecimal. Callers that need a long must convert it, for example with longValueExact,
   * which returns 3 for 3.0 but throws ArithmeticException for 2.5.
   */
  public BigDecimal getLineNum() {
    return (BigDecimal)getBigDecimal(14);
  }

  public void setLineNum(BigDecimal value) {
    set(14, value);
  }

  public Long getLastUpdateLogin() {
    return (Long)get(15);
  }

  public void setLastUpdateLogin(Long value) {
    set(15, value);
  }

  public java.sql.Timestamp getCreationDate() {
    return (java.sql.Timestamp)get(16);
  }

  public void setCreationDate(java.sql.Timestamp value) {
    set(16, value);
  }

  public Long getCreatedBy() {
    return (Long)get(17);
  }

  public void setCreatedBy(Long value) {
    set(17, value);
  }

  public Long getItemId() {
    return (Long)get(18);
  }

  public void setItemId(Long value) {
    set(18, value);
  }

  public String getItemRevision() {
    return (String)getString(19);
  }

  public void setItemRevision(String value) {
    set(19, value);
  }

  public Long getCategoryId() {
    return (Long)get(20);
  }

  public void setCategoryId(Long value) {
    set(20, value);
  }

  public String getItemDescription() {
    return (String)getString(21);
  }

  public void setItemDescription(String value) {
    set(21, value);
  }

  public String getUnitMeasLookupCode() {
    return (String)getString(22);
  }

  public void setUnitMeasLookupCode(String value) {
    set(22, value);
  }

  public BigDecimal getQuantityCommitted() {
    return (BigDecimal)getBigDecimal(23);
  }

  public void setQuantityCommitted(BigDecimal value) {
    set(23, value);
  }

  public BigDecimal getCommittedAmount() {
    return (BigDecimal)getBigDecimal(24);
  }

  public void setCommittedAmount(BigDecimal value) {
    set(24, value);
  }

  public String getAllowPriceOverrideFlag() {
    return (String)getString(25);
  }

  public void setAllowPriceOverrideFlag(String value) {
    set(25, value);
  }

  public BigDecimal getNotToExceedPrice() {
    return (BigDecimal)getBigDecimal(26);
  }

  /**
   * Stores index 26 without comparing it to UnitPrice at 28 or ListPricePerUnit at 27, so a unit
   * price above this value is accepted by setUnitPrice as well.
   */
  public void setNotToExceedPrice(BigDecimal value) {
    set(26, value);
  }

  public BigDecimal getListPricePerUnit() {
    return (BigDecimal)getBigDecimal(27);
  }

  public void setListPricePerUnit(BigDecimal value) {
    set(27, value);
  }

  public BigDecimal getUnitPrice() {
    return (BigDecimal)getBigDecimal(28);
  }

  public void setUnitPrice(BigDecimal value) {
    set(28, value);
  }

  public BigDecimal getQuantity() {
    return (BigDecimal)getBigDecimal(29);
  }

  /**
   * Quantity at index 29 is stored on its own. No method here recomputes Amount at 124 or
   * QuantityCommitted at 23 when it changes.
   */
  public void setQuantity(BigDecimal value) {
    set(29, value);
  }

  public Long getUnNumberId() {
    return (Long)get(30);
  }

  public void setUnNumberId(Long value) {
    set(30, value);
  }

  public Long getHazardClassId() {
    return (Long)get(31);
  }

  public void setHazardClassId(Long value) {
    set(31, value);
  }

  public String getNoteToVendor() {
    return (String)getString(32);
  }

  public void setNoteToVendor(String value) {
    set(32, value);
  }

  public Long getFromHeaderId() {
    return (Long)get(33);
  }

  public void setFromHeaderId(Long value) {
    set(33, value);
  }

  public Long getFromLineId() {
    return (Long)get(34);
  }

  public void setFromLineId(Long value) {
    set(34, value);
  }

  public Long getFromLineLocationId() {
    return (Long)get(35);
  }

  public void setFromLineLocationId(Long value) {
    set(35, value);
  }

  public BigDecimal getQtyRcvTolerance() {
    return (BigDecimal)getBigDecimal(36);
  }

  /**
   * The tolerance at index 36 is stored as given, with no range check. Negative or very large
   * values pass through unchanged.
   */
  public void setQtyRcvTolerance(BigDecimal value) {
    set(36, value);
  }

  public String getOverToleranceErrorFlag() {
    return (String)getString(37);
  }

  public void setOverToleranceErrorFlag(String value) {
    set(37, value);
  }

  public BigDecimal getMarketPrice() {
    return (BigDecimal)getBigDecimal(38);
  }

  public void setMarketPrice(BigDecimal value) {
    set(38, value);
  }

  public String getUnorderedFlag() {
    return (String)getString(39);
  }

  public void setUnorderedFlag(String value) {
    set(39, value);
  }

  public String getCancelFlag() {
    return (String)getString(40);
  }

  /**
   * Flag setters take any String, including null or an empty one. Nothing here ties CancelFlag to
   * CancelledBy, CancelDate or CancelReason at 41 to 43, so each of those must be set separately.
   */
  public void setCancelFlag(String value) {
    set(40, value);
  }

  public Long getCancelledBy() {
    return (Long)get(41);
  }

  public void setCancelledBy(Long value) {
    set(41, value);
  }

  public java.sql.Timestamp getCancelDate() {
    return (java.sql.Timestamp)get(42);
  }

  public void setCancelDate(java.sql.Timestamp value) {
    set(42, value);
  }

  public String getCancelReason() {
    return (String)getString(43);
  }

  public void setCancelReason(String value) {
    set(43, value);
  }

  public String getFirmStatusLookupCode() {
    return (String)getString(44);
  }

  public void setFirmStatusLookupCode(String value) {
    set(44, value);
  }

  public java.sql.Timestamp getFirmDate() {
    return (java.sql.Timestamp)get(45);
  }

  public void setFirmDate(java.sql.Timestamp value) {
    set(45, value);
  }

  public String getVendorProductNum() {
    return (String)getString(46);
  }

  public void setVendorProductNum(String value) {
    set(46, value);
  }

  public String getContractNum() {
    return (String)getString(47);
  }

  public void setContractNum(String value) {
    set(47, value);
  }

  public String getTaxableFlag() {
    return (String)getString(48);
  }

  public void setTaxableFlag(String value) {
    set(48, value);
  }

  public String getTaxName() {
    return (String)getString(49);
  }

  public void setTaxName(String value) {
    set(49, value);
  }

  public String getType1099() {
    return (String)getString(50);
  }

  public void setType1099(String value) {
    set(50, value);
  }

  public String getCapitalExpenseFlag() {
    return (String)getString(51);
  }

  public void setCapitalExpenseFlag(String value) {
    set(51, value);
  }

  public String getNegotiatedByPreparerFlag() {
    return (String)getString(52);
  }

  public void setNegotiatedByPreparerFlag(String value) {
    set(52, value);
  }

  public String getAttributeCategory() {
    return (String)getString(53);
  }

  public void setAttributeCategory(String value) {
    set(53, value);
  }

  /**
   * Attribute1 to Attribute10 sit at 54 to 63, so AttributeN is at 53 + N. ReferenceNum takes 64,
   * which moves Attribute11 to Attribute15 onto 65 to 69, or 54 + N; for example, Attribute13 is
   * at 67.
   */
  public String getAttribute1() {
    return (String)getString(54);
  }

  public void setAttribute1(String value) {
    set(54, value);
  }

  public String getAttribute2() {
    return (String)getString(55);
  }

  public void setAttribute2(String value) {
    set(55, value);
  }

  public String getAttribute3() {
    return (String)getString(56);
  }

  public void setAttribute3(String value) {
    set(56, value);
  }

  public String getAttribute4() {
    return (String)getString(57);
  }

  public void setAttribute4(String value) {
    set(57, value);
  }

  public String getAttribute5() {
    return (String)getString(58);
  }

  public void setAttribute5(String value) {
    set(58, value);
  }

  public String getAttribute6() {
    return (String)getString(59);
  }

  public void setAttribute6(String value) {
    set(59, value);
  }

  public String getAttribute7() {
    return (String)getString(60);
  }

  public void setAttribute7(String value) {
    set(60, value);
  }

  public String getAttribute8() {
    return (String)getString(61);
  }

  public void setAttribute8(String value) {
    set(61, value);
  }

  public String getAttribute9() {
    return (String)getString(62);
  }

  public void setAttribute9(String value) {
    set(62, value);
  }

  public String getAttribute10() {
    return (String)getString(63);
  }

  public void setAttribute10(String value) {
    set(63, value);
  }

  /**
   * ReferenceNum at 64 sits between Attribute10 and Attribute11. Adding or removing a property at
   * this point would require every later hard-coded index, up to 142, to shift with it.
   */
  public String getReferenceNum() {
    return (String)getString(64);
  }

  public void setReferenceNum(String value) {
    set(64, value);
  }

  /**
   * Index 65 is 54 + 11, one past the 53 + N pattern of the first ten attributes, because
   * ReferenceNum occupies 64.
   */
  public String getAttribute11() {
    return (String)getString(65);
  }

  public void setAttribute11(String value) {
    set(65, value);
  }

  public String getAttribute12() {
    return (String)getString(66);
  }

  public void setAttribute12(String value) {
    set(66, value);
  }

  public String getAttribute13() {
    return (String)getString(67);
  }

  public void setAttribute13(String value) {
    set(67, value);
  }

  public String getAttribute14() {
    return (String)getString(68);
  }

  public void setAttribute14(String value) {
    set(68, value);
  }

  public String getAttribute15() {
    return (String)getString(69);
  }

  public void setAttribute15(String value) {
    set(69, value);
  }

  public BigDecimal getMinReleaseAmount() {
    return (BigDecimal)getBigDecimal(70);
  }

  public void setMinReleaseAmount(BigDecimal value) {
    set(70, value);
  }

  public String getPriceTypeLookupCode() {
    return (String)getString(71);
  }

  public void setPriceTypeLookupCode(String value) {
    set(71, value);
  }

  public String getPriceBreakLookupCode() {
    return (String)getString(72);
  }

  public void setPriceBreakLookupCode(String value) {
    set(72, value);
  }

  public String getUssglTransactionCode() {
    return (String)getString(73);
  }

  public void setUssglTransactionCode(String value) {
    set(73, value);
  }

  public String getGovernmentContext() {
    return (String)getString(74);
  }

  public void setGovernmentContext(String value) {
    set(74, value);
  }

  public Long getRequestId() {
    return (Long)get(75);
  }

  public void setRequestId(Long value) {
    set(75, value);
  }

  public String getProgramName() {
    return (String)getString(76);
  }

  public void setProgramName(String value) {
    set(76, value);
  }

  public String getProgramAppName() {
    return (String)getString(77);
  }

  public void setProgramAppName(String value) {
    set(77, value);
  }

  public java.sql.Timestamp getProgramUpdateDate() {
    return (java.sql.Timestamp)get(78);
  }

  public void setProgramUpdateDate(java.sql.Timestamp value) {
    set(78, value);
  }

  public String getTransactionReasonCode() {
    return (String)getString(79);
  }

  public void setTransactionReasonCode(String value) {
    set(79, value);
  }

  public Long getOrgId() {
    return (Long)get(80);
  }

  public void setOrgId(Long value) {
    set(80, value);
  }

  public String getQcGrade() {
    return (String)getString(81);
  }

  public void setQcGrade(String value) {
    set(81, value);
  }

  public String getBaseUom() {
    return (String)getString(82);
  }

  public void setBaseUom(String value) {
    set(82, value);
  }

  public BigDecimal getBaseQty() {
    return (BigDecimal)getBigDecimal(83);
  }

  public void setBaseQty(BigDecimal value) {
    set(83, value);
  }

  public String getSecondaryUom() {
    return (String)getString(84);
  }

  public void setSecondaryUom(String value) {
    set(84, value);
  }

  /**
   * SecondaryUom at 84 and SecondaryQty at 85 are separate slots from SecondaryQuantity at 112 and
   * SecondaryUnitOfMeasure at 113. Setting one pair leaves the other unchanged, and nothing here
   * copies values between them.
   */
  public BigDecimal getSecondaryQty() {
    return (BigDecimal)getBigDecimal(85);
  }

  public void setSecondaryQty(BigDecimal value) {
    set(85, value);
  }

  public String getGlobalAttributeCategory() {
    return (String)getString(86);
  }

  public void setGlobalAttributeCategory(String value) {
    set(86, value);
  }

  /**
   * GlobalAttributeN is at 86 + N, from GlobalAttribute1 at 87 through GlobalAttribute20 at 106,
   * directly after GlobalAttributeCategory at 86.
   */
  public String getGlobalAttribute1() {
    return (String)getString(87);
  }

  public void setGlobalAttribute1(String value) {
    set(87, value);
  }

  public String getGlobalAttribute2() {
    return (String)getString(88);
  }

  public void setGlobalAttribute2(String value) {
    set(88, value);
  }

  public String getGlobalAttribute3() {
    return (String)getString(89);
  }

  public void setGlobalAttribute3(String value) {
    set(89, value);
  }

  public String getGlobalAttribute4() {
    return (String)getString(90);
  }

  public void setGlobalAttribute4(String value) {
    set(90, value);
  }

  public String getGlobalAttribute5() {
    return (String)getString(91);
  }

  public void setGlobalAttribute5(String value) {
    set(91, value);
  }

  public String getGlobalAttribute6() {
    return (String)getString(92);
  }

  public void setGlobalAttribute6(String value) {
    set(92, value);
  }

  public String getGlobalAttribute7() {
    return (String)getString(93);
  }

  public void setGlobalAttribute7(String value) {
    set(93, value);
  }

  public String getGlobalAttribute8() {
    return (String)getString(94);
  }

  public void setGlobalAttribute8(String value) {
    set(94, value);
  }

  public String getGlobalAttribute9() {
    return (String)getString(95);
  }

  public void setGlobalAttribute9(String value) {
    set(95, value);
  }

  public String getGlobalAttribute10() {
    return (String)getString(96);
  }

  public void setGlobalAttribute10(String value) {
    set(96, value);
  }

  public String getGlobalAttribute11() {
    return (String)getString(97);
  }

  public void setGlobalAttribute11(String value) {
    set(97, value);
  }

  public String getGlobalAttribute12() {
    return (String)getString(98);
  }

  public void setGlobalAttribute12(String value) {
    set(98, value);
  }

  public String getGlobalAttribute13() {
    return (String)getString(99);
  }

  public void setGlobalAttribute13(String value) {
    set(99, value);
  }

  public String getGlobalAttribute14() {
    return (String)getString(100);
  }

  public void setGlobalAttribute14(String value) {
    set(100, value);
  }

  public String getGlobalAttribute15() {
    return (String)getString(101);
  }

  public void setGlobalAttribute15(String value) {
    set(101, value);
  }

  public String getGlobalAttribute16() {
    return (String)getString(102);
  }

  public void setGlobalAttribute16(String value) {
    set(102, value);
  }

  public String getGlobalAttribute17() {
    return (String)getString(103);
  }

  public void setGlobalAttribute17(String value) {
    set(103, value);
  }

  public String getGlobalAttribute18() {
    return (String)getString(104);
  }

  public void setGlobalAttribute18(String value) {
    set(104, value);
  }

  public String getGlobalAttribute19() {
    return (String)getString(105);
  }

  public void setGlobalAttribute19(String value) {
    set(105, value);
  }

  public String getGlobalAttribute20() {
    return (String)getString(106);
  }

  public void setGlobalAttribute20(String value) {
    set(106, value);
  }

  public String getLineReferenceNum() {
    return (String)getString(107);
  }

  public void setLineReferenceNum(String value) {
    set(107, value);
  }

  public java.sql.Timestamp getExpirationDate() {
    return (java.sql.Timestamp)get(108);
  }

  public void setExpirationDate(java.sql.Timestamp value) {
    set(108, value);
  }

  public Long getTaxCodeId() {
    return (Long)get(109);
  }

  public void setTaxCodeId(Long value) {
    set(109, value);
  }

  public Long getOkeContractHeaderId() {
    return (Long)get(110);
  }

  public void setOkeContractHeaderId(Long value) {
    set(110, value);
  }

  public Long getOkeContractVersionId() {
    return (Long)get(111);
  }

  public void setOkeContractVersionId(Long value) {
    set(111, value);
  }

  /**
   * Index 112 is not the slot read by getSecondaryQty at 85, so the two getters can return
   * different values for the same object.
   */
  public BigDecimal getSecondaryQuantity() {
    return (BigDecimal)getBigDecimal(112);
  }

  public void setSecondaryQuantity(BigDecimal value) {
    set(112, value);
  }

  /**
   * Index 113 is independent of SecondaryUom at 84, so one of them can be null while the other
   * holds a unit code.
   */
  public String getSecondaryUnitOfMeasure() {
    return (String)getString(113);
  }

  public void setSecondaryUnitOfMeasure(String value) {
    set(113, value);
  }

  public String getPreferredGrade() {
    return (String)getString(114);
  }

  public void setPreferredGrade(String value) {
    set(114, value);
  }

  public Long getAuctionHeaderId() {
    return (Long)get(115);
  }

  public void setAuctionHeaderId(Long value) {
    set(115, value);
  }

  public String getAuctionDisplayNumber() {
    return (String)getString(116);
  }

  public void setAuctionDisplayNumber(String value) {
    set(116, value);
  }

  public BigDecimal getAuctionLineNumber() {
    return (BigDecimal)getBigDecimal(117);
  }

  public void setAuctionLineNumber(BigDecimal value) {
    set(117, value);
  }

  public BigDecimal getBidNumber() {
    return (BigDecimal)getBigDecimal(118);
  }

  public void setBidNumber(BigDecimal value) {
    set(118, value);
  }

  public BigDecimal getBidLineNumber() {
    return (BigDecimal)getBigDecimal(119);
  }

  public void setBidLineNumber(BigDecimal value) {
    set(119, value);
  }

  public java.sql.Timestamp getRetroactiveDate() {
    return (java.sql.Timestamp)get(120);
  }

  public void setRetroactiveDate(java.sql.Timestamp value) {
    set(120, value);
  }

  public String getSupplierRefNumber() {
    return (String)getString(121);
  }

  public void setSupplierRefNumber(String value) {
    set(121, value);
  }

  public Long getContractId() {
    return (Long)get(122);
  }

  public void setContractId(Long value) {
    set(122, value);
  }

  public java.sql.Timestamp getStartDate() {
    return (java.sql.Timestamp)get(123);
  }

  /**
   * Neither this setter nor setExpirationDate at 108 checks that the start date comes before the
   * expiration date. Each simply stores its own Timestamp.
   */
  public void setStartDate(java.sql.Timestamp value) {
    set(123, value);
  }

  public BigDecimal getAmount() {
    return (BigDecimal)getBigDecimal(124);
  }

  /**
   * Amount at 124 is stored independently of Quantity at 29 and UnitPrice at 28, and no method
   * here derives one from the others. For example, after setQuantity changes 4 to 5, getAmount
   * still returns whatever was last passed to setAmount.
   */
  public void setAmount(BigDecimal value) {
    set(124, value);
  }

  public Long getJobId() {
    return (Long)get(125);
  }

  public void setJobId(Long value) {
    set(125, value);
  }

  public String getContractorFirstName() {
    return (String)getString(126);
  }

  public void setContractorFirstName(String value) {
    set(126, value);
  }

  public String getContractorLastName() {
    return (String)getString(127);
  }

  public void setContractorLastName(String value) {
    set(127, value);
  }

  public String getOrderTypeLookupCode() {
    return (String)getString(128);
  }

  public void setOrderTypeLookupCode(String value) {
    set(128, value);
  }

  public String getPurchaseBasis() {
    return (String)getString(129);
  }

  public void setPurchaseBasis(String value) {
    set(129, value);
  }

  public String getMatchingBasis() {
    return (String)getString(130);
  }

  public void setMatchingBasis(String value) {
    set(130, value);
  }

  public BigDecimal getBaseUnitPrice() {
    return (BigDecimal)getBigDecimal(131);
  }

  public void setBaseUnitPrice(BigDecimal value) {
    set(131, value);
  }

  public String getManualPriceChangeFlag() {
    return (String)getString(132);
  }

  public void setManualPriceChangeFlag(String value) {
    set(132, value);
  }

  public String getChangeAcceptedFlag() {
    return (String)getString(133);
  }

  public void setChangeAcceptedFlag(String value) {
    set(133, value);
  }

  public BigDecimal getRetainageRate() {
    return (BigDecimal)getBigDecimal(134);
  }

  /**
   * Rates such as this one at 134, ProgressPaymentRate at 137 and RecoupmentRate at 139 are stored
   * without a range check. A value of 150 is kept as readily as 0.15.
   */
  public void setRetainageRate(BigDecimal value) {
    set(134, value);
  }

  public BigDecimal getMaxRetainageAmount() {
    return (BigDecimal)getBigDecimal(135);
  }

  public void setMaxRetainageAmount(BigDecimal value) {
    set(135, value);
  }

  public String getCatalogName() {
    return (String)getString(136);
  }

  public void setCatalogName(String value) {
    set(136, value);
  }

  public BigDecimal getProgressPaymentRate() {
    return (BigDecimal)getBigDecimal(137);
  }

  public void setProgressPaymentRate(BigDecimal value) {
    set(137, value);
  }

  public String getSupplierPartAuxid() {
    return (String)getString(138);
  }

  public void setSupplierPartAuxid(String value) {
    set(138, value);
  }

  public BigDecimal getRecoupmentRate() {
    return (BigDecimal)getBigDecimal(139);
  }

  public void setRecoupmentRate(BigDecimal value) {
    set(139, value);
  }

  public String getTaxAttributeUpdateCode() {
    return (String)getString(140);
  }

  public void setTaxAttributeUpdateCode(String value) {
    set(140, value);
  }

  /**
   * Index 141 holds the last Long property, and only ObjectVersionNumber follows it.
   */
  public Long getOriginalInterfaceLineId() {
    return (Long)get(141);
  }

  public void setOriginalInterfaceLineId(Long value) {
    set(141, value);
  }

  /**
   * get returns the stored Integer as it is, so an unset version comes back as null. Compare two
   * versions with equals, not ==.
   */
  public Integer getObjectVersionNumber() {
    // Index 142 equals END_PROPERTY_INDEX, and this is the only property read as an Integer. A
    // Long stored at this index would make the cast throw ClassCastException.
    return (Integer)get(142);
  }

  /**
   * Accepts null and stores it at index 142, and the getter reads that null back.
   */
  public void setObjectVersionNumber(Integer value) {
    set(142, value);
  }

}
