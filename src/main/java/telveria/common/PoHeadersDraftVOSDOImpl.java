/*
 * Wraps an EclipseLink SDO data object with one typed getter and one typed setter per property,
 * each pair tied to a fixed position from START_PROPERTY_INDEX + 0 to START_PROPERTY_INDEX + 134.
 * Every getter reads through an inherited index-based accessor, and every setter writes through
 * set(int, Object), so all values live in the SDODataObject and the class adds only two constants.
 * String and BigDecimal slots are read with getString and getBigDecimal. Long, Integer and
 * Timestamp slots are read with get and a cast. The last slot holds a List read with getList. The
 * only ordering rule is that the object's type must list its properties in the same order as these
 * indexes.
 */
package telveria.common;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

/**
 * The index passed to get or set picks the property at that position in the object's type, so each
 * accessor's number must match the order of properties in that type; giving one accessor a
 * different number makes it read and write another property's value.
 */
public class PoHeadersDraftVOSDOImpl extends SDODataObject implements PoHeadersDraftVOSDO {
    /**
     * Offset added to every index below, so changing it shifts all 135 accessors together; a value
     * of 10, for example, would move getPoHeaderId to position 10 and getPoLinesDraftVO to 144.
     */
    public static final int START_PROPERTY_INDEX = 0;
    /**
     * Evaluates to 134, the index that getPoLinesDraftVO uses, so it marks the last position in
     * use rather than one past it; the number of positions is END_PROPERTY_INDEX -
     * START_PROPERTY_INDEX + 1 = 135.
     */
    public static final int END_PROPERTY_INDEX = START_PROPERTY_INDEX + 134;

    /**
     * Sets no property itself, so every slot keeps its unset state until a setter here or the
     * inherited API writes to it.
     */
    public PoHeadersDraftVOSDOImpl() {
    }

    /**
     * get returns the stored Long as it is. So this getter, and every other Long getter here,
     * returns null for an unset id, which can be told apart from any number.
     */
    public Long getPoHeaderId() {
        // The cast does not convert: a value of any other class stored in slot 0, such as an
        // Integer, makes it throw ClassCastException.
        return (Long)this.get(START_PROPERTY_INDEX + 0);
    }

    /**
     * The Long is stored as an object, so null can be written here, and the matching getter reads
     * it back as null.
     */
    public void setPoHeaderId(Long value) {
        // set accepts any Object, so this Long parameter type is what keeps a Long in slot 0 for
        // the cast in getPoHeaderId.
        this.set(START_PROPERTY_INDEX + 0, value);
    }

    public String getDefaultTaxationCountry() {
        // Slot 1 is read through the SDO String accessor, and no cast is written in this class for
        // it.
        return this.getString(START_PROPERTY_INDEX + 1);
    }

    public void setDefaultTaxationCountry(String value) {
        // Stores the String as given, so an empty string and null stay two different values in the
        // slot.
        this.set(START_PROPERTY_INDEX + 1, value);
    }

    public String getTaxDocumentSubtype() {
        return this.getString(START_PROPERTY_INDEX + 2);
    }

    public void setTaxDocumentSubtype(String value) {
        this.set(START_PROPERTY_INDEX + 2, value);
    }

    public Long getPrcBuId() {
        // Same raw read and Long cast as getPoHeaderId; every Long getter, down to getStyleId at
        // slot 130, follows this pattern.
        return (Long)this.get(START_PROPERTY_INDEX + 3);
    }

    public void setPrcBuId(Long value) {
        this.set(START_PROPERTY_INDEX + 3, value);
    }

    public Long getReqBuId() {
        return (Long)this.get(START_PROPERTY_INDEX + 4);
    }

    public void setReqBuId(Long value) {
        this.set(START_PROPERTY_INDEX + 4, value);
    }

    public String getEntityChangeTypeCode() {
        // Slots 5 and 6 are adjacent Strings read the same way, so swapping their indexes would
        // swap the two values without any error.
        return this.getString(START_PROPERTY_INDEX + 5);
    }

    public void setEntityChangeTypeCode(String value) {
        this.set(START_PROPERTY_INDEX + 5, value);
    }

    public String getChangeAcceptedFlag() {
        // This class checks no set of allowed values, so any text written by setChangeAcceptedFlag
        // is what this getter returns.
        return this.getString(START_PROPERTY_INDEX + 6);
    }

    public void setChangeAcceptedFlag(String value) {
        this.set(START_PROPERTY_INDEX + 6, value);
    }

    public Long getAgentId() {
        // Slot 7 is a Long, so a stored value of another numeric class fails the cast instead of
        // being widened.
        return (Long)this.get(START_PROPERTY_INDEX + 7);
    }

