/*
 * Holds one row of income statistics keyed by a day string and an app string, with money amounts
 * as BigDecimal and counts as Integer. Values go in through the all-argument constructor, the copy
 * constructor or the setters, and come out through the getters. Nothing is computed, validated or
 * cross-checked, so no relation between any two fields is enforced. Every field is a boxed type
 * and is null until set. Equality and hashing are inherited from Object, so two instances holding
 * the same values are not equal.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 新增收入数据统计
 */
public class IncomeOverview implements Serializable {

	/**
	 * Java deserialization checks this identifier: changing it makes instances serialized under
	 * the old value fail to load with InvalidClassException. Keeping it while adding or removing
	 * fields is tolerated under Java's compatible-change rules.
	 */
	private static final long serialVersionUID = 1577745366L;

	/**
	 * Both key strings are stored exactly as given, with no format, emptiness or null check.
	 */
	private String     day;
	private String     app;
	/**
	 * Money fields are BigDecimal, so amounts keep exact decimal values. Compare them with
	 * compareTo, because equals also compares scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal shopPayMoney;
	private BigDecimal payMoney;
	/**
	 * Counts are boxed Integer, so an unset count is null rather than 0, and unboxing it in
	 * arithmetic throws NullPointerException.
	 */
	private Integer    coin;
	private BigDecimal stuPayMoney;
	private BigDecimal noStuPayMoney;
	private Integer    stuCoin;
	private Integer    noStuCoin;
	private Integer    payPackNum;
	private Integer    payPackUser;
	private Integer    payPaidPackNum;
	private Integer    payPaidPackUser;
	private Integer    payStuPackNum;
	private Integer    payStuPackUser;
	private Integer    payCoinUser;
	private BigDecimal payCoinMoney;
	private BigDecimal payPackMoney;

	public IncomeOverview() {}

	/**
	 * Copies every field reference from value. Sharing the references is harmless because String,
	 * BigDecimal and Integer are immutable. A null value throws NullPointerException on the first
	 * field read. A newly added field must be copied here as well, or copies will leave it null.
	 */
	public IncomeOverview(IncomeOverview value) {
		this.day = value.day;
		this.app = value.app;
		this.shopPayMoney = value.shopPayMoney;
		this.payMoney = value.payMoney;
		this.coin = value.coin;
		this.stuPayMoney = value.stuPayMoney;
		this.noStuPayMoney = value.noStuPayMoney;
		this.stuCoin = value.stuCoin;
		this.noStuCoin = value.noStuCoin;
		this.payPackNum = value.payPackNum;
		this.payPackUser = value.payPackUser;
		this.payPaidPackNum = value.payPaidPackNum;
		this.payPaidPackUser = value.payPaidPackUser;
		this.payStuPackNum = value.payStuPackNum;
		this.payStuPackUser = value.payStuPackUser;
		this.payCoinUser = value.payCoinUser;
		this.payCoinMoney = value.payCoinMoney;
		this.payPackMoney = value.payPackMoney;
	}

	/**
	 * Arguments are assigned by position, in field declaration order. Many adjacent parameters
	 * share a type, such as payPackNum and payPackUser, so swapping two of them still compiles and
	 * silently files the numbers under the wrong fields.
	 */
	public IncomeOverview(
		String     day,
		String     app,
		BigDecimal shopPayMoney,
		BigDecimal payMoney,
		Integer    coin,
		BigDecimal stuPayMoney,
		BigDecimal noStuPayMoney,
		Integer    stuCoin,
		Integer    noStuCoin,
		Integer    payPackNum,
		Integer    payPackUser,
		Integer    payPaidPackNum,
		Integer    payPaidPackUser,
		Integer    payStuPackNum,
		Integer    payStuPackUser,
		Integer    payCoinUser,
		BigDecimal payCoinMoney,
		BigDecimal payPackMoney
	) {
		this.day = day;
		this.app = app;
		this.shopPayMoney = shopPayMoney;
		this.payMoney = payMoney;
		this.coin = coin;
		this.stuPayMoney = stuPayMoney;
		this.noStuPayMoney = noStuPayMoney;
		this.stuCoin = stuCoin;
		this.noStuCoin = noStuCoin;
		this.payPackNum = payPackNum;
		this.payPackUser = payPackUser;
		this.payPaidPackNum = payPaidPackNum;
		this.payPaidPackUser = payPaidPackUser;
		this.payStuPackNum = payStuPackNum;
		this.payStuPackUser = payStuPackUser;
		this.payCoinUser = payCoinUser;
		this.payCoinMoney = payCoinMoney;
		this.payPackMoney = payPackMoney;
	}

