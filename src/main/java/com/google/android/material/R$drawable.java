/*
 * Holds a fixed table of named integer values as public static fields on a class that cannot be
 * instantiated, so callers read them as plain class members such as R$drawable.abc_vector_test.
 * The class is never used as an object; it only groups 180 int constants under one name. Checked
 * field by field, the values rise strictly in the order the fields are listed, from 0x7f070034 to
 * 0x7f0702ae, so no two fields share a value. No method reads or writes the fields here; all
 * behaviour comes from outside code reading them.
 */
package com.google.android.material;

/**
 * Being final, the class cannot be subclassed, and the private constructor below keeps it from
 * being instantiated. It is therefore only a namespace for its static fields.
 */
public final class R$drawable {
  /**
   * None of these fields is declared final. Java therefore does not treat them as constant
   * expressions: compilers do not inline them into other classes, every read fetches the current
   * value at run time, and they cannot serve as case labels in a switch statement. Any code can
   * also assign a new value, and later reads will see that value. The first run of fields, from
   * this one down to abc_vector_test, is dense: 80 fields hold every value from 0x7f070034 to
   * 0x7f070083 in turn.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f070034;

  public static int abc_action_bar_item_background_material = 0x7f070035;

  public static int abc_btn_borderless_material = 0x7f070036;

  public static int abc_btn_check_material = 0x7f070037;

  public static int abc_btn_check_material_anim = 0x7f070038;

  public static int abc_btn_check_to_on_mtrl_000 = 0x7f070039;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f07003a;

  public static int abc_btn_colored_material = 0x7f07003b;

  public static int abc_btn_default_mtrl_shape = 0x7f07003c;

  public static int abc_btn_radio_material = 0x7f07003d;

  public static int abc_btn_radio_material_anim = 0x7f07003e;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f07003f;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070040;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070041;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070042;

  public static int abc_cab_background_internal_bg = 0x7f070043;

  public static int abc_cab_background_top_material = 0x7f070044;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f070045;

  public static int abc_control_background_material = 0x7f070046;

  public static int abc_dialog_material_background = 0x7f070047;

  public static int abc_edit_text_material = 0x7f070048;

  public static int abc_ic_ab_back_material = 0x7f070049;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07004a;

  public static int abc_ic_clear_material = 0x7f07004b;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07004c;

  public static int abc_ic_go_search_api_material = 0x7f07004d;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07004e;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f07004f;

  public static int abc_ic_menu_overflow_material = 0x7f070050;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070051;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070052;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f070053;

  public static int abc_ic_search_api_material = 0x7f070054;

  public static int abc_ic_voice_search_api_material = 0x7f070055;

  public static int abc_item_background_holo_dark = 0x7f070056;

  public static int abc_item_background_holo_light = 0x7f070057;

  public static int abc_list_divider_material = 0x7f070058;

  public static int abc_list_divider_mtrl_alpha = 0x7f070059;

  public static int abc_list_focused_holo = 0x7f07005a;

  public static int abc_list_longpressed_holo = 0x7f07005b;

  public static int abc_list_pressed_holo_dark = 0x7f07005c;

  public static int abc_list_pressed_holo_light = 0x7f07005d;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f07005e;

  public static int abc_list_selector_background_transition_holo_light = 0x7f07005f;

  public static int abc_list_selector_disabled_holo_dark = 0x7f070060;

  public static int abc_list_selector_disabled_holo_light = 0x7f070061;

  public static int abc_list_selector_holo_dark = 0x7f070062;

  public static int abc_list_selector_holo_light = 0x7f070063;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070064;

  public static int abc_popup_background_mtrl_mult = 0x7f070065;

  public static int abc_ratingbar_indicator_material = 0x7f070066;

  public static int abc_ratingbar_material = 0x7f070067;

  public static int abc_ratingbar_small_material = 0x7f070068;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f070069;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07006a;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07006b;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f07006c;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f07006d;

  public static int abc_seekbar_thumb_material = 0x7f07006e;

  public static int abc_seekbar_tick_mark_material = 0x7f07006f;

  public static int abc_seekbar_track_material = 0x7f070070;

  public static int abc_spinner_mtrl_am_alpha = 0x7f070071;

  public static int abc_spinner_textfield_background_material = 0x7f070072;

  public static int abc_star_black_48dp = 0x7f070073;

  public static int abc_star_half_black_48dp = 0x7f070074;

  public static int abc_switch_thumb_material = 0x7f070075;

  public static int abc_switch_track_mtrl_alpha = 0x7f070076;

  public static int abc_tab_indicator_material = 0x7f070077;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f070078;

  public static int abc_text_cursor_material = 0x7f070079;

  public static int abc_text_select_handle_left_mtrl = 0x7f07007a;

  public static int abc_text_select_handle_middle_mtrl = 0x7f07007b;

  public static int abc_text_select_handle_right_mtrl = 0x7f07007c;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f07007d;

  public static int abc_textfield_default_mtrl_alpha = 0x7f07007e;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f07007f;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f070080;

  public static int abc_textfield_search_material = 0x7f070081;

  /**
   * Last field of the first dense run. 0x7f070082 minus 0x7f070034 is 0x4e, or 78, so this is the
   * 79th value of that run; avd_hide_password below holds the 80th.
   */
  public static int abc_vector_test = 0x7f070082;

