CREATE TABLE `action_overview` (
  `day` VARCHAR(32) NOT NULL,
  `app` VARCHAR(32) NOT NULL,
  `phome_uv` INT NOT NULL,
  `phome_pv` INT NOT NULL,
  `pcourse_uv` INT NOT NULL,
  `pcourse_pv` INT NOT NULL,
  `paudition_uv` INT NOT NULL,
  `paudition_pv` INT NOT NULL,
  `pworks_uv` INT NOT NULL,
  `pworks_pv` INT NOT NULL,
  `pmine_uv` INT NOT NULL,
  `pmine_pv` INT NOT NULL,
  `pshop_uv` INT NOT NULL,
  `pshop_pv` INT NOT NULL,
  `play_course_uv` INT NOT NULL,
  `play_works_uv` INT NOT NULL,
  `start_quiz_uv` INT NOT NULL,
  `finished_quiz_uv` INT NOT NULL,
  `share_pack_uv` INT NOT NULL,
  `share_pack_pv` INT NOT NULL,
  `share_works_uv` INT NOT NULL,
  `share_works_pv` INT NOT NULL,
  `audition_button_uv` INT NOT NULL,
  `opcli_pos0_uv` INT NOT NULL,
  `opcli_pos1_uv` INT NOT NULL,
  PRIMARY KEY (`day`, `app`)
);

CREATE TABLE `activity_ho_current` (
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `new_case_num` INT,
  `old_case_num` INT,
  `student_num` INT,
  `first_contract_user` INT,
  `first_contract_money` DECIMAL(13,2),
  `audition_user` INT,
  `audition_sign_user` INT,
  PRIMARY KEY (`activity_id`, `school_id`)
);

CREATE TABLE `adviser_case_base_day` (
  `day` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `case_num` INT NOT NULL DEFAULT 0,
  `case_no_communicate_num` INT NOT NULL DEFAULT 0,
  `case_num_a` INT NOT NULL DEFAULT 0,
  `case_num_b` INT NOT NULL DEFAULT 0,
  `case_num_c` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `effect_communicate_user` INT NOT NULL DEFAULT 0,
  `invite_user` INT NOT NULL DEFAULT 0,
  `invite_suc_user` INT NOT NULL DEFAULT 0,
  `audition_sign_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `school_id`, `adviser`)
);

CREATE TABLE `adviser_case_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `case_num` INT NOT NULL DEFAULT 0,
  `case_no_communicate_num` INT NOT NULL DEFAULT 0,
  `case_num_a` INT NOT NULL DEFAULT 0,
  `case_num_b` INT NOT NULL DEFAULT 0,
  `case_num_c` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `effect_communicate_user` INT NOT NULL DEFAULT 0,
  `invite_user` INT NOT NULL DEFAULT 0,
  `invite_suc_user` INT NOT NULL DEFAULT 0,
  `audition_sign_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `adviser`)
);

CREATE TABLE `adviser_case_base_quarter` (
  `quarter` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `case_num` INT NOT NULL DEFAULT 0,
  `case_no_communicate_num` INT NOT NULL DEFAULT 0,
  `case_num_a` INT NOT NULL DEFAULT 0,
  `case_num_b` INT NOT NULL DEFAULT 0,
  `case_num_c` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `effect_communicate_user` INT NOT NULL DEFAULT 0,
  `invite_user` INT NOT NULL DEFAULT 0,
  `invite_suc_user` INT NOT NULL DEFAULT 0,
  `audition_sign_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`quarter`, `school_id`, `adviser`)
);

CREATE TABLE `adviser_case_base_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `case_num` INT NOT NULL DEFAULT 0,
  `case_no_communicate_num` INT NOT NULL DEFAULT 0,
  `case_num_a` INT NOT NULL DEFAULT 0,
  `case_num_b` INT NOT NULL DEFAULT 0,
  `case_num_c` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `effect_communicate_user` INT NOT NULL DEFAULT 0,
  `invite_user` INT NOT NULL DEFAULT 0,
  `invite_suc_user` INT NOT NULL DEFAULT 0,
  `audition_sign_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`week`, `school_id`, `adviser`)
);

