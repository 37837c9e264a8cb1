/*
 * Carries user counts and purchase totals for one app, named by a String, as a mutable,
 * serializable value. Eleven Integer fields hold user and coin counts, and three BigDecimal fields
 * hold money totals. The object is filled through the all-arguments constructor, the copy
 * constructor, or setters after the empty constructor. Each accessor touches only its own field.
 * No invariant links the totals to their student and non-student parts, and any field may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * APP用户当前数量和累计数量
 */
public class AppUserCurrent implements Serializable {

	/**
	 * Java serialization version; changing it breaks deserialization of instances written before
	 * the change.
	 */
	private static final long serialVersionUID = -1011444424L;

	/**
	 * Free-form app label; no format or non-null check is applied.
	 */
	private String     app;
	private Integer    totalUser;
	private Integer    totalLoginUser;
	private Integer    totalStu;
	/**
	 * Stored independently: totalStu plus totalNoStu is never checked against totalUser, so
	 * figures of 10, 4 and 5 are all accepted together.
	 */
	private Integer    totalNoStu;
	private Integer    dayUser;
	private Integer    weekUser;
	private Integer    monthUser;
	private Integer    userDayNew;
	/**
	 * Money is kept as BigDecimal to avoid binary rounding. Compare values with compareTo rather
	 * than equals, because equals also compares scale, making 1.0 and 1.00 unequal.
	 */
	private BigDecimal totalPackMoney;
	private BigDecimal totalPackStuMoney;
	private BigDecimal totalPackNoStuMoney;
	/**
	 * Coin totals use nullable Integer, unlike the BigDecimal money fields; unboxing a null throws
	 * NullPointerException.
	 */
	private Integer    totalPackCoin;
	private Integer    totalPackStuCoin;
	private Integer    totalPackNoStuCoin;

	public AppUserCurrent() {}

	/**
	 * Copies all fifteen field references from value. BigDecimal, like Integer and String, is
	 * immutable, so later setter calls on either object do not change the other. A null argument
	 * throws NullPointerException.
	 */
	public AppUserCurrent(AppUserCurrent value) {
		this.app = value.app;
		this.totalUser = value.totalUser;
		this.totalLoginUser = value.totalLoginUser;
		this.totalStu = value.totalStu;
		this.totalNoStu = value.totalNoStu;
		this.dayUser = value.dayUser;
		this.weekUser = value.weekUser;
		this.monthUser = value.monthUser;
		this.userDayNew = value.userDayNew;
		this.totalPackMoney = value.totalPackMoney;
		this.totalPackStuMoney = value.totalPackStuMoney;
		this.totalPackNoStuMoney = value.totalPackNoStuMoney;
		this.totalPackCoin = value.totalPackCoin;
		this.totalPackStuCoin = value.totalPackStuCoin;
		this.totalPackNoStuCoin = value.totalPackNoStuCoin;
	}

	/**
	 * Parameter order matches field order: the app name, eight Integer user counts, three
	 * BigDecimal money totals, then three Integer coin totals. Mixing up two arguments of the same
	 * type compiles without warning.
	 */
	public AppUserCurrent(
		String     app,
		Integer    totalUser,
		Integer    totalLoginUser,
		Integer    totalStu,
		Integer    totalNoStu,
		Integer    dayUser,
		Integer    weekUser,
		Integer    monthUser,
		Integer    userDayNew,
		BigDecimal totalPackMoney,
		BigDecimal totalPackStuMoney,
		BigDecimal totalPackNoStuMoney,
		Integer    totalPackCoin,
		Integer    totalPackStuCoin,
		Integer    totalPackNoStuCoin
	) {
		this.app = app;
		this.totalUser = totalUser;
		this.totalLoginUser = totalLoginUser;
		this.totalStu = totalStu;
		this.totalNoStu = totalNoStu;
		this.dayUser = dayUser;
		this.weekUser = weekUser;
		this.monthUser = monthUser;
		this.userDayNew = userDayNew;
		this.totalPackMoney = totalPackMoney;
		this.totalPackStuMoney = totalPackStuMoney;
		this.totalPackNoStuMoney = totalPackNoStuMoney;
		this.totalPackCoin = totalPackCoin;
		this.totalPackStuCoin = totalPackStuCoin;
		this.totalPackNoStuCoin = totalPackNoStuCoin;
	}

	public String getApp() {
		return this.app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public Integer getTotalUser() {
		return this.totalUser;
	}

	public void setTotalUser(Integer totalUser) {
		this.totalUser = totalUser;
	}

	public Integer getTotalLoginUser() {
		return this.totalLoginUser;
	}

	public void setTotalLoginUser(Integer totalLoginUser) {
		this.totalLoginUser = totalLoginUser;
	}

	public Integer getTotalStu() {
		return this.totalStu;
	}

	public void setTotalStu(Integer totalStu) {
		this.totalStu = totalStu;
	}

	public Integer getTotalNoStu() {
		return this.totalNoStu;
	}

	public void setTotalNoStu(Integer totalNoStu) {
		this.totalNoStu = totalNoStu;
	}

	public Integer getDayUser() {
		return this.dayUser;
	}

	public void setDayUser(Integer dayUser) {
		this.dayUser = dayUser;
	}

	public Integer getWeekUser() {
		return this.weekUser;
	}

	public void setWeekUser(Integer weekUser) {
		this.weekUser = weekUser;
	}

	public Integer getMonthUser() {
		return this.monthUser;
	}

	public void setMonthUser(Integer monthUser) {
		this.monthUser = monthUser;
	}

	public Integer getUserDayNew() {
		return this.userDayNew;
	}

	public void setUserDayNew(Integer userDayNew) {
		this.userDayNew = userDayNew;
	}

	public BigDecimal getTotalPackMoney() {
		return this.totalPackMoney;
	}

	/**
	 * Accepts any scale, sign or null unchanged; no rounding is applied on the way in.
	 */
	public void setTotalPackMoney(BigDecimal totalPackMoney) {
		this.totalPackMoney = totalPackMoney;
	}

	public BigDecimal getTotalPackStuMoney() {
		return this.totalPackStuMoney;
	}

	public void setTotalPackStuMoney(BigDecimal totalPackStuMoney) {
		this.totalPackStuMoney = totalPackStuMoney;
	}

	public BigDecimal getTotalPackNoStuMoney() {
		return this.totalPackNoStuMoney;
	}

	public void setTotalPackNoStuMoney(BigDecimal totalPackNoStuMoney) {
		this.totalPackNoStuMoney = totalPackNoStuMoney;
	}

	public Integer getTotalPackCoin() {
		return this.totalPackCoin;
	}

	public void setTotalPackCoin(Integer totalPackCoin) {
		this.totalPackCoin = totalPackCoin;
	}

	public Integer getTotalPackStuCoin() {
		return this.totalPackStuCoin;
	}

	public void setTotalPackStuCoin(Integer totalPackStuCoin) {
		this.totalPackStuCoin = totalPackStuCoin;
	}

	public Integer getTotalPackNoStuCoin() {
		return this.totalPackNoStuCoin;
	}

	/**
	 * Overwrites only this coin total; the overall and student totals are not recalculated.
	 */
	public void setTotalPackNoStuCoin(Integer totalPackNoStuCoin) {
		this.totalPackNoStuCoin = totalPackNoStuCoin;
	}
}
