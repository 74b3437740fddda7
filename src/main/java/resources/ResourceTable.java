/*
 * Supplies named int constants to other code through two nested holder classes, read as
 * ResourceTable.ResourceIds.NAME and ResourceTable.ResourceValues.NAME. Nothing here computes
 * anything; the only runtime behaviour is the initialization of ResourceIds, whose static block
 * assigns five blank finals. Every other field is initialized with an int literal, which makes it
 * a compile-time constant that javac copies into each caller, so editing such a value reaches a
 * caller only after that caller is recompiled. The five blank finals are instead read from
 * ResourceIds at runtime, and the first such read initializes ResourceIds if nothing has done so
 * yet.
 */
package resources;

// Resource-identifier class: nested holder classes whose static final int fields name resource ids,
// with a static block that fills a few of them.
public final class ResourceTable {
  /**
   * Declared final and given a private constructor, so it is used only through its static fields.
   * The 424 fields are not sorted by name or by value, so an id is found by searching for its
   * name. Adding a field anywhere among them changes no other value, because each inline field
   * stores its own literal.
   */
  public static final class ResourceIds {
    /**
     * Because this field is initialized by a literal, a read such as
     * ResourceTable.ResourceIds.ID_7F0D010E compiles to the number 2131493134 itself. The caller's
     * class file then holds that number rather than a reference to this field, and reading it does
     * not initialize ResourceIds.
     */
    public static final int ID_7F0D010E = 2131493134;

    public static final int ID_7F0D015E = 2131493214;

    /**
     * Declaration order is not value order: this field holds 2131493039 but comes after 2131493134
     * and 2131493214 in the two fields above it, so code must not assume that neighbouring
     * declarations hold neighbouring values.
     */
    public static final int ID_7F0D00AF = 2131493039;

    public static final int ID_7F0D0005 = 2131492869;

    public static final int ID_7F0D0129 = 2131493161;

    public static final int ID_7F0D00A2 = 2131493026;

    public static final int ID_7F0D0175 = 2131493237;

    public static final int ID_7F0D01DB = 2131493339;

    public static final int ID_7F0D005C = 2131492956;

    public static final int ID_7F0D0147 = 2131493191;

    public static final int ID_7F0D0022 = 2131492898;

    public static final int ID_7F0D00B5 = 2131493045;

    public static final int ID_7F0D000A = 2131492874;

    public static final int ID_7F0D01CB = 2131493323;

    public static final int ID_7F0D0136 = 2131493174;

    public static final int ID_7F0D0074 = 2131492980;

    public static final int ID_7F0D0093 = 2131493011;

    public static final int ID_7F0D00F9 = 2131493113;

    public static final int ID_7F0D0058 = 2131492952;

    public static final int ID_7F0D0021 = 2131492897;

    public static final int ID_7F0D0186 = 2131493254;

    public static final int ID_7F0D0091 = 2131493009;

    public static final int ID_7F0D00B6 = 2131493046;

    public static final int ID_7F0D01BC = 2131493308;

    public static final int ID_7F0D0013 = 2131492883;

    public static final int ID_7F0D0011 = 2131492881;

    public static final int ID_7F0D0053 = 2131492947;

    public static final int ID_7F0D010F = 2131493135;

    public static final int ID_7F0D0019 = 2131492889;

    public static final int ID_7F0D0197 = 2131493271;

    public static final int ID_7F0D01AB = 2131493291;

    public static final int ID_7F0D0156 = 2131493206;

    public static final int ID_7F0D002D = 2131492909;

    public static final int ID_7F0D0024 = 2131492900;

    public static final int ID_7F0D00A5 = 2131493029;

    public static final int ID_7F0D00AD = 2131493037;

    public static final int ID_7F0D013D = 2131493181;

    public static final int ID_7F0D012F = 2131493167;

    public static final int ID_7F0D01B7 = 2131493303;

    public static final int ID_7F0D0177 = 2131493239;

    public static final int ID_7F0D0094 = 2131493012;

    public static final int ID_7F0D007E = 2131492990;

    public static final int ID_7F0D0051 = 2131492945;

    public static final int ID_7F0D00DA = 2131493082;

    public static final int ID_7F0D0110 = 2131493136;

    public static final int ID_7F0D00B4 = 2131493044;

    public static final int ID_7F0D01C6 = 2131493318;