CREATE TABLE `api_log_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `type` VARCHAR(32) NOT NULL,
  `key_name` VARCHAR(32) NOT NULL,
  `remark` VARCHAR(128),
  PRIMARY KEY (`id`)
);

CREATE TABLE `app_channel` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `app_user_current` (
  `app` VARCHAR(32) NOT NULL,
  `total_user` INT NOT NULL,
  `total_login_user` INT NOT NULL,
  `total_stu` INT NOT NULL,
  `total_no_stu` INT NOT NULL,
  `day_user` INT NOT NULL,
  `week_user` INT NOT NULL,
  `month_user` INT NOT NULL,
  `user_day_new` INT NOT NULL,
  `total_pack_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_pack_stu_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_pack_no_stu_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_pack_coin` INT NOT NULL DEFAULT 0,
  `total_pack_stu_coin` INT NOT NULL DEFAULT 0,
  `total_pack_no_stu_coin` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`app`)
);

CREATE TABLE `channel_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `case_num` INT NOT NULL DEFAULT 0,
  `first_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_contract_user` INT,
  `refund_first_money` DECIMAL(13,2),
  `refund_first_user` INT,
  `first_visit_user` INT,
  PRIMARY KEY (`month`, `school_id`, `channel_id`)
);

CREATE TABLE `channel_base_quarter` (
  `quarter` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `case_num` INT NOT NULL DEFAULT 0,
  `first_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_contract_user` INT,
  `refund_first_money` DECIMAL(13,2),
  `refund_first_user` INT,
  `first_visit_user` INT,
  PRIMARY KEY (`quarter`, `school_id`, `channel_id`)
);

CREATE TABLE `channel_base_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `case_num` INT NOT NULL DEFAULT 0,
  `first_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_contract_user` INT,
  `refund_first_money` DECIMAL(13,2),
  `refund_first_user` INT,
  `first_visit_user` INT,
  PRIMARY KEY (`week`, `school_id`, `channel_id`)
);

CREATE TABLE `channel_base_year` (
  `year` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `case_num` INT NOT NULL DEFAULT 0,
  `first_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_contract_user` INT,
  `refund_first_money` DECIMAL(13,2),
  `refund_first_user` INT,
  `first_visit_user` INT,
  PRIMARY KEY (`year`, `school_id`, `channel_id`)
);

CREATE TABLE `coin_overview` (
  `day` VARCHAR(32) NOT NULL,
  `app` VARCHAR(32) NOT NULL,
  `give_num` INT NOT NULL,
  `give_user` INT NOT NULL,
  `day_sign_user` INT NOT NULL,
  `day_sign_num` INT NOT NULL,
  `day_share_user` INT NOT NULL,
  `day_share_num` INT NOT NULL,
  `audition_user` INT NOT NULL,
  `audition_num` INT NOT NULL,
  `recom_audition_user` INT NOT NULL,
  `recom_audition_num` INT NOT NULL,
  `recom_contract_user` INT NOT NULL,
  `recom_contract_num` INT NOT NULL,
  `user_login_user` INT NOT NULL,
  `user_login_num` INT NOT NULL,
  `have_contract_user` INT NOT NULL,
  `have_contract_num` INT NOT NULL,
  PRIMARY KEY (`day`, `app`)
);

CREATE TABLE `course_pack_overview` (
  `day` VARCHAR(32) NOT NULL,
  `app` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `total_play_num` INT NOT NULL,
  `total_play_uid` INT NOT NULL,
  `total_play_suid` INT NOT NULL,
  `total_play_no_suid` INT NOT NULL DEFAULT 0,
  `total_share_uid` INT NOT NULL,
  `total_share_num` INT NOT NULL,
  `total_pay_user` INT NOT NULL,
  `total_coin_user` INT NOT NULL,
  `total_money_user` INT NOT NULL,
  `total_pay_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_coin` INT NOT NULL DEFAULT 0,
  `total_pay_stu` INT NOT NULL DEFAULT 0,
  `total_pay_no_stu` INT NOT NULL DEFAULT 0,
  `total_stu_pay_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_no_stu_pay_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_coin_stu` INT NOT NULL DEFAULT 0,
  `total_coin_no_stu` INT NOT NULL DEFAULT 0,
  `total_stu_coin` INT NOT NULL DEFAULT 0,
  `total_no_stu_coin` INT NOT NULL DEFAULT 0,
  `play_num` INT NOT NULL,
  `play_uid` INT NOT NULL,
  `play_suid` INT NOT NULL,
  `share_uid` INT NOT NULL,
  `share_num` INT NOT NULL,
  `pay_user` INT NOT NULL,
  `coin_user` INT NOT NULL,
  `money_user` INT NOT NULL,
  `total_pack_duration` INT NOT NULL,
  `total_play_length` INT NOT NULL,
  `pack_duration` INT NOT NULL,
  `play_length` INT NOT NULL,
  PRIMARY KEY (`day`, `app`, `pid`)
);

CREATE TABLE `etl_config` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `sql` TEXT,
  `type` VARCHAR(32) NOT NULL DEFAULT '',
  `table_name` VARCHAR(64) NOT NULL,
  `ctime_field` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(32) NOT NULL DEFAULT '',
  `del_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE `ho_adviser_base_day` (
  `day` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `total_money` DECIMAL(13,2) DEFAULT 0,
  `first_money` DECIMAL(13,2),
  `second_money` DECIMAL(13,2),
  `intro_money` DECIMAL(13,2),
  `tran_money` DECIMAL(13,2),
  `refund` DECIMAL(13,2),
  `first_contract_user` INT,
  `stu_num` INT DEFAULT 0,
  `read_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind3_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind_stu_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `school_id`, `adviser`)
);

CREATE TABLE `ho_adviser_base_month` (
  `month` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `total_money` DECIMAL(13,2) DEFAULT 0,
  `first_money` DECIMAL(13,2),
  `second_money` DECIMAL(13,2),
  `intro_money` DECIMAL(13,2),
  `tran_money` DECIMAL(13,2),
  `refund` DECIMAL(13,2),
  `first_contract_user` INT,
  `stu_num` INT DEFAULT 0,
  `read_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind3_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind_stu_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `adviser`)
);

