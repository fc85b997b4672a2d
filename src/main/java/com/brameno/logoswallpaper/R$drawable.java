/*
 * Maps every drawable resource name to an integer resource ID held in a static int field, for
 * other code to hand to the platform's resource lookups. There are no methods or shared state;
 * each field stands alone. Fields appear in alphabetical name order and values rise in that order,
 * so related names sit next to each other only when they sort together. Grouping by name, such as
 * size suffixes or numbered variants, says nothing about how their IDs relate arithmetically.
 */
package com.brameno.logoswallpaper;

/** Resource IDs of the app's drawable resources. */
public final class R$drawable {
  /**
   * The private constructor means the class is never instantiated; callers read the fields
   * statically.
   */
  private R$drawable() {}

  /**
   * The three avd_ fields hold consecutive values, 0x7f070084 to 0x7f070086. The splash and
   * splash_night entries are adjacent only because their names sort together.
   */
  public static int avd_logos_clean = 0x7f070084;

  public static int avd_logos_splash = 0x7f070085;

  public static int avd_logos_splash_night = 0x7f070086;

  /**
   * Between ic_launcher_foreground at 0x7f0700a1 and logos_add_column at 0x7f0700ab the values
   * skip nine numbers. The IDs in this class are not one unbroken sequence, so never step from one
   * field to the next by adding one.
   */
  public static int ic_launcher_foreground = 0x7f0700a1;

  /**
   * The logos_ fields run from 0x7f0700ab here to 0x7f070264 at logos_window_terminal, each one
   * more than the field before it. That is 0x7f070264 − 0x7f0700ab + 1 = 442 fields. This spacing
   * follows from the current name list alone.
   */
  public static int logos_add_column = 0x7f0700ab;

  public static int logos_add_minus_square = 0x7f0700ac;

  public static int logos_add_plus = 0x7f0700ad;

  public static int logos_add_plus_circle = 0x7f0700ae;

  public static int logos_add_plus_square = 0x7f0700af;

  public static int logos_add_row = 0x7f0700b0;

  public static int logos_add_to_queue = 0x7f0700b1;

  public static int logos_airplay = 0x7f0700b2;

  public static int logos_alarm = 0x7f0700b3;

  public static int logos_archive = 0x7f0700b4;

  /**
   * The arrow_circle_ family has eight fields at 0x7f0700b5 to 0x7f0700bc in alphabetical order:
   * down, down_left, down_right, left, right, up, up_left, up_right. That is not a clockwise or
   * compass order, so a rotation index cannot be mapped to an ID by adding it to the first value.
   */
  public static int logos_arrow_circle_down = 0x7f0700b5;

  public static int logos_arrow_circle_down_left = 0x7f0700b6;

  public static int logos_arrow_circle_down_right = 0x7f0700b7;

  public static int logos_arrow_circle_left = 0x7f0700b8;

  public static int logos_arrow_circle_right = 0x7f0700b9;

  public static int logos_arrow_circle_up = 0x7f0700ba;

  public static int logos_arrow_circle_up_left = 0x7f0700bb;

  public static int logos_arrow_circle_up_right = 0x7f0700bc;

  /**
   * Size suffixes sort alphabetically, as lg, md, sm. Other names can also fall between sizes of
   * one family. logos_arrow_down_lg is 0x7f0700c0 and _md is 0x7f0700c1, but _sm is 0x7f0700c5
   * because the down_right_ names sort in between. Pick each size by its own field.
   */
  public static int logos_arrow_down_left_lg = 0x7f0700bd;

  public static int logos_arrow_down_left_md = 0x7f0700be;

  public static int logos_arrow_down_left_sm = 0x7f0700bf;

  public static int logos_arrow_down_lg = 0x7f0700c0;

  public static int logos_arrow_down_md = 0x7f0700c1;

  public static int logos_arrow_down_right_lg = 0x7f0700c2;

  public static int logos_arrow_down_right_md = 0x7f0700c3;

  public static int logos_arrow_down_right_sm = 0x7f0700c4;

