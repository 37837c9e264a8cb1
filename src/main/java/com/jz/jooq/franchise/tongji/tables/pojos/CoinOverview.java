/*
 * Holds one row of daily coin figures, keyed by a day string and an app string, with sixteen
 * Integer counts: giveNum and giveUser, then seven User/Num pairs for day sign, day share,
 * audition, recom audition, recom contract, user login and have contract. Values arrive through
 * the all-argument constructor or the setters and are read back through the getters, and the copy
 * constructor duplicates a row. All counts are boxed and may be null, and nothing limits their
 * range or sign. Objects are mutable and not synchronized, so a shared instance needs outside
 * coordination.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class CoinOverview implements Serializable {

    /**
     * A fixed stream identifier that keeps earlier serialized instances readable across
     * field-compatible edits; changing it makes them unreadable.
     */
    private static final long serialVersionUID = -1488016233L;

    private String day;
    private String app;
    /**
     * giveNum comes before giveUser, but every later pair puts the User field before the Num
     * field; the all-argument constructor follows this same order.
     */
    private Integer giveNum;
    private Integer giveUser;
    private Integer daySignUser;
    private Integer daySignNum;
    private Integer dayShareUser;
    private Integer dayShareNum;
    private Integer auditionUser;
    private Integer auditionNum;
    private Integer recomAuditionUser;
    private Integer recomAuditionNum;
    private Integer recomContractUser;
    private Integer recomContractNum;
    private Integer userLoginUser;
    private Integer userLoginNum;
    private Integer haveContractUser;
    private Integer haveContractNum;

    public CoinOverview() {}

    /**
     * Copies all eighteen fields; the shared String and Integer values are immutable, so a setter
     * call on either object does not reach the other. A null source throws NullPointerException.
     */
    public CoinOverview(CoinOverview value) {
        this.day = value.day;
        this.app = value.app;
        this.giveNum = value.giveNum;
        this.giveUser = value.giveUser;
        this.daySignUser = value.daySignUser;
        this.daySignNum = value.daySignNum;
        this.dayShareUser = value.dayShareUser;
        this.dayShareNum = value.dayShareNum;
        this.auditionUser = value.auditionUser;
        this.auditionNum = value.auditionNum;
        this.recomAuditionUser = value.recomAuditionUser;
        this.recomAuditionNum = value.recomAuditionNum;
        this.recomContractUser = value.recomContractUser;
        this.recomContractNum = value.recomContractNum;
        this.userLoginUser = value.userLoginUser;
        this.userLoginNum = value.userLoginNum;
        this.haveContractUser = value.haveContractUser;
        this.haveContractNum = value.haveContractNum;
    }

    /**
     * Sixteen Integer parameters follow the two Strings, so any two counts can be swapped without
     * a compile error. Because the order breaks after the first pair, passing giveUser, giveNum,
     * daySignUser, daySignNum as 3, 5, 2, 4 sets giveNum to 3 and giveUser to 5, the reverse of
     * what was meant, while the daySign values land correctly. Match the field declarations one by
     * one when adding or moving a column.
     */
    public CoinOverview(
        String day,
        String app,
        Integer giveNum,
        Integer giveUser,
        Integer daySignUser,
        Integer daySignNum,
        Integer dayShareUser,
        Integer dayShareNum,
        Integer auditionUser,
        Integer auditionNum,
        Integer recomAuditionUser,
        Integer recomAuditionNum,
        Integer recomContractUser,
        Integer recomContractNum,
        Integer userLoginUser,
        Integer userLoginNum,
        Integer haveContractUser,
        Integer haveContractNum
    ) {
        // Assigns in declaration order, so the field list, this block and the copy constructor
        // have to change together; a field left out of either constructor stays null.
        this.day = day;
        this.app = app;
        this.giveNum = giveNum;
        this.giveUser = giveUser;
        this.daySignUser = daySignUser;
        this.daySignNum = daySignNum;
        this.dayShareUser = dayShareUser;
        this.dayShareNum = dayShareNum;
        this.auditionUser = auditionUser;
        this.auditionNum = auditionNum;
        this.recomAuditionUser = recomAuditionUser;
        this.recomAuditionNum = recomAuditionNum;
        this.recomContractUser = recomContractUser;
        this.recomContractNum = recomContractNum;
        this.userLoginUser = userLoginUser;
        this.userLoginNum = userLoginNum;
        this.haveContractUser = haveContractUser;
        this.haveContractNum = haveContractNum;
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    /**
     * Returns null for an unset count; unboxing it into an int, for example when summing over
     * days, throws NullPointerException, so check for null or use a default first.
     */
    public Integer getGiveNum() {
        return this.giveNum;
    }

    public void setGiveNum(Integer giveNum) {
        this.giveNum = giveNum;
    }

    public Integer getGiveUser() {
        return this.giveUser;
    }

    public void setGiveUser(Integer giveUser) {
        this.giveUser = giveUser;
    }

    public Integer getDaySignUser() {
        return this.daySignUser;
    }

    public void setDaySignUser(Integer daySignUser) {
        this.daySignUser = daySignUser;
    }

    public Integer getDaySignNum() {
        return this.daySignNum;
    }

    public void setDaySignNum(Integer daySignNum) {
        this.daySignNum = daySignNum;
    }

    public Integer getDayShareUser() {
        return this.dayShareUser;
    }

    public void setDayShareUser(Integer dayShareUser) {
        this.dayShareUser = dayShareUser;
    }

    public Integer getDayShareNum() {
        return this.dayShareNum;
    }

    public void setDayShareNum(Integer dayShareNum) {
        this.dayShareNum = dayShareNum;
    }

    /**
     * Each User/Num getter reads its own field; no relation between a pair, such as one never
     * exceeding the other, is enforced here.
     */
    public Integer getAuditionUser() {
        return this.auditionUser;
    }

    public void setAuditionUser(Integer auditionUser) {
        this.auditionUser = auditionUser;
    }

    public Integer getAuditionNum() {
        return this.auditionNum;
    }

    public void setAuditionNum(Integer auditionNum) {
        this.auditionNum = auditionNum;
    }

    public Integer getRecomAuditionUser() {
        return this.recomAuditionUser;
    }

    public void setRecomAuditionUser(Integer recomAuditionUser) {
        this.recomAuditionUser = recomAuditionUser;
    }

    public Integer getRecomAuditionNum() {
        return this.recomAuditionNum;
    }

    public void setRecomAuditionNum(Integer recomAuditionNum) {
        this.recomAuditionNum = recomAuditionNum;
    }

    public Integer getRecomContractUser() {
        return this.recomContractUser;
    }

    public void setRecomContractUser(Integer recomContractUser) {
        this.recomContractUser = recomContractUser;
    }

    public Integer getRecomContractNum() {
        return this.recomContractNum;
    }

    public void setRecomContractNum(Integer recomContractNum) {
        this.recomContractNum = recomContractNum;
    }

    public Integer getUserLoginUser() {
        return this.userLoginUser;
    }

    public void setUserLoginUser(Integer userLoginUser) {
        this.userLoginUser = userLoginUser;
    }

    public Integer getUserLoginNum() {
        return this.userLoginNum;
    }

    /**
     * Stores the value as given, null or negative included.
     */
    public void setUserLoginNum(Integer userLoginNum) {
        this.userLoginNum = userLoginNum;
    }

    public Integer getHaveContractUser() {
        return this.haveContractUser;
    }

    public void setHaveContractUser(Integer haveContractUser) {
        this.haveContractUser = haveContractUser;
    }

    public Integer getHaveContractNum() {
        return this.haveContractNum;
    }

    /**
     * The last setter; like the others it only assigns the field and checks nothing.
     */
    public void setHaveContractNum(Integer haveContractNum) {
        this.haveContractNum = haveContractNum;
    }
}
