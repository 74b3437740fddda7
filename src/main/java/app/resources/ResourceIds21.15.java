package app.resources;

// Resource ids grouped by resource type; each constant is named after its id value.
public final class ResourceIds21 {

    /**
     * ColorIds holds the ids whose second byte is 0x04, so every value here starts with 0x7f04.
     * The fields are not sorted by value and their order has no meaning, because callers read them
     * by name. Whatever the position, each name must spell out its own value, as the class comment
     * says.
     */
    public static final class ColorIds {
        /**
         * Private constructor and final class: this is only a holder for constants and is never
         * instantiated.
         */
        private ColorIds() {}
        /**
         * Every field in these classes is a static final int set from a literal, which makes it a
         * compile-time constant. The Java compiler copies the number into each class that reads
         * it. Changing a value here does not reach already-compiled callers until they are
         * rebuilt. Being constants, these fields also work as switch case labels.
         */
        public static final int COLOR_7F040003 = 0x7f040003;
        /**
         * Worked example of the layout: 0x7f0401e7 splits into top byte 0x7f, type byte 0x04 and
         * low 16 bits 0x01e7, which is entry 487.
         */
        public static final int COLOR_7F0401E7 = 0x7f0401e7;
        /**
         * Names are built from values, so two equal values in one class would produce two fields
         * with the same name. That fails to compile, which means the compiler rejects duplicates
         * within a class.
         */
        public static final int COLOR_7F040355 = 0x7f040355;
        public static final int COLOR_7F04043F = 0x7f04043f;
        public static final int COLOR_7F040216 = 0x7f040216;
        public static final int COLOR_7F04023A = 0x7f04023a;
        public static final int COLOR_7F0400E5 = 0x7f0400e5;
        public static final int COLOR_7F04024F = 0x7f04024f;
        public static final int COLOR_7F040261 = 0x7f040261;
        public static final int COLOR_7F04004C = 0x7f04004c;
        public static final int COLOR_7F040207 = 0x7f040207;
        public static final int COLOR_7F04015C = 0x7f04015c;
        public static final int COLOR_7F040115 = 0x7f040115;
        public static final int COLOR_7F0400D1 = 0x7f0400d1;
        /**
         * This is the largest colour value, 0x7f040484. It still fits in a signed int and stays
         * positive, because the top byte 0x7f keeps the value below Integer.MAX_VALUE
         * (0x7fffffff). A literal whose top byte is 0x80 or more would come out negative as an
         * int.
         */
        public static final int COLOR_7F040484 = 0x7f040484;
        public static final int COLOR_7F0402A5 = 0x7f0402a5;
        public static final int COLOR_7F0401AA = 0x7f0401aa;
        public static final int COLOR_7F040009 = 0x7f040009;
        public static final int COLOR_7F0401B3 = 0x7f0401b3;
        public static final int COLOR_7F040152 = 0x7f040152;
        public static final int COLOR_7F0400EC = 0x7f0400ec;
        public static final int COLOR_7F040070 = 0x7f040070;
        public static final int COLOR_7F04045F = 0x7f04045f;
        public static final int COLOR_7F0403ED = 0x7f0403ed;
        public static final int COLOR_7F04041E = 0x7f04041e;
        public static final int COLOR_7F0402C7 = 0x7f0402c7;
        public static final int COLOR_7F040337 = 0x7f040337;
        public static final int COLOR_7F0400BE = 0x7f0400be;
        public static final int COLOR_7F040388 = 0x7f040388;
        public static final int COLOR_7F040232 = 0x7f040232;
        public static final int COLOR_7F0401EF = 0x7f0401ef;
        public static final int COLOR_7F0400D4 = 0x7f0400d4;
        public static final int COLOR_7F040415 = 0x7f040415;
        public static final int COLOR_7F0402EC = 0x7f0402ec;
        public static final int COLOR_7F040055 = 0x7f040055;
        public static final int COLOR_7F0400FD = 0x7f0400fd;
        public static final int COLOR_7F0403D2 = 0x7f0403d2;
        public static final int COLOR_7F04027B = 0x7f04027b;
        public static final int COLOR_7F040095 = 0x7f040095;
        public static final int COLOR_7F0402A1 = 0x7f0402a1;
        public static final int COLOR_7F040463 = 0x7f040463;
        public static final int COLOR_7F0403B9 = 0x7f0403b9;
        public static final int COLOR_7F04032B = 0x7f04032b;
        public static final int COLOR_7F040271 = 0x7f040271;
        public static final int COLOR_7F04047E = 0x7f04047e;
        public static final int COLOR_7F040276 = 0x7f040276;
        public static final int COLOR_7F0403E7 = 0x7f0403e7;
        public static final int COLOR_7F0401BE = 0x7f0401be;
        public static final int COLOR_7F040124 = 0x7f040124;
        public static final int COLOR_7F040426 = 0x7f040426;
        public static final int COLOR_7F04023D = 0x7f04023d;
        public static final int COLOR_7F0400CA = 0x7f0400ca;
        public static final int COLOR_7F0400B1 = 0x7f0400b1;
        public static final int COLOR_7F040364 = 0x7f040364;
        public static final int COLOR_7F0401D4 = 0x7f0401d4;
        public static final int COLOR_7F0401A4 = 0x7f0401a4;
        public static final int COLOR_7F04015A = 0x7f04015a;
        public static final int COLOR_7F040050 = 0x7f040050;
        public static final int COLOR_7F04016D = 0x7f04016d;
        public static final int COLOR_7F040088 = 0x7f040088;
        public static final int COLOR_7F040169 = 0x7f040169;
        public static final int COLOR_7F04025F = 0x7f04025f;
        public static final int COLOR_7F0401D2 = 0x7f0401d2;
        public static final int COLOR_7F0400B9 = 0x7f0400b9;
        public static final int COLOR_7F040248 = 0x7f040248;
        public static final int COLOR_7F0403FE = 0x7f0403fe;
        public static final int COLOR_7F04003D = 0x7f04003d;
        public static final int COLOR_7F040462 = 0x7f040462;
        public static final int COLOR_7F04023C = 0x7f04023c;
        public static final int COLOR_7F04003E = 0x7f04003e;
        public static final int COLOR_7F040213 = 0x7f040213;
        public static final int COLOR_7F040125 = 0x7f040125;
        public static final int COLOR_7F04027E = 0x7f04027e;
        public static final int COLOR_7F040154 = 0x7f040154;
        public static final int COLOR_7F040047 = 0x7f040047;
        public static final int COLOR_7F040436 = 0x7f040436;
        public static final int COLOR_7F0402D5 = 0x7f0402d5;
        public static final int COLOR_7F040179 = 0x7f040179;
        public static final int COLOR_7F040202 = 0x7f040202;
        /**
         * Entry 0x0000 is a valid id in this scheme, so a colour id of 0x7f040000 must not be
         * mistaken for "no value". Only the whole int being 0 would be that.
         */
        public static final int COLOR_7F040000 = 0x7f040000;
        public static final int COLOR_7F04039D = 0x7f04039d;
        public static final int COLOR_7F040464 = 0x7f040464;
        public static final int COLOR_7F040212 = 0x7f040212;
        public static final int COLOR_7F040258 = 0x7f040258;
        public static final int COLOR_7F04046B = 0x7f04046b;
        public static final int COLOR_7F04019B = 0x7f04019b;
        public static final int COLOR_7F04042A = 0x7f04042a;
        public static final int COLOR_7F0401D3 = 0x7f0401d3;
        public static final int COLOR_7F040078 = 0x7f040078;
        public static final int COLOR_7F0400D6 = 0x7f0400d6;
        public static final int COLOR_7F0402F5 = 0x7f0402f5;
        public static final int COLOR_7F04024C = 0x7f04024c;
        public static final int COLOR_7F04001B = 0x7f04001b;
        public static final int COLOR_7F04007A = 0x7f04007a;
        public static final int COLOR_7F04033E = 0x7f04033e;
        public static final int COLOR_7F040453 = 0x7f040453;
        public static final int COLOR_7F040299 = 0x7f040299;
        public static final int COLOR_7F0403FF = 0x7f0403ff;
        public static final int COLOR_7F040283 = 0x7f040283;
        public static final int COLOR_7F0402B5 = 0x7f0402b5;
        public static final int COLOR_7F040199 = 0x7f040199;
        public static final int COLOR_7F040321 = 0x7f040321;
        public static final int COLOR_7F0402B4 = 0x7f0402b4;
        public static final int COLOR_7F040440 = 0x7f040440;
        public static final int COLOR_7F040105 = 0x7f040105;
        public static final int COLOR_7F0402A3 = 0x7f0402a3;
        public static final int COLOR_7F040428 = 0x7f040428;
        public static final int COLOR_7F04034D = 0x7f04034d;
        public static final int COLOR_7F0403E4 = 0x7f0403e4;
        public static final int COLOR_7F040346 = 0x7f040346;
        public static final int COLOR_7F0401F0 = 0x7f0401f0;
        public static final int COLOR_7F040353 = 0x7f040353;
        public static final int COLOR_7F040069 = 0x7f040069;
        public static final int COLOR_7F0400BD = 0x7f0400bd;
        public static final int COLOR_7F0403B6 = 0x7f0403b6;
        public static final int COLOR_7F04043E = 0x7f04043e;
        public static final int COLOR_7F0401CC = 0x7f0401cc;
        public static final int COLOR_7F040380 = 0x7f040380;
        public static final int COLOR_7F040247 = 0x7f040247;
        public static final int COLOR_7F04047C = 0x7f04047c;
        public static final int COLOR_7F04038E = 0x7f04038e;
        public static final int COLOR_7F04031A = 0x7f04031a;
        public static final int COLOR_7F0401EC = 0x7f0401ec;
        public static final int COLOR_7F04035D = 0x7f04035d;
        public static final int COLOR_7F0403E0 = 0x7f0403e0;
        public static final int COLOR_7F040234 = 0x7f040234;
        public static final int COLOR_7F040403 = 0x7f040403;
        public static final int COLOR_7F040012 = 0x7f040012;
        public static final int COLOR_7F040242 = 0x7f040242;
        public static final int COLOR_7F0402D0 = 0x7f0402d0;
        public static final int COLOR_7F040205 = 0x7f040205;
        public static final int COLOR_7F0403C6 = 0x7f0403c6;
        public static final int COLOR_7F04025B = 0x7f04025b;
        public static final int COLOR_7F04011C = 0x7f04011c;
        public static final int COLOR_7F040239 = 0x7f040239;
        public static final int COLOR_7F040206 = 0x7f040206;
        public static final int COLOR_7F04014B = 0x7f04014b;
        public static final int COLOR_7F0402DC = 0x7f0402dc;
        public static final int COLOR_7F040111 = 0x7f040111;
        public static final int COLOR_7F040144 = 0x7f040144;
        public static final int COLOR_7F0400EF = 0x7f0400ef;
        public static final int COLOR_7F040345 = 0x7f040345;
        public static final int COLOR_7F04035F = 0x7f04035f;
        public static final int COLOR_7F040006 = 0x7f040006;
        public static final int COLOR_7F040237 = 0x7f040237;
        public static final int COLOR_7F04016F = 0x7f04016f;
        public static final int COLOR_7F04045C = 0x7f04045c;
        public static final int COLOR_7F040246 = 0x7f040246;
        public static final int COLOR_7F040080 = 0x7f040080;
        public static final int COLOR_7F0401C2 = 0x7f0401c2;
        public static final int COLOR_7F040310 = 0x7f040310;
        public static final int COLOR_7F04015E = 0x7f04015e;
        public static final int COLOR_7F040185 = 0x7f040185;
        public static final int COLOR_7F0401CA = 0x7f0401ca;
        public static final int COLOR_7F040227 = 0x7f040227;
        public static final int COLOR_7F04030C = 0x7f04030c;
        public static final int COLOR_7F04030B = 0x7f04030b;
        public static final int COLOR_7F040443 = 0x7f040443;
        public static final int COLOR_7F040360 = 0x7f040360;
        public static final int COLOR_7F0403C2 = 0x7f0403c2;
        public static final int COLOR_7F040140 = 0x7f040140;
        public static final int COLOR_7F040092 = 0x7f040092;
        public static final int COLOR_7F0400FE = 0x7f0400fe;
        public static final int COLOR_7F0401FC = 0x7f0401fc;
        public static final int COLOR_7F04026F = 0x7f04026f;
        public static final int COLOR_7F0401B4 = 0x7f0401b4;
        public static final int COLOR_7F0402EF = 0x7f0402ef;
        public static final int COLOR_7F0403CB = 0x7f0403cb;
        public static final int COLOR_7F0403F2 = 0x7f0403f2;
        public static final int COLOR_7F040180 = 0x7f040180;
        public static final int COLOR_7F0402BD = 0x7f0402bd;
        public static final int COLOR_7F04019A = 0x7f04019a;
        public static final int COLOR_7F0401DB = 0x7f0401db;
        public static final int COLOR_7F0402CE = 0x7f0402ce;
        public static final int COLOR_7F0402B9 = 0x7f0402b9;
        public static final int COLOR_7F040250 = 0x7f040250;
        public static final int COLOR_7F0401B9 = 0x7f0401b9;
        public static final int COLOR_7F040159 = 0x7f040159;
        public static final int COLOR_7F040058 = 0x7f040058;
        public static final int COLOR_7F04016A = 0x7f04016a;
        public static final int COLOR_7F04017B = 0x7f04017b;
        public static final int COLOR_7F040306 = 0x7f040306;
        public static final int COLOR_7F040008 = 0x7f040008;
        public static final int COLOR_7F040385 = 0x7f040385;
        public static final int COLOR_7F040328 = 0x7f040328;
        public static final int COLOR_7F04024A = 0x7f04024a;
        public static final int COLOR_7F04004F = 0x7f04004f;
        public static final int COLOR_7F0401DF = 0x7f0401df;
        public static final int COLOR_7F0400DF = 0x7f0400df;
        public static final int COLOR_7F040314 = 0x7f040314;
        public static final int COLOR_7F0400BC = 0x7f0400bc;
        public static final int COLOR_7F04002C = 0x7f04002c;
        public static final int COLOR_7F040365 = 0x7f040365;
        public static final int COLOR_7F040343 = 0x7f040343;
        public static final int COLOR_7F04029E = 0x7f04029e;
        public static final int COLOR_7F040112 = 0x7f040112;
        public static final int COLOR_7F0401BA = 0x7f0401ba;
        public static final int COLOR_7F0401C0 = 0x7f0401c0;
        public static final int COLOR_7F0403B1 = 0x7f0403b1;
        public static final int COLOR_7F0400F4 = 0x7f0400f4;
        public static final int COLOR_7F04043A = 0x7f04043a;
        public static final int COLOR_7F0403D7 = 0x7f0403d7;
        public static final int COLOR_7F0403A1 = 0x7f0403a1;
        public static final int COLOR_7F0400B6 = 0x7f0400b6;
        public static final int COLOR_7F0402E9 = 0x7f0402e9;
        public static final int COLOR_7F04037A = 0x7f04037a;
        public static final int COLOR_7F040190 = 0x7f040190;
        public static final int COLOR_7F04030A = 0x7f04030a;
        public static final int COLOR_7F040327 = 0x7f040327;
        public static final int COLOR_7F040472 = 0x7f040472;
        public static final int COLOR_7F040418 = 0x7f040418;
        public static final int COLOR_7F040007 = 0x7f040007;
        public static final int COLOR_7F0402A9 = 0x7f0402a9;
        public static final int COLOR_7F040182 = 0x7f040182;
        public static final int COLOR_7F04013C = 0x7f04013c;
        public static final int COLOR_7F040264 = 0x7f040264;
        public static final int COLOR_7F0400A1 = 0x7f0400a1;
        public static final int COLOR_7F0402C5 = 0x7f0402c5;
        public static final int COLOR_7F040241 = 0x7f040241;
        public static final int COLOR_7F0400C2 = 0x7f0400c2;
        public static final int COLOR_7F0400A3 = 0x7f0400a3;
        public static final int COLOR_7F040456 = 0x7f040456;
        public static final int COLOR_7F0401B5 = 0x7f0401b5;
        public static final int COLOR_7F0401FD = 0x7f0401fd;
        public static final int COLOR_7F04013B = 0x7f04013b;
        public static final int COLOR_7F04029D = 0x7f04029d;
        public static final int COLOR_7F040116 = 0x7f040116;
        public static final int COLOR_7F04018A = 0x7f04018a;
        public static final int COLOR_7F04044C = 0x7f04044c;
        public static final int COLOR_7F040479 = 0x7f040479;
        public static final int COLOR_7F040203 = 0x7f040203;
        public static final int COLOR_7F040142 = 0x7f040142;
        public static final int COLOR_7F040298 = 0x7f040298;
        public static final int COLOR_7F040229 = 0x7f040229;
        public static final int COLOR_7F04028D = 0x7f04028d;
        public static final int COLOR_7F0401B7 = 0x7f0401b7;
        public static final int COLOR_7F040332 = 0x7f040332;
        public static final int COLOR_7F040278 = 0x7f040278;
        public static final int COLOR_7F0402AF = 0x7f0402af;
        public static final int COLOR_7F040477 = 0x7f040477;
        public static final int COLOR_7F0401FB = 0x7f0401fb;
        public static final int COLOR_7F040160 = 0x7f040160;
        public static final int COLOR_7F040291 = 0x7f040291;
        public static final int COLOR_7F040461 = 0x7f040461;
        public static final int COLOR_7F040197 = 0x7f040197;
        public static final int COLOR_7F040062 = 0x7f040062;
        public static final int COLOR_7F0401D6 = 0x7f0401d6;
        public static final int COLOR_7F040341 = 0x7f040341;
        public static final int COLOR_7F04013F = 0x7f04013f;
        public static final int COLOR_7F040357 = 0x7f040357;
        public static final int COLOR_7F04032C = 0x7f04032c;
        public static final int COLOR_7F04024B = 0x7f04024b;
        public static final int COLOR_7F0403FC = 0x7f0403fc;
        public static final int COLOR_7F0400C5 = 0x7f0400c5;
        public static final int COLOR_7F0401ED = 0x7f0401ed;
        public static final int COLOR_7F04004E = 0x7f04004e;
        public static final int COLOR_7F0400C7 = 0x7f0400c7;
        public static final int COLOR_7F040392 = 0x7f040392;
        public static final int COLOR_7F040117 = 0x7f040117;
        public static final int COLOR_7F0400CD = 0x7f0400cd;
        public static final int COLOR_7F040312 = 0x7f040312;
        public static final int COLOR_7F04000B = 0x7f04000b;
        public static final int COLOR_7F040201 = 0x7f040201;
        public static final int COLOR_7F0403D0 = 0x7f0403d0;
    }