  public static int logos_arrow_down_sm = 0x7f0700c5;

  /**
   * arrow_down_up sits at 0x7f0700c6, after arrow_down_sm, because "up" sorts after "sm". The
   * paired-direction names are mixed into the single-arrow run rather than grouped apart.
   */
  public static int logos_arrow_down_up = 0x7f0700c6;

  public static int logos_arrow_left_lg = 0x7f0700c7;

  public static int logos_arrow_left_md = 0x7f0700c8;

  public static int logos_arrow_left_right = 0x7f0700c9;

  public static int logos_arrow_left_sm = 0x7f0700ca;

  /**
   * logos_arrow_reload_02 (0x7f0700cb) comes well before logos_arrows_reload_01 (0x7f0700e4). The
   * underscore in "arrow_" sorts before the "s" in "arrows_", so the suffix numbers do not match
   * the ID order.
   */
  public static int logos_arrow_reload_02 = 0x7f0700cb;

  public static int logos_arrow_right_lg = 0x7f0700cc;

  public static int logos_arrow_right_md = 0x7f0700cd;

  public static int logos_arrow_right_sm = 0x7f0700ce;

  /**
   * The arrow_sub_ and arrow_undo_ families each list their directions alphabetically, at
   * 0x7f0700cf–0x7f0700d6 and 0x7f0700d7–0x7f0700da. A direction's position differs between the
   * two families: sub has eight directions and undo has four.
   */
  public static int logos_arrow_sub_down_left = 0x7f0700cf;

  public static int logos_arrow_sub_down_right = 0x7f0700d0;

  public static int logos_arrow_sub_left_down = 0x7f0700d1;

  public static int logos_arrow_sub_left_up = 0x7f0700d2;

  public static int logos_arrow_sub_right_down = 0x7f0700d3;

  public static int logos_arrow_sub_right_up = 0x7f0700d4;

  public static int logos_arrow_sub_up_left = 0x7f0700d5;

  public static int logos_arrow_sub_up_right = 0x7f0700d6;

  public static int logos_arrow_undo_down_left = 0x7f0700d7;

  public static int logos_arrow_undo_down_right = 0x7f0700d8;

  public static int logos_arrow_undo_up_left = 0x7f0700d9;

  public static int logos_arrow_undo_up_right = 0x7f0700da;

  public static int logos_arrow_up_left_lg = 0x7f0700db;

  public static int logos_arrow_up_left_md = 0x7f0700dc;

  public static int logos_arrow_up_left_sm = 0x7f0700dd;

  public static int logos_arrow_up_lg = 0x7f0700de;

  public static int logos_arrow_up_md = 0x7f0700df;

  public static int logos_arrow_up_right_lg = 0x7f0700e0;

  public static int logos_arrow_up_right_md = 0x7f0700e1;

  public static int logos_arrow_up_right_sm = 0x7f0700e2;

  public static int logos_arrow_up_sm = 0x7f0700e3;

  public static int logos_arrows_reload_01 = 0x7f0700e4;

  /**
   * The four bar_ fields are ordered bottom, left, right, top (0x7f0700e5 to 0x7f0700e8). An edge
   * index needs an explicit mapping to these fields.
   */
  public static int logos_bar_bottom = 0x7f0700e5;

  public static int logos_bar_left = 0x7f0700e6;

  public static int logos_bar_right = 0x7f0700e7;

  public static int logos_bar_top = 0x7f0700e8;

  /**
   * The bell family spans 0x7f0700e9 to 0x7f0700ef: the plain bell, then six suffixed variants in
   * name order. Adding a new suffixed name would change which value follows which.
   */
  public static int logos_bell = 0x7f0700e9;

  public static int logos_bell_add = 0x7f0700ea;

  public static int logos_bell_close = 0x7f0700eb;

  public static int logos_bell_notification = 0x7f0700ec;

  public static int logos_bell_off = 0x7f0700ed;

  public static int logos_bell_remove = 0x7f0700ee;

  public static int logos_bell_ring = 0x7f0700ef;

  public static int logos_bold = 0x7f0700f0;

