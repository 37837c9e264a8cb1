/*
 * Holds one settings entry, an Integer id with type, keyName and remark strings, exchanged through
 * public getters and setters that check nothing.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class ApiLogSetting implements Serializable {

	private static final long serialVersionUID = 545379122L;

	private Integer          id;
	private String           type;
	private String           keyName;
	private String           remark;

	public ApiLogSetting() {}

	/**
	 * Copies each field reference from value, so later setter calls on either object leave the
	 * other unchanged; a null value throws NullPointerException.
	 */
	public ApiLogSetting(ApiLogSetting value) {
		this.id = value.id;
		this.type = value.type;
		this.keyName = value.keyName;
		this.remark = value.remark;
	}

	public ApiLogSetting(
		Integer          id,
		String           type,
		String           keyName,
		String           remark
	) {
		this.id = id;
		this.type = type;
		this.keyName = keyName;
		this.remark = remark;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getKeyName() {
		return this.keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