    /**
     * LayoutIds uses type byte 0x03. Its one entry has a low half of 0, so it is the first entry
     * of that type.
     */
    public static final class LayoutIds {
        private LayoutIds() {}
        /**
         * This differs from DRAWABLE_7F020000 and ATTR_7F010000 only in the type byte. That byte
         * keeps ids apart across classes even when their low halves match.
         */
        public static final int LAYOUT_7F030000 = 0x7f030000;
    }

    /**
     * DrawableIds uses type byte 0x02. The 26 entries below cover the low halves 0x0000 through
     * 0x0019, each exactly once, listed in shuffled order.
     */
    public static final class DrawableIds {
        private DrawableIds() {}
        /**
         * DRAWABLE_7F020005 and ATTR_7F010005 share the low half 0x0005 but are different ints.
         * Always pass the constant from the class that matches the resource kind being looked up.
         */
        public static final int DRAWABLE_7F020005 = 0x7f020005;
        public static final int DRAWABLE_7F02000A = 0x7f02000a;
        public static final int DRAWABLE_7F020013 = 0x7f020013;
        public static final int DRAWABLE_7F020011 = 0x7f020011;
        public static final int DRAWABLE_7F020019 = 0x7f020019;
        public static final int DRAWABLE_7F020016 = 0x7f020016;
        public static final int DRAWABLE_7F020017 = 0x7f020017;
        public static final int DRAWABLE_7F020003 = 0x7f020003;
        public static final int DRAWABLE_7F02000F = 0x7f02000f;
        public static final int DRAWABLE_7F020001 = 0x7f020001;
        public static final int DRAWABLE_7F020004 = 0x7f020004;
        public static final int DRAWABLE_7F02000C = 0x7f02000c;
        public static final int DRAWABLE_7F020014 = 0x7f020014;
        public static final int DRAWABLE_7F020002 = 0x7f020002;
        public static final int DRAWABLE_7F020015 = 0x7f020015;
        public static final int DRAWABLE_7F02000D = 0x7f02000d;
        public static final int DRAWABLE_7F020018 = 0x7f020018;
        public static final int DRAWABLE_7F02000E = 0x7f02000e;
        public static final int DRAWABLE_7F020010 = 0x7f020010;
        public static final int DRAWABLE_7F020009 = 0x7f020009;
        public static final int DRAWABLE_7F020000 = 0x7f020000;
        public static final int DRAWABLE_7F020012 = 0x7f020012;
        public static final int DRAWABLE_7F020006 = 0x7f020006;
        public static final int DRAWABLE_7F020008 = 0x7f020008;
        public static final int DRAWABLE_7F020007 = 0x7f020007;
        public static final int DRAWABLE_7F02000B = 0x7f02000b;
    }