  /**
   * After this value the sequence jumps. The next field holds 0x7f070087, so no field here uses
   * 0x7f070084 through 0x7f070086. Code that walks these values by adding one each step would
   * reach numbers that no name in this class maps to.
   */
  public static int avd_hide_password = 0x7f070083;

  /**
   * Starts a short run, 0x7f070087 through 0x7f07008f, that ends at
   * btn_radio_on_to_off_mtrl_animation.
   */
  public static int avd_show_password = 0x7f070087;

  public static int btn_checkbox_checked_mtrl = 0x7f070088;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070089;

  public static int btn_checkbox_unchecked_mtrl = 0x7f07008a;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008b;

  public static int btn_radio_off_mtrl = 0x7f07008c;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f07008d;

  public static int btn_radio_on_mtrl = 0x7f07008e;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f07008f;

  /**
   * The sequence skips again here: the field above holds 0x7f07008f and this one holds 0x7f070092,
   * so 0x7f070090 and 0x7f070091 have no field.
   */
  public static int design_fab_background = 0x7f070092;

  public static int design_ic_visibility = 0x7f070093;

  public static int design_ic_visibility_off = 0x7f070094;

  public static int design_password_eye = 0x7f070095;

  public static int design_snackbar_background = 0x7f070096;

  public static int ic_arrow_back_black_24 = 0x7f070097;

  /**
   * This value is 0x7f07009e, while the field above holds 0x7f070097, a step of 7. No field uses
   * the six values between them.
   */
  public static int ic_clear_black_24 = 0x7f07009e;

  public static int ic_clock_black_24dp = 0x7f07009f;

  public static int ic_keyboard_black_24dp = 0x7f0700a0;

  /**
   * One value is skipped here: the field above holds 0x7f0700a0 and this one holds 0x7f0700a2, so
   * no field holds 0x7f0700a1.
   */
  public static int ic_m3_chip_check = 0x7f0700a2;

  public static int ic_m3_chip_checked_circle = 0x7f0700a3;

  public static int ic_m3_chip_close = 0x7f0700a4;

  public static int ic_mtrl_checked_circle = 0x7f0700a5;

  public static int ic_mtrl_chip_checked_black = 0x7f0700a6;

  public static int ic_mtrl_chip_checked_circle = 0x7f0700a7;

  public static int ic_mtrl_chip_close_circle = 0x7f0700a8;

  public static int ic_search_black_24 = 0x7f0700a9;

  /**
   * This is the largest jump in the table. The field above holds 0x7f0700a9, or 169 in its low
   * bits, and this one holds 0x7f070265, or 613, so 443 values in between have no name here. From
   * this field on, the values are dense again: 74 fields cover 0x7f070265 through 0x7f0702ae with
   * no gaps, since 0x2ae minus 0x265 is 73.
   */
  public static int m3_appbar_background = 0x7f070265;

  public static int m3_avd_hide_password = 0x7f070266;

  public static int m3_avd_show_password = 0x7f070267;

  public static int m3_password_eye = 0x7f070268;

  public static int m3_popupmenu_background_overlay = 0x7f070269;

  public static int m3_radiobutton_ripple = 0x7f07026a;

  public static int m3_selection_control_ripple = 0x7f07026b;

  public static int m3_tabs_background = 0x7f07026c;

  public static int m3_tabs_line_indicator = 0x7f07026d;

  public static int m3_tabs_rounded_line_indicator = 0x7f07026e;