    public static final int ID_7F0D00A4 = 2131493028;

    public static final int ID_7F0D01B9 = 2131493305;

    public static final int ID_7F0D00FE = 2131493118;

    public static final int ID_7F0D0109 = 2131493129;

    public static final int ID_7F0D0068 = 2131492968;

    public static final int ID_7F0D0137 = 2131493175;

    public static final int ID_7F0D0062 = 2131492962;

    public static final int ID_7F0D00D9 = 2131493081;

    public static final int ID_7F0D00ED = 2131493101;

    public static final int ID_7F0D00EF = 2131493103;

    public static final int ID_7F0D0169 = 2131493225;

    public static final int ID_7F0D010A = 2131493130;

    public static final int ID_7F0D0158 = 2131493208;

    public static final int ID_7F0D00BF = 2131493055;

    public static final int ID_7F0D019F = 2131493279;

    public static final int ID_7F0D011E = 2131493150;

    public static final int ID_7F0D006C = 2131492972;

    public static final int ID_7F0D0124 = 2131493156;

    public static final int ID_7F0D00D4 = 2131493076;

    public static final int ID_7F0D0020 = 2131492896;

    public static final int ID_7F0D01A6 = 2131493286;

    public static final int ID_7F0D002E = 2131492910;

    public static final int ID_7F0D010B = 2131493131;

    public static final int ID_7F0D013C = 2131493180;

    public static final int ID_7F0D0071 = 2131492977;

    public static final int ID_7F0D0101 = 2131493121;

    public static final int ID_7F0D0107 = 2131493127;

    public static final int ID_7F0D0171 = 2131493233;

    public static final int ID_7F0D00F7 = 2131493111;

    public static final int ID_7F0D009F = 2131493023;

    public static final int ID_7F0D00E0 = 2131493088;

    public static final int ID_7F0D00B0 = 2131493040;

    public static final int ID_7F0D007D = 2131492989;

    public static final int ID_7F0D00E9 = 2131493097;

    public static final int ID_7F0D0016 = 2131492886;

    /**
     * Blank final with no initializer here, so it is not a constant expression. Its value,
     * 2131493257, comes from the static block at the end of ResourceIds, and the compiler rejects
     * the class unless that block assigns it exactly once.
     */
    public static final int ID_7F0D0189;

    public static final int ID_7F0D0017 = 2131492887;

    public static final int ID_7F0D017B = 2131493243;

    public static final int ID_7F0D00DD = 2131493085;

    public static final int ID_7F0D01C3 = 2131493315;

    public static final int ID_7F0D0023 = 2131492899;

    /**
     * A read of this field, unlike a read of an inline constant, fetches it from ResourceIds at
     * runtime, so callers see the 2131493259 stored by the static block. Because it is not a
     * constant expression, it cannot be used as a switch case label or as an annotation element
     * value.
     */
    public static final int ID_7F0D018B;

    public static final int ID_7F0D0115 = 2131493141;

    public static final int ID_7F0D0159 = 2131493209;

    public static final int ID_7F0D019B = 2131493275;

    public static final int ID_7F0D01CF = 2131493327;

    public static final int ID_7F0D016B = 2131493227;

    public static final int ID_7F0D0185 = 2131493253;

    public static final int ID_7F0D0117 = 2131493143;

    public static final int ID_7F0D014E = 2131493198;

    public static final int ID_7F0D01C5 = 2131493317;

    public static final int ID_7F0D00F2 = 2131493106;

    public static final int ID_7F0D0155 = 2131493205;

    public static final int ID_7F0D013E = 2131493182;

    public static final int ID_7F0D0112 = 2131493138;

    public static final int ID_7F0D00D6 = 2131493078;

    public static final int ID_7F0D0120 = 2131493152;

    public static final int ID_7F0D013A = 2131493178;

    public static final int ID_7F0D0199 = 2131493273;

    public static final int ID_7F0D0083 = 2131492995;

    public static final int ID_7F0D0135 = 2131493173;

    public static final int ID_7F0D0103 = 2131493123;

    public static final int ID_7F0D0125 = 2131493157;

    public static final int ID_7F0D00A1 = 2131493025;

    public static final int ID_7F0D0003 = 2131492867;

    public static final int ID_7F0D0088 = 2131493000;

    public static final int ID_7F0D000F = 2131492879;