  public static int logos_book = 0x7f0700f1;

  public static int logos_book_open = 0x7f0700f2;

  public static int logos_bookmark = 0x7f0700f3;

  public static int logos_building_01 = 0x7f0700f4;

  public static int logos_building_02 = 0x7f0700f5;

  public static int logos_building_03 = 0x7f0700f6;

  public static int logos_building_04 = 0x7f0700f7;

  public static int logos_bulb = 0x7f0700f8;

  /**
   * The eight calendar fields run 0x7f0700f9 to 0x7f070100 with no gap, so the run crosses the
   * 0x0ff to 0x100 boundary. Comparisons should treat the IDs as plain ints, not as byte-sized
   * indexes.
   */
  public static int logos_calendar = 0x7f0700f9;

  public static int logos_calendar_add = 0x7f0700fa;

  public static int logos_calendar_check = 0x7f0700fb;

  public static int logos_calendar_close = 0x7f0700fc;

  public static int logos_calendar_days = 0x7f0700fd;

  public static int logos_calendar_event = 0x7f0700fe;

  public static int logos_calendar_remove = 0x7f0700ff;

  public static int logos_calendar_week = 0x7f070100;

  public static int logos_camera = 0x7f070101;

  public static int logos_car_auto = 0x7f070102;

  public static int logos_caret_circle_down = 0x7f070103;

  public static int logos_caret_circle_left = 0x7f070104;

  public static int logos_caret_circle_right = 0x7f070105;

  public static int logos_caret_circle_up = 0x7f070106;

  /**
   * The caret fields do not cover every size for every direction. Down and up have md and sm,
   * while left and right have only sm. Code that builds a name from a direction plus a size would
   * find no field for caret left_md or right_md.
   */
  public static int logos_caret_down_md = 0x7f070107;

  public static int logos_caret_down_sm = 0x7f070108;

  public static int logos_caret_left_sm = 0x7f070109;

  public static int logos_caret_right_sm = 0x7f07010a;

  public static int logos_caret_up_md = 0x7f07010b;

  public static int logos_caret_up_sm = 0x7f07010c;

  public static int logos_chart_bar_horizontal_01 = 0x7f07010d;

  public static int logos_chart_bar_vertical_01 = 0x7f07010e;

  public static int logos_chart_line = 0x7f07010f;

  public static int logos_chart_pie = 0x7f070110;

  /**
   * The chat family holds thirteen fields, 0x7f070111 to 0x7f07011e, mixing the plain and circle
   * variants in alphabetical order. chat_circle_add (0x7f070115) is not a fixed distance from
   * chat_add (0x7f070112) that other pairs share. chat_close to chat_circle_close, for instance,
   * differs by another amount.
   */
  public static int logos_chat = 0x7f070111;

  public static int logos_chat_add = 0x7f070112;

  public static int logos_chat_check = 0x7f070113;

  public static int logos_chat_circle = 0x7f070114;

  public static int logos_chat_circle_add = 0x7f070115;

  public static int logos_chat_circle_check = 0x7f070116;

  public static int logos_chat_circle_close = 0x7f070117;

  public static int logos_chat_circle_dots = 0x7f070118;

  public static int logos_chat_circle_remove = 0x7f070119;

  public static int logos_chat_close = 0x7f07011a;

  public static int logos_chat_conversation = 0x7f07011b;

  public static int logos_chat_conversation_circle = 0x7f07011c;

  public static int logos_chat_dots = 0x7f07011d;

  public static int logos_chat_remove = 0x7f07011e;

  public static int logos_check = 0x7f07011f;

  public static int logos_check_all = 0x7f070120;

  public static int logos_check_all_big = 0x7f070121;

  public static int logos_check_big = 0x7f070122;

  public static int logos_checkbox_check = 0x7f070123;

  public static int logos_checkbox_fill = 0x7f070124;

  public static int logos_checkbox_unchecked = 0x7f070125;

