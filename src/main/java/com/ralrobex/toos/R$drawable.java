/*
 * Maps drawable resource names to int IDs that code passes to resource lookups. Each value is
 * package byte 0x7f, then type byte 0x08, then a 16-bit entry index. The 200 cao_ entries take the
 * consecutive indexes 0x143 through 0x20a, numbered in alphabetical order of their names and not
 * by their trailing digits. Every field is a static final int literal, so the compiler copies the
 * values into any class that reads them, and a changed ID reaches those classes only when they are
 * recompiled.
 */
package com.ralrobex.toos;

public final class R$drawable {
  /**
   * 'b' sorts before 'c', so this name takes index 0x136 = 310, lower than any cao_ entry.
   */
  public static final int blue_round_bg = 0x7f080136;

  /**
   * First of the cao_ run: amxjcce sorts first alphabetically, so it gets index 0x143 = 323 even
   * though its suffix is 106.
   */
  public static final int cao_amxjcce106 = 0x7f080143;

  /**
   * apjtuc sorts right after amxjcce, so its index is one higher, 0x144 = 324; the suffix 2 plays
   * no part in the numbering.
   */
  public static final int cao_apjtuc2 = 0x7f080144;

  public static final int cao_aqwyihe111 = 0x7f080145;

  public static final int cao_atjoxqf146 = 0x7f080146;

  public static final int cao_auaegbb27 = 0x7f080147;

  public static final int cao_auziawb48 = 0x7f080148;

  public static final int cao_bbzgqoh196 = 0x7f080149;

  public static final int cao_bffaolh193 = 0x7f08014a;

  public static final int cao_bflhwuc72 = 0x7f08014b;

  public static final int cao_bipgvnb39 = 0x7f08014c;

  public static final int cao_bkxdlpc67 = 0x7f08014d;

  public static final int cao_bppvvnh195 = 0x7f08014e;

  /**
   * Names of different lengths still sort character by character: bthleg6 precedes bubfsae104
   * because 't' comes before 'u' in the second letter, giving 0x14f = 335 and 0x150 = 336.
   */
  public static final int cao_bthleg6 = 0x7f08014f;

  public static final int cao_bubfsae104 = 0x7f080150;

  public static final int cao_buxyjb1 = 0x7f080151;

  public static final int cao_bvqxldb29 = 0x7f080152;

  public static final int cao_bwpesl11 = 0x7f080153;

  public static final int cao_bzrxsqc68 = 0x7f080154;

  public static final int cao_cazpozc77 = 0x7f080155;

  public static final int cao_cfumwuf150 = 0x7f080156;

  public static final int cao_cihqwd3 = 0x7f080157;

  public static final int cao_cjqvjgc58 = 0x7f080158;

  public static final int cao_cptzxfh187 = 0x7f080159;

  public static final int cao_crdxsge110 = 0x7f08015a;

  public static final int cao_csoofjd87 = 0x7f08015b;

  public static final int cao_cvjkhrd95 = 0x7f08015c;

  /**
   * cxtkske and cxzvtab share "cx" and split on the third letter, 't' before 'z', so they take
   * 0x15d = 349 and 0x15e = 350.
   */
  public static final int cao_cxtkske114 = 0x7f08015d;

  public static final int cao_cxzvtab26 = 0x7f08015e;

  public static final int cao_dajgcec56 = 0x7f08015f;

  public static final int cao_ddulqne117 = 0x7f080160;

  public static final int cao_djonfjb35 = 0x7f080161;

  public static final int cao_dkdtihb33 = 0x7f080162;

  public static final int cao_dnjkeud98 = 0x7f080163;

  public static final int cao_dqlnrnc65 = 0x7f080164;

  public static final int cao_dvktusd96 = 0x7f080165;

  public static final int cao_dxzpgqe120 = 0x7f080166;

  public static final int cao_dynrotc71 = 0x7f080167;

  public static final int cao_ebttkic60 = 0x7f080168;

  public static final int cao_elzhnlc63 = 0x7f080169;

  public static final int cao_erflzdg159 = 0x7f08016a;

  public static final int cao_ermwtjf139 = 0x7f08016b;

