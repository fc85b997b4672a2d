/*
 * Maps each string resource name to a static int handle, in alphabetical order with rising values.
 * It must be resolved through Resources to get the text, not printed as a number.
 */
package com.brameno.logoswallpaper;

/** Resource IDs of the app's string resources. */
public final class R$string {
  private R$string() {}

  public static int about_me = 0x7f11001b;

  public static int app_name = 0x7f11001d;

  public static int bg = 0x7f11001f;

  public static int bg_color = 0x7f110020;

  /**
   * blue, green and red here (0x7f110021, 0x7f11003b, 0x7f1100b1) share names with R$id fields but
   * hold different values. Pass these to string lookups and the R$id ones to view lookups.
   */
  public static int blue = 0x7f110021;

  public static int color_picker = 0x7f110033;

  public static int columns = 0x7f110034;

  public static int exit = 0x7f110037;

  public static int green = 0x7f11003b;

  public static int horizontal_padding = 0x7f11003d;

  public static int horizontal_translate = 0x7f11003e;

  public static int licences = 0x7f110041;

  public static int license_check_failed = 0x7f110042;

  public static int logo_color = 0x7f110043;

  public static int logos = 0x7f110044;

  public static int made_with_love = 0x7f110054;

  public static int no_data_collected = 0x7f1100a9;

  public static int open_store = 0x7f1100aa;

  public static int privacy_policy = 0x7f1100b0;

  public static int red = 0x7f1100b1;

  public static int retry = 0x7f1100b2;

  public static int rotation_angle = 0x7f1100b3;

  public static int rows = 0x7f1100b4;

  public static int save = 0x7f1100b5;

  public static int scale = 0x7f1100b6;

  public static int set_wallpaper = 0x7f1100bb;

  public static int show_window_guide = 0x7f1100bc;

  public static int shrug = 0x7f1100bd;

  public static int title_logo_end = 0x7f1100c1;

  public static int title_logo_start = 0x7f1100c2;

  public static int uh_oh = 0x7f1100c3;

  public static int vertical_padding = 0x7f1100c4;

  public static int vertical_translate = 0x7f1100c5;
}
