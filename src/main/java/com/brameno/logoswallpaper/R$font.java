package com.brameno.logoswallpaper;

/** Resource IDs of the app's font resources. */
public final class R$font {
  private R$font() {}

  /**
   * Entries start at zero, so borel, first by name, is entry 0x0000.
   */
  public static int borel = 0x7f080000;

  public static int dm_mono = 0x7f080001;
}
