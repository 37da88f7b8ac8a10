/*
 * Declares the accessors for one draft line record: a getter and setter pair for each value, with
 * no behavior of its own. Callers read and write values only through these pairs, and the class
 * that implements the interface holds the state. Identifiers use boxed Long, quantities, prices
 * and rates use BigDecimal, dates use java.sql.Timestamp, and codes and flags use plain String.
 * Every declared type is a reference type, so each value, including the version number, can be
 * null.
 */
package telveria.common;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Every implementing class must provide all of these pairs. Adding an abstract method here breaks
 * each implementer at compile time unless the method is given a default body.
 */
public interface PoLinesDraftVOSDO {
    /**
     * The getter returns a boxed Long, so null can mean an unassigned id. Compare two ids with
     * equals, not ==. On Long, == compares references, and only small values such as 100 are sure
     * to share a cached box, so two boxes holding 1000 may not be ==.
     */
    public Long getPoLineId();

    public void setPoLineId(Long value);

    /**
     * Timestamp.equals matches only another Timestamp. Comparing it with a plain java.util.Date at
     * the same instant returns false, so compare with getTime or compareTo when the types may mix.
     */
    public Timestamp getAcceptablePromisedDate();

    public void setAcceptablePromisedDate(Timestamp value);

    /**
     * BigDecimal.equals also compares scale. For example, 2.0 and 2.00 are not equal, yet
     * compareTo returns 0 for them, so use compareTo when checking quantities.
     */
    public BigDecimal getAcceptableQuantity();

    public void setAcceptableQuantity(BigDecimal value);

    /**
     * Codes and flags are typed as free String rather than an enum or boolean. The compiler
     * accepts any text here, including null and the empty string.
     */
    public String getCancelLevel();

    public void setCancelLevel(String value);

    public String getReasonForChange();

    public void setReasonForChange(String value);

    public Long getPrcBuId();

    public void setPrcBuId(Long value);

    public String getRejectedBy();

    public void setRejectedBy(String value);

    public String getRejectedByRole();

    public void setRejectedByRole(String value);

    public Long getReqBuId();

    public void setReqBuId(Long value);

    /**
     * This change type is a String code. Any check on which codes are allowed must come from
     * outside this interface.
     */
    public String getEntityChangeTypeCode();

    public void setEntityChangeTypeCode(String value);

    /**
     * The audit values follow the same pattern as the rest: a Timestamp for the date and a Long
     * for the user and login. The interface does not fill any of them in by itself.
     */
    public Timestamp getLastUpdateDate();

    public void setLastUpdateDate(Timestamp value);

    public Long getLastUpdatedBy();

    public void setLastUpdatedBy(Long value);

    public Long getPoHeaderId();

    public void setPoHeaderId(Long value);

    public Long getLineTypeId();

    public void setLineTypeId(Long value);

    /**
     * The line number is a BigDecimal, not an integer type, so a value like 1.5 can be stored.
     * Sort line numbers with compareTo rather than by converting them to int.
     */
    public BigDecimal getLineNum();

    public void setLineNum(BigDecimal value);

    public Long getLastUpdateLogin();

    public void setLastUpdateLogin(Long value);

    public Timestamp getCreationDate();

    public void setCreationDate(Timestamp value);

    public Long getCreatedBy();

    public void setCreatedBy(Long value);

    public Long getItemId();

    public void setItemId(Long value);

    public String getItemRevision();

    public void setItemRevision(String value);

    public Long getCategoryId();

    public void setCategoryId(Long value);

    public String getItemDescription();

    public void setItemDescription(String value);

    public String getUnitMeasLookupCode();

    public void setUnitMeasLookupCode(String value);

    /**
     * The setter takes any BigDecimal, including negative values and null. The interface sets no
     * range for committed values.
     */
    public BigDecimal getQuantityCommitted();

    public void setQuantityCommitted(BigDecimal value);

    public BigDecimal getCommittedAmount();

    public void setCommittedAmount(BigDecimal value);

