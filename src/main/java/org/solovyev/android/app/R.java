package org.solovyev.android.app;

public final class R {
    public static final class array {
        public static int choice_ids = 0x7f0c0000;
        public static int choice_labels = 0x7f0c0001;
    }
    public static final class attr {
        public static int actionBarDivider = 0x7f010024;
        public static int actionBarItemBackground = 0x7f010025;
        public static int actionBarSize = 0x7f010023;
        public static int actionBarSplitStyle = 0x7f010021;
        public static int actionBarStyle = 0x7f010020;
        public static int actionBarTabBarStyle = 0x7f01001d;
        public static int actionBarTabStyle = 0x7f01001c;
        public static int actionBarTabTextStyle = 0x7f01001e;
        public static int actionBarWidgetTheme = 0x7f010022;
        public static int actionButtonStyle = 0x7f010050;
        public static int actionDropDownStyle = 0x7f01004f;
        public static int actionMenuTextAppearance = 0x7f010026;
        public static int actionMenuTextColor = 0x7f010027;
        public static int actionModeBackground = 0x7f01002a;
        public static int actionModeCloseButtonStyle = 0x7f010029;
        public static int actionModeCloseDrawable = 0x7f01002c;
        public static int actionModePopupWindowStyle = 0x7f01002e;
        public static int actionModeShareDrawable = 0x7f01002d;
        public static int actionModeSplitBackground = 0x7f01002b;
        public static int actionModeStyle = 0x7f010028;
        public static int actionOverflowButtonStyle = 0x7f01001f;
        public static int actionSpinnerItemStyle = 0x7f010055;
        public static int activatedBackgroundIndicator = 0x7f01005d;
        public static int activityChooserViewStyle = 0x7f01005c;
        public static int background = 0x7f010018;
        public static int backgroundSplit = 0x7f010019;
        public static int backgroundStacked = 0x7f010065;
        public static int boundaries = 0x7f010078;
        public static int buttonStyleSmall = 0x7f01002f;
        public static int customNavigationLayout = 0x7f010066;
        public static int debugDraw = 0x7f01000d;
        public static int defaultButtonStyle = 0x7f01000a;
        public static int directionTextAlpha = 0x7f010007;
        public static int directionTextColor = 0x7f010001;
        public static int directionTextScale = 0x7f010006;
        public static int displayOptions = 0x7f010060;
        public static int divider = 0x7f01001b;
        public static int dividerVertical = 0x7f01004e;
        public static int dropDownHintAppearance = 0x7f01005e;
        public static int dropDownListViewStyle = 0x7f010052;
        public static int dropdownListPreferredItemHeight = 0x7f010054;
        public static int expandActivityOverflowButtonDrawable = 0x7f010075;
        public static int hTextPosition = 0x7f010008;
        public static int headerBackground = 0x7f01006f;
        public static int height = 0x7f01001a;
        public static int homeAsUpIndicator = 0x7f010051;
        public static int homeLayout = 0x7f010067;
        public static int horizontalDivider = 0x7f01006d;
        public static int horizontalSpacing = 0x7f01000b;
        public static int icon = 0x7f010063;
        public static int iconifiedByDefault = 0x7f010076;
        public static int indeterminateProgressStyle = 0x7f010069;
        public static int initialActivityCount = 0x7f010074;
        public static int itemBackground = 0x7f010070;
        public static int itemIconDisabledAlpha = 0x7f010072;
        public static int itemPadding = 0x7f01006b;
        public static int itemTextAppearance = 0x7f01006c;
        public static int layout_horizontalSpacing = 0x7f01000f;
        public static int layout_newLine = 0x7f01000e;
        public static int layout_verticalSpacing = 0x7f010010;
        public static int listPopupWindowStyle = 0x7f01005b;
        public static int listPreferredItemHeightSmall = 0x7f010048;
        public static int listPreferredItemPaddingLeft = 0x7f010049;
        public static int listPreferredItemPaddingRight = 0x7f01004a;
        public static int logo = 0x7f010064;
        public static int mainViewId = 0x7f010012;
        public static int navigationMode = 0x7f01005f;
        public static int orientation = 0x7f010000;
        public static int popupMenuStyle = 0x7f010053;
        public static int preserveIconSpacing = 0x7f010073;
        public static int progressBarPadding = 0x7f01006a;
        public static int progressBarStyle = 0x7f010068;
        public static int queryHint = 0x7f010077;
        public static int searchAutoCompleteTextView = 0x7f01003a;
        public static int searchDropdownBackground = 0x7f01003b;
        public static int searchResultListItemHeight = 0x7f010045;
        public static int searchViewCloseIcon = 0x7f01003c;
        public static int searchViewEditQuery = 0x7f010040;
        public static int searchViewEditQueryBackground = 0x7f010041;
        public static int searchViewGoIcon = 0x7f01003d;
        public static int searchViewSearchIcon = 0x7f01003e;
        public static int searchViewTextField = 0x7f010042;
        public static int searchViewTextFieldRight = 0x7f010043;
        public static int searchViewVoiceIcon = 0x7f01003f;
        public static int selectableItemBackground = 0x7f010030;
        public static int separator = 0x7f010009;
        public static int slidingViewId = 0x7f010011;
        public static int slidingViewLedge = 0x7f010014;
        public static int slidingViewPosition = 0x7f010015;
        public static int slidingViewStyle = 0x7f010013;
        public static int spinnerDropDownItemStyle = 0x7f010039;
        public static int spinnerItemStyle = 0x7f010038;
        public static int step = 0x7f010079;
        public static int subtitle = 0x7f010062;
        public static int subtitleTextStyle = 0x7f010017;
        public static int textAppearanceLargePopupMenu = 0x7f010032;
        public static int textAppearanceListItemSmall = 0x7f01004b;
        public static int textAppearanceSearchResultSubtitle = 0x7f010047;
        public static int textAppearanceSearchResultTitle = 0x7f010046;
        public static int textAppearanceSmall = 0x7f010034;
        public static int textAppearanceSmallPopupMenu = 0x7f010033;
        public static int textColorPrimary = 0x7f010035;
        public static int textColorPrimaryDisableOnly = 0x7f010036;
        public static int textColorPrimaryInverse = 0x7f010037;
        public static int textColorSearchUrl = 0x7f010044;
        public static int textDown = 0x7f010003;
        public static int textLeft = 0x7f010005;
        public static int textRight = 0x7f010004;
        public static int textUp = 0x7f010002;
        public static int title = 0x7f010061;
        public static int titleTextStyle = 0x7f010016;
        public static int verticalDivider = 0x7f01006e;
        public static int verticalSpacing = 0x7f01000c;
        public static int windowActionBar = 0x7f010057;
        public static int windowActionBarOverlay = 0x7f010058;
        public static int windowActionModeOverlay = 0x7f010059;
        public static int windowAnimationStyle = 0x7f010071;
        public static int windowContentOverlay = 0x7f010031;
        public static int windowMinWidthMajor = 0x7f01004c;
        public static int windowMinWidthMinor = 0x7f01004d;
        public static int windowNoTitle = 0x7f010056;
        public static int windowSplitActionBar = 0x7f01005a;
    }
    public static final class bool {
        public static int abs__action_bar_embed_tabs = 0x7f0a0000;
        public static int abs__action_bar_expanded_action_views_exclusive = 0x7f0a0002;
        public static int abs__config_actionMenuItemAllCaps = 0x7f0a0004;
        public static int abs__config_allowActionMenuItemTextWithIcon = 0x7f0a0005;
        public static int abs__config_showMenuShortcutsWhenKeyboardPresent = 0x7f0a0003;
        public static int abs__split_action_bar_is_narrow = 0x7f0a0001;
    }
    public static final class color {
        public static int abs__background_holo_dark = 0x7f05000f;
        public static int abs__background_holo_light = 0x7f050010;
        public static int abs__bright_foreground_disabled_holo_dark = 0x7f050013;
        public static int abs__bright_foreground_disabled_holo_light = 0x7f050014;
        public static int abs__bright_foreground_holo_dark = 0x7f050011;
        public static int abs__bright_foreground_holo_light = 0x7f050012;
        public static int abs__primary_text_disable_only_holo_dark = 0x7f050015;
        public static int abs__primary_text_disable_only_holo_light = 0x7f050016;
        public static int abs__primary_text_holo_dark = 0x7f050017;
        public static int abs__primary_text_holo_light = 0x7f050018;
        public static int acl_bg = 0x7f050000;
        public static int button_ce_text_color = 0x7f05000b;
        public static int button_operator_text_color = 0x7f05000a;
        public static int candidate_background = 0x7f050004;
        public static int candidate_normal = 0x7f050001;
        public static int candidate_other = 0x7f050003;
        public static int candidate_recommended = 0x7f050002;
        public static int default_background = 0x7f05000e;
        public static int default_text_color = 0x7f05000c;
        public static int magic_flame = 0x7f050005;
        public static int metro_button_blue_background = 0x7f050009;
        public static int metro_button_dark_background = 0x7f050007;
        public static int metro_button_dark_text_color = 0x7f050006;
        public static int metro_button_gray_background = 0x7f050008;
        public static int selected_angle_unit_text_color = 0x7f05000d;
    }
    public static final class dimen {
        public static int abs__action_bar_default_height = 0x7f07000a;
        public static int abs__action_bar_icon_vertical_padding = 0x7f07000b;
        public static int abs__action_bar_subtitle_bottom_margin = 0x7f07000f;
        public static int abs__action_bar_subtitle_text_size = 0x7f07000d;
        public static int abs__action_bar_subtitle_top_margin = 0x7f07000e;
        public static int abs__action_bar_title_text_size = 0x7f07000c;
        public static int abs__action_button_min_width = 0x7f070010;
        public static int abs__config_prefDialogWidth = 0x7f070009;
        public static int abs__dialog_min_width_major = 0x7f070016;
        public static int abs__dialog_min_width_minor = 0x7f070017;
        public static int abs__dropdownitem_icon_width = 0x7f070013;
        public static int abs__dropdownitem_text_padding_left = 0x7f070011;
        public static int abs__dropdownitem_text_padding_right = 0x7f070012;
        public static int abs__search_view_preferred_width = 0x7f070015;
        public static int abs__search_view_text_min_width = 0x7f070014;
        public static int candidate_font_height = 0x7f070001;
        public static int candidate_vertical_padding = 0x7f070002;
        public static int key_height = 0x7f070000;
        public static int keyboard_button_min_height = 0x7f070008;
        public static int keyboard_button_padding = 0x7f070004;
        public static int keyboard_button_text_size = 0x7f070003;
        public static int keyboard_preview_padding = 0x7f070005;
        public static int keyboard_preview_padding_left = 0x7f070006;
        public static int keyboard_preview_padding_right = 0x7f070007;
    }
    public static final class drawable {
        public static int abs__ab_bottom_solid_dark_holo = 0x7f020000;
        public static int abs__ab_bottom_solid_inverse_holo = 0x7f020001;
        public static int abs__ab_bottom_solid_light_holo = 0x7f020002;
        public static int abs__ab_bottom_transparent_dark_holo = 0x7f020003;
        public static int abs__ab_bottom_transparent_light_holo = 0x7f020004;
        public static int abs__ab_share_pack_holo_dark = 0x7f020005;
        public static int abs__ab_share_pack_holo_light = 0x7f020006;
        public static int abs__ab_solid_dark_holo = 0x7f020007;
        public static int abs__ab_solid_light_holo = 0x7f020008;
        public static int abs__ab_solid_shadow_holo = 0x7f020009;
        public static int abs__ab_stacked_solid_dark_holo = 0x7f02000a;
        public static int abs__ab_stacked_solid_light_holo = 0x7f02000b;
        public static int abs__ab_stacked_transparent_dark_holo = 0x7f02000c;
        public static int abs__ab_stacked_transparent_light_holo = 0x7f02000d;
        public static int abs__ab_transparent_dark_holo = 0x7f02000e;
        public static int abs__ab_transparent_light_holo = 0x7f02000f;
        public static int abs__activated_background_holo_dark = 0x7f020010;
        public static int abs__activated_background_holo_light = 0x7f020011;
        public static int abs__btn_cab_done_default_holo_dark = 0x7f020012;
        public static int abs__btn_cab_done_default_holo_light = 0x7f020013;
        public static int abs__btn_cab_done_focused_holo_dark = 0x7f020014;
        public static int abs__btn_cab_done_focused_holo_light = 0x7f020015;
        public static int abs__btn_cab_done_holo_dark = 0x7f020016;
        public static int abs__btn_cab_done_holo_light = 0x7f020017;
        public static int abs__btn_cab_done_pressed_holo_dark = 0x7f020018;
        public static int abs__btn_cab_done_pressed_holo_light = 0x7f020019;
        public static int abs__cab_background_bottom_holo_dark = 0x7f02001a;
        public static int abs__cab_background_bottom_holo_light = 0x7f02001b;
        public static int abs__cab_background_top_holo_dark = 0x7f02001c;
        public static int abs__cab_background_top_holo_light = 0x7f02001d;
        public static int abs__ic_ab_back_holo_dark = 0x7f02001e;
        public static int abs__ic_ab_back_holo_light = 0x7f02001f;
        public static int abs__ic_cab_done_holo_dark = 0x7f020020;
        public static int abs__ic_cab_done_holo_light = 0x7f020021;
        public static int abs__ic_clear = 0x7f020022;
        public static int abs__ic_clear_disabled = 0x7f020023;
        public static int abs__ic_clear_holo_light = 0x7f020024;
        public static int abs__ic_clear_normal = 0x7f020025;
        public static int abs__ic_clear_search_api_disabled_holo_light = 0x7f020026;
        public static int abs__ic_clear_search_api_holo_light = 0x7f020027;
        public static int abs__ic_commit_search_api_holo_dark = 0x7f020028;
        public static int abs__ic_commit_search_api_holo_light = 0x7f020029;
        public static int abs__ic_go = 0x7f02002a;
        public static int abs__ic_go_search_api_holo_light = 0x7f02002b;
        public static int abs__ic_menu_moreoverflow_holo_dark = 0x7f02002c;
        public static int abs__ic_menu_moreoverflow_holo_light = 0x7f02002d;
        public static int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f02002e;
        public static int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f02002f;
        public static int abs__ic_menu_share_holo_dark = 0x7f020030;
        public static int abs__ic_menu_share_holo_light = 0x7f020031;
        public static int abs__ic_search = 0x7f020032;
        public static int abs__ic_search_api_holo_light = 0x7f020033;
        public static int abs__ic_voice_search = 0x7f020034;
        public static int abs__ic_voice_search_api_holo_light = 0x7f020035;
        public static int abs__item_background_holo_dark = 0x7f020036;
        public static int abs__item_background_holo_light = 0x7f020037;
        public static int abs__list_activated_holo = 0x7f020038;
        public static int abs__list_divider_holo_dark = 0x7f020039;
        public static int abs__list_divider_holo_light = 0x7f02003a;
        public static int abs__list_focused_holo = 0x7f02003b;
        public static int abs__list_longpressed_holo = 0x7f02003c;
        public static int abs__list_pressed_holo_dark = 0x7f02003d;
        public static int abs__list_pressed_holo_light = 0x7f02003e;
        public static int abs__list_selector_background_transition_holo_dark = 0x7f02003f;
        public static int abs__list_selector_background_transition_holo_light = 0x7f020040;
        public static int abs__list_selector_disabled_holo_dark = 0x7f020041;
        public static int abs__list_selector_disabled_holo_light = 0x7f020042;
        public static int abs__list_selector_holo_dark = 0x7f020043;
        public static int abs__list_selector_holo_light = 0x7f020044;
        public static int abs__menu_dropdown_panel_holo_dark = 0x7f020045;
        public static int abs__menu_dropdown_panel_holo_light = 0x7f020046;
        public static int abs__progress_bg_holo_dark = 0x7f020047;
        public static int abs__progress_bg_holo_light = 0x7f020048;
        public static int abs__progress_horizontal_holo_dark = 0x7f020049;
        public static int abs__progress_horizontal_holo_light = 0x7f02004a;
        public static int abs__progress_medium_holo = 0x7f02004b;
        public static int abs__progress_primary_holo_dark = 0x7f02004c;
        public static int abs__progress_primary_holo_light = 0x7f02004d;
        public static int abs__progress_secondary_holo_dark = 0x7f02004e;
        public static int abs__progress_secondary_holo_light = 0x7f02004f;
        public static int abs__search_dropdown_dark = 0x7f020050;
        public static int abs__search_dropdown_light = 0x7f020051;
        public static int abs__spinner_48_inner_holo = 0x7f020052;
        public static int abs__spinner_48_outer_holo = 0x7f020053;
        public static int abs__spinner_ab_default_holo_dark = 0x7f020054;
        public static int abs__spinner_ab_default_holo_light = 0x7f020055;
        public static int abs__spinner_ab_disabled_holo_dark = 0x7f020056;
        public static int abs__spinner_ab_disabled_holo_light = 0x7f020057;
        public static int abs__spinner_ab_focused_holo_dark = 0x7f020058;
        public static int abs__spinner_ab_focused_holo_light = 0x7f020059;
        public static int abs__spinner_ab_holo_dark = 0x7f02005a;
        public static int abs__spinner_ab_holo_light = 0x7f02005b;
        public static int abs__spinner_ab_pressed_holo_dark = 0x7f02005c;
        public static int abs__spinner_ab_pressed_holo_light = 0x7f02005d;
        public static int abs__tab_indicator_ab_holo = 0x7f02005e;
        public static int abs__tab_selected_focused_holo = 0x7f02005f;
        public static int abs__tab_selected_holo = 0x7f020060;
        public static int abs__tab_selected_pressed_holo = 0x7f020061;
        public static int abs__tab_unselected_pressed_holo = 0x7f020062;
        public static int abs__textfield_search_default_holo_dark = 0x7f020063;
        public static int abs__textfield_search_default_holo_light = 0x7f020064;
        public static int abs__textfield_search_right_default_holo_dark = 0x7f020065;
        public static int abs__textfield_search_right_default_holo_light = 0x7f020066;
        public static int abs__textfield_search_right_selected_holo_dark = 0x7f020067;
        public static int abs__textfield_search_right_selected_holo_light = 0x7f020068;
        public static int abs__textfield_search_selected_holo_dark = 0x7f020069;
        public static int abs__textfield_search_selected_holo_light = 0x7f02006a;
        public static int abs__textfield_searchview_holo_dark = 0x7f02006b;
        public static int abs__textfield_searchview_holo_light = 0x7f02006c;
        public static int abs__textfield_searchview_right_holo_dark = 0x7f02006d;
        public static int abs__textfield_searchview_right_holo_light = 0x7f02006e;
        public static int abs__toast_frame = 0x7f02006f;
        public static int acl_border_left = 0x7f020070;
        public static int acl_border_right = 0x7f020071;
        public static int icon = 0x7f020072;
        public static int icon_big = 0x7f020073;
        public static int icon_en_gb = 0x7f020074;
        public static int icon_en_us = 0x7f020075;
        public static int icon_original = 0x7f020076;
        public static int kb_copy = 0x7f020077;
        public static int kb_delete = 0x7f020078;
        public static int kb_done = 0x7f020079;
        public static int kb_enter = 0x7f02007a;
        public static int kb_paste = 0x7f02007b;
        public static int kb_search = 0x7f02007c;
        public static int kb_shift = 0x7f02007d;
        public static int kb_shift_shifted = 0x7f02007e;
        public static int kb_space = 0x7f02007f;
        public static int metro_dark_button = 0x7f020080;
        public static int metro_dark_button_blue = 0x7f020081;
        public static int metro_dark_button_blue_shape = 0x7f020082;
        public static int metro_dark_button_gray = 0x7f020083;
        public static int metro_dark_button_gray_shape = 0x7f020084;
        public static int metro_dark_button_pressed = 0x7f020085;
        public static int metro_dark_button_shape = 0x7f020086;
        public static int metro_dark_preview = 0x7f020087;
        public static int metro_dark_preview_shape = 0x7f020088;
        public static int seek_thumb_normal = 0x7f020089;
        public static int seek_thumb_pressed = 0x7f02008a;
        public static int sym_keyboard_delete = 0x7f02008b;
        public static int sym_keyboard_done = 0x7f02008c;
        public static int sym_keyboard_return = 0x7f02008d;
        public static int sym_keyboard_search = 0x7f02008e;
        public static int sym_keyboard_shift = 0x7f02008f;
        public static int sym_keyboard_space = 0x7f020090;
        public static int system_copy = 0x7f020091;
        public static int system_delete = 0x7f020092;
        public static int system_kb_delete_dark = 0x7f020093;
        public static int system_kb_delete_light = 0x7f020094;
        public static int system_paste = 0x7f020095;
        public static int timepicker_down_btn = 0x7f020096;
        public static int timepicker_down_btn_horizontal = 0x7f020097;
        public static int timepicker_down_disabled = 0x7f020098;
        public static int timepicker_down_disabled_focused = 0x7f020099;
        public static int timepicker_down_disabled_focused_horizontal = 0x7f02009a;
        public static int timepicker_down_disabled_horizontal = 0x7f02009b;
        public static int timepicker_down_normal = 0x7f02009c;
        public static int timepicker_down_normal_horizontal = 0x7f02009d;
        public static int timepicker_down_pressed = 0x7f02009e;
        public static int timepicker_down_pressed_horizontal = 0x7f02009f;
        public static int timepicker_down_selected = 0x7f0200a0;
        public static int timepicker_down_selected_horizontal = 0x7f0200a1;
        public static int timepicker_input = 0x7f0200a2;
        public static int timepicker_input_disabled = 0x7f0200a3;
        public static int timepicker_input_disabled_horizontal = 0x7f0200a4;
        public static int timepicker_input_horizontal = 0x7f0200a5;
        public static int timepicker_input_normal = 0x7f0200a6;
        public static int timepicker_input_normal_horizontal = 0x7f0200a7;
        public static int timepicker_input_pressed = 0x7f0200a8;
        public static int timepicker_input_pressed_horizontal = 0x7f0200a9;
        public static int timepicker_input_selected = 0x7f0200aa;
        public static int timepicker_input_selected_horizontal = 0x7f0200ab;
        public static int timepicker_up_btn = 0x7f0200ac;
        public static int timepicker_up_btn_horizontal = 0x7f0200ad;
        public static int timepicker_up_disabled = 0x7f0200ae;
        public static int timepicker_up_disabled_focused = 0x7f0200af;
        public static int timepicker_up_disabled_focused_horizontal = 0x7f0200b0;
        public static int timepicker_up_disabled_horizontal = 0x7f0200b1;
        public static int timepicker_up_normal = 0x7f0200b2;
        public static int timepicker_up_normal_horizontal = 0x7f0200b3;
        public static int timepicker_up_pressed = 0x7f0200b4;
        public static int timepicker_up_pressed_horizontal = 0x7f0200b5;
        public static int timepicker_up_selected = 0x7f0200b6;
        public static int timepicker_up_selected_horizontal = 0x7f0200b7;
    }
    public static final class id {
        public static int abs__action_bar = 0x7f06002f;
        public static int abs__action_bar_container = 0x7f06002e;
        public static int abs__action_bar_subtitle = 0x7f060020;
        public static int abs__action_bar_title = 0x7f06001f;
        public static int abs__action_context_bar = 0x7f060030;
        public static int abs__action_menu_divider = 0x7f060018;
        public static int abs__action_menu_presenter = 0x7f060019;
        public static int abs__action_mode_bar = 0x7f060034;
        public static int abs__action_mode_bar_stub = 0x7f060033;
        public static int abs__action_mode_close_button = 0x7f060023;
        public static int abs__activity_chooser_view_content = 0x7f060024;
        public static int abs__checkbox = 0x7f06002b;
        public static int abs__content = 0x7f060031;
        public static int abs__default_activity_button = 0x7f060027;
        public static int abs__expand_activities_button = 0x7f060025;
        public static int abs__home = 0x7f060016;
        public static int abs__icon = 0x7f060029;
        public static int abs__image = 0x7f060026;
        public static int abs__imageButton = 0x7f060021;
        public static int abs__list_item = 0x7f060028;
        public static int abs__progress_circular = 0x7f06001a;
        public static int abs__progress_horizontal = 0x7f06001b;
        public static int abs__radio = 0x7f06002c;
        public static int abs__search_badge = 0x7f060037;
        public static int abs__search_bar = 0x7f060036;
        public static int abs__search_button = 0x7f060038;
        public static int abs__search_close_btn = 0x7f06003d;
        public static int abs__search_edit_frame = 0x7f060039;
        public static int abs__search_go_btn = 0x7f06003f;
        public static int abs__search_mag_icon = 0x7f06003a;
        public static int abs__search_plate = 0x7f06003b;
        public static int abs__search_src_text = 0x7f06003c;
        public static int abs__search_voice_btn = 0x7f060040;
        public static int abs__shortcut = 0x7f06002d;
        public static int abs__split_action_bar = 0x7f060032;
        public static int abs__submit_area = 0x7f06003e;
        public static int abs__textButton = 0x7f060022;
        public static int abs__title = 0x7f06002a;
        public static int abs__up = 0x7f060017;
        public static int acl_ads_advertisement_framelayout = 0x7f060042;
        public static int acl_ads_linearlayout = 0x7f060041;
        public static int acl_ads_remove_advertisement_button = 0x7f060043;
        public static int acl_content_first_pane = 0x7f060000;
        public static int acl_content_second_pane = 0x7f060001;
        public static int acl_content_third_pane = 0x7f060002;
        public static int acl_fragment_title = 0x7f060003;
        public static int acl_main_linearlayout = 0x7f06004f;
        public static int acl_view_main = 0x7f06001e;
        public static int acl_view_sidebar = 0x7f06001d;
        public static int ad_parent_view = 0x7f06001c;
        public static int add_item_button = 0x7f060044;
        public static int add_item_name = 0x7f060045;
        public static int bottom = 0x7f06000b;
        public static int decrement = 0x7f060059;
        public static int digits_edit_text = 0x7f06004d;
        public static int disableHome = 0x7f060015;
        public static int drag_button = 0x7f060053;
        public static int edit_query = 0x7f060035;
        public static int fetch_data_button = 0x7f060049;
        public static int homeAsUp = 0x7f060012;
        public static int horizontal = 0x7f060004;
        public static int horizontal_picker = 0x7f060052;
        public static int hover = 0x7f060006;
        public static int http_item_icon = 0x7f06004a;
        public static int http_item_text = 0x7f06004b;
        public static int increment = 0x7f060057;
        public static int item_filter = 0x7f060048;
        public static int keyboard = 0x7f060054;
        public static int left = 0x7f060008;
        public static int listMode = 0x7f06000e;
        public static int normal = 0x7f06000d;
        public static int phone_edit_text = 0x7f06004e;
        public static int preview_image_view = 0x7f060056;
        public static int preview_text_view = 0x7f060055;
        public static int push = 0x7f060007;
        public static int remove_item_button = 0x7f060046;
        public static int remove_item_name = 0x7f060047;
        public static int right = 0x7f06000a;
        public static int showCustom = 0x7f060014;
        public static int showHome = 0x7f060011;
        public static int showTitle = 0x7f060013;
        public static int start_task_button = 0x7f060050;
        public static int tabMode = 0x7f06000f;
        public static int text_edit_text = 0x7f06004c;
        public static int timepicker_input = 0x7f060058;
        public static int top = 0x7f060009;
        public static int useLogo = 0x7f060010;
        public static int vertical = 0x7f060005;
        public static int vertical_picker = 0x7f060051;
        public static int wrap_content = 0x7f06000c;
    }
    public static final class integer {
        public static int abs__max_action_buttons = 0x7f0b0000;
    }
    public static final class layout {
        public static int abs__action_bar_home = 0x7f030000;
        public static int abs__action_bar_tab = 0x7f030001;
        public static int abs__action_bar_tab_bar_view = 0x7f030002;
        public static int abs__action_bar_title_item = 0x7f030003;
        public static int abs__action_menu_item_layout = 0x7f030004;
        public static int abs__action_menu_layout = 0x7f030005;
        public static int abs__action_mode_bar = 0x7f030006;
        public static int abs__action_mode_close_item = 0x7f030007;
        public static int abs__activity_chooser_view = 0x7f030008;
        public static int abs__activity_chooser_view_list_item = 0x7f030009;
        public static int abs__list_menu_item_checkbox = 0x7f03000a;
        public static int abs__list_menu_item_icon = 0x7f03000b;
        public static int abs__list_menu_item_radio = 0x7f03000c;
        public static int abs__popup_menu_item_layout = 0x7f03000d;
        public static int abs__screen_action_bar = 0x7f03000e;
        public static int abs__screen_action_bar_overlay = 0x7f03000f;
        public static int abs__screen_simple = 0x7f030010;
        public static int abs__screen_simple_overlay_action_mode = 0x7f030011;
        public static int abs__search_dropdown_item_icons_2line = 0x7f030012;
        public static int abs__search_view = 0x7f030013;
        public static int abs__simple_dropdown_hint = 0x7f030014;
        public static int acl_ads_layout = 0x7f030015;
        public static int acl_adview_pref = 0x7f030016;
        public static int acl_db_layout = 0x7f030017;
        public static int acl_db_list_item = 0x7f030018;
        public static int acl_http_layout = 0x7f030019;
        public static int acl_http_list_item = 0x7f03001a;
        public static int acl_keyboard_layout = 0x7f03001b;
        public static int acl_menu_layout = 0x7f03001c;
        public static int acl_menu_list_item = 0x7f03001d;
        public static int acl_sample_list_item = 0x7f03001e;
        public static int acl_samples_list = 0x7f03001f;
        public static int acl_tasks_layout = 0x7f030020;
        public static int acl_view_layout = 0x7f030021;
        public static int drag_keyboard = 0x7f030022;
        public static int drag_keyboard_drag_button = 0x7f030023;
        public static int drag_keyboard_image_button = 0x7f030024;
        public static int drag_keyboard_preview = 0x7f030025;
        public static int latin_keyboard = 0x7f030026;
        public static int number_picker = 0x7f030027;
        public static int number_picker_horizontal = 0x7f030028;
        public static int sherlock_spinner_dropdown_item = 0x7f030029;
        public static int sherlock_spinner_item = 0x7f03002a;
    }
    public static final class string {
        public static int abs__action_bar_home_description = 0x7f080015;
        public static int abs__action_bar_up_description = 0x7f080016;
        public static int abs__action_menu_overflow_description = 0x7f080017;
        public static int abs__action_mode_done = 0x7f080018;
        public static int abs__activity_chooser_view_see_all = 0x7f080019;
        public static int abs__activitychooserview_choose_application = 0x7f08001a;
        public static int abs__searchview_description_clear = 0x7f08001f;
        public static int abs__searchview_description_query = 0x7f08001e;
        public static int abs__searchview_description_search = 0x7f08001d;
        public static int abs__searchview_description_submit = 0x7f080020;
        public static int abs__searchview_description_voice = 0x7f080021;
        public static int abs__shareactionprovider_share_with = 0x7f08001b;
        public static int abs__shareactionprovider_share_with_application = 0x7f08001c;
        public static int acl_ads = 0x7f080029;
        public static int acl_ads_remove_advertisement = 0x7f08002a;
        public static int acl_fetch_data_text = 0x7f080036;
        public static int acl_http = 0x7f080035;
        public static int acl_http_response = 0x7f080037;
        public static int acl_loading = 0x7f080022;
        public static int acl_sleeping_message = 0x7f080059;
        public static int acl_sleeping_title = 0x7f080058;
        public static int acl_start_task = 0x7f080056;
        public static int acl_start_task_again = 0x7f080057;
        public static int answer = 0x7f080049;
        public static int app_name = 0x7f080027;
        public static int asc_menu_item = 0x7f080046;
        public static int asc_sort_menu_item_text = 0x7f080040;
        public static int c_billing_already_purchased = 0x7f080024;
        public static int c_billing_clearing = 0x7f080025;
        public static int c_billing_error = 0x7f080026;
        public static int c_billing_purchasing = 0x7f080023;
        public static int c_confirmation = 0x7f08000d;
        public static int c_error = 0x7f08000e;
        public static int choose_country = 0x7f080050;
        public static int db = 0x7f08002b;
        public static int en = 0x7f08000b;
        public static int general_category = 0x7f08000a;
        public static int germany = 0x7f080055;
        public static int ime_name = 0x7f080000;
        public static int item_saved = 0x7f080032;
        public static int items_removed = 0x7f080033;
        public static int keyboard = 0x7f08002e;
        public static int label_go_key = 0x7f080002;
        public static int label_next_key = 0x7f080003;
        public static int label_send_key = 0x7f080004;
        public static int label_subtype_en_GB = 0x7f080006;
        public static int label_subtype_generic = 0x7f080005;
        public static int language_selection_title = 0x7f080008;
        public static int long_press_to_open_menu = 0x7f080045;
        public static int menu = 0x7f080038;
        public static int menu_01 = 0x7f08003d;
        public static int menu_02 = 0x7f08003e;
        public static int menu_03 = 0x7f08003f;
        public static int name_is_empty = 0x7f080031;
        public static int not_to_be = 0x7f08004b;
        public static int p_drag_angle = 0x7f080012;
        public static int p_drag_angle_key = 0x7f080011;
        public static int p_drag_distance = 0x7f080010;
        public static int p_drag_distance_key = 0x7f08000f;
        public static int p_drag_duration = 0x7f080014;
        public static int p_drag_duration_key = 0x7f080013;
        public static int pick_double_number = 0x7f08004d;
        public static int pick_integer_number = 0x7f08004c;
        public static int preferences = 0x7f080047;
        public static int remove = 0x7f080030;
        public static int restart_activity = 0x7f080039;
        public static int reverse_sort = 0x7f08003c;
        public static int ru = 0x7f08000c;
        public static int russia = 0x7f080053;
        public static int save = 0x7f08002c;
        public static int select_float_interval = 0x7f08004e;
        public static int select_integer_interval = 0x7f08004f;
        public static int select_language = 0x7f080009;
        public static int settings = 0x7f080028;
        public static int settings_name = 0x7f080007;
        public static int show_menu_name = 0x7f080042;
        public static int show_menu_name_text = 0x7f080044;
        public static int show_menu_number = 0x7f080041;
        public static int show_menu_number_text = 0x7f080043;
        public static int show_text = 0x7f08003a;
        public static int show_text_text = 0x7f08003b;
        public static int sweden = 0x7f080051;
        public static int tasks = 0x7f08002f;
        public static int to_be = 0x7f08004a;
        public static int to_be_or_not_to_be = 0x7f080048;
        public static int type_to_filter = 0x7f080034;
        public static int ukraine = 0x7f080054;
        public static int usa = 0x7f080052;
        public static int view = 0x7f08002d;
        public static int word_separators = 0x7f080001;
    }
    public static final class style {
        public static int Sherlock___TextAppearance_Small = 0x7f090049;
        public static int Sherlock___Theme = 0x7f090054;
        public static int Sherlock___Theme_DarkActionBar = 0x7f090056;
        public static int Sherlock___Theme_Light = 0x7f090055;
        public static int Sherlock___Widget_ActionBar = 0x7f090004;
        public static int Sherlock___Widget_ActionMode = 0x7f090019;
        public static int Sherlock___Widget_ActivityChooserView = 0x7f090021;
        public static int Sherlock___Widget_Holo_DropDownItem = 0x7f09002c;
        public static int Sherlock___Widget_Holo_ListView = 0x7f090029;
        public static int Sherlock___Widget_Holo_Spinner = 0x7f090026;
        public static int Sherlock___Widget_SearchAutoCompleteTextView = 0x7f090036;
        public static int TextAppearance_Sherlock = 0x7f09004d;
        public static int TextAppearance_Sherlock_Light_SearchResult = 0x7f090051;
        public static int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 0x7f090053;
        public static int TextAppearance_Sherlock_Light_SearchResult_Title = 0x7f090052;
        public static int TextAppearance_Sherlock_Light_Small = 0x7f09004b;
        public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7f090044;
        public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7f090046;
        public static int TextAppearance_Sherlock_SearchResult = 0x7f09004e;
        public static int TextAppearance_Sherlock_SearchResult_Subtitle = 0x7f090050;
        public static int TextAppearance_Sherlock_SearchResult_Title = 0x7f09004f;
        public static int TextAppearance_Sherlock_Small = 0x7f09004a;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7f090039;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f09003c;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7f09003d;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7f09003a;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7f09003b;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7f090040;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7f090041;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7f09003e;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7f09003f;
        public static int TextAppearance_Sherlock_Widget_DropDownHint = 0x7f09004c;
        public static int TextAppearance_Sherlock_Widget_DropDownItem = 0x7f090048;
        public static int TextAppearance_Sherlock_Widget_PopupMenu = 0x7f090042;
        public static int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7f090043;
        public static int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7f090045;
        public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7f090047;
        public static int Theme_Sherlock = 0x7f090057;
        public static int Theme_Sherlock_Light = 0x7f090058;
        public static int Theme_Sherlock_Light_DarkActionBar = 0x7f090059;
        public static int Theme_Sherlock_Light_NoActionBar = 0x7f09005b;
        public static int Theme_Sherlock_NoActionBar = 0x7f09005a;
        public static int Widget = 0x7f090003;
        public static int Widget_Sherlock_ActionBar = 0x7f090005;
        public static int Widget_Sherlock_ActionBar_Solid = 0x7f090006;
        public static int Widget_Sherlock_ActionBar_TabBar = 0x7f09000d;
        public static int Widget_Sherlock_ActionBar_TabText = 0x7f090010;
        public static int Widget_Sherlock_ActionBar_TabView = 0x7f09000a;
        public static int Widget_Sherlock_ActionButton = 0x7f090013;
        public static int Widget_Sherlock_ActionButton_CloseMode = 0x7f090015;
        public static int Widget_Sherlock_ActionButton_Overflow = 0x7f090017;
        public static int Widget_Sherlock_ActionMode = 0x7f09001a;
        public static int Widget_Sherlock_ActivityChooserView = 0x7f090022;
        public static int Widget_Sherlock_Button_Small = 0x7f090024;
        public static int Widget_Sherlock_DropDownItem_Spinner = 0x7f09002d;
        public static int Widget_Sherlock_Light_ActionBar = 0x7f090007;
        public static int Widget_Sherlock_Light_ActionBar_Solid = 0x7f090008;
        public static int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7f090009;
        public static int Widget_Sherlock_Light_ActionBar_TabBar = 0x7f09000e;
        public static int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7f09000f;
        public static int Widget_Sherlock_Light_ActionBar_TabText = 0x7f090011;
        public static int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7f090012;
        public static int Widget_Sherlock_Light_ActionBar_TabView = 0x7f09000b;
        public static int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7f09000c;
        public static int Widget_Sherlock_Light_ActionButton = 0x7f090014;
        public static int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f090016;
        public static int Widget_Sherlock_Light_ActionButton_Overflow = 0x7f090018;
        public static int Widget_Sherlock_Light_ActionMode = 0x7f09001b;
        public static int Widget_Sherlock_Light_ActionMode_Inverse = 0x7f09001c;
        public static int Widget_Sherlock_Light_ActivityChooserView = 0x7f090023;
        public static int Widget_Sherlock_Light_Button_Small = 0x7f090025;
        public static int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7f09002e;
        public static int Widget_Sherlock_Light_ListPopupWindow = 0x7f09001e;
        public static int Widget_Sherlock_Light_ListView_DropDown = 0x7f09002b;
        public static int Widget_Sherlock_Light_PopupMenu = 0x7f090020;
        public static int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7f090030;
        public static int Widget_Sherlock_Light_ProgressBar = 0x7f090032;
        public static int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7f090034;
        public static int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7f090038;
        public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7f090028;
        public static int Widget_Sherlock_ListPopupWindow = 0x7f09001d;
        public static int Widget_Sherlock_ListView_DropDown = 0x7f09002a;
        public static int Widget_Sherlock_PopupMenu = 0x7f09001f;
        public static int Widget_Sherlock_PopupWindow_ActionMode = 0x7f09002f;
        public static int Widget_Sherlock_ProgressBar = 0x7f090031;
        public static int Widget_Sherlock_ProgressBar_Horizontal = 0x7f090033;
        public static int Widget_Sherlock_SearchAutoCompleteTextView = 0x7f090037;
        public static int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7f090027;
        public static int Widget_Sherlock_TextView_SpinnerItem = 0x7f090035;
        public static int keyboard_metro_button_dark_style = 0x7f090000;
        public static int keyboard_metro_preview_dark_style = 0x7f090001;
        public static int metro_button_dark_style = 0x7f090002;
    }
    public static final class xml {
        public static int ime_preferences = 0x7f040000;
        public static int method = 0x7f040001;
        public static int preferences = 0x7f040002;
        public static int qwerty = 0x7f040003;
        public static int symbols = 0x7f040004;
        public static int symbols_shift = 0x7f040005;
    }
    public static final class styleable {
        public static final int[] DirectionDragButton = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 
            0x7f010005, 0x7f010006, 0x7f010007
        };
        public static final int DirectionDragButton_directionTextAlpha = 6;
        public static final int DirectionDragButton_directionTextColor = 0;
        public static final int DirectionDragButton_directionTextScale = 5;
        public static final int DirectionDragButton_textDown = 2;
        public static final int DirectionDragButton_textLeft = 4;
        public static final int DirectionDragButton_textRight = 3;
        public static final int DirectionDragButton_textUp = 1;
        public static final int[] DragButton = {
            0x7f010008
        };
        public static final int DragButton_hTextPosition = 0;
        public static final int[] FlowLayout = {
            0x7f010000, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static final int FlowLayout_debugDraw = 3;
        public static final int FlowLayout_horizontalSpacing = 1;
        public static final int FlowLayout_orientation = 0;
        public static final int FlowLayout_verticalSpacing = 2;
        public static final int[] FlowLayout_LayoutParams = {
            0x7f01000e, 0x7f01000f, 0x7f010010
        };
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static final int FlowLayout_LayoutParams_layout_newLine = 0;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int[] MultiSelectListPreference = {
            0x7f010009
        };
        public static final int MultiSelectListPreference_separator = 0;
        public static final int[] NumberRangeSeekBar = {
            0x7f010078, 0x7f010079
        };
        public static final int NumberRangeSeekBar_boundaries = 0;
        public static final int NumberRangeSeekBar_step = 1;
        public static final int[] Picker = {
            0x7f010000
        };
        public static final int Picker_orientation = 0;
        public static final int[] SherlockActionBar = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 
            0x7f01001a, 0x7f01001b, 0x7f01005f, 0x7f010060, 
            0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 
            0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 
            0x7f010069, 0x7f01006a, 0x7f01006b
        };
        public static final int SherlockActionBar_background = 2;
        public static final int SherlockActionBar_backgroundSplit = 3;
        public static final int SherlockActionBar_backgroundStacked = 12;
        public static final int SherlockActionBar_customNavigationLayout = 13;
        public static final int SherlockActionBar_displayOptions = 7;
        public static final int SherlockActionBar_divider = 5;
        public static final int SherlockActionBar_height = 4;
        public static final int SherlockActionBar_homeLayout = 14;
        public static final int SherlockActionBar_icon = 10;
        public static final int SherlockActionBar_indeterminateProgressStyle = 16;
        public static final int SherlockActionBar_itemPadding = 18;
        public static final int SherlockActionBar_logo = 11;
        public static final int SherlockActionBar_navigationMode = 6;
        public static final int SherlockActionBar_progressBarPadding = 17;
        public static final int SherlockActionBar_progressBarStyle = 15;
        public static final int SherlockActionBar_subtitle = 9;
        public static final int SherlockActionBar_subtitleTextStyle = 1;
        public static final int SherlockActionBar_title = 8;
        public static final int SherlockActionBar_titleTextStyle = 0;
        public static final int[] SherlockActionMenuItemView = {
            0x0101013f
        };
        public static final int SherlockActionMenuItemView_android_minWidth = 0;
        public static final int[] SherlockActionMode = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 
            0x7f01001a
        };
        public static final int SherlockActionMode_background = 2;
        public static final int SherlockActionMode_backgroundSplit = 3;
        public static final int SherlockActionMode_height = 4;
        public static final int SherlockActionMode_subtitleTextStyle = 1;
        public static final int SherlockActionMode_titleTextStyle = 0;
        public static final int[] SherlockActivityChooserView = {
            0x010100d4, 0x7f010074, 0x7f010075
        };
        public static final int SherlockActivityChooserView_android_background = 0;
        public static final int SherlockActivityChooserView_expandActivityOverflowButtonDrawable = 2;
        public static final int SherlockActivityChooserView_initialActivityCount = 1;
        public static final int[] SherlockMenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 
            0x010101df, 0x010101e0
        };
        public static final int SherlockMenuGroup_android_checkableBehavior = 5;
        public static final int SherlockMenuGroup_android_enabled = 0;
        public static final int SherlockMenuGroup_android_id = 1;
        public static final int SherlockMenuGroup_android_menuCategory = 3;
        public static final int SherlockMenuGroup_android_orderInCategory = 4;
        public static final int SherlockMenuGroup_android_visible = 2;
        public static final int[] SherlockMenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 
            0x01010194, 0x010101de, 0x010101df, 0x010101e1, 
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 
            0x0101026f, 0x010102d9, 0x010102fb, 0x010102fc, 
            0x01010389
        };
        public static final int SherlockMenuItem_android_actionLayout = 14;
        public static final int SherlockMenuItem_android_actionProviderClass = 16;
        public static final int SherlockMenuItem_android_actionViewClass = 15;
        public static final int SherlockMenuItem_android_alphabeticShortcut = 9;
        public static final int SherlockMenuItem_android_checkable = 11;
        public static final int SherlockMenuItem_android_checked = 3;
        public static final int SherlockMenuItem_android_enabled = 1;
        public static final int SherlockMenuItem_android_icon = 0;
        public static final int SherlockMenuItem_android_id = 2;
        public static final int SherlockMenuItem_android_menuCategory = 5;
        public static final int SherlockMenuItem_android_numericShortcut = 10;
        public static final int SherlockMenuItem_android_onClick = 12;
        public static final int SherlockMenuItem_android_orderInCategory = 6;
        public static final int SherlockMenuItem_android_showAsAction = 13;
        public static final int SherlockMenuItem_android_title = 7;
        public static final int SherlockMenuItem_android_titleCondensed = 8;
        public static final int SherlockMenuItem_android_visible = 4;
        public static final int[] SherlockMenuView = {
            0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 
            0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073
        };
        public static final int SherlockMenuView_headerBackground = 3;
        public static final int SherlockMenuView_horizontalDivider = 1;
        public static final int SherlockMenuView_itemBackground = 4;
        public static final int SherlockMenuView_itemIconDisabledAlpha = 6;
        public static final int SherlockMenuView_itemTextAppearance = 0;
        public static final int SherlockMenuView_preserveIconSpacing = 7;
        public static final int SherlockMenuView_verticalDivider = 2;
        public static final int SherlockMenuView_windowAnimationStyle = 5;
        public static final int[] SherlockSearchView = {
            0x0101011f, 0x01010220, 0x01010264, 0x7f010076, 
            0x7f010077
        };
        public static final int SherlockSearchView_android_imeOptions = 2;
        public static final int SherlockSearchView_android_inputType = 1;
        public static final int SherlockSearchView_android_maxWidth = 0;
        public static final int SherlockSearchView_iconifiedByDefault = 3;
        public static final int SherlockSearchView_queryHint = 4;
        public static final int[] SherlockSpinner = {
            0x010100af, 0x01010175, 0x01010176, 0x0101017b, 
            0x01010262, 0x010102ac, 0x010102ad, 0x01010411
        };
        public static final int SherlockSpinner_android_dropDownHorizontalOffset = 5;
        public static final int SherlockSpinner_android_dropDownSelector = 1;
        public static final int SherlockSpinner_android_dropDownVerticalOffset = 6;
        public static final int SherlockSpinner_android_dropDownWidth = 4;
        public static final int SherlockSpinner_android_gravity = 0;
        public static final int SherlockSpinner_android_popupBackground = 2;
        public static final int SherlockSpinner_android_popupPromptView = 7;
        public static final int SherlockSpinner_android_prompt = 3;
        public static final int[] SherlockTheme = {
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 
            0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 
            0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 
            0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 
            0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 
            0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 
            0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 
            0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 
            0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 
            0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 
            0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 
            0x7f01005c, 0x7f01005d, 0x7f01005e
        };
        public static final int SherlockTheme_actionBarDivider = 8;
        public static final int SherlockTheme_actionBarItemBackground = 9;
        public static final int SherlockTheme_actionBarSize = 7;
        public static final int SherlockTheme_actionBarSplitStyle = 5;
        public static final int SherlockTheme_actionBarStyle = 4;
        public static final int SherlockTheme_actionBarTabBarStyle = 1;
        public static final int SherlockTheme_actionBarTabStyle = 0;
        public static final int SherlockTheme_actionBarTabTextStyle = 2;
        public static final int SherlockTheme_actionBarWidgetTheme = 6;
        public static final int SherlockTheme_actionButtonStyle = 52;
        public static final int SherlockTheme_actionDropDownStyle = 51;
        public static final int SherlockTheme_actionMenuTextAppearance = 10;
        public static final int SherlockTheme_actionMenuTextColor = 11;
        public static final int SherlockTheme_actionModeBackground = 14;
        public static final int SherlockTheme_actionModeCloseButtonStyle = 13;
        public static final int SherlockTheme_actionModeCloseDrawable = 16;
        public static final int SherlockTheme_actionModePopupWindowStyle = 18;
        public static final int SherlockTheme_actionModeShareDrawable = 17;
        public static final int SherlockTheme_actionModeSplitBackground = 15;
        public static final int SherlockTheme_actionModeStyle = 12;
        public static final int SherlockTheme_actionOverflowButtonStyle = 3;
        public static final int SherlockTheme_actionSpinnerItemStyle = 57;
        public static final int SherlockTheme_activatedBackgroundIndicator = 65;
        public static final int SherlockTheme_activityChooserViewStyle = 64;
        public static final int SherlockTheme_buttonStyleSmall = 19;
        public static final int SherlockTheme_dividerVertical = 50;
        public static final int SherlockTheme_dropDownHintAppearance = 66;
        public static final int SherlockTheme_dropDownListViewStyle = 54;
        public static final int SherlockTheme_dropdownListPreferredItemHeight = 56;
        public static final int SherlockTheme_homeAsUpIndicator = 53;
        public static final int SherlockTheme_listPopupWindowStyle = 63;
        public static final int SherlockTheme_listPreferredItemHeightSmall = 44;
        public static final int SherlockTheme_listPreferredItemPaddingLeft = 45;
        public static final int SherlockTheme_listPreferredItemPaddingRight = 46;
        public static final int SherlockTheme_popupMenuStyle = 55;
        public static final int SherlockTheme_searchAutoCompleteTextView = 30;
        public static final int SherlockTheme_searchDropdownBackground = 31;
        public static final int SherlockTheme_searchResultListItemHeight = 41;
        public static final int SherlockTheme_searchViewCloseIcon = 32;
        public static final int SherlockTheme_searchViewEditQuery = 36;
        public static final int SherlockTheme_searchViewEditQueryBackground = 37;
        public static final int SherlockTheme_searchViewGoIcon = 33;
        public static final int SherlockTheme_searchViewSearchIcon = 34;
        public static final int SherlockTheme_searchViewTextField = 38;
        public static final int SherlockTheme_searchViewTextFieldRight = 39;
        public static final int SherlockTheme_searchViewVoiceIcon = 35;
        public static final int SherlockTheme_selectableItemBackground = 20;
        public static final int SherlockTheme_spinnerDropDownItemStyle = 29;
        public static final int SherlockTheme_spinnerItemStyle = 28;
        public static final int SherlockTheme_textAppearanceLargePopupMenu = 22;
        public static final int SherlockTheme_textAppearanceListItemSmall = 47;
        public static final int SherlockTheme_textAppearanceSearchResultSubtitle = 43;
        public static final int SherlockTheme_textAppearanceSearchResultTitle = 42;
        public static final int SherlockTheme_textAppearanceSmall = 24;
        public static final int SherlockTheme_textAppearanceSmallPopupMenu = 23;
        public static final int SherlockTheme_textColorPrimary = 25;
        public static final int SherlockTheme_textColorPrimaryDisableOnly = 26;
        public static final int SherlockTheme_textColorPrimaryInverse = 27;
        public static final int SherlockTheme_textColorSearchUrl = 40;
        public static final int SherlockTheme_windowActionBar = 59;
        public static final int SherlockTheme_windowActionBarOverlay = 60;
        public static final int SherlockTheme_windowActionModeOverlay = 61;
        public static final int SherlockTheme_windowContentOverlay = 21;
        public static final int SherlockTheme_windowMinWidthMajor = 48;
        public static final int SherlockTheme_windowMinWidthMinor = 49;
        public static final int SherlockTheme_windowNoTitle = 58;
        public static final int SherlockTheme_windowSplitActionBar = 62;
        public static final int[] SherlockView = {
            0x010100da
        };
        public static final int SherlockView_android_focusable = 0;
        public static final int[] SideBarLayout = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 
            0x7f010015
        };
        public static final int SideBarLayout_mainViewId = 1;
        public static final int SideBarLayout_slidingViewId = 0;
        public static final int SideBarLayout_slidingViewLedge = 3;
        public static final int SideBarLayout_slidingViewPosition = 4;
        public static final int SideBarLayout_slidingViewStyle = 2;
    }
}
