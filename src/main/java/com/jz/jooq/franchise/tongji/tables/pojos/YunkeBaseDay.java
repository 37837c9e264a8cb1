/*
 * Holds one day's communication counts for one uid as a mutable, serializable bean. The counts
 * cover three channels. Calls carry a through count, then an out group and an in group, each with
 * Num, Phone and Time. SMS and wechat each carry a total followed by out and in groups with Num
 * and Phone. Every value passes through the constructors, getters and setters unchanged. In
 * particular, totalSmsNum and totalWechatNum are stored fields rather than sums of their parts, so
 * setting an out or in count never updates the matching total.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 云科数据 day
 */
public class YunkeBaseDay implements Serializable {

	/**
	 * Changing this number stops instances serialized under the old number from deserializing;
	 * they fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -834546261;

	private String        day;
	private String        uid;
	/**
	 * The call channel: callThroughNum, then the out triple (Num, Phone, Time) and the in triple.
	 * Only calls carry Time fields; sms and wechat have none.
	 */
	private Integer       callThroughNum;
	private Integer       callOutNum;
	private Integer       callOutPhone;
	private Integer       callOutTime;
	private Integer       callInNum;
	private Integer       callInPhone;
	private Integer       callInTime;
	/**
	 * Stored on its own; it is never recomputed from smsOutNum and smsInNum, so any code that
	 * edits those must also set this field to keep them consistent.
	 */
	private Integer       totalSmsNum;
	private Integer       smsOutNum;
	private Integer       smsOutPhone;
	private Integer       smsInNum;
	private Integer       smsInPhone;
	/**
	 * Like totalSmsNum, this total is independent of wechatOutNum and wechatInNum and must be kept
	 * in step by whoever sets them.
	 */
	private Integer       totalWechatNum;
	private Integer       wechatOutNum;
	private Integer       wechatOutPhone;
	private Integer       wechatInNum;
	private Integer       wechatInPhone;

	public YunkeBaseDay() {}

	/**
	 * Copies all nineteen fields by reference. Strings and Integers are immutable, so later setter
	 * calls on either object leave the other unchanged. A null source throws NullPointerException.
	 */
	public YunkeBaseDay(YunkeBaseDay value) {
		this.day = value.day;
		this.uid = value.uid;
		this.callThroughNum = value.callThroughNum;
		this.callOutNum = value.callOutNum;
		this.callOutPhone = value.callOutPhone;
		this.callOutTime = value.callOutTime;
		this.callInNum = value.callInNum;
		this.callInPhone = value.callInPhone;
		this.callInTime = value.callInTime;
		this.totalSmsNum = value.totalSmsNum;
		this.smsOutNum = value.smsOutNum;
		this.smsOutPhone = value.smsOutPhone;
		this.smsInNum = value.smsInNum;
		this.smsInPhone = value.smsInPhone;
		this.totalWechatNum = value.totalWechatNum;
		this.wechatOutNum = value.wechatOutNum;
		this.wechatOutPhone = value.wechatOutPhone;
		this.wechatInNum = value.wechatInNum;
		this.wechatInPhone = value.wechatInPhone;
	}

	/**
	 * Arguments are positional: day, uid, callThroughNum, the three call-out and three call-in
	 * values, then totalSmsNum with four sms values, then totalWechatNum with four wechat values.
	 * Seventeen consecutive Integer parameters mean that a misordered argument compiles without
	 * error and lands in the wrong field.
	 */
	public YunkeBaseDay(
		String        day,
		String        uid,
		Integer       callThroughNum,
		Integer       callOutNum,
		Integer       callOutPhone,
		Integer       callOutTime,
		Integer       callInNum,
		Integer       callInPhone,
		Integer       callInTime,
		Integer       totalSmsNum,
		Integer       smsOutNum,
		Integer       smsOutPhone,
		Integer       smsInNum,
		Integer       smsInPhone,
		Integer       totalWechatNum,
		Integer       wechatOutNum,
		Integer       wechatOutPhone,
		Integer       wechatInNum,
		Integer       wechatInPhone
	) {
		this.day = day;
		this.uid = uid;
		this.callThroughNum = callThroughNum;
		this.callOutNum = callOutNum;
		this.callOutPhone = callOutPhone;
		this.callOutTime = callOutTime;
		this.callInNum = callInNum;
		this.callInPhone = callInPhone;
		this.callInTime = callInTime;
		this.totalSmsNum = totalSmsNum;
		this.smsOutNum = smsOutNum;
		this.smsOutPhone = smsOutPhone;
		this.smsInNum = smsInNum;
		this.smsInPhone = smsInPhone;
		this.totalWechatNum = totalWechatNum;
		this.wechatOutNum = wechatOutNum;
		this.wechatOutPhone = wechatOutPhone;
		this.wechatInNum = wechatInNum;
		this.wechatInPhone = wechatInPhone;
	}

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * Any Integer getter here may return null for a count that was never set. Unboxing it, for
	 * example to add callOutNum and callInNum, throws NullPointerException, so callers summing
	 * channels should check for null first.
	 */
	public Integer getCallThroughNum() {
		return this.callThroughNum;
	}

