/*
 * Holds one row of daily figures as a plain mutable bean: a day string, a brandId string and an
 * Integer regionId, followed by BigDecimal amounts and Integer counts. Values enter through the
 * 64-argument constructor, whose parameters follow field declaration order, or one setter at a
 * time after the no-arg constructor, and they leave through the matching getters. The copy
 * constructor duplicates another instance. No method validates, rounds or relates one value to
 * another, so any field may be null and totals are never checked against their parts. equals and
 * hashCode are not overridden, so two instances with equal values still compare unequal.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 区域数据
 */
public class RegionBaseDay implements Serializable {

	/**
	 * Pinned so that serialized instances stay readable by builds with a compatible field set; a
	 * changed value makes old serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1913717891L;

	/**
	 * Kept as a String with no format check, so any text is accepted and ordering by it is
	 * lexicographic; for example, "10" sorts before "9".
	 */
	private String           day;
	private String           brandId;
	/**
	 * Unlike brandId, regionId is an Integer, so a missing region is null rather than text.
	 * Comparing two ids needs equals, because == on boxed values outside -128..127 compares
	 * references.
	 */
	private Integer          regionId;
	/**
	 * Amounts are BigDecimal, whose equals also compares scale: 5.0 and 5.00 are unequal by
	 * equals, yet compareTo returns 0, so compare amounts with compareTo.
	 */
	private BigDecimal       totalContractMoney;
	/**
	 * Counts are boxed Integer and start as null; unboxing an unset count, as in int n =
	 * getTotalContractUser(), throws NullPointerException.
	 */
	private Integer          totalContractUser;
	private Integer          totalContractLesson;
	/**
	 * The first, second and intro groups each repeat the money, user, lesson pattern of the total
	 * group; nothing here checks that they add up to the totals.
	 */
	private BigDecimal       firstContractMoney;
	private Integer          firstContractUser;
	private Integer          firstContractLesson;
	private BigDecimal       secondContractMoney;
	private Integer          secondContractUser;
	private Integer          secondContractLesson;
	private BigDecimal       introContractMoney;
	private Integer          introContractUser;
	private Integer          introContractLesson;
	/**
	 * The small, big and huge groups carry only money and user, with no lesson count.
	 */
	private BigDecimal       smallContractMoney;
	private Integer          smallContractUser;
	private BigDecimal       bigContractMoney;
	private Integer          bigContractUser;
	private BigDecimal       hugeContractMoney;
	private Integer          hugeContractUser;
	/**
	 * refund and refundUser are followed by three money-only splits named first, second and intro;
	 * the splits have no user counts.
	 */
	private BigDecimal       refund;
	private Integer          refundUser;
	private BigDecimal       refundFirstMoney;
	private BigDecimal       refundSecondMoney;
	private BigDecimal       refundIntroMoney;
	/**
	 * The transfer block mirrors the refund block field for field and in the same order.
	 */
	private BigDecimal       transfer;
	private Integer          transferUser;
	private BigDecimal       transferFirstMoney;
	private BigDecimal       transferSecondMoney;
	private BigDecimal       transferIntroMoney;
	/**
	 * The consume group orders its fields money, lesson, user, unlike the contract groups' money,
	 * user, lesson, so positional constructor calls must follow this order here.
	 */
	private BigDecimal       consumeMoney;
	private Integer          consumeLesson;
	private Integer          consumeUser;
	/**
	 * The offical fields, like every count below them, hold whatever the caller stores, negative
	 * values included.
	 */
	private Integer          officalNum;
	private Integer          officalSignNum;
	private Integer          officalLeaveNum;
	private Integer          classNum;
	private Integer          classStuNum;
	private Integer          stopStuNum;
	private Integer          stuCommNum;
	private Integer          stuCommUser;
	private Integer          stuNum;
	private Integer          stuReadingNum;
	/**
	 * The case counts come as all and effect, then new and new effect; nothing keeps effectCaseNum
	 * at or below allCaseNum.
	 */
	private Integer          allCaseNum;
	private Integer          effectCaseNum;
	private Integer          newCaseNum;
	private Integer          newEffectCaseNum;
	/**
	 * From communicate through auditionSign, each count is directly followed by its User
	 * counterpart, and the constructor parameter list keeps the same pairing.
	 */
	private Integer          communicate;
	private Integer          communicateUser;
	private Integer          effectCommunicate;
	private Integer          effectCommunicateUser;
	private Integer          invite;
	private Integer          inviteUser;
	private Integer          inviteSuc;
	private Integer          inviteSucUser;
	private Integer          visit;
	private Integer          visitUser;
	private Integer          audition;
	private Integer          auditionUser;
	private Integer          auditionSign;
	private Integer          auditionSignUser;
	/**
	 * The final pair, needRenewStuNum then renewStuNum, closes both the field list and the
	 * constructor parameter list.
	 */
	private Integer          needRenewStuNum;
	private Integer          renewStuNum;