    public static final int ID_7F0D0174 = 2131493236;

    public static final int ID_7F0D01CE = 2131493326;

    public static final int ID_7F0D0001 = 2131492865;

    public static final int ID_7F0D00B8 = 2131493048;

    public static final int ID_7F0D015A = 2131493210;

    public static final int ID_7F0D00A6 = 2131493030;

    public static final int ID_7F0D00E5 = 2131493093;

    public static final int ID_7F0D01C4 = 2131493316;

    public static final int ID_7F0D0162 = 2131493218;

    public static final int ID_7F0D00CC = 2131493068;

    public static final int ID_7F0D0141 = 2131493185;

    public static final int ID_7F0D0004 = 2131492868;

    public static final int ID_7F0D0095 = 2131493013;

    public static final int ID_7F0D0179 = 2131493241;

    public static final int ID_7F0D00C1 = 2131493057;

    public static final int ID_7F0D016C = 2131493228;

    public static final int ID_7F0D000C = 2131492876;

    public static final int ID_7F0D005B = 2131492955;

    public static final int ID_7F0D0193 = 2131493267;

    public static final int ID_7F0D01B2 = 2131493298;

    public static final int ID_7F0D00E8 = 2131493096;

    public static final int ID_7F0D01C2 = 2131493314;

    public static final int ID_7F0D0085 = 2131492997;

    public static final int ID_7F0D011F = 2131493151;

    public static final int ID_7F0D001A = 2131492890;

    public static final int ID_7F0D009C = 2131493020;

    public static final int ID_7F0D00BE = 2131493054;

    public static final int ID_7F0D01BE = 2131493310;

    public static final int ID_7F0D00AE = 2131493038;

    public static final int ID_7F0D00CD = 2131493069;

    public static final int ID_7F0D01BB = 2131493307;

    public static final int ID_7F0D01D4 = 2131493332;

    /**
     * Usable as a case label in a switch over int, because a static final int with a literal
     * initializer is a constant expression. Any of the five blank finals of this class would fail
     * to compile in the same place.
     */
    public static final int ID_7F0D00CB = 2131493067;

    public static final int ID_7F0D00BB = 2131493051;

    public static final int ID_7F0D0026 = 2131492902;

    public static final int ID_7F0D00D7 = 2131493079;

    public static final int ID_7F0D00DC = 2131493084;

    public static final int ID_7F0D01DA = 2131493338;

    public static final int ID_7F0D00EE = 2131493102;

    public static final int ID_7F0D0191 = 2131493265;

    public static final int ID_7F0D0183 = 2131493251;

    public static final int ID_7F0D0132 = 2131493170;

    public static final int ID_7F0D004C = 2131492940;

    public static final int ID_7F0D01A3 = 2131493283;

    public static final int ID_7F0D0119 = 2131493145;

    public static final int ID_7F0D00FD = 2131493117;

    public static final int ID_7F0D0161 = 2131493217;

    public static final int ID_7F0D009E = 2131493022;

    public static final int ID_7F0D00BC = 2131493052;

    public static final int ID_7F0D00E6 = 2131493094;

    public static final int ID_7F0D00A3 = 2131493027;

    public static final int ID_7F0D0014 = 2131492884;

    public static final int ID_7F0D0134 = 2131493172;

    public static final int ID_7F0D00E2 = 2131493090;

    public static final int ID_7F0D00A9 = 2131493033;

    public static final int ID_7F0D0079 = 2131492985;

    public static final int ID_7F0D00DB = 2131493083;

    public static final int ID_7F0D00F6 = 2131493110;

    public static final int ID_7F0D011C = 2131493148;

    public static final int ID_7F0D0138 = 2131493176;

    public static final int ID_7F0D01D3 = 2131493331;

    public static final int ID_7F0D012A = 2131493162;

    public static final int ID_7F0D0078 = 2131492984;

    public static final int ID_7F0D014B = 2131493195;

    public static final int ID_7F0D0105 = 2131493125;

    public static final int ID_7F0D00B3 = 2131493043;

    public static final int ID_7F0D0146 = 2131493190;

    public static final int ID_7F0D006B = 2131492971;

    public static final int ID_7F0D0072 = 2131492978;

    public static final int ID_7F0D00F1 = 2131493105;

    public static final int ID_7F0D0198 = 2131493272;

