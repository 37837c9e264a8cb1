/*
 * Holds one row of current statistics for a single school, keyed by schoolId: contract and refund
 * money as BigDecimal, and counts of students, cases, classes, lessons, warnings and renewal
 * reminders as Integer. Values go in through the no-argument constructor plus setters, the
 * all-fields constructor or the copy constructor, and come out only through getters. No method
 * checks, combines or derives any field. Every field is a nullable reference, so an unset metric
 * reads back as null rather than zero. The class is Serializable, so its field set and
 * serialVersionUID together define the form of any stored or transmitted copy.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校数据
 */
public class SchoolCurrent implements Serializable {

	/**
	 * Fixed version tag for Java serialization. Keeping this value when fields are added or
	 * removed lets earlier serialized copies still load, with the new fields left null. Changing
	 * it makes those copies fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -2023315581L;

	/**
	 * 学校id值
	 */
	private String           		schoolId;
	/**
	 * 累计合同金额
	 */
	private BigDecimal       		totalContractMoney;
	/**
	 * 退费金额
	 */
	private BigDecimal       		refund;
	/**
	 * 学生数量
	 */
	private Integer          		totalStuNum;
	/**
	 * 在读学员数
	 */
	private Integer          		readingStuNum;
	/**
	 * 毕业人数
	 */
	private Integer          		finishStuNum;
	/**
	 * 累计案例数量
	 */
	private Integer          		totalCaseNum;
	/**
	 * 有效案例数量
	 */
	private Integer          		effectCaseNum;
	/**
	 * 累计在读天数
	 */
	private Integer          		totalReadingDays;
	/**
	 * 累计在读人数
	 */
	private Integer          		totalReadingStuNum;
	/**
	 * 累计毕业天数
	 */
	private Integer          		totalFinishDays;
	/**
	 * 累计毕业人数
	 */
	private Integer          		totalFinishStuNum;
	/**
	 * 班级数
	 */
	private Integer          		classNum;
	/**
	 * 班级人数
	 */
	private Integer          		classStuNum;
	/**
	 * 未消耗课时数
	 */
	private Integer          		noConsumeLesson;
	/**
	 * 未消耗金额
	 */
	private BigDecimal       		noConsumeMoney;
	/**
	 * 未消耗的额外课时数
	 */
	private Integer          		noConsumeExtraLesson;
	/**
	 * 近期沟通的在读数
	 */
	private Integer          		recentCommReadingNum;
	/**
	 * 到期未续人数
	 */
	private Integer          		expiredStuNum;
	/**
	 * 过期未消耗课时
	 */
	private Integer          		expiredNoConsumeLesson;
	/**
	 * 过期未消耗金额
	 */
	private BigDecimal       		expiredNoConsumeMoney;
	/**
	 * 预警-待排课
	 */
	private Integer          		warnWaitSchedule;
	/**
	 * 预警-缺席
	 */
	private Integer          		warnAbsent;
	/**
	 * 待排课数
	 */
	private Integer          		waitSchedule;
	/**
	 * A级案例
	 */
	private Integer          		levelACase;
	/**
	 * B级案例
	 */
	private Integer          		levelBCase;
	/**
	 * 待分配案例
	 */
	private Integer          		waitAssignCase;
	/**
	 * 系统解绑案例
	 */
	private Integer          		sysUnbindCase;

	/**
	 * 近3月待续提醒人数
	 */
	private Integer          		renewRemind3;
	/**
	 * 待续提醒人数
	 */
	private Integer          		renewRemind;

	/**
	 * Leaves every field null, including schoolId and the four money fields, so a reader must
	 * treat null as not set rather than as zero until the setters fill the fields in.
	 */
	public SchoolCurrent() {}

