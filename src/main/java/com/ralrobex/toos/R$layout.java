/*
 * Maps layout resource names to fixed Android resource ids, held as public static final int fields
 * on a final class with no methods or other state. Each id packs package byte 0x7f, type byte 0x0c
 * and a 16-bit entry index. The fields fill two unbroken stretches of entries, 444 to 828 and 1790
 * to 2176, 772 in all. Hex and decimal literals alternate, yet the decimal stretch ends at entry
 * 1982 and the next hex field takes 1983. Being compile-time constants, the values are copied by
 * javac into each class that names them, so a changed value reaches such a class only when that
 * class is recompiled.
 */
package com.ralrobex.toos;

/*
 * Layout resource identifier constants.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0c01bc splits into package 0x7f, type 0x0c and entry 0x01bc, which is
     * 444 in decimal. The entries that follow rise by exactly one per line, so the class holds a
     * gap-free run from 0x01bc to 0x027d. That run is 0x027d - 0x01bc + 1 = 194 ids, one for each
     * constant in it. A new constant placed anywhere but the end of the run would need every later
     * value shifted to keep the run gap-free and keep the names' order.
     */
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_rdhvqqb42 = 0x7f0c01bc;
    /**
     * 0x7f0c01bd keeps package 0x7f and type 0x0c, and only the low 16 bits move, from 0x01bc to
     * 0x01bd, entry 445. Each neighbour in this stretch is one above the field before it, so any
     * id here equals 0x7f0c0000 plus its entry. As long as that step holds, no two fields can
     * share a value.
     */
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_rimzwh7 = 0x7f0c01bd;
    /**
     * Written in decimal, 0x7f0c01be is 2131492864 + 446 = 2131493310, where 2131492864 is
     * 0x7f0c0000. The top byte 0x7f is below 0x80, so the sign bit of the Java int stays clear and
     * every id in this class is positive. That is also why the decimal literals further down, all
     * near 2131494700, fit an int without a cast.
     */
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_rlfctw22 = 0x7f0c01be;
    /**
     * Because each field is a constant variable with a literal initializer, it can serve as a case
     * label in a switch on an int. The ids are all distinct, since the two stretches of entries do
     * not overlap and each steps by one, so two such labels taken from this class never clash.
     */
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_rnvpog6 = 0x7f0c01bf;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_ruadkbb27 = 0x7f0c01c0;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_syteeub46 = 0x7f0c01c1;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_tjfjjeb30 = 0x7f0c01c2;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_uiiyaab26 = 0x7f0c01c3;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_ujzice4 = 0x7f0c01c4;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_vkdoek10 = 0x7f0c01c5;
    /**
     * 0x7f0c01c6 is entry 454, ten steps after 0x01bc, and it is the eleventh field of the class.
     * Counting declarations from the top predicts an id anywhere in this first stretch, but only
     * while nothing here is deleted or moved. A deletion would open a one-entry hole, and the
     * entries after it would no longer match their positions.
     */
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_wgmpxlb37 = 0x7f0c01c6;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_wtqcus18 = 0x7f0c01c7;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_xjadwx23 = 0x7f0c01c8;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_xkeqfj9 = 0x7f0c01c9;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_xswnzv21 = 0x7f0c01ca;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_ybvvzo14 = 0x7f0c01cb;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_ytlawm12 = 0x7f0c01cc;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_yzqwrdb29 = 0x7f0c01cd;
    /**
     * ztydwjb35 at 0x01ce, entry 462, is the last eljptab26 name. Across this stretch the full
     * names sort in plain character order and the ids rise with them, so the next prefix,
     * emmbknb39, starts one higher at 0x01cf. Placing declarations in that sorted order is what
     * keeps the name order and the id order in step.
     */
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_ztydwjb35 = 0x7f0c01ce;
    /**
     * emmbknb39 runs from 0x01cf, entry 463, to 0x0200, entry 512: 512 - 463 + 1 = 50 fields, with
     * names climbing from aeushe4 to zvuevt19. A new emmbknb39 name sorting inside that range
     * would take the id of the field it lands before. That field and everything below it, across
     * later prefixes too, would then move up by one.
     */
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_aeushe4 = 0x7f0c01cf;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_agrmyjb35 = 0x7f0c01d0;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_akssay24 = 0x7f0c01d1;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_bcbopx23 = 0x7f0c01d2;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_bhzpitb45 = 0x7f0c01d3;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_bjcewwb48 = 0x7f0c01d4;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_bmdoub1 = 0x7f0c01d5;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_brksjbb27 = 0x7f0c01d6;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_bvqihob40 = 0x7f0c01d7;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_cgcljqb42 = 0x7f0c01d8;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_cqteku20 = 0x7f0c01d9;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_dyifwrb43 = 0x7f0c01da;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_epmafw22 = 0x7f0c01db;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_esdtbnb39 = 0x7f0c01dc;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_fadscfb31 = 0x7f0c01dd;
    /**
     * femouc2 (0x01de, entry 478) comes before feqplg6 (0x01df, entry 479) because the names first
     * differ at their third letter, m against q. Ties like this are settled character by
     * character, so the first differing character decides which of two neighbours gets the lower
     * id.
     */
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_femouc2 = 0x7f0c01de;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_feqplg6 = 0x7f0c01df;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_hhxuwgb32 = 0x7f0c01e0;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_hpnxqvb47 = 0x7f0c01e1;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_irdhzs18 = 0x7f0c01e2;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_ivyffkb36 = 0x7f0c01e3;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_jchinsb44 = 0x7f0c01e4;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_jelfcd3 = 0x7f0c01e5;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_jnloqj9 = 0x7f0c01e6;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_kszeqcb28 = 0x7f0c01e7;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_kteobo14 = 0x7f0c01e8;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_kzompk10 = 0x7f0c01e9;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_mwvcfm12 = 0x7f0c01ea;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_mynuaxb49 = 0x7f0c01eb;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_narekz25 = 0x7f0c01ec;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_ncqlwub46 = 0x7f0c01ed;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_ndmtadb29 = 0x7f0c01ee;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_oxjfelb37 = 0x7f0c01ef;
    /**
     * qsjida0 sits at 0x01f0, entry 496, which is 33 past the emmbknb39 start at 463, so it is the
     * 34th of the group's fifty names in sort order. The same sum in hex is 0x01cf + 0x21 =
     * 0x01f0.
     */
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_qsjida0 = 0x7f0c01f0;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_rsmaiib34 = 0x7f0c01f1;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_rvdodq16 = 0x7f0c01f2;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_sfsgth7 = 0x7f0c01f3;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_tnxmbf5 = 0x7f0c01f4;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_ujxjdhb33 = 0x7f0c01f5;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_vdorvmb38 = 0x7f0c01f6;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_vledceb30 = 0x7f0c01f7;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_wapgdn13 = 0x7f0c01f8;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_wyuktr17 = 0x7f0c01f9;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_xjuhtpb41 = 0x7f0c01fa;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_xwzfgl11 = 0x7f0c01fb;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_ybccav21 = 0x7f0c01fc;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_ymkvyab26 = 0x7f0c01fd;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_yrrxwi8 = 0x7f0c01fe;
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_zhkpqp15 = 0x7f0c01ff;
    /**
     * zvuevt19 closes emmbknb39 at 0x0200, entry 512. Going from 0x01ff to 0x0200 carries into the
     * upper byte of the entry field, but the value is still just one more than the field above.
     * The type byte 0x0c cannot change unless an entry would pass 0xffff.
     */
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_zvuevt19 = 0x7f0c0200;
    /**
     * eoozkrb43 starts at 0x0201, entry 513, and ends at 0x0232, entry 562, fifty fields again.
     * Each fifty-name group whose first entry appears in this class begins at an entry that leaves
     * 13 when divided by 50: here 513 = 10 × 50 + 13, and 463 for emmbknb39 is 9 × 50 + 13. That
     * gives a quick way to spot a group boundary from an id alone.
     */
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_aeaqqf5 = 0x7f0c0201;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_atwiib1 = 0x7f0c0202;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_bsasfh7 = 0x7f0c0203;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_bwrzkxb49 = 0x7f0c0204;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_cgvqgbb27 = 0x7f0c0205;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_eaowumb38 = 0x7f0c0206;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_elwwdnb39 = 0x7f0c0207;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_epjqmg6 = 0x7f0c0208;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_fkehapb41 = 0x7f0c0209;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_gehzsib34 = 0x7f0c020a;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_gowyttb45 = 0x7f0c020b;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_hbjxva0 = 0x7f0c020c;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_hertpw22 = 0x7f0c020d;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_hjmvjsb44 = 0x7f0c020e;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_hxyicjb35 = 0x7f0c020f;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_inmzrrb43 = 0x7f0c0210;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_jcjwhu20 = 0x7f0c0211;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_jyuwzl11 = 0x7f0c0212;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_lagpbv21 = 0x7f0c0213;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_leechr17 = 0x7f0c0214;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_muumzy24 = 0x7f0c0215;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_mzsmbt19 = 0x7f0c0216;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_nbmgic2 = 0x7f0c0217;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_nehzco14 = 0x7f0c0218;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_nxmnoj9 = 0x7f0c0219;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_oalzwqb42 = 0x7f0c021a;
    /**
     * pvcvzq16 at 0x021b is entry 539: 2 × 256 + 27 = 539, or 513 + 26 counted from the group
     * start, making it the 27th eoozkrb43 name. The route through the hex digits and the route
     * through the position in the sorted list have to give the same number for the stretch to stay
     * consistent.
     */
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_pvcvzq16 = 0x7f0c021b;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_qoluaab26 = 0x7f0c021c;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_rucrbdb29 = 0x7f0c021d;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_sfpghp15 = 0x7f0c021e;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_supygcb28 = 0x7f0c021f;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_tebvtz25 = 0x7f0c0220;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_trzcckb36 = 0x7f0c0221;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_tsilsx23 = 0x7f0c0222;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_ttsvwi8 = 0x7f0c0223;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_uhlftub46 = 0x7f0c0224;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_uwrmfd3 = 0x7f0c0225;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_vikubgb32 = 0x7f0c0226;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_visnlhb33 = 0x7f0c0227;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_vpaztk10 = 0x7f0c0228;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_xaypylb37 = 0x7f0c0229;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_xgeole4 = 0x7f0c022a;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_xzbhdeb30 = 0x7f0c022b;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_ybusns18 = 0x7f0c022c;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_yepwdm12 = 0x7f0c022d;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_yyqqxfb31 = 0x7f0c022e;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_zggsgvb47 = 0x7f0c022f;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_zrawgob40 = 0x7f0c0230;
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_zsbsswb48 = 0x7f0c0231;
    /**
     * zttmfn13 closes eoozkrb43 at 0x0232, entry 562, and 562 - 513 + 1 = 50 confirms the count.
     * The neighbours zsbsswb48 and zttmfn13 order by their second letter, s before t, so the
     * group's last id goes to the name that sorts highest.
     */
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_zttmfn13 = 0x7f0c0232;
    /**
     * evxmcl11 spans 0x0233, entry 563, to 0x0264, entry 612, with names rising from aceynib34 to
     * ymrayfb31. A new evxmcl11 layout whose name fell between bartcg6 and bavpnl11 would have to
     * take 0x0238, the id of bavpnl11. Every later field of this stretch, all ffipdq16 ids
     * included, would then move up by one.
     */
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_aceynib34 = 0x7f0c0233;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_agqmgmb38 = 0x7f0c0234;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_ateucxb49 = 0x7f0c0235;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_aveflhb33 = 0x7f0c0236;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_bartcg6 = 0x7f0c0237;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_bavpnl11 = 0x7f0c0238;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_biajqq16 = 0x7f0c0239;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_bpmyxh7 = 0x7f0c023a;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_bqeqjpb41 = 0x7f0c023b;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_bvahps18 = 0x7f0c023c;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_dlbost19 = 0x7f0c023d;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_gexblkb36 = 0x7f0c023e;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_hfvebub46 = 0x7f0c023f;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_hzykma0 = 0x7f0c0240;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_iicegwb48 = 0x7f0c0241;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_ikwixw22 = 0x7f0c0242;
    /**
     * isqbrab26 at 0x0243 is entry 579, 563 + 16, the 17th evxmcl11 name. ikwixw22 above it and
     * iywsxjb35 below share the first letter i, so the second letters k, s and y set the order.
     */
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_isqbrab26 = 0x7f0c0243;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_iywsxjb35 = 0x7f0c0244;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_jbgjfdb29 = 0x7f0c0245;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_jzvfbcb28 = 0x7f0c0246;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_kekikx23 = 0x7f0c0247;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_keudop15 = 0x7f0c0248;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_ktjqtrb43 = 0x7f0c0249;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_kznargb32 = 0x7f0c024a;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_lmspfnb39 = 0x7f0c024b;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_lnvvhe4 = 0x7f0c024c;
    /**
     * mngeflb37 at 0x024d is entry 589; 589 - 563 = 26, so it is the 27th evxmcl11 name. It falls
     * between lnvvhe4 and nbhopy24 because their first letters, l, m and n, already decide the
     * order.
     */
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_mngeflb37 = 0x7f0c024d;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_nbhopy24 = 0x7f0c024e;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_nfoqau20 = 0x7f0c024f;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_numpksb44 = 0x7f0c0250;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_okmdnb1 = 0x7f0c0251;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_oyxbjvb47 = 0x7f0c0252;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_pbfjgj9 = 0x7f0c0253;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_ppeugd3 = 0x7f0c0254;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_rdzmxob40 = 0x7f0c0255;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_rrqljz25 = 0x7f0c0256;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_ssppvm12 = 0x7f0c0257;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_sxlunn13 = 0x7f0c0258;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_vdwdqtb45 = 0x7f0c0259;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_vgsbwqb42 = 0x7f0c025a;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_vkclvk10 = 0x7f0c025b;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_vvpkreb30 = 0x7f0c025c;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_wcmveo14 = 0x7f0c025d;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_wevuef5 = 0x7f0c025e;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_wnrmor17 = 0x7f0c025f;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_xssxni8 = 0x7f0c0260;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_yiniyc2 = 0x7f0c0261;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_yjcrqv21 = 0x7f0c0262;
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_yjjwvbb27 = 0x7f0c0263;
    /**
     * ymrayfb31 is the last evxmcl11 field, 0x0264, entry 612. The next field starts ffipdq16 one
     * id higher at 0x0265. evxmcl11 sorts before ffipdq16 because e precedes f, so the order of
     * the groups follows the same text order as the names inside each group.
     */
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_ymrayfb31 = 0x7f0c0264;
    /**
     * Last group in this run starts at 0x0265, fifty entries after 0x0233. Only 25 of its
     * constants appear, running up to 0x027d.
     */
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_ahcpkcb28 = 0x7f0c0265;
    /**
     * airsoo14 at 0x0266, entry 614, is the second ffipdq16 name. The ffipdq16 ids continue
     * without a break from 0x0265 here through the change of indentation further down and end at
     * 0x0296, so this one group straddles both declaration styles in the class.
     */
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_airsoo14 = 0x7f0c0266;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_atiwds18 = 0x7f0c0267;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_avdkzy24 = 0x7f0c0268;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_awjrhhb33 = 0x7f0c0269;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_bfsurr17 = 0x7f0c026a;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_ccxkpu20 = 0x7f0c026b;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_cfmfya0 = 0x7f0c026c;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_cmrttsb44 = 0x7f0c026d;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_dggngx23 = 0x7f0c026e;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_dpliveb30 = 0x7f0c026f;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_egnwwf5 = 0x7f0c0270;
    /**
     * eiknofb31 at 0x0271 is entry 625, 613 + 12, the 13th ffipdq16 name. Its neighbours egnwwf5,
     * eiknofb31, ejrycwb48 and ejvduib34 show the character-by-character order at work: g before i
     * before j at the second letter, then r before v at the third for the two ej names.
     */
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_eiknofb31 = 0x7f0c0271;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_ejrycwb48 = 0x7f0c0272;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_ejvduib34 = 0x7f0c0273;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_eoihxl11 = 0x7f0c0274;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_fbbvit19 = 0x7f0c0275;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_fnqttlb37 = 0x7f0c0276;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_fzyhdz25 = 0x7f0c0277;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_grmjzxb49 = 0x7f0c0278;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_hctvtc2 = 0x7f0c0279;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_hiizgj9 = 0x7f0c027a;
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_hilgemb38 = 0x7f0c027b;
    /**
     * iqqbbb1 at 0x027c is entry 636, the 24th ffipdq16 name. The ids after the next field carry
     * on at 0x027e under the other indentation, without skipping a value.
     */
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_iqqbbb1 = 0x7f0c027c;
    /**
     * Highest id in this run, 0x7f0c027d, entry 637 in decimal. It is also the run's last name
     * in sort order. A constant placed after it would take 0x027e only if its name sorts after
     * this one. If its name sorts earlier, it would fall inside the run and shift the ids after it.
     */
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_iukeyp15 = 0x7f0c027d;

  /**
   * Worked example: 0x7f0c027e splits into package 0x7f, type 0x0c and entry 0x027e, which is 638
   * in decimal. Every later constant is this value plus its position in this run, so the last
   * one, 0x7f0c033c, is entry 828 and the run's 191st constant.
   */
  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_jlvknm12 = 0x7f0c027e;

  /**
   * Two-space indentation and a blank line between fields begin here, but Java ignores layout, so
   * only the literals set the ids. kntfxbb27 at 0x027f, entry 639, is 0x027f - 0x0265 = 26 steps
   * into ffipdq16, its 27th name.
   */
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

  /**
   * rzlgon13 at 0x028b is entry 651, that is 639 + 12, since each field here still advances the id
   * by one regardless of spacing. Counted from 613 it is the 39th ffipdq16 name. rnsowh7 above it
   * and tcqmdd3 below bracket it by their second and first letters.
   */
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

  /**
   * zzhykk10 closes ffipdq16 at 0x0296, entry 662: 662 - 613 + 1 = 50. That is the same group size
   * as its neighbours, even though its fields are split across two indentation styles.
   */
  public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_zzhykk10 = 0x7f0c0296;

  /**
   * fqsqla0 occupies 0x0297, entry 663, to 0x02c8, entry 712. It follows ffipdq16 because the
   * prefixes first differ at the second letter, f against q. Its first name aajgcmb38 takes 0x0297
   * ahead of aaoxxs18, since j sorts before o at the third character.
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

  /**
   * gqdewrb43 at 0x02a4 is entry 676, 663 + 13, the 14th fqsqla0 name. 0x02a4 - 0x0297 = 0xd = 13
   * gives the same offset when working only in hex.
   */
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

  /**
   * qgcytu20 at 0x02b6, entry 694, and qgzfrf5 at 0x02b7 share their first two letters, so the
   * third, c against z, gives qgcytu20 the lower id. It is the 32nd fqsqla0 name, 663 + 31.
   */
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

  /**
   * zkweljb35 ends fqsqla0 at 0x02c8, entry 712, with zjdise4 just before it because j precedes k.
   * The group holds 712 - 663 + 1 = 50 fields.
   */
  public static final int cao_com_caiyun_weather_jja_fqsqla0_activity_zkweljb35 = 0x7f0c02c8;

  /**
   * hbpdtqb42 runs from 0x02c9, entry 713, to 0x02fa, entry 762. It sorts after fqsqla0 on the
   * first letter, f before h, and before hhpjoeb30 on the second, b before h. Its first name
   * akagil11 and last name zxxwueb30 mark the ends of its alphabetical run.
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

  /**
   * iarfxqb42 at 0x02d8, entry 728, is the 16th hbpdtqb42 name, 713 + 15. heaccc2 before it and
   * igobolb37 after it bracket it, on the first letter and on the second letter.
   */
  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_iarfxqb42 = 0x7f0c02d8;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_igobolb37 = 0x7f0c02d9;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_ipdcncb28 = 0x7f0c02da;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_jwvbjo14 = 0x7f0c02db;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_kerthh7 = 0x7f0c02dc;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_krehogb32 = 0x7f0c02dd;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_ksqfgz25 = 0x7f0c02de;

  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_kxlnypb41 = 0x7f0c02df;

  /**
   * lzttla0 at 0x02e0 is entry 736: 2 × 256 + 224, or 713 + 23, the 24th hbpdtqb42 name. 0x02e0 -
   * 0x02c9 = 0x17 = 23 confirms the same offset in hex.
   */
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

  /**
   * zxxwueb30 closes hbpdtqb42 at 0x02fa, entry 762, after zlaiikb36 because x follows l at the
   * second letter; 762 - 713 + 1 = 50.
   */
  public static final int cao_com_caiyun_weather_jja_hbpdtqb42_activity_zxxwueb30 = 0x7f0c02fa;

  /**
   * hhpjoeb30 spans 0x02fb, entry 763, to 0x032c, entry 812, fifty fields whose names rise from
   * blcnmbb27 to zwjfdhb33. Its start, 763 = 15 × 50 + 13, has the same remainder of 13 modulo 50
   * as the other full groups.
   */
  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_blcnmbb27 = 0x7f0c02fb;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_cfzcofb31 = 0x7f0c02fc;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_cllanpb41 = 0x7f0c02fd;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_crexasb44 = 0x7f0c02fe;

  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_ctbfgub46 = 0x7f0c02ff;

  /**
   * dhqrrgb32 at 0x0300, entry 768, is the sixth hhpjoeb30 name, 763 + 5. Moving from 0x02ff to
   * 0x0300 carries into the upper byte of the entry field once more, while the package byte 0x7f
   * and type byte 0x0c stay unchanged.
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

  /**
   * kswwaxb49 at 0x0312 is entry 786, 763 + 23, the 24th hhpjoeb30 name. joenmm12 before it and
   * loiodkb36 after it differ from it on the first letter alone.
   */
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

  /**
   * qmxokjb35 at 0x031c is entry 796, 763 + 33, the 34th hhpjoeb30 name. 0x031c - 0x02fb = 0x21 =
   * 33 gives the same offset working only in hex.
   */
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

  /**
   * zwjfdhb33 closes hhpjoeb30 at 0x032c, entry 812, following zvdkeqb42 because v precedes w at
   * the second letter; 812 - 763 + 1 = 50.
   */
  public static final int cao_com_caiyun_weather_jja_hhpjoeb30_activity_zwjfdhb33 = 0x7f0c032c;

  /**
   * The last prefix starts at 0x032d. Only sixteen of its entries appear in this run, up to
   * 0x033c.
   */
  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_adblndb29 = 0x7f0c032d;

  /**
   * apaczib34 at 0x032e, entry 814, is the second iqkoxm12 name, one above adblndb29 at 0x032d.
   * iqkoxm12 follows hhpjoeb30 on the first letter, h before i.
   */
  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_apaczib34 = 0x7f0c032e;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_azpkqe4 = 0x7f0c032f;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_beangd3 = 0x7f0c0330;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_bijmni8 = 0x7f0c0331;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_bpizmu20 = 0x7f0c0332;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_bsdtceb30 = 0x7f0c0333;

  /**
   * btwitj9 at 0x0334 is entry 820, 813 + 7, the eighth iqkoxm12 name. It comes after bsdtceb30
   * since t follows s at the second letter.
   */
  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_btwitj9 = 0x7f0c0334;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_czhtaz25 = 0x7f0c0335;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_dzectlb37 = 0x7f0c0336;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_eaztivb47 = 0x7f0c0337;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_egnuhw22 = 0x7f0c0338;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_enntdn13 = 0x7f0c0339;

  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_fupvskb36 = 0x7f0c033a;

  /**
   * hnnlwc2 at 0x033b, entry 827, sits one below the highest id of this hex stretch. fupvskb36
   * above it sorts lower on the first letter, f before h.
   */
  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_hnnlwc2 = 0x7f0c033b;

  /**
   * This is the highest entry in this run at 0x033c, which is 828. The index field allows up to
   * 0xffff, so 0x0c entries still have plenty of room above it.
   */
  public static final int cao_com_caiyun_weather_jja_iqkoxm12_activity_imdxrg6 = 0x7f0c033c;