CREATE TABLE `ho_adviser_base_quarter` (
  `quarter` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `total_money` DECIMAL(13,2) DEFAULT 0,
  `first_money` DECIMAL(13,2),
  `second_money` DECIMAL(13,2),
  `intro_money` DECIMAL(13,2),
  `tran_money` DECIMAL(13,2),
  `refund` DECIMAL(13,2),
  `first_contract_user` INT,
  `stu_num` INT DEFAULT 0,
  `read_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind3_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind_stu_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`quarter`, `school_id`, `adviser`)
);

CREATE TABLE `ho_adviser_base_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `total_money` DECIMAL(13,2) DEFAULT 0,
  `first_money` DECIMAL(13,2),
  `second_money` DECIMAL(13,2),
  `intro_money` DECIMAL(13,2),
  `tran_money` DECIMAL(13,2),
  `refund` DECIMAL(13,2),
  `first_contract_user` INT,
  `stu_num` INT DEFAULT 0,
  `read_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind3_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind_stu_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`week`, `school_id`, `adviser`)
);

CREATE TABLE `ho_case_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `record_id` INT NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_effect_case_num` INT NOT NULL DEFAULT 0,
  `no_adviser_case_num` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `record_id`)
);

CREATE TABLE `ho_case_base_quarter` (
  `quarter` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `record_id` INT NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_effect_case_num` INT NOT NULL DEFAULT 0,
  `no_adviser_case_num` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`quarter`, `school_id`, `record_id`)
);

CREATE TABLE `ho_case_base_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `record_id` INT NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_effect_case_num` INT NOT NULL DEFAULT 0,
  `no_adviser_case_num` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`week`, `school_id`, `record_id`)
);

