/*
 * Maps drawable names to fixed int resource identifiers, which callers pass wherever the Android
 * platform expects a drawable resource ID instead of using a name. Every constant here has the
 * same upper 16 bits, 0x7f08, and only the low 16 bits differ, so each name keeps its own value.
 * Values rise in declaration order but skip some ranges, so nothing may compute one identifier
 * from another by offset or index. Callers only read the constants statically. There is no shared
 * state, no instance and no call order to follow.
 */
package com.library.middle;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its fields are reached only as static members, for example
 * R$drawable.abc_btn_check_material.
 */
public final class R$drawable {
  /**
   * Each field is static final with a constant initializer, so it is a compile-time constant that
   * the Java compiler copies into every class that reads it. If a value here changes, code
   * compiled against the old value keeps the old number until it is recompiled too. As a worked
   * number, 0x7f080007 is 2130706432 plus 524288 plus 7, which is 2131230727 in decimal.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  /**
   * To turn any value here into decimal, add the low 16 bits to 0x7f080000, which is 2131230720.
   * For 0x7f08000a that gives 2131230720 plus 10, so the constant equals 2131230730.
   */
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  /**
   * The suffixes _000 and _015 belong to the names only and are not derived from the values. These
   * two entries take the consecutive values 0x7f08000c and 0x7f08000d regardless of the digits in
   * their names.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  /**
   * The values keep climbing by one from the previous entry, 0x7f080013 to 0x7f080014 and then
   * 0x7f080015, whatever the suffixes _00001 and _00012 in the names.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  public static final int abc_star_black_48dp = 0x7f080046;
  
  public static final int abc_star_half_black_48dp = 0x7f080047;
  
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  /**
   * This is the last entry in the first consecutive run, which starts at 0x7f080007 and ends at
   * 0x7f080055. The next field jumps to 0x7f080057, so no name in this class holds 0x7f080056.
   */
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * The pair 0x7f080057 and 0x7f080058 is followed by a jump to 0x7f080068. That leaves 0x7f080059
   * through 0x7f080067 without a name in this class.
   */
  public static final int avd_hide_password = 0x7f080057;
  
  public static final int avd_show_password = 0x7f080058;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080068;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080069;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006a;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006b;
  
  public static final int btn_radio_off_mtrl = 0x7f08006c;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006d;
  
  public static final int btn_radio_on_mtrl = 0x7f08006e;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006f;
  
  public static final int design_fab_background = 0x7f080070;
  
  public static final int design_ic_visibility = 0x7f080071;
  
  public static final int design_ic_visibility_off = 0x7f080072;
  
  public static final int design_password_eye = 0x7f080073;
  
  public static final int design_snackbar_background = 0x7f080074;
  
  public static final int dialog_base_bg = 0x7f080075;
  
  public static final int dialog_base_permissions_btn_1 = 0x7f080076;
  
  public static final int dialog_base_permissions_btn_2 = 0x7f080077;
  
  /**
   * Between dialog_base_permissions_btn_2 at 0x7f080077 and this field at 0x7f0800f3, the 123
   * values 0x7f080078 through 0x7f0800f2 have no name here. The ic_base_ entries that follow
   * occupy eight consecutive values, 0x7f0800f3 through 0x7f0800fa.
   */
  public static final int ic_base_aac = 0x7f0800f3;
  
  public static final int ic_base_error = 0x7f0800f4;
  
  public static final int ic_base_ftarn = 0x7f0800f5;
  
  public static final int ic_base_m4a = 0x7f0800f6;
  
  public static final int ic_base_mp3 = 0x7f0800f7;
  
  public static final int ic_base_ogg = 0x7f0800f8;
  
  public static final int ic_base_uin = 0x7f0800f9;
  
  public static final int ic_base_wav = 0x7f0800fa;
  
  /**
   * The next two identifiers are not adjacent. 0x7f080101 is followed by 0x7f080107, and then
   * 0x7f08010c starts a run of seven consecutive values that ends at 0x7f080112.
   */
  public static final int ic_clock_black_24dp = 0x7f080101;
  
  public static final int ic_keyboard_black_24dp = 0x7f080107;
  
  public static final int ic_m3_chip_check = 0x7f08010c;
  
