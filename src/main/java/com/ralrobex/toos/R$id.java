/*
 * Holds int IDs for views named in layouts, each with type byte 0x09, used to look views up.
 */
package com.ralrobex.toos;

public final class R$id {
  public static final int agreen = 0x7f09005b;

  public static final int backIv = 0x7f090077;

  public static final int include_title = 0x7f09014e;

  public static final int not_agreen = 0x7f0901f6;

  public static final int protocol_url_1 = 0x7f09022a;

  public static final int protocol_url_2 = 0x7f09022b;

  public static final int splash_ad_view = 0x7f090298;

  public static final int title_tv = 0x7f0902f9;

  public static final int tv_text = 0x7f090337;

  public static final int webview = 0x7f09036d;

  /**
   * Private constructor keeps this class a pure constant holder with no instances.
   */
  private R$id() {
  }
}