    public static final int ID_7F0D0130 = 2131493168;

    public static final int ID_7F0D00C0 = 2131493056;

    public static final int ID_7F0D005F = 2131492959;

    public static final int ID_7F0D00BD = 2131493053;

    public static final int ID_7F0D01A2 = 2131493282;

    public static final int ID_7F0D01CD = 2131493325;

    public static final int ID_7F0D00D2 = 2131493074;

    public static final int ID_7F0D0114 = 2131493140;

    public static final int ID_7F0D00FA = 2131493114;

    public static final int ID_7F0D008C = 2131493004;

    public static final int ID_7F0D01C9 = 2131493321;

    public static final int ID_7F0D014C = 2131493196;

    public static final int ID_7F0D004F = 2131492943;

    public static final int ID_7F0D008A = 2131493002;

    public static final int ID_7F0D0108 = 2131493128;

    public static final int ID_7F0D0172 = 2131493234;

    public static final int ID_7F0D0187 = 2131493255;

    public static final int ID_7F0D008E = 2131493006;

    public static final int ID_7F0D0196 = 2131493270;

    public static final int ID_7F0D0126 = 2131493158;

    public static final int ID_7F0D01AD = 2131493293;

    public static final int ID_7F0D016A = 2131493226;

    public static final int ID_7F0D006A = 2131492970;

    public static final int ID_7F0D00FC = 2131493116;

    public static final int ID_7F0D006F = 2131492975;

    public static final int ID_7F0D00E1 = 2131493089;

    public static final int ID_7F0D0157 = 2131493207;

    public static final int ID_7F0D015D = 2131493213;

    /**
     * Assigned 2131493258 in the static block after ID_7F0D018B, even though by value it lies
     * between ID_7F0D0189 (2131493257) and ID_7F0D018B (2131493259). The assignment order in that
     * block has no effect, because each statement stores a literal and none reads another field.
     */
    public static final int ID_7F0D018A;

    public static final int ID_7F0D0149 = 2131493193;

    public static final int ID_7F0D0150 = 2131493200;

    public static final int ID_7F0D01C8 = 2131493320;

    public static final int ID_7F0D013B = 2131493179;

    /**
     * Inline constant holding 2131493256, one below the static-block values 2131493257 to
     * 2131493259. It is copied into callers at compile time while those three are not, so changing
     * this value and changing theirs reach running code in different ways.
     */
    public static final int ID_7F0D0188 = 2131493256;

    public static final int ID_7F0D00C2 = 2131493058;

    public static final int ID_7F0D0050 = 2131492944;

    public static final int ID_7F0D019D = 2131493277;

    public static final int ID_7F0D014D = 2131493197;

    public static final int ID_7F0D01CC = 2131493324;

    public static final int ID_7F0D0142 = 2131493186;

    public static final int ID_7F0D00C6 = 2131493062;

    public static final int ID_7F0D0127 = 2131493159;

    public static final int ID_7F0D01A4 = 2131493284;

    public static final int ID_7F0D0069 = 2131492969;

    public static final int ID_7F0D0092 = 2131493010;

    public static final int ID_7F0D0165 = 2131493221;

    /**
     * Blank final that the static block fills with 2131493274. Its neighbours by value,
     * ID_7F0D0199 (2131493273) and ID_7F0D019B (2131493275), are compile-time constants, so of the
     * three only reads of this one go through ResourceIds at runtime.
     */
    public static final int ID_7F0D019A;

    public static final int ID_7F0D01AE = 2131493294;

    public static final int ID_7F0D018D = 2131493261;

    public static final int ID_7F0D014F = 2131493199;

    public static final int ID_7F0D0066 = 2131492966;

    public static final int ID_7F0D0002 = 2131492866;

    public static final int ID_7F0D011B = 2131493147;

    public static final int ID_7F0D00CF = 2131493071;

    public static final int ID_7F0D0015 = 2131492885;

    public static final int ID_7F0D00B1 = 2131493041;

    public static final int ID_7F0D002C = 2131492908;

    public static final int ID_7F0D01C7 = 2131493319;

    public static final int ID_7F0D0121 = 2131493153;

    public static final int ID_7F0D01B4 = 2131493300;

    public static final int ID_7F0D0167 = 2131493223;

    public static final int ID_7F0D00CA = 2131493066;

    public static final int ID_7F0D017A = 2131493242;

