/*
 * Holds static int layout IDs in alphabetical order: activity_about is 0x7f0c001c, and after
 * content_main (0x7f0c001f) the values jump to 0x7f0c0030.
 */
package com.brameno.logoswallpaper;

/** Resource IDs of the app's layout resources. */
public final class R$layout {
  private R$layout() {}

  public static int activity_about = 0x7f0c001c;

  public static int activity_licenses = 0x7f0c001d;

  public static int activity_main = 0x7f0c001e;

  public static int content_main = 0x7f0c001f;

  public static int fragment_color_picker = 0x7f0c0030;

  public static int item_license = 0x7f0c0031;
}