    public String getAllowPriceOverrideFlag();

    public void setAllowPriceOverrideFlag(String value);

    public BigDecimal getNotToExceedPrice();

    public void setNotToExceedPrice(BigDecimal value);

    public BigDecimal getListPricePerUnit();

    public void setListPricePerUnit(BigDecimal value);

    /**
     * The unit price, quantity and amount are separate pairs. Setting the price or quantity here
     * does not recompute any other value unless the implementing class chooses to.
     */
    public BigDecimal getUnitPrice();

    public void setUnitPrice(BigDecimal value);

    public BigDecimal getQuantity();

    public void setQuantity(BigDecimal value);

    public Long getUnNumberId();

    public void setUnNumberId(Long value);

    public Long getHazardClassId();

    public void setHazardClassId(Long value);

    public String getNoteToVendor();

    public void setNoteToVendor(String value);

    public Long getFromHeaderId();

    public void setFromHeaderId(Long value);

    public Long getFromLineId();

    public void setFromLineId(Long value);

    public Long getFromLineLocationId();

    public void setFromLineLocationId(Long value);

    /**
     * The tolerance is an unbounded BigDecimal, and the flag beside it is a free String. The
     * interface places no range on either.
     */
    public BigDecimal getQtyRcvTolerance();

    public void setQtyRcvTolerance(BigDecimal value);

    public String getOverToleranceErrorFlag();

    public void setOverToleranceErrorFlag(String value);

    public BigDecimal getMarketPrice();

    public void setMarketPrice(BigDecimal value);

    public String getUnorderedFlag();

    public void setUnorderedFlag(String value);

    public String getCancelFlag();

    public void setCancelFlag(String value);

    /**
     * The canceller is a Long id, while the rejecter at 32 is a String. Code that copies between
     * the two must convert the type.
     */
    public Long getCancelledBy();

    public void setCancelledBy(Long value);

    public Timestamp getCancelDate();

    public void setCancelDate(Timestamp value);

    public String getCancelReason();

    public void setCancelReason(String value);

    public String getFirmStatusLookupCode();

    public void setFirmStatusLookupCode(String value);

    public Timestamp getFirmDate();

    public void setFirmDate(Timestamp value);

    public String getVendorProductNum();

    public void setVendorProductNum(String value);

    public String getContractNum();

    public void setContractNum(String value);

    public String getTaxableFlag();

    public void setTaxableFlag(String value);

    public String getTaxName();

    public void setTaxName(String value);

    /**
     * The getter's name includes a digit but is still a normal String accessor. Property-name
     * derivation from getType1099 gives type1099.
     */
    public String getType1099();

    public void setType1099(String value);

    public String getCapitalExpenseFlag();

    public void setCapitalExpenseFlag(String value);

    public String getNegotiatedByPreparerFlag();

    public void setNegotiatedByPreparerFlag(String value);

    public String getAttributeCategory();

    public void setAttributeCategory(String value);

    /**
     * There are numbered String attributes 1 through 15. Attributes 1 to 10 are declared before
     * getReferenceNum and 11 to 15 after it. The order does not matter to the interface, but a
     * reflective copier that follows declaration order will meet them in that sequence.
     */
    public String getAttribute1();

    public void setAttribute1(String value);

    public String getAttribute2();

    public void setAttribute2(String value);

    public String getAttribute3();

    public void setAttribute3(String value);

    public String getAttribute4();

    public void setAttribute4(String value);

    public String getAttribute5();

    public void setAttribute5(String value);

    public String getAttribute6();

    public void setAttribute6(String value);

    public String getAttribute7();

    public void setAttribute7(String value);

    public String getAttribute8();

    public void setAttribute8(String value);

    public String getAttribute9();

    public void setAttribute9(String value);

    public String getAttribute10();

    public void setAttribute10(String value);

    public String getReferenceNum();

    public void setReferenceNum(String value);

    public String getAttribute11();

    public void setAttribute11(String value);

    public String getAttribute12();

