package app.resources;

/**
 * Holds two groups of int ID constants. Each field name ends in the hexadecimal form of its own
 * value, so a name and its number must always change together. A mismatch would still compile, but
 * the name would spell a different ID than the one it holds.
 */
public final class ResourceIds21 {
    /**
     * Every value in this group has the upper sixteen bits 0x7f11, so each one is 0x7f110000
     * (2131820544) plus the four hex digits after "7f11" in its name. The low halves shown range
     * from 0x0000 to 0x02e6.
     */
    public static final class ResourceIds {
        /**
         * Worked example of the naming rule: 0x7f1100e5 = 0x7f110000 + 0xe5 = 2131820544 + 229 =
         * 2131820773. Each field is a public static final int with a literal initializer, which
         * makes it a compile-time constant. The compiler copies the number into every class that
         * reads it, so changing a value here has no effect on those classes until they are
         * recompiled. The same property lets these fields be used as switch case labels.
         */
        public static final int res_7f1100e5 = 2131820773;
        /**
         * Fields are not sorted by name or value. Each one is initialized from its own literal, so
         * its position in the list has no effect on any value. New entries can go anywhere in the
         * group.
         */
        public static final int res_7f11027c = 2131821180;
        public static final int res_7f11002a = 2131820586;
        public static final int res_7f11019c = 2131820956;
        public static final int res_7f110168 = 2131820904;
        public static final int res_7f1101a8 = 2131820968;
        public static final int res_7f11009d = 2131820701;
        public static final int res_7f1102be = 2131821246;
        public static final int res_7f110259 = 2131821145;
        public static final int res_7f110036 = 2131820598;
        public static final int res_7f11005f = 2131820639;
        public static final int res_7f1100fc = 2131820796;
        public static final int res_7f110039 = 2131820601;
        public static final int res_7f11021a = 2131821082;
        public static final int res_7f11019b = 2131820955;
        public static final int res_7f110095 = 2131820693;
        public static final int res_7f11004e = 2131820622;
        public static final int res_7f110092 = 2131820690;
        public static final int res_7f1101e3 = 2131821027;
        public static final int res_7f110010 = 2131820560;
        public static final int res_7f11020f = 2131821071;
        public static final int res_7f110244 = 2131821124;
        public static final int res_7f110276 = 2131821174;
        public static final int res_7f1102ba = 2131821242;
        public static final int res_7f1102b2 = 2131821234;
        public static final int res_7f110074 = 2131820660;
        public static final int res_7f1101ca = 2131821002;
        public static final int res_7f110073 = 2131820659;
        public static final int res_7f110031 = 2131820593;
        public static final int res_7f1100b0 = 2131820720;
        public static final int res_7f1101ea = 2131821034;
        public static final int res_7f1101ff = 2131821055;
        public static final int res_7f110237 = 2131821111;
        public static final int res_7f1100d9 = 2131820761;
        public static final int res_7f1101ee = 2131821038;
        public static final int res_7f110053 = 2131820627;
        public static final int res_7f110050 = 2131820624;
        public static final int res_7f110279 = 2131821177;
        public static final int res_7f110134 = 2131820852;
        public static final int res_7f1102a3 = 2131821219;
        public static final int res_7f1101ed = 2131821037;
        public static final int res_7f1102cc = 2131821260;
        public static final int res_7f11012e = 2131820846;
        public static final int res_7f1102ad = 2131821229;
        public static final int res_7f110024 = 2131820580;
        public static final int res_7f110240 = 2131821120;
        public static final int res_7f110205 = 2131821061;
        public static final int res_7f110127 = 2131820839;
        public static final int res_7f11014c = 2131820876;
        public static final int res_7f11019e = 2131820958;
        public static final int res_7f110061 = 2131820641;
        public static final int res_7f1102c4 = 2131821252;
        public static final int res_7f110280 = 2131821184;
        public static final int res_7f1100f6 = 2131820790;
        public static final int res_7f110295 = 2131821205;
        public static final int res_7f1102c8 = 2131821256;
        public static final int res_7f110289 = 2131821193;
        public static final int res_7f1101a6 = 2131820966;
        public static final int res_7f1101d5 = 2131821013;
        public static final int res_7f11022c = 2131821100;
        public static final int res_7f1100e0 = 2131820768;
        public static final int res_7f110241 = 2131821121;
        public static final int res_7f110253 = 2131821139;
        public static final int res_7f11006c = 2131820652;
        public static final int res_7f1101c6 = 2131820998;
        public static final int res_7f11014d = 2131820877;
        public static final int res_7f110111 = 2131820817;
        public static final int res_7f1100cc = 2131820748;
        public static final int res_7f110297 = 2131821207;
        public static final int res_7f1101e8 = 2131821032;
        public static final int res_7f110009 = 2131820553;
        public static final int res_7f1101f1 = 2131821041;
        public static final int res_7f110143 = 2131820867;
        public static final int res_7f1100e7 = 2131820775;
        public static final int res_7f110063 = 2131820643;
        public static final int res_7f1102b7 = 2131821239;
        public static final int res_7f1100b9 = 2131820729;
        public static final int res_7f110224 = 2131821092;
        public static final int res_7f1101ae = 2131820974;
        public static final int res_7f1100cf = 2131820751;
        public static final int res_7f1102dd = 2131821277;
        public static final int res_7f110075 = 2131820661;
        public static final int res_7f1100f9 = 2131820793;
        public static final int res_7f11026d = 2131821165;
        public static final int res_7f110094 = 2131820692;
        public static final int res_7f110292 = 2131821202;
        public static final int res_7f110263 = 2131821155;
        public static final int res_7f110268 = 2131821160;
        public static final int res_7f1101fc = 2131821052;
        public static final int res_7f110125 = 2131820837;
        public static final int res_7f11022f = 2131821103;
        public static final int res_7f1100c5 = 2131820741;
        public static final int res_7f1100ae = 2131820718;
        public static final int res_7f110212 = 2131821074;
        public static final int res_7f110195 = 2131820949;
        public static final int res_7f11014b = 2131820875;
        public static final int res_7f110070 = 2131820656;
        public static final int res_7f11015e = 2131820894;
        public static final int res_7f110086 = 2131820678;
        public static final int res_7f11015a = 2131820890;
        public static final int res_7f110251 = 2131821137;
        public static final int res_7f110210 = 2131821072;
        public static final int res_7f1100b4 = 2131820724;
        public static final int res_7f11023a = 2131821114;
        public static final int res_7f11003c = 2131820604;
        public static final int res_7f11022e = 2131821102;
        public static final int res_7f11003d = 2131820605;
        public static final int res_7f1101d2 = 2131821010;
        public static final int res_7f110126 = 2131820838;
        public static final int res_7f110270 = 2131821168;
        public static final int res_7f110145 = 2131820869;
        public static final int res_7f110046 = 2131820614;
        public static final int res_7f1102c6 = 2131821254;
        public static final int res_7f11016a = 2131820906;
        public static final int res_7f1101c0 = 2131820992;
        /**
         * This is the lowest entry in the group. Its low half is zero, so its value equals the
         * group base: 0x7f110000 = 2131820544.
         */
        public static final int res_7f110000 = 2131820544;
        public static final int res_7f1101d1 = 2131821009;
        public static final int res_7f11024a = 2131821130;
        public static final int res_7f11018c = 2131820940;
        public static final int res_7f110211 = 2131821073;
        public static final int res_7f11006a = 2131820650;
        public static final int res_7f1100d1 = 2131820753;
        public static final int res_7f1102e6 = 2131821286;
        public static final int res_7f11023e = 2131821118;
        public static final int res_7f11001b = 2131820571;
        public static final int res_7f110082 = 2131820674;
        public static final int res_7f11028b = 2131821195;
        public static final int res_7f110275 = 2131821173;
        public static final int res_7f1102a9 = 2131821225;
        public static final int res_7f11018a = 2131820938;
        public static final int res_7f1102a5 = 2131821221;
        public static final int res_7f110101 = 2131820801;
        public static final int res_7f110294 = 2131821204;
        public static final int res_7f1101af = 2131820975;
        public static final int res_7f11005c = 2131820636;
        public static final int res_7f1100b8 = 2131820728;
        public static final int res_7f11020a = 2131821066;
        public static final int res_7f110239 = 2131821113;
        public static final int res_7f1101ab = 2131820971;
        public static final int res_7f11022b = 2131821099;
        public static final int res_7f110013 = 2131820563;
        public static final int res_7f110234 = 2131821108;
        public static final int res_7f1102c1 = 2131821249;
        public static final int res_7f1101c3 = 2131820995;
        public static final int res_7f11024d = 2131821133;
        public static final int res_7f110118 = 2131820824;
        public static final int res_7f110229 = 2131821097;
        public static final int res_7f1101c5 = 2131820997;
        public static final int res_7f110136 = 2131820854;
        public static final int res_7f1102cd = 2131821261;
        public static final int res_7f11010d = 2131820813;
        public static final int res_7f11013a = 2131820858;
        public static final int res_7f1100ea = 2131820778;
        public static final int res_7f110005 = 2131820549;
        public static final int res_7f110227 = 2131821095;
        public static final int res_7f110160 = 2131820896;
        public static final int res_7f110238 = 2131821112;
        public static final int res_7f11007c = 2131820668;
        public static final int res_7f110200 = 2131821056;
        public static final int res_7f11014f = 2131820879;
        public static final int res_7f110176 = 2131820918;
        public static final int res_7f110208 = 2131821064;
        public static final int res_7f110219 = 2131821081;
        public static final int res_7f110131 = 2131820849;
        public static final int res_7f110091 = 2131820689;
        public static final int res_7f1100fa = 2131820794;
        public static final int res_7f1101bb = 2131820987;
        public static final int res_7f110261 = 2131821153;
        public static final int res_7f1101f2 = 2131821042;
        public static final int res_7f1102e0 = 2131821280;
        public static final int res_7f110171 = 2131820913;
        public static final int res_7f1102ae = 2131821230;
        public static final int res_7f11018b = 2131820939;
        public static final int res_7f11019a = 2131820954;
        public static final int res_7f1102bf = 2131821247;
        public static final int res_7f1102aa = 2131821226;
        public static final int res_7f110242 = 2131821122;
        public static final int res_7f1101f7 = 2131821047;
        public static final int res_7f11014a = 2131820874;
        public static final int res_7f11004b = 2131820619;
        public static final int res_7f11015b = 2131820891;
        public static final int res_7f11016c = 2131820908;
        public static final int res_7f110007 = 2131820551;
        public static final int res_7f11023c = 2131821116;
        public static final int res_7f11006f = 2131820655;
        public static final int res_7f11019d = 2131820957;
        public static final int res_7f1100da = 2131820762;
        public static final int res_7f1100b7 = 2131820727;
        public static final int res_7f11002c = 2131820588;
        public static final int res_7f110290 = 2131821200;
        public static final int res_7f11010e = 2131820814;
        public static final int res_7f1101f8 = 2131821048;
        public static final int res_7f1101fe = 2131821054;
        public static final int res_7f1100f0 = 2131820784;
        public static final int res_7f1100b1 = 2131820721;
        public static final int res_7f1102da = 2131821274;
        public static final int res_7f110181 = 2131820929;
        public static final int res_7f110006 = 2131820550;
        public static final int res_7f11029b = 2131821211;
        public static final int res_7f110173 = 2131820915;
        public static final int res_7f11011e = 2131820830;
        public static final int res_7f110256 = 2131821142;
        public static final int res_7f1100a0 = 2131820704;
        public static final int res_7f1102b6 = 2131821238;
        public static final int res_7f110233 = 2131821107;
        public static final int res_7f1100bd = 2131820733;
        public static final int res_7f1100a2 = 2131820706;
        public static final int res_7f1101f3 = 2131821043;
        public static final int res_7f1101bc = 2131820988;
        public static final int res_7f11011d = 2131820829;
        public static final int res_7f11028f = 2131821199;
        public static final int res_7f110117 = 2131820823;
        public static final int res_7f11017b = 2131820923;
        public static final int res_7f1101c1 = 2131820993;
        public static final int res_7f110138 = 2131820856;
        public static final int res_7f11028a = 2131821194;
        public static final int res_7f11021b = 2131821083;
        public static final int res_7f11027f = 2131821183;
        public static final int res_7f1101f5 = 2131821045;
        public static final int res_7f11026a = 2131821162;
        public static final int res_7f1102a0 = 2131821216;
        public static final int res_7f1101ba = 2131820986;
        public static final int res_7f110151 = 2131820881;
        public static final int res_7f110283 = 2131821187;
        public static final int res_7f110188 = 2131820936;
        public static final int res_7f110058 = 2131820632;
        public static final int res_7f110214 = 2131821076;
        public static final int res_7f110130 = 2131820848;
        public static final int res_7f11023d = 2131821117;
        public static final int res_7f1100c0 = 2131820736;
        public static final int res_7f1101ac = 2131820972;
        public static final int res_7f11006e = 2131820654;
        public static final int res_7f1100c2 = 2131820738;
        public static final int res_7f110112 = 2131820818;
        public static final int res_7f1100c8 = 2131820744;
        public static final int res_7f11000b = 2131820555;
        /**
         * Because the name is derived from the value, two fields with the same value would get the
         * same name. The compiler rejects that, which keeps values unique within a group as long
         * as the naming rule is followed.
         */
        public static final int res_7f1101bf = 2131820991;

