package app.resources;

/**
 * Holder for int id constants grouped into nested classes. Every field is a public static final
 * int set from a literal, so each is a compile-time constant that Java copies into every class
 * that reads it. Changing a value here only reaches other code once that code is recompiled; a
 * stale class file keeps the old number.
 */
public final class ResourceIds {

    /**
     * Three ids taken in order from one base: extraIdZero is 0x7f050000 + 0, extraIdOne is + 1,
     * extraIdTwo is + 2. Code that relies on this spacing, such as subtracting extraIdZero to get
     * an index 0..2, depends on the values staying consecutive.
     */
    public static final class ExtraIds {

        /**
         * The 0x7f05 upper half keeps these ids outside the ColorIds range, which only uses
         * 0x7f010001 to 0x7f01048c. A lookup that takes ids from both groups therefore cannot
         * mistake one group's id for the other's.
         */
        public static final int extraIdZero = 0x7f050000; // extra-id-zero

        public static final int extraIdOne = 0x7f050001; // extra-id-one

        public static final int extraIdTwo = 0x7f050002; // extra-id-two

        /**
         * Private so the holder can never be instantiated; only its constants are used.
         */
        private ExtraIds() {}
    }

    /**
     * Every name here is "id" followed by the eight hex digits of its own value, for example
     * id7f0100e0 = 0x7f0100e0. When adding or changing an entry, keep the name and the literal
     * matching. Callers read the value by the name, so a mismatch would pass another number
     * without any compile error.
     */
    public static final class ColorIds {
        /**
         * Declaration order has no meaning. Each constant is an independent literal, so entries
         * can be reordered, or added anywhere in the list, without changing any value.
         */
        public static final int id7f0100e0 = 0x7f0100e0;
        public static final int id7f0101da = 0x7f0101da;
        public static final int id7f01013a = 0x7f01013a;
        public static final int id7f0103b2 = 0x7f0103b2;
        public static final int id7f0102e7 = 0x7f0102e7;
        public static final int id7f010223 = 0x7f010223;
        public static final int id7f0101c9 = 0x7f0101c9;
        public static final int id7f010200 = 0x7f010200;
        public static final int id7f01043c = 0x7f01043c;
        public static final int id7f010218 = 0x7f010218;
        public static final int id7f01007d = 0x7f01007d;
        public static final int id7f010319 = 0x7f010319;
        public static final int id7f010424 = 0x7f010424;
        public static final int id7f010005 = 0x7f010005;
        public static final int id7f01027d = 0x7f01027d;
        public static final int id7f01041b = 0x7f01041b;
        public static final int id7f0100fb = 0x7f0100fb;
        public static final int id7f010272 = 0x7f010272;
        public static final int id7f01047a = 0x7f01047a;
        public static final int id7f010482 = 0x7f010482;
        public static final int id7f010072 = 0x7f010072;
        public static final int id7f010151 = 0x7f010151;
        public static final int id7f0101b2 = 0x7f0101b2;
        public static final int id7f010366 = 0x7f010366;
        public static final int id7f010481 = 0x7f010481;
        public static final int id7f01026d = 0x7f01026d;
        public static final int id7f010378 = 0x7f010378;
        public static final int id7f010330 = 0x7f010330;
        public static final int id7f010340 = 0x7f010340;
        public static final int id7f0103f9 = 0x7f0103f9;
        public static final int id7f010036 = 0x7f010036;
        public static final int id7f010342 = 0x7f010342;
        public static final int id7f010459 = 0x7f010459;
        public static final int id7f0101f9 = 0x7f0101f9;
        public static final int id7f0103a7 = 0x7f0103a7;
        public static final int id7f010119 = 0x7f010119;
        public static final int id7f010457 = 0x7f010457;
        public static final int id7f01001f = 0x7f01001f;
        public static final int id7f010409 = 0x7f010409;
        public static final int id7f01023e = 0x7f01023e;
        public static final int id7f010083 = 0x7f010083;
        public static final int id7f010416 = 0x7f010416;
        public static final int id7f010442 = 0x7f010442;
        public static final int id7f0102b1 = 0x7f0102b1;
        public static final int id7f01000a = 0x7f01000a;
        public static final int id7f0101a5 = 0x7f0101a5;
        public static final int id7f0103ce = 0x7f0103ce;
        public static final int id7f010108 = 0x7f010108;
        public static final int id7f01004d = 0x7f01004d;
        public static final int id7f0102b6 = 0x7f0102b6;
        public static final int id7f010066 = 0x7f010066;
        public static final int id7f01030f = 0x7f01030f;
        public static final int id7f010465 = 0x7f010465;
        public static final int id7f0102d8 = 0x7f0102d8;
        public static final int id7f010371 = 0x7f010371;
        public static final int id7f0101e3 = 0x7f0101e3;
        public static final int id7f0101cb = 0x7f0101cb;
        public static final int id7f0100cb = 0x7f0100cb;
        public static final int id7f01038b = 0x7f01038b;
        public static final int id7f010034 = 0x7f010034;
        public static final int id7f01001e = 0x7f01001e;
        public static final int id7f010162 = 0x7f010162;
        public static final int id7f0102fe = 0x7f0102fe;
        public static final int id7f010064 = 0x7f010064;
        public static final int id7f01021c = 0x7f01021c;
        public static final int id7f010489 = 0x7f010489;
        public static final int id7f0103cc = 0x7f0103cc;
        public static final int id7f01042e = 0x7f01042e;
        public static final int id7f010084 = 0x7f010084;
        public static final int id7f0103db = 0x7f0103db;
        public static final int id7f0102c4 = 0x7f0102c4;
        public static final int id7f010217 = 0x7f010217;
        public static final int id7f010196 = 0x7f010196;
        public static final int id7f0103e6 = 0x7f0103e6;
        public static final int id7f010251 = 0x7f010251;
        public static final int id7f010013 = 0x7f010013;
        public static final int id7f01032f = 0x7f01032f;
        public static final int id7f01023f = 0x7f01023f;
        public static final int id7f0101c4 = 0x7f0101c4;
        public static final int id7f0101f3 = 0x7f0101f3;
        public static final int id7f01031b = 0x7f01031b;
        public static final int id7f01021d = 0x7f01021d;
        public static final int id7f010011 = 0x7f010011;
        public static final int id7f010032 = 0x7f010032;
        public static final int id7f010290 = 0x7f010290;
        public static final int id7f01021a = 0x7f01021a;
        public static final int id7f01020e = 0x7f01020e;
        public static final int id7f0100e1 = 0x7f0100e1;
        public static final int id7f010244 = 0x7f010244;
        public static final int id7f010019 = 0x7f010019;
        public static final int id7f01039f = 0x7f01039f;
        public static final int id7f01038c = 0x7f01038c;
        public static final int id7f010172 = 0x7f010172;
        public static final int id7f010358 = 0x7f010358;
        public static final int id7f01039a = 0x7f01039a;
        public static final int id7f01031c = 0x7f01031c;
        public static final int id7f0102fa = 0x7f0102fa;
        public static final int id7f01038a = 0x7f01038a;
        public static final int id7f010221 = 0x7f010221;
        public static final int id7f01044d = 0x7f01044d;
        public static final int id7f010476 = 0x7f010476;
        public static final int id7f0102da = 0x7f0102da;
        public static final int id7f010231 = 0x7f010231;
        public static final int id7f01022b = 0x7f01022b;
        public static final int id7f010186 = 0x7f010186;
        public static final int id7f01030e = 0x7f01030e;
        public static final int id7f010374 = 0x7f010374;
        public static final int id7f01031f = 0x7f01031f;
        public static final int id7f010226 = 0x7f010226;
        public static final int id7f0102f2 = 0x7f0102f2;
        public static final int id7f0102be = 0x7f0102be;
        public static final int id7f010427 = 0x7f010427;
        public static final int id7f010128 = 0x7f010128;
        public static final int id7f0103aa = 0x7f0103aa;
        public static final int id7f010027 = 0x7f010027;
        public static final int id7f010021 = 0x7f010021;
        public static final int id7f010075 = 0x7f010075;
        public static final int id7f0103a2 = 0x7f0103a2;
        public static final int id7f01007b = 0x7f01007b;
        public static final int id7f01010f = 0x7f01010f;
        public static final int id7f0103eb = 0x7f0103eb;
        public static final int id7f010315 = 0x7f010315;
        public static final int id7f010101 = 0x7f010101;
        public static final int id7f010191 = 0x7f010191;
        public static final int id7f010384 = 0x7f010384;
        public static final int id7f010153 = 0x7f010153;
        public static final int id7f010304 = 0x7f010304;
        public static final int id7f010067 = 0x7f010067;
        public static final int id7f01040f = 0x7f01040f;
        public static final int id7f0102e1 = 0x7f0102e1;
        public static final int id7f0102cf = 0x7f0102cf;
        public static final int id7f0103ad = 0x7f0103ad;
        public static final int id7f0103fa = 0x7f0103fa;
        public static final int id7f01043d = 0x7f01043d;
        public static final int id7f010057 = 0x7f010057;
        public static final int id7f010422 = 0x7f010422;
        public static final int id7f010238 = 0x7f010238;
        public static final int id7f01041a = 0x7f01041a;
        public static final int id7f0103dd = 0x7f0103dd;
        public static final int id7f0101d5 = 0x7f0101d5;
        public static final int id7f01037c = 0x7f01037c;
        public static final int id7f010030 = 0x7f010030;
        public static final int id7f0103c0 = 0x7f0103c0;
        public static final int id7f0102ea = 0x7f0102ea;
        public static final int id7f0100a8 = 0x7f0100a8;
        public static final int id7f010240 = 0x7f010240;
        public static final int id7f0100e2 = 0x7f0100e2;
        public static final int id7f010220 = 0x7f010220;
        public static final int id7f010082 = 0x7f010082;
        public static final int id7f0101a0 = 0x7f0101a0;
        public static final int id7f010074 = 0x7f010074;
        public static final int id7f01043b = 0x7f01043b;
        public static final int id7f010193 = 0x7f010193;
        public static final int id7f0100d0 = 0x7f0100d0;
        public static final int id7f010307 = 0x7f010307;
        public static final int id7f0100db = 0x7f0100db;
        public static final int id7f010041 = 0x7f010041;
        public static final int id7f010260 = 0x7f010260;
        public static final int id7f010109 = 0x7f010109;
        public static final int id7f010335 = 0x7f010335;
        public static final int id7f01003c = 0x7f01003c;
        public static final int id7f010483 = 0x7f010483;
        public static final int id7f01027a = 0x7f01027a;
        public static final int id7f010412 = 0x7f010412;
        public static final int id7f010336 = 0x7f010336;
        public static final int id7f0100a7 = 0x7f0100a7;
        public static final int id7f0100bf = 0x7f0100bf;
        public static final int id7f010431 = 0x7f010431;
        public static final int id7f0103bc = 0x7f0103bc;
        public static final int id7f010419 = 0x7f010419;
        public static final int id7f010211 = 0x7f010211;
        public static final int id7f010399 = 0x7f010399;
        public static final int id7f010446 = 0x7f010446;
        public static final int id7f0100c1 = 0x7f0100c1;
        public static final int id7f010145 = 0x7f010145;
        public static final int id7f010317 = 0x7f010317;
        public static final int id7f0100dc = 0x7f0100dc;
        public static final int id7f01012e = 0x7f01012e;
        public static final int id7f01008d = 0x7f01008d;
        public static final int id7f01017a = 0x7f01017a;
        public static final int id7f0100f0 = 0x7f0100f0;
        public static final int id7f010045 = 0x7f010045;
        public static final int id7f0102d6 = 0x7f0102d6;
        public static final int id7f0103ec = 0x7f0103ec;
        public static final int id7f010444 = 0x7f010444;
        public static final int id7f0100f6 = 0x7f0100f6;
        public static final int id7f0100a2 = 0x7f0100a2;
        public static final int id7f010473 = 0x7f010473;
        public static final int id7f010288 = 0x7f010288;
        public static final int id7f01001d = 0x7f01001d;
        public static final int id7f010181 = 0x7f010181;
        public static final int id7f01021b = 0x7f01021b;
        public static final int id7f01047f = 0x7f01047f;
        public static final int id7f010401 = 0x7f010401;
        public static final int id7f010430 = 0x7f010430;
        public static final int id7f010324 = 0x7f010324;
        public static final int id7f010028 = 0x7f010028;
        public static final int id7f010414 = 0x7f010414;
        public static final int id7f0100dd = 0x7f0100dd;
        public static final int id7f01010e = 0x7f01010e;
        public static final int id7f01004a = 0x7f01004a;
        public static final int id7f01026a = 0x7f01026a;
        public static final int id7f010277 = 0x7f010277;
        public static final int id7f0100d3 = 0x7f0100d3;
        public static final int id7f0100d9 = 0x7f0100d9;
        public static final int id7f0102b8 = 0x7f0102b8;
        public static final int id7f0101e9 = 0x7f0101e9;
        public static final int id7f010432 = 0x7f010432;
        public static final int id7f010257 = 0x7f010257;
        public static final int id7f010209 = 0x7f010209;
        public static final int id7f0102fb = 0x7f0102fb;
        public static final int id7f01014d = 0x7f01014d;
        public static final int id7f0103dc = 0x7f0103dc;
        public static final int id7f0100c9 = 0x7f0100c9;
        public static final int id7f0102cb = 0x7f0102cb;
        public static final int id7f0101c3 = 0x7f0101c3;
        public static final int id7f01033b = 0x7f01033b;
        public static final int id7f01006f = 0x7f01006f;
        public static final int id7f0100ae = 0x7f0100ae;
        public static final int id7f01007e = 0x7f01007e;
        public static final int id7f01026e = 0x7f01026e;
        public static final int id7f0101cd = 0x7f0101cd;
        public static final int id7f010270 = 0x7f010270;
        public static final int id7f010056 = 0x7f010056;
        public static final int id7f0100bb = 0x7f0100bb;
        public static final int id7f010281 = 0x7f010281;
        public static final int id7f010016 = 0x7f010016;
        public static final int id7f010165 = 0x7f010165;
        public static final int id7f0102a7 = 0x7f0102a7;
        public static final int id7f010017 = 0x7f010017;
        public static final int id7f010157 = 0x7f010157;
        public static final int id7f0102e3 = 0x7f0102e3;
        public static final int id7f0100ab = 0x7f0100ab;
        public static final int id7f01038d = 0x7f01038d;
        public static final int id7f01019d = 0x7f01019d;
        public static final int id7f010020 = 0x7f010020;
        public static final int id7f01045e = 0x7f01045e;
        public static final int id7f010167 = 0x7f010167;
        public static final int id7f0100e7 = 0x7f0100e7;
        public static final int id7f010132 = 0x7f010132;
        public static final int id7f01039c = 0x7f01039c;
        public static final int id7f010176 = 0x7f010176;
        public static final int id7f0101a9 = 0x7f0101a9;
        public static final int id7f010379 = 0x7f010379;
        public static final int id7f0103c7 = 0x7f0103c7;
        public static final int id7f010147 = 0x7f010147;
        public static final int id7f010161 = 0x7f010161;
        public static final int id7f010313 = 0x7f010313;
        public static final int id7f0102a6 = 0x7f0102a6;
        public static final int id7f0100e9 = 0x7f0100e9;
        public static final int id7f010120 = 0x7f010120;
        public static final int id7f01019f = 0x7f01019f;
        public static final int id7f01032d = 0x7f01032d;
        public static final int id7f0102e6 = 0x7f0102e6;
        public static final int id7f0100c4 = 0x7f0100c4;
        public static final int id7f0103d9 = 0x7f0103d9;
        public static final int id7f0101d8 = 0x7f0101d8;
        public static final int id7f010127 = 0x7f010127;
        public static final int id7f0102fc = 0x7f0102fc;
        public static final int id7f010110 = 0x7f010110;
        public static final int id7f0100e4 = 0x7f0100e4;
        public static final int id7f010286 = 0x7f010286;
        public static final int id7f0100a4 = 0x7f0100a4;
        public static final int id7f0100f2 = 0x7f0100f2;
        public static final int id7f010316 = 0x7f010316;
        public static final int id7f01010c = 0x7f01010c;
        public static final int id7f010485 = 0x7f010485;
        public static final int id7f010174 = 0x7f010174;
        public static final int id7f01026b = 0x7f01026b;
        public static final int id7f010059 = 0x7f010059;
        public static final int id7f010107 = 0x7f010107;
        public static final int id7f0100d5 = 0x7f0100d5;
        public static final int id7f0103a9 = 0x7f0103a9;
        /**
         * Largest value in this group, 0x7f01048c. It is still far below ExtraIds' base
         * 0x7f050000: the gap is 0x3fb74, so the ranges stay apart.
         */
        public static final int id7f01048c = 0x7f01048c;
        public static final int id7f010235 = 0x7f010235;
        public static final int id7f0100f7 = 0x7f0100f7;
        public static final int id7f010225 = 0x7f010225;
        public static final int id7f010071 = 0x7f010071;
        public static final int id7f010003 = 0x7f010003;
        public static final int id7f0103ef = 0x7f0103ef;
        public static final int id7f01005d = 0x7f01005d;
        public static final int id7f01000f = 0x7f01000f;
        public static final int id7f010150 = 0x7f010150;
        public static final int id7f0103f1 = 0x7f0103f1;
        public static final int id7f0101a8 = 0x7f0101a8;
        public static final int id7f0102ad = 0x7f0102ad;
        public static final int id7f010333 = 0x7f010333;
        public static final int id7f010214 = 0x7f010214;
        /**
         * Smallest value in this group, 0x7f010001. There is no entry with lower half 0x0000, so a
         * computed 0x7f010000 does not match any constant here.
         */
        public static final int id7f010001 = 0x7f010001;
        public static final int id7f010086 = 0x7f010086;
        public static final int id7f010133 = 0x7f010133;
        public static final int id7f010076 = 0x7f010076;
        public static final int id7f01034f = 0x7f01034f;
        public static final int id7f010349 = 0x7f010349;
        public static final int id7f01046e = 0x7f01046e;
        public static final int id7f0100b7 = 0x7f0100b7;
        public static final int id7f01027f = 0x7f01027f;
        public static final int id7f01019e = 0x7f01019e;
        public static final int id7f01013e = 0x7f01013e;
        public static final int id7f01009a = 0x7f01009a;
        public static final int id7f0101e8 = 0x7f0101e8;
        public static final int id7f0102e2 = 0x7f0102e2;
        public static final int id7f010448 = 0x7f010448;
        public static final int id7f010113 = 0x7f010113;
        public static final int id7f0103ac = 0x7f0103ac;
        public static final int id7f010004 = 0x7f010004;
        public static final int id7f010273 = 0x7f010273;
        public static final int id7f010068 = 0x7f010068;
        public static final int id7f010302 = 0x7f010302;
        public static final int id7f0102f1 = 0x7f0102f1;
        public static final int id7f010155 = 0x7f010155;
        public static final int id7f01008f = 0x7f01008f;
        public static final int id7f010282 = 0x7f010282;
        public static final int id7f0103e9 = 0x7f0103e9;
        public static final int id7f0102ca = 0x7f0102ca;
        public static final int id7f010148 = 0x7f010148;
        public static final int id7f01000c = 0x7f01000c;
        public static final int id7f010035 = 0x7f010035;
        public static final int id7f01016e = 0x7f01016e;
        public static final int id7f0102d1 = 0x7f0102d1;
        public static final int id7f010254 = 0x7f010254;
        public static final int id7f010296 = 0x7f010296;
        public static final int id7f01018d = 0x7f01018d;
        public static final int id7f0100ba = 0x7f0100ba;
        public static final int id7f01039e = 0x7f01039e;
        public static final int id7f010402 = 0x7f010402;
        public static final int id7f01019c = 0x7f01019c;
        public static final int id7f0101d9 = 0x7f0101d9;
        public static final int id7f010210 = 0x7f010210;
        public static final int id7f01023b = 0x7f01023b;
        public static final int id7f0102e8 = 0x7f0102e8;
        public static final int id7f0101f7 = 0x7f0101f7;
        public static final int id7f01005b = 0x7f01005b;
        public static final int id7f0103f6 = 0x7f0103f6;
        public static final int id7f01032a = 0x7f01032a;
        public static final int id7f010471 = 0x7f010471;
        public static final int id7f0103df = 0x7f0103df;
        public static final int id7f0100f1 = 0x7f0100f1;
        public static final int id7f010243 = 0x7f010243;
        public static final int id7f01001a = 0x7f01001a;
        public static final int id7f010295 = 0x7f010295;
        public static final int id7f01028c = 0x7f01028c;
        public static final int id7f0103e1 = 0x7f0103e1;
        public static final int id7f010449 = 0x7f010449;
        public static final int id7f01024d = 0x7f01024d;
        public static final int id7f01006c = 0x7f01006c;
        public static final int id7f01008c = 0x7f01008c;
        public static final int id7f0103e5 = 0x7f0103e5;
        public static final int id7f010198 = 0x7f010198;
        public static final int id7f01007c = 0x7f01007c;
        public static final int id7f0102d9 = 0x7f0102d9;
        public static final int id7f010294 = 0x7f010294;
        public static final int id7f010215 = 0x7f010215;
        public static final int id7f0103b5 = 0x7f0103b5;
        public static final int id7f01009b = 0x7f01009b;
        public static final int id7f010195 = 0x7f010195;
        public static final int id7f0102a0 = 0x7f0102a0;
        public static final int id7f01025d = 0x7f01025d;
        public static final int id7f01022a = 0x7f01022a;
        public static final int id7f0103ea = 0x7f0103ea;
        public static final int id7f010372 = 0x7f010372;
        public static final int id7f0103a3 = 0x7f0103a3;
        public static final int id7f01029c = 0x7f01029c;
        public static final int id7f0101b8 = 0x7f0101b8;
        public static final int id7f0101ae = 0x7f0101ae;
        public static final int id7f010099 = 0x7f010099;
        public static final int id7f010089 = 0x7f010089;
        public static final int id7f010023 = 0x7f010023;
        public static final int id7f01047b = 0x7f01047b;
        public static final int id7f0100a5 = 0x7f0100a5;
        public static final int id7f0100aa = 0x7f0100aa;
        public static final int id7f0101b1 = 0x7f0101b1;
        public static final int id7f010423 = 0x7f010423;
        public static final int id7f010447 = 0x7f010447;
        public static final int id7f0102f8 = 0x7f0102f8;
        public static final int id7f0101f8 = 0x7f0101f8;
        public static final int id7f010344 = 0x7f010344;
        public static final int id7f0100c0 = 0x7f0100c0;
        public static final int id7f01016c = 0x7f01016c;
        public static final int id7f01015f = 0x7f01015f;
        public static final int id7f0102ac = 0x7f0102ac;
        public static final int id7f01035e = 0x7f01035e;
        public static final int id7f010104 = 0x7f010104;
        public static final int id7f0102e5 = 0x7f0102e5;
        public static final int id7f01046c = 0x7f01046c;
        public static final int id7f010408 = 0x7f010408;
        public static final int id7f0102a4 = 0x7f0102a4;
        public static final int id7f010396 = 0x7f010396;
        public static final int id7f01002b = 0x7f01002b;
        public static final int id7f010279 = 0x7f010279;
        public static final int id7f010265 = 0x7f010265;
        public static final int id7f01017e = 0x7f01017e;
        public static final int id7f0101e1 = 0x7f0101e1;
        public static final int id7f0102f6 = 0x7f0102f6;
        public static final int id7f010222 = 0x7f010222;
        public static final int id7f010400 = 0x7f010400;
        public static final int id7f010398 = 0x7f010398;
        public static final int id7f0101bb = 0x7f0101bb;
        public static final int id7f0102b0 = 0x7f0102b0;
        public static final int id7f01040a = 0x7f01040a;
        public static final int id7f010338 = 0x7f010338;
        public static final int id7f0102dd = 0x7f0102dd;
        public static final int id7f0100eb = 0x7f0100eb;
        public static final int id7f01021e = 0x7f01021e;
        public static final int id7f010263 = 0x7f010263;
        public static final int id7f0100cf = 0x7f0100cf;
        public static final int id7f0103ee = 0x7f0103ee;
        public static final int id7f010347 = 0x7f010347;
        public static final int id7f01013d = 0x7f01013d;
        public static final int id7f0103c9 = 0x7f0103c9;
        public static final int id7f01042c = 0x7f01042c;
        public static final int id7f01006e = 0x7f01006e;
        public static final int id7f01008a = 0x7f01008a;
        public static final int id7f01037d = 0x7f01037d;
        public static final int id7f0102bf = 0x7f0102bf;
        public static final int id7f0102c8 = 0x7f0102c8;
        public static final int id7f01029a = 0x7f01029a;
        public static final int id7f0100b8 = 0x7f0100b8;
        public static final int id7f010073 = 0x7f010073;
        public static final int id7f010014 = 0x7f010014;
        public static final int id7f010106 = 0x7f010106;
        public static final int id7f0102aa = 0x7f0102aa;
        public static final int id7f0103cf = 0x7f0103cf;
        public static final int id7f010437 = 0x7f010437;
        public static final int id7f0100b0 = 0x7f0100b0;
        public static final int id7f010079 = 0x7f010079;
        public static final int id7f010052 = 0x7f010052;
        public static final int id7f0100a9 = 0x7f0100a9;
        public static final int id7f0102b7 = 0x7f0102b7;
        public static final int id7f01034e = 0x7f01034e;
        public static final int id7f010389 = 0x7f010389;
        public static final int id7f0101bd = 0x7f0101bd;
        public static final int id7f010255 = 0x7f010255;
        public static final int id7f0100c8 = 0x7f0100c8;
        public static final int id7f0100ee = 0x7f0100ee;

        /**
         * Private so the holder can never be instantiated, matching ExtraIds.
         */
        private ColorIds() {}
    }
}