    public static final int ID_7F0D0070 = 2131492976;

    public static final int ID_7F0D0028 = 2131492904;

    public static final int ID_7F0D0111 = 2131493137;

    public static final int ID_7F0D000D = 2131492877;

    public static final int ID_7F0D01B3 = 2131493299;

    public static final int ID_7F0D01A9 = 2131493289;

    public static final int ID_7F0D00D1 = 2131493073;

    public static final int ID_7F0D00C9 = 2131493065;

    public static final int ID_7F0D01BA = 2131493306;

    public static final int ID_7F0D015C = 2131493212;

    public static final int ID_7F0D0190 = 2131493264;

    public static final int ID_7F0D0181 = 2131493249;

    public static final int ID_7F0D00A7 = 2131493031;

    public static final int ID_7F0D006D = 2131492973;

    public static final int ID_7F0D00B7 = 2131493047;

    public static final int ID_7F0D00C3 = 2131493059;

    public static final int ID_7F0D0025 = 2131492901;

    public static final int ID_7F0D0067 = 2131492967;

    public static final int ID_7F0D0195 = 2131493269;

    public static final int ID_7F0D002F = 2131492911;

    public static final int ID_7F0D0116 = 2131493142;

    public static final int ID_7F0D009B = 2131493019;

    public static final int ID_7F0D01D1 = 2131493329;

    public static final int ID_7F0D01AC = 2131493292;

    public static final int ID_7F0D01A8 = 2131493288;

    public static final int ID_7F0D0170 = 2131493232;

    public static final int ID_7F0D00B9 = 2131493049;

    public static final int ID_7F0D0139 = 2131493177;

    public static final int ID_7F0D0148 = 2131493192;

    public static final int ID_7F0D012D = 2131493165;

    public static final int ID_7F0D016E = 2131493230;

    public static final int ID_7F0D0018 = 2131492888;

    public static final int ID_7F0D00CE = 2131493070;

    public static final int ID_7F0D01B8 = 2131493304;

    public static final int ID_7F0D0131 = 2131493169;

    public static final int ID_7F0D0123 = 2131493155;

    public static final int ID_7F0D001F = 2131492895;

    public static final int ID_7F0D01B1 = 2131493297;

    public static final int ID_7F0D000E = 2131492878;

    public static final int ID_7F0D00DF = 2131493087;

    public static final int ID_7F0D0106 = 2131493126;

    public static final int ID_7F0D00F4 = 2131493108;

    public static final int ID_7F0D005E = 2131492958;

    public static final int ID_7F0D0061 = 2131492961;

    public static final int ID_7F0D0173 = 2131493235;

    public static final int ID_7F0D004E = 2131492942;

    public static final int ID_7F0D017C = 2131493244;

    public static final int ID_7F0D0084 = 2131492996;

    public static final int ID_7F0D01E3 = 2131493347;

    public static final int ID_7F0D0100 = 2131493120;

    public static final int ID_7F0D01A1 = 2131493281;

    public static final int ID_7F0D01B0 = 2131493296;

    public static final int ID_7F0D00D8 = 2131493080;

    public static final int ID_7F0D0118 = 2131493144;

    public static final int ID_7F0D0030 = 2131492912;

    public static final int ID_7F0D019C = 2131493276;

    public static final int ID_7F0D00D0 = 2131493072;

    public static final int ID_7F0D005D = 2131492957;

    public static final int ID_7F0D009D = 2131493021;

    public static final int ID_7F0D012E = 2131493166;

    public static final int ID_7F0D0060 = 2131492960;

    public static final int ID_7F0D00C8 = 2131493064;

    public static final int ID_7F0D0086 = 2131492998;

    public static final int ID_7F0D00C5 = 2131493061;

    public static final int ID_7F0D0010 = 2131492880;

    public static final int ID_7F0D007B = 2131492987;

    public static final int ID_7F0D007A = 2131492986;

    public static final int ID_7F0D0052 = 2131492946;

    public static final int ID_7F0D00DE = 2131493086;

    public static final int ID_7F0D01D2 = 2131493330;

    public static final int ID_7F0D010C = 2131493132;

    public static final int ID_7F0D01D9 = 2131493337;

    public static final int ID_7F0D008B = 2131493003;

    public static final int ID_7F0D0089 = 2131493001;

    public static final int ID_7F0D016D = 2131493229;

