/*
 * Holds a fixed table of named int constants, one per name, with no methods and no state that
 * changes at run time. Each value is a compile-time constant, so javac copies the literal into
 * every class that references it, and a changed value only reaches those classes once they are
 * recompiled. The values rise strictly from each line to the next, in the same order as the names
 * sort alphabetically, and they skip some numbers along the way.
 */
package com.tordatec.gg;

/**
 * Declared final, so no subclass can extend or shadow the table. Every member is static, so no
 * instance is needed to read any of them.
 */
public final class R$drawable {
    /**
     * Numbering starts at 2131230727 and runs without a gap through abc_vector_test at 2131230810.
     * That is 84 names with 84 consecutive values, since 2131230810 - 2131230727 + 1 = 84.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static final int abc_btn_colored_material = 2131230733;
    public static final int abc_btn_default_mtrl_shape = 2131230734;
    public static final int abc_btn_radio_material = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
    public static final int abc_cab_background_internal_bg = 2131230740;
    public static final int abc_cab_background_top_material = 2131230741;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230742;
    public static final int abc_control_background_material = 2131230743;
    public static final int abc_dialog_material_background = 2131230744;
    public static final int abc_edit_text_material = 2131230745;
    public static final int abc_ic_ab_back_material = 2131230746;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;
    public static final int abc_ic_clear_material = 2131230748;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
    public static final int abc_ic_go_search_api_material = 2131230750;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;
    public static final int abc_ic_menu_overflow_material = 2131230753;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;
    public static final int abc_ic_search_api_material = 2131230757;
    public static final int abc_ic_star_black_16dp = 2131230758;
    public static final int abc_ic_star_black_36dp = 2131230759;
    public static final int abc_ic_star_black_48dp = 2131230760;
    public static final int abc_ic_star_half_black_16dp = 2131230761;
    public static final int abc_ic_star_half_black_36dp = 2131230762;
    public static final int abc_ic_star_half_black_48dp = 2131230763;
    public static final int abc_ic_voice_search_api_material = 2131230764;
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;
    public static final int abc_list_divider_material = 2131230767;
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230804;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_material = 2131230809;
    public static final int abc_vector_test = 2131230810;
    /**
     * The sequence skips 2131230811 and 2131230812 here, and then 2131230814 through 2131230819
     * before avd_hide_password. Adding an offset to one constant therefore does not reliably give
     * the value of the next name.
     */
    public static final int ad_oval_manage = 2131230813;
    public static final int avd_hide_password = 2131230820;
    public static final int avd_show_password = 2131230821;
    public static final int background_button = 2131230822;
    public static final int background_circle = 2131230823;
    public static final int bannerword = 2131230824;
    /**
     * Another skip: 2131230825 is unassigned between bannerword and btn_shutter_photo. Likewise
     * 2131230827 and 2131230828 are unassigned before checkbox_style.
     */
    public static final int btn_shutter_photo = 2131230826;
    public static final int checkbox_style = 2131230829;
    /**
     * This is the largest jump in the table, from 2131230829 to 2131230899, which leaves the 69
     * values between them unassigned here.
     */
    public static final int design_bottom_navigation_item_background = 2131230899;
    public static final int design_fab_background = 2131230900;
    public static final int design_ic_visibility = 2131230901;
    public static final int design_ic_visibility_off = 2131230902;
    public static final int design_password_eye = 2131230903;
    public static final int design_snackbar_background = 2131230904;
    /**
     * Values 2131230905 through 2131230907 are skipped before divider_line. The three
     * download_confirm entries that follow sit on consecutive values.
     */
    public static final int divider_line = 2131230908;
    public static final int download_confirm_background_confirm = 2131230909;
    public static final int download_confirm_background_landscape = 2131230910;
    public static final int download_confirm_background_portrait = 2131230911;
    /**
     * After a skip of 2131230912 and 2131230913, the values from here through gdticon run without
     * a gap. They cover 2131230914 to 2131230944, one per line for 31 names.
     */
    public static final int gdt_ic_back = 2131230914;
    public static final int gdt_ic_browse = 2131230915;
    public static final int gdt_ic_download = 2131230916;
    public static final int gdt_ic_enter_fullscreen = 2131230917;
    public static final int gdt_ic_exit_fullscreen = 2131230918;
    public static final int gdt_ic_express_back_to_port = 2131230919;
    public static final int gdt_ic_express_close = 2131230920;
    public static final int gdt_ic_express_enter_fullscreen = 2131230921;
    public static final int gdt_ic_express_pause = 2131230922;
    public static final int gdt_ic_express_play = 2131230923;
    public static final int gdt_ic_express_volume_off = 2131230924;
    public static final int gdt_ic_express_volume_on = 2131230925;
    public static final int gdt_ic_gesture_arrow_down = 2131230926;
    public static final int gdt_ic_gesture_arrow_right = 2131230927;
    public static final int gdt_ic_gesture_hand = 2131230928;
    public static final int gdt_ic_native_back = 2131230929;
    public static final int gdt_ic_native_download = 2131230930;
    public static final int gdt_ic_native_volume_off = 2131230931;
    public static final int gdt_ic_native_volume_on = 2131230932;
    public static final int gdt_ic_pause = 2131230933;
    public static final int gdt_ic_play = 2131230934;
    public static final int gdt_ic_progress_thumb_normal = 2131230935;
    public static final int gdt_ic_replay = 2131230936;
    public static final int gdt_ic_seekbar_background = 2131230937;
    public static final int gdt_ic_seekbar_progress = 2131230938;
    public static final int gdt_ic_video_detail_close = 2131230939;
    public static final int gdt_ic_volume_off = 2131230940;
    public static final int gdt_ic_volume_on = 2131230941;
    public static final int gdt_splash_logo = 2131230942;
    public static final int gdt_union = 2131230943;
    public static final int gdticon = 2131230944;
    /**
     * Values 2131230945 through 2131230947 are skipped here, and 2131230949 and 2131230950 are
     * skipped before the next line.
     */
    public static final int ic_download_confirm_close = 2131230948;
    public static final int ic_mtrl_chip_checked_black = 2131230951;
    public static final int ic_mtrl_chip_checked_circle = 2131230952;
    public static final int ic_mtrl_chip_close_circle = 2131230953;
    public static final int image_disable = 2131230954;
    /**
     * The run breaks again at this line: 2131230955 through 2131230957 are unassigned, and
     * 2131230959 is unassigned before navigation_empty_icon.
     */
    public static final int mtrl_tabs_default_indicator = 2131230958;
    public static final int navigation_empty_icon = 2131230960;
    /**
     * From here through notify_panel_notification_icon_bg the values form an unbroken run,
     * 2131230961 to 2131230972 for 12 names.
     */
    public static final int notification_action_background = 2131230961;
    public static final int notification_bg = 2131230962;
    public static final int notification_bg_low = 2131230963;
    public static final int notification_bg_low_normal = 2131230964;
    public static final int notification_bg_low_pressed = 2131230965;
    public static final int notification_bg_normal = 2131230966;
    public static final int notification_bg_normal_pressed = 2131230967;
    public static final int notification_icon_background = 2131230968;
    public static final int notification_template_icon_bg = 2131230969;
    public static final int notification_template_icon_low_bg = 2131230970;
    public static final int notification_tile_bg = 2131230971;
    public static final int notify_panel_notification_icon_bg = 2131230972;
    /**
     * A single value, 2131230973, is skipped before shape_oval_ad. The next two entries then
     * follow on consecutive values.
     */
    public static final int shape_oval_ad = 2131230974;
    public static final int shape_oval_ad_pressed = 2131230975;
    public static final int splash_holder = 2131230976;
    /**
     * The table ends at 2131230979, skipping 2131230977 just before this line. Because each value
     * is larger than the one on the line above, no two names in the table share a value.
     */
    public static final int tooltip_frame_dark = 2131230978;
    public static final int tooltip_frame_light = 2131230979;
}