  /**
   * Index 0x16c = 364; a short six-letter stem like eztjbm is ordered the same way as the
   * seven-letter ones.
   */
  public static final int cao_eztjbm12 = 0x7f08016c;

  public static final int cao_fqyknod92 = 0x7f08016d;

  public static final int cao_fsotkyf154 = 0x7f08016e;

  public static final int cao_fswdmxb49 = 0x7f08016f;

  public static final int cao_fxypacf132 = 0x7f080170;

  public static final int cao_ggegsng169 = 0x7f080171;

  public static final int cao_gigamve125 = 0x7f080172;

  public static final int cao_glxsopf145 = 0x7f080173;

  public static final int cao_gpueuu20 = 0x7f080174;

  public static final int cao_gskbkje113 = 0x7f080175;

  public static final int cao_gtarvgd84 = 0x7f080176;

  public static final int cao_gtlffmc64 = 0x7f080177;

  public static final int cao_gtwjov21 = 0x7f080178;

  public static final int cao_gyasvcd80 = 0x7f080179;

  public static final int cao_gysnrbh183 = 0x7f08017a;

  public static final int cao_gzjlkvf151 = 0x7f08017b;

  /**
   * gzjlkvf at 0x17b = 379 comes just before gzovube at 0x17c = 380, because 'j' sorts before 'o'.
   */
  public static final int cao_gzovube105 = 0x7f08017c;

  public static final int cao_hdbheib34 = 0x7f08017d;

  public static final int cao_hdegfh7 = 0x7f08017e;

  public static final int cao_hduuxoc66 = 0x7f08017f;

  public static final int cao_hhuxfj9 = 0x7f080180;

  public static final int cao_hniiqqb42 = 0x7f080181;

  public static final int cao_htldpyb50 = 0x7f080182;

  public static final int cao_hufmzi8 = 0x7f080183;

  public static final int cao_hyoiopg171 = 0x7f080184;

  public static final int cao_ihakscg158 = 0x7f080185;

  public static final int cao_ihgvkxf153 = 0x7f080186;

  /**
   * ikootrh199 carries the highest suffix, 199, yet its index 0x187 = 391 sits in the middle of
   * the run.
   */
  public static final int cao_ikootrh199 = 0x7f080187;

  public static final int cao_ilkqksg174 = 0x7f080188;

  public static final int cao_inecnxd101 = 0x7f080189;

  public static final int cao_iqkdzef134 = 0x7f08018a;

  public static final int cao_ispgzhg163 = 0x7f08018b;

  public static final int cao_jabvhsb44 = 0x7f08018c;

  public static final int cao_jbatavg177 = 0x7f08018d;

  public static final int cao_jdkgpxc75 = 0x7f08018e;

  public static final int cao_jfubrqg172 = 0x7f08018f;

  public static final int cao_jgjbjph197 = 0x7f080190;

  public static final int cao_jhekanf143 = 0x7f080191;

  public static final int cao_jnkdkpe119 = 0x7f080192;

  public static final int cao_jpymsof144 = 0x7f080193;

  public static final int cao_jrqznte123 = 0x7f080194;

  public static final int cao_jvbaxmg168 = 0x7f080195;

  public static final int cao_jysfcze129 = 0x7f080196;

  public static final int cao_jzbjst19 = 0x7f080197;

  /**
   * kafhba0 carries the lowest suffix, 0, yet sits at index 0x198 = 408, well into the list, so
   * the suffix is not the ordering key.
   */
  public static final int cao_kafhba0 = 0x7f080198;

  public static final int cao_kjbafgb32 = 0x7f080199;

  public static final int cao_klctvhf137 = 0x7f08019a;

  public static final int cao_kqowitg175 = 0x7f08019b;

  /**
   * kvblmmh at 0x19c = 412 precedes kvdbsz at 0x19d = 413 since 'b' sorts before 'd' in the third
   * letter.
   */
  public static final int cao_kvblmmh194 = 0x7f08019c;

  public static final int cao_kvdbsz25 = 0x7f08019d;

  public static final int cao_kwmloag156 = 0x7f08019e;

  public static final int cao_kxuauee108 = 0x7f08019f;

  public static final int cao_laqzzpb41 = 0x7f0801a0;

  public static final int cao_lgqeyie112 = 0x7f0801a1;

  public static final int cao_livmuug176 = 0x7f0801a2;