    public static final int ID_7F0D01D5 = 2131493333;

    public static final int ID_7F0D015B = 2131493211;

    public static final int ID_7F0D0027 = 2131492903;

    /**
     * Filled with 2131493204 by the static block, while ID_7F0D0153 (2131493203) and ID_7F0D0155
     * (2131493205), next to it by value, are inline constants copied into their callers.
     */
    public static final int ID_7F0D0154;

    public static final int ID_7F0D017F = 2131493247;

    public static final int ID_7F0D009A = 2131493018;

    public static final int ID_7F0D0128 = 2131493160;

    public static final int ID_7F0D0113 = 2131493139;

    public static final int ID_7F0D0073 = 2131492979;

    public static final int ID_7F0D0180 = 2131493248;

    public static final int ID_7F0D0143 = 2131493187;

    public static final int ID_7F0D00FF = 2131493119;

    public static final int ID_7F0D01D0 = 2131493328;

    public static final int ID_7F0D0009 = 2131492873;

    public static final int ID_7F0D01DC = 2131493340;

    public static final int ID_7F0D0176 = 2131493238;

    public static final int ID_7F0D011A = 2131493146;

    public static final int ID_7F0D00A0 = 2131493024;

    public static final int ID_7F0D00EC = 2131493100;

    public static final int ID_7F0D0102 = 2131493122;

    public static final int ID_7F0D007C = 2131492988;

    public static final int ID_7F0D012B = 2131493163;

    public static final int ID_7F0D00C7 = 2131493063;

    public static final int ID_7F0D0152 = 2131493202;

    public static final int ID_7F0D00F8 = 2131493112;

    public static final int ID_7F0D00E3 = 2131493091;

    public static final int ID_7F0D01CA = 2131493322;

    public static final int ID_7F0D017E = 2131493246;

    public static final int ID_7F0D0077 = 2131492983;

    public static final int ID_7F0D0192 = 2131493266;

    public static final int ID_7F0D00BA = 2131493050;

    public static final int ID_7F0D018E = 2131493262;

    public static final int ID_7F0D00E7 = 2131493095;

    public static final int ID_7F0D0063 = 2131492963;

    public static final int ID_7F0D0065 = 2131492965;

    public static final int ID_7F0D0153 = 2131493203;

    public static final int ID_7F0D0178 = 2131493240;

    public static final int ID_7F0D006E = 2131492974;

    public static final int ID_7F0D019E = 2131493278;

    /**
     * Lowest value in ResourceIds. The highest, ID_7F0D01E4 at 2131493348, is 484 above it, so the
     * range holds 485 integers; with only 424 fields declared, not every integer in that range has
     * a field.
     */
    public static final int ID_7F0D0000 = 2131492864;

    public static final int ID_7F0D01C1 = 2131493313;

    public static final int ID_7F0D00A8 = 2131493032;

    public static final int ID_7F0D0104 = 2131493124;

    public static final int ID_7F0D001B = 2131492891;

    public static final int ID_7F0D00AA = 2131493034;

    public static final int ID_7F0D01BF = 2131493311;

    public static final int ID_7F0D0133 = 2131493171;

    public static final int ID_7F0D0099 = 2131493017;

    public static final int ID_7F0D00EB = 2131493099;

    public static final int ID_7F0D0012 = 2131492882;

    public static final int ID_7F0D014A = 2131493194;

    public static final int ID_7F0D016F = 2131493231;

    public static final int ID_7F0D013F = 2131493183;

    public static final int ID_7F0D0168 = 2131493224;

    public static final int ID_7F0D011D = 2131493149;

    public static final int ID_7F0D0006 = 2131492870;

    public static final int ID_7F0D0194 = 2131493268;

    public static final int ID_7F0D00B2 = 2131493042;

    public static final int ID_7F0D0182 = 2131493250;

    public static final int ID_7F0D01AA = 2131493290;

    public static final int ID_7F0D0164 = 2131493220;

    public static final int ID_7F0D00C4 = 2131493060;

    public static final int ID_7F0D012C = 2131493164;

    public static final int ID_7F0D01DD = 2131493341;

    public static final int ID_7F0D01A5 = 2131493285;

    public static final int ID_7F0D01C0 = 2131493312;

    public static final int ID_7F0D017D = 2131493245;