	/**
	 * Leaves all 64 fields null, so an instance built here must be filled through setters before
	 * its getters return values.
	 */
	public RegionBaseDay() {}

	/**
	 * Copies every field reference from value. String, Integer and BigDecimal are immutable, so a
	 * later setter call on either object never affects the other. A null value throws
	 * NullPointerException on the first read.
	 */
	public RegionBaseDay(RegionBaseDay value) {
		this.day = value.day;
		this.brandId = value.brandId;
		this.regionId = value.regionId;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractUser = value.totalContractUser;
		this.totalContractLesson = value.totalContractLesson;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractUser = value.firstContractUser;
		this.firstContractLesson = value.firstContractLesson;
		this.secondContractMoney = value.secondContractMoney;
		this.secondContractUser = value.secondContractUser;
		this.secondContractLesson = value.secondContractLesson;
		this.introContractMoney = value.introContractMoney;
		this.introContractUser = value.introContractUser;
		this.introContractLesson = value.introContractLesson;
		this.smallContractMoney = value.smallContractMoney;
		this.smallContractUser = value.smallContractUser;
		this.bigContractMoney = value.bigContractMoney;
		this.bigContractUser = value.bigContractUser;
		this.hugeContractMoney = value.hugeContractMoney;
		this.hugeContractUser = value.hugeContractUser;
		this.refund = value.refund;
		this.refundUser = value.refundUser;
		this.refundFirstMoney = value.refundFirstMoney;
		this.refundSecondMoney = value.refundSecondMoney;
		this.refundIntroMoney = value.refundIntroMoney;
		this.transfer = value.transfer;
		this.transferUser = value.transferUser;
		this.transferFirstMoney = value.transferFirstMoney;
		this.transferSecondMoney = value.transferSecondMoney;
		this.transferIntroMoney = value.transferIntroMoney;
		this.consumeMoney = value.consumeMoney;
		this.consumeLesson = value.consumeLesson;
		this.consumeUser = value.consumeUser;
		this.officalNum = value.officalNum;
		this.officalSignNum = value.officalSignNum;
		this.officalLeaveNum = value.officalLeaveNum;
		this.classNum = value.classNum;
		this.classStuNum = value.classStuNum;
		this.stopStuNum = value.stopStuNum;
		this.stuCommNum = value.stuCommNum;
		this.stuCommUser = value.stuCommUser;
		this.stuNum = value.stuNum;
		this.stuReadingNum = value.stuReadingNum;
		this.allCaseNum = value.allCaseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.newCaseNum = value.newCaseNum;
		this.newEffectCaseNum = value.newEffectCaseNum;
		this.communicate = value.communicate;
		this.communicateUser = value.communicateUser;
		this.effectCommunicate = value.effectCommunicate;
		this.effectCommunicateUser = value.effectCommunicateUser;
		this.invite = value.invite;
		this.inviteUser = value.inviteUser;
		this.inviteSuc = value.inviteSuc;
		this.inviteSucUser = value.inviteSucUser;
		this.visit = value.visit;
		this.visitUser = value.visitUser;
		this.audition = value.audition;
		this.auditionUser = value.auditionUser;
		this.auditionSign = value.auditionSign;
		this.auditionSignUser = value.auditionSignUser;
		this.needRenewStuNum = value.needRenewStuNum;
		this.renewStuNum = value.renewStuNum;
	}