/*
 * Layout resource identifiers: public static final int constants that map
 * layout resource names to their resource identifiers.
 */
    // ── group 28 layouts ───────────────────────────────────────────────────
    public static final int cao_com_caiyun_weather_jja_group28_activity5     = 2131494654;
    /**
     * group28_activity12 is 2131494655, which minus 0x7f0c0000 (2131492864) gives entry 1791,
     * 0x06ff. Here the ids rise in declaration order, not name order: as text, activity12 sorts
     * before activity5, yet activity5 holds the lower id. Since each value is a literal,
     * reordering these declarations changes no id; only editing a literal does.
     */
    public static final int cao_com_caiyun_weather_jja_group28_activity12    = 2131494655;
    /**
     * activity37 is 2131494656, entry 1792, 0x0700. The step from 0x06ff carries into the upper
     * byte of the entry field, and the value is still one above the field before it.
     */
    public static final int cao_com_caiyun_weather_jja_group28_activity37    = 2131494656;
    public static final int cao_com_caiyun_weather_jja_group28_activity41    = 2131494657;
    public static final int cao_com_caiyun_weather_jja_group28_activity43    = 2131494658;
    public static final int cao_com_caiyun_weather_jja_group28_activity42    = 2131494659;
    public static final int cao_com_caiyun_weather_jja_group28_activity45    = 2131494660;
    public static final int cao_com_caiyun_weather_jja_group28_activity11    = 2131494661;
    public static final int cao_com_caiyun_weather_jja_group28_activity34    = 2131494662;
    public static final int cao_com_caiyun_weather_jja_group28_activity22    = 2131494663;
    public static final int cao_com_caiyun_weather_jja_group28_activity30    = 2131494664;
    /**
     * activity25 is 2131494665, entry 1801, 0x0709: 1790 + 11, the twelfth group28 field. Its
     * neighbour activity26 follows at 2131494666, but elsewhere in the group the suffix numbers
     * jump around, so a suffix does not predict an id here.
     */
    public static final int cao_com_caiyun_weather_jja_group28_activity25    = 2131494665;
    public static final int cao_com_caiyun_weather_jja_group28_activity26    = 2131494666;
    public static final int cao_com_caiyun_weather_jja_group28_activity19    = 2131494667;
    public static final int cao_com_caiyun_weather_jja_group28_activity38    = 2131494668;
    public static final int cao_com_caiyun_weather_jja_group28_activity13    = 2131494669;
    public static final int cao_com_caiyun_weather_jja_group28_activity2     = 2131494670;
    public static final int cao_com_caiyun_weather_jja_group28_activity33    = 2131494671;
    public static final int cao_com_caiyun_weather_jja_group28_activity39    = 2131494672;
    public static final int cao_com_caiyun_weather_jja_group28_activity7     = 2131494673;
    public static final int cao_com_caiyun_weather_jja_group28_activity14    = 2131494674;
    public static final int cao_com_caiyun_weather_jja_group28_activity1     = 2131494675;
    /**
     * activity9 closes group28 at 2131494676, entry 1812, 0x0714. The group holds 1812 - 1790 + 1
     * = 23 fields, each one above the last, and group5 continues from 1813.
     */
    public static final int cao_com_caiyun_weather_jja_group28_activity9     = 2131494676;

    // ── group 5 layouts ────────────────────────────────────────────────────
    public static final int cao_com_caiyun_weather_jja_group5_activity8      = 2131494677;
    /**
     * group5 covers 2131494677 to 2131494726, entries 1813 to 1862, fifty fields. The groups
     * appear as 28, 5, 24, 32, 40, which matches neither the numeric order nor the text order of
     * the names. In this decimal stretch an id therefore has to be read from its literal rather
     * than worked out from where its name would sort.
     */
    public static final int cao_com_caiyun_weather_jja_group5_activity23     = 2131494678;
    public static final int cao_com_caiyun_weather_jja_group5_activity44     = 2131494679;
    public static final int cao_com_caiyun_weather_jja_group5_activity4      = 2131494680;
    public static final int cao_com_caiyun_weather_jja_group5_activity17     = 2131494681;
    public static final int cao_com_caiyun_weather_jja_group5_activity6      = 2131494682;
    public static final int cao_com_caiyun_weather_jja_group5_activity43     = 2131494683;
    public static final int cao_com_caiyun_weather_jja_group5_activity35     = 2131494684;
    public static final int cao_com_caiyun_weather_jja_group5_activity39     = 2131494685;
    public static final int cao_com_caiyun_weather_jja_group5_activity10     = 2131494686;
    public static final int cao_com_caiyun_weather_jja_group5_activity13     = 2131494687;
    public static final int cao_com_caiyun_weather_jja_group5_activity27     = 2131494688;
    public static final int cao_com_caiyun_weather_jja_group5_activity7      = 2131494689;
    public static final int cao_com_caiyun_weather_jja_group5_activity37     = 2131494690;
    public static final int cao_com_caiyun_weather_jja_group5_activity34     = 2131494691;
    public static final int cao_com_caiyun_weather_jja_group5_activity3      = 2131494692;
    public static final int cao_com_caiyun_weather_jja_group5_activity26     = 2131494693;
    public static final int cao_com_caiyun_weather_jja_group5_activity31     = 2131494694;
    public static final int cao_com_caiyun_weather_jja_group5_activity41     = 2131494695;
    public static final int cao_com_caiyun_weather_jja_group5_activity1      = 2131494696;
    public static final int cao_com_caiyun_weather_jja_group5_activity22     = 2131494697;
    public static final int cao_com_caiyun_weather_jja_group5_activity49     = 2131494698;
    public static final int cao_com_caiyun_weather_jja_group5_activity21     = 2131494699;
    public static final int cao_com_caiyun_weather_jja_group5_activity25     = 2131494700;
    public static final int cao_com_caiyun_weather_jja_group5_activity19     = 2131494701;
    /**
     * activity0 of group5 is 2131494702, entry 1838, 0x072e: 1813 + 25, the 26th field of the
     * group even though its suffix is the smallest.
     */
    public static final int cao_com_caiyun_weather_jja_group5_activity0      = 2131494702;
    public static final int cao_com_caiyun_weather_jja_group5_activity14     = 2131494703;
    public static final int cao_com_caiyun_weather_jja_group5_activity48     = 2131494704;
    public static final int cao_com_caiyun_weather_jja_group5_activity45     = 2131494705;
    public static final int cao_com_caiyun_weather_jja_group5_activity16     = 2131494706;
    public static final int cao_com_caiyun_weather_jja_group5_activity46     = 2131494707;
    public static final int cao_com_caiyun_weather_jja_group5_activity11     = 2131494708;
    public static final int cao_com_caiyun_weather_jja_group5_activity12     = 2131494709;
    public static final int cao_com_caiyun_weather_jja_group5_activity40     = 2131494710;
    public static final int cao_com_caiyun_weather_jja_group5_activity18     = 2131494711;
    public static final int cao_com_caiyun_weather_jja_group5_activity24     = 2131494712;
    public static final int cao_com_caiyun_weather_jja_group5_activity36     = 2131494713;
    public static final int cao_com_caiyun_weather_jja_group5_activity32     = 2131494714;
    public static final int cao_com_caiyun_weather_jja_group5_activity42     = 2131494715;
    public static final int cao_com_caiyun_weather_jja_group5_activity5      = 2131494716;
    public static final int cao_com_caiyun_weather_jja_group5_activity2      = 2131494717;
    public static final int cao_com_caiyun_weather_jja_group5_activity38     = 2131494718;
    public static final int cao_com_caiyun_weather_jja_group5_activity28     = 2131494719;
    public static final int cao_com_caiyun_weather_jja_group5_activity30     = 2131494720;
    public static final int cao_com_caiyun_weather_jja_group5_activity20     = 2131494721;
    public static final int cao_com_caiyun_weather_jja_group5_activity15     = 2131494722;
    public static final int cao_com_caiyun_weather_jja_group5_activity29     = 2131494723;
    public static final int cao_com_caiyun_weather_jja_group5_activity47     = 2131494724;
    public static final int cao_com_caiyun_weather_jja_group5_activity33     = 2131494725;
    /**
     * activity9 closes group5 at 2131494726, entry 1862, 0x0746. The group's suffixes cover
     * activity0 to activity49, each used once, so 50 names and 50 ids match one to one. A repeated
     * name would not compile, since Java rejects two fields with the same name in a class.
     */
    public static final int cao_com_caiyun_weather_jja_group5_activity9      = 2131494726;

    // ── group 24 layouts ───────────────────────────────────────────────────
    public static final int cao_com_caiyun_weather_jja_group24_activity34    = 2131494727;
    /**
     * group24 runs from 2131494727 to 2131494776, entries 1863 to 1912. Its start, 1863 = 37 × 50
     * + 13, leaves the same remainder of 13 as the first entry of every other full fifty-field
     * group here, hex or decimal.
     */
    public static final int cao_com_caiyun_weather_jja_group24_activity30    = 2131494728;
    public static final int cao_com_caiyun_weather_jja_group24_activity27    = 2131494729;
    public static final int cao_com_caiyun_weather_jja_group24_activity10    = 2131494730;
    public static final int cao_com_caiyun_weather_jja_group24_activity29    = 2131494731;
    public static final int cao_com_caiyun_weather_jja_group24_activity38    = 2131494732;
    public static final int cao_com_caiyun_weather_jja_group24_activity2     = 2131494733;
    public static final int cao_com_caiyun_weather_jja_group24_activity49    = 2131494734;
    public static final int cao_com_caiyun_weather_jja_group24_activity42    = 2131494735;
    public static final int cao_com_caiyun_weather_jja_group24_activity32    = 2131494736;
    public static final int cao_com_caiyun_weather_jja_group24_activity40    = 2131494737;
    public static final int cao_com_caiyun_weather_jja_group24_activity25    = 2131494738;
    public static final int cao_com_caiyun_weather_jja_group24_activity8     = 2131494739;
    public static final int cao_com_caiyun_weather_jja_group24_activity43    = 2131494740;
    public static final int cao_com_caiyun_weather_jja_group24_activity1     = 2131494741;
    public static final int cao_com_caiyun_weather_jja_group24_activity36    = 2131494742;
    public static final int cao_com_caiyun_weather_jja_group24_activity5     = 2131494743;
    public static final int cao_com_caiyun_weather_jja_group24_activity22    = 2131494744;
    public static final int cao_com_caiyun_weather_jja_group24_activity48    = 2131494745;
    public static final int cao_com_caiyun_weather_jja_group24_activity14    = 2131494746;
    public static final int cao_com_caiyun_weather_jja_group24_activity39    = 2131494747;
    public static final int cao_com_caiyun_weather_jja_group24_activity24    = 2131494748;
    public static final int cao_com_caiyun_weather_jja_group24_activity12    = 2131494749;
    public static final int cao_com_caiyun_weather_jja_group24_activity15    = 2131494750;
    /**
     * activity7 of group24 is 2131494751, entry 1887, 0x075f: 1863 + 24, the 25th field.
     */
    public static final int cao_com_caiyun_weather_jja_group24_activity7     = 2131494751;
    public static final int cao_com_caiyun_weather_jja_group24_activity45    = 2131494752;
    public static final int cao_com_caiyun_weather_jja_group24_activity20    = 2131494753;
    public static final int cao_com_caiyun_weather_jja_group24_activity21    = 2131494754;
    public static final int cao_com_caiyun_weather_jja_group24_activity33    = 2131494755;
    public static final int cao_com_caiyun_weather_jja_group24_activity44    = 2131494756;
    public static final int cao_com_caiyun_weather_jja_group24_activity6     = 2131494757;
    public static final int cao_com_caiyun_weather_jja_group24_activity18    = 2131494758;
    public static final int cao_com_caiyun_weather_jja_group24_activity19    = 2131494759;
    public static final int cao_com_caiyun_weather_jja_group24_activity35    = 2131494760;
    public static final int cao_com_caiyun_weather_jja_group24_activity23    = 2131494761;
    public static final int cao_com_caiyun_weather_jja_group24_activity28    = 2131494762;
    public static final int cao_com_caiyun_weather_jja_group24_activity41    = 2131494763;
    public static final int cao_com_caiyun_weather_jja_group24_activity17    = 2131494764;
    public static final int cao_com_caiyun_weather_jja_group24_activity3     = 2131494765;
    public static final int cao_com_caiyun_weather_jja_group24_activity26    = 2131494766;
    public static final int cao_com_caiyun_weather_jja_group24_activity11    = 2131494767;
    public static final int cao_com_caiyun_weather_jja_group24_activity31    = 2131494768;
    public static final int cao_com_caiyun_weather_jja_group24_activity16    = 2131494769;
    public static final int cao_com_caiyun_weather_jja_group24_activity37    = 2131494770;
    public static final int cao_com_caiyun_weather_jja_group24_activity13    = 2131494771;
    public static final int cao_com_caiyun_weather_jja_group24_activity9     = 2131494772;
    public static final int cao_com_caiyun_weather_jja_group24_activity46    = 2131494773;
    public static final int cao_com_caiyun_weather_jja_group24_activity47    = 2131494774;
    /**
     * activity0 of group24 is 2131494775, entry 1911, 0x0777, the 49th of the group's fifty
     * fields. In group5 the same suffix sat 26th, which again shows that suffixes do not predict
     * position.
     */
    public static final int cao_com_caiyun_weather_jja_group24_activity0     = 2131494775;
    /**
     * activity4 ends group24 at 2131494776, entry 1912, 0x0778; 1912 - 1863 + 1 = 50.
     */
    public static final int cao_com_caiyun_weather_jja_group24_activity4     = 2131494776;

    // ── group 32 layouts ───────────────────────────────────────────────────
    public static final int cao_com_caiyun_weather_jja_group32_activity39    = 2131494777;
    /**
     * group32 holds 2131494777 to 2131494826, entries 1913 to 1962, fifty fields whose suffixes
     * are out of order just as in the groups above.
     */
    public static final int cao_com_caiyun_weather_jja_group32_activity37    = 2131494778;
    public static final int cao_com_caiyun_weather_jja_group32_activity44    = 2131494779;
    public static final int cao_com_caiyun_weather_jja_group32_activity29    = 2131494780;
    public static final int cao_com_caiyun_weather_jja_group32_activity21    = 2131494781;
    public static final int cao_com_caiyun_weather_jja_group32_activity20    = 2131494782;
    public static final int cao_com_caiyun_weather_jja_group32_activity19    = 2131494783;
    public static final int cao_com_caiyun_weather_jja_group32_activity12    = 2131494784;
    public static final int cao_com_caiyun_weather_jja_group32_activity48    = 2131494785;
    public static final int cao_com_caiyun_weather_jja_group32_activity36    = 2131494786;
    public static final int cao_com_caiyun_weather_jja_group32_activity15    = 2131494787;
    public static final int cao_com_caiyun_weather_jja_group32_activity28    = 2131494788;
    public static final int cao_com_caiyun_weather_jja_group32_activity13    = 2131494789;
    public static final int cao_com_caiyun_weather_jja_group32_activity17    = 2131494790;
    public static final int cao_com_caiyun_weather_jja_group32_activity43    = 2131494791;
    public static final int cao_com_caiyun_weather_jja_group32_activity2     = 2131494792;
    public static final int cao_com_caiyun_weather_jja_group32_activity32    = 2131494793;
    public static final int cao_com_caiyun_weather_jja_group32_activity9     = 2131494794;
    public static final int cao_com_caiyun_weather_jja_group32_activity49    = 2131494795;
    /**
     * activity0 of group32 is 2131494796, entry 1932, 0x078c: 1913 + 19, its twentieth field.
     */
    public static final int cao_com_caiyun_weather_jja_group32_activity0     = 2131494796;
    public static final int cao_com_caiyun_weather_jja_group32_activity23    = 2131494797;
    public static final int cao_com_caiyun_weather_jja_group32_activity3     = 2131494798;
    public static final int cao_com_caiyun_weather_jja_group32_activity25    = 2131494799;
    public static final int cao_com_caiyun_weather_jja_group32_activity35    = 2131494800;
    public static final int cao_com_caiyun_weather_jja_group32_activity26    = 2131494801;
    public static final int cao_com_caiyun_weather_jja_group32_activity7     = 2131494802;
    public static final int cao_com_caiyun_weather_jja_group32_activity38    = 2131494803;
    public static final int cao_com_caiyun_weather_jja_group32_activity41    = 2131494804;
    public static final int cao_com_caiyun_weather_jja_group32_activity14    = 2131494805;
    public static final int cao_com_caiyun_weather_jja_group32_activity24    = 2131494806;
    public static final int cao_com_caiyun_weather_jja_group32_activity5     = 2131494807;
    public static final int cao_com_caiyun_weather_jja_group32_activity11    = 2131494808;
    /**
     * activity8 of group32 is 2131494809, entry 1945, 0x0799, the 33rd field: 1913 + 32.
     */
    public static final int cao_com_caiyun_weather_jja_group32_activity8     = 2131494809;
    public static final int cao_com_caiyun_weather_jja_group32_activity34    = 2131494810;
    public static final int cao_com_caiyun_weather_jja_group32_activity47    = 2131494811;
    public static final int cao_com_caiyun_weather_jja_group32_activity22    = 2131494812;
    public static final int cao_com_caiyun_weather_jja_group32_activity33    = 2131494813;
    public static final int cao_com_caiyun_weather_jja_group32_activity42    = 2131494814;
    public static final int cao_com_caiyun_weather_jja_group32_activity45    = 2131494815;
    public static final int cao_com_caiyun_weather_jja_group32_activity46    = 2131494816;
    public static final int cao_com_caiyun_weather_jja_group32_activity40    = 2131494817;
    public static final int cao_com_caiyun_weather_jja_group32_activity4     = 2131494818;
    public static final int cao_com_caiyun_weather_jja_group32_activity27    = 2131494819;
    public static final int cao_com_caiyun_weather_jja_group32_activity16    = 2131494820;
    public static final int cao_com_caiyun_weather_jja_group32_activity6     = 2131494821;
    public static final int cao_com_caiyun_weather_jja_group32_activity31    = 2131494822;
    public static final int cao_com_caiyun_weather_jja_group32_activity30    = 2131494823;
    public static final int cao_com_caiyun_weather_jja_group32_activity10    = 2131494824;
    public static final int cao_com_caiyun_weather_jja_group32_activity18    = 2131494825;
    /**
     * activity1 closes group32 at 2131494826, entry 1962, 0x07aa; 1962 - 1913 + 1 = 50.
     */
    public static final int cao_com_caiyun_weather_jja_group32_activity1     = 2131494826;

    // ── group 40 layouts ───────────────────────────────────────────────────
    public static final int cao_com_caiyun_weather_jja_group40_activity3     = 2131494827;
    /**
     * group40 starts at 2131494827, entry 1963 = 39 × 50 + 13, and ends at 2131494846, entry 1982.
     * Only twenty fields appear for it, after which the class returns to hex literals at entry
     * 1983.
     */
    public static final int cao_com_caiyun_weather_jja_group40_activity44    = 2131494828;
    public static final int cao_com_caiyun_weather_jja_group40_activity18    = 2131494829;
    public static final int cao_com_caiyun_weather_jja_group40_activity5     = 2131494830;
    public static final int cao_com_caiyun_weather_jja_group40_activity33    = 2131494831;
    public static final int cao_com_caiyun_weather_jja_group40_activity14    = 2131494832;
    public static final int cao_com_caiyun_weather_jja_group40_activity35    = 2131494833;
    public static final int cao_com_caiyun_weather_jja_group40_activity8     = 2131494834;
    public static final int cao_com_caiyun_weather_jja_group40_activity9     = 2131494835;
    public static final int cao_com_caiyun_weather_jja_group40_activity0     = 2131494836;
    /**
     * activity19 of group40 is 2131494837, entry 1973, 0x07b5: 1963 + 10, the eleventh field.
     */
    public static final int cao_com_caiyun_weather_jja_group40_activity19    = 2131494837;
    public static final int cao_com_caiyun_weather_jja_group40_activity25    = 2131494838;
    public static final int cao_com_caiyun_weather_jja_group40_activity11    = 2131494839;
    public static final int cao_com_caiyun_weather_jja_group40_activity21    = 2131494840;
    public static final int cao_com_caiyun_weather_jja_group40_activity38    = 2131494841;
    public static final int cao_com_caiyun_weather_jja_group40_activity17    = 2131494842;
    public static final int cao_com_caiyun_weather_jja_group40_activity30    = 2131494843;
    public static final int cao_com_caiyun_weather_jja_group40_activity48    = 2131494844;
    /**
     * activity15 is 2131494845, entry 1981, 0x07bd, the 19th group40 field and one below the
     * highest decimal id.
     */
    public static final int cao_com_caiyun_weather_jja_group40_activity15    = 2131494845;
    /**
     * This is the highest layout id in this run. 2131494846 is 0x7F0C07BE, and counting from
     * 2131494654 (0x7F0C06FE) gives 193 consecutive entries, 0x06FE through 0x07BE, with no gaps
     * between groups.
     */
    public static final int cao_com_caiyun_weather_jja_group40_activity49    = 2131494846;