    public void setAttribute12(String value);

    public String getAttribute13();

    public void setAttribute13(String value);

    public String getAttribute14();

    public void setAttribute14(String value);

    public String getAttribute15();

    public void setAttribute15(String value);

    /**
     * Money and rate values such as this minimum keep exact decimal digits in BigDecimal. This
     * avoids the rounding that double would introduce, for example 0.1 + 0.2 not equalling 0.3.
     */
    public BigDecimal getMinReleaseAmount();

    public void setMinReleaseAmount(BigDecimal value);

    public String getPriceTypeLookupCode();

    public void setPriceTypeLookupCode(String value);

    public String getPriceBreakLookupCode();

    public void setPriceBreakLookupCode(String value);

    public String getUssglTransactionCode();

    public void setUssglTransactionCode(String value);

    public String getGovernmentContext();

    public void setGovernmentContext(String value);

    public Long getRequestId();

    public void setRequestId(Long value);

    public String getProgramName();

    public void setProgramName(String value);

    public String getProgramAppName();

    public void setProgramAppName(String value);

    public Timestamp getProgramUpdateDate();

    public void setProgramUpdateDate(Timestamp value);

    public String getTransactionReasonCode();

    public void setTransactionReasonCode(String value);

    public Long getOrgId();

    public void setOrgId(Long value);

    public String getQcGrade();

    public void setQcGrade(String value);

    public String getBaseUom();

    public void setBaseUom(String value);

    public BigDecimal getBaseQty();

    public void setBaseQty(BigDecimal value);

    public String getSecondaryUom();

    public void setSecondaryUom(String value);

    /**
     * The secondary quantity and unit here are separate from the pair at 456 and 460. Nothing in
     * the interface links them, so setting one leaves the other unchanged.
     */
    public BigDecimal getSecondaryQty();

    public void setSecondaryQty(BigDecimal value);

    public String getGlobalAttributeCategory();

    public void setGlobalAttributeCategory(String value);

    /**
     * There are numbered String global attributes 1 through 20, all plain pass-through values with
     * the same signature.
     */
    public String getGlobalAttribute1();

    public void setGlobalAttribute1(String value);

    public String getGlobalAttribute2();

    public void setGlobalAttribute2(String value);

    public String getGlobalAttribute3();

    public void setGlobalAttribute3(String value);

    public String getGlobalAttribute4();

    public void setGlobalAttribute4(String value);

    public String getGlobalAttribute5();

    public void setGlobalAttribute5(String value);

    public String getGlobalAttribute6();

    public void setGlobalAttribute6(String value);

    public String getGlobalAttribute7();

    public void setGlobalAttribute7(String value);

    public String getGlobalAttribute8();

    public void setGlobalAttribute8(String value);

    public String getGlobalAttribute9();

    public void setGlobalAttribute9(String value);

    public String getGlobalAttribute10();

    public void setGlobalAttribute10(String value);

    public String getGlobalAttribute11();

    public void setGlobalAttribute11(String value);

    public String getGlobalAttribute12();

    public void setGlobalAttribute12(String value);

    public String getGlobalAttribute13();

    public void setGlobalAttribute13(String value);

    public String getGlobalAttribute14();

    public void setGlobalAttribute14(String value);

    public String getGlobalAttribute15();

    public void setGlobalAttribute15(String value);

    public String getGlobalAttribute16();

    public void setGlobalAttribute16(String value);

    public String getGlobalAttribute17();

    public void setGlobalAttribute17(String value);

    public String getGlobalAttribute18();

    public void setGlobalAttribute18(String value);

    public String getGlobalAttribute19();

    public void setGlobalAttribute19(String value);

    public String getGlobalAttribute20();

    public void setGlobalAttribute20(String value);

    public String getLineReferenceNum();

    public void setLineReferenceNum(String value);

    /**
     * This date is a nullable Timestamp, like every date in the interface. Callers must handle
     * null before comparing it with another Timestamp.
     */
    public Timestamp getExpirationDate();

