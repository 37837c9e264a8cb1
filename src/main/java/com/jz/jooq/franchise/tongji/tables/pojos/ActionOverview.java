/*
 * Holds one row of per-day, per-app counters as a mutable serializable bean: a day string, an app
 * string and twenty-three Integer counters, sixteen of them paired as a Uv and a Pv field with the
 * same prefix. An instance is built empty and filled through setters, built in one call from all
 * twenty-five values, or copied from another instance. Nothing is computed, derived or validated,
 * so each getter returns exactly what was last stored. Because equals and hashCode are not
 * overridden, two instances holding identical values are equal only when they are the same object.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * app整体点击概况
 *
 * 按天
 */
public class ActionOverview implements Serializable {

	/**
	 * Fixed serialization id. Java serialization checks it against the id in the stream, so
	 * changing it makes instances serialized before the change fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -381357304L;

	/**
	 * Both are plain Strings. The bean enforces no format for day and accepts null or any text for
	 * either field.
	 */
	private String  day;
	private String  app;
	/**
	 * Every counter is a boxed Integer, so null is a possible value and means the counter was
	 * never set. The no-arg constructor leaves all of them null, and unboxing one into an int
	 * before it is set throws a NullPointerException.
	 */
	private Integer phomeUv;
	private Integer phomePv;
	private Integer pcourseUv;
	private Integer pcoursePv;
	private Integer pauditionUv;
	private Integer pauditionPv;
	private Integer pworksUv;
	private Integer pworksPv;
	private Integer pmineUv;
	private Integer pminePv;
	private Integer pshopUv;
	private Integer pshopPv;
	/**
	 * Not every counter has a partner. playCourseUv, playWorksUv, startQuizUv, finishedQuizUv,
	 * auditionButtonUv and the two opcliPos fields have no matching Pv field.
	 */
	private Integer playCourseUv;
	private Integer playWorksUv;
	private Integer startQuizUv;
	private Integer finishedQuizUv;
	private Integer sharePackUv;
	private Integer sharePackPv;
	private Integer shareWorksUv;
	private Integer shareWorksPv;
	private Integer auditionButtonUv;
	private Integer opcliPos0Uv;
	private Integer opcliPos1Uv;

	/**
	 * Leaves all twenty-five fields null, for callers that fill the row through setters.
	 */
	public ActionOverview() {}

	/**
	 * Copies field by field, so the copy shares the same String and Integer objects with value.
	 * That sharing is harmless because both types are immutable, and later setter calls on either
	 * instance do not affect the other. Passing null throws a NullPointerException at the first
	 * field read.
	 */
	public ActionOverview(ActionOverview value) {
		this.day = value.day;
		this.app = value.app;
		this.phomeUv = value.phomeUv;
		this.phomePv = value.phomePv;
		this.pcourseUv = value.pcourseUv;
		this.pcoursePv = value.pcoursePv;
		this.pauditionUv = value.pauditionUv;
		this.pauditionPv = value.pauditionPv;
		this.pworksUv = value.pworksUv;
		this.pworksPv = value.pworksPv;
		this.pmineUv = value.pmineUv;
		this.pminePv = value.pminePv;
		this.pshopUv = value.pshopUv;
		this.pshopPv = value.pshopPv;
		this.playCourseUv = value.playCourseUv;
		this.playWorksUv = value.playWorksUv;
		this.startQuizUv = value.startQuizUv;
		this.finishedQuizUv = value.finishedQuizUv;
		this.sharePackUv = value.sharePackUv;
		this.sharePackPv = value.sharePackPv;
		this.shareWorksUv = value.shareWorksUv;
		this.shareWorksPv = value.shareWorksPv;
		this.auditionButtonUv = value.auditionButtonUv;
		this.opcliPos0Uv = value.opcliPos0Uv;
		this.opcliPos1Uv = value.opcliPos1Uv;
	}

	/**
	 * Positional constructor whose parameter order matches the field declaration order. Since the
	 * last twenty-three parameters are all Integer, swapping two of them still compiles. For
	 * example, passing phomePv where phomeUv is expected silently stores each value in the other's
	 * field.
	 */
	public ActionOverview(
		String  day,
		String  app,
		Integer phomeUv,
		Integer phomePv,
		Integer pcourseUv,
		Integer pcoursePv,
		Integer pauditionUv,
		Integer pauditionPv,
		Integer pworksUv,
		Integer pworksPv,
		Integer pmineUv,
		Integer pminePv,
		Integer pshopUv,
		Integer pshopPv,
		Integer playCourseUv,
		Integer playWorksUv,
		Integer startQuizUv,
		Integer finishedQuizUv,
		Integer sharePackUv,
		Integer sharePackPv,
		Integer shareWorksUv,
		Integer shareWorksPv,
		Integer auditionButtonUv,
		Integer opcliPos0Uv,
		Integer opcliPos1Uv
	) {
		// Assigns each argument directly with no null or range check, so the object can hold any
		// mix of null, zero and negative counters.
		this.day = day;
		this.app = app;
		this.phomeUv = phomeUv;
		this.phomePv = phomePv;
		this.pcourseUv = pcourseUv;
		this.pcoursePv = pcoursePv;
		this.pauditionUv = pauditionUv;
		this.pauditionPv = pauditionPv;
		this.pworksUv = pworksUv;
		this.pworksPv = pworksPv;
		this.pmineUv = pmineUv;
		this.pminePv = pminePv;
		this.pshopUv = pshopUv;
		this.pshopPv = pshopPv;
		this.playCourseUv = playCourseUv;
		this.playWorksUv = playWorksUv;
		this.startQuizUv = startQuizUv;
		this.finishedQuizUv = finishedQuizUv;
		this.sharePackUv = sharePackUv;
		this.sharePackPv = sharePackPv;
		this.shareWorksUv = shareWorksUv;
		this.shareWorksPv = shareWorksPv;
		this.auditionButtonUv = auditionButtonUv;
		this.opcliPos0Uv = opcliPos0Uv;
		this.opcliPos1Uv = opcliPos1Uv;
	}

