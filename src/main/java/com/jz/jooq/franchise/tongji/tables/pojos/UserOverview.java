/*
 * Holds one day's user statistics for one app as a mutable, serializable bean, keyed by a day
 * string and an app string. The sixteen Integer counts fall into groups. The day group holds
 * users, login users, stu and noStu, and its four DayNew counts use the same split. Month and week
 * groups repeat that four-way split. Each field is carried as is between the constructors, the
 * getters and the setters. No count is computed or cross-checked against another, so keeping the
 * groups consistent is left to the code that fills them.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 用户数据总览
 */
public class UserOverview implements Serializable {

	/**
	 * Changing this number stops instances serialized under the old number from deserializing;
	 * they fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -115569295;

	private String        day;
	private String        app;
	/**
	 * The day counts: dayUser, dayLoginUser, dayStu and dayNoStu. The next four fields use the
	 * same split for the DayNew figures, but with the words in a different order (userDayNew
	 * rather than dayUserNew).
	 */
	private Integer       dayUser;
	private Integer       dayLoginUser;
	private Integer       dayStu;
	private Integer       dayNoStu;
	private Integer       userDayNew;
	private Integer       loginUserDayNew;
	private Integer       stuDayNew;
	private Integer       noStuDayNew;
	/**
	 * The month counts use the same four-way split as the day counts. The week counts follow
	 * directly after them.
	 */
	private Integer       monthUser;
	private Integer       monthLoginUser;
	private Integer       monthStu;
	private Integer       monthNoStu;
	private Integer       weekUser;
	private Integer       weekLoginUser;
	private Integer       weekStu;
	private Integer       weekNoStu;

	public UserOverview() {}

	/**
	 * Copies all eighteen fields by reference. Strings and Integers are immutable, so later setter
	 * calls on either object leave the other unchanged. A null source throws NullPointerException.
	 */
	public UserOverview(UserOverview value) {
		this.day = value.day;
		this.app = value.app;
		this.dayUser = value.dayUser;
		this.dayLoginUser = value.dayLoginUser;
		this.dayStu = value.dayStu;
		this.dayNoStu = value.dayNoStu;
		this.userDayNew = value.userDayNew;
		this.loginUserDayNew = value.loginUserDayNew;
		this.stuDayNew = value.stuDayNew;
		this.noStuDayNew = value.noStuDayNew;
		this.monthUser = value.monthUser;
		this.monthLoginUser = value.monthLoginUser;
		this.monthStu = value.monthStu;
		this.monthNoStu = value.monthNoStu;
		this.weekUser = value.weekUser;
		this.weekLoginUser = value.weekLoginUser;
		this.weekStu = value.weekStu;
		this.weekNoStu = value.weekNoStu;
	}

	/**
	 * Arguments are positional: day, app, then the four day counts, the four DayNew counts, the
	 * four month counts and the four week counts. Since sixteen consecutive parameters share the
	 * Integer type, swapping two of them still compiles and silently stores the values in the
	 * wrong fields.
	 */
	public UserOverview(
		String        day,
		String        app,
		Integer       dayUser,
		Integer       dayLoginUser,
		Integer       dayStu,
		Integer       dayNoStu,
		Integer       userDayNew,
		Integer       loginUserDayNew,
		Integer       stuDayNew,
		Integer       noStuDayNew,
		Integer       monthUser,
		Integer       monthLoginUser,
		Integer       monthStu,
		Integer       monthNoStu,
		Integer       weekUser,
		Integer       weekLoginUser,
		Integer       weekStu,
		Integer       weekNoStu
	) {
		this.day = day;
		this.app = app;
		this.dayUser = dayUser;
		this.dayLoginUser = dayLoginUser;
		this.dayStu = dayStu;
		this.dayNoStu = dayNoStu;
		this.userDayNew = userDayNew;
		this.loginUserDayNew = loginUserDayNew;
		this.stuDayNew = stuDayNew;
		this.noStuDayNew = noStuDayNew;
		this.monthUser = monthUser;
		this.monthLoginUser = monthLoginUser;
		this.monthStu = monthStu;
		this.monthNoStu = monthNoStu;
		this.weekUser = weekUser;
		this.weekLoginUser = weekLoginUser;
		this.weekStu = weekStu;
		this.weekNoStu = weekNoStu;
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
	 * Each Integer getter may return null when the count was never set. Auto-unboxing that value
	 * to int, for example when summing counts, throws NullPointerException.
	 */
	public Integer getDayUser() {
		return this.dayUser;
	}

	public void setDayUser(Integer dayUser) {
		this.dayUser = dayUser;
	}

	public Integer getDayLoginUser() {
		return this.dayLoginUser;
	}

	public void setDayLoginUser(Integer dayLoginUser) {
		this.dayLoginUser = dayLoginUser;
	}

	public Integer getDayStu() {
		return this.dayStu;
	}

	public void setDayStu(Integer dayStu) {
		this.dayStu = dayStu;
	}

	public Integer getDayNoStu() {
		return this.dayNoStu;
	}

	public void setDayNoStu(Integer dayNoStu) {
		this.dayNoStu = dayNoStu;
	}

	public Integer getUserDayNew() {
		return this.userDayNew;
	}

	public void setUserDayNew(Integer userDayNew) {
		this.userDayNew = userDayNew;
	}

	public Integer getLoginUserDayNew() {
		return this.loginUserDayNew;
	}

	public void setLoginUserDayNew(Integer loginUserDayNew) {
		this.loginUserDayNew = loginUserDayNew;
	}

	public Integer getStuDayNew() {
		return this.stuDayNew;
	}

	public void setStuDayNew(Integer stuDayNew) {
		this.stuDayNew = stuDayNew;
	}

	public Integer getNoStuDayNew() {
		return this.noStuDayNew;
	}

	public void setNoStuDayNew(Integer noStuDayNew) {
		this.noStuDayNew = noStuDayNew;
	}

	public Integer getMonthUser() {
		return this.monthUser;
	}

	public void setMonthUser(Integer monthUser) {
		this.monthUser = monthUser;
	}

	public Integer getMonthLoginUser() {
		return this.monthLoginUser;
	}

	public void setMonthLoginUser(Integer monthLoginUser) {
		this.monthLoginUser = monthLoginUser;
	}

	public Integer getMonthStu() {
		return this.monthStu;
	}

	public void setMonthStu(Integer monthStu) {
		this.monthStu = monthStu;
	}

	public Integer getMonthNoStu() {
		return this.monthNoStu;
	}

	public void setMonthNoStu(Integer monthNoStu) {
		this.monthNoStu = monthNoStu;
	}

	public Integer getWeekUser() {
		return this.weekUser;
	}

	public void setWeekUser(Integer weekUser) {
		this.weekUser = weekUser;
	}

	public Integer getWeekLoginUser() {
		return this.weekLoginUser;
	}

	public void setWeekLoginUser(Integer weekLoginUser) {
		this.weekLoginUser = weekLoginUser;
	}

	public Integer getWeekStu() {
		return this.weekStu;
	}

	public void setWeekStu(Integer weekStu) {
		this.weekStu = weekStu;
	}

	public Integer getWeekNoStu() {
		return this.weekNoStu;
	}

	public void setWeekNoStu(Integer weekNoStu) {
		this.weekNoStu = weekNoStu;
	}
}