CREATE TABLE `ho_case_base_year` (
  `year` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `record_id` INT NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_effect_case_num` INT NOT NULL DEFAULT 0,
  `no_adviser_case_num` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`year`, `school_id`, `record_id`)
);

CREATE TABLE `ho_case_detail_current` (
  `id` INT NOT NULL,
  `effect_num` INT NOT NULL DEFAULT 0,
  `invite_num` INT NOT NULL DEFAULT 0,
  `visit_num` INT NOT NULL DEFAULT 0,
  `audition_sign_num` INT NOT NULL DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE `income_overview` (
  `day` VARCHAR(32) NOT NULL,
  `app` VARCHAR(32) NOT NULL,
  `shop_pay_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `pay_money` DECIMAL(13,2) NOT NULL,
  `coin` INT NOT NULL,
  `stu_pay_money` DECIMAL(13,2) NOT NULL,
  `no_stu_pay_money` DECIMAL(13,2) NOT NULL,
  `stu_coin` INT NOT NULL,
  `no_stu_coin` INT NOT NULL,
  `pay_pack_num` INT NOT NULL,
  `pay_pack_user` INT NOT NULL,
  `pay_paid_pack_num` INT NOT NULL,
  `pay_paid_pack_user` INT NOT NULL,
  `pay_stu_pack_num` INT NOT NULL,
  `pay_stu_pack_user` INT NOT NULL,
  `pay_coin_user` INT NOT NULL,
  `pay_coin_money` DECIMAL(13,2) NOT NULL,
  `pay_pack_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `app`)
);

CREATE TABLE `log_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `type` VARCHAR(32) NOT NULL,
  `key_name` VARCHAR(32) NOT NULL,
  `remark` VARCHAR(256),
  PRIMARY KEY (`id`)
);

CREATE TABLE `market_channel_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `market` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_case_effect_num` INT NOT NULL DEFAULT 0,
  `new_case_no_adviser_num` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `market`, `channel_id`)
);

