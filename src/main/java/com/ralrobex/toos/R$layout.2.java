package com.ralrobex.toos;

/**
 * Holds one int ID per layout resource under the prefixes shown. Each value follows the Android
 * resource ID form 0xPPTTEEEE: package byte 0x7f, type byte 0x0c, and a 16-bit entry index. All
 * entries here share the type byte 0x0c and differ only in the low 16 bits.
 */
public final class R$layout {
  /**
   * Worked example: 0x7f0c027e splits into package 0x7f, type 0x0c and entry 0x027e, which is 638
   * in decimal. Every later constant is this value plus its position in the class, so the last
   * one, 0x7f0c033c, is entry 828 and the 191st constant.
   */
  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_jlvknm12 = 0x7f0c027e;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_kntfxbb27 = 0x7f0c027f;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_lhpzre4 = 0x7f0c0280;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_lwzoatb45 = 0x7f0c0281;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_nlaysgb32 = 0x7f0c0282;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_nqiqlnb39 = 0x7f0c0283;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_palrjab26 = 0x7f0c0284;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_pmyilq16 = 0x7f0c0285;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_pqalbg6 = 0x7f0c0286;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_qbejvub46 = 0x7f0c0287;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_rarbgv21 = 0x7f0c0288;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_rcgxcdb29 = 0x7f0c0289;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_rnsowh7 = 0x7f0c028a;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_rzlgon13 = 0x7f0c028b;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_tcqmdd3 = 0x7f0c028c;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_uencujb35 = 0x7f0c028d;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_umcvjkb36 = 0x7f0c028e;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_utdyxrb43 = 0x7f0c028f;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_vkmfew22 = 0x7f0c0290;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_wkptyvb47 = 0x7f0c0291;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_xphgjpb41 = 0x7f0c0292;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_xqwcmob40 = 0x7f0c0293;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_xuagfqb42 = 0x7f0c0294;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_yuqwhi8 = 0x7f0c0295;

  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_zzhykk10 = 0x7f0c0296;

  /**
   * The second name prefix begins here, and its numbering continues straight on from the previous
   * prefix's last entry (0x0296 to 0x0297). IDs are not grouped or padded per prefix, so counting
   * entries within one prefix says nothing about where its IDs start.
   */
  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_aajgcmb38 = 0x7f0c0297;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_aaoxxs18 = 0x7f0c0298;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_aedwznb39 = 0x7f0c0299;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_ajugfq16 = 0x7f0c029a;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_arbuzt19 = 0x7f0c029b;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_bupnppb41 = 0x7f0c029c;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_canqny24 = 0x7f0c029d;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_ddytcbb27 = 0x7f0c029e;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_dizetxb49 = 0x7f0c029f;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_dqwkhn13 = 0x7f0c02a0;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_efsttvb47 = 0x7f0c02a1;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_etxdcdb29 = 0x7f0c02a2;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_fctctc2 = 0x7f0c02a3;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_gqdewrb43 = 0x7f0c02a4;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_hddrvfb31 = 0x7f0c02a5;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_hutziob40 = 0x7f0c02a6;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_hzpmel11 = 0x7f0c02a7;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_ixephj9 = 0x7f0c02a8;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_jdgyfo14 = 0x7f0c02a9;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_jmxrli8 = 0x7f0c02aa;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_jqksuv21 = 0x7f0c02ab;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_kzqenx23 = 0x7f0c02ac;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_mosnueb30 = 0x7f0c02ad;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_mvzldqb42 = 0x7f0c02ae;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_ndvcnab26 = 0x7f0c02af;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_neklph7 = 0x7f0c02b0;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_opzttp15 = 0x7f0c02b1;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_oqmcaz25 = 0x7f0c02b2;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_ovqdwb1 = 0x7f0c02b3;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_pvqbyw22 = 0x7f0c02b4;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_pzhffcb28 = 0x7f0c02b5;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_qgcytu20 = 0x7f0c02b6;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_qgzfrf5 = 0x7f0c02b7;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_qxzmrtb45 = 0x7f0c02b8;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_rgbebkb36 = 0x7f0c02b9;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_sfkcflb37 = 0x7f0c02ba;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_smsmlgb32 = 0x7f0c02bb;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_snrvvg6 = 0x7f0c02bc;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_sxlxda0 = 0x7f0c02bd;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_thghnd3 = 0x7f0c02be;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_unlbmhb33 = 0x7f0c02bf;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_veysawb48 = 0x7f0c02c0;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_wbkqxm12 = 0x7f0c02c1;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_wtcfrub46 = 0x7f0c02c2;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_xbjfjk10 = 0x7f0c02c3;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_xhmrgib34 = 0x7f0c02c4;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_xwhjur17 = 0x7f0c02c5;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_yavzzsb44 = 0x7f0c02c6;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_zjdise4 = 0x7f0c02c7;

  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_zkweljb35 = 0x7f0c02c8;