    public void setExpirationDate(Timestamp value);

    public Long getTaxCodeId();

    public void setTaxCodeId(Long value);

    public Long getOkeContractHeaderId();

    public void setOkeContractHeaderId(Long value);

    public Long getOkeContractVersionId();

    public void setOkeContractVersionId(Long value);

    public BigDecimal getSecondaryQuantity();

    public void setSecondaryQuantity(BigDecimal value);

    public String getSecondaryUnitOfMeasure();

    public void setSecondaryUnitOfMeasure(String value);

    public String getPreferredGrade();

    public void setPreferredGrade(String value);

    public Long getAuctionHeaderId();

    public void setAuctionHeaderId(Long value);

    public String getAuctionDisplayNumber();

    public void setAuctionDisplayNumber(String value);

    /**
     * Auction and bid numbers are BigDecimal while the auction header id is Long. Mixing them in
     * arithmetic needs an explicit conversion such as BigDecimal.valueOf.
     */
    public BigDecimal getAuctionLineNumber();

    public void setAuctionLineNumber(BigDecimal value);

    public BigDecimal getBidNumber();

    public void setBidNumber(BigDecimal value);

    public BigDecimal getBidLineNumber();

    public void setBidLineNumber(BigDecimal value);

    public Timestamp getRetroactiveDate();

    public void setRetroactiveDate(Timestamp value);

    public String getSupplierRefNumber();

    public void setSupplierRefNumber(String value);

    public Long getContractId();

    public void setContractId(Long value);

    public Timestamp getStartDate();

    public void setStartDate(Timestamp value);

    /**
     * This amount is its own value. The interface does not tie it to unit price times quantity.
     */
    public BigDecimal getAmount();

    public void setAmount(BigDecimal value);

    public Long getJobId();

    public void setJobId(Long value);

    /**
     * Contractor names are stored as two independent Strings. Either one may be null while the
     * other is set.
     */
    public String getContractorFirstName();

    public void setContractorFirstName(String value);

    public String getContractorLastName();

    public void setContractorLastName(String value);

    public String getOrderTypeLookupCode();

    public void setOrderTypeLookupCode(String value);

    public String getPurchaseBasis();

    public void setPurchaseBasis(String value);

    public String getMatchingBasis();

    public void setMatchingBasis(String value);

    public BigDecimal getBaseUnitPrice();

    public void setBaseUnitPrice(BigDecimal value);

    public String getManualPriceChangeFlag();

    public void setManualPriceChangeFlag(String value);

    public String getChangeAcceptedFlag();

    public void setChangeAcceptedFlag(String value);

    /**
     * Rates such as retainage, progress payment and recoupment are bare BigDecimal values. The
     * interface does not say whether 5 means five percent or five hundred percent of 0.05, so the
     * caller and the implementing class must agree on the scale.
     */
    public BigDecimal getRetainageRate();

    public void setRetainageRate(BigDecimal value);

    public BigDecimal getMaxRetainageAmount();

    public void setMaxRetainageAmount(BigDecimal value);

    public String getCatalogName();

    public void setCatalogName(String value);

    public BigDecimal getProgressPaymentRate();

    public void setProgressPaymentRate(BigDecimal value);

    public String getSupplierPartAuxid();

    public void setSupplierPartAuxid(String value);

    public BigDecimal getRecoupmentRate();

    public void setRecoupmentRate(BigDecimal value);

    public String getTaxAttributeUpdateCode();

    public void setTaxAttributeUpdateCode(String value);

    /**
     * This id is a Long like the others. A null here must be told apart from zero, because
     * unboxing null to long throws NullPointerException.
     */
    public Long getOriginalInterfaceLineId();

    public void setOriginalInterfaceLineId(Long value);

    /**
     * This is the only accessor typed Integer instead of Long. Assigning a null result to an int
     * throws NullPointerException, so check for null before unboxing.
     */
    public Integer getObjectVersionNumber();

    public void setObjectVersionNumber(Integer value);
}
