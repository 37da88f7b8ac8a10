/*
 * Declares a bean-style contract of paired getters and setters over one flat record of
 * identifiers, codes, flags, amounts, timestamps and free-form attribute slots, plus one
 * list-valued property holding nested records. It has no logic: every value is stored and returned
 * however the implementing class chooses, so callers get no validation, defaulting or cross-field
 * checks from this type. All properties use boxed or reference types (Long, Integer, BigDecimal,
 * String, Timestamp, List), so any of them can be null. Code that unboxes them into primitives
 * must null-check first.
 */
package telveria.common;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * Each property is exposed as a get/set pair with matching name and type, so reflection-based or
 * naming-convention tools can treat implementers as JavaBeans. Changing a getter's return type
 * without its setter's parameter type, or the reverse, breaks that pairing for such tools.
 */
public interface PoHeadersDraftVOSDO {
    /**
     * Boxed Long rather than long, so an unassigned identifier reads back as null instead of zero.
     * Writing `long id = vo.getPoHeaderId();` throws NullPointerException when the value is unset.
     */
    Long getPoHeaderId();

    void setPoHeaderId(Long poHeaderId);

    String getDefaultTaxationCountry();

    void setDefaultTaxationCountry(String defaultTaxationCountry);

    String getTaxDocumentSubtype();

    void setTaxDocumentSubtype(String taxDocumentSubtype);

    Long getPrcBuId();

    void setPrcBuId(Long prcBuId);

    Long getReqBuId();

    void setReqBuId(Long reqBuId);

    String getEntityChangeTypeCode();

    void setEntityChangeTypeCode(String entityChangeTypeCode);

    String getChangeAcceptedFlag();

    void setChangeAcceptedFlag(String changeAcceptedFlag);

    Long getAgentId();

    void setAgentId(Long agentId);

    /**
     * Unlike the other identifier properties, which are Long, this one is BigDecimal. Comparing it
     * with a Long id needs a conversion such as BigDecimal.valueOf(longId) followed by compareTo,
     * because BigDecimal.equals also compares scale.
     */
    BigDecimal getCarrierId();

    void setCarrierId(BigDecimal carrierId);

    String getTypeLookupCode();

    void setTypeLookupCode(String typeLookupCode);

    /**
     * Timestamps here are java.sql.Timestamp, which keeps nanoseconds. Comparing one with a plain
     * java.util.Date through equals is not symmetric, so compare via getTime() or compareTo when
     * mixing the two types.
     */
    Timestamp getLastUpdateDate();

    void setLastUpdateDate(Timestamp lastUpdateDate);

    Long getLastUpdatedBy();

    void setLastUpdatedBy(Long lastUpdatedBy);

    /**
     * Segment1 through Segment5 are five independent String slots. The interface gives no meaning
     * or ordering to them beyond their numbers.
     */
    String getSegment1();

    void setSegment1(String segment1);

    /**
     * Flag properties throughout are Strings, not booleans, so the accepted values depend entirely
     * on the implementation and the callers. A null, an empty string and any other text are all
     * storable.
     */
    String getSummaryFlag();

    void setSummaryFlag(String summaryFlag);

    String getEnabledFlag();

    void setEnabledFlag(String enabledFlag);

    String getSegment2();

    void setSegment2(String segment2);

    String getSegment3();

    void setSegment3(String segment3);

    String getSegment4();

    void setSegment4(String segment4);

    String getSegment5();

    void setSegment5(String segment5);

    /**
     * Nothing here ties the active start and end timestamps together, so an end earlier than the
     * start is accepted unless the implementer checks for it.
     */
    Timestamp getStartDateActive();

    void setStartDateActive(Timestamp startDateActive);

    Timestamp getEndDateActive();

    void setEndDateActive(Timestamp endDateActive);

    Long getLastUpdateLogin();

    void setLastUpdateLogin(Long lastUpdateLogin);

    Timestamp getCreationDate();

    void setCreationDate(Timestamp creationDate);

    Long getCreatedBy();

    void setCreatedBy(Long createdBy);

    Long getVendorId();

    void setVendorId(Long vendorId);

    Long getVendorSiteId();

    void setVendorSiteId(Long vendorSiteId);

    Long getVendorContactId();

    void setVendorContactId(Long vendorContactId);

    Long getShipToLocationId();

    void setShipToLocationId(Long shipToLocationId);

    Long getBillToLocationId();

    void setBillToLocationId(Long billToLocationId);

    Long getTermsId();

    void setTermsId(Long termsId);

    String getShipViaLookupCode();

    void setShipViaLookupCode(String shipViaLookupCode);

    String getFobLookupCode();

    void setFobLookupCode(String fobLookupCode);

    String getFreightTermsLookupCode();

