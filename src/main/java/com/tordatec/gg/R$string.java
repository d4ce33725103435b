/*
 * Maps string resource names to fixed integer identifiers that Android code passes to resource
 * lookups such as Context.getString or TextView.setText to fetch the text. The class holds only
 * constants, so it keeps no state and needs no call order. The values ascend in declaration order
 * and no two are equal, so each identifier names a single entry.
 */
package com.tordatec.gg;

/**
 * The class is final and has only static fields, so it acts as a namespace: callers read a field
 * such as R$string.app_name directly and never need an instance.
 */
public final class R$string {
  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant
   * that Java copies into every class that refers to it. Editing a value here changes nothing in
   * callers that are already compiled, so both sides must be rebuilt together.
   */
  public static final int abc_action_bar_home_description = 2131623936;
  
  public static final int abc_action_bar_up_description = 2131623937;
  
  public static final int abc_action_menu_overflow_description = 2131623938;
  
  public static final int abc_action_mode_done = 2131623939;
  
  public static final int abc_activity_chooser_view_see_all = 2131623940;
  
  public static final int abc_activitychooserview_choose_application = 2131623941;
  
  public static final int abc_capital_off = 2131623942;
  
  public static final int abc_capital_on = 2131623943;
  
  public static final int abc_font_family_body_1_material = 2131623944;
  
  public static final int abc_font_family_body_2_material = 2131623945;
  
  public static final int abc_font_family_button_material = 2131623946;
  
  public static final int abc_font_family_caption_material = 2131623947;
  
  public static final int abc_font_family_display_1_material = 2131623948;
  
  public static final int abc_font_family_display_2_material = 2131623949;
  
  public static final int abc_font_family_display_3_material = 2131623950;
  
  public static final int abc_font_family_display_4_material = 2131623951;
  
  public static final int abc_font_family_headline_material = 2131623952;
  
  public static final int abc_font_family_menu_material = 2131623953;
  
  public static final int abc_font_family_subhead_material = 2131623954;
  
  public static final int abc_font_family_title_material = 2131623955;
  
  public static final int abc_menu_alt_shortcut_label = 2131623956;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131623957;
  
  public static final int abc_menu_delete_shortcut_label = 2131623958;
  
  public static final int abc_menu_enter_shortcut_label = 2131623959;
  
  public static final int abc_menu_function_shortcut_label = 2131623960;
  
  public static final int abc_menu_meta_shortcut_label = 2131623961;
  
  public static final int abc_menu_shift_shortcut_label = 2131623962;
  
  public static final int abc_menu_space_shortcut_label = 2131623963;
  
  public static final int abc_menu_sym_shortcut_label = 2131623964;
  
  public static final int abc_prepend_shortcut_label = 2131623965;
  
  public static final int abc_search_hint = 2131623966;
  
  public static final int abc_searchview_description_clear = 2131623967;
  
  public static final int abc_searchview_description_query = 2131623968;
  
  public static final int abc_searchview_description_search = 2131623969;
  
  public static final int abc_searchview_description_submit = 2131623970;
  
  public static final int abc_searchview_description_voice = 2131623971;
  
  public static final int abc_shareactionprovider_share_with = 2131623972;
  
  public static final int abc_shareactionprovider_share_with_application = 2131623973;
  
  public static final int abc_toolbar_collapse_description = 2131623974;
  
  /**
   * Like its neighbours, this is only a key; the text itself lives in the resource table it points
   * into, not in this class.
   */
  public static final int app_name = 2131623977;
  
  public static final int appbar_scrolling_view_behavior = 2131623978;
  
  public static final int bottom_sheet_behavior = 2131623979;
  
  public static final int character_counter_content_description = 2131623980;
  
  public static final int character_counter_pattern = 2131623981;
  
  public static final int click_to_skip = 2131623982;
  
  /**
   * The identifiers jump here from 2131623982 to 2131624019, so the numbers are not contiguous.
   * Code must never derive one identifier from another by adding an offset.
   */
  public static final int fab_transformation_scrim_behavior = 2131624019;
  
  public static final int fab_transformation_sheet_behavior = 2131624020;
  
  /**
   * Names such as this are used exactly as written. Renaming a field breaks every reference to it
   * at compile time.
   */
  public static final int gdtslogan = 2131624027;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131624029;
  
  public static final int mtrl_chip_close_icon_content_description = 2131624038;
  
  public static final int password_toggle_content_description = 2131624043;
  
  public static final int path_password_eye = 2131624044;
  
  public static final int path_password_eye_mask_strike_through = 2131624045;
  
  public static final int path_password_eye_mask_visible = 2131624046;
  
  public static final int path_password_strike_through = 2131624047;
  
  public static final int privacy_tips_zzm = 2131624055;
  
  public static final int progressActivityEmptyContentPlaceholder = 2131624056;
  
  public static final int progressActivityEmptyTitlePlaceholder = 2131624057;
  
  public static final int progressActivityErrorButton = 2131624058;
  
  public static final int progressActivityErrorContentPlaceholder = 2131624059;
  
  public static final int progressActivityErrorTitlePlaceholder = 2131624060;
  
  public static final int search_menu_title = 2131624061;
  
  public static final int splash_loading = 2131624062;
  
  /**
   * The largest value, 2131624063, comes last, which keeps the declaration order matching the
   * numeric order throughout the class.
   */
  public static final int status_bar_notification_info_overflow = 2131624063;
}