  public static final int ic_m3_chip_checked_circle = 0x7f08010d;
  
  public static final int ic_m3_chip_close = 0x7f08010e;
  
  public static final int ic_mtrl_checked_circle = 0x7f08010f;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080110;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080111;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080112;
  
  /**
   * Another wide jump happens here, from 0x7f080112 to 0x7f080237. From this entry the values run
   * without a break up to 0x7f080248, then skip 0x7f080249 and 0x7f08024a before
   * mtrl_dialog_background.
   */
  public static final int m3_appbar_background = 0x7f080237;
  
  public static final int m3_popupmenu_background_overlay = 0x7f080238;
  
  public static final int m3_radiobutton_ripple = 0x7f080239;
  
  public static final int m3_selection_control_ripple = 0x7f08023a;
  
  public static final int m3_tabs_background = 0x7f08023b;
  
  public static final int m3_tabs_line_indicator = 0x7f08023c;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f08023d;
  
  public static final int m3_tabs_transparent_background = 0x7f08023e;
  
  public static final int material_cursor_drawable = 0x7f08023f;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080240;
  
  public static final int material_ic_clear_black_24dp = 0x7f080241;
  
  public static final int material_ic_edit_black_24dp = 0x7f080242;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080243;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080244;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080245;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080246;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080247;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080248;
  
  /**
   * This starts the longest unbroken run after the first one. It goes from 0x7f08024b through
   * notify_panel_notification_icon_bg at 0x7f080261, one value per declared field.
   */
  public static final int mtrl_dialog_background = 0x7f08024b;
  
  public static final int mtrl_dropdown_arrow = 0x7f08024c;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08024d;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08024e;
  
  public static final int mtrl_ic_cancel = 0x7f08024f;
  
  public static final int mtrl_ic_error = 0x7f080250;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080251;
  
  public static final int mtrl_popupmenu_background = 0x7f080252;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f080253;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080254;
  
  public static final int navigation_empty_icon = 0x7f080255;
  
  public static final int notification_action_background = 0x7f080256;
  
  public static final int notification_bg = 0x7f080257;
  
  public static final int notification_bg_low = 0x7f080258;
  
  public static final int notification_bg_low_normal = 0x7f080259;
  
  public static final int notification_bg_low_pressed = 0x7f08025a;
  
  public static final int notification_bg_normal = 0x7f08025b;
  
  public static final int notification_bg_normal_pressed = 0x7f08025c;
  
  public static final int notification_icon_background = 0x7f08025d;
  
  public static final int notification_template_icon_bg = 0x7f08025e;
  
  public static final int notification_template_icon_low_bg = 0x7f08025f;
  
  public static final int notification_tile_bg = 0x7f080260;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080261;
  
  /**
   * The three shape_base_ values are not contiguous. 0x7f0802b0 is followed by 0x7f0802b2, so
   * 0x7f0802b1 has no name in this class.
   */
  public static final int shape_base_dialog_bg = 0x7f0802b0;
  
  public static final int shape_base_round_search = 0x7f0802b2;
  
  public static final int shape_base_toast_bg_gray = 0x7f0802b3;
  
  /**
   * The remaining entries are spread thinly. They come in pairs at 0x7f0802f1 to 0x7f0802f2 and
   * 0x7f0802f6 to 0x7f0802f7, then come single values at 0x7f080394 and 0x7f0803f0.
   */
  public static final int test_custom_background = 0x7f0802f1;
  
  public static final int test_level_drawable = 0x7f0802f2;
  
  public static final int tooltip_frame_dark = 0x7f0802f6;
  
  public static final int tooltip_frame_light = 0x7f0802f7;
  
  public static final int utils_toast_bg = 0x7f080394;
  
  /**
   * At 0x7f0803f0 this is the highest value in the class, with a low 16 bits of 1008 in decimal,
   * well below the 65535 those bits can hold. Any new field must take a value not already used
   * above, or two names would resolve to the same drawable.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0803f0;
  
  /**
   * Nothing in the class calls this constructor, and being private it cannot be called from
   * outside without reflection. That leaves the static constants as the only way the class is
   * used.
   */
  private R$drawable() {}
}
