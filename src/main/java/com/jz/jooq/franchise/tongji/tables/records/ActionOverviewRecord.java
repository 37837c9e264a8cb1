package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ActionOverview;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 行为统计 uid为准
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActionOverviewRecord extends UpdatableRecordImpl<ActionOverviewRecord> {

	private static final long serialVersionUID = -1352269247;

	/**
	 * Setter for <code>action_overview.day</code>.
	 */
	public void setDay(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>action_overview.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>action_overview.app</code>.
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>action_overview.app</code>.
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>action_overview.phome_uv</code>. 进入首页用户数
	 */
	public void setPhomeUv(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>action_overview.phome_uv</code>. 进入首页用户数
	 */
	public Integer getPhomeUv() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>action_overview.phome_pv</code>. 进入首页次数
	 */
	public void setPhomePv(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>action_overview.phome_pv</code>. 进入首页次数
	 */
	public Integer getPhomePv() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>action_overview.pcourse_uv</code>. 进入课程页用户数
	 */
	public void setPcourseUv(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>action_overview.pcourse_uv</code>. 进入课程页用户数
	 */
	public Integer getPcourseUv() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>action_overview.pcourse_pv</code>. 进入课程页次数
	 */
	public void setPcoursePv(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>action_overview.pcourse_pv</code>. 进入课程页次数
	 */
	public Integer getPcoursePv() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>action_overview.paudition_uv</code>. 进入试听页用户数
	 */
	public void setPauditionUv(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>action_overview.paudition_uv</code>. 进入试听页用户数
	 */
	public Integer getPauditionUv() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>action_overview.paudition_pv</code>. 进入试听页次数
	 */
	public void setPauditionPv(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>action_overview.paudition_pv</code>. 进入试听页次数
	 */
	public Integer getPauditionPv() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>action_overview.pworks_uv</code>. 进入艺术馆用户数
	 */
	public void setPworksUv(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>action_overview.pworks_uv</code>. 进入艺术馆用户数
	 */
	public Integer getPworksUv() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>action_overview.pworks_pv</code>. 进入艺术馆次数
	 */
	public void setPworksPv(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>action_overview.pworks_pv</code>. 进入艺术馆次数
	 */
	public Integer getPworksPv() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>action_overview.pmine_uv</code>. 进入我的用户数
	 */
	public void setPmineUv(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>action_overview.pmine_uv</code>. 进入我的用户数
	 */
	public Integer getPmineUv() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>action_overview.pmine_pv</code>. 进入我的次数
	 */
	public void setPminePv(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>action_overview.pmine_pv</code>. 进入我的次数
	 */
	public Integer getPminePv() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>action_overview.pshop_uv</code>. 进入商城用户数
	 */
	public void setPshopUv(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>action_overview.pshop_uv</code>. 进入商城用户数
	 */
	public Integer getPshopUv() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>action_overview.pshop_pv</code>. 进入商城次数
	 */
	public void setPshopPv(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>action_overview.pshop_pv</code>. 进入商城次数
	 */
	public Integer getPshopPv() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>action_overview.play_course_uv</code>. 观看课包用户数
	 */
	public void setPlayCourseUv(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>action_overview.play_course_uv</code>. 观看课包用户数
	 */
	public Integer getPlayCourseUv() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>action_overview.play_works_uv</code>. 观看艺术馆作品用户数
	 */
	public void setPlayWorksUv(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>action_overview.play_works_uv</code>. 观看艺术馆作品用户数
	 */
	public Integer getPlayWorksUv() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>action_overview.start_quiz_uv</code>. 参与测评用户数
	 */
	public void setStartQuizUv(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>action_overview.start_quiz_uv</code>. 参与测评用户数
	 */
	public Integer getStartQuizUv() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>action_overview.finished_quiz_uv</code>. 完成测评用户数
	 */
	public void setFinishedQuizUv(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>action_overview.finished_quiz_uv</code>. 完成测评用户数
	 */
	public Integer getFinishedQuizUv() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>action_overview.share_pack_uv</code>. 分享课包用户数
	 */
	public void setSharePackUv(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>action_overview.share_pack_uv</code>. 分享课包用户数
	 */
	public Integer getSharePackUv() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>action_overview.share_pack_pv</code>. 分享课包次数
	 */
	public void setSharePackPv(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>action_overview.share_pack_pv</code>. 分享课包次数
	 */
	public Integer getSharePackPv() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>action_overview.share_works_uv</code>. 分享艺术馆作品用户数
	 */
	public void setShareWorksUv(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>action_overview.share_works_uv</code>. 分享艺术馆作品用户数
	 */
	public Integer getShareWorksUv() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>action_overview.share_works_pv</code>. 分享艺术馆作品次数
	 */
	public void setShareWorksPv(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>action_overview.share_works_pv</code>. 分享艺术馆作品次数
	 */
	public Integer getShareWorksPv() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>action_overview.audition_button_uv</code>. 点击预约试听按钮用户数
	 */
	public void setAuditionButtonUv(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>action_overview.audition_button_uv</code>. 点击预约试听按钮用户数
	 */
	public Integer getAuditionButtonUv() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>action_overview.opcli_pos0_uv</code>. 首页Banner1点击用户数
	 */
	public void setOpcliPos0Uv(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>action_overview.opcli_pos0_uv</code>. 首页Banner1点击用户数
	 */
	public Integer getOpcliPos0Uv() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>action_overview.opcli_pos1_uv</code>. 首页Banner2点击用户数
	 */
	public void setOpcliPos1Uv(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>action_overview.opcli_pos1_uv</code>. 首页Banner2点击用户数
	 */
	public Integer getOpcliPos1Uv() {
		return (Integer) getValue(24);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActionOverviewRecord
	 */
	public ActionOverviewRecord() {
		super(ActionOverview.ACTION_OVERVIEW);
	}

	/**
	 * Create a detached, initialised ActionOverviewRecord
	 */
	public ActionOverviewRecord(String day, String app, Integer phomeUv, Integer phomePv, Integer pcourseUv, Integer pcoursePv, Integer pauditionUv, Integer pauditionPv, Integer pworksUv, Integer pworksPv, Integer pmineUv, Integer pminePv, Integer pshopUv, Integer pshopPv, Integer playCourseUv, Integer playWorksUv, Integer startQuizUv, Integer finishedQuizUv, Integer sharePackUv, Integer sharePackPv, Integer shareWorksUv, Integer shareWorksPv, Integer auditionButtonUv, Integer opcliPos0Uv, Integer opcliPos1Uv) {
		super(ActionOverview.ACTION_OVERVIEW);

		setValue(0, day);
		setValue(1, app);
		setValue(2, phomeUv);
		setValue(3, phomePv);
		setValue(4, pcourseUv);
		setValue(5, pcoursePv);
		setValue(6, pauditionUv);
		setValue(7, pauditionPv);
		setValue(8, pworksUv);
		setValue(9, pworksPv);
		setValue(10, pmineUv);
		setValue(11, pminePv);
		setValue(12, pshopUv);
		setValue(13, pshopPv);
		setValue(14, playCourseUv);
		setValue(15, playWorksUv);
		setValue(16, startQuizUv);
		setValue(17, finishedQuizUv);
		setValue(18, sharePackUv);
		setValue(19, sharePackPv);
		setValue(20, shareWorksUv);
		setValue(21, shareWorksPv);
		setValue(22, auditionButtonUv);
		setValue(23, opcliPos0Uv);
		setValue(24, opcliPos1Uv);
	}
}