    void setFreightTermsLookupCode(String freightTermsLookupCode);

    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);

    String getRateType();

    void setRateType(String rateType);

    Timestamp getRateDate();

    void setRateDate(Timestamp rateDate);

    /**
     * Rate and the amount properties are BigDecimal. equals treats 1.5 and 1.50 as different, so
     * use compareTo for numeric comparison and choose an explicit scale and rounding mode when
     * dividing.
     */
    BigDecimal getRate();

    void setRate(BigDecimal rate);

    Long getFromHeaderId();

    void setFromHeaderId(Long fromHeaderId);

    String getFromTypeLookupCode();

    void setFromTypeLookupCode(String fromTypeLookupCode);

    Timestamp getStartDate();

    void setStartDate(Timestamp startDate);

    Timestamp getEndDate();

    void setEndDate(Timestamp endDate);

    /**
     * The blanket total, amount limit and minimum release amount are separate properties with no
     * enforced relation. For example, a minimum release of 500 with a limit of 100 is accepted as
     * set.
     */
    BigDecimal getBlanketTotalAmount();

    void setBlanketTotalAmount(BigDecimal blanketTotalAmount);

    BigDecimal getAmountLimit();

    void setAmountLimit(BigDecimal amountLimit);

    BigDecimal getMinReleaseAmount();

    void setMinReleaseAmount(BigDecimal minReleaseAmount);

    String getNoteToAuthorizer();

    void setNoteToAuthorizer(String noteToAuthorizer);

    String getNoteToVendor();

    void setNoteToVendor(String noteToVendor);

    String getNoteToReceiver();

    void setNoteToReceiver(String noteToReceiver);

    String getVendorOrderNum();

    void setVendorOrderNum(String vendorOrderNum);

    String getConfirmingOrderFlag();

    void setConfirmingOrderFlag(String confirmingOrderFlag);

    String getComments();

    void setComments(String comments);

    String getAcceptanceRequiredFlag();

    void setAcceptanceRequiredFlag(String acceptanceRequiredFlag);

    Timestamp getAcceptanceDueDate();

    void setAcceptanceDueDate(Timestamp acceptanceDueDate);

    String getFirmStatusLookupCode();

    void setFirmStatusLookupCode(String firmStatusLookupCode);

    Timestamp getFirmDate();

    void setFirmDate(Timestamp firmDate);

    /**
     * The category plus Attribute1 through Attribute15 form a set of fifteen numbered free-text
     * slots. Which slots are meaningful under a given category is decided outside this contract.
     */
    String getAttributeCategory();

    void setAttributeCategory(String attributeCategory);

    String getAttribute1();

    void setAttribute1(String attribute1);

    String getAttribute2();

    void setAttribute2(String attribute2);

    String getAttribute3();

    void setAttribute3(String attribute3);

    String getAttribute4();

    void setAttribute4(String attribute4);

    String getAttribute5();

    void setAttribute5(String attribute5);

    String getAttribute6();

    void setAttribute6(String attribute6);

    String getAttribute7();

    void setAttribute7(String attribute7);

    String getAttribute8();

    void setAttribute8(String attribute8);

    String getAttribute9();

    void setAttribute9(String attribute9);

    String getAttribute10();

    void setAttribute10(String attribute10);

    String getAttribute11();

    void setAttribute11(String attribute11);

    String getAttribute12();

    void setAttribute12(String attribute12);

    String getAttribute13();

    void setAttribute13(String attribute13);

    String getAttribute14();

    void setAttribute14(String attribute14);

    String getAttribute15();

    void setAttribute15(String attribute15);

    String getUssglTransactionCode();

    void setUssglTransactionCode(String ussglTransactionCode);

    String getGovernmentContext();

    void setGovernmentContext(String governmentContext);

    Long getRequestId();

    void setRequestId(Long requestId);

    String getProgramName();

    void setProgramName(String programName);

    String getProgramAppName();

    void setProgramAppName(String programAppName);

    Timestamp getProgramUpdateDate();

    void setProgramUpdateDate(Timestamp programUpdateDate);

    Long getOrgId();

    void setOrgId(Long orgId);

    /**
     * The global category plus GlobalAttribute1 through GlobalAttribute20 form a second, wider set
     * of twenty numbered String slots, independent of the Attribute1–15 group above.
     */
    String getGlobalAttributeCategory();

    void setGlobalAttributeCategory(String globalAttributeCategory);

    String getGlobalAttribute1();

    void setGlobalAttribute1(String globalAttribute1);

    String getGlobalAttribute2();

    void setGlobalAttribute2(String globalAttribute2);

    String getGlobalAttribute3();

    void setGlobalAttribute3(String globalAttribute3);

    String getGlobalAttribute4();

    void setGlobalAttribute4(String globalAttribute4);

    String getGlobalAttribute5();

    void setGlobalAttribute5(String globalAttribute5);

    String getGlobalAttribute6();

    void setGlobalAttribute6(String globalAttribute6);

    String getGlobalAttribute7();

    void setGlobalAttribute7(String globalAttribute7);

    String getGlobalAttribute8();

    void setGlobalAttribute8(String globalAttribute8);

    String getGlobalAttribute9();

    void setGlobalAttribute9(String globalAttribute9);

    String getGlobalAttribute10();

    void setGlobalAttribute10(String globalAttribute10);

    String getGlobalAttribute11();

    void setGlobalAttribute11(String globalAttribute11);

    String getGlobalAttribute12();

    void setGlobalAttribute12(String globalAttribute12);

    String getGlobalAttribute13();

    void setGlobalAttribute13(String globalAttribute13);

    String getGlobalAttribute14();

    void setGlobalAttribute14(String globalAttribute14);

    String getGlobalAttribute15();

    void setGlobalAttribute15(String globalAttribute15);

    String getGlobalAttribute16();

    void setGlobalAttribute16(String globalAttribute16);

    String getGlobalAttribute17();

    void setGlobalAttribute17(String globalAttribute17);

    String getGlobalAttribute18();

    void setGlobalAttribute18(String globalAttribute18);

    String getGlobalAttribute19();

    void setGlobalAttribute19(String globalAttribute19);

    String getGlobalAttribute20();

    void setGlobalAttribute20(String globalAttribute20);

    String getInterfaceSourceCode();

    void setInterfaceSourceCode(String interfaceSourceCode);

    String getReferenceNum();

    void setReferenceNum(String referenceNum);

    String getWfItemType();

    void setWfItemType(String wfItemType);

    String getWfItemKey();

    void setWfItemKey(String wfItemKey);

    String getMrcRateType();

    void setMrcRateType(String mrcRateType);

    /**
     * Unlike getRateDate and getRate, which use Timestamp and BigDecimal, this date and the rate
     * below are carried as Strings. Any parsing or formatting must happen in the caller, and
     * values are not checked for numeric or date form.
     */
    String getMrcRateDate();

    void setMrcRateDate(String mrcRateDate);

    String getMrcRate();

    void setMrcRate(String mrcRate);

    Long getPcardId();

    void setPcardId(Long pcardId);

    BigDecimal getPriceUpdateTolerance();

    void setPriceUpdateTolerance(BigDecimal priceUpdateTolerance);

    String getPayOnCode();

    void setPayOnCode(String payOnCode);

    String getXmlFlag();

    void setXmlFlag(String xmlFlag);

    String getConsignedConsumptionFlag();

    void setConsignedConsumptionFlag(String consignedConsumptionFlag);

    Timestamp getCbcAccountingDate();

    void setCbcAccountingDate(Timestamp cbcAccountingDate);

    String getConsumeReqDemandFlag();

    void setConsumeReqDemandFlag(String consumeReqDemandFlag);

    String getChangeRequestedBy();

    void setChangeRequestedBy(String changeRequestedBy);

    String getShippingControl();

    void setShippingControl(String shippingControl);

    String getContermsExistFlag();

    void setContermsExistFlag(String contermsExistFlag);

    Timestamp getContermsArticlesUpdDate();

    void setContermsArticlesUpdDate(Timestamp contermsArticlesUpdDate);

    Timestamp getContermsDelivUpdDate();

    void setContermsDelivUpdDate(Timestamp contermsDelivUpdDate);

    String getEncumbranceRequiredFlag();

    void setEncumbranceRequiredFlag(String encumbranceRequiredFlag);

    String getPendingSignatureFlag();

    void setPendingSignatureFlag(String pendingSignatureFlag);

    String getDocumentCreationMethod();

    void setDocumentCreationMethod(String documentCreationMethod);

    Timestamp getSubmitDate();

    void setSubmitDate(Timestamp submitDate);

    String getSupplierNotifMethod();

    void setSupplierNotifMethod(String supplierNotifMethod);

    String getFax();

    void setFax(String fax);

    String getEmailAddress();

    void setEmailAddress(String emailAddress);

    String getRetroPriceCommUpdatesFlag();

    void setRetroPriceCommUpdatesFlag(String retroPriceCommUpdatesFlag);

    String getRetroPriceApplyUpdatesFlag();

    void setRetroPriceApplyUpdatesFlag(String retroPriceApplyUpdatesFlag);

    String getUpdateSourcingRulesFlag();

    void setUpdateSourcingRulesFlag(String updateSourcingRulesFlag);

    String getAutoSourcingFlag();

    void setAutoSourcingFlag(String autoSourcingFlag);

    String getCreatedLanguage();

    void setCreatedLanguage(String createdLanguage);

    Long getCpaReference();

    void setCpaReference(Long cpaReference);

    Long getStyleId();

    void setStyleId(Long styleId);

    String getTaxAttributeUpdateCode();

    void setTaxAttributeUpdateCode(String taxAttributeUpdateCode);

    /**
     * Integer version counter, nullable like the other boxed properties. An unset version reads as
     * null rather than zero, so arithmetic such as incrementing must null-check first.
     */
    Integer getObjectVersionNumber();

    void setObjectVersionNumber(Integer objectVersionNumber);

    String getStatus();

    void setStatus(String status);

    /**
     * Raw List with no element type, so elements come back as Object and must be cast by the
     * caller. Nothing at compile time stops objects of other types from being added, so a wrong
     * element surfaces only as ClassCastException when it is read and cast. The setter stores
     * whatever list it is given; whether it is copied or shared depends on the implementation.
     */
    List getPoLinesDraftVO();

    void setPoLinesDraftVO(List poLinesDraftVO);
}
