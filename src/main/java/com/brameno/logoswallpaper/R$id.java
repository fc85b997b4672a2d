/*
 * Maps the view IDs used in the app's layouts to static int fields, in alphabetical name order
 * with rising values. Code looks up views by comparing or passing these handles. No field depends
 * on another.
 */
package com.brameno.logoswallpaper;

/** Resource IDs of the app's view IDs. */
public final class R$id {
  private R$id() {}

  /**
   * These fields are not final, so a click handler cannot switch on them. Compare View.getId()
   * against them with if/else instead.
   */
  public static int about_me_button = 0x7f09000e;

  public static int avd_logo = 0x7f090059;

  /**
   * b_slider (0x7f09005a), g_slider (0x7f0900d6) and r_slider (0x7f090177) are far apart because
   * their names sort apart. The three cannot be reached from one another by an offset.
   */
  public static int b_slider = 0x7f09005a;

  public static int bg_picker = 0x7f090060;

  /**
   * blue has the value 0x7f090062, which differs from the string field of the same name, because
   * each resource type gets its own range.
   */
  public static int blue = 0x7f090062;

  public static int bottom_text_layout = 0x7f090064;

  public static int color_picker_bottom_sheet = 0x7f090081;

  public static int color_picker_fragment_container = 0x7f090082;

  public static int column_slider = 0x7f090083;

  public static int config_scroll_view = 0x7f090085;

  public static int ctaLayout = 0x7f090091;

  public static int divider = 0x7f0900aa;

  public static int drag_handle = 0x7f0900b3;

  public static int g_slider = 0x7f0900d6;

  public static int green = 0x7f0900dc;

  public static int lib_license = 0x7f0900fb;

  public static int lib_name = 0x7f0900fc;

  public static int lib_version = 0x7f0900fd;

  public static int license_recycler_view = 0x7f0900fe;

  public static int licenses = 0x7f0900ff;

  public static int linearLayout = 0x7f090103;

  public static int logo_color_picker = 0x7f090106;

  public static int main = 0x7f090108;

  public static int no_data_text = 0x7f090151;

  public static int padding_horizontal_slider = 0x7f09015f;

  public static int padding_vertical_slider = 0x7f090160;

  public static int picker_desc = 0x7f09016b;

  public static int picker_title = 0x7f09016c;

  /**
   * previewView, previewViewContainer and previewViewHidden hold consecutive values, 0x7f090171 to
   * 0x7f090173, because the two longer names extend the first.
   */
  public static int previewView = 0x7f090171;

  public static int previewViewContainer = 0x7f090172;

  public static int previewViewHidden = 0x7f090173;

  public static int privacy_policy = 0x7f090174;

  public static int r_slider = 0x7f090177;

  public static int red = 0x7f09017b;

  public static int rotation_slider = 0x7f090182;

  public static int row_slider = 0x7f090185;

  public static int save_button = 0x7f090186;

  public static int scale_slider = 0x7f09018b;

  public static int set_wallpaper = 0x7f0901ad;

  public static int show_guide = 0x7f0901b4;

  public static int shrug_text = 0x7f0901b5;

  public static int textView = 0x7f0901ed;

  public static int title_logo_end = 0x7f0901fa;

  public static int title_logo_start = 0x7f0901fb;

  public static int title_text = 0x7f0901fd;

  public static int top_title_layout = 0x7f090201;

  public static int translate_horizontal_slider = 0x7f09020a;

  public static int translate_vertical_slider = 0x7f09020b;
}