CREATE TABLE `mentor_base_month` (
  `month` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `mentor` VARCHAR(32) NOT NULL,
  `actual_second_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `actual_intro_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `read_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind3_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind_stu_num` INT NOT NULL DEFAULT 0,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `stop_stu_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `mentor`)
);

CREATE TABLE `partner_overview` (
  `day` VARCHAR(32) NOT NULL,
  `app` VARCHAR(32) NOT NULL,
  `partner` VARCHAR(32) NOT NULL,
  `partner_user_new` INT NOT NULL,
  `partner_user` INT NOT NULL,
  `partner_uid_new` INT NOT NULL DEFAULT 0,
  `partner_uid` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `app`, `partner`)
);

CREATE TABLE `region_base_day` (
  `day` VARCHAR(16) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `region_id` INT NOT NULL,
  `total_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_contract_user` INT,
  `total_contract_lesson` INT,
  `first_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_contract_user` INT,
  `first_contract_lesson` INT,
  `second_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `second_contract_user` INT,
  `second_contract_lesson` INT,
  `intro_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `intro_contract_user` INT,
  `intro_contract_lesson` INT,
  `small_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `small_contract_user` INT,
  `big_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `big_contract_user` INT,
  `huge_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `huge_contract_user` INT,
  `refund` DECIMAL(13,2),
  `refund_user` INT,
  `refund_first_money` DECIMAL(13,2),
  `refund_second_money` DECIMAL(13,2),
  `refund_intro_money` DECIMAL(13,2),
  `transfer` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `transfer_user` INT NOT NULL DEFAULT 0,
  `transfer_first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `transfer_second_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `transfer_intro_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `consume_money` DECIMAL(13,2),
  `consume_lesson` INT,
  `consume_user` INT,
  `offical_num` INT,
  `offical_sign_num` INT,
  `offical_leave_num` INT,
  `class_num` INT,
  `class_stu_num` INT,
  `stop_stu_num` INT,
  `stu_comm_num` INT DEFAULT 0,
  `stu_comm_user` INT,
  `stu_num` INT,
  `stu_reading_num` INT,
  `all_case_num` INT,
  `effect_case_num` INT,
  `new_case_num` INT,
  `new_effect_case_num` INT DEFAULT 0,
  `communicate` INT,
  `communicate_user` INT,
  `effect_communicate` INT,
  `effect_communicate_user` INT,
  `invite` INT,
  `invite_user` INT,
  `invite_suc` INT,
  `invite_suc_user` INT,
  `visit` INT,
  `visit_user` INT,
  `audition` INT,
  `audition_user` INT,
  `audition_sign` INT,
  `audition_sign_user` INT,
  `need_renew_stu_num` INT,
  `renew_stu_num` INT,
  PRIMARY KEY (`day`, `brand_id`, `region_id`)
);

CREATE TABLE `school_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `total_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_contract_user` INT,
  `total_contract_lesson` INT,
  `first_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_contract_user` INT,
  `first_contract_lesson` INT,
  `second_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `second_contract_user` INT,
  `second_contract_lesson` INT,
  `intro_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `intro_contract_user` INT,
  `intro_contract_lesson` INT,
  `tran_contract_money` DECIMAL(13,2),
  `tran_contract_user` INT,
  `tran_contract_lesson` INT,
  `small_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `small_contract_user` INT,
  `big_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `big_contract_user` INT,
  `huge_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `huge_contract_user` INT,
  `refund` DECIMAL(13,2),
  `refund_user` INT,
  `refund_first_money` DECIMAL(13,2),
  `refund_first_user` INT,
  `refund_second_money` DECIMAL(13,2),
  `refund_second_user` INT,
  `refund_intro_money` DECIMAL(13,2),
  `refund_intro_user` INT,
  `refund_tran_money` DECIMAL(13,2),
  `refund_tran_user` INT,
  `transfer` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `transfer_user` INT NOT NULL DEFAULT 0,
  `transfer_first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `transfer_first_user` INT,
  `transfer_second_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `transfer_second_user` INT,
  `transfer_intro_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `transfer_intro_user` INT,
  `transfer_tran_money` DECIMAL(13,2),
  `transfer_tran_user` INT,
  `despoist_money` DECIMAL(13,2),
  `despoist_num` INT,
  `despoist_first_money` DECIMAL(13,2),
  `despoist_first_num` INT,
  `despoist_second_money` DECIMAL(13,2),
  `despoist_second_num` INT,
  `despoist_intro_money` DECIMAL(13,2),
  `despoist_intro_num` INT,
  `despoist_refund_money` DECIMAL(13,2),
  `despoist_refund_num` INT,
  `despoist_refund_first_money` DECIMAL(13,2),
  `despoist_refund_first_num` INT,
  `despoist_refund_second_money` DECIMAL(13,2),
  `despoist_refund_second_num` INT,
  `despoist_refund_intro_money` DECIMAL(13,2),
  `despoist_refund_intro_num` INT,
  `consume_money` DECIMAL(13,2),
  `consume_lesson` INT,
  `consume_user` INT,
  `consume_extra_lesson` INT,
  `consume_class_money` DECIMAL(13,2),
  `consume_activity_lesson` INT,
  `consume_activity_money` DECIMAL(13,2),
  `consume_abnormal_lesson` INT,
  `consume_abnormal_money` DECIMAL(13,2),
  `consume_absent_lesson` INT,
  `consume_absent_money` DECIMAL(13,2),
  `offical_num` INT,
  `offical_sign_num` INT,
  `offical_leave_num` INT,
  `offical_absent_num` INT,
  `offical_lesson_num` INT,
  `offical_sche_lessons` INT,
  `offical_sign_lessons` INT,
  `study_days` INT,
  `schedule_days` INT,
  `class_num` INT,
  `class_stu_num` INT,
  `stop_stu_num` INT,
  `stu_comm_num` INT DEFAULT 0,
  `stu_comm_user` INT,
  `stu_num` INT,
  `stu_reading_num` INT,
  `stu_reading_start_num` INT,
  `all_case_num` INT,
  `effect_case_num` INT,
  `new_case_num` INT,
  `new_effect_case_num` INT DEFAULT 0,
  `communicate` INT,
  `communicate_user` INT,
  `effect_communicate` INT,
  `effect_communicate_user` INT,
  `invite` INT,
  `invite_user` INT,
  `invite_suc` INT,
  `invite_suc_user` INT,
  `visit` INT,
  `visit_user` INT,
  `first_visit_user` INT,
  `audition` INT,
  `audition_user` INT,
  `audition_sign` INT,
  `audition_sign_user` INT,
  `need_renew_stu_num` INT,
  `renew_stu_num` INT,
  `lesson_all_stu` INT,
  `lesson_all_contain` INT,
  `no_consume_lesson` INT NOT NULL DEFAULT 0,
  `no_consume_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `expired_stu_num` INT NOT NULL DEFAULT 0,
  `expired_no_consume_lesson` INT NOT NULL DEFAULT 0,
  `expired_no_consume_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `stu_effect_comm_num` INT,
  `stu_lesson_works_num` INT,
  `app_reading_stu_phone` INT,
  `reading_stu_phone` INT,
  `invite_add` INT,
  `invite_add_user` INT,
  `activity_num` INT,
  `consume_class_official_lesson` INT,
  `consume_class_extra_lesson` INT,
  `consume_activity_official_lesson` INT,
  `consume_activity_extra_lesson` INT,
  `consume_abnormal_official_lesson` INT,
  `consume_abnormal_extra_lesson` INT,
  `consume_other_money` DECIMAL(13,2),
  PRIMARY KEY (`month`, `school_id`)
);