    public void setAgentId(Long value) {
        this.set(START_PROPERTY_INDEX + 7, value);
    }

    /**
     * Unlike the other ids, this one is a BigDecimal rather than a Long. getBigDecimal returns an
     * object, so null can come back.
     */
    public BigDecimal getCarrierId() {
        return this.getBigDecimal(START_PROPERTY_INDEX + 8);
    }

    public void setCarrierId(BigDecimal value) {
        // The value goes to set as it is, so a caller holding a Long id must turn it into a
        // BigDecimal before calling.
        this.set(START_PROPERTY_INDEX + 8, value);
    }

    public String getTypeLookupCode() {
        // Slot 9 is separate from FromTypeLookupCode at slot 38, and writing one leaves the other
        // as it was.
        return this.getString(START_PROPERTY_INDEX + 9);
    }

    public void setTypeLookupCode(String value) {
        this.set(START_PROPERTY_INDEX + 9, value);
    }

    public Timestamp getLastUpdateDate() {
        // Timestamp slots are read raw with get and a cast, so a value of another class, such as a
        // java.util.Date that is not a Timestamp, throws ClassCastException. The same holds for
        // every Timestamp getter here.
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 10);
    }

    public void setLastUpdateDate(Timestamp value) {
        // The Timestamp parameter keeps slot 10 in the class that getLastUpdateDate casts to.
        this.set(START_PROPERTY_INDEX + 10, value);
    }

    public Long getLastUpdatedBy() {
        // LastUpdatedBy at slot 11 is a Long, while ChangeRequestedBy at slot 112 is a String, so
        // the two are read with different accessors.
        return (Long)this.get(START_PROPERTY_INDEX + 11);
    }

    public void setLastUpdatedBy(Long value) {
        this.set(START_PROPERTY_INDEX + 11, value);
    }

    public String getSegment1() {
        // Segment numbering does not follow slot numbering. Segment1 is slot 12, SummaryFlag and
        // EnabledFlag take 13 and 14, and Segment2 to Segment5 sit at 15 to 18.
        return this.getString(START_PROPERTY_INDEX + 12);
    }

    public void setSegment1(String value) {
        this.set(START_PROPERTY_INDEX + 12, value);
    }

    public String getSummaryFlag() {
        return this.getString(START_PROPERTY_INDEX + 13);
    }

    public void setSummaryFlag(String value) {
        this.set(START_PROPERTY_INDEX + 13, value);
    }

    public String getEnabledFlag() {
        // A flag at slot 14, held as text; no value is checked or defaulted here.
        return this.getString(START_PROPERTY_INDEX + 14);
    }

    public void setEnabledFlag(String value) {
        this.set(START_PROPERTY_INDEX + 14, value);
    }

    public String getSegment2() {
        // Slot 15 is the first segment after the two flag slots, so it is SegmentN = 13 + N for N
        // from 2 to 5, for example Segment5 = 18.
        return this.getString(START_PROPERTY_INDEX + 15);
    }

    public void setSegment2(String value) {
        this.set(START_PROPERTY_INDEX + 15, value);
    }

    public String getSegment3() {
        return this.getString(START_PROPERTY_INDEX + 16);
    }

    public void setSegment3(String value) {
        this.set(START_PROPERTY_INDEX + 16, value);
    }

    public String getSegment4() {
        return this.getString(START_PROPERTY_INDEX + 17);
    }

    public void setSegment4(String value) {
        this.set(START_PROPERTY_INDEX + 17, value);
    }

    public String getSegment5() {
        return this.getString(START_PROPERTY_INDEX + 18);
    }

    public void setSegment5(String value) {
        this.set(START_PROPERTY_INDEX + 18, value);
    }

    public Timestamp getStartDateActive() {
        // Slots 19 and 20 hold the active start and end timestamps; nothing here checks that the
        // start comes before the end.
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 19);
    }

    public void setStartDateActive(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 19, value);
    }

    public Timestamp getEndDateActive() {
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 20);
    }

    public void setEndDateActive(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 20, value);
    }

    public Long getLastUpdateLogin() {
        // Slot 21 is a Long that lies between the Timestamp slots 19 to 20 and the Timestamp slot
        // 22.
        return (Long)this.get(START_PROPERTY_INDEX + 21);
    }

    public void setLastUpdateLogin(Long value) {
        this.set(START_PROPERTY_INDEX + 21, value);
    }

    public Timestamp getCreationDate() {
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 22);
    }

    public void setCreationDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 22, value);
    }

    public Long getCreatedBy() {
        // Slot 23 is read as a Long with the same cast, even though its neighbour at slot 22 is a
        // Timestamp.
        return (Long)this.get(START_PROPERTY_INDEX + 23);
    }

    public void setCreatedBy(Long value) {
        this.set(START_PROPERTY_INDEX + 23, value);
    }

    public Long getVendorId() {
        // Slots 24 to 29 form a run of six Long ids, from getVendorId at 24 to getTermsId at 29,
        // all read the same way.
        return (Long)this.get(START_PROPERTY_INDEX + 24);
    }

    public void setVendorId(Long value) {
        this.set(START_PROPERTY_INDEX + 24, value);
    }

    public Long getVendorSiteId() {
        return (Long)this.get(START_PROPERTY_INDEX + 25);
    }

    public void setVendorSiteId(Long value) {
        this.set(START_PROPERTY_INDEX + 25, value);
    }

    public Long getVendorContactId() {
        return (Long)this.get(START_PROPERTY_INDEX + 26);
    }

    public void setVendorContactId(Long value) {
        this.set(START_PROPERTY_INDEX + 26, value);
    }

    public Long getShipToLocationId() {
        return (Long)this.get(START_PROPERTY_INDEX + 27);
    }

    public void setShipToLocationId(Long value) {
        this.set(START_PROPERTY_INDEX + 27, value);
    }

    public Long getBillToLocationId() {
        return (Long)this.get(START_PROPERTY_INDEX + 28);
    }

    public void setBillToLocationId(Long value) {
        this.set(START_PROPERTY_INDEX + 28, value);
    }

    public Long getTermsId() {
        return (Long)this.get(START_PROPERTY_INDEX + 29);
    }

    public void setTermsId(Long value) {
        this.set(START_PROPERTY_INDEX + 29, value);
    }

    public String getShipViaLookupCode() {
        // Slots 30 to 32 are three String codes in a row, each read with getString.
        return this.getString(START_PROPERTY_INDEX + 30);
    }

    public void setShipViaLookupCode(String value) {
        this.set(START_PROPERTY_INDEX + 30, value);
    }

    public String getFobLookupCode() {
        return this.getString(START_PROPERTY_INDEX + 31);
    }

    public void setFobLookupCode(String value) {
        this.set(START_PROPERTY_INDEX + 31, value);
    }

    public String getFreightTermsLookupCode() {
        return this.getString(START_PROPERTY_INDEX + 32);
    }

    public void setFreightTermsLookupCode(String value) {
        this.set(START_PROPERTY_INDEX + 32, value);
    }

    public String getCurrencyCode() {
        return this.getString(START_PROPERTY_INDEX + 33);
    }

    public void setCurrencyCode(String value) {
        this.set(START_PROPERTY_INDEX + 33, value);
    }

    public String getRateType() {
        // Slots 33 to 36 use three read paths: getString for 33 and 34, get with a Timestamp cast
        // for 35, and getBigDecimal for 36.
        return this.getString(START_PROPERTY_INDEX + 34);
    }

    public void setRateType(String value) {
        this.set(START_PROPERTY_INDEX + 34, value);
    }

    public Timestamp getRateDate() {
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 35);
    }

    public void setRateDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 35, value);
    }

    public BigDecimal getRate() {
        // The rate is a BigDecimal, while getMrcRate at slot 104 returns a String, so moving a
        // value between them needs parsing or formatting.
        return this.getBigDecimal(START_PROPERTY_INDEX + 36);
    }

    public void setRate(BigDecimal value) {
        this.set(START_PROPERTY_INDEX + 36, value);
    }

    public Long getFromHeaderId() {
        // Slots 37 and 38 are independent, and setting one leaves the other unchanged.
        return (Long)this.get(START_PROPERTY_INDEX + 37);
    }

    public void setFromHeaderId(Long value) {
        this.set(START_PROPERTY_INDEX + 37, value);
    }

    public String getFromTypeLookupCode() {
        return this.getString(START_PROPERTY_INDEX + 38);
    }

    public void setFromTypeLookupCode(String value) {
        this.set(START_PROPERTY_INDEX + 38, value);
    }

    public Timestamp getStartDate() {
        // Slots 39 and 40 are separate from the active-date pair at 19 and 20, so using the wrong
        // pair reads a different property.
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 39);
    }

    public void setStartDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 39, value);
    }

    public Timestamp getEndDate() {
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 40);
    }

    public void setEndDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 40, value);
    }

    public BigDecimal getBlanketTotalAmount() {
        // Slots 41 to 43 are BigDecimal amounts. This class enforces no relation among total,
        // limit and minimum, so any combination, including null or negative values, is stored as
        // given.
        return this.getBigDecimal(START_PROPERTY_INDEX + 41);
    }

    public void setBlanketTotalAmount(BigDecimal value) {
        this.set(START_PROPERTY_INDEX + 41, value);
    }

    public BigDecimal getAmountLimit() {
        return this.getBigDecimal(START_PROPERTY_INDEX + 42);
    }

    public void setAmountLimit(BigDecimal value) {
        this.set(START_PROPERTY_INDEX + 42, value);
    }

    public BigDecimal getMinReleaseAmount() {
        return this.getBigDecimal(START_PROPERTY_INDEX + 43);
    }

    public void setMinReleaseAmount(BigDecimal value) {
        this.set(START_PROPERTY_INDEX + 43, value);
    }

    public String getNoteToAuthorizer() {
        // Slots 44 to 46 are three free-text notes, each a String read with getString.
        return this.getString(START_PROPERTY_INDEX + 44);
    }

    public void setNoteToAuthorizer(String value) {
        this.set(START_PROPERTY_INDEX + 44, value);
    }

    public String getNoteToVendor() {
        return this.getString(START_PROPERTY_INDEX + 45);
    }

    public void setNoteToVendor(String value) {
        this.set(START_PROPERTY_INDEX + 45, value);
    }

    public String getNoteToReceiver() {
        return this.getString(START_PROPERTY_INDEX + 46);
    }

    public void setNoteToReceiver(String value) {
        this.set(START_PROPERTY_INDEX + 46, value);
    }

    public String getVendorOrderNum() {
        return this.getString(START_PROPERTY_INDEX + 47);
    }

    public void setVendorOrderNum(String value) {
        this.set(START_PROPERTY_INDEX + 47, value);
    }

    public String getConfirmingOrderFlag() {
        // A flag at slot 48 that is stored as text without any check on its content.
        return this.getString(START_PROPERTY_INDEX + 48);
    }

    public void setConfirmingOrderFlag(String value) {
        this.set(START_PROPERTY_INDEX + 48, value);
    }

    public String getComments() {
        // Free text at slot 49, with no length or content check in this class.
        return this.getString(START_PROPERTY_INDEX + 49);
    }

    public void setComments(String value) {
        this.set(START_PROPERTY_INDEX + 49, value);
    }

    public String getAcceptanceRequiredFlag() {
        return this.getString(START_PROPERTY_INDEX + 50);
    }

    public void setAcceptanceRequiredFlag(String value) {
        this.set(START_PROPERTY_INDEX + 50, value);
    }

    public Timestamp getAcceptanceDueDate() {
        // Slot 51 is a Timestamp and is read with the cast even when slot 50, just before it, is
        // unset.
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 51);
    }

    public void setAcceptanceDueDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 51, value);
    }

    public String getFirmStatusLookupCode() {
        // Slots 52 and 53 pair a String code with a Timestamp, so they are read with getString and
        // with get plus a cast.
        return this.getString(START_PROPERTY_INDEX + 52);
    }

    public void setFirmStatusLookupCode(String value) {
        this.set(START_PROPERTY_INDEX + 52, value);
    }

    public Timestamp getFirmDate() {
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 53);
    }

    public void setFirmDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 53, value);
    }

    public String getAttributeCategory() {
        // AttributeCategory at slot 54 is followed by fifteen Attribute slots, 55 to 69, so
        // AttributeN is at START_PROPERTY_INDEX + 54 + N.
        return this.getString(START_PROPERTY_INDEX + 54);
    }

    public void setAttributeCategory(String value) {
        this.set(START_PROPERTY_INDEX + 54, value);
    }

    public String getAttribute1() {
        return this.getString(START_PROPERTY_INDEX + 55);
    }

    public void setAttribute1(String value) {
        this.set(START_PROPERTY_INDEX + 55, value);
    }

    public String getAttribute2() {
        return this.getString(START_PROPERTY_INDEX + 56);
    }

    public void setAttribute2(String value) {
        this.set(START_PROPERTY_INDEX + 56, value);
    }

    public String getAttribute3() {
        return this.getString(START_PROPERTY_INDEX + 57);
    }

    public void setAttribute3(String value) {
        this.set(START_PROPERTY_INDEX + 57, value);
    }

    public String getAttribute4() {
        return this.getString(START_PROPERTY_INDEX + 58);
    }

    public void setAttribute4(String value) {
        this.set(START_PROPERTY_INDEX + 58, value);
    }

    public String getAttribute5() {
        return this.getString(START_PROPERTY_INDEX + 59);
    }

    public void setAttribute5(String value) {
        this.set(START_PROPERTY_INDEX + 59, value);
    }

    public String getAttribute6() {
        return this.getString(START_PROPERTY_INDEX + 60);
    }

    public void setAttribute6(String value) {
        this.set(START_PROPERTY_INDEX + 60, value);
    }

    public String getAttribute7() {
        return this.getString(START_PROPERTY_INDEX + 61);
    }

    public void setAttribute7(String value) {
        this.set(START_PROPERTY_INDEX + 61, value);
    }

    public String getAttribute8() {
        return this.getString(START_PROPERTY_INDEX + 62);
    }

    public void setAttribute8(String value) {
        this.set(START_PROPERTY_INDEX + 62, value);
    }

    public String getAttribute9() {
        return this.getString(START_PROPERTY_INDEX + 63);
    }

    public void setAttribute9(String value) {
        this.set(START_PROPERTY_INDEX + 63, value);
    }

    public String getAttribute10() {
        // Slot 64 follows the 54 + N rule with N = 10.
        return this.getString(START_PROPERTY_INDEX + 64);
    }

    public void setAttribute10(String value) {
        this.set(START_PROPERTY_INDEX + 64, value);
    }

    public String getAttribute11() {
        return this.getString(START_PROPERTY_INDEX + 65);
    }

    public void setAttribute11(String value) {
        this.set(START_PROPERTY_INDEX + 65, value);
    }

    public String getAttribute12() {
        return this.getString(START_PROPERTY_INDEX + 66);
    }

    public void setAttribute12(String value) {
        this.set(START_PROPERTY_INDEX + 66, value);
    }

    public String getAttribute13() {
        return this.getString(START_PROPERTY_INDEX + 67);
    }

    public void setAttribute13(String value) {
        this.set(START_PROPERTY_INDEX + 67, value);
    }

    public String getAttribute14() {
        return this.getString(START_PROPERTY_INDEX + 68);
    }

    public void setAttribute14(String value) {
        this.set(START_PROPERTY_INDEX + 68, value);
    }

    public String getAttribute15() {
        // Attribute15 at slot 69 ends the run, and the next slot, 70, is a separate String
        // property.
        return this.getString(START_PROPERTY_INDEX + 69);
    }

    public void setAttribute15(String value) {
        this.set(START_PROPERTY_INDEX + 69, value);
    }

    public String getUssglTransactionCode() {
        // Slots 70 and 71 are two more String slots read with getString.
        return this.getString(START_PROPERTY_INDEX + 70);
    }

    public void setUssglTransactionCode(String value) {
        this.set(START_PROPERTY_INDEX + 70, value);
    }

    public String getGovernmentContext() {
        return this.getString(START_PROPERTY_INDEX + 71);
    }

    public void setGovernmentContext(String value) {
        this.set(START_PROPERTY_INDEX + 71, value);
    }

    public Long getRequestId() {
        // Slot 72 is a Long between String slots, so it is read with get and a cast while its
        // neighbours use getString.
        return (Long)this.get(START_PROPERTY_INDEX + 72);
    }

    public void setRequestId(Long value) {
        this.set(START_PROPERTY_INDEX + 72, value);
    }

    public String getProgramName() {
        // Slots 73 and 74 are Strings, and slot 75 after them is a Timestamp.
        return this.getString(START_PROPERTY_INDEX + 73);
    }

    public void setProgramName(String value) {
        this.set(START_PROPERTY_INDEX + 73, value);
    }

    public String getProgramAppName() {
        return this.getString(START_PROPERTY_INDEX + 74);
    }

    public void setProgramAppName(String value) {
        this.set(START_PROPERTY_INDEX + 74, value);
    }

    public Timestamp getProgramUpdateDate() {
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 75);
    }

    public void setProgramUpdateDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 75, value);
    }

    public Long getOrgId() {
        // Slot 76 is a Long that comes just before the global attribute block.
        return (Long)this.get(START_PROPERTY_INDEX + 76);
    }

    public void setOrgId(Long value) {
        this.set(START_PROPERTY_INDEX + 76, value);
    }

    public String getGlobalAttributeCategory() {
        // GlobalAttributeCategory at slot 77 is followed by twenty GlobalAttribute slots, 78 to
        // 97, so GlobalAttributeN is at 77 + N.
        return this.getString(START_PROPERTY_INDEX + 77);
    }

    public void setGlobalAttributeCategory(String value) {
        this.set(START_PROPERTY_INDEX + 77, value);
    }

    public String getGlobalAttribute1() {
        return this.getString(START_PROPERTY_INDEX + 78);
    }

    public void setGlobalAttribute1(String value) {
        this.set(START_PROPERTY_INDEX + 78, value);
    }

    public String getGlobalAttribute2() {
        return this.getString(START_PROPERTY_INDEX + 79);
    }

    public void setGlobalAttribute2(String value) {
        this.set(START_PROPERTY_INDEX + 79, value);
    }

    public String getGlobalAttribute3() {
        return this.getString(START_PROPERTY_INDEX + 80);
    }

    public void setGlobalAttribute3(String value) {
        this.set(START_PROPERTY_INDEX + 80, value);
    }

    public String getGlobalAttribute4() {
        return this.getString(START_PROPERTY_INDEX + 81);
    }

    public void setGlobalAttribute4(String value) {
        this.set(START_PROPERTY_INDEX + 81, value);
    }

    public String getGlobalAttribute5() {
        return this.getString(START_PROPERTY_INDEX + 82);
    }

    public void setGlobalAttribute5(String value) {
        this.set(START_PROPERTY_INDEX + 82, value);
    }

    public String getGlobalAttribute6() {
        return this.getString(START_PROPERTY_INDEX + 83);
    }

    public void setGlobalAttribute6(String value) {
        this.set(START_PROPERTY_INDEX + 83, value);
    }

    public String getGlobalAttribute7() {
        return this.getString(START_PROPERTY_INDEX + 84);
    }

    public void setGlobalAttribute7(String value) {
        this.set(START_PROPERTY_INDEX + 84, value);
    }

    public String getGlobalAttribute8() {
        return this.getString(START_PROPERTY_INDEX + 85);
    }

    public void setGlobalAttribute8(String value) {
        this.set(START_PROPERTY_INDEX + 85, value);
    }

    public String getGlobalAttribute9() {
        return this.getString(START_PROPERTY_INDEX + 86);
    }

    public void setGlobalAttribute9(String value) {
        this.set(START_PROPERTY_INDEX + 86, value);
    }

    public String getGlobalAttribute10() {
        return this.getString(START_PROPERTY_INDEX + 87);
    }

    public void setGlobalAttribute10(String value) {
        this.set(START_PROPERTY_INDEX + 87, value);
    }

    public String getGlobalAttribute11() {
        // 77 + 11 = 88, following the GlobalAttributeN rule.
        return this.getString(START_PROPERTY_INDEX + 88);
    }

    public void setGlobalAttribute11(String value) {
        this.set(START_PROPERTY_INDEX + 88, value);
    }

    public String getGlobalAttribute12() {
        return this.getString(START_PROPERTY_INDEX + 89);
    }

    public void setGlobalAttribute12(String value) {
        this.set(START_PROPERTY_INDEX + 89, value);
    }

    public String getGlobalAttribute13() {
        return this.getString(START_PROPERTY_INDEX + 90);
    }

    public void setGlobalAttribute13(String value) {
        this.set(START_PROPERTY_INDEX + 90, value);
    }

    public String getGlobalAttribute14() {
        return this.getString(START_PROPERTY_INDEX + 91);
    }

    public void setGlobalAttribute14(String value) {
        this.set(START_PROPERTY_INDEX + 91, value);
    }

    public String getGlobalAttribute15() {
        return this.getString(START_PROPERTY_INDEX + 92);
    }

    public void setGlobalAttribute15(String value) {
        this.set(START_PROPERTY_INDEX + 92, value);
    }

    public String getGlobalAttribute16() {
        return this.getString(START_PROPERTY_INDEX + 93);
    }

    public void setGlobalAttribute16(String value) {
        this.set(START_PROPERTY_INDEX + 93, value);
    }

    public String getGlobalAttribute17() {
        return this.getString(START_PROPERTY_INDEX + 94);
    }

    public void setGlobalAttribute17(String value) {
        this.set(START_PROPERTY_INDEX + 94, value);
    }

    public String getGlobalAttribute18() {
        return this.getString(START_PROPERTY_INDEX + 95);
    }

    public void setGlobalAttribute18(String value) {
        this.set(START_PROPERTY_INDEX + 95, value);
    }

    public String getGlobalAttribute19() {
        return this.getString(START_PROPERTY_INDEX + 96);
    }

    public void setGlobalAttribute19(String value) {
        this.set(START_PROPERTY_INDEX + 96, value);
    }

    public String getGlobalAttribute20() {
        // Slot 97 is the last of the global attribute run.
        return this.getString(START_PROPERTY_INDEX + 97);
    }

    public void setGlobalAttribute20(String value) {
        this.set(START_PROPERTY_INDEX + 97, value);
    }

    public String getInterfaceSourceCode() {
        // Slots 98 and 99 are two String slots right after the global attributes.
        return this.getString(START_PROPERTY_INDEX + 98);
    }

    public void setInterfaceSourceCode(String value) {
        this.set(START_PROPERTY_INDEX + 98, value);
    }

    public String getReferenceNum() {
        return this.getString(START_PROPERTY_INDEX + 99);
    }

    public void setReferenceNum(String value) {
        this.set(START_PROPERTY_INDEX + 99, value);
    }

    public String getWfItemType() {
        // Slots 100 and 101 are adjacent Strings, read the same way, so their indexes must not be
        // swapped.
        return this.getString(START_PROPERTY_INDEX + 100);
    }

    public void setWfItemType(String value) {
        this.set(START_PROPERTY_INDEX + 100, value);
    }

    public String getWfItemKey() {
        return this.getString(START_PROPERTY_INDEX + 101);
    }

    public void setWfItemKey(String value) {
        this.set(START_PROPERTY_INDEX + 101, value);
    }

    public String getMrcRateType() {
        return this.getString(START_PROPERTY_INDEX + 102);
    }

    public void setMrcRateType(String value) {
        this.set(START_PROPERTY_INDEX + 102, value);
    }

    public String getMrcRateDate() {
        // Unlike getRateDate at slot 35, which casts to Timestamp, slot 103 is read as a String,
        // so callers receive text and must parse any date themselves.
        return this.getString(START_PROPERTY_INDEX + 103);
    }

    public void setMrcRateDate(String value) {
        // Takes a String, so a Timestamp must be turned into text before it is stored here.
        this.set(START_PROPERTY_INDEX + 103, value);
    }

    public String getMrcRate() {
        // A String at slot 104, unlike the BigDecimal at slot 36 behind getRate.
        return this.getString(START_PROPERTY_INDEX + 104);
    }

    public void setMrcRate(String value) {
        this.set(START_PROPERTY_INDEX + 104, value);
    }

    public Long getPcardId() {
        // Slot 105 is a Long that sits between String slots.
        return (Long)this.get(START_PROPERTY_INDEX + 105);
    }

    public void setPcardId(Long value) {
        this.set(START_PROPERTY_INDEX + 105, value);
    }

    public BigDecimal getPriceUpdateTolerance() {
        return this.getBigDecimal(START_PROPERTY_INDEX + 106);
    }

    public void setPriceUpdateTolerance(BigDecimal value) {
        this.set(START_PROPERTY_INDEX + 106, value);
    }

    public String getPayOnCode() {
        // Slots 107 to 113 are all Strings, each read with getString, except that slot 110 is a
        // Timestamp in the middle of the run.
        return this.getString(START_PROPERTY_INDEX + 107);
    }

    public void setPayOnCode(String value) {
        this.set(START_PROPERTY_INDEX + 107, value);
    }

    public String getXmlFlag() {
        return this.getString(START_PROPERTY_INDEX + 108);
    }

    public void setXmlFlag(String value) {
        this.set(START_PROPERTY_INDEX + 108, value);
    }

    public String getConsignedConsumptionFlag() {
        return this.getString(START_PROPERTY_INDEX + 109);
    }

    public void setConsignedConsumptionFlag(String value) {
        this.set(START_PROPERTY_INDEX + 109, value);
    }

    public Timestamp getCbcAccountingDate() {
        // A Timestamp at slot 110, read with the raw get and a cast, unlike the String slots
        // around it.
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 110);
    }

    public void setCbcAccountingDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 110, value);
    }

    public String getConsumeReqDemandFlag() {
        return this.getString(START_PROPERTY_INDEX + 111);
    }

    public void setConsumeReqDemandFlag(String value) {
        this.set(START_PROPERTY_INDEX + 111, value);
    }

    public String getChangeRequestedBy() {
        return this.getString(START_PROPERTY_INDEX + 112);
    }

    public void setChangeRequestedBy(String value) {
        this.set(START_PROPERTY_INDEX + 112, value);
    }

    public String getShippingControl() {
        return this.getString(START_PROPERTY_INDEX + 113);
    }

    public void setShippingControl(String value) {
        this.set(START_PROPERTY_INDEX + 113, value);
    }

    public String getContermsExistFlag() {
        // Slot 114 is a String flag, and slots 115 and 116 after it are Timestamps.
        return this.getString(START_PROPERTY_INDEX + 114);
    }

    public void setContermsExistFlag(String value) {
        this.set(START_PROPERTY_INDEX + 114, value);
    }

    public Timestamp getContermsArticlesUpdDate() {
        // Slots 115 and 116 are two Timestamps, each cast on read, and nothing here relates them
        // to slot 114.
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 115);
    }

    public void setContermsArticlesUpdDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 115, value);
    }

    public Timestamp getContermsDelivUpdDate() {
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 116);
    }

    public void setContermsDelivUpdDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 116, value);
    }

    public String getEncumbranceRequiredFlag() {
        // Slots 117 and 118 are String flags, each read with getString.
        return this.getString(START_PROPERTY_INDEX + 117);
    }

    public void setEncumbranceRequiredFlag(String value) {
        this.set(START_PROPERTY_INDEX + 117, value);
    }

    public String getPendingSignatureFlag() {
        return this.getString(START_PROPERTY_INDEX + 118);
    }

    public void setPendingSignatureFlag(String value) {
        this.set(START_PROPERTY_INDEX + 118, value);
    }

    public String getDocumentCreationMethod() {
        return this.getString(START_PROPERTY_INDEX + 119);
    }

    public void setDocumentCreationMethod(String value) {
        this.set(START_PROPERTY_INDEX + 119, value);
    }

    public Timestamp getSubmitDate() {
        // Slot 120 is the last Timestamp slot, read with get and a cast.
        return (java.sql.Timestamp)this.get(START_PROPERTY_INDEX + 120);
    }

    public void setSubmitDate(Timestamp value) {
        this.set(START_PROPERTY_INDEX + 120, value);
    }

    public String getSupplierNotifMethod() {
        return this.getString(START_PROPERTY_INDEX + 121);
    }

    public void setSupplierNotifMethod(String value) {
        this.set(START_PROPERTY_INDEX + 121, value);
    }

    public String getFax() {
        return this.getString(START_PROPERTY_INDEX + 122);
    }

    public void setFax(String value) {
        this.set(START_PROPERTY_INDEX + 122, value);
    }

    public String getEmailAddress() {
        // Stored as any String with no format check in this class; the same holds for getFax at
        // slot 122.
        return this.getString(START_PROPERTY_INDEX + 123);
    }

    public void setEmailAddress(String value) {
        this.set(START_PROPERTY_INDEX + 123, value);
    }

    public String getRetroPriceCommUpdatesFlag() {
        // Slots 124 to 127 are four String flags, each read with getString and stored as written.
        return this.getString(START_PROPERTY_INDEX + 124);
    }

    public void setRetroPriceCommUpdatesFlag(String value) {
        this.set(START_PROPERTY_INDEX + 124, value);
    }

    public String getRetroPriceApplyUpdatesFlag() {
        return this.getString(START_PROPERTY_INDEX + 125);
    }

    public void setRetroPriceApplyUpdatesFlag(String value) {
        this.set(START_PROPERTY_INDEX + 125, value);
    }

    public String getUpdateSourcingRulesFlag() {
        return this.getString(START_PROPERTY_INDEX + 126);
    }

    public void setUpdateSourcingRulesFlag(String value) {
        this.set(START_PROPERTY_INDEX + 126, value);
    }

    public String getAutoSourcingFlag() {
        return this.getString(START_PROPERTY_INDEX + 127);
    }

    public void setAutoSourcingFlag(String value) {
        this.set(START_PROPERTY_INDEX + 127, value);
    }

    public String getCreatedLanguage() {
        // A String at slot 128.
        return this.getString(START_PROPERTY_INDEX + 128);
    }

    public void setCreatedLanguage(String value) {
        this.set(START_PROPERTY_INDEX + 128, value);
    }

    public Long getCpaReference() {
        // Slots 129 and 130 are the last two Long slots; after them come only Strings, one Integer
        // and the List.
        return (Long)this.get(START_PROPERTY_INDEX + 129);
    }

    public void setCpaReference(Long value) {
        this.set(START_PROPERTY_INDEX + 129, value);
    }

    public Long getStyleId() {
        return (Long)this.get(START_PROPERTY_INDEX + 130);
    }

    public void setStyleId(Long value) {
        this.set(START_PROPERTY_INDEX + 130, value);
    }

    public String getTaxAttributeUpdateCode() {
        // A String at slot 131, just before the single Integer slot.
        return this.getString(START_PROPERTY_INDEX + 131);
    }

    public void setTaxAttributeUpdateCode(String value) {
        this.set(START_PROPERTY_INDEX + 131, value);
    }

    /**
     * get returns the stored Integer as it is, so an unset version comes back as null.
     */
    public Integer getObjectVersionNumber() {
        // This is the only Integer slot, so a Long stored at slot 132 makes this cast throw
        // ClassCastException instead of narrowing the value.
        return (Integer)this.get(START_PROPERTY_INDEX + 132);
    }

    /**
     * A null written here is read back as null.
     */
    public void setObjectVersionNumber(Integer value) {
        // The Integer parameter keeps slot 132 in the class that getObjectVersionNumber casts to.
        this.set(START_PROPERTY_INDEX + 132, value);
    }

    public String getStatus() {
        // Slot 133 is the last single-valued slot before the List at END_PROPERTY_INDEX.
        return this.getString(START_PROPERTY_INDEX + 133);
    }

    public void setStatus(String value) {
        this.set(START_PROPERTY_INDEX + 133, value);
    }

    public List getPoLinesDraftVO() {
        // Reads slot 134, which equals END_PROPERTY_INDEX. The List is raw, so the compiler does
        // not check element types and callers must cast each element.
        return this.getList(START_PROPERTY_INDEX + 134);
    }

    public void setPoLinesDraftVO(List value) {
        // Passes the given List, or null, to set at slot 134 as it is.
        this.set(START_PROPERTY_INDEX + 134, value);
    }
}