	public void setCallThroughNum(Integer callThroughNum) {
		this.callThroughNum = callThroughNum;
	}

	public Integer getCallOutNum() {
		return this.callOutNum;
	}

	public void setCallOutNum(Integer callOutNum) {
		this.callOutNum = callOutNum;
	}

	public Integer getCallOutPhone() {
		return this.callOutPhone;
	}

	public void setCallOutPhone(Integer callOutPhone) {
		this.callOutPhone = callOutPhone;
	}

	public Integer getCallOutTime() {
		return this.callOutTime;
	}

	public void setCallOutTime(Integer callOutTime) {
		this.callOutTime = callOutTime;
	}

	public Integer getCallInNum() {
		return this.callInNum;
	}

	public void setCallInNum(Integer callInNum) {
		this.callInNum = callInNum;
	}

	public Integer getCallInPhone() {
		return this.callInPhone;
	}

	public void setCallInPhone(Integer callInPhone) {
		this.callInPhone = callInPhone;
	}

	public Integer getCallInTime() {
		return this.callInTime;
	}

	public void setCallInTime(Integer callInTime) {
		this.callInTime = callInTime;
	}

	public Integer getTotalSmsNum() {
		return this.totalSmsNum;
	}

	/**
	 * Storing a value here does not check it against smsOutNum and smsInNum. For example, with an
	 * out count of 3 and an in count of 2, this field can still be set to 7.
	 */
	public void setTotalSmsNum(Integer totalSmsNum) {
		this.totalSmsNum = totalSmsNum;
	}

	public Integer getSmsOutNum() {
		return this.smsOutNum;
	}

	public void setSmsOutNum(Integer smsOutNum) {
		this.smsOutNum = smsOutNum;
	}

	public Integer getSmsOutPhone() {
		return this.smsOutPhone;
	}

	public void setSmsOutPhone(Integer smsOutPhone) {
		this.smsOutPhone = smsOutPhone;
	}

	public Integer getSmsInNum() {
		return this.smsInNum;
	}

	public void setSmsInNum(Integer smsInNum) {
		this.smsInNum = smsInNum;
	}

	public Integer getSmsInPhone() {
		return this.smsInPhone;
	}

	public void setSmsInPhone(Integer smsInPhone) {
		this.smsInPhone = smsInPhone;
	}

	public Integer getTotalWechatNum() {
		return this.totalWechatNum;
	}

	public void setTotalWechatNum(Integer totalWechatNum) {
		this.totalWechatNum = totalWechatNum;
	}

	public Integer getWechatOutNum() {
		return this.wechatOutNum;
	}

	public void setWechatOutNum(Integer wechatOutNum) {
		this.wechatOutNum = wechatOutNum;
	}

	public Integer getWechatOutPhone() {
		return this.wechatOutPhone;
	}

	public void setWechatOutPhone(Integer wechatOutPhone) {
		this.wechatOutPhone = wechatOutPhone;
	}

	public Integer getWechatInNum() {
		return this.wechatInNum;
	}

	public void setWechatInNum(Integer wechatInNum) {
		this.wechatInNum = wechatInNum;
	}

	public Integer getWechatInPhone() {
		return this.wechatInPhone;
	}

	public void setWechatInPhone(Integer wechatInPhone) {
		this.wechatInPhone = wechatInPhone;
	}
}
