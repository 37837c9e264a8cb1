/*
 * Carries a String id and name, built through the no-arg, copy or two-argument constructor and
 * read or changed through plain accessors.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * app渠道表
 */
public class AppChannel implements Serializable {

	private static final long serialVersionUID = -1256187882L;

	private String           id;
	private String           name;

	public AppChannel() {}

	/**
	 * Copies both references from value; a null value throws NullPointerException.
	 */
	public AppChannel(AppChannel value) {
		this.id = value.id;
		this.name = value.name;
	}

	public AppChannel(
		String           id,
		String           name
	) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
