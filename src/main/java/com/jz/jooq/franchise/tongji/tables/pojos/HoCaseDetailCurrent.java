/*
 * Carries one record of current case detail: an Integer id, five further Integer values
 * (effectNum, inviteNum, visitNum, auditionSignNum, firstUser) and a BigDecimal firstMoney. Either
 * constructor or the setters fill it, and the getters return the stored values unchanged. Nothing
 * is validated or derived, and every field may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All warnings are silenced for this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseDetailCurrent implements Serializable {

	// Java serialization checks this on read; a changed value makes earlier serialized instances
	// fail to load.
	private static final long serialVersionUID = -1952387680L;

	private Integer    id;
	private Integer    effectNum;
	private Integer    inviteNum;
	private Integer    visitNum;
	private Integer    auditionSignNum;
	private Integer    firstUser;
	private BigDecimal firstMoney;

	public HoCaseDetailCurrent() {}

	// Shallow copy of all seven fields; the referenced types are immutable, so the copy stays
	// independent. A null argument throws NullPointerException.
	public HoCaseDetailCurrent(HoCaseDetailCurrent value) {
		this.id = value.id;
		this.effectNum = value.effectNum;
		this.inviteNum = value.inviteNum;
		this.visitNum = value.visitNum;
		this.auditionSignNum = value.auditionSignNum;
		this.firstUser = value.firstUser;
		this.firstMoney = value.firstMoney;
	}

	// firstUser comes before firstMoney here, the reverse of the HoCaseBase classes. The six
	// leading Integer parameters are positional, so swapping any two of them still compiles.
	public HoCaseDetailCurrent(
		Integer    id,
		Integer    effectNum,
		Integer    inviteNum,
		Integer    visitNum,
		Integer    auditionSignNum,
		Integer    firstUser,
		BigDecimal firstMoney
	) {
		this.id = id;
		this.effectNum = effectNum;
		this.inviteNum = inviteNum;
		this.visitNum = visitNum;
		this.auditionSignNum = auditionSignNum;
		this.firstUser = firstUser;
		this.firstMoney = firstMoney;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getEffectNum() {
		return this.effectNum;
	}

	public void setEffectNum(Integer effectNum) {
		this.effectNum = effectNum;
	}

	public Integer getInviteNum() {
		return this.inviteNum;
	}

	public void setInviteNum(Integer inviteNum) {
		this.inviteNum = inviteNum;
	}

	public Integer getVisitNum() {
		return this.visitNum;
	}

	public void setVisitNum(Integer visitNum) {
		this.visitNum = visitNum;
	}

	public Integer getAuditionSignNum() {
		return this.auditionSignNum;
	}

	public void setAuditionSignNum(Integer auditionSignNum) {
		this.auditionSignNum = auditionSignNum;
	}

	public Integer getFirstUser() {
		return this.firstUser;
	}

	public void setFirstUser(Integer firstUser) {
		this.firstUser = firstUser;
	}

	public BigDecimal getFirstMoney() {
		return this.firstMoney;
	}

	// Stored as given, with no null or sign check.
	public void setFirstMoney(BigDecimal firstMoney) {
		this.firstMoney = firstMoney;
	}
}
