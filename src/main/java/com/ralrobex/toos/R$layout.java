package com.ralrobex.toos;

/*
 * Layout resource identifier constants.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0c01bc splits into package 0x7f, type 0x0c and entry 0x01bc, which is
     * 444 in decimal. The entries that follow rise by exactly one per line, so the class holds a
     * gap-free run from 0x01bc to 0x027d. That run is 0x027d - 0x01bc + 1 = 194 ids, one for each
     * constant. A new constant placed anywhere but the end of the run would need every later value
     * shifted to keep the run gap-free and keep the names' order.
     */
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_rdhvqqb42 = 0x7f0c01bc;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_rimzwh7 = 0x7f0c01bd;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_rlfctw22 = 0x7f0c01be;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_rnvpog6 = 0x7f0c01bf;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_ruadkbb27 = 0x7f0c01c0;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_syteeub46 = 0x7f0c01c1;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_tjfjjeb30 = 0x7f0c01c2;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_uiiyaab26 = 0x7f0c01c3;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_ujzice4 = 0x7f0c01c4;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_vkdoek10 = 0x7f0c01c5;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_wgmpxlb37 = 0x7f0c01c6;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_wtqcus18 = 0x7f0c01c7;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_xjadwx23 = 0x7f0c01c8;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_xkeqfj9 = 0x7f0c01c9;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_xswnzv21 = 0x7f0c01ca;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_ybvvzo14 = 0x7f0c01cb;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_ytlawm12 = 0x7f0c01cc;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_yzqwrdb29 = 0x7f0c01cd;
    public static final int cao_com_caiyun_weather_jja_eljptab26_activity_ztydwjb35 = 0x7f0c01ce;
    /**
     * A new middle name segment begins here at 0x01cf. 0x01cf - 0x01bc = 0x13 = 19, which matches
     * the nineteen constants above, so the run continues with no hole between the groups.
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
    public static final int cao_com_caiyun_weather_jja_emmbknb39_activity_zvuevt19 = 0x7f0c0200;
    /**
     * Next group starts at 0x0201. 0x0201 - 0x01cf = 0x32 = 50, so the group above holds exactly
     * fifty constants, each one entry apart.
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
    public static final int cao_com_caiyun_weather_jja_eoozkrb43_activity_zttmfn13 = 0x7f0c0232;
    /**
     * Next group starts at 0x0233, again 0x32 = 50 entries after the previous group's first id.
     * The fifty-per-group spacing holds for both full groups shown so far.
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
    public static final int cao_com_caiyun_weather_jja_evxmcl11_activity_ymrayfb31 = 0x7f0c0264;
    /**
     * Last group in this class starts at 0x0265, fifty entries after 0x0233. Only 25 of its
     * constants appear, running up to 0x027d.
     */
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_ahcpkcb28 = 0x7f0c0265;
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
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_iqqbbb1 = 0x7f0c027c;
    /**
     * Highest id in the class, 0x7f0c027d, entry 637 in decimal. It is also the last name in sort
     * order. A constant placed after it would take 0x027e only if its name sorts after this one.
     * If its name sorts earlier, it would fall inside the run and shift the ids after it.
     */
    public static final int cao_com_caiyun_weather_jja_ffipdq16_activity_iukeyp15 = 0x7f0c027d;
}
