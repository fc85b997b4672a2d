/*
 * Holds static int style IDs in alphabetical order, for applying themes and widget styles by
 * handle.
 */
package com.brameno.logoswallpaper;

/** Resource IDs of the app's style resources. */
public final class R$style {
  private R$style() {}

  public static int AppTheme = 0x7f120009;

  /**
   * The Blue, Green and Red slider styles take 0x7f12000a to 0x7f12000c. Their Tooltip variants
   * follow at 0x7f12000d to 0x7f12000f, so each Tooltip ID is its plain ID plus 3, but only with
   * the current names.
   */
  public static int AppTheme_Slider_Blue = 0x7f12000a;

  public static int AppTheme_Slider_Green = 0x7f12000b;

  public static int AppTheme_Slider_Red = 0x7f12000c;

  public static int AppTheme_Slider_Tooltip_Blue = 0x7f12000d;

  public static int AppTheme_Slider_Tooltip_Green = 0x7f12000e;

  public static int AppTheme_Slider_Tooltip_Red = 0x7f12000f;

  public static int AppTheme_Splash = 0x7f120010;

  public static int ShapeAppearance_App_SmallComponent = 0x7f12015e;

  public static int TextAppearance_App_BodyMedium = 0x7f12019a;

  public static int Widget_App_Chip_Filter = 0x7f1202f0;
}
