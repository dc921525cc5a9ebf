package com.bytedance.gromore;

public final class R {
    /**
     * Holds the compile-time int ids of this package's drawable resources. Each value must equal the
     * id the resource table of the same build gives that drawable. If a value is edited by hand, a
     * lookup such as Resources.getDrawable either loads a different drawable or throws
     * Resources.NotFoundException when no drawable has that id. Every field is a public static final
     * int with a literal initializer, so javac copies the number into each class that reads it.
     * Changing a value here leaves already-compiled callers holding the old number until they are
     * rebuilt too. Every id here lies between 0x7F080000 and 0x7F08FFFF, so all share the same package
     * and type bytes and differ only in the low 16-bit entry index.
     */
    public static final class drawable {
        /**
         * Worked example of the id layout 0xPPTTEEEE. 2131230727 is 0x7F080007, which gives package
         * 0x7F, type 0x08 and entry 0x0007. The last field, 2131231303, is 0x7F080247, which is entry
         * 583. Both fit well inside the 16-bit entry range.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        /**
         * The ids are not consecutive. 2131230731 falls between the previous field and this one, and no
         * field here holds it. Code must never derive one drawable id by adding an offset to another.
         * Each one has to be read from its own named field.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        public static final int abc_btn_colored_material = 2131230734;
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        public static final int abc_btn_radio_material = 2131230736;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
        public static final int abc_cab_background_internal_bg = 2131230742;
        public static final int abc_cab_background_top_material = 2131230743;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
        public static final int abc_control_background_material = 2131230745;
        public static final int abc_dialog_material_background = 2131230746;
        public static final int abc_edit_text_material = 2131230747;
        public static final int abc_ic_ab_back_material = 2131230748;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        public static final int abc_ic_clear_material = 2131230750;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        public static final int abc_ic_go_search_api_material = 2131230752;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_overflow_material = 2131230755;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        public static final int abc_ic_search_api_material = 2131230759;
        public static final int abc_ic_voice_search_api_material = 2131230760;
        public static final int abc_item_background_holo_dark = 2131230761;
        public static final int abc_item_background_holo_light = 2131230762;
        public static final int abc_list_divider_material = 2131230763;
        public static final int abc_list_divider_mtrl_alpha = 2131230764;
        public static final int abc_list_focused_holo = 2131230765;
        public static final int abc_list_longpressed_holo = 2131230766;
        public static final int abc_list_pressed_holo_dark = 2131230767;
        public static final int abc_list_pressed_holo_light = 2131230768;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
        public static final int abc_list_selector_background_transition_holo_light = 2131230770;
        public static final int abc_list_selector_disabled_holo_dark = 2131230771;
        public static final int abc_list_selector_disabled_holo_light = 2131230772;
        public static final int abc_list_selector_holo_dark = 2131230773;
        public static final int abc_list_selector_holo_light = 2131230774;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
        public static final int abc_popup_background_mtrl_mult = 2131230776;
        public static final int abc_ratingbar_indicator_material = 2131230777;
        public static final int abc_ratingbar_material = 2131230778;
        public static final int abc_ratingbar_small_material = 2131230779;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
        public static final int abc_seekbar_thumb_material = 2131230785;
        public static final int abc_seekbar_tick_mark_material = 2131230786;
        public static final int abc_seekbar_track_material = 2131230787;
        public static final int abc_spinner_mtrl_am_alpha = 2131230788;
        public static final int abc_spinner_textfield_background_material = 2131230789;
        /**
         * There is another gap before this field: 2131230790 and 2131230791 have no field here. A row
         * with these names does not keep its number just because it sits next to its neighbours. Each
         * number comes from the resource table, not from where the line is placed in this list.
         */
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
        public static final int abc_textfield_default_mtrl_alpha = 2131230801;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
        public static final int abc_textfield_search_material = 2131230804;
        public static final int abc_vector_test = 2131230805;
        public static final int bg_round_blue = 2131230809;
        public static final int bg_round_white = 2131230810;
        public static final int ic_launcher_background = 2131230843;
        public static final int ic_launcher_foreground = 2131230844;
        /**
         * The jump from 2131230844 to 2131231094 means about 250 entry indices have no field in this
         * class. Code that checks whether an id belongs to this set must test membership of the listed
         * values. A simple range test between the first and last constant would accept ids that are not
         * listed here.
         */
        public static final int live_loading_anim = 2131231094;
        public static final int live_loading_background = 2131231095;
        public static final int notification_action_background = 2131231116;
        public static final int notification_bg = 2131231117;
        public static final int notification_bg_low = 2131231118;
        public static final int notification_bg_low_normal = 2131231119;
        public static final int notification_bg_low_pressed = 2131231120;
        public static final int notification_bg_normal = 2131231121;
        public static final int notification_bg_normal_pressed = 2131231122;
        public static final int notification_icon_background = 2131231123;
        public static final int notification_template_icon_bg = 2131231124;
        public static final int notification_template_icon_low_bg = 2131231125;
        public static final int notification_tile_bg = 2131231126;
        public static final int notify_panel_notification_icon_bg = 2131231127;
        public static final int tooltip_frame_dark = 2131231145;
        public static final int tooltip_frame_light = 2131231146;
        /**
         * From here to the end the ids rise by exactly one per field with no gaps, from 0x7F08029B up
         * to 0x7F080247 + ... (2131231147 through 2131231303). That still gives no license to compute
         * ids by offset. Adding or removing any drawable when the resource table is rebuilt can shift
         * every later number.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131231147;
        public static final int tt_ad_logo = 2131231148;
        public static final int tt_ad_logo_backup = 2131231149;
        public static final int tt_ad_logo_new = 2131231150;
        public static final int tt_ad_logo_small = 2131231151;
        public static final int tt_ad_skip_btn_bg = 2131231152;
        public static final int tt_adapter_baidu_logo = 2131231153;
        public static final int tt_adapter_gdt_logo = 2131231154;
        public static final int tt_adapter_ks_logo = 2131231155;
        public static final int tt_adl_action_bg = 2131231156;
        public static final int tt_adl_action_new_bg = 2131231157;
        public static final int tt_adl_download_progress_bar_horizontal = 2131231158;
        public static final int tt_adl_download_progress_bar_horizontal_new = 2131231159;
        public static final int tt_adl_install_action_bg = 2131231160;
        public static final int tt_app_detail_back_btn = 2131231161;
        public static final int tt_app_detail_black = 2131231162;
        public static final int tt_app_detail_info = 2131231163;
        public static final int tt_appdownloader_action_bg = 2131231164;
        public static final int tt_appdownloader_action_new_bg = 2131231165;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131231166;
        public static final int tt_appdownloader_detail_download_success_bg = 2131231167;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231168;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231169;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231170;
        public static final int tt_arrow_down = 2131231171;
        public static final int tt_arrow_left = 2131231172;
        public static final int tt_arrow_right = 2131231173;
        public static final int tt_arrow_up = 2131231174;
        public static final int tt_back_video = 2131231175;
        public static final int tt_blue_hand = 2131231176;
        public static final int tt_browser_progress_style = 2131231177;
        public static final int tt_close_btn = 2131231178;
        public static final int tt_close_move_details_normal = 2131231179;
        public static final int tt_copy_privacy_url_btn = 2131231180;
        public static final int tt_coupon_bg = 2131231181;
        public static final int tt_dislike_icon = 2131231182;
        public static final int tt_dislike_icon2 = 2131231183;
        public static final int tt_dislike_icon_inter_night = 2131231184;
        public static final int tt_dislike_icon_night = 2131231185;
        public static final int tt_download_btn_bg = 2131231186;
        public static final int tt_download_dialog_btn_bg = 2131231187;
        public static final int tt_ecomm_page_backup_img = 2131231188;
        public static final int tt_ecomm_page_btn_bg = 2131231189;
        public static final int tt_ecomm_page_line = 2131231190;
        public static final int tt_enlarge_video = 2131231191;
        public static final int tt_forward_video = 2131231192;
        public static final int tt_ic_back_light = 2131231193;
        public static final int tt_ic_top_again_bg = 2131231194;
        public static final int tt_ic_top_arrow_right = 2131231195;
        public static final int tt_icon_live_video = 2131231196;
        public static final int tt_im_fs_handle = 2131231197;
        public static final int tt_im_fs_tip = 2131231198;
        public static final int tt_live_ad_loading_btn_status = 2131231199;
        public static final int tt_live_ad_status_icon = 2131231200;
        public static final int tt_live_avatar_bg = 2131231201;
        public static final int tt_live_feed_status_icon = 2131231202;
        public static final int tt_live_icon_red = 2131231203;
        public static final int tt_live_loading = 2131231204;
        public static final int tt_live_video_loading_progress = 2131231205;
        public static final int tt_lu_backup_img = 2131231206;
        public static final int tt_mute = 2131231207;
        public static final int tt_new_pause_video = 2131231208;
        public static final int tt_new_play_video = 2131231209;
        public static final int tt_normalscreen_loading = 2131231210;
        public static final int tt_open_app_detail_download_btn_bg = 2131231211;
        public static final int tt_open_app_detail_list_item = 2131231212;
        public static final int tt_play_movebar_textpage = 2131231213;
        public static final int tt_playable_btn_bk = 2131231214;
        public static final int tt_playable_game_icon = 2131231215;
        public static final int tt_ratingbar_empty_star2 = 2131231216;
        public static final int tt_ratingbar_full_star2 = 2131231217;
        public static final int tt_refreshing_video_textpage = 2131231218;
        public static final int tt_refreshing_video_textpage_normal = 2131231219;
        public static final int tt_refreshing_video_textpage_pressed = 2131231220;
        public static final int tt_retain_gift = 2131231221;
        public static final int tt_reward_again_gift = 2131231222;
        public static final int tt_reward_auth_gold_icon = 2131231223;
        public static final int tt_reward_box_time_bg = 2131231224;
        public static final int tt_reward_browse_multi_icon = 2131231225;
        public static final int tt_reward_chest_box = 2131231226;
        public static final int tt_reward_chest_btn_bg = 2131231227;
        public static final int tt_reward_chest_gift2 = 2131231228;
        public static final int tt_reward_chest_gift_open2 = 2131231229;
        public static final int tt_reward_chest_tip = 2131231230;
        public static final int tt_reward_coin = 2131231231;
        public static final int tt_reward_dislike_icon = 2131231232;
        public static final int tt_reward_full_feedback = 2131231233;
        public static final int tt_reward_full_mute = 2131231234;
        public static final int tt_reward_full_unmute = 2131231235;
        public static final int tt_right_arrow = 2131231236;
        public static final int tt_saas_close = 2131231237;
        public static final int tt_shadow_fullscreen_top = 2131231238;
        public static final int tt_shop_page_red_bag = 2131231239;
        public static final int tt_shop_page_return = 2131231240;
        public static final int tt_shrink_fullscreen = 2131231241;
        public static final int tt_shrink_video = 2131231242;
        public static final int tt_skip_btn = 2131231243;
        public static final int tt_splash_ad_backup_bg = 2131231244;
        public static final int tt_splash_ad_backup_btn_bg = 2131231245;
        public static final int tt_splash_arrow = 2131231246;
        public static final int tt_splash_card_btn_bg = 2131231247;
        public static final int tt_splash_card_close = 2131231248;
        public static final int tt_splash_card_feedback_bg = 2131231249;
        public static final int tt_splash_card_shake = 2131231250;
        public static final int tt_splash_click_bar_go = 2131231251;
        public static final int tt_splash_hand = 2131231252;
        public static final int tt_splash_hand2 = 2131231253;
        public static final int tt_splash_hand3 = 2131231254;
        public static final int tt_splash_mute = 2131231255;
        public static final int tt_splash_rock = 2131231256;
        public static final int tt_splash_shake_hand = 2131231257;
        public static final int tt_splash_slide_right_bg = 2131231258;
        public static final int tt_splash_slide_right_circle = 2131231259;
        public static final int tt_splash_slide_up_10 = 2131231260;
        public static final int tt_splash_slide_up_arrow = 2131231261;
        public static final int tt_splash_slide_up_bg = 2131231262;
        public static final int tt_splash_slide_up_circle = 2131231263;
        public static final int tt_splash_slide_up_finger = 2131231264;
        public static final int tt_splash_twist = 2131231265;
        public static final int tt_splash_unlock_btn_bg = 2131231266;
        public static final int tt_splash_unlock_icon_empty = 2131231267;
        public static final int tt_splash_unlock_image_arrow = 2131231268;
        public static final int tt_splash_unlock_image_go = 2131231269;
        public static final int tt_splash_unmute = 2131231270;
        public static final int tt_star = 2131231271;
        public static final int tt_star_empty_bg = 2131231272;
        public static final int tt_star_full_bg = 2131231273;
        public static final int tt_star_thick = 2131231274;
        public static final int tt_stop_movebar_textpage = 2131231275;
        public static final int tt_suggestion_logo = 2131231276;
        public static final int tt_tooltip_people = 2131231277;
        public static final int tt_ugen_back = 2131231278;
        public static final int tt_ugen_close = 2131231279;
        public static final int tt_ugen_logo = 2131231280;
        public static final int tt_ugen_muted = 2131231281;
        public static final int tt_ugen_rating_star = 2131231282;
        public static final int tt_ugen_unmuted = 2131231283;
        public static final int tt_unmute = 2131231284;
        public static final int tt_user = 2131231285;
        public static final int tt_video_close_drawable = 2131231286;
        public static final int tt_video_loading_progress_bar = 2131231287;
        public static final int tt_white_hand = 2131231288;
        public static final int tt_white_righterbackicon_titlebar = 2131231289;
        public static final int tt_white_slide_up = 2131231290;
        public static final int tt_wriggle_union = 2131231291;
        public static final int tt_wriggle_union_white = 2131231292;
        public static final int ttdownloader_bg_appinfo_btn = 2131231293;
        public static final int ttdownloader_bg_appinfo_dialog = 2131231294;
        public static final int ttdownloader_bg_button_blue_corner = 2131231295;
        public static final int ttdownloader_bg_kllk_btn1 = 2131231296;
        public static final int ttdownloader_bg_kllk_btn2 = 2131231297;
        public static final int ttdownloader_bg_transparent = 2131231298;
        public static final int ttdownloader_bg_white_corner = 2131231299;
        public static final int ttdownloader_dash_line = 2131231300;
        public static final int ttdownloader_icon_back_arrow = 2131231301;
        public static final int ttdownloader_icon_download = 2131231302;
        public static final int ttdownloader_icon_yes = 2131231303;

        /**
         * The private constructor and the final class mean this type is never instantiated or
         * subclassed. It exists only to hold the static constants above, and they are read directly as
         * R$drawable.name.
         */
        private drawable() {
        }
    }

