/*
 * Holds int constants that name the app's drawable resources, one field per image, shape or
 * selector, so other code can pass a checked Java name instead of a raw number to Android resource
 * lookups. Every value has the form 0x7F08xxxx: the top byte 0x7F is the application package, the
 * next byte is the type slot shared by all these drawables, and the low 16 bits are the entry
 * index. For example, anim_loading is 2131230799, which is 0x7F080000 (2131230720) plus 79, so its
 * entry index is 79. The class keeps no state and runs no logic, and it cannot be instantiated.
 */
package com.github.tvbox.osc;

/**
 * Final and holding only static constants, the class works purely as a namespace, so fields are
 * read through the class name, as in R$drawable.app_bg.
 */
public final class R$drawable {
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * constant variable and copies the number into every class that reads it. A changed value here
     * therefore reaches callers only when they are rebuilt as well.
     */
    public static final int anim_loading = 2131230799;
    /**
     * Because the top byte is 0x7F, below 0x80, every value in this class is a positive signed
     * int. Code that treats 0 or a negative number as meaning no drawable will never mistake one
     * of these values for that case.
     */
    public static final int app_banner = 2131230800;
    /**
     * Worked example: 2131230801 minus the 0x7F080000 base (2131230720) is 81, so app_bg is entry
     * 0x51, two more than anim_loading. The entries from anim_loading down to
     * box_controller_top_bg step by exactly one.
     */
    public static final int app_bg = 2131230801;
    public static final int app_crash_image = 2131230802;
    public static final int app_start_image = 2131230803;
    public static final int bg_live = 2131230804;
    public static final int box_controller_bottom_bg = 2131230805;
    public static final int box_controller_top_bg = 2131230806;
    /**
     * The values jump here from 2131230806 to 2131230815, skipping eight numbers, so the constants
     * are not one unbroken run. Never derive one drawable id from another by adding an offset;
     * always use the named field.
     */
    public static final int button_detail_all = 2131230815;
    public static final int button_detail_collect = 2131230816;
    public static final int button_detail_link = 2131230817;
    public static final int button_detail_preview = 2131230818;
    public static final int button_dialog_vod = 2131230819;
    public static final int button_home_select = 2131230820;
    public static final int button_home_sort_focus = 2131230821;
    public static final int button_play_pause_style = 2131230822;
    /**
     * exit_image is 2131230862, 40 above button_play_pause_style at 2131230822. This is another
     * break in the numbering, so adjacent fields in the source need not hold adjacent values.
     */
    public static final int exit_image = 2131230862;
    public static final int hm_drawer = 2131230942;
    public static final int hm_fav = 2131230943;
    public static final int hm_folder = 2131230944;
    public static final int hm_history = 2131230945;
    public static final int hm_lan = 2131230946;
    public static final int hm_left_right = 2131230947;
    public static final int hm_live = 2131230948;
    public static final int hm_mobile = 2131230949;
    public static final int hm_push = 2131230950;
    public static final int hm_search = 2131230951;
    public static final int hm_settings = 2131230952;
    public static final int hm_up_down = 2131230953;
    public static final int hm_wifi = 2131230954;
    public static final int hm_wifi_no = 2131230955;
    public static final int htov = 2131230956;
    public static final int ic_clock = 2131230959;
    public static final int ic_notify_next = 2131230964;
    public static final int ic_notify_pause = 2131230965;
    public static final int ic_notify_play = 2131230966;
    public static final int ic_notify_pre = 2131230967;
    public static final int ic_pause = 2131230968;
    public static final int ic_play_next = 2131230969;
    public static final int ic_play_pre = 2131230970;
    public static final int icon_alist = 2131230972;
    public static final int icon_circle_node = 2131230973;
    public static final int icon_circle_plus = 2131230974;
    public static final int icon_clear = 2131230975;
    public static final int icon_copy = 2131230976;
    public static final int icon_delete = 2131230977;
    public static final int icon_drive = 2131230978;
    public static final int icon_empty = 2131230979;
    public static final int icon_error = 2131230980;
    public static final int icon_favor = 2131230981;
    public static final int icon_file = 2131230982;
    public static final int icon_film = 2131230983;
    public static final int icon_filter = 2131230984;
    public static final int icon_folder = 2131230985;
    public static final int icon_home = 2131230986;
    public static final int icon_img_placeholder = 2131230987;
    public static final int icon_loading = 2131230988;
    public static final int icon_lock = 2131230989;
    public static final int icon_play_pause = 2131230990;
    public static final int icon_play_start = 2131230991;
    public static final int icon_sdcard = 2131230992;
    public static final int icon_setting = 2131230993;
    public static final int icon_sort = 2131230994;
    public static final int icon_subscribe = 2131230995;
    public static final int icon_toast_error = 2131230996;
    public static final int icon_toast_hint = 2131230997;
    public static final int icon_toast_success = 2131230998;
    public static final int icon_trash_solid = 2131230999;
    public static final int icon_unlock = 2131231000;
    public static final int img_loading_placeholder = 2131231001;
    public static final int img_logo = 2131231002;
    public static final int img_logo_placeholder = 2131231003;
    public static final int input_dialog_api_input = 2131231004;
    public static final int input_search = 2131231005;
    public static final int item_bg_selector_left = 2131231008;
    public static final int item_bg_selector_right = 2131231009;
    public static final int item_right_bg = 2131231010;
    /**
     * The menu_*_icon fields happen to run without a break from 2131231012 to 2131231040, which is
     * 29 entries. Nothing in this class guarantees such a run, so a menu table should store each
     * field and not compute a base plus an index.
     */
    public static final int menu_about_icon = 2131231012;
    public static final int menu_addmenu_icon = 2131231013;
    public static final int menu_background_selected_icon = 2131231014;
    public static final int menu_backup_icon = 2131231015;
    public static final int menu_bootreceiver_selected_icon = 2131231016;
    public static final int menu_channel_icon = 2131231017;
    public static final int menu_clear_icon = 2131231018;
    public static final int menu_dns_icon = 2131231019;
    public static final int menu_epg_icon = 2131231020;
    public static final int menu_epgshows_icon = 2131231021;
    public static final int menu_equipment_icon = 2131231022;
    public static final int menu_exotunneling_icon = 2131231023;
    public static final int menu_grouppars_icon = 2131231024;
    public static final int menu_headers_icon = 2131231025;
    public static final int menu_imagecache_icon = 2131231026;
    public static final int menu_interface_icon = 2131231027;
    public static final int menu_navbar_icon = 2131231028;
    public static final int menu_playback_icon = 2131231029;
    public static final int menu_playemes_icon = 2131231030;
    public static final int menu_reconnect_icon = 2131231031;
    public static final int menu_resolution_mode_icon = 2131231032;
    public static final int menu_rtsp_icon = 2131231033;
    public static final int menu_search_icon = 2131231034;
    public static final int menu_set_icon = 2131231035;
    public static final int menu_them_icon = 2131231036;
    public static final int menu_track_icon = 2131231037;
    public static final int menu_ua_icon = 2131231038;
    public static final int menu_viewfactory_icon = 2131231039;
    public static final int menu_webview_icon = 2131231040;
    public static final int play_brightness = 2131231053;
    public static final int play_ffwd = 2131231054;
    public static final int play_pause = 2131231055;
    public static final int play_play = 2131231056;
    public static final int play_skip = 2131231060;
    public static final int play_volume = 2131231061;
    /**
     * Declaration order does not follow numeric order here: play_skip (…060) and play_volume
     * (…061) come before play_rewind (…059), and play_progress_horizontal and
     * play_progress_vertical (…057, …058) follow it. Anything built from these fields in the order
     * written must not assume the values are ascending.
     */
    public static final int play_rewind = 2131231059;
    public static final int play_progress_horizontal = 2131231057;
    public static final int play_progress_vertical = 2131231058;
    public static final int scrollviewleft = 2131231062;
    public static final int scrollviewright = 2131231063;
    public static final int search_edit_icon = 2131231064;
    public static final int search_edit_selector_type = 2131231065;
    public static final int search_edittext_selectot_false_background = 2131231066;
    public static final int search_edittext_selectot_true_background = 2131231067;
    public static final int search_logo = 2131231068;
    public static final int selector_checkbox = 2131231069;
    public static final int set_hm = 2131231070;
    public static final int set_play = 2131231071;
    public static final int set_setting = 2131231072;
    /**
     * The shape_* fields from here through shape_user_search cover 2131231073 to 2131231137 with
     * no gaps, which is 65 consecutive entries. As with the menu icons, that is a property of the
     * current values only and gives no rule to compute ids from.
     */
    public static final int shape_bottom_epgtime_progressbar = 2131231073;
    public static final int shape_bottom_mes_bg = 2131231074;
    public static final int shape_bottom_time_bg = 2131231075;
    public static final int shape_canshiyi_darwable = 2131231076;
    public static final int shape_channel_epggroup_layout_drawable = 2131231077;
    public static final int shape_channel_epgtext_layout_drable = 2131231078;
    public static final int shape_channel_group_recycleview_item_selected = 2131231079;
    public static final int shape_channel_num_bg = 2131231080;
    public static final int shape_channelgroup_layout_drawable = 2131231081;
    public static final int shape_channellogo_bg = 2131231082;
    public static final int shape_channelname_close_rightlayout_drawable = 2131231083;
    public static final int shape_channelname_leftlayout_drawable = 2131231084;
    public static final int shape_channelname_rightlayout_drawable = 2131231085;
    public static final int shape_dialog_bg_main = 2131231086;
    public static final int shape_dialog_button_style = 2131231087;
    public static final int shape_dialog_drawable = 2131231088;
    public static final int shape_dialog_filter_bg = 2131231089;
    public static final int shape_dialog_seekbar_drawable = 2131231090;
    public static final int shape_divleft_drawable = 2131231091;
    public static final int shape_divright_drawable = 2131231092;
    public static final int shape_edit_cursor_drawable = 2131231093;
    public static final int shape_epgshow_channelnamelayout_drawable = 2131231094;
    public static final int shape_epgshow_epgtextlayout_drawable = 2131231095;
    public static final int shape_huikan_background = 2131231096;
    public static final int shape_ivqrcode_drawable = 2131231097;
    public static final int shape_large_channelgroup_layout_drawable = 2131231098;
    public static final int shape_live_bg_bottom = 2131231099;
    public static final int shape_live_channel_num = 2131231100;
    public static final int shape_menulist_item_drawable = 2131231101;
    public static final int shape_menulist_item_hasfocus = 2131231102;
    public static final int shape_menulist_item_isselected = 2131231103;
    public static final int shape_player_control_vod_seek = 2131231104;
    public static final int shape_player_control_vod_seek_thumb = 2131231105;
    public static final int shape_player_control_vod_seek_thumb_normal = 2131231106;
    public static final int shape_player_control_vod_seek_thumb_press = 2131231107;
    public static final int shape_player_tap = 2131231108;
    public static final int shape_recycleview_item_no_selected = 2131231109;
    public static final int shape_recycleview_item_selected = 2131231110;
    public static final int shape_search_checkall = 2131231111;
    public static final int shape_search_clearall = 2131231112;
    public static final int shape_setgroup_leftlayout_drawable = 2131231113;
    public static final int shape_setgroup_rightlayout_drawable = 2131231114;
    public static final int shape_setting_model_focus = 2131231115;
    public static final int shape_setting_sort_focus = 2131231116;
    public static final int shape_shortcutsmenu_layout_drawable = 2131231117;
    public static final int shape_source_flag_focus = 2131231118;
    public static final int shape_source_flag_line = 2131231119;
    public static final int shape_source_series_focus = 2131231120;
    public static final int shape_speed_hint = 2131231121;
    public static final int shape_subscript_drawable = 2131231122;
    public static final int shape_thumb_bottom_name = 2131231123;
    public static final int shape_thumb_lang = 2131231124;
    public static final int shape_thumb_note = 2131231125;
    public static final int shape_thumb_year = 2131231126;
    public static final int shape_time_netspeed_drawable = 2131231127;
    public static final int shape_toast_erreo_drawable = 2131231128;
    public static final int shape_toast_hint_drawable = 2131231129;
    public static final int shape_toast_success_drawable = 2131231130;
    public static final int shape_urllist_drawable = 2131231131;
    public static final int shape_user_delete = 2131231132;
    public static final int shape_user_focus = 2131231133;
    public static final int shape_user_home = 2131231134;
    public static final int shape_user_pause = 2131231135;
    public static final int shape_user_pause_r = 2131231136;
    public static final int shape_user_search = 2131231137;
    public static final int subtitle_circle = 2131231138;
    /**
     * v_aspect is 2131231142, four above subtitle_circle at 2131231138, so the v_* run starts
     * after another break in the numbering.
     */
    public static final int v_aspect = 2131231142;
    public static final int v_audio = 2131231143;
    public static final int v_back = 2131231144;
    public static final int v_ffwd = 2131231145;
    public static final int v_next = 2131231146;
    public static final int v_pause = 2131231147;
    public static final int v_play = 2131231148;
    public static final int v_prev = 2131231149;
    public static final int v_replay = 2131231150;
    public static final int v_subtitle = 2131231151;
    public static final int v_type = 2131231152;
    public static final int vod_ffwd = 2131231153;
    public static final int vod_play = 2131231154;
    public static final int vod_skip = 2131231155;
    /**
     * vtoh holds the highest value in the class: 2131231156 is 0x7F0801B4, entry 436. Every
     * drawable entry here therefore lies between 79 and 436, well inside the 16-bit entry field,
     * so no value reaches into the type byte.
     */
    public static final int vtoh = 2131231156;

    /**
     * The private empty constructor blocks new R$drawable() from outside the class, so the
     * constants are only ever read statically.
     */
    private R$drawable() {
    }
}