	/**
	 * The accessors from here on read and write the fields directly, with no copying or checks. A
	 * setter accepts null and overwrites any earlier value.
	 */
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

	public BigDecimal getShopPayMoney() {
		return this.shopPayMoney;
	}

	public void setShopPayMoney(BigDecimal shopPayMoney) {
		this.shopPayMoney = shopPayMoney;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public Integer getCoin() {
		return this.coin;
	}

	public void setCoin(Integer coin) {
		this.coin = coin;
	}

	public BigDecimal getStuPayMoney() {
		return this.stuPayMoney;
	}

	public void setStuPayMoney(BigDecimal stuPayMoney) {
		this.stuPayMoney = stuPayMoney;
	}

	public BigDecimal getNoStuPayMoney() {
		return this.noStuPayMoney;
	}

	public void setNoStuPayMoney(BigDecimal noStuPayMoney) {
		this.noStuPayMoney = noStuPayMoney;
	}

	public Integer getStuCoin() {
		return this.stuCoin;
	}

	public void setStuCoin(Integer stuCoin) {
		this.stuCoin = stuCoin;
	}

	public Integer getNoStuCoin() {
		return this.noStuCoin;
	}

	public void setNoStuCoin(Integer noStuCoin) {
		this.noStuCoin = noStuCoin;
	}

	public Integer getPayPackNum() {
		return this.payPackNum;
	}

	public void setPayPackNum(Integer payPackNum) {
		this.payPackNum = payPackNum;
	}

	public Integer getPayPackUser() {
		return this.payPackUser;
	}

	public void setPayPackUser(Integer payPackUser) {
		this.payPackUser = payPackUser;
	}

	public Integer getPayPaidPackNum() {
		return this.payPaidPackNum;
	}

	public void setPayPaidPackNum(Integer payPaidPackNum) {
		this.payPaidPackNum = payPaidPackNum;
	}

	public Integer getPayPaidPackUser() {
		return this.payPaidPackUser;
	}

	public void setPayPaidPackUser(Integer payPaidPackUser) {
		this.payPaidPackUser = payPaidPackUser;
	}

	public Integer getPayStuPackNum() {
		return this.payStuPackNum;
	}

	public void setPayStuPackNum(Integer payStuPackNum) {
		this.payStuPackNum = payStuPackNum;
	}

	public Integer getPayStuPackUser() {
		return this.payStuPackUser;
	}

	public void setPayStuPackUser(Integer payStuPackUser) {
		this.payStuPackUser = payStuPackUser;
	}

	public Integer getPayCoinUser() {
		return this.payCoinUser;
	}

	public void setPayCoinUser(Integer payCoinUser) {
		this.payCoinUser = payCoinUser;
	}

	public BigDecimal getPayCoinMoney() {
		return this.payCoinMoney;
	}

	public void setPayCoinMoney(BigDecimal payCoinMoney) {
		this.payCoinMoney = payCoinMoney;
	}

	public BigDecimal getPayPackMoney() {
		return this.payPackMoney;
	}

	public void setPayPackMoney(BigDecimal payPackMoney) {
		this.payPackMoney = payPackMoney;
	}

}