	/**
	 * Copies each of the thirty fields from value by reference, in declaration order. Because
	 * String, BigDecimal and Integer are immutable, sharing the values is harmless: a later setter
	 * call on one object does not change the other. A null value throws NullPointerException on
	 * the first field read.
	 */
	public SchoolCurrent(SchoolCurrent value) {
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.refund = value.refund;
		this.totalStuNum = value.totalStuNum;
		this.readingStuNum = value.readingStuNum;
		this.finishStuNum = value.finishStuNum;
		this.totalCaseNum = value.totalCaseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.totalReadingDays = value.totalReadingDays;
		this.totalReadingStuNum = value.totalReadingStuNum;
		this.totalFinishDays = value.totalFinishDays;
		this.totalFinishStuNum = value.totalFinishStuNum;
		this.classNum = value.classNum;
		this.classStuNum = value.classStuNum;
		this.noConsumeLesson = value.noConsumeLesson;
		this.noConsumeMoney = value.noConsumeMoney;
		this.noConsumeExtraLesson = value.noConsumeExtraLesson;
		this.recentCommReadingNum = value.recentCommReadingNum;
		this.expiredStuNum = value.expiredStuNum;
		this.expiredNoConsumeLesson = value.expiredNoConsumeLesson;
		this.expiredNoConsumeMoney = value.expiredNoConsumeMoney;
		this.warnWaitSchedule = value.warnWaitSchedule;
		this.warnAbsent = value.warnAbsent;
		this.waitSchedule = value.waitSchedule;
		this.levelACase = value.levelACase;
		this.levelBCase = value.levelBCase;
		this.waitAssignCase = value.waitAssignCase;
		this.sysUnbindCase = value.sysUnbindCase;
		// The last two fields are copied like the rest; a field added to the class must also be
		// added here, or copies will silently leave it null.
		this.renewRemind3 = value.renewRemind3;
		this.renewRemind = value.renewRemind;
	}

	/**
	 * Assigns the arguments to fields purely by position, in the same order as the field
	 * declarations. Of the thirty parameters, one is String, four are BigDecimal and twenty-five
	 * are Integer, so swapping two neighbours of the same type still compiles. For example,
	 * passing the refund before the contract total stores the refund in totalContractMoney.
	 */
	public SchoolCurrent(
		String           schoolId,
		BigDecimal       totalContractMoney,
		BigDecimal       refund,
		Integer          totalStuNum,
		Integer          readingStuNum,
		Integer          finishStuNum,
		Integer          totalCaseNum,
		Integer          effectCaseNum,
		Integer          totalReadingDays,
		Integer          totalReadingStuNum,
		Integer          totalFinishDays,
		Integer          totalFinishStuNum,
		Integer          classNum,
		Integer          classStuNum,
		Integer          noConsumeLesson,
		BigDecimal       noConsumeMoney,
		Integer          noConsumeExtraLesson,
		Integer          recentCommReadingNum,
		Integer          expiredStuNum,
		Integer          expiredNoConsumeLesson,
		BigDecimal       expiredNoConsumeMoney,
		Integer          warnWaitSchedule,
		Integer          warnAbsent,
		Integer          waitSchedule,
		Integer          levelACase,
		Integer          levelBCase,
		Integer          waitAssignCase,
		Integer          sysUnbindCase,
		Integer          renewRemind3,
		Integer          renewRemind
	) {
		// No argument is checked or defaulted, so nulls and negative numbers pass straight into
		// the fields.
		this.schoolId = schoolId;
		this.totalContractMoney = totalContractMoney;
		this.refund = refund;
		this.totalStuNum = totalStuNum;
		// readingStuNum, finishStuNum and totalStuNum are stored independently; nothing keeps,
		// say, 3 reading plus 2 finished equal to a total of 5.
		this.readingStuNum = readingStuNum;
		this.finishStuNum = finishStuNum;
		this.totalCaseNum = totalCaseNum;
		this.effectCaseNum = effectCaseNum;
		// Reading days and reading students are kept as separate raw sums, and no average is
		// computed here; a caller dividing totalReadingDays by totalReadingStuNum has to handle a
		// null or zero count itself.
		this.totalReadingDays = totalReadingDays;
		this.totalReadingStuNum = totalReadingStuNum;
		this.totalFinishDays = totalFinishDays;
		this.totalFinishStuNum = totalFinishStuNum;
		this.classNum = classNum;
		this.classStuNum = classStuNum;
		// Unconsumed lessons (Integer) and unconsumed money (BigDecimal) are set separately, with
		// no per-lesson rate linking them.
		this.noConsumeLesson = noConsumeLesson;
		this.noConsumeMoney = noConsumeMoney;
		this.noConsumeExtraLesson = noConsumeExtraLesson;
		this.recentCommReadingNum = recentCommReadingNum;
		this.expiredStuNum = expiredStuNum;
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
		this.warnWaitSchedule = warnWaitSchedule;
		// The warning counts and waitSchedule are independent fields; warnWaitSchedule is not
		// derived from waitSchedule.
		this.warnAbsent = warnAbsent;
		this.waitSchedule = waitSchedule;
		// The case breakdown fields are not checked against totalCaseNum or effectCaseNum, so
		// their sum may differ from either.
		this.levelACase = levelACase;
		this.levelBCase = levelBCase;
		this.waitAssignCase = waitAssignCase;
		this.sysUnbindCase = sysUnbindCase;
		this.renewRemind3 = renewRemind3;
		this.renewRemind = renewRemind;
	}

