/*
 * Holds one monthly statistics row keyed by month, schoolId, market and channelId strings, with
 * three case counts as Integer and a firstMoney amount as BigDecimal. Values enter through the
 * all-argument constructor, the copy constructor or the setters and leave through the getters. No
 * computation or checks are done, so any field may be null and no relation between the counts is
 * enforced.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 市场专员分渠道月统计
 */
public class MarketChannelBaseMonth implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1614385135L;

	private String     month;
	private String     schoolId;
	private String     market;
	private String     channelId;
	private Integer    newCaseNum;
	private Integer    newCaseEffectNum;
	private Integer    newCaseNoAdviserNum;
	private BigDecimal firstMoney;
	private Integer    firstUser;

	public MarketChannelBaseMonth() {}

	/**
	 * Copies each field from value one by one. A null argument throws NullPointerException, and
	 * any newly added field must be copied here too.
	 */
	public MarketChannelBaseMonth(MarketChannelBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.market = value.market;
		this.channelId = value.channelId;
		this.newCaseNum = value.newCaseNum;
		this.newCaseEffectNum = value.newCaseEffectNum;
		this.newCaseNoAdviserNum = value.newCaseNoAdviserNum;
		this.firstMoney = value.firstMoney;
		this.firstUser = value.firstUser;
	}

	/**
	 * Parameters are positional. The four String keys form one same-typed run and the three
	 * Integer counts another, so a misordered call compiles and stores values under the wrong
	 * field.
	 */
	public MarketChannelBaseMonth(
		String     month,
		String     schoolId,
		String     market,
		String     channelId,
		Integer    newCaseNum,
		Integer    newCaseEffectNum,
		Integer    newCaseNoAdviserNum,
		BigDecimal firstMoney,
		Integer    firstUser
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.market = market;
		this.channelId = channelId;
		this.newCaseNum = newCaseNum;
		this.newCaseEffectNum = newCaseEffectNum;
		this.newCaseNoAdviserNum = newCaseNoAdviserNum;
		this.firstMoney = firstMoney;
		this.firstUser = firstUser;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getMarket() {
		return this.market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	public Integer getNewCaseEffectNum() {
		return this.newCaseEffectNum;
	}

	public void setNewCaseEffectNum(Integer newCaseEffectNum) {
		this.newCaseEffectNum = newCaseEffectNum;
	}

	public Integer getNewCaseNoAdviserNum() {
		return this.newCaseNoAdviserNum;
	}

	public void setNewCaseNoAdviserNum(Integer newCaseNoAdviserNum) {
		this.newCaseNoAdviserNum = newCaseNoAdviserNum;
	}

	/**
	 * firstMoney is the only BigDecimal here. Its equals also compares scale, so use compareTo to
	 * test whether two amounts are equal.
	 */
	public BigDecimal getFirstMoney() {
		return this.firstMoney;
	}

	public void setFirstMoney(BigDecimal firstMoney) {
		this.firstMoney = firstMoney;
	}

	public Integer getFirstUser() {
		return this.firstUser;
	}

	public void setFirstUser(Integer firstUser) {
		this.firstUser = firstUser;
	}

}