  /**
   * The chevron fields interleave base, _duo and _md names: left is 0x7f070128, left_duo
   * 0x7f070129 and left_md 0x7f07012a. Down and up have no _md entry, so the spacing between
   * directions differs.
   */
  public static int logos_chevron_down = 0x7f070126;

  public static int logos_chevron_down_duo = 0x7f070127;

  public static int logos_chevron_left = 0x7f070128;

  public static int logos_chevron_left_duo = 0x7f070129;

  public static int logos_chevron_left_md = 0x7f07012a;

  public static int logos_chevron_right = 0x7f07012b;

  public static int logos_chevron_right_duo = 0x7f07012c;

  public static int logos_chevron_right_md = 0x7f07012d;

  public static int logos_chevron_up = 0x7f07012e;

  public static int logos_chevron_up_duo = 0x7f07012f;

  public static int logos_chromecast = 0x7f070130;

  public static int logos_circle = 0x7f070131;

  public static int logos_circle_check = 0x7f070132;

  public static int logos_circle_help = 0x7f070133;

  public static int logos_circle_warning = 0x7f070134;

  public static int logos_clock = 0x7f070135;

  public static int logos_close_circle = 0x7f070136;

  /**
   * close_lg, close_md and close_sm hold consecutive values, 0x7f070137 to 0x7f070139.
   * close_circle (0x7f070136) and close_square (0x7f07013a) sit on either side because of name
   * order.
   */
  public static int logos_close_lg = 0x7f070137;

  public static int logos_close_md = 0x7f070138;

  public static int logos_close_sm = 0x7f070139;

  public static int logos_close_square = 0x7f07013a;

  public static int logos_cloud = 0x7f07013b;

  public static int logos_cloud_add = 0x7f07013c;

  public static int logos_cloud_check = 0x7f07013d;

  public static int logos_cloud_close = 0x7f07013e;

  public static int logos_cloud_download = 0x7f07013f;

  public static int logos_cloud_off = 0x7f070140;

  public static int logos_cloud_remove = 0x7f070141;

  public static int logos_cloud_upload = 0x7f070142;

  public static int logos_code = 0x7f070143;

  public static int logos_coffe_to_go = 0x7f070144;

  public static int logos_coffee = 0x7f070145;

  public static int logos_columns = 0x7f070146;

  public static int logos_combine_cells = 0x7f070147;

  public static int logos_command = 0x7f070148;

  public static int logos_compass = 0x7f070149;

  public static int logos_cookie = 0x7f07014a;

  public static int logos_copy = 0x7f07014b;

  public static int logos_credit_card_01 = 0x7f07014c;

  public static int logos_credit_card_02 = 0x7f07014d;

  public static int logos_crop = 0x7f07014e;

  public static int logos_cupcake = 0x7f07014f;

  public static int logos_cylinder = 0x7f070150;

  public static int logos_data = 0x7f070151;

  public static int logos_delete_column = 0x7f070152;

  public static int logos_delete_row = 0x7f070153;

  public static int logos_desktop = 0x7f070154;

  public static int logos_desktop_tower = 0x7f070155;

  public static int logos_devices = 0x7f070156;

  public static int logos_double_quotes_l = 0x7f070157;

  public static int logos_double_quotes_r = 0x7f070158;

  public static int logos_download = 0x7f070159;

  public static int logos_download_package = 0x7f07015a;

  public static int logos_drag_horizontal = 0x7f07015b;

  public static int logos_drag_vertical = 0x7f07015c;

  /**
   * The four dummy_ fields (0x7f07015d to 0x7f070160) pair circle and square with a _small
   * variant. Each small ID is its base plus one here, but only because no other name sorts between
   * them.
   */
  public static int logos_dummy_circle = 0x7f07015d;

  public static int logos_dummy_circle_small = 0x7f07015e;

  public static int logos_dummy_square = 0x7f07015f;

  public static int logos_dummy_square_small = 0x7f070160;

  public static int logos_edit_pencil_01 = 0x7f070161;

  public static int logos_edit_pencil_02 = 0x7f070162;

  public static int logos_edit_pencil_line_01 = 0x7f070163;

  public static int logos_edit_pencil_line_02 = 0x7f070164;

