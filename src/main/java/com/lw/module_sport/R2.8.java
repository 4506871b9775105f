package com.lw.module_sport;

/**
 * Holds int constants only and has no methods or state. Every field below is a compile-time
 * constant: a static final int initialized with a literal. Java copies such values into each class
 * that reads them when that class is compiled, so changing a number here has no effect on
 * already-compiled callers until they are recompiled too. Because they are constants, the fields
 * can also serve as switch case labels and annotation arguments, which plain static ints cannot.
 */
public final class R2 {

    /**
     * Groups the id constants. Across the whole table the values are contiguous and strictly
     * increasing: each field is exactly one more than the field above it, with no gaps and no
     * repeats. That uniqueness lets any two of these ids sit as case labels in one switch. Giving
     * two fields the same number would make such a switch fail to compile with a duplicate case
     * label.
     */
    public static final class id {
        /**
         * The first value in the run is 0xb5f (2911). The last is 0xd6b (3435), so the table
         * covers 3435 - 2911 + 1 = 525 ids. Field order follows String.compareTo on the names, by
         * UTF-16 code unit, so uppercase-initial names sort before lowercase ones. "SHOW_PATH"
         * precedes "Scale" because 'H' (0x48) is below 'c' (0x63). Every capitalized name
         * therefore gets a lower number than every lowercase name.
         */
        public static final int SHOW_PATH = 0xb5f;
        public static final int SHOW_PROGRESS = 0xb60;
        /**
         * Java identifiers are case-sensitive, so "Scale" (0xb61) and "scale" (0xd04) are separate
         * constants with different values. Picking the wrong one compiles without complaint. The
         * same holds for "Translate" here and any lowercase look-alike.
         */
        public static final int Scale = 0xb61;
        public static final int TOP_END = 0xb62;
        public static final int TOP_START = 0xb63;
        public static final int Translate = 0xb64;
        public static final int accelerate = 0xb65;
        public static final int accessibility_action_clickable_span = 0xb66;
        /**
         * The thirty-two accessibility_custom_action_N ids run 0..31 and span 0xb67 through 0xb86
         * (0xb86 - 0xb67 + 1 = 32). They are ordered as strings, not numbers, so the suffix cannot
         * be turned into an id by adding it to a base value.
         */
        public static final int accessibility_custom_action_0 = 0xb67;
        public static final int accessibility_custom_action_1 = 0xb68;
        /**
         * Suffix "10" sorts right after "1" because '0' is the first character that differs and it
         * is below any later digit. That puts _10 at 0xb69, one past _1 at 0xb68, while _2 does
         * not appear until 0xb73.
         */
        public static final int accessibility_custom_action_10 = 0xb69;
        public static final int accessibility_custom_action_11 = 0xb6a;
        public static final int accessibility_custom_action_12 = 0xb6b;
        public static final int accessibility_custom_action_13 = 0xb6c;
        public static final int accessibility_custom_action_14 = 0xb6d;
        public static final int accessibility_custom_action_15 = 0xb6e;
        public static final int accessibility_custom_action_16 = 0xb6f;
        public static final int accessibility_custom_action_17 = 0xb70;
        public static final int accessibility_custom_action_18 = 0xb71;
        public static final int accessibility_custom_action_19 = 0xb72;
        /**
         * Suffix "2" lands after "19" in string order, so _2 = 0xb73, eleven above _1 = 0xb68.
         * Computing _1 + 1 would instead give 0xb69, which is _10. Look each action id up by name.
         */
        public static final int accessibility_custom_action_2 = 0xb73;
        public static final int accessibility_custom_action_20 = 0xb74;
        public static final int accessibility_custom_action_21 = 0xb75;
        public static final int accessibility_custom_action_22 = 0xb76;
        public static final int accessibility_custom_action_23 = 0xb77;
        public static final int accessibility_custom_action_24 = 0xb78;
        public static final int accessibility_custom_action_25 = 0xb79;
        public static final int accessibility_custom_action_26 = 0xb7a;
        public static final int accessibility_custom_action_27 = 0xb7b;
        public static final int accessibility_custom_action_28 = 0xb7c;
        public static final int accessibility_custom_action_29 = 0xb7d;
        public static final int accessibility_custom_action_3 = 0xb7e;
        public static final int accessibility_custom_action_30 = 0xb7f;
        /**
         * _31 (0xb80) is the highest suffix present, yet it is not the highest value in the group.
         * _4 through _9 follow it, because '3' sorts below '4'. The group ends with _9 at 0xb86.
         */
        public static final int accessibility_custom_action_31 = 0xb80;
        public static final int accessibility_custom_action_4 = 0xb81;
        public static final int accessibility_custom_action_5 = 0xb82;
        public static final int accessibility_custom_action_6 = 0xb83;
        public static final int accessibility_custom_action_7 = 0xb84;
        public static final int accessibility_custom_action_8 = 0xb85;
        public static final int accessibility_custom_action_9 = 0xb86;
        /**
         * An underscore (0x5F) sorts after digits but before lowercase letters. That is why
         * "action0" (0xb87) precedes "action_bar" (0xb88), and why "actions" (0xb99) comes only
         * after every "action_..." name.
         */
        public static final int action0 = 0xb87;
        public static final int action_bar = 0xb88;
        public static final int action_bar_activity_content = 0xb89;
        public static final int action_bar_container = 0xb8a;
        public static final int action_bar_root = 0xb8b;
        public static final int action_bar_spinner = 0xb8c;
        public static final int action_bar_subtitle = 0xb8d;
        public static final int action_bar_title = 0xb8e;
        public static final int action_container = 0xb8f;
        public static final int action_context_bar = 0xb90;
        public static final int action_divider = 0xb91;
        public static final int action_image = 0xb92;
        public static final int action_menu_divider = 0xb93;
        public static final int action_menu_presenter = 0xb94;
        public static final int action_mode_bar = 0xb95;
        public static final int action_mode_bar_stub = 0xb96;
        public static final int action_mode_close_button = 0xb97;
        public static final int action_text = 0xb98;
        public static final int actions = 0xb99;
        public static final int activity_chooser_view_content = 0xb9a;
        public static final int add = 0xb9b;
        public static final int adjust_height = 0xb9c;
        public static final int adjust_width = 0xb9d;
        public static final int album_cover = 0xb9e;
        public static final int album_media_count = 0xb9f;
        public static final int album_name = 0xba0;
        public static final int alertTitle = 0xba1;
        public static final int aligned = 0xba2;
        public static final int all = 0xba3;
        public static final int always = 0xba4;
        public static final int animateToEnd = 0xba5;
        public static final int animateToStart = 0xba6;
        public static final int arc = 0xba7;
        public static final int asConfigured = 0xba8;
        public static final int async = 0xba9;
        public static final int auto = 0xbaa;
        public static final int autoComplete = 0xbab;
        public static final int autoCompleteToEnd = 0xbac;
        public static final int autoCompleteToStart = 0xbad;
        public static final int auto_crop = 0xbae;
        public static final int back = 0xbaf;
        public static final int barrier = 0xbb0;
        public static final int baseline = 0xbb1;
        public static final int beginning = 0xbb2;
        public static final int blocking = 0xbb3;
        public static final int both_month_week_view = 0xbb4;
        public static final int bottom = 0xbb5;
        public static final int bottom_toolbar = 0xbb6;
        public static final int bounce = 0xbb7;
        /**
         * Uppercase letters sort below the underscore, so "btnCancel" and "btnSubmit" (0xbb8,
         * 0xbb9) come before "btn_again_login" (0xbba). The two naming styles for buttons
         * interleave by this rule, not by meaning.
         */
        public static final int btnCancel = 0xbb8;
        public static final int btnSubmit = 0xbb9;
        public static final int btn_again_login = 0xbba;
        public static final int btn_cancel = 0xbbb;
        public static final int btn_keep = 0xbbc;
        public static final int btn_login = 0xbbd;
        public static final int buttonPanel = 0xbbe;
        public static final int button_apply = 0xbbf;
        public static final int button_back = 0xbc0;
        public static final int button_preview = 0xbc1;
        public static final int cancel_action = 0xbc2;
        public static final int cancel_button = 0xbc3;
        public static final int center = 0xbc4;
        public static final int center_crop = 0xbc5;
        public static final int center_horizontal = 0xbc6;
        public static final int center_vertical = 0xbc7;
        public static final int chain = 0xbc8;
        public static final int chart = 0xbc9;
        /**
         * "check_view" (0xbca) precedes "checkbox" (0xbcb) because '_' is below 'b'. Then
         * "checked" (0xbcc) follows "checkbox" because 'e' is above 'b'.
         */
        public static final int check_view = 0xbca;
        public static final int checkbox = 0xbcb;
        public static final int checked = 0xbcc;
        public static final int chip = 0xbcd;
        /**
         * "chip" (0xbcd), "chip1".."chip3" (0xbce-0xbd0) and "chip_group" (0xbd1) stay adjacent. A
         * shorter name sorts before any name it is a prefix of, and digits sort before '_'.
         */
        public static final int chip1 = 0xbce;
        public static final int chip2 = 0xbcf;
        public static final int chip3 = 0xbd0;
        public static final int chip_group = 0xbd1;
        public static final int chronometer = 0xbd2;
        public static final int circle = 0xbd3;
        public static final int circle_center = 0xbd4;
        public static final int clear_text = 0xbd5;
        public static final int clip_horizontal = 0xbd6;
        public static final int clip_vertical = 0xbd7;
        public static final int clockwise = 0xbd8;
        public static final int collapseActionView = 0xbd9;
        public static final int compatible = 0xbda;
        public static final int confirm_button = 0xbdb;
        public static final int container = 0xbdc;
        public static final int container_layout = 0xbdd;
        public static final int content = 0xbde;
        public static final int contentPanel = 0xbdf;
        public static final int content_container = 0xbe0;
        public static final int contiguous = 0xbe1;
        public static final int controls_shadow = 0xbe2;
        public static final int controls_wrapper = 0xbe3;
        public static final int coordinator = 0xbe4;
        public static final int cos = 0xbe5;
        public static final int counterclockwise = 0xbe6;
        public static final int custom = 0xbe7;
        public static final int customPanel = 0xbe8;
        public static final int cut = 0xbe9;
        public static final int dark = 0xbea;
        public static final int dataBinding = 0xbeb;
        public static final int date_picker_actions = 0xbec;
        public static final int day = 0xbed;
        public static final int decelerate = 0xbee;
        public static final int decelerateAndComplete = 0xbef;
        public static final int decor_content_parent = 0xbf0;
        public static final int default_activity_button = 0xbf1;
        public static final int default_mode = 0xbf2;
        public static final int deltaRelative = 0xbf3;
        public static final int design_bottom_sheet = 0xbf4;
        public static final int design_menu_item_action_area = 0xbf5;
        public static final int design_menu_item_action_area_stub = 0xbf6;
        public static final int design_menu_item_text = 0xbf7;
        public static final int design_navigation_view = 0xbf8;
        public static final int dialog_button = 0xbf9;
        public static final int disableHome = 0xbfa;
        public static final int disabled = 0xbfb;
        public static final int disjoint = 0xbfc;
        public static final int dragDown = 0xbfd;
        public static final int dragEnd = 0xbfe;
        public static final int dragLeft = 0xbff;
        /**
         * The step from 0xbff to 0xc00 is an ordinary +1 like every other. The values carry no
         * alignment or block boundary, so nothing here may rely on the high byte of an id.
         */
        public static final int dragRight = 0xc00;
        public static final int dragStart = 0xc01;
        public static final int dragUp = 0xc02;
        public static final int dropdown_menu = 0xc03;
        public static final int easeIn = 0xc04;
        public static final int easeInOut = 0xc05;
        public static final int easeOut = 0xc06;
        public static final int edit_query = 0xc07;
        public static final int elastic = 0xc08;
        public static final int empty_view = 0xc09;
        public static final int empty_view_content = 0xc0a;
        public static final int end = 0xc0b;
        public static final int endToStart = 0xc0c;
        public static final int end_padder = 0xc0d;
        public static final int et_content = 0xc0e;
        public static final int et_password = 0xc0f;
        public static final int expand = 0xc10;
        public static final int expand_activities_button = 0xc11;
        public static final int expanded_menu = 0xc12;
        public static final int fade = 0xc13;
        public static final int fill = 0xc14;
        public static final int fillCenter = 0xc15;
        public static final int fillEnd = 0xc16;
        public static final int fillStart = 0xc17;
        public static final int fill_horizontal = 0xc18;
        public static final int fill_vertical = 0xc19;
        public static final int filled = 0xc1a;
        public static final int first_day_of_month = 0xc1b;
        public static final int fitCenter = 0xc1c;
        public static final int fitEnd = 0xc1d;
        public static final int fitStart = 0xc1e;
        public static final int fixed = 0xc1f;
        public static final int flip = 0xc20;
        public static final int floating = 0xc21;
        public static final int forever = 0xc22;
        public static final int fragment_container_view_tag = 0xc23;
        public static final int frameContent = 0xc24;
        public static final int frame_layout = 0xc25;
        public static final int front = 0xc26;
        public static final int ghost_view = 0xc27;
        public static final int ghost_view_holder = 0xc28;
        public static final int gif = 0xc29;
        public static final int glide_custom_view_target_tag = 0xc2a;
        public static final int gone = 0xc2b;
        public static final int grid = 0xc2c;
        public static final int group_divider = 0xc2d;
        public static final int guideline = 0xc2e;
        public static final int header_title = 0xc2f;
        public static final int hint = 0xc30;
        public static final int home = 0xc31;
        public static final int homeAsUp = 0xc32;
        public static final int honorRequest = 0xc33;
        public static final int hour = 0xc34;
        public static final int icon = 0xc35;
        public static final int icon_group = 0xc36;
        public static final int icon_only = 0xc37;
        public static final int ifRoom = 0xc38;
        public static final int ignore = 0xc39;
        public static final int ignoreRequest = 0xc3a;
        public static final int image = 0xc3b;
        public static final int image_view = 0xc3c;
        public static final int image_view_crop = 0xc3d;
        public static final int image_view_logo = 0xc3e;
        public static final int image_view_state_aspect_ratio = 0xc3f;
        public static final int image_view_state_rotate = 0xc40;
        public static final int image_view_state_scale = 0xc41;
        public static final int info = 0xc42;
        public static final int invisible = 0xc43;
        public static final int inward = 0xc44;
        public static final int italic = 0xc45;
        public static final int item1 = 0xc46;
        public static final int item2 = 0xc47;
        public static final int item3 = 0xc48;
        public static final int item4 = 0xc49;
        public static final int item_touch_helper_previous_elevation = 0xc4a;
        public static final int ivFlashlight = 0xc4b;
        public static final int iv_action = 0xc4c;
        public static final int iv_back = 0xc4d;
        public static final int iv_close = 0xc4e;
        public static final int iv_empty_image = 0xc4f;
        public static final int iv_expand = 0xc50;
        public static final int iv_icon = 0xc51;
        public static final int iv_right = 0xc52;
        public static final int iv_select = 0xc53;
        public static final int iv_upload = 0xc54;
        public static final int jumpToEnd = 0xc55;
        public static final int jumpToStart = 0xc56;
        public static final int labeled = 0xc57;
        public static final int largeLabel = 0xc58;
        public static final int last_select_day = 0xc59;
        public static final int last_select_day_ignore_current = 0xc5a;
        public static final int layout = 0xc5b;
        public static final int layout_aspect_ratio = 0xc5c;
        public static final int layout_rotate_wheel = 0xc5d;
        public static final int layout_scale_wheel = 0xc5e;
        public static final int layout_state_container = 0xc5f;
        public static final int left = 0xc60;
        public static final int leftToRight = 0xc61;
        public static final int light = 0xc62;
        public static final int line = 0xc63;
        /**
         * "line1" (0xc64) is followed directly by "line3" (0xc65), and no "line2" exists in this
         * table. The numbering of the names does not track the numeric values.
         */
        public static final int line1 = 0xc64;
        public static final int line3 = 0xc65;
        public static final int linear = 0xc66;
        public static final int listMode = 0xc67;
        public static final int list_item = 0xc68;
        public static final int ll_free = 0xc69;
        public static final int ll_google = 0xc6a;
        public static final int ll_root = 0xc6b;
        public static final int ll_sport_heart_rate = 0xc6c;
        public static final int ll_switch_item = 0xc6d;
        public static final int ll_wechat = 0xc6e;
        public static final int ll_week = 0xc6f;
        public static final int load_more_load_complete_view = 0xc70;
        public static final int load_more_load_end_view = 0xc71;
        public static final int load_more_load_fail_view = 0xc72;
        public static final int load_more_loading_view = 0xc73;
        public static final int loading_progress = 0xc74;
        public static final int loading_text = 0xc75;
        public static final int masked = 0xc76;
        public static final int material_clock_display = 0xc77;
        public static final int material_clock_face = 0xc78;
        public static final int material_clock_hand = 0xc79;
        public static final int material_clock_period_am_button = 0xc7a;
        public static final int material_clock_period_pm_button = 0xc7b;
        public static final int material_clock_period_toggle = 0xc7c;
        public static final int material_hour_text_input = 0xc7d;
        public static final int material_hour_tv = 0xc7e;
        public static final int material_label = 0xc7f;
        public static final int material_minute_text_input = 0xc80;
        public static final int material_minute_tv = 0xc81;
        public static final int material_textinput_timepicker = 0xc82;
        public static final int material_timepicker_cancel_button = 0xc83;
        public static final int material_timepicker_container = 0xc84;
        public static final int material_timepicker_edit_text = 0xc85;
        public static final int material_timepicker_mode_button = 0xc86;
        public static final int material_timepicker_ok_button = 0xc87;
        public static final int material_timepicker_view = 0xc88;
        public static final int material_value_index = 0xc89;
        public static final int media_actions = 0xc8a;
        public static final int media_controller_compat_view_tag = 0xc8b;
        public static final int media_thumbnail = 0xc8c;
        public static final int menu_crop = 0xc8d;
        public static final int menu_loader = 0xc8e;
        public static final int message = 0xc8f;
        public static final int middle = 0xc90;
        public static final int min = 0xc91;
        public static final int mini = 0xc92;
        public static final int mixed = 0xc93;
        public static final int mode_all = 0xc94;
        public static final int mode_fix = 0xc95;
        public static final int mode_only_current = 0xc96;
        public static final int mon = 0xc97;
        public static final int month = 0xc98;
        public static final int month_grid = 0xc99;
        public static final int month_navigation_bar = 0xc9a;
        public static final int month_navigation_fragment_toggle = 0xc9b;
        public static final int month_navigation_next = 0xc9c;
        public static final int month_navigation_previous = 0xc9d;
        public static final int month_title = 0xc9e;
        public static final int motion_base = 0xc9f;
        public static final int mtrl_anchor_parent = 0xca0;
        public static final int mtrl_calendar_day_selector_frame = 0xca1;
        public static final int mtrl_calendar_days_of_week = 0xca2;
        public static final int mtrl_calendar_frame = 0xca3;
        public static final int mtrl_calendar_main_pane = 0xca4;
        public static final int mtrl_calendar_months = 0xca5;
        public static final int mtrl_calendar_selection_frame = 0xca6;
        public static final int mtrl_calendar_text_input_frame = 0xca7;
        public static final int mtrl_calendar_year_selector_frame = 0xca8;
        public static final int mtrl_card_checked_layer_id = 0xca9;
        public static final int mtrl_child_content_container = 0xcaa;
        public static final int mtrl_internal_children_alpha_tag = 0xcab;
        public static final int mtrl_motion_snapshot_view = 0xcac;
        public static final int mtrl_picker_fullscreen = 0xcad;
        public static final int mtrl_picker_header = 0xcae;
        public static final int mtrl_picker_header_selection_text = 0xcaf;
        public static final int mtrl_picker_header_title_and_selection = 0xcb0;
        public static final int mtrl_picker_header_toggle = 0xcb1;
        public static final int mtrl_picker_text_input_date = 0xcb2;
        public static final int mtrl_picker_text_input_range_end = 0xcb3;
        public static final int mtrl_picker_text_input_range_start = 0xcb4;
        public static final int mtrl_picker_title_text = 0xcb5;
        public static final int mtrl_view_tag_bottom_padding = 0xcb6;
        public static final int multi_mode = 0xcb7;
        public static final int multiply = 0xcb8;
        public static final int navigation_bar_item_icon_view = 0xcb9;
        public static final int navigation_bar_item_labels_group = 0xcba;
        public static final int navigation_bar_item_large_label_view = 0xcbb;
        public static final int navigation_bar_item_small_label_view = 0xcbc;
        public static final int navigation_header_container = 0xcbd;
        public static final int network_state_layout = 0xcbe;
        public static final int never = 0xcbf;
        public static final int none = 0xcc0;
        public static final int normal = 0xcc1;
        public static final int notification_background = 0xcc2;
        public static final int notification_main_column = 0xcc3;
        public static final int notification_main_column_container = 0xcc4;
        public static final int off = 0xcc5;
        public static final int on = 0xcc6;
        public static final int onAttachStateChangeListener = 0xcc7;
        public static final int onDateChanged = 0xcc8;
        public static final int only_month_view = 0xcc9;
        public static final int only_week_view = 0xcca;
        public static final int options1 = 0xccb;
        public static final int options2 = 0xccc;
        public static final int options3 = 0xccd;
        public static final int optionspicker = 0xcce;
        public static final int original = 0xccf;
        public static final int originalLayout = 0xcd0;
        public static final int outline = 0xcd1;
        public static final int outmost_container = 0xcd2;
        public static final int outward = 0xcd3;
        public static final int packed = 0xcd4;
        /**
         * "pager" (0xcd5) and "parallax" (0xcd6) differ first at the third letter ('g' below 'r').
         * Ordering is purely lexical even where the names are unrelated.
         */
        public static final int pager = 0xcd5;
        public static final int parallax = 0xcd6;
        public static final int parent = 0xcd7;
        public static final int parentPanel = 0xcd8;
        public static final int parentRelative = 0xcd9;
        public static final int parent_matrix = 0xcda;
        public static final int password_toggle = 0xcdb;
        public static final int path = 0xcdc;
        public static final int pathRelative = 0xcdd;
        public static final int percent = 0xcde;
        public static final int performance = 0xcdf;
        public static final int pin = 0xce0;
        public static final int position = 0xce1;
        public static final int postLayout = 0xce2;
        public static final int previewView = 0xce3;
        public static final int progress = 0xce4;
        public static final int progress_circular = 0xce5;
        public static final int progress_horizontal = 0xce6;
        public static final int radio = 0xce7;
        public static final int radio1 = 0xce8;
        public static final int radio2 = 0xce9;
        public static final int radio3 = 0xcea;
        public static final int radio4 = 0xceb;
        public static final int radio_group = 0xcec;
        public static final int range_mode = 0xced;
        public static final int rectangle = 0xcee;
        public static final int rectangles = 0xcef;
        public static final int recycler_view = 0xcf0;
        public static final int recyclerview = 0xcf1;
        public static final int relative_layout = 0xcf2;
        public static final int reverseSawtooth = 0xcf3;
        public static final int right = 0xcf4;
        public static final int rightToLeft = 0xcf5;
        public static final int right_icon = 0xcf6;
        public static final int right_side = 0xcf7;
        public static final int rl_icon = 0xcf8;
        public static final int root = 0xcf9;
        public static final int rotate_scroll_wheel = 0xcfa;
        public static final int rounded = 0xcfb;
        public static final int row_index_key = 0xcfc;
        public static final int rv_topbar = 0xcfd;
        public static final int sat = 0xcfe;
        public static final int save_image_matrix = 0xcff;
        public static final int save_non_transition_alpha = 0xd00;
        public static final int save_overlay_view = 0xd01;
        public static final int save_scale_type = 0xd02;
        public static final int sawtooth = 0xd03;
        /**
         * Lowercase "scale" (0xd04) is a different constant from "Scale" (0xb61) near the top of
         * the table. The two numbers are 419 apart, so one cannot stand in for the other.
         */
        public static final int scale = 0xd04;
        public static final int scale_scroll_wheel = 0xd05;
        public static final int screen = 0xd06;
        public static final int scrollIndicatorDown = 0xd07;
        public static final int scrollIndicatorUp = 0xd08;
        public static final int scrollView = 0xd09;
        public static final int scrollable = 0xd0a;
        public static final int search_badge = 0xd0b;
        public static final int search_bar = 0xd0c;
        public static final int search_button = 0xd0d;
        public static final int search_close_btn = 0xd0e;
        public static final int search_edit_frame = 0xd0f;
        public static final int search_go_btn = 0xd10;
        public static final int search_mag_icon = 0xd11;
        public static final int search_plate = 0xd12;
        public static final int search_src_text = 0xd13;
        public static final int search_voice_btn = 0xd14;
        public static final int second = 0xd15;
        public static final int selectLayout = 0xd16;
        public static final int select_dialog_listview = 0xd17;
        public static final int selected = 0xd18;
        public static final int selected_album = 0xd19;
        public static final int selection_type = 0xd1a;
        public static final int shortcut = 0xd1b;
        public static final int showCustom = 0xd1c;
        public static final int showHome = 0xd1d;
        public static final int showTitle = 0xd1e;
        public static final int shrink = 0xd1f;
        public static final int sin = 0xd20;
        public static final int single_mode = 0xd21;
        public static final int size = 0xd22;
        public static final int slide = 0xd23;
        public static final int smallLabel = 0xd24;
        public static final int smart_refresh = 0xd25;
        public static final int snackbar_action = 0xd26;
        public static final int snackbar_text = 0xd27;
        public static final int spacer = 0xd28;
        public static final int special_effects_controller_view_tag = 0xd29;
        public static final int spline = 0xd2a;
        public static final int split_action_bar = 0xd2b;
        public static final int spread = 0xd2c;
        public static final int spread_inside = 0xd2d;
        public static final int square = 0xd2e;
        public static final int src_atop = 0xd2f;
        public static final int src_in = 0xd30;
        public static final int src_over = 0xd31;
        public static final int srl_classics_arrow = 0xd32;
        public static final int srl_classics_progress = 0xd33;
        public static final int srl_classics_title = 0xd34;
        public static final int srl_tag = 0xd35;
        public static final int standard = 0xd36;
        public static final int start = 0xd37;
        public static final int startHorizontal = 0xd38;
        public static final int startToEnd = 0xd39;
        public static final int startVertical = 0xd3a;
        public static final int state_aspect_ratio = 0xd3b;
        public static final int state_rotate = 0xd3c;
        public static final int state_scale = 0xd3d;
        public static final int staticLayout = 0xd3e;
        public static final int staticPostLayout = 0xd3f;
        public static final int status_bar_latest_event_content = 0xd40;
        public static final int stop = 0xd41;
        public static final int stretch = 0xd42;
        public static final int submenuarrow = 0xd43;
        public static final int submit_area = 0xd44;
        public static final int sun = 0xd45;
        public static final int sw_switch = 0xd46;
        public static final int tabMode = 0xd47;
        public static final int tab_layout = 0xd48;
        public static final int tag_accessibility_actions = 0xd49;
        public static final int tag_accessibility_clickable_spans = 0xd4a;
        public static final int tag_accessibility_heading = 0xd4b;
        public static final int tag_accessibility_pane_title = 0xd4c;
        public static final int tag_on_apply_window_listener = 0xd4d;
        public static final int tag_on_receive_content_listener = 0xd4e;
        public static final int tag_on_receive_content_mime_types = 0xd4f;
        public static final int tag_screen_reader_focusable = 0xd50;
        public static final int tag_state_description = 0xd51;
        public static final int tag_transition_group = 0xd52;
        public static final int tag_unhandled_key_event_manager = 0xd53;
        public static final int tag_unhandled_key_listeners = 0xd54;
        public static final int tag_window_insets_animation_callback = 0xd55;
        public static final int test_checkbox_android_button_tint = 0xd56;
        public static final int test_checkbox_app_button_tint = 0xd57;
        public static final int test_radiobutton_android_button_tint = 0xd58;
        public static final int test_radiobutton_app_button_tint = 0xd59;
        /**
         * "text" (0xd5a) and "text2" (0xd5b) come first. The camelCase names "textSpacerNoButtons"
         * through "textWatcher" (0xd5c-0xd5e) follow because uppercase letters are below '_'. Next
         * come the "text_..." names, and "textinput_..." comes last because 'i' is above '_'.
         */
        public static final int text = 0xd5a;
        public static final int text2 = 0xd5b;
        public static final int textSpacerNoButtons = 0xd5c;
        public static final int textSpacerNoTitle = 0xd5d;
        public static final int textWatcher = 0xd5e;
        public static final int text_input_end_icon = 0xd5f;
        public static final int text_input_error_icon = 0xd60;
        public static final int text_input_password_toggle = 0xd61;
        public static final int text_input_start_icon = 0xd62;
        public static final int text_view = 0xd63;
        public static final int text_view_crop = 0xd64;
        public static final int text_view_rotate = 0xd65;
        public static final int text_view_scale = 0xd66;
        public static final int textinput_counter = 0xd67;
        public static final int textinput_error = 0xd68;
        public static final int textinput_helper_text = 0xd69;
        public static final int textinput_placeholder = 0xd6a;
        /**
         * This is the last and highest id in the table: 0xd6b, or 3435 in decimal. Any field added
         * after it without renumbering must take 0xd6c to keep the run contiguous. Inserting a
         * name in sorted position instead shifts every later value up by one, and every class that
         * inlined the old numbers then needs recompiling.
         */
        public static final int textinput_prefix_text = 0xd6b;
    }
}
