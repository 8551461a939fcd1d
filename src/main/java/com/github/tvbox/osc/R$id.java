/*
 * Holds int constants for the app's view ids, the numbers a call such as findViewById takes to
 * find a widget in an inflated layout. Every value has the form 0x7F0Axxxx: 0x7F is the
 * application package, 0x0A is the type slot shared by all these ids, and the low 16 bits are the
 * entry index. For example, BottomGroup is 2131361793, which is 0x7F0A0000 (2131361792) plus 1.
 * Because that type byte differs from the 0x08 used by the drawable constants, no view id here can
 * equal a drawable value. The class keeps no state, has no methods, and cannot be instantiated.
 */
package com.github.tvbox.osc;

/**
 * Final with only static members, the class serves as a namespace, so ids are read as R$id.name
 * and never through an instance.
 */
public final class R$id {
    /**
     * BottomGroup is the lowest value in the class, entry 1. Since the top byte is 0x7F, every id
     * here is a positive int, and none can be confused with 0 or with View.NO_ID (-1) in code that
     * checks for a missing id.
     */
    public static final int BottomGroup = 2131361793;
    /**
     * CrashHint is 2131361795, so 2131361794 is skipped right after BottomGroup. The numbering has
     * gaps, so never compute one view id from another by arithmetic.
     */
    public static final int CrashHint = 2131361795;
    public static final int Crash_text = 2131361796;
    public static final int Crash_title = 2131361797;
    /**
     * Java names are case-sensitive, so ListWidth (2131361799) and listWidthSeekBar (2131362107)
     * are separate fields with unrelated numbers. A capitalisation slip picks a different view
     * instead of failing.
     */
    public static final int ListWidth = 2131361799;
    public static final int LoadingViewGroup = 2131361800;
    public static final int ToastDrawable = 2131361808;
    public static final int ToastStytle = 2131361809;
    public static final int ToastText = 2131361810;
    public static final int Update_log = 2131361811;
    public static final int about_Brand = 2131361812;
    public static final int about_IP_address = 2131361813;
    public static final int about_Models = 2131361814;
    public static final int about_Network_name = 2131361815;
    public static final int about_Network_status = 2131361816;
    public static final int about_Network_type = 2131361817;
    public static final int about_SDK_version = 2131361818;
    public static final int about_System_version = 2131361819;
    public static final int about_text = 2131361820;
    public static final int about_title = 2131361821;
    /**
     * The audioTrack, audioTrackGroup and audioTrackTxt fields are consecutive here (…889, …890,
     * …891), and so are several other name, Group and Txt sets below. The url set is 2131362381,
     * 2131362385 and 2131362387, so the pattern does not always hold. Look up each view by its own
     * field and not by base + 1 or + 2.
     */
    public static final int audioTrack = 2131361889;
    public static final int audioTrackGroup = 2131361890;
    public static final int audioTrackTxt = 2131361891;
    public static final int backup = 2131361896;
    public static final int badgeContainer = 2131361897;
    public static final int bottomWidth = 2131361904;
    public static final int bottomWidthSeekBar = 2131361905;
    public static final int bottomWidthTick = 2131361906;
    public static final int bottom_buffer_drawable = 2131361907;
    public static final int brightness_progressbar = 2131361911;
    public static final int cacheHint = 2131361913;
    public static final int cacheText = 2131361914;
    public static final int cancel = 2131361916;
    public static final int cl_epg = 2131361928;
    public static final int clear_button = 2131361929;
    public static final int curr_time = 2131361935;
    public static final int delete_button = 2131361943;
    public static final int dialog_bright = 2131361946;
    public static final int dialog_volume = 2131361948;
    public static final int epgCacheGroup = 2131361967;
    public static final int epgSetGroup = 2131361968;
    public static final int epgTypeGroup = 2131361969;
    public static final int exit = 2131361970;
    public static final int favor_logo = 2131362022;
    public static final int fps = 2131362029;
    public static final int fpsGroup = 2131362030;
    public static final int fpsTxt = 2131362031;
    public static final int frameLayout = 2131362033;
    public static final int grp = 2131362042;
    public static final int grpGroup = 2131362043;
    public static final int grpTxt = 2131362044;
    public static final int headers = 2131362045;
    public static final int headersGroup = 2131362046;
    public static final int headersTxt = 2131362047;
    public static final int hint = 2131362048;
    public static final int host = 2131362052;
    public static final int hostGroup = 2131362053;
    public static final int hostTxt = 2131362054;
    public static final int information = 2131362064;
    public static final int input = 2131362065;
    public static final int inputSubmit = 2131362066;
    public static final int input_live = 2131362067;
    public static final int input_liveName = 2131362068;
    public static final int ivQRCode = 2131362077;
    public static final int iv_arrow = 2131362078;
    public static final int iv_arrow2 = 2131362079;
    public static final int iv_logo = 2131362082;
    public static final int iv_next = 2131362083;
    public static final int iv_play_pause = 2131362085;
    public static final int iv_previous = 2131362086;
    public static final int jsName = 2131362089;
    public static final int jsNameGroup = 2131362090;
    public static final int jsNameTxt = 2131362091;
    public static final int jsReturn = 2131362092;
    public static final int jsReturnGroup = 2131362093;
    public static final int jsReturnTxt = 2131362094;
    public static final int jsUrl = 2131362095;
    public static final int jsUrlGroup = 2131362096;
    public static final int jsUrlTxt = 2131362097;
    public static final int keyName = 2131362100;
    public static final int listWidthSeekBar = 2131362107;
    public static final int listWidthTick = 2131362108;
    /**
     * These fields are static final ints with constant initializers, so Java lets them appear as
     * case labels in a switch on a clicked view's id. It also copies their values into any class
     * that reads them, so a changed number reaches callers only once they are rebuilt too.
     */
    public static final int live_root = 2131362110;
    public static final int ll_line1 = 2131362111;
    public static final int ll_line2 = 2131362112;
    public static final int ll_line3 = 2131362113;
    public static final int ll_line4 = 2131362114;
    public static final int ll_seekbar = 2131362115;
    public static final int loadingProgress = 2131362117;
    public static final int loadingText = 2131362118;
    public static final int loginBackground = 2131362120;
    public static final int logo = 2131362121;
    public static final int mBackupGridView = 2131362122;
    public static final int mChannelGridView = 2131362123;
    public static final int mChannelGroupLeftLayout = 2131362124;
    public static final int mChannelLayout = 2131362125;
    public static final int mDivLeft = 2131362126;
    public static final int mDivRight = 2131362127;
    public static final int mEmptyChannelLayout = 2131362128;
    public static final int mEmptyImageView = 2131362129;
    public static final int mEmptytext = 2131362130;
    public static final int mEpgDateGridView = 2131362131;
    public static final int mEpgInfoGridView = 2131362132;
    public static final int mFirstGroupGridView = 2131362133;
    public static final int mGroupEPGtext = 2131362134;
    public static final int mGroupEpgLayout = 2131362135;
    public static final int mGroupGridView = 2131362136;
    public static final int mLargeChannelGroupLeftLayout = 2131362137;
    public static final int mLiveUrlGridView = 2131362138;
    public static final int mPasswordEdit = 2131362139;
    public static final int mPasswordImageView = 2131362140;
    public static final int mPasswordLayout = 2131362141;
    public static final int mPoPuLayout = 2131362142;
    public static final int mSetGroupLeftHeight = 2131362143;
    public static final int mSetGroupLeftLayout = 2131362144;
    public static final int mSetGroupRightHeight = 2131362145;
    public static final int mSetGroupRightLayout = 2131362146;
    public static final int mSettingGroupView = 2131362147;
    public static final int mSettingItemView = 2131362148;
    public static final int mShortcutsMenuGridView = 2131362149;
    public static final int mShortcutsMenuHeight = 2131362150;
    public static final int mShortcutsMenuLayout = 2131362151;
    public static final int mSubtitleView = 2131362152;
    public static final int mTvSeekBack = 2131362153;
    /**
     * An id identifies a view only within the hierarchy it is searched in. A lookup by this or any
     * other constant returns null from findViewById when the current layout has no view with that
     * id.
     */
    public static final int mVideoView = 2131362154;
    public static final int menuIcon = 2131362157;
    public static final int menuItemLayout = 2131362158;
    public static final int menuName = 2131362159;
    public static final int mes = 2131362160;
    public static final int music_LoadingView = 2131362166;
    public static final int name = 2131362167;
    public static final int nameGroup = 2131362168;
    public static final int nameTxt = 2131362169;
    public static final int no_search_text = 2131362173;
    public static final int num = 2131362179;
    public static final int numGroup = 2131362180;
    public static final int numTxt = 2131362181;
    public static final int ok = 2131362183;
    public static final int okButton = 2131362184;
    public static final int passwordOkButton = 2131362194;
    public static final int percentage = 2131362198;
    public static final int redLine = 2131362208;
    public static final int scrollView = 2131362220;
    public static final int search_edit = 2131362225;
    public static final int search_edit_layout = 2131362227;
    public static final int search_imageView = 2131362229;
    public static final int search_keyboardView = 2131362230;
    public static final int search_logo_group = 2131362231;
    public static final int search_view = 2131362235;
    public static final int search_view_icon_group = 2131362236;
    public static final int seekBackTimeLayout = 2131362238;
    public static final int seekBar = 2131362239;
    public static final int seekBarIsSHIYI = 2131362240;
    public static final int seekBarProgram_name = 2131362241;
    public static final int seekBarProgram_time = 2131362242;
    public static final int seekBar_play_pause = 2131362243;
    public static final int seekbackurl = 2131362244;
    public static final int seekbackurlGroup = 2131362245;
    public static final int seekbackurlTxt = 2131362246;
    public static final int seekbar_channel_name = 2131362247;
    public static final int seekbar_channel_number = 2131362248;
    public static final int shiyi = 2131362251;
    public static final int shortcuts_GridView = 2131362253;
    public static final int showSet = 2131362256;
    public static final int size = 2131362259;
    /**
     * storagePermission is 2131362282, 23 above size at 2131362259. This is a larger gap that
     * again shows adjacent fields need not hold adjacent values.
     */
    public static final int storagePermission = 2131362282;
    public static final int textPreview = 2131362303;
    public static final int textSize = 2131362304;
    public static final int textSizeSeekBar = 2131362305;
    public static final int textSizeTick = 2131362306;
    public static final int theme_GridView = 2131362311;
    public static final int time_progressbar = 2131362314;
    public static final int title = 2131362315;
    public static final int total_time = 2131362322;
    public static final int touch = 2131362323;
    public static final int track_GridView = 2131362324;
    public static final int tvAddress = 2131362328;
    public static final int tvBottomLayout = 2131362329;
    public static final int tvChannelGroupName = 2131362330;
    public static final int tvChannelName = 2131362331;
    public static final int tvChannelNowEpg = 2131362332;
    public static final int tvChannelNum = 2131362333;
    public static final int tvEpgMonthDay = 2131362334;
    public static final int tvEpgWeek = 2131362335;
    public static final int tvNetSpeed = 2131362336;
    public static final int tvParse = 2131362337;
    public static final int tvSeries = 2131362338;
    public static final int tvSeriesFlag = 2131362339;
    public static final int tvSeriesFlagSelect = 2131362340;
    public static final int tvSettingGroupName = 2131362341;
    public static final int tvSettingItemName = 2131362342;
    public static final int tvTime = 2131362343;
    public static final int tvTrack = 2131362344;
    public static final int tv_arrow = 2131362345;
    public static final int tv_arrow0 = 2131362346;
    public static final int tv_audio_track = 2131362347;
    public static final int tv_can_shiyi = 2131362348;
    public static final int tv_channel_logo = 2131362349;
    public static final int tv_channel_name = 2131362350;
    public static final int tv_channel_number = 2131362351;
    public static final int tv_current_program_name = 2131362352;
    public static final int tv_current_program_time = 2131362353;
    public static final int tv_epg_name = 2131362354;
    public static final int tv_epg_time = 2131362355;
    public static final int tv_fps = 2131362356;
    public static final int tv_is_ipv6 = 2131362357;
    public static final int tv_logo = 2131362358;
    public static final int tv_next_program_name = 2131362359;
    public static final int tv_next_program_time = 2131362360;
    public static final int tv_selected_channel = 2131362362;
    public static final int tv_size = 2131362363;
    public static final int tv_source = 2131362364;
    public static final int tv_subtitle = 2131362365;
    public static final int tv_title = 2131362366;
    public static final int typeHint = 2131362369;
    public static final int typeText = 2131362370;
    /**
     * The six type_* fields run from 2131362371 to 2131362376 with no break. A handler that tells
     * these views apart should still compare against each named constant, because the run is only
     * a property of the current values.
     */
    public static final int type_16_9 = 2131362371;
    public static final int type_4_3 = 2131362372;
    public static final int type_center_crop = 2131362373;
    public static final int type_default = 2131362374;
    public static final int type_match_parent = 2131362375;
    public static final int type_original = 2131362376;
    public static final int update_progressbar = 2131362380;
    public static final int url = 2131362381;
    public static final int urlClearButton = 2131362382;
    public static final int urlCopyButton = 2131362383;
    public static final int urlDeButton = 2131362384;
    public static final int urlGroup = 2131362385;
    public static final int urlName = 2131362386;
    public static final int urlTxt = 2131362387;
    public static final int userAgent = 2131362389;
    public static final int userAgentGroup = 2131362390;
    public static final int userAgentTxt = 2131362391;
    public static final int videoResolution = 2131362396;
    public static final int videoResolutionGroup = 2131362397;
    public static final int videoResolutionTxt = 2131362398;
    public static final int view = 2131362400;
    public static final int volume_progressbar = 2131362406;
    public static final int webview = 2131362407;
    /**
     * wrap_content is the highest id here: 2131362411 is 0x7F0A026B, entry 619, so every entry
     * fits in the low 16 bits. Despite its name, it is just a view id and has nothing to do with
     * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2, so the two must not be swapped in
     * layout-parameter code.
     */
    public static final int wrap_content = 2131362411;

    /**
     * The private empty constructor stops other classes from creating R$id instances, so the
     * constants can only be read statically.
     */
    private R$id() {
    }
}