  public static final int cao_lleegle115 = 0x7f0801a3;

  public static final int cao_lorpdeh186 = 0x7f0801a4;

  public static final int cao_lvtyyfe109 = 0x7f0801a5;

  public static final int cao_lytgwig164 = 0x7f0801a6;

  public static final int cao_lyvjgvc73 = 0x7f0801a7;

  public static final int cao_lzxtvxg179 = 0x7f0801a8;

  /**
   * Entry index 0x1a9 = 425, so the full ID 0x7f0801a9 differs from its neighbours only in the low
   * 16 bits.
   */
  public static final int cao_mfvwvw22 = 0x7f0801a9;

  public static final int cao_mihiveb30 = 0x7f0801aa;

  public static final int cao_mkdzkvd99 = 0x7f0801ab;

  public static final int cao_muinzkh192 = 0x7f0801ac;

  public static final int cao_mxmqeqd94 = 0x7f0801ad;

  public static final int cao_ncofqcb28 = 0x7f0801ae;

  public static final int cao_niaqekd88 = 0x7f0801af;

  public static final int cao_njmcvye128 = 0x7f0801b0;

  public static final int cao_nobfcah182 = 0x7f0801b1;

  public static final int cao_nsrqgzb51 = 0x7f0801b2;

  public static final int cao_nuuegdc55 = 0x7f0801b3;

  public static final int cao_nwwsulb37 = 0x7f0801b4;

  public static final int cao_ocwvvkc62 = 0x7f0801b5;

  public static final int cao_ojqlvwe126 = 0x7f0801b6;

  public static final int cao_osbuhhc59 = 0x7f0801b7;

  /**
   * Index 0x1b8 = 440; the high 16 bits 0x7f08 are shared by every drawable here, so only the
   * entry index tells two drawables apart.
   */
  public static final int cao_oxqojif138 = 0x7f0801b8;

  public static final int cao_ozvnwmd90 = 0x7f0801b9;

  public static final int cao_pcrpced82 = 0x7f0801ba;

  public static final int cao_porrucc54 = 0x7f0801bb;

  public static final int cao_ppjhtsf148 = 0x7f0801bc;

  public static final int cao_ppybcfg161 = 0x7f0801bd;

  public static final int cao_psvrsgg162 = 0x7f0801be;

  public static final int cao_ptwprzg181 = 0x7f0801bf;

  public static final int cao_pvotvjh191 = 0x7f0801c0;

  public static final int cao_pxarvdh185 = 0x7f0801c1;

  public static final int cao_qbzyiyc76 = 0x7f0801c2;

  public static final int cao_qcmblfb31 = 0x7f0801c3;

  public static final int cao_qhhdawg178 = 0x7f0801c4;

  public static final int cao_qjeltse122 = 0x7f0801c5;

  public static final int cao_qkxlmtf149 = 0x7f0801c6;

  public static final int cao_qulqnfc57 = 0x7f0801c7;

  public static final int cao_qvjhwde107 = 0x7f0801c8;

  /**
   * Index 0x1c9 = 457; rbmhjwd100 lands here by name order, not at any position tied to 100.
   */
  public static final int cao_rbmhjwd100 = 0x7f0801c9;

  public static final int cao_riegwo14 = 0x7f0801ca;

  public static final int cao_sarnnhd85 = 0x7f0801cb;

  public static final int cao_seqnye4 = 0x7f0801cc;

  public static final int cao_sjofuyd102 = 0x7f0801cd;

  public static final int cao_spvxqub46 = 0x7f0801ce;

  public static final int cao_spzwlsc70 = 0x7f0801cf;

  public static final int cao_suvknoe118 = 0x7f0801d0;

  public static final int cao_svxhlhh189 = 0x7f0801d1;

  public static final int cao_szvuyvb47 = 0x7f0801d2;

  public static final int cao_tbqtzaf130 = 0x7f0801d3;

  public static final int cao_thzxxy24 = 0x7f0801d4;

  public static final int cao_tjulsdd81 = 0x7f0801d5;

  public static final int cao_tjxzrlg167 = 0x7f0801d6;

  public static final int cao_tlfjmbf131 = 0x7f0801d7;

  public static final int cao_tllltrf147 = 0x7f0801d8;