  public static int logos_exit = 0x7f070165;

  public static int logos_expand = 0x7f070166;

  public static int logos_external_link = 0x7f070167;

  public static int logos_figma = 0x7f070168;

  /**
   * The file_ and folder_ families do not line up one to one. file_ has a blank entry that folder_
   * lacks, and folder_ has an open entry that file_ lacks. So file_add 0x7f070169 to folder_add
   * 0x7f07017a is a difference of 17, while file_upload 0x7f070173 to folder_upload 0x7f070184 is
   * also 17 only by coincidence of count. Reach each one by name.
   */
  public static int logos_file_add = 0x7f070169;

  public static int logos_file_blank = 0x7f07016a;

  public static int logos_file_check = 0x7f07016b;

  public static int logos_file_close = 0x7f07016c;

  public static int logos_file_code = 0x7f07016d;

  public static int logos_file_document = 0x7f07016e;

  public static int logos_file_download = 0x7f07016f;

  public static int logos_file_edit = 0x7f070170;

  public static int logos_file_remove = 0x7f070171;

  public static int logos_file_search = 0x7f070172;

  public static int logos_file_upload = 0x7f070173;

  public static int logos_files = 0x7f070174;

  public static int logos_filter = 0x7f070175;

  public static int logos_filter_off = 0x7f070176;

  public static int logos_first_aid = 0x7f070177;

  public static int logos_flag = 0x7f070178;

  public static int logos_folder = 0x7f070179;

  public static int logos_folder_add = 0x7f07017a;

  public static int logos_folder_check = 0x7f07017b;

  public static int logos_folder_close = 0x7f07017c;

  public static int logos_folder_code = 0x7f07017d;

  public static int logos_folder_document = 0x7f07017e;

  public static int logos_folder_download = 0x7f07017f;

  public static int logos_folder_edit = 0x7f070180;

  public static int logos_folder_open = 0x7f070181;

  public static int logos_folder_remove = 0x7f070182;

  public static int logos_folder_search = 0x7f070183;

  public static int logos_folder_upload = 0x7f070184;

  public static int logos_folders = 0x7f070185;

  public static int logos_font = 0x7f070186;

  public static int logos_forward = 0x7f070187;

  public static int logos_gift = 0x7f070188;

  public static int logos_globe = 0x7f070189;

  public static int logos_hamburger_lg = 0x7f07018a;

  public static int logos_hamburger_md = 0x7f07018b;

  public static int logos_handbag = 0x7f07018c;

  public static int logos_heading = 0x7f07018d;

  /**
   * The numbered heading fields are consecutive. For N from 1 to 6, heading_hN is 0x7f07018d + N,
   * so h1 is 0x7f07018e and h6 is 0x7f070193. The plain logos_heading takes 0x7f07018d itself.
   * This arithmetic holds only for the current list.
   */
  public static int logos_heading_h1 = 0x7f07018e;

  public static int logos_heading_h2 = 0x7f07018f;

  public static int logos_heading_h3 = 0x7f070190;

  public static int logos_heading_h4 = 0x7f070191;

  public static int logos_heading_h5 = 0x7f070192;

  public static int logos_heading_h6 = 0x7f070193;

  public static int logos_headphones = 0x7f070194;

  public static int logos_heart_01 = 0x7f070195;

  public static int logos_heart_02 = 0x7f070196;

  public static int logos_help = 0x7f070197;

  public static int logos_hide = 0x7f070198;

  public static int logos_house_01 = 0x7f070199;

  public static int logos_house_02 = 0x7f07019a;

  public static int logos_house_03 = 0x7f07019b;

  public static int logos_house_add = 0x7f07019c;

  public static int logos_house_check = 0x7f07019d;

  public static int logos_house_close = 0x7f07019e;

  public static int logos_house_remove = 0x7f07019f;

  public static int logos_image_01 = 0x7f0701a0;

  public static int logos_image_02 = 0x7f0701a1;

  public static int logos_info = 0x7f0701a2;

  public static int logos_instance = 0x7f0701a3;