// Generated layout resource identifiers mapped to fixed integer values.
	/**
	 * Each value packs three fields. The top byte 0x7f is the package slot that the Android
	 * resource format reserves for the app itself. The next byte 0x0c is the type slot all these
	 * layouts share, and the low 16 bits are the entry index. For this first entry, 0x07bf is
	 * index 1983, the lowest in this run.
	 */
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_kjtumy24=0x7f0c07bf;
	/**
	 * kkzmgdb29 is 0x7f0c07c0, entry 1984. In this hex stretch the names sort in text order again,
	 * with kjtumy24 before kkzmgdb29 because j precedes k at the second letter, so id order and
	 * name order agree as in the first stretch.
	 */
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_kkzmgdb29=0x7f0c07c0;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_kqrtefb31=0x7f0c07c1;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_myjgqh7=0x7f0c07c2;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_nelentb45=0x7f0c07c3;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_nfdzxu20=0x7f0c07c4;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_nfgxxpb41=0x7f0c07c5;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_oaquyn13=0x7f0c07c6;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_ojgwsub46=0x7f0c07c7;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_owclbib34=0x7f0c07c8;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_pipeec2=0x7f0c07c9;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_puxzqgb32=0x7f0c07ca;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_qjjbklb37=0x7f0c07cb;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_qkndcqb42=0x7f0c07cc;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_qmckuw22=0x7f0c07cd;
	/**
	 * rqgmtk10 at 0x07ce is entry 1998, 1983 + 15, the sixteenth rczgpob40 name in this stretch;
	 * 0x07ce - 0x07bf = 0xf gives the offset in hex.
	 */
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_rqgmtk10=0x7f0c07ce;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_siigbbb27=0x7f0c07cf;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_tuaskvb47=0x7f0c07d0;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_uqdpoq16=0x7f0c07d1;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_vanbtkb36=0x7f0c07d2;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_vcudzrb43=0x7f0c07d3;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_vpdrkab26=0x7f0c07d4;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_vseulnb39=0x7f0c07d5;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_vykwqe4=0x7f0c07d6;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_wfltjb1=0x7f0c07d7;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_xolcdx23=0x7f0c07d8;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_yfejim12=0x7f0c07d9;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_zdvrjg6=0x7f0c07da;
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_zqqrecb28=0x7f0c07db;
	/**
	 * zrsnlob40 at 0x07dc, entry 2012, is the last rczgpob40 name. The stretch holds 2012 - 1983 +
	 * 1 = 30 rczgpob40 fields, beginning with kjtumy24, so this group fills fewer than fifty ids
	 * here.
	 */
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_zrsnlob40=0x7f0c07dc;
	/**
	 * urumujb35 runs from 0x07dd, entry 2013 = 40 × 50 + 13, to 0x080e, entry 2062. It follows
	 * rczgpob40 on the first letter, r before u.
	 */
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_adodufb31=0x7f0c07dd;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_aoxxza0=0x7f0c07de;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_buyzgb1=0x7f0c07df;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_bvmfbnb39=0x7f0c07e0;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_bwrqcj9=0x7f0c07e1;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_cmfois18=0x7f0c07e2;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_cpdgfu20=0x7f0c07e3;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_cyrnir17=0x7f0c07e4;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_dvcdct19=0x7f0c07e5;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_dyicnqb42=0x7f0c07e6;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_dzgffrb43=0x7f0c07e7;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_eoopjx23=0x7f0c07e8;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_evimbw22=0x7f0c07e9;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_fkogee4=0x7f0c07ea;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_flrcmc2=0x7f0c07eb;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_fsyqbi8=0x7f0c07ec;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_hxxbqlb37=0x7f0c07ed;
	/**
	 * ipvcoob40 at 0x07ee, entry 2030, is the 18th urumujb35 name, 2013 + 17. hxxbqlb37 before it
	 * sorts lower on the first letter, h against i.
	 */
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_ipvcoob40=0x7f0c07ee;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_jkcjxv21=0x7f0c07ef;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_kjwbycb28=0x7f0c07f0;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_kntmqgb32=0x7f0c07f1;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_krbjxxb49=0x7f0c07f2;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_kwyhrz25=0x7f0c07f3;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_lvgaih7=0x7f0c07f4;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_npiagd3=0x7f0c07f5;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_nwsbxl11=0x7f0c07f6;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_nxbridb29=0x7f0c07f7;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_pgkthvb47=0x7f0c07f8;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_pvsjkk10=0x7f0c07f9;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_qajbdkb36=0x7f0c07fa;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_qnllfn13=0x7f0c07fb;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_radnatb45=0x7f0c07fc;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_rrratf5=0x7f0c07fd;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_sszqijb35=0x7f0c07fe;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_sxofqp15=0x7f0c07ff;
	/**
	 * tqlzaab26 at 0x0800 is entry 2048, 8 × 256. The step from sxofqp15 at 0x07ff carries into
	 * the upper byte of the entry field, yet the value stays one above the field before it and the
	 * type byte 0x0c is untouched.
	 */
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_tqlzaab26=0x7f0c0800;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_ttcawmb38=0x7f0c0801;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_tydcwub46=0x7f0c0802;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_uapwueb30=0x7f0c0803;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_ubwaypb41=0x7f0c0804;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_urlqhm12=0x7f0c0805;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_uwbtshb33=0x7f0c0806;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_vgmgebb27=0x7f0c0807;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_vzrpcib34=0x7f0c0808;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_wghrmo14=0x7f0c0809;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_wkpvwsb44=0x7f0c080a;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_wnuueq16=0x7f0c080b;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_xacctg6=0x7f0c080c;
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_zanfcwb48=0x7f0c080d;
	/**
	 * zymzuy24 ends urumujb35 at 0x080e, entry 2062, after zanfcwb48 because y follows a at the
	 * second letter; 2062 - 2013 + 1 = 50.
	 */
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_zymzuy24=0x7f0c080e;
	/**
	 * vnwqqbb27 spans 0x080f, entry 2063, to 0x0840, entry 2112. It sorts after urumujb35 on u
	 * against v, and before vylsbd3 on n against y at the second letter.
	 */
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_akgkcn13=0x7f0c080f;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_bcqiky24=0x7f0c0810;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_biuhju20=0x7f0c0811;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_chwgdsb44=0x7f0c0812;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_corzznb39=0x7f0c0813;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_cpbdpub46=0x7f0c0814;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_cymxgz25=0x7f0c0815;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_dzuqshb33=0x7f0c0816;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_emthpp15=0x7f0c0817;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_evmqag6=0x7f0c0818;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_ftxbcc2=0x7f0c0819;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_fvdgkh7=0x7f0c081a;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_gamparb43=0x7f0c081b;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_gfsoul11=0x7f0c081c;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_horahqb42=0x7f0c081d;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_irajxbb27=0x7f0c081e;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_iuwfzr17=0x7f0c081f;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_jzshut19=0x7f0c0820;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_kwmzub1=0x7f0c0821;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_ltlnkwb48=0x7f0c0822;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_luefnmb38=0x7f0c0823;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_mwrwpx23=0x7f0c0824;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_nbgnbv21=0x7f0c0825;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_nxpbfgb32=0x7f0c0826;
	/**
	 * oaxpyj9 at 0x0827 is entry 2087, 2063 + 24, the 25th vnwqqbb27 name. ocddmvb47 follows it
	 * because a precedes c at the second letter.
	 */
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_oaxpyj9=0x7f0c0827;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_ocddmvb47=0x7f0c0828;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_ogsqykb36=0x7f0c0829;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_okgonfb31=0x7f0c082a;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_pmpghd3=0x7f0c082b;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_rjumzk10=0x7f0c082c;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_rkycrq16=0x7f0c082d;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_sztuti8=0x7f0c082e;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_taxsoib34=0x7f0c082f;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_udvuea0=0x7f0c0830;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_ufzorpb41=0x7f0c0831;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_umxtis18=0x7f0c0832;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_uudwjm12=0x7f0c0833;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_vivjsjb35=0x7f0c0834;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_vqohclb37=0x7f0c0835;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_wbqjhe4=0x7f0c0836;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_wcaaaeb30=0x7f0c0837;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_wnbhutb45=0x7f0c0838;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_xgehow22=0x7f0c0839;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_xjhmmxb49=0x7f0c083a;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_xqxfeo14=0x7f0c083b;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_yeenwob40=0x7f0c083c;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_ymenrf5=0x7f0c083d;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_yocplab26=0x7f0c083e;
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_zhekvdb29=0x7f0c083f;
	/**
	 * zyhhccb28 closes vnwqqbb27 at 0x0840, entry 2112 = 8 × 256 + 64; 2112 - 2063 + 1 = 50.
	 */
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_zyhhccb28=0x7f0c0840;
	/**
	 * vylsbd3 covers 0x0841, entry 2113, to 0x0872, entry 2162: fifty names from aitjyjb35 to
	 * yzkutpb41 in text order.
	 */
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_aitjyjb35=0x7f0c0841;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_anhxal11=0x7f0c0842;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_asadsd3=0x7f0c0843;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_bacqcw22=0x7f0c0844;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_cdrrma0=0x7f0c0845;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_cnhlbab26=0x7f0c0846;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_cruoft19=0x7f0c0847;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_cyveweb30=0x7f0c0848;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_dncvmf5=0x7f0c0849;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_dsdnzhb33=0x7f0c084a;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_earrcwb48=0x7f0c084b;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_elxvsm12=0x7f0c084c;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_fawqbdb29=0x7f0c084d;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_fsquyc2=0x7f0c084e;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_fxsefub46=0x7f0c084f;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_gjkzsq16=0x7f0c0850;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_glrdgu20=0x7f0c0851;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_gpqbeo14=0x7f0c0852;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_hspgkcb28=0x7f0c0853;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_ilclrr17=0x7f0c0854;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_ioouokb36=0x7f0c0855;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_iyfwhqb42=0x7f0c0856;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_jiczhg6=0x7f0c0857;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_kaawxbb27=0x7f0c0858;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_khysop15=0x7f0c0859;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_ktwulh7=0x7f0c085a;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_lbyvktb45=0x7f0c085b;
	/**
	 * mwyors18 at 0x085c is entry 2140, 2113 + 27, the 28th vylsbd3 name. It sorts after lbyvktb45
	 * on the first letter and before neapzy24 on the first letter as well.
	 */
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_mwyors18=0x7f0c085c;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_neapzy24=0x7f0c085d;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_niorbib34=0x7f0c085e;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_nqbnmmb38=0x7f0c085f;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_otuazi8=0x7f0c0860;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_ouculrb43=0x7f0c0861;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_ovpzlz25=0x7f0c0862;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_paxpde4=0x7f0c0863;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_pgbdjfb31=0x7f0c0864;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_puplox23=0x7f0c0865;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_pwzjagb32=0x7f0c0866;
	/**
	 * rbxxwob40 at 0x0867 is entry 2151, 2113 + 38, the 39th vylsbd3 name; 0x0867 - 0x0841 = 0x26
	 * = 38 gives the offset in hex.
	 */
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_rbxxwob40=0x7f0c0867;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_sberbk10=0x7f0c0868;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_tedjyn13=0x7f0c0869;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_tiiqlxb49=0x7f0c086a;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_twqrsj9=0x7f0c086b;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_uwjopvb47=0x7f0c086c;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_vbnzilb37=0x7f0c086d;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_vbphob1=0x7f0c086e;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_wvkqpnb39=0x7f0c086f;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_xhpxrv21=0x7f0c0870;
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_ytmdnsb44=0x7f0c0871;
	/**
	 * yzkutpb41 ends vylsbd3 at 0x0872, entry 2162, after ytmdnsb44 since t precedes z at the
	 * second letter.
	 */
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_yzkutpb41=0x7f0c0872;
	/**
	 * wdbpwr17 starts at 0x0873, entry 2163 = 43 × 50 + 13, and fourteen of its fields appear,
	 * through 0x0880. It follows vylsbd3 on the first letter, v before w.
	 */
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_anmanrb43=0x7f0c0873;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_ashgjjb35=0x7f0c0874;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_bmukfo14=0x7f0c0875;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_bsqieh7=0x7f0c0876;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_btgexp15=0x7f0c0877;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_bxcjte4=0x7f0c0878;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_bymmmob40=0x7f0c0879;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_cjcvwz25=0x7f0c087a;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_czolsm12=0x7f0c087b;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_dncmlkb36=0x7f0c087c;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_dtjrvj9=0x7f0c087d;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_efkxag6=0x7f0c087e;
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_fgnjpa0=0x7f0c087f;
	/**
	 * ftyqggb32 at 0x0880, entry 2176 = 8 × 256 + 128, is the highest id in the class. The hex
	 * stretch from 0x07bf holds 2176 - 1983 + 1 = 194 fields. With the 193 decimal ones before it,
	 * the second unbroken stretch, entries 1790 to 2176, has 387 fields; the first, 444 to 828,
	 * has 385.
	 */
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_ftyqggb32=0x7f0c0880;
}