	/**
	 * Takes all 64 values positionally in field declaration order. Because many adjacent
	 * parameters share a type, a swapped pair, such as consumeUser passed in consumeLesson's slot,
	 * compiles and is stored without complaint.
	 */
	public RegionBaseDay(
		String           day,
		String           brandId,
		Integer          regionId,
		BigDecimal       totalContractMoney,
		Integer          totalContractUser,
		Integer          totalContractLesson,
		BigDecimal       firstContractMoney,
		Integer          firstContractUser,
		Integer          firstContractLesson,
		BigDecimal       secondContractMoney,
		Integer          secondContractUser,
		Integer          secondContractLesson,
		BigDecimal       introContractMoney,
		Integer          introContractUser,
		Integer          introContractLesson,
		BigDecimal       smallContractMoney,
		Integer          smallContractUser,
		BigDecimal       bigContractMoney,
		Integer          bigContractUser,
		BigDecimal       hugeContractMoney,
		Integer          hugeContractUser,
		BigDecimal       refund,
		Integer          refundUser,
		BigDecimal       refundFirstMoney,
		BigDecimal       refundSecondMoney,
		BigDecimal       refundIntroMoney,
		BigDecimal       transfer,
		Integer          transferUser,
		BigDecimal       transferFirstMoney,
		BigDecimal       transferSecondMoney,
		BigDecimal       transferIntroMoney,
		BigDecimal       consumeMoney,
		Integer          consumeLesson,
		Integer          consumeUser,
		Integer          officalNum,
		Integer          officalSignNum,
		Integer          officalLeaveNum,
		Integer          classNum,
		Integer          classStuNum,
		Integer          stopStuNum,
		Integer          stuCommNum,
		Integer          stuCommUser,
		Integer          stuNum,
		Integer          stuReadingNum,
		Integer          allCaseNum,
		Integer          effectCaseNum,
		Integer          newCaseNum,
		Integer          newEffectCaseNum,
		Integer          communicate,
		Integer          communicateUser,
		Integer          effectCommunicate,
		Integer          effectCommunicateUser,
		Integer          invite,
		Integer          inviteUser,
		Integer          inviteSuc,
		Integer          inviteSucUser,
		Integer          visit,
		Integer          visitUser,
		Integer          audition,
		Integer          auditionUser,
		Integer          auditionSign,
		Integer          auditionSignUser,
		Integer          needRenewStuNum,
		Integer          renewStuNum
	) {
		// Each argument is stored as given: nulls are kept, and amounts are not rescaled or
		// sign-checked.
		this.day = day;
		this.brandId = brandId;
		this.regionId = regionId;
		this.totalContractMoney = totalContractMoney;
		this.totalContractUser = totalContractUser;
		this.totalContractLesson = totalContractLesson;
		this.firstContractMoney = firstContractMoney;
		this.firstContractUser = firstContractUser;
		this.firstContractLesson = firstContractLesson;
		this.secondContractMoney = secondContractMoney;
		this.secondContractUser = secondContractUser;
		this.secondContractLesson = secondContractLesson;
		this.introContractMoney = introContractMoney;
		this.introContractUser = introContractUser;
		this.introContractLesson = introContractLesson;
		this.smallContractMoney = smallContractMoney;
		this.smallContractUser = smallContractUser;
		this.bigContractMoney = bigContractMoney;
		this.bigContractUser = bigContractUser;
		this.hugeContractMoney = hugeContractMoney;
		this.hugeContractUser = hugeContractUser;
		this.refund = refund;
		this.refundUser = refundUser;
		this.refundFirstMoney = refundFirstMoney;
		this.refundSecondMoney = refundSecondMoney;
		this.refundIntroMoney = refundIntroMoney;
		this.transfer = transfer;
		this.transferUser = transferUser;
		this.transferFirstMoney = transferFirstMoney;
		this.transferSecondMoney = transferSecondMoney;
		this.transferIntroMoney = transferIntroMoney;
		this.consumeMoney = consumeMoney;
		this.consumeLesson = consumeLesson;
		this.consumeUser = consumeUser;
		this.officalNum = officalNum;
		this.officalSignNum = officalSignNum;
		this.officalLeaveNum = officalLeaveNum;
		this.classNum = classNum;
		this.classStuNum = classStuNum;
		this.stopStuNum = stopStuNum;
		this.stuCommNum = stuCommNum;
		this.stuCommUser = stuCommUser;
		this.stuNum = stuNum;
		this.stuReadingNum = stuReadingNum;
		this.allCaseNum = allCaseNum;
		this.effectCaseNum = effectCaseNum;
		this.newCaseNum = newCaseNum;
		this.newEffectCaseNum = newEffectCaseNum;
		this.communicate = communicate;
		this.communicateUser = communicateUser;
		this.effectCommunicate = effectCommunicate;
		this.effectCommunicateUser = effectCommunicateUser;
		this.invite = invite;
		this.inviteUser = inviteUser;
		this.inviteSuc = inviteSuc;
		this.inviteSucUser = inviteSucUser;
		this.visit = visit;
		this.visitUser = visitUser;
		this.audition = audition;
		this.auditionUser = auditionUser;
		this.auditionSign = auditionSign;
		this.auditionSignUser = auditionSignUser;
		this.needRenewStuNum = needRenewStuNum;
		this.renewStuNum = renewStuNum;
	}