  public static int logos_italic = 0x7f0701a4;

  public static int logos_keyboard = 0x7f0701a5;

  public static int logos_label = 0x7f0701a6;

  public static int logos_laptop = 0x7f0701a7;

  public static int logos_layer = 0x7f0701a8;

  public static int logos_layers = 0x7f0701a9;

  public static int logos_leaf = 0x7f0701aa;

  /**
   * The line_ size suffixes sort as l, m, s, xl (0x7f0701ab to 0x7f0701ae). So xl comes last but s
   * comes after m, and the ID order is not the size order.
   */
  public static int logos_line_l = 0x7f0701ab;

  public static int logos_line_m = 0x7f0701ac;

  public static int logos_line_s = 0x7f0701ad;

  public static int logos_line_xl = 0x7f0701ae;

  public static int logos_link = 0x7f0701af;

  public static int logos_link_break = 0x7f0701b0;

  public static int logos_link_horizontal = 0x7f0701b1;

  public static int logos_link_horizontal_off = 0x7f0701b2;

  public static int logos_link_vertical = 0x7f0701b3;

  public static int logos_list_add = 0x7f0701b4;

  public static int logos_list_check = 0x7f0701b5;

  public static int logos_list_checklist = 0x7f0701b6;

  public static int logos_list_ordered = 0x7f0701b7;

  public static int logos_list_remove = 0x7f0701b8;

  public static int logos_list_unordered = 0x7f0701b9;

  public static int logos_loading = 0x7f0701ba;

  public static int logos_lock = 0x7f0701bb;

  public static int logos_lock_open = 0x7f0701bc;

  public static int logos_log_out = 0x7f0701bd;

  public static int logos_magnifying_glass_minus = 0x7f0701be;

  public static int logos_magnifying_glass_plus = 0x7f0701bf;

  public static int logos_mail = 0x7f0701c0;

  public static int logos_mail_open = 0x7f0701c1;

  public static int logos_main_component = 0x7f0701c2;

  public static int logos_map = 0x7f0701c3;

  public static int logos_map_pin = 0x7f0701c4;

  public static int logos_mention = 0x7f0701c5;

  /**
   * menu_alt_01 to menu_alt_05 occupy 0x7f0701c6 to 0x7f0701ca. Because the suffix is zero-padded,
   * alphabetical and numeric order agree up to 09. A tenth entry named _10 would sort before _02.
   */
  public static int logos_menu_alt_01 = 0x7f0701c6;

  public static int logos_menu_alt_02 = 0x7f0701c7;

  public static int logos_menu_alt_03 = 0x7f0701c8;

  public static int logos_menu_alt_04 = 0x7f0701c9;

  public static int logos_menu_alt_05 = 0x7f0701ca;

  public static int logos_menu_duo_lg = 0x7f0701cb;

  public static int logos_menu_duo_md = 0x7f0701cc;

  public static int logos_mobile = 0x7f0701cd;

  public static int logos_mobile_button = 0x7f0701ce;

  public static int logos_monitor = 0x7f0701cf;

  public static int logos_monitor_play = 0x7f0701d0;

  public static int logos_moon = 0x7f0701d1;

  public static int logos_more_grid_big = 0x7f0701d2;

  public static int logos_more_grid_small = 0x7f0701d3;

  public static int logos_more_horizontal = 0x7f0701d4;

  public static int logos_more_vertical = 0x7f0701d5;

  public static int logos_mouse = 0x7f0701d6;

  public static int logos_move = 0x7f0701d7;

  public static int logos_move_horizontal = 0x7f0701d8;

  public static int logos_move_vertical = 0x7f0701d9;

  public static int logos_moving_desk = 0x7f0701da;

  public static int logos_navigation = 0x7f0701db;

  public static int logos_note = 0x7f0701dc;

  public static int logos_note_edit = 0x7f0701dd;

  public static int logos_note_search = 0x7f0701de;

  public static int logos_notebook = 0x7f0701df;

  public static int logos_octagon = 0x7f0701e0;

  public static int logos_octagon_check = 0x7f0701e1;