  public static int m3_tabs_transparent_background = 0x7f07026f;

  public static int material_cursor_drawable = 0x7f070270;

  public static int material_ic_calendar_black_24dp = 0x7f070271;

  public static int material_ic_clear_black_24dp = 0x7f070272;

  public static int material_ic_edit_black_24dp = 0x7f070273;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f070274;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f070275;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070276;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f070277;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f070278;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f070279;

  public static int mtrl_bottomsheet_drag_handle = 0x7f07027a;

  /**
   * Roughly midway through the last dense run. The values still rise by exactly one per field, so
   * this value sits 22 places after m3_appbar_background, because 0x27b minus 0x265 is 0x16, or
   * 22.
   */
  public static int mtrl_checkbox_button = 0x7f07027b;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f07027c;

  public static int mtrl_checkbox_button_icon = 0x7f07027d;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f07027e;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f07027f;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070280;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070281;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070282;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070283;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f070284;

  public static int mtrl_dialog_background = 0x7f070285;

  public static int mtrl_dropdown_arrow = 0x7f070286;

  public static int mtrl_ic_arrow_drop_down = 0x7f070287;

  public static int mtrl_ic_arrow_drop_up = 0x7f070288;

  public static int mtrl_ic_cancel = 0x7f070289;

  public static int mtrl_ic_check_mark = 0x7f07028a;

  public static int mtrl_ic_checkbox_checked = 0x7f07028b;

  public static int mtrl_ic_checkbox_unchecked = 0x7f07028c;

  public static int mtrl_ic_error = 0x7f07028d;

  public static int mtrl_ic_indeterminate = 0x7f07028e;

  public static int mtrl_navigation_bar_item_background = 0x7f07028f;

  public static int mtrl_popupmenu_background = 0x7f070290;

  public static int mtrl_popupmenu_background_overlay = 0x7f070291;

  /**
   * Each of the mtrl_switch_thumb fields from here through mtrl_switch_thumb_unchecked_pressed
   * holds its own consecutive value, 0x7f070292 through 0x7f07029b. Two fields whose names differ
   * only in word order, such as pressed_checked and checked_pressed, still hold different numbers.
   */
  public static int mtrl_switch_thumb = 0x7f070292;

  public static int mtrl_switch_thumb_checked = 0x7f070293;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f070294;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f070295;

  public static int mtrl_switch_thumb_pressed = 0x7f070296;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f070297;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f070298;

  public static int mtrl_switch_thumb_unchecked = 0x7f070299;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f07029a;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f07029b;

  public static int mtrl_switch_track = 0x7f07029c;

  public static int mtrl_switch_track_decoration = 0x7f07029d;

  public static int mtrl_tabs_default_indicator = 0x7f07029e;

  /**
   * Still inside the final dense run: 0x7f07029f is the value right after
   * mtrl_tabs_default_indicator's 0x7f07029e.
   */
  public static int navigation_empty_icon = 0x7f07029f;

  public static int notification_action_background = 0x7f0702a0;

  public static int notification_bg = 0x7f0702a1;

  public static int notification_bg_low = 0x7f0702a2;

  public static int notification_bg_low_normal = 0x7f0702a3;

  public static int notification_bg_low_pressed = 0x7f0702a4;

  public static int notification_bg_normal = 0x7f0702a5;

  public static int notification_bg_normal_pressed = 0x7f0702a6;

  public static int notification_icon_background = 0x7f0702a7;

  public static int notification_template_icon_bg = 0x7f0702a8;

  public static int notification_template_icon_low_bg = 0x7f0702a9;

  public static int notification_tile_bg = 0x7f0702aa;

  public static int notify_panel_notification_icon_bg = 0x7f0702ab;

  public static int test_level_drawable = 0x7f0702ac;

  public static int tooltip_frame_dark = 0x7f0702ad;

  /**
   * This is the largest value in the class. Across all fields the values span 0x7f070034 to
   * 0x7f0702ae, a range of 635 numbers of which only 180 are used. An array indexed by value minus
   * 0x7f070034 would therefore need 635 slots and would be mostly empty.
   */
  public static int tooltip_frame_light = 0x7f0702ae;

  /**
   * With the constructor private and empty, no instance can be created outside this class. The
   * fields get their values through their initializers when the class is first initialized, not
   * through any constructor.
   */
  private R$drawable() {}
}