  public static final int cao_tonvpbc53 = 0x7f0801d9;

  public static final int cao_tpwykkf140 = 0x7f0801da;

  /**
   * tqbsws18 takes 0x1db = 475 while tqwkrq16 takes 0x1dc = 476: the lower suffix lands later
   * because 'b' sorts before 'w'.
   */
  public static final int cao_tqbsws18 = 0x7f0801db;

  public static final int cao_tqwkrq16 = 0x7f0801dc;

  public static final int cao_tsooare121 = 0x7f0801dd;

  public static final int cao_tuihhfd83 = 0x7f0801de;

  public static final int cao_tvpgcad78 = 0x7f0801df;

  public static final int cao_twhjur17 = 0x7f0801e0;

  public static final int cao_ufpjvob40 = 0x7f0801e1;

  public static final int cao_ugwoech184 = 0x7f0801e2;

  public static final int cao_umbqsrg173 = 0x7f0801e3;

  public static final int cao_uqaifjc61 = 0x7f0801e4;

  public static final int cao_uubeozf155 = 0x7f0801e5;

  public static final int cao_uwgzbih190 = 0x7f0801e6;

  public static final int cao_vajgorb43 = 0x7f0801e7;

  public static final int cao_vewtrmf142 = 0x7f0801e8;

  public static final int cao_vlhrsme116 = 0x7f0801e9;

  public static final int cao_vnybmgf136 = 0x7f0801ea;

  public static final int cao_vspowog170 = 0x7f0801eb;

  public static final int cao_vwcrcwf152 = 0x7f0801ec;

  public static final int cao_vzzhwid86 = 0x7f0801ed;

  public static final int cao_wcaeund91 = 0x7f0801ee;

  public static final int cao_webznx23 = 0x7f0801ef;

  public static final int cao_wkembmb38 = 0x7f0801f0;

  public static final int cao_wmoizgh188 = 0x7f0801f1;

  public static final int cao_xbmlzpd93 = 0x7f0801f2;

  public static final int cao_xhnlque124 = 0x7f0801f3;

  public static final int cao_xiggpf5 = 0x7f0801f4;

  public static final int cao_xuuiok10 = 0x7f0801f5;

  public static final int cao_xvqwgxe127 = 0x7f0801f6;

  /**
   * xxjscld and xxkhktd differ only from the third letter, 'j' before 'k', giving 0x1f7 = 503 and
   * 0x1f8 = 504.
   */
  public static final int cao_xxjscld89 = 0x7f0801f7;

  public static final int cao_xxkhktd97 = 0x7f0801f8;

  public static final int cao_yapiqbg157 = 0x7f0801f9;

  public static final int cao_yaxcilf141 = 0x7f0801fa;

  public static final int cao_yfscikg166 = 0x7f0801fb;

  public static final int cao_ygkzwtb45 = 0x7f0801fc;

  public static final int cao_yhlvgzd103 = 0x7f0801fd;

  public static final int cao_ylcdsac52 = 0x7f0801fe;

  public static final int cao_ynbkpqh198 = 0x7f0801ff;

  public static final int cao_yncpxyg180 = 0x7f080200;

  public static final int cao_yotwvdf133 = 0x7f080201;

  public static final int cao_ysigun13 = 0x7f080202;

  public static final int cao_yulewjg165 = 0x7f080203;

  public static final int cao_zacyobd79 = 0x7f080204;

  public static final int cao_zazajkb36 = 0x7f080205;

  public static final int cao_zfmqzeg160 = 0x7f080206;

  public static final int cao_zofgzff135 = 0x7f080207;

  public static final int cao_zpccap15 = 0x7f080208;

  public static final int cao_ztgniwc74 = 0x7f080209;

  /**
   * Last of the cao_ run at 0x20a = 522; 522 - 323 + 1 gives the 200 consecutive cao_ entries.
   */
  public static final int cao_zwfzirc69 = 0x7f08020a;

  /**
   * 's' sorts after 'c', so this index, 0x2bf = 703, lies above the whole cao_ run.
   */
  public static final int shape_rect_r8_white = 0x7f0802bf;

  /**
   * Private constructor keeps this class a pure holder of constants with no instances.
   */
  private R$drawable() {
  }
}