CREATE TABLE `school_current` (
  `school_id` VARCHAR(32) NOT NULL,
  `total_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `refund` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_stu_num` INT NOT NULL DEFAULT 0,
  `reading_stu_num` INT NOT NULL DEFAULT 0,
  `finish_stu_num` INT NOT NULL DEFAULT 0,
  `total_case_num` INT NOT NULL DEFAULT 0,
  `effect_case_num` INT NOT NULL DEFAULT 0,
  `total_reading_days` INT NOT NULL DEFAULT 0,
  `total_reading_stu_num` INT NOT NULL DEFAULT 0,
  `total_finish_days` INT NOT NULL DEFAULT 0,
  `total_finish_stu_num` INT NOT NULL DEFAULT 0,
  `class_num` INT NOT NULL DEFAULT 0,
  `class_stu_num` INT NOT NULL DEFAULT 0,
  `no_consume_lesson` INT NOT NULL DEFAULT 0,
  `no_consume_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `no_consume_extra_lesson` INT NOT NULL DEFAULT 0,
  `recent_comm_reading_num` INT NOT NULL DEFAULT 0,
  `expired_stu_num` INT NOT NULL DEFAULT 0,
  `expired_no_consume_lesson` INT NOT NULL DEFAULT 0,
  `expired_no_consume_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `warn_wait_schedule` INT NOT NULL DEFAULT 0,
  `warn_absent` INT NOT NULL DEFAULT 0,
  `wait_schedule` INT NOT NULL DEFAULT 0,
  `level_a_case` INT NOT NULL DEFAULT 0,
  `level_b_case` INT NOT NULL DEFAULT 0,
  `wait_assign_case` INT NOT NULL DEFAULT 0,
  `sys_unbind_case` INT NOT NULL DEFAULT 0,
  `renew_remind3` INT NOT NULL DEFAULT 0,
  `renew_remind` INT NOT NULL,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `school_current_member` (
  `school_id` VARCHAR(32) NOT NULL,
  `total_num` INT,
  `master_num` INT,
  `vice_master_num` INT,
  `school_charge_num` INT,
  `school_fm_num` INT,
  `school_foa_num` INT,
  `market_master_num` INT,
  `adviser_master_num` INT,
  `tech_master_num` INT,
  `market_num` INT,
  `adviser_num` INT,
  `teacher_num` INT,
  `mentor_num` INT,
  `finance_num` INT,
  `hr_num` INT,
  `front_num` INT,
  `leave_num` INT,
  `leave_year_num` INT,
  `bapp_user` INT DEFAULT 0,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `school_day_wait_communicate_user` (
  `school_id` VARCHAR(32) NOT NULL,
  `num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `teacher_base_month` (
  `month` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `teacher` VARCHAR(32) NOT NULL,
  `read_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind3_stu_num` INT NOT NULL DEFAULT 0,
  `stop_stu_num` INT NOT NULL DEFAULT 0,
  `total_lessons` INT NOT NULL DEFAULT 0,
  `offical_lessons` INT NOT NULL DEFAULT 0,
  `audition_lessons` INT NOT NULL DEFAULT 0,
  `extend_lessons` INT NOT NULL DEFAULT 0,
  `activity_lessons` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `teacher`)
);

CREATE TABLE `top_sale_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `mtype` VARCHAR(32) NOT NULL,
  `rtype` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `total_money` DECIMAL(13,2),
  `student_num` INT,
  PRIMARY KEY (`month`, `school_id`, `mtype`, `rtype`, `uid`)
);

CREATE TABLE `top_sale_base_quarter` (
  `quarter` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `mtype` VARCHAR(32) NOT NULL,
  `rtype` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `total_money` INT,
  `student_num` INT,
  PRIMARY KEY (`quarter`, `school_id`, `mtype`, `rtype`, `uid`)
);

CREATE TABLE `top_sale_base_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `mtype` VARCHAR(32) NOT NULL,
  `rtype` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `total_money` DECIMAL(13,2),
  `student_num` INT,
  PRIMARY KEY (`week`, `school_id`, `mtype`, `rtype`, `uid`)
);

CREATE TABLE `top_sale_base_year` (
  `year` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `mtype` VARCHAR(32) NOT NULL,
  `rtype` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `total_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `student_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`year`, `school_id`, `mtype`, `rtype`, `uid`)
);

CREATE TABLE `user_overview` (
  `day` VARCHAR(32) NOT NULL,
  `app` VARCHAR(32) NOT NULL,
  `day_user` INT NOT NULL,
  `day_login_user` INT NOT NULL,
  `day_stu` INT NOT NULL,
  `day_no_stu` INT NOT NULL DEFAULT 0,
  `user_day_new` INT NOT NULL,
  `login_user_day_new` INT NOT NULL,
  `stu_day_new` INT NOT NULL,
  `no_stu_day_new` INT NOT NULL DEFAULT 0,
  `month_user` INT NOT NULL,
  `month_login_user` INT NOT NULL,
  `month_stu` INT NOT NULL,
  `month_no_stu` INT NOT NULL DEFAULT 0,
  `week_user` INT NOT NULL,
  `week_login_user` INT NOT NULL,
  `week_stu` INT NOT NULL,
  `week_no_stu` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `app`)
);

CREATE TABLE `user_revisit_base_app_type` (
  `day` VARCHAR(32) NOT NULL,
  `app` VARCHAR(32) NOT NULL,
  `utype` VARCHAR(32) NOT NULL DEFAULT '',
  `rtype` VARCHAR(32) NOT NULL,
  `user_new` INT NOT NULL,
  `user_revisit` INT NOT NULL,
  PRIMARY KEY (`day`, `app`, `utype`, `rtype`)
);

CREATE TABLE `yunke_base_day` (
  `day` VARCHAR(16) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `call_through_num` INT NOT NULL DEFAULT 0,
  `call_out_num` INT NOT NULL DEFAULT 0,
  `call_out_phone` INT NOT NULL DEFAULT 0,
  `call_out_time` INT NOT NULL DEFAULT 0,
  `call_in_num` INT NOT NULL DEFAULT 0,
  `call_in_phone` INT NOT NULL DEFAULT 0,
  `call_in_time` INT NOT NULL DEFAULT 0,
  `total_sms_num` INT NOT NULL DEFAULT 0,
  `sms_out_num` INT NOT NULL DEFAULT 0,
  `sms_out_phone` INT NOT NULL DEFAULT 0,
  `sms_in_num` INT NOT NULL DEFAULT 0,
  `sms_in_phone` INT NOT NULL DEFAULT 0,
  `total_wechat_num` INT NOT NULL DEFAULT 0,
  `wechat_out_num` INT NOT NULL DEFAULT 0,
  `wechat_out_phone` INT NOT NULL DEFAULT 0,
  `wechat_in_num` INT NOT NULL DEFAULT 0,
  `wechat_in_phone` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `uid`)
);
