/*
 * Maps one row of the tongji HO_CASE_DETAIL_CURRENT table onto a jOOQ updatable record with seven
 * positional slots, indexes 0 to 6, all Integer except the BigDecimal in slot 6. Named accessors,
 * the Record7 methods field1..field7, value1..value7 and values(...), and the initialising
 * constructor all address the same slots in the same order. Unlike the week and year records,
 * first_user sits before first_money here, so positional code copied from those records would swap
 * an Integer with a BigDecimal.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 线索具体信息表，同时记录当前校区的数据信息
 */
public class HoCaseDetailCurrentRecord extends UpdatableRecordImpl<HoCaseDetailCurrentRecord> implements Record7<Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> {

    /**
     * Fixed serial version for Java serialization; changing it breaks deserialization of instances
     * written before.
     */
    private static final long serialVersionUID = 1311884783;

    /**
     * Setter for <code>tongji.HO_CASE_DETAIL_CURRENT.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 holds id. Writing through setValue flags the slot as changed, which store() uses
        // to decide the columns it writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_DETAIL_CURRENT.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>tongji.HO_CASE_DETAIL_CURRENT.effect_num</code>.
     */
    public void setEffectNum(Integer value) {
        // Slots 1 to 4 are boxed Integer counts that may be null; unboxing an unset one to int
        // throws NullPointerException.
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_DETAIL_CURRENT.effect_num</code>.
     */
    public Integer getEffectNum() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>tongji.HO_CASE_DETAIL_CURRENT.invite_num</code>.
     */
    public void setInviteNum(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_DETAIL_CURRENT.invite_num</code>.
     */
    public Integer getInviteNum() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tongji.HO_CASE_DETAIL_CURRENT.visit_num</code>.
     */
    public void setVisitNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_DETAIL_CURRENT.visit_num</code>.
     */
    public Integer getVisitNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tongji.HO_CASE_DETAIL_CURRENT.audition_sign_num</code>.
     */
    public void setAuditionSignNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_DETAIL_CURRENT.audition_sign_num</code>.
     */
    public Integer getAuditionSignNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.HO_CASE_DETAIL_CURRENT.first_user</code>.
     */
    public void setFirstUser(Integer value) {
        // first_user is slot 5 here, whereas the week and year records keep it in slot 7.
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_DETAIL_CURRENT.first_user</code>.
     */
    public Integer getFirstUser() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tongji.HO_CASE_DETAIL_CURRENT.first_money</code>.
     */
    public void setFirstMoney(BigDecimal value) {
        // Slot 6 keeps the caller's BigDecimal scale; compare amounts with compareTo, since equals
        // sees 1.0 and 1.00 as different.
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_DETAIL_CURRENT.first_money</code>.
     */
    public BigDecimal getFirstMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the primary-key record from super.key() to a single Integer column; if the
        // table's key had another column count the cast would throw ClassCastException.
        return (Record1) super.key();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> fieldsRow() {
        // Only changes the static type of the field row to the seven declared column types;
        // valuesRow() does the same for the current values.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // field1 to field7 return the table's columns in slot order; generic Record7 code pairs
        // fieldN with valueN, so this order must stay aligned with the setValue indexes.
        return HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.EFFECT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.INVITE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.VISIT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.AUDITION_SIGN_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.FIRST_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field7() {
        return HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.FIRST_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN getters read through the named getters, so value6() and getFirstUser() both
        // return slot 5.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getEffectNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getInviteNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getVisitNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getAuditionSignNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getFirstUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getFirstMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseDetailCurrentRecord value1(Integer value) {
        setId(value);
        // Returning this lets single-value assignments be chained.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseDetailCurrentRecord value2(Integer value) {
        setEffectNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseDetailCurrentRecord value3(Integer value) {
        setInviteNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseDetailCurrentRecord value4(Integer value) {
        setVisitNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseDetailCurrentRecord value5(Integer value) {
        setAuditionSignNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseDetailCurrentRecord value6(Integer value) {
        setFirstUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseDetailCurrentRecord value7(BigDecimal value) {
        setFirstMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseDetailCurrentRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7) {
        // Sets slots 0 to 6 in argument order. For example, values(5, 4, 3, 2, 1, 9,
        // BigDecimal.ONE) leaves getId() at 5, getFirstUser() at 9 and getFirstMoney() at 1.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached HoCaseDetailCurrentRecord
     */
    public HoCaseDetailCurrentRecord() {
        // Binds the record to the HO_CASE_DETAIL_CURRENT table with all slots null and no
        // Configuration attached; store() or refresh() need it attached first.
        super(HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT);
    }

    /**
     * Create a detached, initialised HoCaseDetailCurrentRecord
     */
    public HoCaseDetailCurrentRecord(Integer id, Integer effectNum, Integer inviteNum, Integer visitNum, Integer auditionSignNum, Integer firstUser, BigDecimal firstMoney) {
        super(HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT);

        // Positional writes with the same indexes as the setters; note that firstUser precedes
        // firstMoney in the parameter list, and each slot is flagged as changed.
        setValue(0, id);
        setValue(1, effectNum);
        setValue(2, inviteNum);
        setValue(3, visitNum);
        setValue(4, auditionSignNum);
        setValue(5, firstUser);
        setValue(6, firstMoney);
    }
}