        /**
         * The private constructor prevents instances of this nested class. It serves only as a
         * namespace for the constants.
         */
        private ResourceIds() {}
    }

    /**
     * Every value in this group has the upper sixteen bits 0x7f10, so each one is 0x7f100000
     * (2131755008) plus the low hex digits in its name. The upper halves differ from the 0x7f11
     * group above, so no value can appear in both groups. The low halves shown range from 0x0006
     * to 0x0325.
     */
    public static final class StringIds {
        /**
         * Worked example: 0x7f1000e6 = 0x7f100000 + 0xe6 = 2131755008 + 230 = 2131755238.
         */
        public static final int string_7f1000e6 = 2131755238;
        public static final int string_7f1001d8 = 2131755480;
        public static final int string_7f100138 = 2131755320;
        public static final int string_7f1002e8 = 2131755752;
        public static final int string_7f100224 = 2131755556;
        public static final int string_7f1001c7 = 2131755463;
        public static final int string_7f100201 = 2131755521;
        public static final int string_7f100219 = 2131755545;
        public static final int string_7f100087 = 2131755143;
        /**
         * All values in both groups are below 0x80000000 (2147483648), so they are positive ints.
         * An ID whose name began with 80 or higher would not fit a positive decimal int literal
         * and would need a negative value instead. For example, 0x80000000 would be written as
         * -2147483648.
         */
        public static final int string_7f10031a = 2131755802;
        public static final int string_7f100008 = 2131755016;
        public static final int string_7f10027e = 2131755646;
        public static final int string_7f100101 = 2131755265;
        public static final int string_7f100273 = 2131755635;
        public static final int string_7f10007c = 2131755132;
        public static final int string_7f10014f = 2131755343;
        public static final int string_7f1001b0 = 2131755440;
        public static final int string_7f10026e = 2131755630;
        public static final int string_7f10003d = 2131755069;
        public static final int string_7f1001fa = 2131755514;
        public static final int string_7f10011f = 2131755295;
        public static final int string_7f100026 = 2131755046;
        public static final int string_7f10023f = 2131755583;
        public static final int string_7f10008d = 2131755149;
        public static final int string_7f1002b2 = 2131755698;
        public static final int string_7f10000d = 2131755021;
        public static final int string_7f1001a3 = 2131755427;
        public static final int string_7f10010e = 2131755278;
        public static final int string_7f100057 = 2131755095;
        public static final int string_7f1002b7 = 2131755703;
        public static final int string_7f100070 = 2131755120;
        public static final int string_7f100310 = 2131755792;
        public static final int string_7f1002d9 = 2131755737;
        public static final int string_7f1001e1 = 2131755489;
        public static final int string_7f1001c9 = 2131755465;
        public static final int string_7f1000d1 = 2131755217;
        public static final int string_7f10003b = 2131755067;
        public static final int string_7f100021 = 2131755041;
        public static final int string_7f100160 = 2131755360;
        public static final int string_7f1002ff = 2131755775;
        public static final int string_7f10006e = 2131755118;
        public static final int string_7f10021d = 2131755549;
        public static final int string_7f10008e = 2131755150;
        public static final int string_7f1002c5 = 2131755717;
        public static final int string_7f100218 = 2131755544;
        public static final int string_7f100194 = 2131755412;
        public static final int string_7f100252 = 2131755602;
        public static final int string_7f100016 = 2131755030;
        public static final int string_7f100240 = 2131755584;
        public static final int string_7f1001c2 = 2131755458;
        public static final int string_7f1001f4 = 2131755508;
        public static final int string_7f10031c = 2131755804;
        public static final int string_7f10021e = 2131755550;
        public static final int string_7f100014 = 2131755028;
        public static final int string_7f10003a = 2131755066;
        public static final int string_7f100292 = 2131755666;
        public static final int string_7f10021b = 2131755547;
        public static final int string_7f10020f = 2131755535;
        public static final int string_7f1000e7 = 2131755239;
        public static final int string_7f100245 = 2131755589;
        public static final int string_7f10001c = 2131755036;
        public static final int string_7f100170 = 2131755376;
        public static final int string_7f10031d = 2131755805;
        public static final int string_7f1002fb = 2131755771;
        public static final int string_7f100222 = 2131755554;
        public static final int string_7f1002db = 2131755739;
        public static final int string_7f100232 = 2131755570;
        public static final int string_7f10022c = 2131755564;
        public static final int string_7f100184 = 2131755396;
        public static final int string_7f10030f = 2131755791;
        public static final int string_7f100320 = 2131755808;
        public static final int string_7f100227 = 2131755559;
        public static final int string_7f1002f3 = 2131755763;
        public static final int string_7f1002bf = 2131755711;
        public static final int string_7f100130 = 2131755312;
        public static final int string_7f10002f = 2131755055;
        public static final int string_7f100028 = 2131755048;
        public static final int string_7f10007f = 2131755135;
        public static final int string_7f100085 = 2131755141;
        public static final int string_7f100115 = 2131755285;
        public static final int string_7f100316 = 2131755798;
        public static final int string_7f100107 = 2131755271;
        public static final int string_7f10018f = 2131755407;
        public static final int string_7f100151 = 2131755345;
        public static final int string_7f100305 = 2131755781;
        public static final int string_7f100071 = 2131755121;
        public static final int string_7f1002e2 = 2131755746;
        public static final int string_7f1002d0 = 2131755728;
        public static final int string_7f100061 = 2131755105;
        public static final int string_7f100239 = 2131755577;
        public static final int string_7f1001d3 = 2131755475;
        public static final int string_7f100038 = 2131755064;
        public static final int string_7f1002eb = 2131755755;
        public static final int string_7f1000b2 = 2131755186;
        public static final int string_7f100241 = 2131755585;
        public static final int string_7f1000e8 = 2131755240;
        public static final int string_7f100221 = 2131755553;
        public static final int string_7f10008c = 2131755148;
        public static final int string_7f10019e = 2131755422;
        public static final int string_7f10007e = 2131755134;
        public static final int string_7f100191 = 2131755409;
        public static final int string_7f1000d6 = 2131755222;
        public static final int string_7f100308 = 2131755784;
        public static final int string_7f1000e1 = 2131755233;
        public static final int string_7f100048 = 2131755080;
        public static final int string_7f100261 = 2131755617;
        public static final int string_7f10010f = 2131755279;
        public static final int string_7f100043 = 2131755075;
        public static final int string_7f10027b = 2131755643;
        public static final int string_7f1000b1 = 2131755185;
        public static final int string_7f1000c5 = 2131755205;
        public static final int string_7f100212 = 2131755538;
        public static final int string_7f1000c7 = 2131755207;
        public static final int string_7f100143 = 2131755331;
        public static final int string_7f100318 = 2131755800;
        public static final int string_7f1000e2 = 2131755234;
        public static final int string_7f100132 = 2131755314;
        public static final int string_7f100097 = 2131755159;
        public static final int string_7f100178 = 2131755384;
        public static final int string_7f1000f6 = 2131755254;
        public static final int string_7f10004c = 2131755084;
        public static final int string_7f1002d7 = 2131755735;
        public static final int string_7f1000fc = 2131755260;
        public static final int string_7f1000ac = 2131755180;
        public static final int string_7f100289 = 2131755657;
        public static final int string_7f100020 = 2131755040;
        public static final int string_7f10017f = 2131755391;
        public static final int string_7f10021c = 2131755548;
        /**
         * 0x7f100325 = 2131755008 + 805 = 2131755813. This is the highest value in this group.
         */
        public static final int string_7f100325 = 2131755813;
        public static final int string_7f100030 = 2131755056;
        public static final int string_7f1000e3 = 2131755235;
        public static final int string_7f100114 = 2131755284;
        public static final int string_7f100054 = 2131755092;
        public static final int string_7f10026b = 2131755627;
        public static final int string_7f100278 = 2131755640;
        public static final int string_7f1000d9 = 2131755225;
        public static final int string_7f1000df = 2131755231;
        public static final int string_7f1002b9 = 2131755705;
        public static final int string_7f1001e7 = 2131755495;
        public static final int string_7f100258 = 2131755608;
        public static final int string_7f10020a = 2131755530;
        public static final int string_7f1002fc = 2131755772;
        public static final int string_7f10014b = 2131755339;
        public static final int string_7f1000cf = 2131755215;
        public static final int string_7f1002cc = 2131755724;
        public static final int string_7f1001c1 = 2131755457;
        public static final int string_7f100079 = 2131755129;
        public static final int string_7f1000b8 = 2131755192;
        public static final int string_7f100088 = 2131755144;
        public static final int string_7f10026f = 2131755631;
        public static final int string_7f1001cb = 2131755467;
        public static final int string_7f100271 = 2131755633;
        public static final int string_7f100060 = 2131755104;
        public static final int string_7f1000c1 = 2131755201;
        public static final int string_7f100282 = 2131755650;
        public static final int string_7f100019 = 2131755033;
        public static final int string_7f100163 = 2131755363;
        public static final int string_7f1002a9 = 2131755689;
        public static final int string_7f10001a = 2131755034;
        public static final int string_7f100155 = 2131755349;
        public static final int string_7f1002e4 = 2131755748;
        public static final int string_7f1000b5 = 2131755189;
        public static final int string_7f10019b = 2131755419;
        public static final int string_7f100027 = 2131755047;
        public static final int string_7f100165 = 2131755365;
        public static final int string_7f1000ed = 2131755245;
        public static final int string_7f100133 = 2131755315;
        public static final int string_7f100174 = 2131755380;
        public static final int string_7f1001a7 = 2131755431;
        public static final int string_7f100145 = 2131755333;
        public static final int string_7f10015f = 2131755359;
        public static final int string_7f100314 = 2131755796;
        public static final int string_7f1002a8 = 2131755688;
        public static final int string_7f1000ef = 2131755247;
        public static final int string_7f100126 = 2131755302;
        public static final int string_7f10019d = 2131755421;
        public static final int string_7f1002e7 = 2131755751;
        public static final int string_7f1000ca = 2131755210;
        public static final int string_7f1001d6 = 2131755478;
        public static final int string_7f10012f = 2131755311;
        public static final int string_7f1002fd = 2131755773;
        public static final int string_7f100116 = 2131755286;
        public static final int string_7f1000ea = 2131755242;
        public static final int string_7f100287 = 2131755655;
        public static final int string_7f1000ae = 2131755182;
        public static final int string_7f1000f8 = 2131755256;
        public static final int string_7f100317 = 2131755799;
        public static final int string_7f100112 = 2131755282;
        public static final int string_7f100172 = 2131755378;
        public static final int string_7f10026c = 2131755628;
        public static final int string_7f100063 = 2131755107;
        public static final int string_7f10010d = 2131755277;
        public static final int string_7f1000db = 2131755227;
        public static final int string_7f100236 = 2131755574;
        public static final int string_7f1000fd = 2131755261;
        public static final int string_7f100226 = 2131755558;
        public static final int string_7f10007b = 2131755131;
        /**
         * 0x7f100006 = 2131755008 + 6 = 2131755014. This is the lowest value in this group; the
         * low halves 0x0000 through 0x0005 do not appear here.
         */
        public static final int string_7f100006 = 2131755014;
        public static final int string_7f100067 = 2131755111;
        public static final int string_7f100012 = 2131755026;
    }
}
