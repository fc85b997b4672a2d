/*
 * Maps each of the app's color resource names to an integer resource ID held in a static int
 * field, for other code to pass to the platform's resource lookups. The fields share no state and
 * call nothing. Each one is a standalone handle. They are declared in alphabetical name order, and
 * their values rise in that same order.
 */
package com.brameno.logoswallpaper;

/** Resource IDs of the app's color resources. */
public final class R$color {
  /**
   * The private constructor stops anyone from creating an instance, so every field is read through
   * the class name.
   */
  private R$color() {}

  /**
   * These fields are not final, so they are not constant expressions and cannot be switch case
   * labels or annotation arguments. Compare them with if/else instead. The values do not form a
   * dense run. blue_slider_inactive is 0x7f050022, one past this field, but green_slider_active
   * jumps to 0x7f05005f. No ID should be computed from another by adding an offset.
   */
  public static int blue_slider_active = 0x7f050021;

  public static int blue_slider_inactive = 0x7f050022;

  public static int green_slider_active = 0x7f05005f;

  public static int green_slider_inactive = 0x7f050060;

  /**
   * The int is a handle, not an ARGB color. Painting with 0x7f050061 directly would use the
   * handle's bits as the color, so resolve it through Resources first.
   */
  public static int heart_pink = 0x7f050061;

  public static int ic_launcher_background = 0x7f050064;

  /**
   * The dark set holds 30 fields, 0x7f05029d through 0x7f0502ba. The light set repeats the same 30
   * suffixes in the same order. So for now each light ID equals its dark ID plus 30: background
   * goes from 0x7f05029d to 0x7f0502bb. That offset is only a property of these particular values.
   */
  public static int md_theme_dark_background = 0x7f05029d;

  public static int md_theme_dark_error = 0x7f05029e;

  public static int md_theme_dark_errorContainer = 0x7f05029f;

  public static int md_theme_dark_inverseOnSurface = 0x7f0502a0;

  public static int md_theme_dark_inversePrimary = 0x7f0502a1;

  public static int md_theme_dark_inverseSurface = 0x7f0502a2;

  public static int md_theme_dark_onBackground = 0x7f0502a3;

  public static int md_theme_dark_onError = 0x7f0502a4;

  public static int md_theme_dark_onErrorContainer = 0x7f0502a5;

  public static int md_theme_dark_onPrimary = 0x7f0502a6;

  public static int md_theme_dark_onPrimaryContainer = 0x7f0502a7;

  public static int md_theme_dark_onSecondary = 0x7f0502a8;

  public static int md_theme_dark_onSecondaryContainer = 0x7f0502a9;

  public static int md_theme_dark_onSurface = 0x7f0502aa;

  public static int md_theme_dark_onSurfaceVariant = 0x7f0502ab;

  public static int md_theme_dark_onTertiary = 0x7f0502ac;

  public static int md_theme_dark_onTertiaryContainer = 0x7f0502ad;

  public static int md_theme_dark_outline = 0x7f0502ae;

  public static int md_theme_dark_outlineVariant = 0x7f0502af;

  public static int md_theme_dark_primary = 0x7f0502b0;

  public static int md_theme_dark_primaryContainer = 0x7f0502b1;

  public static int md_theme_dark_scrim = 0x7f0502b2;

  public static int md_theme_dark_secondary = 0x7f0502b3;

  public static int md_theme_dark_secondaryContainer = 0x7f0502b4;

  public static int md_theme_dark_shadow = 0x7f0502b5;

  public static int md_theme_dark_surface = 0x7f0502b6;

  public static int md_theme_dark_surfaceTint = 0x7f0502b7;

  public static int md_theme_dark_surfaceVariant = 0x7f0502b8;

  public static int md_theme_dark_tertiary = 0x7f0502b9;

  public static int md_theme_dark_tertiaryContainer = 0x7f0502ba;

  public static int md_theme_light_background = 0x7f0502bb;

  public static int md_theme_light_error = 0x7f0502bc;

  public static int md_theme_light_errorContainer = 0x7f0502bd;

  public static int md_theme_light_inverseOnSurface = 0x7f0502be;

  public static int md_theme_light_inversePrimary = 0x7f0502bf;

  public static int md_theme_light_inverseSurface = 0x7f0502c0;

  public static int md_theme_light_onBackground = 0x7f0502c1;

  public static int md_theme_light_onError = 0x7f0502c2;

  public static int md_theme_light_onErrorContainer = 0x7f0502c3;

  public static int md_theme_light_onPrimary = 0x7f0502c4;

  public static int md_theme_light_onPrimaryContainer = 0x7f0502c5;

  public static int md_theme_light_onSecondary = 0x7f0502c6;

  public static int md_theme_light_onSecondaryContainer = 0x7f0502c7;

  public static int md_theme_light_onSurface = 0x7f0502c8;

  public static int md_theme_light_onSurfaceVariant = 0x7f0502c9;

  public static int md_theme_light_onTertiary = 0x7f0502ca;

  public static int md_theme_light_onTertiaryContainer = 0x7f0502cb;

  public static int md_theme_light_outline = 0x7f0502cc;

  public static int md_theme_light_outlineVariant = 0x7f0502cd;

  public static int md_theme_light_primary = 0x7f0502ce;

  public static int md_theme_light_primaryContainer = 0x7f0502cf;

  public static int md_theme_light_scrim = 0x7f0502d0;

  public static int md_theme_light_secondary = 0x7f0502d1;

  public static int md_theme_light_secondaryContainer = 0x7f0502d2;

  public static int md_theme_light_shadow = 0x7f0502d3;

  public static int md_theme_light_surface = 0x7f0502d4;

  public static int md_theme_light_surfaceTint = 0x7f0502d5;

  public static int md_theme_light_surfaceVariant = 0x7f0502d6;

  public static int md_theme_light_tertiary = 0x7f0502d7;

  public static int md_theme_light_tertiaryContainer = 0x7f0502d8;

  /**
   * The red, green and blue slider pairs sort far apart by name, at 0x7f05031b, 0x7f05005f and
   * 0x7f050021, while each active/inactive pair stays adjacent.
   */
  public static int red_slider_active = 0x7f05031b;

  public static int red_slider_inactive = 0x7f05031c;

  public static int seed = 0x7f050323;
}