    /**
     * Holds the string resource IDs as int constants, one per string name; this is the nested class
     * that source code refers to as R.string. Each value must match the ID given to the same name in
     * the resource table packaged with the app. If they differ, a lookup returns a different string or
     * throws Resources.NotFoundException. The names are in alphabetical order and the IDs rise with
     * them. Adding or removing a string can therefore shift every later ID when the table is rebuilt.
     * Never store these numbers outside the process or compare them across builds; look strings up by
     * constant at runtime.
     */
    public static final class string {
        /**
         * These are static final int compile-time constants, so the compiler copies the value into
         * every class that reads them. Editing a value here changes nothing in callers that are
         * already compiled; they must be rebuilt against the same table. Worked example: 2131820544 is
         * 0x7F110000 in hex. The top byte 0x7F is the usual package byte for app resources, the next
         * byte is the resource type, and the low 16 bits are the entry index, here 0.
         */
        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        public static final int abc_menu_function_shortcut_label = 2131820556;
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        public static final int abc_menu_space_shortcut_label = 2131820559;
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        public static final int abc_prepend_shortcut_label = 2131820561;
        public static final int abc_search_hint = 2131820562;
        public static final int abc_searchview_description_clear = 2131820563;
        public static final int abc_searchview_description_query = 2131820564;
        public static final int abc_searchview_description_search = 2131820565;
        public static final int abc_searchview_description_submit = 2131820566;
        public static final int abc_searchview_description_voice = 2131820567;
        public static final int abc_shareactionprovider_share_with = 2131820568;
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        public static final int abc_toolbar_collapse_description = 2131820570;
        /**
         * The values above run without a break: entries 0x00 through 0x1B, which is 2131820544 through
         * 2131820571.
         */
        public static final int app_name = 2131820571;
        /**
         * The jump from 2131820571 to 2131820722 leaves 150 IDs that this class does not name. Those
         * IDs belong to strings declared elsewhere in the same table. Do not assign them to new names
         * here, or two names would resolve to one string.
         */
        public static final int live_in_loading = 2131820722;
        public static final int live_in_loading_failed = 2131820723;
        /**
         * Another gap follows: 2131820723 jumps to 2131820779, and 2131820780 jumps to 2131820787. The
         * same rule applies; only the listed IDs are valid through this class.
         */
        public static final int search_menu_title = 2131820779;
        public static final int status_bar_notification_info_overflow = 2131820780;
        /**
         * From here to the end every name carries the tt_ prefix, and the IDs are consecutive from
         * 2131820787 to 2131820957. That is 171 entries, matching the 171 constants listed. Any
         * missing, extra or reordered constant in this run breaks that one-to-one count against the
         * table.
         */
        public static final int tt_00_00 = 2131820787;
        public static final int tt_ad = 2131820788;
        public static final int tt_ad_logo_txt = 2131820789;
        public static final int tt_agg_page_close = 2131820790;
        public static final int tt_app_name = 2131820791;
        public static final int tt_app_privacy_dialog_title = 2131820792;
        public static final int tt_appdownloader_button_cancel_download = 2131820793;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131820794;
        public static final int tt_appdownloader_button_start_now = 2131820795;
        public static final int tt_appdownloader_download_percent = 2131820796;
        public static final int tt_appdownloader_download_remaining = 2131820797;
        public static final int tt_appdownloader_download_unknown_title = 2131820798;
        public static final int tt_appdownloader_duration_hours = 2131820799;
        public static final int tt_appdownloader_duration_minutes = 2131820800;
        public static final int tt_appdownloader_duration_seconds = 2131820801;
        public static final int tt_appdownloader_jump_unknown_source = 2131820802;
        public static final int tt_appdownloader_label_cancel = 2131820803;
        public static final int tt_appdownloader_label_cancel_directly = 2131820804;
        public static final int tt_appdownloader_label_ok = 2131820805;
        public static final int tt_appdownloader_label_reserve_wifi = 2131820806;
        public static final int tt_appdownloader_notification_download = 2131820807;
        public static final int tt_appdownloader_notification_download_complete_open = 2131820808;
        public static final int tt_appdownloader_notification_download_complete_with_install = 2131820809;
        public static final int tt_appdownloader_notification_download_complete_without_install = 2131820810;
        public static final int tt_appdownloader_notification_download_continue = 2131820811;
        public static final int tt_appdownloader_notification_download_delete = 2131820812;
        public static final int tt_appdownloader_notification_download_failed = 2131820813;
        public static final int tt_appdownloader_notification_download_install = 2131820814;
        public static final int tt_appdownloader_notification_download_open = 2131820815;
        public static final int tt_appdownloader_notification_download_pause = 2131820816;
        public static final int tt_appdownloader_notification_download_restart = 2131820817;
        public static final int tt_appdownloader_notification_download_resume = 2131820818;
        public static final int tt_appdownloader_notification_download_space_failed = 2131820819;
        public static final int tt_appdownloader_notification_download_waiting_net = 2131820820;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131820821;
        public static final int tt_appdownloader_notification_downloading = 2131820822;
        public static final int tt_appdownloader_notification_install_finished_open = 2131820823;
        public static final int tt_appdownloader_notification_insufficient_space_error = 2131820824;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131820825;
        public static final int tt_appdownloader_notification_no_internet_error = 2131820826;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131820827;
        public static final int tt_appdownloader_notification_paused_in_background = 2131820828;
        public static final int tt_appdownloader_notification_pausing = 2131820829;
        public static final int tt_appdownloader_notification_prepare = 2131820830;
        public static final int tt_appdownloader_notification_request_btn_no = 2131820831;
        public static final int tt_appdownloader_notification_request_btn_yes = 2131820832;
        public static final int tt_appdownloader_notification_request_message = 2131820833;
        public static final int tt_appdownloader_notification_request_title = 2131820834;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131820835;
        public static final int tt_appdownloader_resume_in_wifi = 2131820836;
        public static final int tt_appdownloader_tip = 2131820837;
        public static final int tt_appdownloader_wifi_recommended_body = 2131820838;
        public static final int tt_appdownloader_wifi_recommended_title = 2131820839;
        public static final int tt_appdownloader_wifi_required_body = 2131820840;
        public static final int tt_appdownloader_wifi_required_title = 2131820841;
        public static final int tt_application_detail = 2131820842;
        public static final int tt_auto_play_cancel_text = 2131820843;
        public static final int tt_cancel = 2131820844;
        public static final int tt_change_other = 2131820845;
        public static final int tt_click_replay = 2131820846;
        public static final int tt_comment_num = 2131820847;
        public static final int tt_comment_num_backup = 2131820848;
        public static final int tt_comment_score = 2131820849;
        public static final int tt_common_download_app_detail = 2131820850;
        public static final int tt_common_download_app_privacy = 2131820851;
        public static final int tt_common_download_cancel = 2131820852;
        public static final int tt_confirm_download = 2131820853;
        public static final int tt_confirm_download_have_app_name = 2131820854;
        public static final int tt_dislike_comment_hint = 2131820855;
        public static final int tt_dislike_feedback_repeat = 2131820856;
        public static final int tt_dislike_feedback_success = 2131820857;
        public static final int tt_dislike_header_tv_back = 2131820858;
        public static final int tt_dislike_header_tv_title = 2131820859;
        public static final int tt_dislike_other_suggest = 2131820860;
        public static final int tt_dislike_other_suggest_out = 2131820861;
        public static final int tt_dislike_submit = 2131820862;
        public static final int tt_download = 2131820863;
        public static final int tt_download_finish = 2131820864;
        public static final int tt_ecomm_page_reward_acquire = 2131820865;
        public static final int tt_ecomm_page_reward_slide_tip = 2131820866;
        public static final int tt_ecomm_page_reward_tip = 2131820867;
        public static final int tt_ensure_exit = 2131820868;
        public static final int tt_feedback = 2131820869;
        public static final int tt_full_screen_skip_tx = 2131820870;
        public static final int tt_image_download_apk = 2131820871;
        public static final int tt_install = 2131820872;
        public static final int tt_label_cancel = 2131820873;
        public static final int tt_label_ok = 2131820874;
        public static final int tt_live_back_btn = 2131820875;
        public static final int tt_live_fans_text = 2131820876;
        public static final int tt_live_feed_btn = 2131820877;
        public static final int tt_live_feed_logo = 2131820878;
        public static final int tt_live_finish = 2131820879;
        public static final int tt_live_full_reward_btn = 2131820880;
        public static final int tt_live_loading_btn = 2131820881;
        public static final int tt_live_loading_text = 2131820882;
        public static final int tt_live_watch_text = 2131820883;
        public static final int tt_logo_cn = 2131820884;
        public static final int tt_logo_en = 2131820885;
        /**
         * The names containing "format" suggest strings passed to String.format or getString(id,
         * args). Any arguments must match the placeholders in the packaged string, not anything
         * declared here; a mismatch shows up only at runtime.
         */
        public static final int tt_mediation_format_adapter_name = 2131820886;
        public static final int tt_mediation_format_error_msg = 2131820887;
        public static final int tt_mediation_format_no_ad_error_msg = 2131820888;
        public static final int tt_mediation_format_setting_error_msg = 2131820889;
        public static final int tt_mediation_format_show_success_msg = 2131820890;
        public static final int tt_mediation_format_success_msg = 2131820891;
        public static final int tt_mediation_label_cancel = 2131820892;
        public static final int tt_mediation_label_ok = 2131820893;
        public static final int tt_mediation_permission_denied = 2131820894;
        public static final int tt_mediation_request_permission_descript_external_storage = 2131820895;
        public static final int tt_mediation_request_permission_descript_location = 2131820896;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 2131820897;
        public static final int tt_no_network = 2131820898;
        public static final int tt_open_app_detail_developer = 2131820899;
        public static final int tt_open_app_detail_privacy = 2131820900;
        public static final int tt_open_app_detail_privacy_list = 2131820901;
        public static final int tt_open_app_name = 2131820902;
        public static final int tt_open_app_version = 2131820903;
        public static final int tt_open_landing_page_app_name = 2131820904;
        public static final int tt_permission_denied = 2131820905;
        public static final int tt_permission_list = 2131820906;
        public static final int tt_privacy_back = 2131820907;
        public static final int tt_privacy_policy = 2131820908;
        public static final int tt_privacy_start_download = 2131820909;
        public static final int tt_quit = 2131820910;
        public static final int tt_request_permission_descript_external_storage = 2131820911;
        public static final int tt_request_permission_descript_location = 2131820912;
        public static final int tt_request_permission_descript_read_phone_state = 2131820913;
        public static final int tt_retain_tips_message = 2131820914;
        public static final int tt_reward_auto_jump_live = 2131820915;
        public static final int tt_reward_empty = 2131820916;
        public static final int tt_reward_feedback = 2131820917;
        public static final int tt_reward_full_skip_count_down = 2131820918;
        public static final int tt_reward_live_dialog_btn_text = 2131820919;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 2131820920;
        public static final int tt_reward_live_dialog_cancel_text = 2131820921;
        public static final int tt_reward_live_grant = 2131820922;
        public static final int tt_reward_screen_skip_tx = 2131820923;
        public static final int tt_reward_slip_up_lp_tip = 2131820924;
        public static final int tt_reward_slip_up_tip = 2131820925;
        public static final int tt_reward_slip_up_tip2 = 2131820926;
        public static final int tt_slide_up_3d = 2131820927;
        public static final int tt_splash_backup_ad_btn = 2131820928;
        public static final int tt_splash_backup_ad_title = 2131820929;
        public static final int tt_splash_brush_mask_hint = 2131820930;
        public static final int tt_splash_brush_mask_title = 2131820931;
        public static final int tt_splash_click_bar_text = 2131820932;
        public static final int tt_splash_default_click_shake = 2131820933;
        public static final int tt_splash_rock_desc = 2131820934;
        public static final int tt_splash_rock_text = 2131820935;
        public static final int tt_splash_rock_top = 2131820936;
        public static final int tt_splash_rock_top_text = 2131820937;
        public static final int tt_splash_skip_tv_text = 2131820938;
        public static final int tt_splash_wriggle_text = 2131820939;
        public static final int tt_splash_wriggle_top_text = 2131820940;
        public static final int tt_splash_wriggle_top_text_style_17 = 2131820941;
        public static final int tt_text_privacy_app_version = 2131820942;
        public static final int tt_text_privacy_development = 2131820943;
        public static final int tt_tip = 2131820944;
        public static final int tt_unlike = 2131820945;
        /**
         * The three bytesize names differ only by suffix and case. Each one is a distinct resource
         * with its own ID, so picking the wrong constant still compiles and resolves without any
         * error.
         */
        public static final int tt_video_bytesize = 2131820946;
        public static final int tt_video_bytesize_M = 2131820947;
        public static final int tt_video_bytesize_MB = 2131820948;
        public static final int tt_video_continue_play = 2131820949;
        public static final int tt_video_dial_phone = 2131820950;
        public static final int tt_video_dial_replay = 2131820951;
        public static final int tt_video_download_apk = 2131820952;
        public static final int tt_video_mobile_go_detail = 2131820953;
        public static final int tt_video_retry_des_txt = 2131820954;
        public static final int tt_video_without_wifi_tips = 2131820955;
        public static final int tt_web_title_default = 2131820956;
        public static final int tt_will_play = 2131820957;

        /**
         * The private constructor stops instances from being made. The class is only a holder for
         * constants and keeps no state.
         */
        private string() {
        }
    }
}
