/*
 * Holds static int resource IDs for dimension resources, in alphabetical order. Each one is a
 * handle to resolve through Resources into a size, not a size itself.
 */
package com.brameno.logoswallpaper;

/** Resource IDs of the app's dimension resources. */
public final class R$dimen {
  private R$dimen() {}

  public static int config_export_elevation = 0x7f06005d;

  public static int config_fab_elevation = 0x7f06005e;

  public static int cta_translation_size = 0x7f06005f;

  public static int logo_translate_offset = 0x7f0600a0;

  public static int rgb_slider_size = 0x7f060303;

  public static int title_logo_size = 0x7f06030f;

  public static int title_size = 0x7f060310;
}
