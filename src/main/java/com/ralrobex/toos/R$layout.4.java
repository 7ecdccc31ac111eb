package com.ralrobex.toos;

// Generated layout resource identifiers mapped to fixed integer values.
public final class R$layout {
	/**
	 * Each value packs three fields. The top byte 0x7f is the package slot that the Android
	 * resource format reserves for the app itself. The next byte 0x0c is the type slot all these
	 * layouts share, and the low 16 bits are the entry index. For this first entry, 0x07bf is
	 * index 1983, the lowest in this class.
	 */
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_kjtumy24=0x7f0c07bf;
	/**
	 * Entries ascend by exactly one in the character order of their full names. The digits at the
	 * end of each name do not set the order, so kjtumy24 comes before kkzmgdb29 because 'j' sorts
	 * before 'k'. Inserting or renaming an entry shifts the value of every name that sorts after
	 * it. An id kept across builds would then resolve to a different layout.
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
	public static final int cao_com_caiyun_weather_jja_rczgpob40_activity_zrsnlob40=0x7f0c07dc;
	/**
	 * Groups follow each other with no gap. The rczgpob40 block ran from 0x07bf to 0x07dc, which
	 * is 30 entries, so the urumujb35 block starts at 0x07dd.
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
	 * The step from 0x07ff to 0x0800 is an ordinary carry inside the 16-bit entry field, and the
	 * type byte stays 0x0c. The field tops out at 0xffff, which leaves room for 63,359 more
	 * entries after 0x0880 before the index would spill into the type byte.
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
	public static final int cao_com_caiyun_weather_jja_urumujb35_activity_zymzuy24=0x7f0c080e;
	/**
	 * vnwqqbb27 sorts after urumujb35 on its first character, 'v' after 'u'. It starts at 0x080f
	 * because the previous block filled 0x07dd through 0x080e, which is 0x31 + 1 = 50 entries.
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
	public static final int cao_com_caiyun_weather_jja_vnwqqbb27_activity_zyhhccb28=0x7f0c0840;
	/**
	 * vylsbd3 follows vnwqqbb27 because 'y' sorts after 'n' in the second character. The shorter
	 * name and the smaller trailing number play no part in the order. The previous block spanned
	 * 0x080f through 0x0840, which is 50 entries.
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
	public static final int cao_com_caiyun_weather_jja_vylsbd3_activity_yzkutpb41=0x7f0c0872;
	/**
	 * wdbpwr17 begins at 0x0873 right after vylsbd3, which held 0x0841 through 0x0872, another 50
	 * entries. A new name sorting anywhere before this point would push this whole block up by
	 * one.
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
	 * This is the highest value here, 0x7f0c0880, which is entry 2176. From 0x07bf to 0x0880
	 * inclusive there are 0xc1 + 1 = 194 entries, one per field, and no two share a value. A
	 * duplicate would make two names load the same layout.
	 */
	public static final int cao_com_caiyun_weather_jja_wdbpwr17_activity_ftyqggb32=0x7f0c0880;
}
