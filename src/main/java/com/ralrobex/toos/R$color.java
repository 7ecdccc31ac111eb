/*
 * Holds compile-time int IDs for six color resources, each packing package byte 0x7f, type byte
 * 0x06 and an entry index.
 */
package com.ralrobex.toos;

public final class R$color {
  public static final int black = 0x7f060030;

  public static final int blue = 0x7f060031;

  public static final int colorAccent = 0x7f060041;

  public static final int colorPrimary = 0x7f060043;

  public static final int colorPrimaryDark = 0x7f060044;

  public static final int white = 0x7f0602b5;

  private R$color() {
  }
}