	/**
	 * Returns the stored day unchanged, or null when it was never set.
	 */
	public String getDay() {
		return this.day;
	}

	/**
	 * Replaces day without any check; passing null clears it.
	 */
	public void setDay(String day) {
		this.day = day;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * Returns the boxed id; a caller comparing it with an int unboxes it and gets
	 * NullPointerException when it is null.
	 */
	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	/**
	 * Returns the same BigDecimal that was stored, with its scale intact, so 100 and 100.00 come
	 * back exactly as they were set.
	 */
	public BigDecimal getTotalContractMoney() {
		return this.totalContractMoney;
	}

	/**
	 * Any scale is accepted, and the amount is not rounded to two places.
	 */
	public void setTotalContractMoney(BigDecimal totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	public Integer getTotalContractUser() {
		return this.totalContractUser;
	}

	public void setTotalContractUser(Integer totalContractUser) {
		this.totalContractUser = totalContractUser;
	}

	public Integer getTotalContractLesson() {
		return this.totalContractLesson;
	}

	public void setTotalContractLesson(Integer totalContractLesson) {
		this.totalContractLesson = totalContractLesson;
	}

	public BigDecimal getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(BigDecimal firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	public Integer getFirstContractLesson() {
		return this.firstContractLesson;
	}

	public void setFirstContractLesson(Integer firstContractLesson) {
		this.firstContractLesson = firstContractLesson;
	}

	public BigDecimal getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(BigDecimal secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getSecondContractUser() {
		return this.secondContractUser;
	}

	public void setSecondContractUser(Integer secondContractUser) {
		this.secondContractUser = secondContractUser;
	}

	public Integer getSecondContractLesson() {
		return this.secondContractLesson;
	}

	public void setSecondContractLesson(Integer secondContractLesson) {
		this.secondContractLesson = secondContractLesson;
	}

	public BigDecimal getIntroContractMoney() {
		return this.introContractMoney;
	}

	public void setIntroContractMoney(BigDecimal introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	public Integer getIntroContractUser() {
		return this.introContractUser;
	}

	public void setIntroContractUser(Integer introContractUser) {
		this.introContractUser = introContractUser;
	}

	public Integer getIntroContractLesson() {
		return this.introContractLesson;
	}

	public void setIntroContractLesson(Integer introContractLesson) {
		this.introContractLesson = introContractLesson;
	}

	public BigDecimal getSmallContractMoney() {
		return this.smallContractMoney;
	}

	public void setSmallContractMoney(BigDecimal smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	public Integer getSmallContractUser() {
		return this.smallContractUser;
	}

	public void setSmallContractUser(Integer smallContractUser) {
		this.smallContractUser = smallContractUser;
	}

	public BigDecimal getBigContractMoney() {
		return this.bigContractMoney;
	}

	public void setBigContractMoney(BigDecimal bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	public Integer getBigContractUser() {
		return this.bigContractUser;
	}

	public void setBigContractUser(Integer bigContractUser) {
		this.bigContractUser = bigContractUser;
	}

	public BigDecimal getHugeContractMoney() {
		return this.hugeContractMoney;
	}

	public void setHugeContractMoney(BigDecimal hugeContractMoney) {
		this.hugeContractMoney = hugeContractMoney;
	}

	public Integer getHugeContractUser() {
		return this.hugeContractUser;
	}

	public void setHugeContractUser(Integer hugeContractUser) {
		this.hugeContractUser = hugeContractUser;
	}

	/**
	 * Returns refund as stored; refundFirstMoney, refundSecondMoney and refundIntroMoney are not
	 * summed into it.
	 */
	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	/**
	 * refundUser is the only user count in the refund block.
	 */
	public Integer getRefundUser() {
		return this.refundUser;
	}

	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
	}

	public BigDecimal getRefundFirstMoney() {
		return this.refundFirstMoney;
	}

	public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
		this.refundFirstMoney = refundFirstMoney;
	}

	public BigDecimal getRefundSecondMoney() {
		return this.refundSecondMoney;
	}

	public void setRefundSecondMoney(BigDecimal refundSecondMoney) {
		this.refundSecondMoney = refundSecondMoney;
	}

	public BigDecimal getRefundIntroMoney() {
		return this.refundIntroMoney;
	}

	public void setRefundIntroMoney(BigDecimal refundIntroMoney) {
		this.refundIntroMoney = refundIntroMoney;
	}

	/**
	 * Likewise returns transfer as set, not a sum of the three transfer splits.
	 */
	public BigDecimal getTransfer() {
		return this.transfer;
	}

	public void setTransfer(BigDecimal transfer) {
		this.transfer = transfer;
	}

	public Integer getTransferUser() {
		return this.transferUser;
	}

	public void setTransferUser(Integer transferUser) {
		this.transferUser = transferUser;
	}

	public BigDecimal getTransferFirstMoney() {
		return this.transferFirstMoney;
	}

	public void setTransferFirstMoney(BigDecimal transferFirstMoney) {
		this.transferFirstMoney = transferFirstMoney;
	}

	public BigDecimal getTransferSecondMoney() {
		return this.transferSecondMoney;
	}

	public void setTransferSecondMoney(BigDecimal transferSecondMoney) {
		this.transferSecondMoney = transferSecondMoney;
	}

	public BigDecimal getTransferIntroMoney() {
		return this.transferIntroMoney;
	}

	public void setTransferIntroMoney(BigDecimal transferIntroMoney) {
		this.transferIntroMoney = transferIntroMoney;
	}

	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	/**
	 * The lesson count of the consume group, which sits between consumeMoney and consumeUser in
	 * the constructor.
	 */
	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	/**
	 * Returns officalNum as stored; officalSignNum and officalLeaveNum are separate fields and are
	 * not derived from it.
	 */
	public Integer getOfficalNum() {
		return this.officalNum;
	}

	public void setOfficalNum(Integer officalNum) {
		this.officalNum = officalNum;
	}

	public Integer getOfficalSignNum() {
		return this.officalSignNum;
	}

	public void setOfficalSignNum(Integer officalSignNum) {
		this.officalSignNum = officalSignNum;
	}

	public Integer getOfficalLeaveNum() {
		return this.officalLeaveNum;
	}

	public void setOfficalLeaveNum(Integer officalLeaveNum) {
		this.officalLeaveNum = officalLeaveNum;
	}

	public Integer getClassNum() {
		return this.classNum;
	}

	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	public Integer getStuCommNum() {
		return this.stuCommNum;
	}

	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	/**
	 * Returns stuNum unchanged; stuReadingNum and stopStuNum are kept separately and never
	 * computed from it.
	 */
	public Integer getStuNum() {
		return this.stuNum;
	}

	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	public Integer getAllCaseNum() {
		return this.allCaseNum;
	}

	public void setAllCaseNum(Integer allCaseNum) {
		this.allCaseNum = allCaseNum;
	}

	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	public Integer getNewEffectCaseNum() {
		return this.newEffectCaseNum;
	}

	public void setNewEffectCaseNum(Integer newEffectCaseNum) {
		this.newEffectCaseNum = newEffectCaseNum;
	}

	/**
	 * Returns the count only; the matching user count lives in communicateUser and is set on its
	 * own.
	 */
	public Integer getCommunicate() {
		return this.communicate;
	}

	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	public Integer getInvite() {
		return this.invite;
	}

	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	public Integer getVisit() {
		return this.visit;
	}

	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	public Integer getAudition() {
		return this.audition;
	}

	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}

	/**
	 * No ratio against renewStuNum is offered, so a caller computing one must guard against null
	 * and zero and avoid int division, where 3 / 4 gives 0 instead of 0.75.
	 */
	public Integer getNeedRenewStuNum() {
		return this.needRenewStuNum;
	}

	public void setNeedRenewStuNum(Integer needRenewStuNum) {
		this.needRenewStuNum = needRenewStuNum;
	}

	public Integer getRenewStuNum() {
		return this.renewStuNum;
	}

	/**
	 * Like every other setter, it stores the value without touching any related field.
	 */
	public void setRenewStuNum(Integer renewStuNum) {
		this.renewStuNum = renewStuNum;
	}
}
