/*
 * Holds one row of counts keyed by day, app and partner strings, with four Integer counts. It is a
 * plain mutable holder: values go in by constructor or setter and come out by getter, with no
 * checks, so any field may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 合作机构概况
 */
public class PartnerOverview implements Serializable {

	/**
	 * A mismatch between this identifier and a serialized stream's value makes deserialization
	 * fail.
	 */
	private static final long serialVersionUID = -975485049L;

	private String  day;
	private String  app;
	private String  partner;
	private Integer partnerUserNew;
	private Integer partnerUser;
	private Integer partnerUidNew;
	private Integer partnerUid;

	public PartnerOverview() {}

	/**
	 * Copies every field from value. A null argument throws NullPointerException, and new fields
	 * must be added here too.
	 */
	public PartnerOverview(PartnerOverview value) {
		this.day = value.day;
		this.app = value.app;
		this.partner = value.partner;
		this.partnerUserNew = value.partnerUserNew;
		this.partnerUser = value.partnerUser;
		this.partnerUidNew = value.partnerUidNew;
		this.partnerUid = value.partnerUid;
	}

	/**
	 * The four Integer parameters are positional and share a type. Passing partnerUser where
	 * partnerUserNew is expected compiles and stores the two swapped.
	 */
	public PartnerOverview(
		String  day,
		String  app,
		String  partner,
		Integer partnerUserNew,
		Integer partnerUser,
		Integer partnerUidNew,
		Integer partnerUid
	) {
		this.day = day;
		this.app = app;
		this.partner = partner;
		this.partnerUserNew = partnerUserNew;
		this.partnerUser = partnerUser;
		this.partnerUidNew = partnerUidNew;
		this.partnerUid = partnerUid;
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

	public String getPartner() {
		return this.partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public Integer getPartnerUserNew() {
		return this.partnerUserNew;
	}

	public void setPartnerUserNew(Integer partnerUserNew) {
		this.partnerUserNew = partnerUserNew;
	}

	public Integer getPartnerUser() {
		return this.partnerUser;
	}

	public void setPartnerUser(Integer partnerUser) {
		this.partnerUser = partnerUser;
	}

	public Integer getPartnerUidNew() {
		return this.partnerUidNew;
	}

	public void setPartnerUidNew(Integer partnerUidNew) {
		this.partnerUidNew = partnerUidNew;
	}

	public Integer getPartnerUid() {
		return this.partnerUid;
	}

	public void setPartnerUid(Integer partnerUid) {
		this.partnerUid = partnerUid;
	}

}