    public static final int ID_7F0D007F = 2131492991;

    public static final int ID_7F0D018F = 2131493263;

    public static final int ID_7F0D01A0 = 2131493280;

    public static final int ID_7F0D0008 = 2131492872;

    public static final int ID_7F0D0076 = 2131492982;

    public static final int ID_7F0D010D = 2131493133;

    public static final int ID_7F0D00EA = 2131493098;

    public static final int ID_7F0D004D = 2131492941;

    public static final int ID_7F0D0140 = 2131493184;

    public static final int ID_7F0D0122 = 2131493154;

    public static final int ID_7F0D00E4 = 2131493092;

    public static final int ID_7F0D01B5 = 2131493301;

    public static final int ID_7F0D0007 = 2131492871;

    public static final int ID_7F0D01A7 = 2131493287;

    public static final int ID_7F0D0160 = 2131493216;

    public static final int ID_7F0D00D3 = 2131493075;

    public static final int ID_7F0D00F0 = 2131493104;

    public static final int ID_7F0D00D5 = 2131493077;

    public static final int ID_7F0D01DE = 2131493342;

    public static final int ID_7F0D015F = 2131493215;

    public static final int ID_7F0D0144 = 2131493188;

    public static final int ID_7F0D01AF = 2131493295;

    public static final int ID_7F0D0166 = 2131493222;

    /**
     * As the largest value in ResourceIds, 2131493348 is still about 16 million below
     * Integer.MAX_VALUE (2147483647), so every ResourceIds value is a positive int and compares as
     * expected with plain < and >.
     */
    public static final int ID_7F0D01E4 = 2131493348;

    public static final int ID_7F0D0184 = 2131493252;

    public static final int ID_7F0D01BD = 2131493309;

    public static final int ID_7F0D008D = 2131493005;

    public static final int ID_7F0D0163 = 2131493219;

    public static final int ID_7F0D00F3 = 2131493107;

    public static final int ID_7F0D0075 = 2131492981;

    public static final int ID_7F0D00F5 = 2131493109;

    public static final int ID_7F0D0145 = 2131493189;

    public static final int ID_7F0D00FB = 2131493115;

    public static final int ID_7F0D000B = 2131492875;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
      // Runs once, while ResourceIds is being initialized. By then the literal-initialized fields
      // already hold their values, because the JVM sets compile-time constant fields before it
      // runs static initializers, so these five statements could be reordered with no effect.
      ID_7F0D0189 = 2131493257;
      ID_7F0D018B = 2131493259;
      ID_7F0D018A = 2131493258;
      ID_7F0D019A = 2131493274;
      // Each blank final declared above must be definitely assigned before this block ends, so any
      // new blank final added to ResourceIds needs its own assignment here or compilation fails.
      ID_7F0D0154 = 2131493204;
    }

    /**
     * Private and never called inside ResourceTable, so no ResourceIds object is ever created and
     * all access goes through the static fields.
     */
    private ResourceIds() {
    }
  }

  /**
   * Second holder, with no static block: every field is initialized by a literal and is therefore
   * a compile-time constant. As a result, reading any of them never initializes ResourceValues.
   */
  public static final class ResourceValues {
    /**
     * As in ResourceIds, declarations are not in value order: this field holds 2131427333 but
     * precedes 2131427338 and 2131427331 in the next two fields.
     */
    public static final int ID_7F0C0005 = 2131427333;

    public static final int ID_7F0C000A = 2131427338;

    public static final int ID_7F0C0003 = 2131427331;

    public static final int ID_7F0C0001 = 2131427329;

    public static final int ID_7F0C0004 = 2131427332;

    public static final int ID_7F0C0002 = 2131427330;

    public static final int ID_7F0C0009 = 2131427337;

    /**
     * Lowest value here, 2131427328. With ID_7F0C000A at 2131427338 as the highest, the eleven
     * fields cover each integer from the first to the second exactly once, so no two of them share
     * a value.
     */
    public static final int ID_7F0C0000 = 2131427328;

    public static final int ID_7F0C0006 = 2131427334;

    public static final int ID_7F0C0008 = 2131427336;

    public static final int ID_7F0C0007 = 2131427335;

    /**
     * Private and unused within ResourceTable, so, like ResourceIds, ResourceValues cannot be
     * instantiated by other classes.
     */
    private ResourceValues() {
    }
  }
}