	/**
	 * 学校id值
	 */
	public String getSchoolId() {
		// Returns the stored reference unchanged, which is null when the id was never set.
		return this.schoolId;
	}

	/**
	 * 学校id值
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 累计合同金额
	 */
	public BigDecimal getTotalContractMoney() {
		// Returns the BigDecimal with the scale it was given. Compare amounts with compareTo
		// rather than equals, because 10.0 and 10.00 are unequal under equals but compare as 0.
		return this.totalContractMoney;
	}

	/**
	 * 累计合同金额
	 */
	public void setTotalContractMoney(BigDecimal totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * 退费金额
	 */
	public BigDecimal getRefund() {
		return this.refund;
	}

	/**
	 * 退费金额
	 */
	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	/**
	 * 学生数量
	 */
	public Integer getTotalStuNum() {
		// Returns a boxed Integer; assigning it to an int unboxes it and throws
		// NullPointerException when the field is null.
		return this.totalStuNum;
	}

	/**
	 * 学生数量
	 */
	public void setTotalStuNum(Integer totalStuNum) {
		// Accepts null or any integer, including negatives; no range is enforced.
		this.totalStuNum = totalStuNum;
	}

	/**
	 * 在读学员数
	 */
	public Integer getReadingStuNum() {
		return this.readingStuNum;
	}

	/**
	 * 在读学员数
	 */
	public void setReadingStuNum(Integer readingStuNum) {
		this.readingStuNum = readingStuNum;
	}

	/**
	 * 毕业人数
	 */
	public Integer getFinishStuNum() {
		return this.finishStuNum;
	}

	/**
	 * 毕业人数
	 */
	public void setFinishStuNum(Integer finishStuNum) {
		this.finishStuNum = finishStuNum;
	}

	/**
	 * 累计案例数量
	 */
	public Integer getTotalCaseNum() {
		return this.totalCaseNum;
	}

	/**
	 * 累计案例数量
	 */
	public void setTotalCaseNum(Integer totalCaseNum) {
		this.totalCaseNum = totalCaseNum;
	}

	/**
	 * 有效案例数量
	 */
	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	/**
	 * 有效案例数量
	 */
	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	/**
	 * 累计在读天数
	 */
	public Integer getTotalReadingDays() {
		return this.totalReadingDays;
	}

	/**
	 * 累计在读天数
	 */
	public void setTotalReadingDays(Integer totalReadingDays) {
		this.totalReadingDays = totalReadingDays;
	}

	/**
	 * 累计在读人数
	 */
	public Integer getTotalReadingStuNum() {
		return this.totalReadingStuNum;
	}

	/**
	 * 累计在读人数
	 */
	public void setTotalReadingStuNum(Integer totalReadingStuNum) {
		this.totalReadingStuNum = totalReadingStuNum;
	}

	/**
	 * 累计毕业天数
	 */
	public Integer getTotalFinishDays() {
		return this.totalFinishDays;
	}

	/**
	 * 累计毕业天数
	 */
	public void setTotalFinishDays(Integer totalFinishDays) {
		this.totalFinishDays = totalFinishDays;
	}

	/**
	 * 累计毕业人数
	 */
	public Integer getTotalFinishStuNum() {
		return this.totalFinishStuNum;
	}

	/**
	 * 累计毕业人数
	 */
	public void setTotalFinishStuNum(Integer totalFinishStuNum) {
		this.totalFinishStuNum = totalFinishStuNum;
	}

	/**
	 * 班级数
	 */
	public Integer getClassNum() {
		return this.classNum;
	}

	/**
	 * 班级数
	 */
	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	/**
	 * 班级人数
	 */
	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	/**
	 * 班级人数
	 */
	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	/**
	 * 未消耗课时数
	 */
	public Integer getNoConsumeLesson() {
		return this.noConsumeLesson;
	}

	/**
	 * 未消耗课时数
	 */
	public void setNoConsumeLesson(Integer noConsumeLesson) {
		this.noConsumeLesson = noConsumeLesson;
	}

	/**
	 * 未消耗金额
	 */
	public BigDecimal getNoConsumeMoney() {
		// Returns the same BigDecimal instance that was set; since BigDecimal is immutable,
		// handing it out gives the caller no way to change this object.
		return this.noConsumeMoney;
	}

	/**
	 * 未消耗金额
	 */
	public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
		this.noConsumeMoney = noConsumeMoney;
	}