  /**
   * The third prefix starts at 0x02c9 with no gap after 0x02c8. Each prefix's block begins right
   * after the one before, so the blocks touch but never overlap.
   */
  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_akagil11 = 0x7f0c02c9;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_axorvu20 = 0x7f0c02ca;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_ciulee4 = 0x7f0c02cb;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_cktybk10 = 0x7f0c02cc;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_djsinq16 = 0x7f0c02cd;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_dnjzbub46 = 0x7f0c02ce;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_ebihqsb44 = 0x7f0c02cf;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_fgzwcp15 = 0x7f0c02d0;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_fkbvsdb29 = 0x7f0c02d1;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_fndohb1 = 0x7f0c02d2;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_fwwapd3 = 0x7f0c02d3;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_gblbkr17 = 0x7f0c02d4;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_gqiehwb48 = 0x7f0c02d5;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_gsmhxn13 = 0x7f0c02d6;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_heaccc2 = 0x7f0c02d7;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_iarfxqb42 = 0x7f0c02d8;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_igobolb37 = 0x7f0c02d9;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_ipdcncb28 = 0x7f0c02da;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_jwvbjo14 = 0x7f0c02db;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_kerthh7 = 0x7f0c02dc;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_krehogb32 = 0x7f0c02dd;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_ksqfgz25 = 0x7f0c02de;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_kxlnypb41 = 0x7f0c02df;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_lzttla0 = 0x7f0c02e0;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_mllnmjb35 = 0x7f0c02e1;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_ngjrzvb47 = 0x7f0c02e2;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_ovweox23 = 0x7f0c02e3;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_pbcxoj9 = 0x7f0c02e4;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_qdueixb49 = 0x7f0c02e5;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_qvmvyrb43 = 0x7f0c02e6;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_ruwnri8 = 0x7f0c02e7;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_rwmemnb39 = 0x7f0c02e8;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_sccyshb33 = 0x7f0c02e9;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_slrqmg6 = 0x7f0c02ea;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_tffzxf5 = 0x7f0c02eb;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_tgexhfb31 = 0x7f0c02ec;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_tkasky24 = 0x7f0c02ed;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_uskyjmb38 = 0x7f0c02ee;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_uwkyzt19 = 0x7f0c02ef;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_vgdqms18 = 0x7f0c02f0;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_vtbqyib34 = 0x7f0c02f1;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_wduuyw22 = 0x7f0c02f2;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_wfwlcv21 = 0x7f0c02f3;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_xjyhnm12 = 0x7f0c02f4;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_yabqcab26 = 0x7f0c02f5;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_yswkubb27 = 0x7f0c02f6;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_ywamwob40 = 0x7f0c02f7;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_zcxedtb45 = 0x7f0c02f8;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_zlaiikb36 = 0x7f0c02f9;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_zxxwueb30 = 0x7f0c02fa;

