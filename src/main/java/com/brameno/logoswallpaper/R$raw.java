package com.brameno.logoswallpaper;

/** Resource IDs of the app's raw resources. */
public final class R$raw {
  private R$raw() {}

  /**
   * A raw resource is read as bytes through Resources.openRawResource.
   */
  public static int aboutlibraries = 0x7f100000;
}
