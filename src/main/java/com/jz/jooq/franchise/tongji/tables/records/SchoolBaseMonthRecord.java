/*
 * Holds one row of the tongji.school_base_month table as a jOOQ updatable record with 129
 * positional value slots: slots 0 and 1 hold the two String columns, and slots 2 to 128 hold
 * BigDecimal money columns and Integer count columns. Each setter writes its value into one fixed
 * slot with setValue, and the getter of the same name reads that slot back with getValue and a
 * cast. The two constructors bind a new detached record to SchoolBaseMonth.SCHOOL_BASE_MONTH; the
 * long one then fills every slot in index order. key() exposes the primary key as a two-String
 * record. The setters, the getters and the long constructor all rely on the same index numbers.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区基础数据统计月
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseMonthRecord extends UpdatableRecordImpl<SchoolBaseMonthRecord> {

    // Records in jOOQ are Serializable, and this fixed value keeps the serialized form of a
    // SchoolBaseMonthRecord stable as long as the set of slots stays the same; with no explicit
    // value, Java would compute one from the class shape.
    private static final long serialVersionUID = -608358593;

    /**
     * Setter for <code>tongji.school_base_month.month</code>.
     */
    public void setMonth(String value) {
        // Slot 0 is one of the two String slots, and key() declares a key of two Strings. Like
        // every setter here, it stores whatever it is given, including null or an empty string,
        // and it does no checks. jOOQ also marks the slot as changed, so a later store() on an
        // attached record writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.month</code>.
     */
    public String getMonth() {
        // A slot that was never set or loaded reads as null, and a null passes the String cast
        // unchanged. Callers that compare months must therefore handle null before calling equals
        // on the result.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.school_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Writes the second String slot, index 1. Together with slot 0, these are the only
        // String-typed values in the record, which matches the Record2<String, String> type that
        // key() declares.
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.school_id</code>.
     */
    public String getSchoolId() {
        // The cast only succeeds if slot 1 holds a String or null. The setter above only lets
        // Strings in, and the long constructor passes its schoolId argument to the same index.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.school_base_month.total_contract_money</code>.
     */
    public void setTotalContractMoney(BigDecimal value) {
        // Slots 2, 3 and 4 form a money, user and lesson triple for total contracts. The same
        // triple shape repeats for first at 5 to 7, second at 8 to 10, intro at 11 to 13 and tran
        // at 14 to 16, so each family's money slot is always followed by its user slot and then
        // its lesson slot.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.total_contract_money</code>.
     */
    public BigDecimal getTotalContractMoney() {
        // BigDecimal equality depends on scale. new BigDecimal("10.0").equals(new
        // BigDecimal("10.00")) is false even though compareTo returns 0, so amounts read from this
        // getter should be compared with compareTo.
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>tongji.school_base_month.total_contract_user</code>.
     */
    public void setTotalContractUser(Integer value) {
        // The user count is stored as a boxed Integer, so null is a legal stored value. It is kept
        // as given, with no check for negative numbers.
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.total_contract_user</code>.
     */
    public Integer getTotalContractUser() {
        // Unboxing the result straight into an int, as in int n = r.getTotalContractUser(), throws
        // NullPointerException when slot 3 is null, for example on a freshly built record. Check
        // for null first, or read the value as Integer.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tongji.school_base_month.total_contract_lesson</code>.
     */
    public void setTotalContractLesson(Integer value) {
        // Slot 4 closes the total triple. If this index were changed to 5, the total lesson value
        // would overwrite firstContractMoney, and that slot holds a BigDecimal.
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.total_contract_lesson</code>.
     */
    public Integer getTotalContractLesson() {
        // If slot 4 held anything other than an Integer or null, for example after a mis-numbered
        // setValue elsewhere, this cast would throw ClassCastException when read, not when
        // written.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.school_base_month.first_contract_money</code>.
     */
    public void setFirstContractMoney(BigDecimal value) {
        // Starts the first-contract triple at slot 5. It mirrors the total triple at 2 to 4, moved
        // forward by three slots.
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.first_contract_money</code>.
     */
    public BigDecimal getFirstContractMoney() {
        // Reads slot 5 under the same BigDecimal cast rules as the other money getters. It returns
        // null if the slot was never set.
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>tongji.school_base_month.first_contract_user</code>.
     */
    public void setFirstContractUser(Integer value) {
        // Slot 6 is the user count of the first-contract triple. The long constructor fills it
        // from its seventh argument, firstContractUser.
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.first_contract_user</code>.
     */
    public Integer getFirstContractUser() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tongji.school_base_month.first_contract_lesson</code>.
     */
    public void setFirstContractLesson(Integer value) {
        // Slot 7 is the last slot of the first triple. The next family begins at 8.
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.first_contract_lesson</code>.
     */
    public Integer getFirstContractLesson() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji.school_base_month.second_contract_money</code>.
     */
    public void setSecondContractMoney(BigDecimal value) {
        // Slot 8 starts the second-contract triple at 8, 9 and 10. It keeps the money, user and
        // lesson order used by the triples before it.
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.second_contract_money</code>.
     */
    public BigDecimal getSecondContractMoney() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>tongji.school_base_month.second_contract_user</code>.
     */
    public void setSecondContractUser(Integer value) {
        // Slot 9 sits between two slots of other types. Moving this index to 8 or 10 would change
        // the type that the matching getter finds there.
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.second_contract_user</code>.
     */
    public Integer getSecondContractUser() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji.school_base_month.second_contract_lesson</code>.
     */
    public void setSecondContractLesson(Integer value) {
        // Slot 10 ends the second triple. Slot 11 starts the intro triple.
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.second_contract_lesson</code>.
     */
    public Integer getSecondContractLesson() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.school_base_month.intro_contract_money</code>.
     */
    public void setIntroContractMoney(BigDecimal value) {
        // Slots 11 to 13 make up the intro triple, with money first. The refund, transfer and
        // despoist families further on also have an intro member.
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.intro_contract_money</code>.
     */
    public BigDecimal getIntroContractMoney() {
        return (BigDecimal) getValue(11);
    }

    /**
     * Setter for <code>tongji.school_base_month.intro_contract_user</code>.
     */
    public void setIntroContractUser(Integer value) {
        // Writes slot 12, the user count of the intro triple. It accepts null or any Integer.
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.intro_contract_user</code>.
     */
    public Integer getIntroContractUser() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji.school_base_month.intro_contract_lesson</code>.
     */
    public void setIntroContractLesson(Integer value) {
        // Slot 13 is the lesson count of the intro triple. getIntroContractLesson reads it back as
        // an Integer.
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.intro_contract_lesson</code>.
     */
    public Integer getIntroContractLesson() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tongji.school_base_month.tran_contract_money</code>.
     */
    public void setTranContractMoney(BigDecimal value) {
        // Slots 14 to 16 form the tran triple, the last of the five contract triples. After it,
        // the layout switches to pairs.
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.tran_contract_money</code>.
     */
    public BigDecimal getTranContractMoney() {
        return (BigDecimal) getValue(14);
    }

    /**
     * Setter for <code>tongji.school_base_month.tran_contract_user</code>.
     */
    public void setTranContractUser(Integer value) {
        // Writes slot 15, the user count of the tran triple.
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.tran_contract_user</code>.
     */
    public Integer getTranContractUser() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tongji.school_base_month.tran_contract_lesson</code>.
     */
    public void setTranContractLesson(Integer value) {
        // Slot 16 ends the contract triples. Index 17 starts the money and user pairs, which have
        // no lesson slot.
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.tran_contract_lesson</code>.
     */
    public Integer getTranContractLesson() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>tongji.school_base_month.small_contract_money</code>.
     */
    public void setSmallContractMoney(BigDecimal value) {
        // Slots 17 to 22 switch from triples to money and user pairs: small at 17 and 18, big at
        // 19 and 20, huge at 21 and 22. None of these three families has a lesson slot.
        setValue(17, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.small_contract_money</code>.
     */
    public BigDecimal getSmallContractMoney() {
        // Reads slot 17 as BigDecimal. A null result means the value was never set or loaded.
        return (BigDecimal) getValue(17);
    }

    /**
     * Setter for <code>tongji.school_base_month.small_contract_user</code>.
     */
    public void setSmallContractUser(Integer value) {
        // Slot 18 is the user count paired with smallContractMoney in slot 17.
        setValue(18, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.small_contract_user</code>.
     */
    public Integer getSmallContractUser() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>tongji.school_base_month.big_contract_money</code>.
     */
    public void setBigContractMoney(BigDecimal value) {
        // Slot 19 is the money half of the big pair. Its user count sits directly after it, in
        // slot 20.
        setValue(19, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.big_contract_money</code>.
     */
    public BigDecimal getBigContractMoney() {
        return (BigDecimal) getValue(19);
    }

    /**
     * Setter for <code>tongji.school_base_month.big_contract_user</code>.
     */
    public void setBigContractUser(Integer value) {
        // Writes slot 20, the user count of the big pair.
        setValue(20, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.big_contract_user</code>.
     */
    public Integer getBigContractUser() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>tongji.school_base_month.huge_contract_money</code>.
     */
    public void setHugeContractMoney(BigDecimal value) {
        // Slot 21 is the money half of the huge pair, the last of the size-named pairs.
        setValue(21, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.huge_contract_money</code>.
     */
    public BigDecimal getHugeContractMoney() {
        return (BigDecimal) getValue(21);
    }

    /**
     * Setter for <code>tongji.school_base_month.huge_contract_user</code>.
     */
    public void setHugeContractUser(Integer value) {
        // Slot 22 closes the size-named pairs. The refund family begins at 23.
        setValue(22, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.huge_contract_user</code>.
     */
    public Integer getHugeContractUser() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund</code>.
     */
    public void setRefund(BigDecimal value) {
        // Slots 23 and 24 hold the overall refund amount and user count, with no Money suffix on
        // the amount. Slots 25 to 32 then split the refund into first, second, intro and tran
        // pairs, each with the money slot first.
        setValue(23, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund</code>.
     */
    public BigDecimal getRefund() {
        // Like the other money getters, this returns null when slot 23 is unset; it does not
        // return BigDecimal.ZERO. Summing refunds with add() therefore needs a null guard.
        return (BigDecimal) getValue(23);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_user</code>.
     */
    public void setRefundUser(Integer value) {
        // Slot 24 is the user count for the overall refund amount in slot 23.
        setValue(24, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_user</code>.
     */
    public Integer getRefundUser() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_first_money</code>.
     */
    public void setRefundFirstMoney(BigDecimal value) {
        // Slot 25 begins the breakdown of the refund by the same first, second, intro and tran
        // families used for contracts.
        setValue(25, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_first_money</code>.
     */
    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(25);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_first_user</code>.
     */
    public void setRefundFirstUser(Integer value) {
        // Writes slot 26, the user count paired with refundFirstMoney.
        setValue(26, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_first_user</code>.
     */
    public Integer getRefundFirstUser() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_second_money</code>.
     */
    public void setRefundSecondMoney(BigDecimal value) {
        // Slots 27 and 28 hold the second member of the refund breakdown.
        setValue(27, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_second_money</code>.
     */
    public BigDecimal getRefundSecondMoney() {
        return (BigDecimal) getValue(27);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_second_user</code>.
     */
    public void setRefundSecondUser(Integer value) {
        // Writes slot 28, the user count paired with refundSecondMoney.
        setValue(28, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_second_user</code>.
     */
    public Integer getRefundSecondUser() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_intro_money</code>.
     */
    public void setRefundIntroMoney(BigDecimal value) {
        // Slots 29 and 30 hold the intro member of the refund breakdown.
        setValue(29, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_intro_money</code>.
     */
    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(29);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_intro_user</code>.
     */
    public void setRefundIntroUser(Integer value) {
        // Writes slot 30, the user count paired with refundIntroMoney.
        setValue(30, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_intro_user</code>.
     */
    public Integer getRefundIntroUser() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_tran_money</code>.
     */
    public void setRefundTranMoney(BigDecimal value) {
        // Slots 31 and 32 hold the tran member of the refund breakdown, the last refund pair.
        setValue(31, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_tran_money</code>.
     */
    public BigDecimal getRefundTranMoney() {
        return (BigDecimal) getValue(31);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_tran_user</code>.
     */
    public void setRefundTranUser(Integer value) {
        // Slot 32 ends the refund family. The transfer family repeats the same shape starting at
        // 33.
        setValue(32, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_tran_user</code>.
     */
    public Integer getRefundTranUser() {
        return (Integer) getValue(32);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer</code>.
     */
    public void setTransfer(BigDecimal value) {
        // Slots 33 to 42 copy the refund layout exactly: an overall amount and user count at 33
        // and 34, then first, second, intro and tran money and user pairs. Any slot N from 33 to
        // 42 matches refund slot N minus 10.
        setValue(33, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer</code>.
     */
    public BigDecimal getTransfer() {
        // Reads slot 33 as BigDecimal. Like refund, the amount has no Money suffix but is typed as
        // money.
        return (BigDecimal) getValue(33);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_user</code>.
     */
    public void setTransferUser(Integer value) {
        // Writes slot 34, the user count paired with the overall transfer amount.
        setValue(34, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_user</code>.
     */
    public Integer getTransferUser() {
        return (Integer) getValue(34);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_first_money</code>.
     */
    public void setTransferFirstMoney(BigDecimal value) {
        // Slots 35 and 36 hold the first member of the transfer breakdown.
        setValue(35, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_first_money</code>.
     */
    public BigDecimal getTransferFirstMoney() {
        return (BigDecimal) getValue(35);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_first_user</code>.
     */
    public void setTransferFirstUser(Integer value) {
        // Writes slot 36, the user count paired with transferFirstMoney.
        setValue(36, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_first_user</code>.
     */
    public Integer getTransferFirstUser() {
        return (Integer) getValue(36);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_second_money</code>.
     */
    public void setTransferSecondMoney(BigDecimal value) {
        // Slots 37 and 38 hold the second member of the transfer breakdown.
        setValue(37, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_second_money</code>.
     */
    public BigDecimal getTransferSecondMoney() {
        return (BigDecimal) getValue(37);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_second_user</code>.
     */
    public void setTransferSecondUser(Integer value) {
        // Writes slot 38, the user count paired with transferSecondMoney.
        setValue(38, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_second_user</code>.
     */
    public Integer getTransferSecondUser() {
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_intro_money</code>.
     */
    public void setTransferIntroMoney(BigDecimal value) {
        // Slots 39 and 40 hold the intro member of the transfer breakdown.
        setValue(39, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_intro_money</code>.
     */
    public BigDecimal getTransferIntroMoney() {
        return (BigDecimal) getValue(39);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_intro_user</code>.
     */
    public void setTransferIntroUser(Integer value) {
        // Writes slot 40, the user count paired with transferIntroMoney.
        setValue(40, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_intro_user</code>.
     */
    public Integer getTransferIntroUser() {
        return (Integer) getValue(40);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_tran_money</code>.
     */
    public void setTransferTranMoney(BigDecimal value) {
        // Slots 41 and 42 hold the tran member of the transfer breakdown, the last transfer pair.
        setValue(41, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_tran_money</code>.
     */
    public BigDecimal getTransferTranMoney() {
        return (BigDecimal) getValue(41);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_tran_user</code>.
     */
    public void setTransferTranUser(Integer value) {
        // Slot 42 ends the transfer family. The despoist pairs start at 43.
        setValue(42, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_tran_user</code>.
     */
    public Integer getTransferTranUser() {
        return (Integer) getValue(42);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_money</code>.
     */
    public void setDespoistMoney(BigDecimal value) {
        // Slots 43 to 58 hold eight despoist pairs that use a Num suffix instead of User: the
        // plain pair, then first, second and intro, then refund, refund first, refund second and
        // refund intro. Unlike the refund and transfer families, there is no tran member.
        setValue(43, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_money</code>.
     */
    public BigDecimal getDespoistMoney() {
        return (BigDecimal) getValue(43);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_num</code>.
     */
    public void setDespoistNum(Integer value) {
        // Writes slot 44, the count paired with despoistMoney. Like all counts here it is an
        // Integer and may be null.
        setValue(44, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_num</code>.
     */
    public Integer getDespoistNum() {
        return (Integer) getValue(44);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_first_money</code>.
     */
    public void setDespoistFirstMoney(BigDecimal value) {
        // Slots 45 and 46 hold the first despoist pair.
        setValue(45, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_first_money</code>.
     */
    public BigDecimal getDespoistFirstMoney() {
        return (BigDecimal) getValue(45);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_first_num</code>.
     */
    public void setDespoistFirstNum(Integer value) {
        // Writes slot 46, the count paired with despoistFirstMoney.
        setValue(46, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_first_num</code>.
     */
    public Integer getDespoistFirstNum() {
        return (Integer) getValue(46);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_second_money</code>.
     */
    public void setDespoistSecondMoney(BigDecimal value) {
        // Slots 47 and 48 hold the second despoist pair.
        setValue(47, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_second_money</code>.
     */
    public BigDecimal getDespoistSecondMoney() {
        return (BigDecimal) getValue(47);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_second_num</code>.
     */
    public void setDespoistSecondNum(Integer value) {
        // Writes slot 48, the count paired with despoistSecondMoney.
        setValue(48, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_second_num</code>.
     */
    public Integer getDespoistSecondNum() {
        return (Integer) getValue(48);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_intro_money</code>.
     */
    public void setDespoistIntroMoney(BigDecimal value) {
        // Slots 49 and 50 hold the intro despoist pair, the last before the refund sub-family.
        setValue(49, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_intro_money</code>.
     */
    public BigDecimal getDespoistIntroMoney() {
        return (BigDecimal) getValue(49);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_intro_num</code>.
     */
    public void setDespoistIntroNum(Integer value) {
        // Writes slot 50, the count paired with despoistIntroMoney.
        setValue(50, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_intro_num</code>.
     */
    public Integer getDespoistIntroNum() {
        return (Integer) getValue(50);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_money</code>.
     */
    public void setDespoistRefundMoney(BigDecimal value) {
        // Slots 51 to 58 repeat the plain, first, second and intro pattern under a refund prefix.
        // Slot N here matches the non-refund despoist slot N minus 8.
        setValue(51, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_money</code>.
     */
    public BigDecimal getDespoistRefundMoney() {
        return (BigDecimal) getValue(51);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_num</code>.
     */
    public void setDespoistRefundNum(Integer value) {
        // Writes slot 52, the count paired with despoistRefundMoney.
        setValue(52, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_num</code>.
     */
    public Integer getDespoistRefundNum() {
        return (Integer) getValue(52);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_first_money</code>.
     */
    public void setDespoistRefundFirstMoney(BigDecimal value) {
        // Slots 53 and 54 hold the first refund despoist pair.
        setValue(53, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_first_money</code>.
     */
    public BigDecimal getDespoistRefundFirstMoney() {
        return (BigDecimal) getValue(53);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_first_num</code>.
     */
    public void setDespoistRefundFirstNum(Integer value) {
        // Writes slot 54, the count paired with despoistRefundFirstMoney.
        setValue(54, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_first_num</code>.
     */
    public Integer getDespoistRefundFirstNum() {
        return (Integer) getValue(54);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_second_money</code>.
     */
    public void setDespoistRefundSecondMoney(BigDecimal value) {
        // Slots 55 and 56 hold the second refund despoist pair.
        setValue(55, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_second_money</code>.
     */
    public BigDecimal getDespoistRefundSecondMoney() {
        return (BigDecimal) getValue(55);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_second_num</code>.
     */
    public void setDespoistRefundSecondNum(Integer value) {
        // Writes slot 56, the count paired with despoistRefundSecondMoney.
        setValue(56, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_second_num</code>.
     */
    public Integer getDespoistRefundSecondNum() {
        return (Integer) getValue(56);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_intro_money</code>.
     */
    public void setDespoistRefundIntroMoney(BigDecimal value) {
        // Slots 57 and 58 hold the last despoist pair.
        setValue(57, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_intro_money</code>.
     */
    public BigDecimal getDespoistRefundIntroMoney() {
        return (BigDecimal) getValue(57);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_intro_num</code>.
     */
    public void setDespoistRefundIntroNum(Integer value) {
        // Slot 58 ends the despoist family. The consume slots begin at 59.
        setValue(58, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_intro_num</code>.
     */
    public Integer getDespoistRefundIntroNum() {
        return (Integer) getValue(58);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_money</code>.
     */
    public void setConsumeMoney(BigDecimal value) {
        // Slots 59 to 69 hold the consume values. The layout here is not uniform: 59 is money,
        // then 60 lesson, 61 user and 62 extra lesson, all Integer. After that, 63 to 69 mix class
        // money with activity, abnormal and absent pairs, where each pair puts its lesson slot
        // first and its money slot second.
        setValue(59, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_money</code>.
     */
    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(59);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_lesson</code>.
     */
    public void setConsumeLesson(Integer value) {
        // Slot 60 is an Integer lesson count, even though it directly follows the consume money
        // slot.
        setValue(60, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_lesson</code>.
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(60);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_user</code>.
     */
    public void setConsumeUser(Integer value) {
        // Slot 61 is the consume user count, placed after the lesson count rather than after the
        // money slot as in the contract triples.
        setValue(61, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_user</code>.
     */
    public Integer getConsumeUser() {
        return (Integer) getValue(61);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_extra_lesson</code>.
     */
    public void setConsumeExtraLesson(Integer value) {
        // Writes slot 62, the consume extra lesson count.
        setValue(62, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_extra_lesson</code>.
     */
    public Integer getConsumeExtraLesson() {
        return (Integer) getValue(62);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_class_money</code>.
     */
    public void setConsumeClassMoney(BigDecimal value) {
        // Slot 63 is a BigDecimal with no lesson slot before it. Its class lesson counts live
        // further on, at 122 and 123.
        setValue(63, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_class_money</code>.
     */
    public BigDecimal getConsumeClassMoney() {
        return (BigDecimal) getValue(63);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_activity_lesson</code>.
     */
    public void setConsumeActivityLesson(Integer value) {
        // Slot 64 starts the activity pair, with the lesson count first and the money at 65. This
        // is the reverse of the money-first order of the contract families.
        setValue(64, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_activity_lesson</code>.
     */
    public Integer getConsumeActivityLesson() {
        return (Integer) getValue(64);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_activity_money</code>.
     */
    public void setConsumeActivityMoney(BigDecimal value) {
        // Slot 65 is the money half of the activity pair, stored as BigDecimal.
        setValue(65, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_activity_money</code>.
     */
    public BigDecimal getConsumeActivityMoney() {
        return (BigDecimal) getValue(65);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_abnormal_lesson</code>.
     */
    public void setConsumeAbnormalLesson(Integer value) {
        // Slots 66 and 67 hold the abnormal lesson count and money, in that order.
        setValue(66, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_abnormal_lesson</code>.
     */
    public Integer getConsumeAbnormalLesson() {
        return (Integer) getValue(66);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_abnormal_money</code>.
     */
    public void setConsumeAbnormalMoney(BigDecimal value) {
        // Writes slot 67, the abnormal money, as BigDecimal.
        setValue(67, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_abnormal_money</code>.
     */
    public BigDecimal getConsumeAbnormalMoney() {
        return (BigDecimal) getValue(67);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_absent_lesson</code>.
     */
    public void setConsumeAbsentLesson(Integer value) {
        // Slots 68 and 69 hold the absent lesson count and money, the last pair in the consume
        // block.
        setValue(68, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_absent_lesson</code>.
     */
    public Integer getConsumeAbsentLesson() {
        return (Integer) getValue(68);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_absent_money</code>.
     */
    public void setConsumeAbsentMoney(BigDecimal value) {
        // Writes slot 69, the absent money. It is the last money slot before the run of
        // Integer-only slots from 70 to 110.
        setValue(69, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_absent_money</code>.
     */
    public BigDecimal getConsumeAbsentMoney() {
        return (BigDecimal) getValue(69);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_num</code>.
     */
    public void setOfficalNum(Integer value) {
        // Slots 70 to 76 hold seven offical counts, all Integer. The spelling is part of the
        // column names, so renaming the methods would not change the columns they map to.
        setValue(70, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_num</code>.
     */
    public Integer getOfficalNum() {
        return (Integer) getValue(70);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_sign_num</code>.
     */
    public void setOfficalSignNum(Integer value) {
        // Writes slot 71, the offical sign count.
        setValue(71, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_sign_num</code>.
     */
    public Integer getOfficalSignNum() {
        return (Integer) getValue(71);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_leave_num</code>.
     */
    public void setOfficalLeaveNum(Integer value) {
        // Writes slot 72, the offical leave count.
        setValue(72, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_leave_num</code>.
     */
    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(72);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_absent_num</code>.
     */
    public void setOfficalAbsentNum(Integer value) {
        // Writes slot 73, the offical absent count.
        setValue(73, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_absent_num</code>.
     */
    public Integer getOfficalAbsentNum() {
        return (Integer) getValue(73);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_lesson_num</code>.
     */
    public void setOfficalLessonNum(Integer value) {
        // Writes slot 74, the offical lesson count.
        setValue(74, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_lesson_num</code>.
     */
    public Integer getOfficalLessonNum() {
        return (Integer) getValue(74);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_sche_lessons</code>.
     */
    public void setOfficalScheLessons(Integer value) {
        // Writes slot 75, the offical sche lessons count.
        setValue(75, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_sche_lessons</code>.
     */
    public Integer getOfficalScheLessons() {
        return (Integer) getValue(75);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_sign_lessons</code>.
     */
    public void setOfficalSignLessons(Integer value) {
        // Slot 76 ends the offical block. Slots 77 and 78 then hold two day counts.
        setValue(76, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_sign_lessons</code>.
     */
    public Integer getOfficalSignLessons() {
        return (Integer) getValue(76);
    }

    /**
     * Setter for <code>tongji.school_base_month.study_days</code>.
     */
    public void setStudyDays(Integer value) {
        // Slots 77 and 78 hold study days and schedule days as plain Integers. No range is
        // enforced, so a negative value is stored as given.
        setValue(77, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.study_days</code>.
     */
    public Integer getStudyDays() {
        return (Integer) getValue(77);
    }

    /**
     * Setter for <code>tongji.school_base_month.schedule_days</code>.
     */
    public void setScheduleDays(Integer value) {
        // Writes slot 78, the schedule days count.
        setValue(78, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.schedule_days</code>.
     */
    public Integer getScheduleDays() {
        return (Integer) getValue(78);
    }

    /**
     * Setter for <code>tongji.school_base_month.class_num</code>.
     */
    public void setClassNum(Integer value) {
        // Slots 79 to 86 hold class and student counts, all Integer: class num, class stu num,
        // stop stu num, stu comm num and user, stu num, and two stu reading counts.
        setValue(79, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.class_num</code>.
     */
    public Integer getClassNum() {
        return (Integer) getValue(79);
    }

    /**
     * Setter for <code>tongji.school_base_month.class_stu_num</code>.
     */
    public void setClassStuNum(Integer value) {
        // Writes slot 80, the class stu num count.
        setValue(80, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.class_stu_num</code>.
     */
    public Integer getClassStuNum() {
        return (Integer) getValue(80);
    }

    /**
     * Setter for <code>tongji.school_base_month.stop_stu_num</code>.
     */
    public void setStopStuNum(Integer value) {
        // Writes slot 81, the stop stu num count.
        setValue(81, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stop_stu_num</code>.
     */
    public Integer getStopStuNum() {
        return (Integer) getValue(81);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_comm_num</code>.
     */
    public void setStuCommNum(Integer value) {
        // Writes slot 82, the stu comm num count.
        setValue(82, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_comm_num</code>.
     */
    public Integer getStuCommNum() {
        return (Integer) getValue(82);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_comm_user</code>.
     */
    public void setStuCommUser(Integer value) {
        // Writes slot 83, the stu comm user count.
        setValue(83, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_comm_user</code>.
     */
    public Integer getStuCommUser() {
        return (Integer) getValue(83);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_num</code>.
     */
    public void setStuNum(Integer value) {
        // Writes slot 84, the stu num count.
        setValue(84, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_num</code>.
     */
    public Integer getStuNum() {
        return (Integer) getValue(84);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_reading_num</code>.
     */
    public void setStuReadingNum(Integer value) {
        // Writes slot 85, the stu reading num count.
        setValue(85, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_reading_num</code>.
     */
    public Integer getStuReadingNum() {
        return (Integer) getValue(85);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_reading_start_num</code>.
     */
    public void setStuReadingStartNum(Integer value) {
        // Writes slot 86, the stu reading start num count.
        setValue(86, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_reading_start_num</code>.
     */
    public Integer getStuReadingStartNum() {
        return (Integer) getValue(86);
    }

    /**
     * Setter for <code>tongji.school_base_month.all_case_num</code>.
     */
    public void setAllCaseNum(Integer value) {
        // Slots 87 to 90 hold the four case counts: all, effect, new, and new effect.
        setValue(87, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.all_case_num</code>.
     */
    public Integer getAllCaseNum() {
        return (Integer) getValue(87);
    }

    /**
     * Setter for <code>tongji.school_base_month.effect_case_num</code>.
     */
    public void setEffectCaseNum(Integer value) {
        // Writes slot 88, the effect case count.
        setValue(88, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.effect_case_num</code>.
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(88);
    }

    /**
     * Setter for <code>tongji.school_base_month.new_case_num</code>.
     */
    public void setNewCaseNum(Integer value) {
        // Writes slot 89, the new case count.
        setValue(89, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.new_case_num</code>.
     */
    public Integer getNewCaseNum() {
        return (Integer) getValue(89);
    }

    /**
     * Setter for <code>tongji.school_base_month.new_effect_case_num</code>.
     */
    public void setNewEffectCaseNum(Integer value) {
        // Writes slot 90, the new effect case count.
        setValue(90, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.new_effect_case_num</code>.
     */
    public Integer getNewEffectCaseNum() {
        return (Integer) getValue(90);
    }

    /**
     * Setter for <code>tongji.school_base_month.communicate</code>.
     */
    public void setCommunicate(Integer value) {
        // Slots 91 to 105 hold follow-up counts, mostly as count and user pairs: communicate,
        // effect communicate, invite, invite suc, visit, and audition and audition sign. The
        // exception is slot 101, first visit user, which has no matching count slot.
        setValue(91, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.communicate</code>.
     */
    public Integer getCommunicate() {
        return (Integer) getValue(91);
    }

    /**
     * Setter for <code>tongji.school_base_month.communicate_user</code>.
     */
    public void setCommunicateUser(Integer value) {
        // Writes slot 92, the user count paired with communicate.
        setValue(92, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.communicate_user</code>.
     */
    public Integer getCommunicateUser() {
        return (Integer) getValue(92);
    }

    /**
     * Setter for <code>tongji.school_base_month.effect_communicate</code>.
     */
    public void setEffectCommunicate(Integer value) {
        // Slots 93 and 94 hold the effect communicate pair.
        setValue(93, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.effect_communicate</code>.
     */
    public Integer getEffectCommunicate() {
        return (Integer) getValue(93);
    }

    /**
     * Setter for <code>tongji.school_base_month.effect_communicate_user</code>.
     */
    public void setEffectCommunicateUser(Integer value) {
        // Writes slot 94, the user count paired with effectCommunicate.
        setValue(94, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.effect_communicate_user</code>.
     */
    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(94);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite</code>.
     */
    public void setInvite(Integer value) {
        // Slots 95 and 96 hold the invite pair. The later invite add pair at 119 and 120 is
        // separate from it.
        setValue(95, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite</code>.
     */
    public Integer getInvite() {
        return (Integer) getValue(95);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite_user</code>.
     */
    public void setInviteUser(Integer value) {
        // Writes slot 96, the user count paired with invite.
        setValue(96, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite_user</code>.
     */
    public Integer getInviteUser() {
        return (Integer) getValue(96);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite_suc</code>.
     */
    public void setInviteSuc(Integer value) {
        // Slots 97 and 98 hold the invite suc pair.
        setValue(97, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite_suc</code>.
     */
    public Integer getInviteSuc() {
        return (Integer) getValue(97);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite_suc_user</code>.
     */
    public void setInviteSucUser(Integer value) {
        // Writes slot 98, the user count paired with inviteSuc.
        setValue(98, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite_suc_user</code>.
     */
    public Integer getInviteSucUser() {
        return (Integer) getValue(98);
    }

    /**
     * Setter for <code>tongji.school_base_month.visit</code>.
     */
    public void setVisit(Integer value) {
        // Slots 99 and 100 hold the visit pair. Slot 100 is the first index with three digits.
        setValue(99, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.visit</code>.
     */
    public Integer getVisit() {
        return (Integer) getValue(99);
    }

    /**
     * Setter for <code>tongji.school_base_month.visit_user</code>.
     */
    public void setVisitUser(Integer value) {
        // Writes slot 100, the user count paired with visit.
        setValue(100, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.visit_user</code>.
     */
    public Integer getVisitUser() {
        return (Integer) getValue(100);
    }

    /**
     * Setter for <code>tongji.school_base_month.first_visit_user</code>.
     */
    public void setFirstVisitUser(Integer value) {
        // Slot 101 stands alone as a user count. Slot 102 starts the audition pairs.
        setValue(101, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.first_visit_user</code>.
     */
    public Integer getFirstVisitUser() {
        return (Integer) getValue(101);
    }

    /**
     * Setter for <code>tongji.school_base_month.audition</code>.
     */
    public void setAudition(Integer value) {
        // Slots 102 and 103 hold the audition pair.
        setValue(102, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.audition</code>.
     */
    public Integer getAudition() {
        return (Integer) getValue(102);
    }

    /**
     * Setter for <code>tongji.school_base_month.audition_user</code>.
     */
    public void setAuditionUser(Integer value) {
        // Writes slot 103, the user count paired with audition.
        setValue(103, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.audition_user</code>.
     */
    public Integer getAuditionUser() {
        return (Integer) getValue(103);
    }

    /**
     * Setter for <code>tongji.school_base_month.audition_sign</code>.
     */
    public void setAuditionSign(Integer value) {
        // Slots 104 and 105 hold the audition sign pair.
        setValue(104, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.audition_sign</code>.
     */
    public Integer getAuditionSign() {
        return (Integer) getValue(104);
    }

    /**
     * Setter for <code>tongji.school_base_month.audition_sign_user</code>.
     */
    public void setAuditionSignUser(Integer value) {
        // Writes slot 105, the user count paired with auditionSign.
        setValue(105, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.audition_sign_user</code>.
     */
    public Integer getAuditionSignUser() {
        return (Integer) getValue(105);
    }

    /**
     * Setter for <code>tongji.school_base_month.need_renew_stu_num</code>.
     */
    public void setNeedRenewStuNum(Integer value) {
        // Slots 106 and 107 hold the need renew and renew student counts as separate Integers. Any
        // ratio between them has to be computed by the caller, who must guard against null and
        // zero.
        setValue(106, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.need_renew_stu_num</code>.
     */
    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(106);
    }

    /**
     * Setter for <code>tongji.school_base_month.renew_stu_num</code>.
     */
    public void setRenewStuNum(Integer value) {
        // Writes slot 107, the renew student count.
        setValue(107, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.renew_stu_num</code>.
     */
    public Integer getRenewStuNum() {
        return (Integer) getValue(107);
    }

    /**
     * Setter for <code>tongji.school_base_month.lesson_all_stu</code>.
     */
    public void setLessonAllStu(Integer value) {
        // Slots 108 and 109 hold the lesson all stu and lesson all contain counts.
        setValue(108, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.lesson_all_stu</code>.
     */
    public Integer getLessonAllStu() {
        return (Integer) getValue(108);
    }

    /**
     * Setter for <code>tongji.school_base_month.lesson_all_contain</code>.
     */
    public void setLessonAllContain(Integer value) {
        // Writes slot 109, the lesson all contain count.
        setValue(109, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.lesson_all_contain</code>.
     */
    public Integer getLessonAllContain() {
        return (Integer) getValue(109);
    }

    /**
     * Setter for <code>tongji.school_base_month.no_consume_lesson</code>.
     */
    public void setNoConsumeLesson(Integer value) {
        // Slots 110 and 111 hold a no-consume lesson count followed by its money. Slot 111 is the
        // first money slot after the consume block.
        setValue(110, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.no_consume_lesson</code>.
     */
    public Integer getNoConsumeLesson() {
        return (Integer) getValue(110);
    }

    /**
     * Setter for <code>tongji.school_base_month.no_consume_money</code>.
     */
    public void setNoConsumeMoney(BigDecimal value) {
        // Writes slot 111, the no-consume money, as BigDecimal.
        setValue(111, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.no_consume_money</code>.
     */
    public BigDecimal getNoConsumeMoney() {
        return (BigDecimal) getValue(111);
    }

    /**
     * Setter for <code>tongji.school_base_month.expired_stu_num</code>.
     */
    public void setExpiredStuNum(Integer value) {
        // Slots 112 to 114 hold an expired student count, then an expired no-consume lesson count
        // and its money. This repeats the lesson-then-money order of slots 110 and 111.
        setValue(112, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.expired_stu_num</code>.
     */
    public Integer getExpiredStuNum() {
        return (Integer) getValue(112);
    }

    /**
     * Setter for <code>tongji.school_base_month.expired_no_consume_lesson</code>.
     */
    public void setExpiredNoConsumeLesson(Integer value) {
        // Writes slot 113, the expired no-consume lesson count.
        setValue(113, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.expired_no_consume_lesson</code>.
     */
    public Integer getExpiredNoConsumeLesson() {
        return (Integer) getValue(113);
    }

    /**
     * Setter for <code>tongji.school_base_month.expired_no_consume_money</code>.
     */
    public void setExpiredNoConsumeMoney(BigDecimal value) {
        // Writes slot 114, the expired no-consume money, as BigDecimal.
        setValue(114, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.expired_no_consume_money</code>.
     */
    public BigDecimal getExpiredNoConsumeMoney() {
        return (BigDecimal) getValue(114);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_effect_comm_num</code>.
     */
    public void setStuEffectCommNum(Integer value) {
        // Slots 115 and 116 hold two more student counts: effect comm and lesson works.
        setValue(115, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_effect_comm_num</code>.
     */
    public Integer getStuEffectCommNum() {
        return (Integer) getValue(115);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_lesson_works_num</code>.
     */
    public void setStuLessonWorksNum(Integer value) {
        // Writes slot 116, the stu lesson works count.
        setValue(116, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_lesson_works_num</code>.
     */
    public Integer getStuLessonWorksNum() {
        return (Integer) getValue(116);
    }

    /**
     * Setter for <code>tongji.school_base_month.app_reading_stu_phone</code>.
     */
    public void setAppReadingStuPhone(Integer value) {
        // Slots 117 and 118 are typed as Integer, so they hold counts, not phone numbers as text.
        setValue(117, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.app_reading_stu_phone</code>.
     */
    public Integer getAppReadingStuPhone() {
        return (Integer) getValue(117);
    }

    /**
     * Setter for <code>tongji.school_base_month.reading_stu_phone</code>.
     */
    public void setReadingStuPhone(Integer value) {
        // Writes slot 118, the reading stu phone count.
        setValue(118, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.reading_stu_phone</code>.
     */
    public Integer getReadingStuPhone() {
        return (Integer) getValue(118);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite_add</code>.
     */
    public void setInviteAdd(Integer value) {
        // Slots 119 and 120 hold the invite add count and user pair. They are separate from the
        // invite pair at 95 and 96.
        setValue(119, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite_add</code>.
     */
    public Integer getInviteAdd() {
        return (Integer) getValue(119);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite_add_user</code>.
     */
    public void setInviteAddUser(Integer value) {
        // Writes slot 120, the user count paired with inviteAdd.
        setValue(120, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite_add_user</code>.
     */
    public Integer getInviteAddUser() {
        return (Integer) getValue(120);
    }

    /**
     * Setter for <code>tongji.school_base_month.activity_num</code>.
     */
    public void setActivityNum(Integer value) {
        // Slot 121 holds a single activity count. The six lesson splits follow it.
        setValue(121, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.activity_num</code>.
     */
    public Integer getActivityNum() {
        return (Integer) getValue(121);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_class_official_lesson</code>.
     */
    public void setConsumeClassOfficialLesson(Integer value) {
        // Slots 122 to 127 split class, activity and abnormal consumed lessons into official and
        // extra pairs. These complement the single lesson counts at 64 and 66, which are stored
        // separately and are not checked against these pairs.
        setValue(122, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_class_official_lesson</code>.
     */
    public Integer getConsumeClassOfficialLesson() {
        return (Integer) getValue(122);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_class_extra_lesson</code>.
     */
    public void setConsumeClassExtraLesson(Integer value) {
        // Writes slot 123, the extra lesson split for class consumption.
        setValue(123, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_class_extra_lesson</code>.
     */
    public Integer getConsumeClassExtraLesson() {
        return (Integer) getValue(123);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_activity_official_lesson</code>.
     */
    public void setConsumeActivityOfficialLesson(Integer value) {
        // Slots 124 and 125 hold the official and extra lesson split for activity consumption.
        setValue(124, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_activity_official_lesson</code>.
     */
    public Integer getConsumeActivityOfficialLesson() {
        return (Integer) getValue(124);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_activity_extra_lesson</code>.
     */
    public void setConsumeActivityExtraLesson(Integer value) {
        // Writes slot 125, the extra lesson split for activity consumption.
        setValue(125, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_activity_extra_lesson</code>.
     */
    public Integer getConsumeActivityExtraLesson() {
        return (Integer) getValue(125);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_abnormal_official_lesson</code>.
     */
    public void setConsumeAbnormalOfficialLesson(Integer value) {
        // Slots 126 and 127 hold the official and extra lesson split for abnormal consumption.
        setValue(126, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_abnormal_official_lesson</code>.
     */
    public Integer getConsumeAbnormalOfficialLesson() {
        return (Integer) getValue(126);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_abnormal_extra_lesson</code>.
     */
    public void setConsumeAbnormalExtraLesson(Integer value) {
        // Writes slot 127, the extra lesson split for abnormal consumption.
        setValue(127, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_abnormal_extra_lesson</code>.
     */
    public Integer getConsumeAbnormalExtraLesson() {
        return (Integer) getValue(127);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_other_money</code>.
     */
    public void setConsumeOtherMoney(BigDecimal value) {
        // Slot 128 is the highest index, so the record has 129 slots in total. It is a money value
        // kept apart from the consume block at 59 to 69.
        setValue(128, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_other_money</code>.
     */
    public BigDecimal getConsumeOtherMoney() {
        // Reads the last slot. Any column added after it would need index 129 in a new setter,
        // getter and constructor call.
        return (BigDecimal) getValue(128);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The raw cast to Record2 narrows jOOQ's generic key record to a two-value form. It is
        // unchecked, which is why the class-level annotation suppresses unchecked and rawtypes
        // warnings.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBaseMonthRecord
     */
    public SchoolBaseMonthRecord() {
        // Binding to the table object gives the record its field list and slot count. The record
        // is not attached to any configuration, so jOOQ needs it to be attached before store() or
        // refresh() can run.
        super(SchoolBaseMonth.SCHOOL_BASE_MONTH);
    }

    /**
     * Create a detached, initialised SchoolBaseMonthRecord
     */
    public SchoolBaseMonthRecord(String month, String schoolId, BigDecimal totalContractMoney, Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser, Integer introContractLesson, BigDecimal tranContractMoney, Integer tranContractUser, Integer tranContractLesson, BigDecimal smallContractMoney, Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal refundTranMoney, Integer refundTranUser, BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney, Integer transferFirstUser, BigDecimal transferSecondMoney, Integer transferSecondUser, BigDecimal transferIntroMoney, Integer transferIntroUser, BigDecimal transferTranMoney, Integer transferTranUser, BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney, Integer despoistFirstNum, BigDecimal despoistSecondMoney, Integer despoistSecondNum, BigDecimal despoistIntroMoney, Integer despoistIntroNum, BigDecimal despoistRefundMoney, Integer despoistRefundNum, BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum, BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum, BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson, BigDecimal consumeClassMoney, Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons, Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer firstVisitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer expiredStuNum, Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum, Integer stuLessonWorksNum, Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd, Integer inviteAddUser, Integer activityNum, Integer consumeClassOfficialLesson, Integer consumeClassExtraLesson, Integer consumeActivityOfficialLesson, Integer consumeActivityExtraLesson, Integer consumeAbnormalOfficialLesson, Integer consumeAbnormalExtraLesson, BigDecimal consumeOtherMoney) {
        // The super call must come first. It creates the slots that the setValue calls below write
        // into.
        super(SchoolBaseMonth.SCHOOL_BASE_MONTH);

        // The order of the arguments matches the slot order, and many neighbouring parameters
        // share a type. For example, despoistNum and despoistFirstNum are both Integer, so
        // swapping two arguments at a call site compiles without error and silently stores values
        // in the wrong slots.
        setValue(0, month);
        setValue(1, schoolId);
        // Each setValue here marks its slot as changed in jOOQ. That includes slots given null, so
        // a later store() on an attached record treats every one of the 129 values as set.
        setValue(2, totalContractMoney);
        setValue(3, totalContractUser);
        setValue(4, totalContractLesson);
        setValue(5, firstContractMoney);
        setValue(6, firstContractUser);
        setValue(7, firstContractLesson);
        setValue(8, secondContractMoney);
        setValue(9, secondContractUser);
        setValue(10, secondContractLesson);
        setValue(11, introContractMoney);
        setValue(12, introContractUser);
        setValue(13, introContractLesson);
        setValue(14, tranContractMoney);
        setValue(15, tranContractUser);
        setValue(16, tranContractLesson);
        setValue(17, smallContractMoney);
        setValue(18, smallContractUser);
        setValue(19, bigContractMoney);
        setValue(20, bigContractUser);
        setValue(21, hugeContractMoney);
        setValue(22, hugeContractUser);
        // Here, refund and transfer are the BigDecimal arguments for slots 23 and 33. Their user
        // counts follow at 24 and 34.
        setValue(23, refund);
        setValue(24, refundUser);
        setValue(25, refundFirstMoney);
        setValue(26, refundFirstUser);
        setValue(27, refundSecondMoney);
        setValue(28, refundSecondUser);
        setValue(29, refundIntroMoney);
        setValue(30, refundIntroUser);
        setValue(31, refundTranMoney);
        setValue(32, refundTranUser);
        setValue(33, transfer);
        setValue(34, transferUser);
        setValue(35, transferFirstMoney);
        setValue(36, transferFirstUser);
        setValue(37, transferSecondMoney);
        setValue(38, transferSecondUser);
        setValue(39, transferIntroMoney);
        setValue(40, transferIntroUser);
        setValue(41, transferTranMoney);
        setValue(42, transferTranUser);
        // Slots 43 to 58 take the despoist money and count arguments in strict money-then-count
        // order.
        setValue(43, despoistMoney);
        setValue(44, despoistNum);
        setValue(45, despoistFirstMoney);
        setValue(46, despoistFirstNum);
        setValue(47, despoistSecondMoney);
        setValue(48, despoistSecondNum);
        setValue(49, despoistIntroMoney);
        setValue(50, despoistIntroNum);
        setValue(51, despoistRefundMoney);
        setValue(52, despoistRefundNum);
        setValue(53, despoistRefundFirstMoney);
        setValue(54, despoistRefundFirstNum);
        setValue(55, despoistRefundSecondMoney);
        setValue(56, despoistRefundSecondNum);
        setValue(57, despoistRefundIntroMoney);
        setValue(58, despoistRefundIntroNum);
        // From here to slot 69, the argument types do not follow a simple alternation. The order
        // is BigDecimal, three Integers, BigDecimal, and then lesson-then-money pairs.
        setValue(59, consumeMoney);
        setValue(60, consumeLesson);
        setValue(61, consumeUser);
        setValue(62, consumeExtraLesson);
        setValue(63, consumeClassMoney);
        setValue(64, consumeActivityLesson);
        setValue(65, consumeActivityMoney);
        setValue(66, consumeAbnormalLesson);
        setValue(67, consumeAbnormalMoney);
        setValue(68, consumeAbsentLesson);
        setValue(69, consumeAbsentMoney);
        // Slots 70 to 110 take only Integer arguments, so the compiler cannot catch any
        // misordering in this stretch.
        setValue(70, officalNum);
        setValue(71, officalSignNum);
        setValue(72, officalLeaveNum);
        setValue(73, officalAbsentNum);
        setValue(74, officalLessonNum);
        setValue(75, officalScheLessons);
        setValue(76, officalSignLessons);
        setValue(77, studyDays);
        setValue(78, scheduleDays);
        setValue(79, classNum);
        setValue(80, classStuNum);
        setValue(81, stopStuNum);
        setValue(82, stuCommNum);
        setValue(83, stuCommUser);
        setValue(84, stuNum);
        setValue(85, stuReadingNum);
        setValue(86, stuReadingStartNum);
        setValue(87, allCaseNum);
        setValue(88, effectCaseNum);
        setValue(89, newCaseNum);
        setValue(90, newEffectCaseNum);
        setValue(91, communicate);
        setValue(92, communicateUser);
        setValue(93, effectCommunicate);
        setValue(94, effectCommunicateUser);
        setValue(95, invite);
        setValue(96, inviteUser);
        setValue(97, inviteSuc);
        setValue(98, inviteSucUser);
        setValue(99, visit);
        setValue(100, visitUser);
        setValue(101, firstVisitUser);
        setValue(102, audition);
        setValue(103, auditionUser);
        setValue(104, auditionSign);
        setValue(105, auditionSignUser);
        setValue(106, needRenewStuNum);
        setValue(107, renewStuNum);
        setValue(108, lessonAllStu);
        setValue(109, lessonAllContain);
        setValue(110, noConsumeLesson);
        // Slots 111 and 114 take the BigDecimal no-consume money values between Integer
        // neighbours.
        setValue(111, noConsumeMoney);
        setValue(112, expiredStuNum);
        setValue(113, expiredNoConsumeLesson);
        setValue(114, expiredNoConsumeMoney);
        setValue(115, stuEffectCommNum);
        setValue(116, stuLessonWorksNum);
        setValue(117, appReadingStuPhone);
        setValue(118, readingStuPhone);
        setValue(119, inviteAdd);
        setValue(120, inviteAddUser);
        setValue(121, activityNum);
        setValue(122, consumeClassOfficialLesson);
        setValue(123, consumeClassExtraLesson);
        setValue(124, consumeActivityOfficialLesson);
        setValue(125, consumeActivityExtraLesson);
        setValue(126, consumeAbnormalOfficialLesson);
        setValue(127, consumeAbnormalExtraLesson);
        // The last argument fills slot 128. After this line, every slot of the record has been
        // written once.
        setValue(128, consumeOtherMoney);
    }
}