  /**
   * The fourth prefix starts at 0x02fb, right after the third prefix ends at 0x02fa.
   */
  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_blcnmbb27 = 0x7f0c02fb;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_cfzcofb31 = 0x7f0c02fc;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_cllanpb41 = 0x7f0c02fd;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_crexasb44 = 0x7f0c02fe;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_ctbfgub46 = 0x7f0c02ff;

  /**
   * The entry index rolls over from 0x02ff to 0x0300 here. Only the low 16 bits change while the
   * 0x7f0c top half stays the same, so the IDs stay in order across the rollover.
   */
  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_dhqrrgb32 = 0x7f0c0300;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_dmvxta0 = 0x7f0c0301;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_dsrqrt19 = 0x7f0c0302;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_dulvjib34 = 0x7f0c0303;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_eftlnl11 = 0x7f0c0304;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_escvaw22 = 0x7f0c0305;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_evtfywb48 = 0x7f0c0306;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_fgxzkn13 = 0x7f0c0307;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_fnafjx23 = 0x7f0c0308;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_fracyab26 = 0x7f0c0309;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_gkafmf5 = 0x7f0c030a;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_hfpurr17 = 0x7f0c030b;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_hmylklb37 = 0x7f0c030c;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_igekqu20 = 0x7f0c030d;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_iiemjd3 = 0x7f0c030e;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_iqtvedb29 = 0x7f0c030f;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_jafudmb38 = 0x7f0c0310;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_joenmm12 = 0x7f0c0311;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_kswwaxb49 = 0x7f0c0312;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_loiodkb36 = 0x7f0c0313;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_lrypiob40 = 0x7f0c0314;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_lublup15 = 0x7f0c0315;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_lvacvz25 = 0x7f0c0316;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_mbrdhrb43 = 0x7f0c0317;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_naymsb1 = 0x7f0c0318;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_neprvc2 = 0x7f0c0319;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_nswvueb30 = 0x7f0c031a;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_pfpmis18 = 0x7f0c031b;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_qmxokjb35 = 0x7f0c031c;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_quxbmo14 = 0x7f0c031d;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_siopcy24 = 0x7f0c031e;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_sscbknb39 = 0x7f0c031f;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_tjgyrtb45 = 0x7f0c0320;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_tndqiq16 = 0x7f0c0321;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_tsjqxj9 = 0x7f0c0322;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_tvrbti8 = 0x7f0c0323;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_uqlpch7 = 0x7f0c0324;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_vlffce4 = 0x7f0c0325;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_xiafpv21 = 0x7f0c0326;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_xkbfgk10 = 0x7f0c0327;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_xnhckg6 = 0x7f0c0328;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_xpfnlvb47 = 0x7f0c0329;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_yffaocb28 = 0x7f0c032a;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_zvdkeqb42 = 0x7f0c032b;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_zwjfdhb33 = 0x7f0c032c;

  /**
   * The last prefix starts at 0x032d. Only sixteen of its entries appear in this class, up to
   * 0x033c.
   */
  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_adblndb29 = 0x7f0c032d;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_apaczib34 = 0x7f0c032e;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_azpkqe4 = 0x7f0c032f;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_beangd3 = 0x7f0c0330;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_bijmni8 = 0x7f0c0331;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_bpizmu20 = 0x7f0c0332;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_bsdtceb30 = 0x7f0c0333;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_btwitj9 = 0x7f0c0334;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_czhtaz25 = 0x7f0c0335;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_dzectlb37 = 0x7f0c0336;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_eaztivb47 = 0x7f0c0337;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_egnuhw22 = 0x7f0c0338;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_enntdn13 = 0x7f0c0339;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_fupvskb36 = 0x7f0c033a;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_hnnlwc2 = 0x7f0c033b;

  /**
   * This is the highest entry in this class at 0x033c, which is 828. The index field allows up to
   * 0xffff, so 0x0c entries still have plenty of room above it.
   */
  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_imdxrg6 = 0x7f0c033c;
}
