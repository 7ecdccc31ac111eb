/*
 * Holds three mipmap image IDs, each with type byte 0x0e.
 */
package com.ralrobex.toos;

public final class R$mipmap {
  public static final int bg_colorful_8 = 0x7f0e000a;

  public static final int ic_logo = 0x7f0e0033;

  public static final int iv_back = 0x7f0e0051;

  private R$mipmap() {
  }
}
