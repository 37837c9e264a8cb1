package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RegionBaseDay;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 区域数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseDayRecord extends UpdatableRecordImpl<RegionBaseDayRecord> {

	private static final long serialVersionUID = 2045914439;

	/**
	 * Setter for <code>region_base_day.day</code>. yyyy-MM-dd
	 */
	public void setDay(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>region_base_day.day</code>. yyyy-MM-dd
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>region_base_day.brand_id</code>. 品牌
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>region_base_day.brand_id</code>. 品牌
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>region_base_day.region_id</code>. 区域id
	 */
	public void setRegionId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>region_base_day.region_id</code>. 区域id
	 */
	public Integer getRegionId() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>region_base_day.total_contract_money</code>. 总金额
	 */
	public void setTotalContractMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>region_base_day.total_contract_money</code>. 总金额
	 */
	public BigDecimal getTotalContractMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>region_base_day.total_contract_user</code>. 用户数
	 */
	public void setTotalContractUser(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>region_base_day.total_contract_user</code>. 用户数
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>region_base_day.total_contract_lesson</code>. 正式课数
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>region_base_day.total_contract_lesson</code>. 正式课数
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>region_base_day.first_contract_money</code>. 新单金额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>region_base_day.first_contract_money</code>. 新单金额
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>region_base_day.first_contract_user</code>. 新单用户数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>region_base_day.first_contract_user</code>. 新单用户数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>region_base_day.first_contract_lesson</code>. 新单正式课数
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>region_base_day.first_contract_lesson</code>. 新单正式课数
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>region_base_day.second_contract_money</code>. 续单金额
	 */
	public void setSecondContractMoney(BigDecimal value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>region_base_day.second_contract_money</code>. 续单金额
	 */
	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>region_base_day.second_contract_user</code>. 续单用户数
	 */
	public void setSecondContractUser(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>region_base_day.second_contract_user</code>. 续单用户数
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>region_base_day.second_contract_lesson</code>. 续单正式课数
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>region_base_day.second_contract_lesson</code>. 续单正式课数
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>region_base_day.intro_contract_money</code>. 转介绍金额
	 */
	public void setIntroContractMoney(BigDecimal value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>region_base_day.intro_contract_money</code>. 转介绍金额
	 */
	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>region_base_day.intro_contract_user</code>. 转介绍用户数
	 */
	public void setIntroContractUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>region_base_day.intro_contract_user</code>. 转介绍用户数
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>region_base_day.intro_contract_lesson</code>. 转介绍正式课数
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>region_base_day.intro_contract_lesson</code>. 转介绍正式课数
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>region_base_day.small_contract_money</code>. 小单钱数
	 */
	public void setSmallContractMoney(BigDecimal value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>region_base_day.small_contract_money</code>. 小单钱数
	 */
	public BigDecimal getSmallContractMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for <code>region_base_day.small_contract_user</code>. 小单人数
	 */
	public void setSmallContractUser(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>region_base_day.small_contract_user</code>. 小单人数
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>region_base_day.big_contract_money</code>. 大单钱数
	 */
	public void setBigContractMoney(BigDecimal value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>region_base_day.big_contract_money</code>. 大单钱数
	 */
	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for <code>region_base_day.big_contract_user</code>. 大单人数
	 */
	public void setBigContractUser(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>region_base_day.big_contract_user</code>. 大单人数
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>region_base_day.huge_contract_money</code>. 超级单钱数
	 */
	public void setHugeContractMoney(BigDecimal value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>region_base_day.huge_contract_money</code>. 超级单钱数
	 */
	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for <code>region_base_day.huge_contract_user</code>. 超级单人数
	 */
	public void setHugeContractUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>region_base_day.huge_contract_user</code>. 超级单人数
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>region_base_day.refund</code>. 退款
	 */
	public void setRefund(BigDecimal value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>region_base_day.refund</code>. 退款
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * Setter for <code>region_base_day.refund_user</code>. 退款用户数
	 */
	public void setRefundUser(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>region_base_day.refund_user</code>. 退款用户数
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>region_base_day.refund_first_money</code>. 新单退款金额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>region_base_day.refund_first_money</code>. 新单退款金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * Setter for <code>region_base_day.refund_second_money</code>. 续单退款金额
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>region_base_day.refund_second_money</code>. 续单退款金额
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for <code>region_base_day.refund_intro_money</code>. 转介绍退款金额
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>region_base_day.refund_intro_money</code>. 转介绍退款金额
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * Setter for <code>region_base_day.transfer</code>. 转中心金额
	 */
	public void setTransfer(BigDecimal value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>region_base_day.transfer</code>. 转中心金额
	 */
	public BigDecimal getTransfer() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * Setter for <code>region_base_day.transfer_user</code>. 转中心用户数
	 */
	public void setTransferUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>region_base_day.transfer_user</code>. 转中心用户数
	 */
	public Integer getTransferUser() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>region_base_day.transfer_first_money</code>. 新单转中心金额
	 */
	public void setTransferFirstMoney(BigDecimal value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>region_base_day.transfer_first_money</code>. 新单转中心金额
	 */
	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(28);
	}

	/**
	 * Setter for <code>region_base_day.transfer_second_money</code>. 续单转中心金额
	 */
	public void setTransferSecondMoney(BigDecimal value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>region_base_day.transfer_second_money</code>. 续单转中心金额
	 */
	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(29);
	}

	/**
	 * Setter for <code>region_base_day.transfer_intro_money</code>. 转介绍转中心金额
	 */
	public void setTransferIntroMoney(BigDecimal value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>region_base_day.transfer_intro_money</code>. 转介绍转中心金额
	 */
	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(30);
	}

	/**
	 * Setter for <code>region_base_day.consume_money</code>. 耗课金额
	 */
	public void setConsumeMoney(BigDecimal value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>region_base_day.consume_money</code>. 耗课金额
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for <code>region_base_day.consume_lesson</code>. 耗课课时
	 */
	public void setConsumeLesson(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>region_base_day.consume_lesson</code>. 耗课课时
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>region_base_day.consume_user</code>. 耗课用户数
	 */
	public void setConsumeUser(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>region_base_day.consume_user</code>. 耗课用户数
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>region_base_day.offical_num</code>. 正式课人次
	 */
	public void setOfficalNum(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>region_base_day.offical_num</code>. 正式课人次
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>region_base_day.offical_sign_num</code>. 正式课出席人次
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>region_base_day.offical_sign_num</code>. 正式课出席人次
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>region_base_day.offical_leave_num</code>. 正式课请假人次
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>region_base_day.offical_leave_num</code>. 正式课请假人次
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>region_base_day.class_num</code>. 班级数
	 */
	public void setClassNum(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>region_base_day.class_num</code>. 班级数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>region_base_day.class_stu_num</code>. 班级人数
	 */
	public void setClassStuNum(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>region_base_day.class_stu_num</code>. 班级人数
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>region_base_day.stop_stu_num</code>. 停课人数
	 */
	public void setStopStuNum(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>region_base_day.stop_stu_num</code>. 停课人数
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>region_base_day.stu_comm_num</code>. 回访次数
	 */
	public void setStuCommNum(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>region_base_day.stu_comm_num</code>. 回访次数
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for <code>region_base_day.stu_comm_user</code>. 回访人数
	 */
	public void setStuCommUser(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>region_base_day.stu_comm_user</code>. 回访人数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(41);
	}

	/**
	 * Setter for <code>region_base_day.stu_num</code>. 总学员数
	 */
	public void setStuNum(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>region_base_day.stu_num</code>. 总学员数
	 */
	public Integer getStuNum() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>region_base_day.stu_reading_num</code>. 在读学员数
	 */
	public void setStuReadingNum(Integer value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>region_base_day.stu_reading_num</code>. 在读学员数
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(43);
	}

	/**
	 * Setter for <code>region_base_day.all_case_num</code>. 总例子数
	 */
	public void setAllCaseNum(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>region_base_day.all_case_num</code>. 总例子数
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>region_base_day.effect_case_num</code>. 有效例子数
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>region_base_day.effect_case_num</code>. 有效例子数
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for <code>region_base_day.new_case_num</code>. 新增例子数
	 */
	public void setNewCaseNum(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>region_base_day.new_case_num</code>. 新增例子数
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>region_base_day.new_effect_case_num</code>. 新增有效例子数
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>region_base_day.new_effect_case_num</code>. 新增有效例子数
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>region_base_day.communicate</code>. 沟通
	 */
	public void setCommunicate(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>region_base_day.communicate</code>. 沟通
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>region_base_day.communicate_user</code>. 沟通人数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>region_base_day.communicate_user</code>. 沟通人数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(49);
	}

	/**
	 * Setter for <code>region_base_day.effect_communicate</code>. 有效沟通
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>region_base_day.effect_communicate</code>. 有效沟通
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>region_base_day.effect_communicate_user</code>. 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>region_base_day.effect_communicate_user</code>. 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(51);
	}

	/**
	 * Setter for <code>region_base_day.invite</code>. 邀约
	 */
	public void setInvite(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>region_base_day.invite</code>. 邀约
	 */
	public Integer getInvite() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for <code>region_base_day.invite_user</code>. 邀约人数
	 */
	public void setInviteUser(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>region_base_day.invite_user</code>. 邀约人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(53);
	}

	/**
	 * Setter for <code>region_base_day.invite_suc</code>. 邀约到访
	 */
	public void setInviteSuc(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>region_base_day.invite_suc</code>. 邀约到访
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for <code>region_base_day.invite_suc_user</code>. 邀约到访人数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>region_base_day.invite_suc_user</code>. 邀约到访人数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(55);
	}

	/**
	 * Setter for <code>region_base_day.visit</code>. 到访
	 */
	public void setVisit(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for <code>region_base_day.visit</code>. 到访
	 */
	public Integer getVisit() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for <code>region_base_day.visit_user</code>. 到访人数
	 */
	public void setVisitUser(Integer value) {
		setValue(57, value);
	}

	/**
	 * Getter for <code>region_base_day.visit_user</code>. 到访人数
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(57);
	}

	/**
	 * Setter for <code>region_base_day.audition</code>. 预约试听
	 */
	public void setAudition(Integer value) {
		setValue(58, value);
	}

	/**
	 * Getter for <code>region_base_day.audition</code>. 预约试听
	 */
	public Integer getAudition() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for <code>region_base_day.audition_user</code>. 预约试听人数
	 */
	public void setAuditionUser(Integer value) {
		setValue(59, value);
	}

	/**
	 * Getter for <code>region_base_day.audition_user</code>. 预约试听人数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(59);
	}

	/**
	 * Setter for <code>region_base_day.audition_sign</code>. 预约试听签到
	 */
	public void setAuditionSign(Integer value) {
		setValue(60, value);
	}

	/**
	 * Getter for <code>region_base_day.audition_sign</code>. 预约试听签到
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(60);
	}

	/**
	 * Setter for <code>region_base_day.audition_sign_user</code>. 预约试听签到人数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for <code>region_base_day.audition_sign_user</code>. 预约试听签到人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(61);
	}

	/**
	 * Setter for <code>region_base_day.need_renew_stu_num</code>. 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
	 */
	public void setNeedRenewStuNum(Integer value) {
		setValue(62, value);
	}

	/**
	 * Getter for <code>region_base_day.need_renew_stu_num</code>. 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(62);
	}

	/**
	 * Setter for <code>region_base_day.renew_stu_num</code>. 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
	 */
	public void setRenewStuNum(Integer value) {
		setValue(63, value);
	}

	/**
	 * Getter for <code>region_base_day.renew_stu_num</code>. 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(63);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, Integer> key() {
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionBaseDayRecord
	 */
	public RegionBaseDayRecord() {
		super(RegionBaseDay.REGION_BASE_DAY);
	}

	/**
	 * Create a detached, initialised RegionBaseDayRecord
	 */
	public RegionBaseDayRecord(String day, String brandId, Integer regionId, BigDecimal totalContractMoney, Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser, Integer introContractLesson, BigDecimal smallContractMoney, Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, BigDecimal refundSecondMoney, BigDecimal refundIntroMoney, BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney, BigDecimal transferSecondMoney, BigDecimal transferIntroMoney, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum) {
		super(RegionBaseDay.REGION_BASE_DAY);

		setValue(0, day);
		setValue(1, brandId);
		setValue(2, regionId);
		setValue(3, totalContractMoney);
		setValue(4, totalContractUser);
		setValue(5, totalContractLesson);
		setValue(6, firstContractMoney);
		setValue(7, firstContractUser);
		setValue(8, firstContractLesson);
		setValue(9, secondContractMoney);
		setValue(10, secondContractUser);
		setValue(11, secondContractLesson);
		setValue(12, introContractMoney);
		setValue(13, introContractUser);
		setValue(14, introContractLesson);
		setValue(15, smallContractMoney);
		setValue(16, smallContractUser);
		setValue(17, bigContractMoney);
		setValue(18, bigContractUser);
		setValue(19, hugeContractMoney);
		setValue(20, hugeContractUser);
		setValue(21, refund);
		setValue(22, refundUser);
		setValue(23, refundFirstMoney);
		setValue(24, refundSecondMoney);
		setValue(25, refundIntroMoney);
		setValue(26, transfer);
		setValue(27, transferUser);
		setValue(28, transferFirstMoney);
		setValue(29, transferSecondMoney);
		setValue(30, transferIntroMoney);
		setValue(31, consumeMoney);
		setValue(32, consumeLesson);
		setValue(33, consumeUser);
		setValue(34, officalNum);
		setValue(35, officalSignNum);
		setValue(36, officalLeaveNum);
		setValue(37, classNum);
		setValue(38, classStuNum);
		setValue(39, stopStuNum);
		setValue(40, stuCommNum);
		setValue(41, stuCommUser);
		setValue(42, stuNum);
		setValue(43, stuReadingNum);
		setValue(44, allCaseNum);
		setValue(45, effectCaseNum);
		setValue(46, newCaseNum);
		setValue(47, newEffectCaseNum);
		setValue(48, communicate);
		setValue(49, communicateUser);
		setValue(50, effectCommunicate);
		setValue(51, effectCommunicateUser);
		setValue(52, invite);
		setValue(53, inviteUser);
		setValue(54, inviteSuc);
		setValue(55, inviteSucUser);
		setValue(56, visit);
		setValue(57, visitUser);
		setValue(58, audition);
		setValue(59, auditionUser);
		setValue(60, auditionSign);
		setValue(61, auditionSignUser);
		setValue(62, needRenewStuNum);
		setValue(63, renewStuNum);
	}
}
