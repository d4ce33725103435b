/*
 * Maps string resource names to fixed int identifiers that code passes to resource lookups, such
 * as Context.getString, to fetch the matching text. The class holds only static final int
 * constants and no logic.
 */
package com.tordatec.syspopupwindow;

/**
 * Each field is a compile-time constant, so any class that reads one copies the number into
 * itself. Changing a value here without rebuilding those readers leaves them using the old
 * identifier.
 */
public final class R$string {
    /**
     * From here through abc_toolbar_collapse_description, the values rise by exactly one per line,
     * from 2131623936 to 2131623974, so each name maps to a distinct identifier.
     */
    public final static int abc_action_bar_home_description = 2131623936;
    public final static int abc_action_bar_up_description = 2131623937;
    public final static int abc_action_menu_overflow_description = 2131623938;
    public final static int abc_action_mode_done = 2131623939;
    public final static int abc_activity_chooser_view_see_all = 2131623940;
    public final static int abc_activitychooserview_choose_application = 2131623941;
    public final static int abc_capital_off = 2131623942;
    public final static int abc_capital_on = 2131623943;
    public final static int abc_font_family_body_1_material = 2131623944;
    public final static int abc_font_family_body_2_material = 2131623945;
    public final static int abc_font_family_button_material = 2131623946;
    public final static int abc_font_family_caption_material = 2131623947;
    public final static int abc_font_family_display_1_material = 2131623948;
    public final static int abc_font_family_display_2_material = 2131623949;
    public final static int abc_font_family_display_3_material = 2131623950;
    public final static int abc_font_family_display_4_material = 2131623951;
    public final static int abc_font_family_headline_material = 2131623952;
    public final static int abc_font_family_menu_material = 2131623953;
    public final static int abc_font_family_subhead_material = 2131623954;
    public final static int abc_font_family_title_material = 2131623955;
    public final static int abc_menu_alt_shortcut_label = 2131623956;
    public final static int abc_menu_ctrl_shortcut_label = 2131623957;
    public final static int abc_menu_delete_shortcut_label = 2131623958;
    public final static int abc_menu_enter_shortcut_label = 2131623959;
    public final static int abc_menu_function_shortcut_label = 2131623960;
    public final static int abc_menu_meta_shortcut_label = 2131623961;
    public final static int abc_menu_shift_shortcut_label = 2131623962;
    public final static int abc_menu_space_shortcut_label = 2131623963;
    public final static int abc_menu_sym_shortcut_label = 2131623964;
    public final static int abc_prepend_shortcut_label = 2131623965;
    public final static int abc_search_hint = 2131623966;
    public final static int abc_searchview_description_clear = 2131623967;
    public final static int abc_searchview_description_query = 2131623968;
    public final static int abc_searchview_description_search = 2131623969;
    public final static int abc_searchview_description_submit = 2131623970;
    public final static int abc_searchview_description_voice = 2131623971;
    public final static int abc_shareactionprovider_share_with = 2131623972;
    public final static int abc_shareactionprovider_share_with_application = 2131623973;
    public final static int abc_toolbar_collapse_description = 2131623974;
    /**
     * These two values break that sequence: 2131624061 is 87 past 2131623974, and 2131624063 skips
     * 2131624062. The identifiers stay unique but are not contiguous, so code must not derive one
     * identifier from another by adding an offset.
     */
    public final static int search_menu_title = 2131624061;
    public final static int status_bar_notification_info_overflow = 2131624063;
}
