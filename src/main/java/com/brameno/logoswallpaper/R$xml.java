package com.brameno.logoswallpaper;

/** Resource IDs of the app's XML resources. */
public final class R$xml {
  private R$xml() {}

  /**
   * This is an XML resource ID; Resources.getXml opens it as a parser.
   */
  public static int backup_rules = 0x7f140000;

  public static int data_extraction_rules = 0x7f140001;
}
