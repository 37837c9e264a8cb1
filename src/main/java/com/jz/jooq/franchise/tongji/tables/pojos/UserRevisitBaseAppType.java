/*
 * Holds one row of user revisit figures as a mutable, serializable bean. It is keyed by day, app,
 * utype and rtype strings and carries two Integer counts, userNew and userRevisit. The fields pass
 * through the constructors, getters and setters unchanged. Nothing ties userRevisit to userNew, so
 * any relation between them is up to the code that fills the bean.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 用户回访
 */
public class UserRevisitBaseAppType implements Serializable {

	/**
	 * Changing this number stops instances serialized under the old number from deserializing;
	 * they fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1587882633;

	private String        day;
	private String        app;
	private String        utype;
	private String        rtype;
	private Integer       userNew;
	private Integer       userRevisit;

	public UserRevisitBaseAppType() {}

	/**
	 * Copies all six fields by reference. They are immutable types, so the copy and the source
	 * change independently. A null source throws NullPointerException.
	 */
	public UserRevisitBaseAppType(UserRevisitBaseAppType value) {
		this.day = value.day;
		this.app = value.app;
		this.utype = value.utype;
		this.rtype = value.rtype;
		this.userNew = value.userNew;
		this.userRevisit = value.userRevisit;
	}

	/**
	 * Takes the four key strings first and then the two counts. Swapping the two Integer arguments
	 * would still compile.
	 */
	public UserRevisitBaseAppType(
		String        day,
		String        app,
		String        utype,
		String        rtype,
		Integer       userNew,
		Integer       userRevisit
	) {
		this.day = day;
		this.app = app;
		this.utype = utype;
		this.rtype = rtype;
		this.userNew = userNew;
		this.userRevisit = userRevisit;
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

	public String getUtype() {
		return this.utype;
	}

	public void setUtype(String utype) {
		this.utype = utype;
	}

	public String getRtype() {
		return this.rtype;
	}

	public void setRtype(String rtype) {
		this.rtype = rtype;
	}

	public Integer getUserNew() {
		return this.userNew;
	}

	public void setUserNew(Integer userNew) {
		this.userNew = userNew;
	}

	public Integer getUserRevisit() {
		return this.userRevisit;
	}

	public void setUserRevisit(Integer userRevisit) {
		this.userRevisit = userRevisit;
	}
}
