package com.ralrobex.toos;

/*
 * Layout resource identifiers: public static final int constants that map
 * layout resource names to their resource identifiers.
 */
public final class R$layout {

    // ── group 28 layouts ───────────────────────────────────────────────────
    public static final int cao_com_caiyun_weather_jja_group28_activity5     = 2131494654;
    /**
     * Values follow the Android 0xPPTTEEEE resource id layout. 2131494655 is 0x7F0C06FF: package
     * 0x7F, type 0x0C shared by every layout here, and entry 0x06FF. Entries rise by one per line
     * in declaration order, not by the number in the name. So activity12 is 0x06FF only because it
     * is the second line, and an id can never be worked out from a group and suffix.
     */
    public static final int cao_com_caiyun_weather_jja_group28_activity12    = 2131494655;
    /**
     * These are static final int fields set from literals, so javac copies each value into every
     * class that reads it. A changed value here reaches only callers that are compiled again.
     */
    public static final int cao_com_caiyun_weather_jja_group28_activity37    = 2131494656;
    /**
     * Each value must equal the entry the resource table holds for this name. If it does not,
     * inflating or setting a content view with it either loads a different layout or fails with
     * Resources.NotFoundException.
     */
    public static final int cao_com_caiyun_weather_jja_group28_activity41    = 2131494657;
    public static final int cao_com_caiyun_weather_jja_group28_activity43    = 2131494658;
    public static final int cao_com_caiyun_weather_jja_group28_activity42    = 2131494659;
    public static final int cao_com_caiyun_weather_jja_group28_activity45    = 2131494660;
    /**
     * Group 28 has 23 entries, 2131494654 through 2131494676. Its suffixes run between 1 and 45
     * with many numbers absent, so a suffix is not an index into the group.
     */
    public static final int cao_com_caiyun_weather_jja_group28_activity11    = 2131494661;
    public static final int cao_com_caiyun_weather_jja_group28_activity34    = 2131494662;
    public static final int cao_com_caiyun_weather_jja_group28_activity22    = 2131494663;
    public static final int cao_com_caiyun_weather_jja_group28_activity30    = 2131494664;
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
    public static final int cao_com_caiyun_weather_jja_group28_activity9     = 2131494676;

    // ── group 5 layouts ────────────────────────────────────────────────────
    public static final int cao_com_caiyun_weather_jja_group5_activity8      = 2131494677;
    /**
     * Group 5 carries on straight from the last id of group 28 (2131494676). Groups get no
     * reserved block or round starting number, so the group number in a name says nothing about
     * its id range.
     */
    public static final int cao_com_caiyun_weather_jja_group5_activity23     = 2131494678;
    /**
     * Groups 5, 24 and 32 each hold 50 entries. Java rejects two fields with the same name in one
     * class, so within a group each suffix can appear only once.
     */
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
    public static final int cao_com_caiyun_weather_jja_group5_activity9      = 2131494726;

    // ── group 24 layouts ───────────────────────────────────────────────────
    public static final int cao_com_caiyun_weather_jja_group24_activity34    = 2131494727;
    /**
     * 2131494728 is 0x7F0C0748, entry 0x0748 (1864). It is the second entry of group 24, which
     * starts one past the last id of group 5 (2131494726).
     */
    public static final int cao_com_caiyun_weather_jja_group24_activity30    = 2131494728;
    /**
     * Suffix order and id order differ throughout. Here activity27 has a lower id than activity10,
     * so sorting or looping by suffix does not walk the ids in sequence.
     */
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
    public static final int cao_com_caiyun_weather_jja_group24_activity0     = 2131494775;
    public static final int cao_com_caiyun_weather_jja_group24_activity4     = 2131494776;

    // ── group 32 layouts ───────────────────────────────────────────────────
    public static final int cao_com_caiyun_weather_jja_group32_activity39    = 2131494777;
    /**
     * 2131494778 is 0x7F0C077A, entry 0x077A (1914). Group 32 starts at 2131494777, right after
     * group 24 ends at 2131494776.
     */
    public static final int cao_com_caiyun_weather_jja_group32_activity37    = 2131494778;
    /**
     * Because every id is unique across all groups, a layout can be told apart by its value alone.
     * Two constants sharing a value would make both names load the same layout.
     */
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
    public static final int cao_com_caiyun_weather_jja_group32_activity1     = 2131494826;

    // ── group 40 layouts ───────────────────────────────────────────────────
    public static final int cao_com_caiyun_weather_jja_group40_activity3     = 2131494827;
    /**
     * 2131494828 is 0x7F0C07AC, entry 0x07AC (1964). Group 40 has 20 entries, 2131494827 through
     * 2131494846, fewer than the 50 in groups 5, 24 and 32.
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
    public static final int cao_com_caiyun_weather_jja_group40_activity19    = 2131494837;
    public static final int cao_com_caiyun_weather_jja_group40_activity25    = 2131494838;
    public static final int cao_com_caiyun_weather_jja_group40_activity11    = 2131494839;
    public static final int cao_com_caiyun_weather_jja_group40_activity21    = 2131494840;
    public static final int cao_com_caiyun_weather_jja_group40_activity38    = 2131494841;
    public static final int cao_com_caiyun_weather_jja_group40_activity17    = 2131494842;
    public static final int cao_com_caiyun_weather_jja_group40_activity30    = 2131494843;
    public static final int cao_com_caiyun_weather_jja_group40_activity48    = 2131494844;
    public static final int cao_com_caiyun_weather_jja_group40_activity15    = 2131494845;
    /**
     * This is the highest layout id in the class. 2131494846 is 0x7F0C07BE, and counting from
     * 2131494654 (0x7F0C06FE) gives 193 consecutive entries, 0x06FE through 0x07BE, with no gaps
     * between groups.
     */
    public static final int cao_com_caiyun_weather_jja_group40_activity49    = 2131494846;
}