    /**
     * AttrIds uses type byte 0x01. Its 39 entries span low halves 0x0000 through 0x0028, but
     * 0x0025 and 0x0026 are absent. The set is therefore not contiguous, and the field count does
     * not equal the highest entry plus one.
     */
    public static final class AttrIds {
        private AttrIds() {}
        /**
         * Type bytes by class: attributes 0x01, drawables 0x02, layouts 0x03, colours 0x04. Within
         * one class only the low 16 bits vary, and the top byte is 0x7f everywhere.
         */
        public static final int ATTR_7F010005 = 0x7f010005;
        public static final int ATTR_7F01001F = 0x7f01001f;
        public static final int ATTR_7F01000A = 0x7f01000a;
        public static final int ATTR_7F01001E = 0x7f01001e;
        public static final int ATTR_7F010013 = 0x7f010013;
        public static final int ATTR_7F010011 = 0x7f010011;
        public static final int ATTR_7F010019 = 0x7f010019;
        public static final int ATTR_7F010021 = 0x7f010021;
        public static final int ATTR_7F01001D = 0x7f01001d;
        public static final int ATTR_7F010016 = 0x7f010016;
        public static final int ATTR_7F010017 = 0x7f010017;
        public static final int ATTR_7F010020 = 0x7f010020;
        public static final int ATTR_7F010003 = 0x7f010003;
        public static final int ATTR_7F01000F = 0x7f01000f;
        public static final int ATTR_7F010001 = 0x7f010001;
        public static final int ATTR_7F010004 = 0x7f010004;
        public static final int ATTR_7F01000C = 0x7f01000c;
        public static final int ATTR_7F01001A = 0x7f01001a;
        public static final int ATTR_7F010023 = 0x7f010023;
        public static final int ATTR_7F010014 = 0x7f010014;
        public static final int ATTR_7F010002 = 0x7f010002;
        public static final int ATTR_7F010015 = 0x7f010015;
        public static final int ATTR_7F010028 = 0x7f010028;
        public static final int ATTR_7F010027 = 0x7f010027;
        public static final int ATTR_7F01000D = 0x7f01000d;
        public static final int ATTR_7F010022 = 0x7f010022;
        public static final int ATTR_7F010018 = 0x7f010018;
        public static final int ATTR_7F01001C = 0x7f01001c;
        public static final int ATTR_7F01000E = 0x7f01000e;
        public static final int ATTR_7F010010 = 0x7f010010;
        public static final int ATTR_7F010024 = 0x7f010024;
        public static final int ATTR_7F010009 = 0x7f010009;
        public static final int ATTR_7F010000 = 0x7f010000;
        public static final int ATTR_7F01001B = 0x7f01001b;
        public static final int ATTR_7F010012 = 0x7f010012;
        public static final int ATTR_7F010006 = 0x7f010006;
        public static final int ATTR_7F010008 = 0x7f010008;
        public static final int ATTR_7F010007 = 0x7f010007;
        public static final int ATTR_7F01000B = 0x7f01000b;
    }
}