  public static int logos_octagon_help = 0x7f0701e2;

  public static int logos_octagon_warning = 0x7f0701e3;

  public static int logos_option = 0x7f0701e4;

  public static int logos_paper_plane = 0x7f0701e5;

  public static int logos_paperclip_attechment_horizontal = 0x7f0701e6;

  public static int logos_paperclip_attechment_tilt = 0x7f0701e7;

  public static int logos_paragraph = 0x7f0701e8;

  public static int logos_path = 0x7f0701e9;

  public static int logos_pause = 0x7f0701ea;

  public static int logos_pause_circle = 0x7f0701eb;

  public static int logos_phone = 0x7f0701ec;

  public static int logos_planet = 0x7f0701ed;

  public static int logos_play = 0x7f0701ee;

  public static int logos_play_circle = 0x7f0701ef;

  public static int logos_printer = 0x7f0701f0;

  public static int logos_puzzle = 0x7f0701f1;

  public static int logos_qr_code = 0x7f0701f2;

  public static int logos_radio_fill = 0x7f0701f3;

  public static int logos_radio_unchecked = 0x7f0701f4;

  public static int logos_rainbow = 0x7f0701f5;

  public static int logos_redo = 0x7f0701f6;

  public static int logos_remove_minus = 0x7f0701f7;

  public static int logos_remove_minus_circle = 0x7f0701f8;

  public static int logos_rewind = 0x7f0701f9;

  public static int logos_rows = 0x7f0701fa;

  public static int logos_ruler = 0x7f0701fb;

  public static int logos_save = 0x7f0701fc;

  public static int logos_search_magnifying_glass = 0x7f0701fd;

  public static int logos_select_multiple = 0x7f0701fe;

  public static int logos_settings = 0x7f0701ff;

  public static int logos_settings_future = 0x7f070200;

  public static int logos_share_android = 0x7f070201;

  public static int logos_share_ios_export = 0x7f070202;

  public static int logos_shield = 0x7f070203;

  public static int logos_shield_check = 0x7f070204;

  public static int logos_shield_warning = 0x7f070205;

  public static int logos_shopping_bag_01 = 0x7f070206;

  public static int logos_shopping_bag_02 = 0x7f070207;

  public static int logos_shopping_cart_01 = 0x7f070208;

  public static int logos_shopping_cart_02 = 0x7f070209;

  public static int logos_show = 0x7f07020a;

  public static int logos_shrink = 0x7f07020b;

  public static int logos_shuffle = 0x7f07020c;

  public static int logos_single_quotes_l = 0x7f07020d;

  public static int logos_single_quotes_r = 0x7f07020e;

  public static int logos_skip_back = 0x7f07020f;

  public static int logos_skip_forward = 0x7f070210;

  /**
   * slider_01 to slider_03 take 0x7f070211 to 0x7f070213. sort_ascending and sort_descending
   * follow immediately after as unrelated names.
   */
  public static int logos_slider_01 = 0x7f070211;

  public static int logos_slider_02 = 0x7f070212;

  public static int logos_slider_03 = 0x7f070213;

  public static int logos_sort_ascending = 0x7f070214;

  public static int logos_sort_descending = 0x7f070215;

  public static int logos_square = 0x7f070216;

  public static int logos_square_check = 0x7f070217;

  public static int logos_square_help = 0x7f070218;

  public static int logos_square_warning = 0x7f070219;

  public static int logos_star = 0x7f07021a;

  public static int logos_stop = 0x7f07021b;

  public static int logos_stop_circle = 0x7f07021c;

  public static int logos_stop_sign = 0x7f07021d;

  public static int logos_strikethrough = 0x7f07021e;

  public static int logos_suitcase = 0x7f07021f;

  public static int logos_sun = 0x7f070220;

  public static int logos_swatches_palette = 0x7f070221;

  public static int logos_swicht_left = 0x7f070222;

  public static int logos_swicht_right = 0x7f070223;

  public static int logos_table = 0x7f070224;

  public static int logos_table_add = 0x7f070225;

