package com.brameno.logoswallpaper;

/** Resource IDs of the app's mipmap resources. */
public final class R$mipmap {
  private R$mipmap() {}

  public static int ic_launcher = 0x7f0e0000;

  /**
   * ic_launcher_round is entry 0x0001, right after ic_launcher at 0x0000.
   */
  public static int ic_launcher_round = 0x7f0e0001;
}
