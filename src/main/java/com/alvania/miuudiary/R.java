package com.alvania.miuudiary;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099719;

    public static int colorPrimaryDark = 2131099720;

    public static int iconBackground = 2131099827;

    public static int splashscreen_background = 2131100391;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_accounticonblack = 2131230865;

    public static int assets_accounticonwhite = 2131230866;

    public static int assets_addcustomstickericon = 2131230867;

    public static int assets_addcustomstickericonwhite = 2131230868;

    public static int assets_addcustomstickermodalheader = 2131230869;

    public static int assets_addmorephotoheader = 2131230870;

    public static int assets_addstickericonblack = 2131230871;

    public static int assets_addstickericonwhite = 2131230872;

    public static int assets_applelogo = 2131230873;

    public static int assets_arrowdownonboarding = 2131230874;

    public static int assets_arrowicongrey = 2131230875;

    public static int assets_arrowiconwhite = 2131230876;

    public static int assets_arrowrightpurple = 2131230877;

    public static int assets_background_art_1 = 2131230878;

    public static int assets_background_art_10 = 2131230879;

    public static int assets_background_art_10bottom = 2131230880;

    public static int assets_background_art_10preview = 2131230881;

    public static int assets_background_art_11 = 2131230882;

    public static int assets_background_art_11bottom = 2131230883;

    public static int assets_background_art_11preview = 2131230884;

    public static int assets_background_art_12 = 2131230885;

    public static int assets_background_art_12preview = 2131230886;

    public static int assets_background_art_14 = 2131230887;

    public static int assets_background_art_14bottom = 2131230888;

    public static int assets_background_art_14preview = 2131230889;

    public static int assets_background_art_15 = 2131230890;

    public static int assets_background_art_15preview = 2131230891;

    public static int assets_background_art_16 = 2131230892;

    public static int assets_background_art_16preview = 2131230893;

    public static int assets_background_art_17 = 2131230894;

    public static int assets_background_art_17bottom = 2131230895;

    public static int assets_background_art_17preview = 2131230896;

    public static int assets_background_art_18 = 2131230897;

    public static int assets_background_art_18preview = 2131230898;

    public static int assets_background_art_19 = 2131230899;

    public static int assets_background_art_19bottom = 2131230900;

    public static int assets_background_art_19preview = 2131230901;

    public static int assets_background_art_1bottom = 2131230902;

    public static int assets_background_art_1preview = 2131230903;

    public static int assets_background_art_2 = 2131230904;

    public static int assets_background_art_20 = 2131230905;

    public static int assets_background_art_20bottom = 2131230906;

    public static int assets_background_art_20preview = 2131230907;

    public static int assets_background_art_21 = 2131230908;

    public static int assets_background_art_21bottom = 2131230909;

    public static int assets_background_art_21preview = 2131230910;

    public static int assets_background_art_22 = 2131230911;

    public static int assets_background_art_22bottom = 2131230912;

    public static int assets_background_art_22preview = 2131230913;

    public static int assets_background_art_23 = 2131230914;

    public static int assets_background_art_23bottom = 2131230915;

    public static int assets_background_art_23preview = 2131230916;

    public static int assets_background_art_24 = 2131230917;

    public static int assets_background_art_24bottom = 2131230918;

    public static int assets_background_art_24preview = 2131230919;

    public static int assets_background_art_25 = 2131230920;

    public static int assets_background_art_25preview = 2131230921;

    public static int assets_background_art_26 = 2131230922;

    public static int assets_background_art_26preview = 2131230923;

    public static int assets_background_art_27 = 2131230924;

    public static int assets_background_art_27preview = 2131230925;

    public static int assets_background_art_28 = 2131230926;

    public static int assets_background_art_28preview = 2131230927;

    public static int assets_background_art_29 = 2131230928;

    public static int assets_background_art_29preview = 2131230929;

    public static int assets_background_art_2bottom = 2131230930;

    public static int assets_background_art_2preview = 2131230931;

    public static int assets_background_art_3 = 2131230932;

    public static int assets_background_art_30 = 2131230933;

    public static int assets_background_art_30preview = 2131230934;

    public static int assets_background_art_3bottom = 2131230935;

    public static int assets_background_art_3preview = 2131230936;

    public static int assets_background_art_4 = 2131230937;

    public static int assets_background_art_4bottom = 2131230938;

    public static int assets_background_art_4preview = 2131230939;

    public static int assets_background_art_5 = 2131230940;

    public static int assets_background_art_5bottom = 2131230941;

    public static int assets_background_art_5preview = 2131230942;

    public static int assets_background_art_6 = 2131230943;

    public static int assets_background_art_6preview = 2131230944;

    public static int assets_background_art_7 = 2131230945;

    public static int assets_background_art_7preview = 2131230946;

    public static int assets_background_art_8 = 2131230947;

    public static int assets_background_art_8preview = 2131230948;

    public static int assets_background_art_9 = 2131230949;

    public static int assets_background_art_9bottom = 2131230950;

    public static int assets_background_art_9preview = 2131230951;

    public static int assets_background_basic_1 = 2131230952;

    public static int assets_background_basic_10 = 2131230953;

    public static int assets_background_basic_10preview = 2131230954;

    public static int assets_background_basic_11 = 2131230955;

    public static int assets_background_basic_11preview = 2131230956;

    public static int assets_background_basic_1preview = 2131230957;

    public static int assets_background_basic_2 = 2131230958;

    public static int assets_background_basic_2preview = 2131230959;

    public static int assets_background_basic_3 = 2131230960;

    public static int assets_background_basic_3preview = 2131230961;

    public static int assets_background_basic_4 = 2131230962;

    public static int assets_background_basic_4preview = 2131230963;

    public static int assets_background_basic_5 = 2131230964;

    public static int assets_background_basic_5preview = 2131230965;

    public static int assets_background_basic_6 = 2131230966;

    public static int assets_background_basic_6preview = 2131230967;

    public static int assets_background_basic_7 = 2131230968;

    public static int assets_background_basic_7preview = 2131230969;

    public static int assets_background_basic_8 = 2131230970;

    public static int assets_background_basic_8preview = 2131230971;

    public static int assets_background_basic_9 = 2131230972;

    public static int assets_background_basic_9preview = 2131230973;

    public static int assets_background_cute_1 = 2131230974;

    public static int assets_background_cute_10 = 2131230975;

    public static int assets_background_cute_10bottom = 2131230976;

    public static int assets_background_cute_10preview = 2131230977;

    public static int assets_background_cute_11 = 2131230978;

    public static int assets_background_cute_11bottom = 2131230979;

    public static int assets_background_cute_11preview = 2131230980;

    public static int assets_background_cute_12 = 2131230981;

    public static int assets_background_cute_12preview = 2131230982;

    public static int assets_background_cute_13 = 2131230983;

    public static int assets_background_cute_13preview = 2131230984;

    public static int assets_background_cute_14 = 2131230985;

    public static int assets_background_cute_14preview = 2131230986;

    public static int assets_background_cute_15 = 2131230987;

    public static int assets_background_cute_15bottom = 2131230988;

    public static int assets_background_cute_15preview = 2131230989;

    public static int assets_background_cute_16 = 2131230990;

    public static int assets_background_cute_16bottom = 2131230991;

    public static int assets_background_cute_16preview = 2131230992;

    public static int assets_background_cute_17 = 2131230993;

    public static int assets_background_cute_17bottom = 2131230994;

    public static int assets_background_cute_17preview = 2131230995;

    public static int assets_background_cute_18 = 2131230996;

    public static int assets_background_cute_18bottom = 2131230997;

    public static int assets_background_cute_18preview = 2131230998;

    public static int assets_background_cute_19 = 2131230999;

    public static int assets_background_cute_19preview = 2131231000;

    public static int assets_background_cute_1bottom = 2131231001;

    public static int assets_background_cute_1preview = 2131231002;

    public static int assets_background_cute_2 = 2131231003;

    public static int assets_background_cute_20 = 2131231004;

    public static int assets_background_cute_20preview = 2131231005;

    public static int assets_background_cute_21 = 2131231006;

    public static int assets_background_cute_21preview = 2131231007;

    public static int assets_background_cute_22 = 2131231008;

    public static int assets_background_cute_22preview = 2131231009;

    public static int assets_background_cute_23 = 2131231010;

    public static int assets_background_cute_23bottom = 2131231011;

    public static int assets_background_cute_23preview = 2131231012;

    public static int assets_background_cute_24 = 2131231013;

    public static int assets_background_cute_24preview = 2131231014;

    public static int assets_background_cute_25 = 2131231015;

    public static int assets_background_cute_25preview = 2131231016;

    public static int assets_background_cute_26 = 2131231017;

    public static int assets_background_cute_26preview = 2131231018;

    public static int assets_background_cute_2bottom = 2131231019;

    public static int assets_background_cute_2preview = 2131231020;

    public static int assets_background_cute_3 = 2131231021;

    public static int assets_background_cute_3bottom = 2131231022;

    public static int assets_background_cute_3preview = 2131231023;

    public static int assets_background_cute_4 = 2131231024;

    public static int assets_background_cute_4preview = 2131231025;

    public static int assets_background_cute_5 = 2131231026;

    public static int assets_background_cute_5bottom = 2131231027;

    public static int assets_background_cute_5preview = 2131231028;

    public static int assets_background_cute_6 = 2131231029;

    public static int assets_background_cute_6preview = 2131231030;

    public static int assets_background_cute_7 = 2131231031;

    public static int assets_background_cute_7preview = 2131231032;

    public static int assets_background_cute_8 = 2131231033;

    public static int assets_background_cute_8preview = 2131231034;

    public static int assets_background_cute_9 = 2131231035;

    public static int assets_background_cute_9bottom = 2131231036;

    public static int assets_background_cute_9preview = 2131231037;

    public static int assets_background_dark_1 = 2131231038;

    public static int assets_background_dark_10 = 2131231039;

    public static int assets_background_dark_10bottom = 2131231040;

    public static int assets_background_dark_10preview = 2131231041;

    public static int assets_background_dark_11 = 2131231042;

    public static int assets_background_dark_11bottom = 2131231043;

    public static int assets_background_dark_11preview = 2131231044;

    public static int assets_background_dark_12 = 2131231045;

    public static int assets_background_dark_12bottom = 2131231046;

    public static int assets_background_dark_12preview = 2131231047;

    public static int assets_background_dark_13 = 2131231048;

    public static int assets_background_dark_13bottom = 2131231049;

    public static int assets_background_dark_13preview = 2131231050;

    public static int assets_background_dark_14 = 2131231051;

    public static int assets_background_dark_14preview = 2131231052;

    public static int assets_background_dark_15 = 2131231053;

    public static int assets_background_dark_15bottom = 2131231054;

    public static int assets_background_dark_15preview = 2131231055;

    public static int assets_background_dark_16 = 2131231056;

    public static int assets_background_dark_16bottom = 2131231057;

    public static int assets_background_dark_16preview = 2131231058;

    public static int assets_background_dark_17 = 2131231059;

    public static int assets_background_dark_17preview = 2131231060;

    public static int assets_background_dark_18 = 2131231061;

    public static int assets_background_dark_18bottom = 2131231062;

    public static int assets_background_dark_18preview = 2131231063;

    public static int assets_background_dark_19 = 2131231064;

    public static int assets_background_dark_19preview = 2131231065;

    public static int assets_background_dark_1bottom = 2131231066;

    public static int assets_background_dark_1preview = 2131231067;

    public static int assets_background_dark_2 = 2131231068;

    public static int assets_background_dark_20 = 2131231069;

    public static int assets_background_dark_20preview = 2131231070;

    public static int assets_background_dark_2bottom = 2131231071;

    public static int assets_background_dark_2preview = 2131231072;

    public static int assets_background_dark_3 = 2131231073;

    public static int assets_background_dark_3bottom = 2131231074;

    public static int assets_background_dark_3preview = 2131231075;

    public static int assets_background_dark_4 = 2131231076;

    public static int assets_background_dark_4bottom = 2131231077;

    public static int assets_background_dark_4preview = 2131231078;

    public static int assets_background_dark_5 = 2131231079;

    public static int assets_background_dark_5bottom = 2131231080;

    public static int assets_background_dark_5preview = 2131231081;

    public static int assets_background_dark_6 = 2131231082;

    public static int assets_background_dark_6preview = 2131231083;

    public static int assets_background_dark_7 = 2131231084;

    public static int assets_background_dark_7bottom = 2131231085;

    public static int assets_background_dark_7preview = 2131231086;

    public static int assets_background_dark_8 = 2131231087;

    public static int assets_background_dark_8bottom = 2131231088;

    public static int assets_background_dark_8preview = 2131231089;

    public static int assets_background_dark_9 = 2131231090;

    public static int assets_background_dark_9bottom = 2131231091;

    public static int assets_background_dark_9preview = 2131231092;

    public static int assets_background_dreamy_10 = 2131231093;

    public static int assets_background_dreamy_10preview = 2131231094;

    public static int assets_background_dreamy_11 = 2131231095;

    public static int assets_background_dreamy_11preview = 2131231096;

    public static int assets_background_dreamy_4 = 2131231097;

    public static int assets_background_dreamy_4preview = 2131231098;

    public static int assets_background_dreamy_5 = 2131231099;

    public static int assets_background_dreamy_5preview = 2131231100;

    public static int assets_background_dreamy_7 = 2131231101;

    public static int assets_background_dreamy_7preview = 2131231102;

    public static int assets_background_dreamy_8 = 2131231103;

    public static int assets_background_dreamy_8preview = 2131231104;

    public static int assets_background_dreamy_9 = 2131231105;

    public static int assets_background_dreamy_9preview = 2131231106;

    public static int assets_background_mood_1 = 2131231107;

    public static int assets_background_mood_10 = 2131231108;

    public static int assets_background_mood_10preview = 2131231109;

    public static int assets_background_mood_11 = 2131231110;

    public static int assets_background_mood_11preview = 2131231111;

    public static int assets_background_mood_12 = 2131231112;

    public static int assets_background_mood_12bottom = 2131231113;

    public static int assets_background_mood_12preview = 2131231114;

    public static int assets_background_mood_13 = 2131231115;

    public static int assets_background_mood_13bottom = 2131231116;

    public static int assets_background_mood_13preview = 2131231117;

    public static int assets_background_mood_14 = 2131231118;

    public static int assets_background_mood_14bottom = 2131231119;

    public static int assets_background_mood_14preview = 2131231120;

    public static int assets_background_mood_15 = 2131231121;

    public static int assets_background_mood_15bottom = 2131231122;

    public static int assets_background_mood_15preview = 2131231123;

    public static int assets_background_mood_16 = 2131231124;

    public static int assets_background_mood_16bottom = 2131231125;

    public static int assets_background_mood_16preview = 2131231126;

    public static int assets_background_mood_17 = 2131231127;

    public static int assets_background_mood_17bottom = 2131231128;

    public static int assets_background_mood_17preview = 2131231129;

    public static int assets_background_mood_1preview = 2131231130;

    public static int assets_background_mood_2 = 2131231131;

    public static int assets_background_mood_2preview = 2131231132;

    public static int assets_background_mood_3 = 2131231133;

    public static int assets_background_mood_3preview = 2131231134;

    public static int assets_background_mood_4 = 2131231135;

    public static int assets_background_mood_4preview = 2131231136;

    public static int assets_background_mood_5 = 2131231137;

    public static int assets_background_mood_5preview = 2131231138;

    public static int assets_background_mood_6 = 2131231139;

    public static int assets_background_mood_6preview = 2131231140;

    public static int assets_background_mood_7 = 2131231141;

    public static int assets_background_mood_7bottom = 2131231142;

    public static int assets_background_mood_7preview = 2131231143;

    public static int assets_background_mood_8 = 2131231144;

    public static int assets_background_mood_8bottom = 2131231145;

    public static int assets_background_mood_8preview = 2131231146;

    public static int assets_background_mood_9 = 2131231147;

    public static int assets_background_mood_9preview = 2131231148;

    public static int assets_background_nature_1 = 2131231149;

    public static int assets_background_nature_1bottom = 2131231150;

    public static int assets_background_nature_1preview = 2131231151;

    public static int assets_background_nature_2 = 2131231152;

    public static int assets_background_nature_2bottom = 2131231153;

    public static int assets_background_nature_2preview = 2131231154;

    public static int assets_background_nature_3 = 2131231155;

    public static int assets_background_nature_3preview = 2131231156;

    public static int assets_background_nature_4 = 2131231157;

    public static int assets_background_nature_4preview = 2131231158;

    public static int assets_background_nature_5 = 2131231159;

    public static int assets_background_nature_5preview = 2131231160;

    public static int assets_background_nature_6 = 2131231161;

    public static int assets_background_nature_6preview = 2131231162;

    public static int assets_background_nature_7 = 2131231163;

    public static int assets_background_nature_7preview = 2131231164;

    public static int assets_background_nature_8 = 2131231165;

    public static int assets_background_nature_8preview = 2131231166;

    public static int assets_background_simple_1 = 2131231167;

    public static int assets_background_simple_10 = 2131231168;

    public static int assets_background_simple_10preview = 2131231169;

    public static int assets_background_simple_11 = 2131231170;

    public static int assets_background_simple_11preview = 2131231171;

    public static int assets_background_simple_12 = 2131231172;

    public static int assets_background_simple_12preview = 2131231173;

    public static int assets_background_simple_13 = 2131231174;

    public static int assets_background_simple_13preview = 2131231175;

    public static int assets_background_simple_14 = 2131231176;

    public static int assets_background_simple_14preview = 2131231177;

    public static int assets_background_simple_15 = 2131231178;

    public static int assets_background_simple_15preview = 2131231179;

    public static int assets_background_simple_16 = 2131231180;

    public static int assets_background_simple_16preview = 2131231181;

    public static int assets_background_simple_17 = 2131231182;

    public static int assets_background_simple_17preview = 2131231183;

    public static int assets_background_simple_18 = 2131231184;

    public static int assets_background_simple_18preview = 2131231185;

    public static int assets_background_simple_19 = 2131231186;

    public static int assets_background_simple_19preview = 2131231187;

    public static int assets_background_simple_1bottom = 2131231188;

    public static int assets_background_simple_1preview = 2131231189;

    public static int assets_background_simple_2 = 2131231190;

    public static int assets_background_simple_20 = 2131231191;

    public static int assets_background_simple_20preview = 2131231192;

    public static int assets_background_simple_2bottom = 2131231193;

    public static int assets_background_simple_2preview = 2131231194;

    public static int assets_background_simple_3 = 2131231195;

    public static int assets_background_simple_3bottom = 2131231196;

    public static int assets_background_simple_3preview = 2131231197;

    public static int assets_background_simple_4 = 2131231198;

    public static int assets_background_simple_4bottom = 2131231199;

    public static int assets_background_simple_4preview = 2131231200;

    public static int assets_background_simple_5 = 2131231201;

    public static int assets_background_simple_5preview = 2131231202;

    public static int assets_background_simple_6 = 2131231203;

    public static int assets_background_simple_6preview = 2131231204;

    public static int assets_background_simple_7 = 2131231205;

    public static int assets_background_simple_7preview = 2131231206;

    public static int assets_background_simple_8 = 2131231207;

    public static int assets_background_simple_8preview = 2131231208;

    public static int assets_background_simple_9 = 2131231209;

    public static int assets_background_simple_9preview = 2131231210;

    public static int assets_backgrounddefaulticon = 2131231211;

    public static int assets_backupiconblack = 2131231212;

    public static int assets_backupiconwhite = 2131231213;

    public static int assets_camera = 2131231214;

    public static int assets_camerawhite = 2131231215;

    public static int assets_caretdownblack = 2131231216;

    public static int assets_caretdownlightgrey = 2131231217;

    public static int assets_caretdownwhite = 2131231218;

    public static int assets_caretleft = 2131231219;

    public static int assets_caretleftgrey = 2131231220;

    public static int assets_caretleftpurple = 2131231221;

    public static int assets_caretrightgrey = 2131231222;

    public static int assets_caretrightwhite = 2131231223;

    public static int assets_caretuplightgrey = 2131231224;

    public static int assets_catlogin = 2131231225;

    public static int assets_changethemeiconblack = 2131231226;

    public static int assets_changethemeiconwhite = 2131231227;

    public static int assets_checkboxlist = 2131231228;

    public static int assets_checkboxlistwhite = 2131231229;

    public static int assets_checkcircleblack = 2131231230;

    public static int assets_checkcircleicon = 2131231231;

    public static int assets_checkcirclewhite = 2131231232;

    public static int assets_checkiconblack = 2131231233;

    public static int assets_checkiconblue = 2131231234;

    public static int assets_checkiconpurple = 2131231235;

    public static int assets_checkiconwhite = 2131231236;

    public static int assets_clockicongrey = 2131231237;

    public static int assets_clockiconpurple = 2131231238;

    public static int assets_clockiconwhite = 2131231239;

    public static int assets_confirmpasswordcat = 2131231240;

    public static int assets_contacticonblack = 2131231241;

    public static int assets_contacticonpurple = 2131231242;

    public static int assets_contacticonwhite = 2131231243;

    public static int assets_customcoloricon = 2131231244;

    public static int assets_customsticker = 2131231245;

    public static int assets_customstickercheckicon = 2131231246;

    public static int assets_customstickerdeleteicon = 2131231247;

    public static int assets_customstickerrotateicon = 2131231248;

    public static int assets_customstickerscaleicon = 2131231249;

    public static int assets_customstickerwhite = 2131231250;

    public static int assets_darkmodeicon = 2131231251;

    public static int assets_darkmodeiconwhite = 2131231252;

    public static int assets_discardchangeblack = 2131231253;

    public static int assets_discardchangewhite = 2131231254;

    public static int assets_downloadiconblack = 2131231255;

    public static int assets_downloadiconwhite = 2131231256;

    public static int assets_drawercalendarwhite = 2131231257;

    public static int assets_drawergroupswhite = 2131231258;

    public static int assets_drawernotebookswhite = 2131231259;

    public static int assets_drawersettingswhite = 2131231260;

    public static int assets_exporticonblack = 2131231261;

    public static int assets_exporticonwhite = 2131231262;

    public static int assets_featurefiveillustration = 2131231263;

    public static int assets_featurefourillustration = 2131231264;

    public static int assets_featureoneillustration = 2131231265;

    public static int assets_featuresevenillustration = 2131231266;

    public static int assets_featuresixillustration = 2131231267;

    public static int assets_featurethreeillustration = 2131231268;

    public static int assets_featuretwoillustration = 2131231269;

    public static int assets_flipcameraicon = 2131231270;

    public static int assets_fontsizeh1 = 2131231271;

    public static int assets_fontsizeh1white = 2131231272;

    public static int assets_fontsizeh2 = 2131231273;

    public static int assets_fontsizeh2white = 2131231274;

    public static int assets_fontsizeh3 = 2131231275;

    public static int assets_fontsizeh3white = 2131231276;

    public static int assets_fontsizeh4 = 2131231277;

    public static int assets_fontsizeh4white = 2131231278;

    public static int assets_fontsizeh5 = 2131231279;

    public static int assets_fontsizeh5white = 2131231280;

    public static int assets_fontsizeh6 = 2131231281;

    public static int assets_fontsizeh6white = 2131231282;

    public static int assets_googlelogo = 2131231283;

    public static int assets_heartfeltdancemiuu = 2131231284;

    public static int assets_infoicondark = 2131231285;

    public static int assets_insertbulletslist = 2131231286;

    public static int assets_insertbulletslistwhite = 2131231287;

    public static int assets_insertcustomimage = 2131231288;

    public static int assets_insertcustomimagewhite = 2131231289;

    public static int assets_instaiconblack = 2131231290;

    public static int assets_instaiconpurple = 2131231291;

    public static int assets_instaiconwhite = 2131231292;

    public static int assets_languageicon = 2131231293;

    public static int assets_languageiconwhite = 2131231294;

    public static int assets_loading = 2131231295;

    public static int assets_minuscirclered = 2131231296;

    public static int assets_miuushopbackground = 2131231297;

    public static int assets_miuushopcollections = 2131231298;

    public static int assets_miuushopdrawericon = 2131231299;

    public static int assets_miuushopdrawericonwhite = 2131231300;

    public static int assets_miuushopheartpink = 2131231301;

    public static int assets_miuushopheartred = 2131231302;

    public static int assets_miuushopicon = 2131231303;

    public static int assets_miuushopmain = 2131231304;

    public static int assets_mood_basic_emojibread = 2131231305;

    public static int assets_mood_basic_emojibulb = 2131231306;

    public static int assets_mood_basic_emojicake = 2131231307;

    public static int assets_mood_basic_emojicalendar = 2131231308;

    public static int assets_mood_basic_emojicheck = 2131231309;

    public static int assets_mood_basic_emojicherry = 2131231310;

    public static int assets_mood_basic_emojiclock = 2131231311;

    public static int assets_mood_basic_emojicoffee = 2131231312;

    public static int assets_mood_basic_emojidonut = 2131231313;

    public static int assets_mood_basic_emojiegg = 2131231314;

    public static int assets_mood_basic_emojiflower = 2131231315;

    public static int assets_mood_basic_emojigift = 2131231316;

    public static int assets_mood_basic_emojiheart = 2131231317;

    public static int assets_mood_basic_emojimagnify = 2131231318;

    public static int assets_mood_basic_emojimusic = 2131231319;

    public static int assets_mood_basic_emojinote = 2131231320;

    public static int assets_mood_basic_emojipoo = 2131231321;

    public static int assets_mood_basic_emojirainbow = 2131231322;

    public static int assets_mood_basic_emojisaturn = 2131231323;

    public static int assets_mood_basic_emojisoccer = 2131231324;

    public static int assets_mood_basic_emojistar = 2131231325;

    public static int assets_mood_basic_emojithink = 2131231326;

    public static int assets_mood_catcheerup = 2131231327;

    public static int assets_mood_cateating = 2131231328;

    public static int assets_mood_catfever = 2131231329;

    public static int assets_mood_cathappy = 2131231330;

    public static int assets_mood_catinlove = 2131231331;

    public static int assets_mood_catmelji = 2131231332;

    public static int assets_mood_catproud = 2131231333;

    public static int assets_mood_catrage = 2131231334;

    public static int assets_mood_catsad = 2131231335;

    public static int assets_mood_catsoso = 2131231336;

    public static int assets_mood_catstupid = 2131231337;

    public static int assets_mood_cattired = 2131231338;

    public static int assets_mood_catworry = 2131231339;

    public static int assets_mood_miuufriends_catangel = 2131231340;

    public static int assets_mood_miuufriends_catangelheart = 2131231341;

    public static int assets_mood_miuufriends_catblanket = 2131231342;

    public static int assets_mood_miuufriends_catbubbletea = 2131231343;

    public static int assets_mood_miuufriends_catcape = 2131231344;

    public static int assets_mood_miuufriends_catcape2 = 2131231345;

    public static int assets_mood_miuufriends_catdance = 2131231346;

    public static int assets_mood_miuufriends_catfat = 2131231347;

    public static int assets_mood_miuufriends_catfire = 2131231348;

    public static int assets_mood_miuufriends_catgift = 2131231349;

    public static int assets_mood_miuufriends_catgiveheart = 2131231350;

    public static int assets_mood_miuufriends_cathotpot = 2131231351;

    public static int assets_mood_miuufriends_catimfine = 2131231352;

    public static int assets_mood_miuufriends_catmad2 = 2131231353;

    public static int assets_mood_miuufriends_catnah = 2131231354;

    public static int assets_mood_miuufriends_catpanic = 2131231355;

    public static int assets_mood_miuufriends_catreading = 2131231356;

    public static int assets_mood_miuufriends_catrest = 2131231357;

    public static int assets_mood_miuufriends_catrollcake = 2131231358;

    public static int assets_mood_miuufriends_catsad2 = 2131231359;

    public static int assets_mood_miuufriends_catsanta = 2131231360;

    public static int assets_mood_miuufriends_catsing = 2131231361;

    public static int assets_mood_miuufriends_catsleep = 2131231362;

    public static int assets_mood_miuufriends_catsnowman = 2131231363;

    public static int assets_mood_miuufriends_catspooky = 2131231364;

    public static int assets_mood_miuufriends_catsurprised = 2131231365;

    public static int assets_mood_miuufriends_catsurprised2 = 2131231366;

    public static int assets_mood_miuufriends_catsweet = 2131231367;

    public static int assets_mood_miuufriends_cattea = 2131231368;

    public static int assets_mood_miuufriends_cattree = 2131231369;

    public static int assets_mood_miuufriends_joyclumsy = 2131231370;

    public static int assets_mood_miuufriends_joyegg = 2131231371;

    public static int assets_mood_miuufriends_joyexcited = 2131231372;

    public static int assets_mood_miuufriends_joywhat = 2131231373;

    public static int assets_mood_miuufriends_joywink = 2131231374;

    public static int assets_mood_miuufriends_kikiinthebox = 2131231375;

    public static int assets_mood_miuufriends_poblue = 2131231376;

    public static int assets_mood_miuufriends_poorange = 2131231377;

    public static int assets_mood_miuufriends_popink = 2131231378;

    public static int assets_nojournaldark = 2131231379;

    public static int assets_nojournallight = 2131231380;

    public static int assets_notebookwatchadheader = 2131231381;

    public static int assets_onboardcreatenotemiuu = 2131231382;

    public static int assets_onetimeofferheader = 2131231383;

    public static int assets_opensticker = 2131231384;

    public static int assets_passworderrorjoy = 2131231385;

    public static int assets_passwordicon = 2131231386;

    public static int assets_passwordiconwhite = 2131231387;

    public static int assets_passwordresetcat = 2131231388;

    public static int assets_passwordresetfairycat = 2131231389;

    public static int assets_pencilblack = 2131231390;

    public static int assets_pencilwhite = 2131231391;

    public static int assets_piniconblack = 2131231392;

    public static int assets_piniconblackfilled = 2131231393;

    public static int assets_pinicongreyfilled = 2131231394;

    public static int assets_piniconwhite = 2131231395;

    public static int assets_piniconwhitefilled = 2131231396;

    public static int assets_pluscircleblack = 2131231397;

    public static int assets_pluscirclewhite = 2131231398;

    public static int assets_pluspurple = 2131231399;

    public static int assets_pluswhite = 2131231400;

    public static int assets_probadge = 2131231401;

    public static int assets_probadgedark = 2131231402;

    public static int assets_proplanheader = 2131231403;

    public static int assets_proplanpurchasesuccessheader = 2131231404;

    public static int assets_reorderstickericon = 2131231405;

    public static int assets_reorderstickericondark = 2131231406;

    public static int assets_searchicongrey = 2131231407;

    public static int assets_setbold = 2131231408;

    public static int assets_setboldwhite = 2131231409;

    public static int assets_setdivider = 2131231410;

    public static int assets_setdividerwhite = 2131231411;

    public static int assets_setfont = 2131231412;

    public static int assets_setitalic = 2131231413;

    public static int assets_setitalicwhite = 2131231414;

    public static int assets_setstrikethrough = 2131231415;

    public static int assets_setstrikethroughwhite = 2131231416;

    public static int assets_settextformat = 2131231417;

    public static int assets_settextformatwhite = 2131231418;

    public static int assets_settingsicon = 2131231419;

    public static int assets_settingsicongrey = 2131231420;

    public static int assets_settingsiconwhite = 2131231421;

    public static int assets_setunderline = 2131231422;

    public static int assets_setunderlinewhite = 2131231423;

    public static int assets_shareiconpurple = 2131231424;

    public static int assets_shareiconwhite = 2131231425;

    public static int assets_sortlatesticonblack = 2131231426;

    public static int assets_sortlatesticongrey = 2131231427;

    public static int assets_sortlatesticonwhite = 2131231428;

    public static int assets_sortoldesticonblack = 2131231429;

    public static int assets_sortoldesticongrey = 2131231430;

    public static int assets_sortoldesticonwhite = 2131231431;

    public static int assets_spinner = 2131231432;

    public static int assets_starblack = 2131231433;

    public static int assets_starwhite = 2131231434;

    public static int assets_staryellow = 2131231435;

    public static int assets_staryellowfill = 2131231436;

    public static int assets_stickerresultbackground = 2131231437;

    public static int assets_stickerresultmain = 2131231438;

    public static int assets_stickerselectortabmoregrey = 2131231439;

    public static int assets_stickerselectortabmorewhite = 2131231440;

    public static int assets_tabcalendarpurple = 2131231441;

    public static int assets_tabcreatenote = 2131231442;

    public static int assets_tabgroups = 2131231443;

    public static int assets_tabgroupspurple = 2131231444;

    public static int assets_tabgroupsselected = 2131231445;

    public static int assets_tabgroupsselecteddark = 2131231446;

    public static int assets_tabnotebooks = 2131231447;

    public static int assets_tabnotebooksactive = 2131231448;

    public static int assets_tabnotebooksactivedark = 2131231449;

    public static int assets_tabnotebookspurple = 2131231450;

    public static int assets_tabsettings = 2131231451;

    public static int assets_tabsettingsactive = 2131231452;

    public static int assets_tabsettingsactivedark = 2131231453;

    public static int assets_tabsettingspurple = 2131231454;

    public static int assets_tabstickers = 2131231455;

    public static int assets_tabstickersactive = 2131231456;

    public static int assets_tabstickersactivedark = 2131231457;

    public static int assets_threedoticonblack = 2131231458;

    public static int assets_threedoticonwhite = 2131231459;

    public static int assets_tiktokiconblack = 2131231460;

    public static int assets_tiktokiconpurple = 2131231461;

    public static int assets_tiktokiconwhite = 2131231462;

    public static int assets_timerspinner = 2131231463;

    public static int assets_trashiconblack = 2131231464;

    public static int assets_trashiconpurplemodal = 2131231465;

    public static int assets_trashiconred = 2131231466;

    public static int assets_trashiconwhite = 2131231467;

    public static int assets_unlockalldecoicon = 2131231468;

    public static int assets_unpiniconblack = 2131231469;

    public static int assets_unpiniconwhite = 2131231470;

    public static int assets_videoadicon = 2131231471;

    public static int assets_videoadiconblack = 2131231472;

    public static int assets_widgetpreview_miuunotewidget = 2131231473;

    public static int assets_xicon = 2131231474;

    public static int assets_xicongrey = 2131231475;

    public static int assets_xiconpurple = 2131231476;

    public static int assets_xiconwhite = 2131231477;

    public static int ic_launcher_background = 2131231530;

    public static int miuumoodwidget_preview = 2131231560;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231572;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231573;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231574;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231575;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231576;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231577;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231578;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231579;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231580;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231581;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231582;

    public static int packages_richeditor_img_blockquote = 2131231600;

    public static int packages_richeditor_img_bold = 2131231601;

    public static int packages_richeditor_img_checkbox = 2131231602;

    public static int packages_richeditor_img_code = 2131231603;

    public static int packages_richeditor_img_fontsize = 2131231604;

    public static int packages_richeditor_img_image = 2131231605;

    public static int packages_richeditor_img_indent = 2131231606;

    public static int packages_richeditor_img_italic = 2131231607;

    public static int packages_richeditor_img_justify_center = 2131231608;

    public static int packages_richeditor_img_justify_full = 2131231609;

    public static int packages_richeditor_img_justify_left = 2131231610;

    public static int packages_richeditor_img_justify_right = 2131231611;

    public static int packages_richeditor_img_keyboard = 2131231612;

    public static int packages_richeditor_img_line = 2131231613;

    public static int packages_richeditor_img_link = 2131231614;

    public static int packages_richeditor_img_ol = 2131231615;

    public static int packages_richeditor_img_outdent = 2131231616;

    public static int packages_richeditor_img_redo = 2131231617;

    public static int packages_richeditor_img_remove_format = 2131231618;

    public static int packages_richeditor_img_strikethrough = 2131231619;

    public static int packages_richeditor_img_subscript = 2131231620;

    public static int packages_richeditor_img_superscript = 2131231621;

    public static int packages_richeditor_img_table = 2131231622;

    public static int packages_richeditor_img_ul = 2131231623;

    public static int packages_richeditor_img_underline = 2131231624;

    public static int packages_richeditor_img_undo = 2131231625;

    public static int packages_richeditor_img_video = 2131231626;

    public static int rn_edit_text_material = 2131231631;

    public static int splashscreen_logo = 2131231633;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_mood_image_alljournalstickers = 2131755008;

    public static int assets_mood_image_allstickers = 2131755009;

    public static int node_modules_expogooglefonts_caveat_caveat_400regular = 2131755014;

    public static int node_modules_expogooglefonts_caveat_caveat_500medium = 2131755015;

    public static int node_modules_expogooglefonts_caveat_caveat_600semibold = 2131755016;

    public static int node_modules_expogooglefonts_caveat_caveat_700bold = 2131755017;

    public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_300light = 2131755018;

    public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_300light_italic = 2131755019;

    public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_400regular = 2131755020;

    public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_400regular_italic = 2131755021;

    public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_500medium = 2131755022;

    public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_500medium_italic = 2131755023;

    public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_600semibold = 2131755024;

    public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_600semibold_italic = 2131755025;

    public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_700bold = 2131755026;

    public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_700bold_italic = 2131755027;

    public static int node_modules_expogooglefonts_dosis_dosis_200extralight = 2131755028;

    public static int node_modules_expogooglefonts_dosis_dosis_300light = 2131755029;

    public static int node_modules_expogooglefonts_dosis_dosis_400regular = 2131755030;

    public static int node_modules_expogooglefonts_dosis_dosis_500medium = 2131755031;

    public static int node_modules_expogooglefonts_dosis_dosis_600semibold = 2131755032;

    public static int node_modules_expogooglefonts_dosis_dosis_700bold = 2131755033;

    public static int node_modules_expogooglefonts_dosis_dosis_800extrabold = 2131755034;

    public static int node_modules_expogooglefonts_indieflower_indieflower_400regular = 2131755035;

    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 2131755036;

    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 2131755037;

    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 2131755038;

    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 2131755039;

    public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 2131755040;

    public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 2131755041;

    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 2131755042;

    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 2131755043;

    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 2131755044;

    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 2131755045;

    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 2131755046;

    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 2131755047;

    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 2131755048;

    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 2131755049;

    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 2131755050;

    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 2131755051;

    public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 2131755052;

    public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 2131755053;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131755054;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131755055;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131755056;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131755057;

    public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131755058;

    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131755059;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131755060;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131755061;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131755062;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131755063;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131755064;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131755065;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131755066;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131755067;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131755068;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131755069;

    public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131755070;

    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131755071;

    public static int node_modules_expogooglefonts_robotoslab_robotoslab_100thin = 2131755072;

    public static int node_modules_expogooglefonts_robotoslab_robotoslab_200extralight = 2131755073;

    public static int node_modules_expogooglefonts_robotoslab_robotoslab_300light = 2131755074;

    public static int node_modules_expogooglefonts_robotoslab_robotoslab_400regular = 2131755075;

    public static int node_modules_expogooglefonts_robotoslab_robotoslab_500medium = 2131755076;

    public static int node_modules_expogooglefonts_robotoslab_robotoslab_600semibold = 2131755077;

    public static int node_modules_expogooglefonts_robotoslab_robotoslab_700bold = 2131755078;

    public static int node_modules_expogooglefonts_robotoslab_robotoslab_800extrabold = 2131755079;

    public static int node_modules_expogooglefonts_robotoslab_robotoslab_900black = 2131755080;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_300light = 2131755081;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_300light_italic = 2131755082;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_400regular = 2131755083;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_400regular_italic = 2131755084;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_500medium = 2131755085;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_500medium_italic = 2131755086;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_600semibold = 2131755087;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_600semibold_italic = 2131755088;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_700bold = 2131755089;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_700bold_italic = 2131755090;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_800extrabold = 2131755091;

    public static int node_modules_expogooglefonts_shantellsans_shantellsans_800extrabold_italic = 2131755092;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820576;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820622;

    public static int default_web_client_id = 2131820652;

    public static int expo_splash_screen_resize_mode = 2131820660;

    public static int expo_splash_screen_status_bar_translucent = 2131820661;

    public static int gcm_defaultSenderId = 2131820681;

    public static int google_api_key = 2131820685;

    public static int google_app_id = 2131820686;

    public static int google_crash_reporting_api_key = 2131820687;

    public static int google_storage_bucket = 2131820688;

    public static int project_id = 2131820809;

    public static int widget_miuumoodwidget_description = 2131820856;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886407;

    public static int Theme_App_SplashScreen = 2131886614;
  }

  public static final class xml {
    private xml() {}

    public static int widgetprovider_miuumoodwidget = 2132017166;
  }
}