  public static int logos_table_remove = 0x7f070226;

  public static int logos_tablet = 0x7f070227;

  public static int logos_tablet_button = 0x7f070228;

  public static int logos_tag = 0x7f070229;

  public static int logos_terminal = 0x7f07022a;

  public static int logos_text = 0x7f07022b;

  public static int logos_text_align_center = 0x7f07022c;

  public static int logos_text_align_justify = 0x7f07022d;

  public static int logos_text_align_left = 0x7f07022e;

  public static int logos_text_align_right = 0x7f07022f;

  public static int logos_ticket_voucher = 0x7f070230;

  public static int logos_timer = 0x7f070231;

  public static int logos_timer_add = 0x7f070232;

  public static int logos_timer_close = 0x7f070233;

  public static int logos_timer_remove = 0x7f070234;

  public static int logos_trash_empty = 0x7f070235;

  public static int logos_trash_full = 0x7f070236;

  public static int logos_trending_down = 0x7f070237;

  public static int logos_trending_up = 0x7f070238;

  public static int logos_triangle = 0x7f070239;

  public static int logos_triangle_check = 0x7f07023a;

  public static int logos_triangle_warning = 0x7f07023b;

  public static int logos_underline = 0x7f07023c;

  public static int logos_undo = 0x7f07023d;

  public static int logos_unfold_less = 0x7f07023e;

  public static int logos_unfold_more = 0x7f07023f;

  public static int logos_user_01 = 0x7f070240;

  public static int logos_user_02 = 0x7f070241;

  public static int logos_user_03 = 0x7f070242;

  public static int logos_user_add = 0x7f070243;

  public static int logos_user_card_id = 0x7f070244;

  public static int logos_user_check = 0x7f070245;

  public static int logos_user_circle = 0x7f070246;

  public static int logos_user_close = 0x7f070247;

  public static int logos_user_remove = 0x7f070248;

  public static int logos_user_square = 0x7f070249;

  public static int logos_user_voice = 0x7f07024a;

  public static int logos_users = 0x7f07024b;

  public static int logos_users_group = 0x7f07024c;

  /**
   * The volume fields sort as max, min, minus, off, off_02, plus (0x7f07024d to 0x7f070252). The
   * ID order does not follow loudness, so map a volume level to a field explicitly.
   */
  public static int logos_volume_max = 0x7f07024d;

  public static int logos_volume_min = 0x7f07024e;

  public static int logos_volume_minus = 0x7f07024f;

  public static int logos_volume_off = 0x7f070250;

  public static int logos_volume_off_02 = 0x7f070251;

  public static int logos_volume_plus = 0x7f070252;

  public static int logos_warning = 0x7f070253;

  public static int logos_water_drop = 0x7f070254;

  public static int logos_wavy = 0x7f070255;

  public static int logos_wavy_check = 0x7f070256;

  public static int logos_wavy_help = 0x7f070257;

  public static int logos_wavy_warning = 0x7f070258;

  /**
   * The wifi fields sort as high, low, medium, none, off, problem, from 0x7f070259 to 0x7f07025e.
   * A signal-strength index from 0 to 3 cannot be turned into an ID by offset, because medium
   * (0x7f07025b) lies between low and none.
   */
  public static int logos_wifi_high = 0x7f070259;

  public static int logos_wifi_low = 0x7f07025a;

  public static int logos_wifi_medium = 0x7f07025b;

  public static int logos_wifi_none = 0x7f07025c;

  public static int logos_wifi_off = 0x7f07025d;

  public static int logos_wifi_problem = 0x7f07025e;

  public static int logos_window = 0x7f07025f;

  public static int logos_window_check = 0x7f070260;

  public static int logos_window_close = 0x7f070261;

  public static int logos_window_code_block = 0x7f070262;

  public static int logos_window_sidebar = 0x7f070263;

  /**
   * This is the last and largest value in the class, 0x7f070264. It closes the run of 442 logos_
   * fields that starts at 0x7f0700ab.
   */
  public static int logos_window_terminal = 0x7f070264;
}