	/**
	 * 未消耗的额外课时数
	 */
	public Integer getNoConsumeExtraLesson() {
		return this.noConsumeExtraLesson;
	}

	/**
	 * 未消耗的额外课时数
	 */
	public void setNoConsumeExtraLesson(Integer noConsumeExtraLesson) {
		this.noConsumeExtraLesson = noConsumeExtraLesson;
	}

	/**
	 * 近期沟通的在读数
	 */
	public Integer getRecentCommReadingNum() {
		return this.recentCommReadingNum;
	}

	/**
	 * 近期沟通的在读数
	 */
	public void setRecentCommReadingNum(Integer recentCommReadingNum) {
		this.recentCommReadingNum = recentCommReadingNum;
	}

	/**
	 * 到期未续人数
	 */
	public Integer getExpiredStuNum() {
		return this.expiredStuNum;
	}

	/**
	 * 到期未续人数
	 */
	public void setExpiredStuNum(Integer expiredStuNum) {
		this.expiredStuNum = expiredStuNum;
	}

	/**
	 * 过期未消耗课时
	 */
	public Integer getExpiredNoConsumeLesson() {
		return this.expiredNoConsumeLesson;
	}

	/**
	 * 过期未消耗课时
	 */
	public void setExpiredNoConsumeLesson(Integer expiredNoConsumeLesson) {
		// Stores the value without comparing it to noConsumeLesson, so an expired count above the
		// unconsumed count is not rejected.
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
	}

	/**
	 * 过期未消耗金额
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return this.expiredNoConsumeMoney;
	}

	/**
	 * 过期未消耗金额
	 */
	public void setExpiredNoConsumeMoney(BigDecimal expiredNoConsumeMoney) {
		// Keeps the caller's scale, so 0 and 0.00 are both stored exactly as given.
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
	}

	/**
	 * 预警-待排课
	 */
	public Integer getWarnWaitSchedule() {
		return this.warnWaitSchedule;
	}

	/**
	 * 预警-待排课
	 */
	public void setWarnWaitSchedule(Integer warnWaitSchedule) {
		this.warnWaitSchedule = warnWaitSchedule;
	}

	/**
	 * 预警-缺席
	 */
	public Integer getWarnAbsent() {
		return this.warnAbsent;
	}

	/**
	 * 预警-缺席
	 */
	public void setWarnAbsent(Integer warnAbsent) {
		this.warnAbsent = warnAbsent;
	}

	/**
	 * 待排课数
	 */
	public Integer getWaitSchedule() {
		return this.waitSchedule;
	}

	/**
	 * 待排课数
	 */
	public void setWaitSchedule(Integer waitSchedule) {
		this.waitSchedule = waitSchedule;
	}

	/**
	 * A级案例
	 */
	public Integer getLevelACase() {
		return this.levelACase;
	}

	/**
	 * A级案例
	 */
	public void setLevelACase(Integer levelACase) {
		this.levelACase = levelACase;
	}

	/**
	 * B级案例
	 */
	public Integer getLevelBCase() {
		return this.levelBCase;
	}

	/**
	 * B级案例
	 */
	public void setLevelBCase(Integer levelBCase) {
		this.levelBCase = levelBCase;
	}

	/**
	 * 待分配案例
	 */
	public Integer getWaitAssignCase() {
		return this.waitAssignCase;
	}

	/**
	 * 待分配案例
	 */
	public void setWaitAssignCase(Integer waitAssignCase) {
		this.waitAssignCase = waitAssignCase;
	}

	/**
	 * 系统解绑案例
	 */
	public Integer getSysUnbindCase() {
		return this.sysUnbindCase;
	}

	/**
	 * 系统解绑案例
	 */
	public void setSysUnbindCase(Integer sysUnbindCase) {
		this.sysUnbindCase = sysUnbindCase;
	}

	/**
	 * 近3月待续提醒人数
	 */
	public Integer getRenewRemind3() {
		// Read independently of renewRemind; nothing requires the three-month figure to be at most
		// the overall one.
		return this.renewRemind3;
	}

	/**
	 * 近3月待续提醒人数
	 */
	public void setRenewRemind3(Integer renewRemind3) {
		this.renewRemind3 = renewRemind3;
	}

	/**
	 * 待续提醒人数
	 */
	public Integer getRenewRemind() {
		return this.renewRemind;
	}

	/**
	 * 待续提醒人数
	 */
	public void setRenewRemind(Integer renewRemind) {
		// Null or any integer is accepted, like every other setter.
		this.renewRemind = renewRemind;
	}
}