	/**
	 * Accessors store and return values as given, with no copying, validation or defaulting. A
	 * setter called with null makes the matching getter return null again.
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

	public Integer getPhomeUv() {
		return this.phomeUv;
	}

	public void setPhomeUv(Integer phomeUv) {
		this.phomeUv = phomeUv;
	}

	public Integer getPhomePv() {
		return this.phomePv;
	}

	public void setPhomePv(Integer phomePv) {
		this.phomePv = phomePv;
	}

	public Integer getPcourseUv() {
		return this.pcourseUv;
	}

	public void setPcourseUv(Integer pcourseUv) {
		this.pcourseUv = pcourseUv;
	}

	public Integer getPcoursePv() {
		return this.pcoursePv;
	}

	public void setPcoursePv(Integer pcoursePv) {
		this.pcoursePv = pcoursePv;
	}

	public Integer getPauditionUv() {
		return this.pauditionUv;
	}

	public void setPauditionUv(Integer pauditionUv) {
		this.pauditionUv = pauditionUv;
	}

	public Integer getPauditionPv() {
		return this.pauditionPv;
	}

	public void setPauditionPv(Integer pauditionPv) {
		this.pauditionPv = pauditionPv;
	}

	public Integer getPworksUv() {
		return this.pworksUv;
	}

	public void setPworksUv(Integer pworksUv) {
		this.pworksUv = pworksUv;
	}

	public Integer getPworksPv() {
		return this.pworksPv;
	}

	public void setPworksPv(Integer pworksPv) {
		this.pworksPv = pworksPv;
	}

	public Integer getPmineUv() {
		return this.pmineUv;
	}

	public void setPmineUv(Integer pmineUv) {
		this.pmineUv = pmineUv;
	}

	public Integer getPminePv() {
		return this.pminePv;
	}

	public void setPminePv(Integer pminePv) {
		this.pminePv = pminePv;
	}

	public Integer getPshopUv() {
		return this.pshopUv;
	}

	public void setPshopUv(Integer pshopUv) {
		this.pshopUv = pshopUv;
	}

	public Integer getPshopPv() {
		return this.pshopPv;
	}

	public void setPshopPv(Integer pshopPv) {
		this.pshopPv = pshopPv;
	}

	public Integer getPlayCourseUv() {
		return this.playCourseUv;
	}

	public void setPlayCourseUv(Integer playCourseUv) {
		this.playCourseUv = playCourseUv;
	}

	public Integer getPlayWorksUv() {
		return this.playWorksUv;
	}

	public void setPlayWorksUv(Integer playWorksUv) {
		this.playWorksUv = playWorksUv;
	}

	public Integer getStartQuizUv() {
		return this.startQuizUv;
	}

	public void setStartQuizUv(Integer startQuizUv) {
		this.startQuizUv = startQuizUv;
	}

	public Integer getFinishedQuizUv() {
		return this.finishedQuizUv;
	}

	public void setFinishedQuizUv(Integer finishedQuizUv) {
		this.finishedQuizUv = finishedQuizUv;
	}

	public Integer getSharePackUv() {
		return this.sharePackUv;
	}

	public void setSharePackUv(Integer sharePackUv) {
		this.sharePackUv = sharePackUv;
	}

	public Integer getSharePackPv() {
		return this.sharePackPv;
	}

	public void setSharePackPv(Integer sharePackPv) {
		this.sharePackPv = sharePackPv;
	}

	public Integer getShareWorksUv() {
		return this.shareWorksUv;
	}

	public void setShareWorksUv(Integer shareWorksUv) {
		this.shareWorksUv = shareWorksUv;
	}

	public Integer getShareWorksPv() {
		return this.shareWorksPv;
	}

	public void setShareWorksPv(Integer shareWorksPv) {
		this.shareWorksPv = shareWorksPv;
	}

	public Integer getAuditionButtonUv() {
		return this.auditionButtonUv;
	}

	public void setAuditionButtonUv(Integer auditionButtonUv) {
		this.auditionButtonUv = auditionButtonUv;
	}

	public Integer getOpcliPos0Uv() {
		return this.opcliPos0Uv;
	}

	public void setOpcliPos0Uv(Integer opcliPos0Uv) {
		this.opcliPos0Uv = opcliPos0Uv;
	}

	/**
	 * The pos0 and pos1 counters are separate named fields, and no array or index maps a position
	 * number to them. Adding another position therefore means adding a field, a constructor
	 * parameter, a copy line and an accessor pair.
	 */
	public Integer getOpcliPos1Uv() {
		return this.opcliPos1Uv;
	}

	public void setOpcliPos1Uv(Integer opcliPos1Uv) {
		this.opcliPos1Uv = opcliPos1Uv;
	}
}
