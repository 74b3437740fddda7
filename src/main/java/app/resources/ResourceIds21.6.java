package app.resources;

/**
 * Holder for numeric resource identifiers, grouped by kind into nested classes. The class is
 * final, so it cannot be subclassed.
 */
public final class ResourceIds21 {

    /**
     * Each constant's name carries its own value in hex after "id_". For example, id_7f080008 is
     * 0x7f080000 + 0x8 = 2131296256 + 8 = 2131296264. When adding or editing an entry, keep the
     * name and the value in step, or lookups by name and by value will disagree. Every name here
     * starts with 7f08, so the values stay in the band from 2131296256 up. All of them are below
     * Integer.MAX_VALUE, so they are positive ints.
     */
    public static final class Id {
        /**
         * A final int with a constant initializer is a compile-time constant. Other classes copy
         * the number into their own bytecode, so changing a value here has no effect on callers
         * until they are recompiled. Such constants can also be used as switch case labels and
         * annotation values.
         */
        public static final int id_7f080008 = 2131296264;
        /**
         * Second worked value: 0x6ad is 1709, and 2131296256 + 1709 = 2131297965. Declaration
         * order carries no meaning; the fields are not sorted, and nothing here depends on their
         * position.
         */
        public static final int id_7f0806ad = 2131297965;
        public static final int id_7f0806c2 = 2131297986;
        public static final int id_7f0800ec = 2131296492;
        public static final int id_7f080709 = 2131298057;
        public static final int id_7f08020e = 2131296782;
        public static final int id_7f080145 = 2131296581;
        public static final int id_7f0803d6 = 2131297238;
        public static final int id_7f08031a = 2131297050;
        public static final int id_7f080257 = 2131296855;
        public static final int id_7f0801fc = 2131296764;
        public static final int id_7f080234 = 2131296820;
        public static final int id_7f08060c = 2131297804;
        public static final int id_7f08046e = 2131297390;
        public static final int id_7f08024c = 2131296844;
        public static final int id_7f0805f7 = 2131297783;
        public static final int id_7f080085 = 2131296389;
        public static final int id_7f08034c = 2131297100;
        public static final int id_7f080449 = 2131297353;
        public static final int id_7f0804dc = 2131297500;
        public static final int id_7f080005 = 2131296261;
        public static final int id_7f0802b1 = 2131296945;
        public static final int id_7f08043f = 2131297343;
        public static final int id_7f08010b = 2131296523;
        public static final int id_7f0802a6 = 2131296934;
        public static final int id_7f0804c1 = 2131297473;
        public static final int id_7f0804c9 = 2131297481;
        public static final int id_7f080079 = 2131296377;
        public static final int id_7f080166 = 2131296614;
        public static final int id_7f0801e0 = 2131296736;
        // Blank finals: their values are assigned in a static initializer.
        public static final int lateBoundIdFirst;
        /**
         * Constant fields keep their compile-time values even though a blank final sits before
         * them in the source. Java initializes constant variables ahead of any static initializer
         * code, so this interleaving changes nothing for them.
         */
        public static final int id_7f080394 = 2131297172;
        public static final int id_7f0804c8 = 2131297480;
        public static final int id_7f0802a1 = 2131296929;
        public static final int id_7f0806a2 = 2131297954;
        public static final int id_7f0805b9 = 2131297721;
        public static final int id_7f08039c = 2131297180;
        public static final int id_7f08055c = 2131297628;
        public static final int id_7f080363 = 2131297123;
        public static final int id_7f080713 = 2131298067;
        public static final int id_7f0805c2 = 2131297730;
        public static final int id_7f080373 = 2131297139;
        public static final int id_7f08041d = 2131297309;
        public static final int id_7f0804ff = 2131297535;
        public static final int id_7f08003c = 2131296316;
        public static final int id_7f080375 = 2131297141;
        public static final int id_7f0805b2 = 2131297714;
        public static final int id_7f080491 = 2131297425;
        public static final int id_7f08022d = 2131296813;
        public static final int id_7f0803cb = 2131297227;
        public static final int id_7f08012b = 2131296555;
        public static final int id_7f08068e = 2131297934;
        public static final int id_7f08048e = 2131297422;
        public static final int id_7f080026 = 2131296294;
        public static final int id_7f08042d = 2131297325;
        public static final int id_7f080272 = 2131296882;
        public static final int id_7f080570 = 2131297648;
        public static final int id_7f080604 = 2131297796;
        public static final int id_7f08008b = 2131296395;
        public static final int id_7f08056a = 2131297642;
        public static final int id_7f08043a = 2131297338;
        public static final int id_7f080610 = 2131297808;
        public static final int id_7f080475 = 2131297397;
        public static final int id_7f0802e4 = 2131296996;
        public static final int id_7f080509 = 2131297545;
        public static final int id_7f08000a = 2131296266;
        public static final int id_7f0806e5 = 2131298021;
        public static final int id_7f0801ca = 2131296714;
        public static final int id_7f0803f2 = 2131297266;
        public static final int id_7f080119 = 2131296537;
        public static final int id_7f0805c7 = 2131297735;
        public static final int id_7f0805cb = 2131297739;
        public static final int id_7f080053 = 2131296339;
        public static final int id_7f080637 = 2131297847;
        public static final int id_7f0802e9 = 2131297001;
        public static final int id_7f08006d = 2131296365;
        /**
         * Unlike its neighbours, this blank final is not a compile-time constant. Callers read it
         * from this class at run time instead of inlining it, and it cannot appear in a switch
         * case label or an annotation. Each blank static final must be assigned exactly once in a
         * static initializer. Assigning it twice, or on no path at all, is a compile error.
         */
        public static final int lateBoundIdSecond;
        public static final int id_7f080696 = 2131297942;
        public static final int id_7f080342 = 2131297090;
        public static final int id_7f0804a3 = 2131297443;
        public static final int id_7f080731 = 2131298097;
        public static final int id_7f08030b = 2131297035;
        public static final int id_7f0806aa = 2131297962;
        public static final int id_7f0805fd = 2131297789;
        public static final int id_7f0806b9 = 2131297977;
        public static final int id_7f080396 = 2131297174;
        public static final int id_7f080217 = 2131296791;
        public static final int id_7f0801ff = 2131296767;
        public static final int id_7f0800d6 = 2131296470;
        public static final int id_7f0805c3 = 2131297731;
        public static final int id_7f080613 = 2131297811;
        public static final int id_7f0803af = 2131297199;
        public static final int id_7f08003a = 2131296314;
        public static final int id_7f080025 = 2131296293;
        public static final int id_7f08017e = 2131296638;
        public static final int id_7f0806ce = 2131297998;
        public static final int id_7f080331 = 2131297073;
        public static final int id_7f080506 = 2131297542;
        public static final int id_7f0804dd = 2131297501;
        public static final int id_7f08065c = 2131297884;
        public static final int id_7f08006b = 2131296363;
        public static final int id_7f080250 = 2131296848;
        public static final int id_7f0804d0 = 2131297488;
        public static final int id_7f0805bf = 2131297727;
        public static final int id_7f0803f0 = 2131297264;
        public static final int id_7f08045b = 2131297371;
        public static final int id_7f08008c = 2131296396;
        public static final int id_7f0806f3 = 2131298035;
        public static final int id_7f0804fd = 2131297533;
        public static final int id_7f080687 = 2131297927;
        public static final int id_7f0803ff = 2131297279;
        public static final int id_7f0802f7 = 2131297015;
        public static final int id_7f08070c = 2131298060;
        public static final int id_7f08060e = 2131297806;
        public static final int id_7f08024b = 2131296843;
        public static final int id_7f08062c = 2131297836;
        public static final int id_7f0801ba = 2131296698;
        public static final int id_7f08069d = 2131297949;
        public static final int id_7f08040a = 2131297290;
        public static final int id_7f080285 = 2131296901;
        public static final int id_7f080013 = 2131296275;
        public static final int id_7f080362 = 2131297122;
        public static final int id_7f080273 = 2131296883;
        public static final int id_7f0801f4 = 2131296756;
        public static final int id_7f080227 = 2131296807;
        public static final int id_7f08034e = 2131297102;
        public static final int id_7f08060a = 2131297802;
        public static final int id_7f080514 = 2131297556;
        public static final int id_7f080251 = 2131296849;
        public static final int id_7f080011 = 2131296273;
        public static final int id_7f080600 = 2131297792;
        public static final int id_7f080039 = 2131296313;
        public static final int id_7f0802c4 = 2131296964;
        public static final int id_7f08024e = 2131296846;
        public static final int id_7f0805a6 = 2131297702;
        public static final int id_7f080242 = 2131296834;
        /**
         * Worked check for a high entry: 0x791 is 1937, and 2131296256 + 1937 = 2131298193.
         */
        public static final int id_7f080791 = 2131298193;
        public static final int id_7f0800ed = 2131296493;
        public static final int id_7f08065f = 2131297887;
        public static final int id_7f080636 = 2131297846;
        public static final int id_7f080278 = 2131296888;
        public static final int id_7f080020 = 2131296288;
        public static final int id_7f0806c7 = 2131297991;
        public static final int id_7f0803c3 = 2131297219;
        public static final int id_7f0803b0 = 2131297200;
        public static final int id_7f080194 = 2131296660;
        public static final int id_7f08055e = 2131297630;
        public static final int id_7f080389 = 2131297161;
        public static final int id_7f0805df = 2131297759;
        public static final int id_7f0803be = 2131297214;
        public static final int id_7f08034f = 2131297103;
        public static final int id_7f080616 = 2131297814;
        public static final int id_7f08032d = 2131297069;
        public static final int id_7f0803ae = 2131297198;
        public static final int id_7f080255 = 2131296853;
        public static final int id_7f080483 = 2131297411;
        public static final int id_7f0804ba = 2131297466;
        public static final int id_7f08030d = 2131297037;
        public static final int id_7f080265 = 2131296869;
        public static final int id_7f0806bf = 2131297983;
        public static final int id_7f08025f = 2131296863;
        public static final int id_7f0801a8 = 2131296680;
        public static final int id_7f080341 = 2131297089;
        public static final int id_7f080399 = 2131297177;
        public static final int id_7f080352 = 2131297106;
        public static final int id_7f08025a = 2131296858;
        public static final int id_7f080325 = 2131297061;
        public static final int id_7f0802f1 = 2131297009;
        public static final int id_7f08044d = 2131297357;
        public static final int id_7f080624 = 2131297828;
        public static final int id_7f08013b = 2131296571;
        public static final int id_7f0803ce = 2131297230;
        public static final int id_7f08057d = 2131297661;
        public static final int id_7f08002e = 2131296302;
        public static final int id_7f0806ee = 2131298030;
        public static final int id_7f080028 = 2131296296;
        public static final int id_7f08007d = 2131296381;
        public static final int id_7f0803c6 = 2131297222;
        public static final int id_7f080083 = 2131296387;
        public static final int id_7f080121 = 2131296545;
        public static final int id_7f08040f = 2131297295;
        public static final int id_7f080348 = 2131297096;
        public static final int id_7f080111 = 2131296529;
        public static final int id_7f08060d = 2131297805;
        public static final int id_7f0801b4 = 2131296692;
        public static final int id_7f0803a8 = 2131297192;
        public static final int id_7f080596 = 2131297686;
        public static final int id_7f08058e = 2131297678;
        public static final int id_7f0805b8 = 2131297720;
        public static final int id_7f08016a = 2131296618;
        public static final int id_7f080337 = 2131297079;
        public static final int id_7f08006e = 2131296366;
        public static final int id_7f0804fc = 2131297532;
        public static final int id_7f080433 = 2131297331;
        public static final int id_7f080314 = 2131297044;
        public static final int id_7f08078b = 2131298187;
        public static final int id_7f080302 = 2131297026;
        public static final int id_7f0803d1 = 2131297233;
        public static final int id_7f0806fc = 2131298044;
        public static final int id_7f080608 = 2131297800;
        public static final int id_7f080779 = 2131298169;
        public static final int id_7f08041e = 2131297310;
        public static final int id_7f08046f = 2131297391;
        public static final int id_7f08005d = 2131296349;
        public static final int id_7f080447 = 2131297351;
        public static final int id_7f080656 = 2131297878;
        public static final int id_7f08026c = 2131296876;
        public static final int id_7f08061d = 2131297821;
        public static final int id_7f08043e = 2131297342;
        public static final int id_7f080401 = 2131297281;
        public static final int id_7f080209 = 2131296777;
        public static final int id_7f0803a0 = 2131297184;
        public static final int id_7f080037 = 2131296311;
        public static final int id_7f0803e4 = 2131297252;
        public static final int id_7f08074b = 2131298123;
        public static final int id_7f0805ab = 2131297707;
        /**
         * Same rules as the other blank finals. It is read at run time, may be assigned only once
         * in a static initializer, and cannot be used where Java requires a constant expression.
         */
        public static final int lateBoundIdThird;
        public static final int id_7f08031d = 2131297053;
        public static final int id_7f0800b6 = 2131296438;
        public static final int id_7f080274 = 2131296884;
        public static final int id_7f0800ee = 2131296494;
        public static final int id_7f080254 = 2131296852;
        public static final int id_7f08008a = 2131296394;
        public static final int id_7f0805a2 = 2131297698;
        public static final int id_7f0801c5 = 2131296709;
        public static final int id_7f08007c = 2131296380;
        public static final int id_7f08046d = 2131297389;
        public static final int id_7f0801b6 = 2131296694;
        public static final int id_7f080617 = 2131297815;
        public static final int id_7f0800db = 2131296475;
        public static final int id_7f08033a = 2131297082;
        public static final int id_7f0800e7 = 2131296487;
        public static final int id_7f080047 = 2131296327;
        public static final int id_7f080294 = 2131296916;
        public static final int id_7f08011a = 2131296538;
        public static final int id_7f080368 = 2131297128;
        public static final int id_7f080042 = 2131296322;
        public static final int id_7f0805f0 = 2131297776;
        public static final int id_7f0804ca = 2131297482;
        public static final int id_7f0805bd = 2131297725;
        public static final int id_7f0802ae = 2131296942;
        public static final int id_7f080436 = 2131297334;
        public static final int id_7f080369 = 2131297129;
        public static final int id_7f0800b5 = 2131296437;
        public static final int id_7f0800ca = 2131296458;
        public static final int id_7f080462 = 2131297378;
        public static final int id_7f0803e0 = 2131297248;
        public static final int id_7f08043d = 2131297341;
        public static final int id_7f080245 = 2131296837;
        public static final int id_7f0803bd = 2131297213;
        public static final int id_7f080479 = 2131297401;
        public static final int id_7f0805ef = 2131297775;
        public static final int id_7f0800cc = 2131296460;
        public static final int id_7f080151 = 2131296593;
        public static final int id_7f08034a = 2131297098;
        public static final int id_7f0805b3 = 2131297715;
        public static final int id_7f0806a4 = 2131297956;
        public static final int id_7f0800e8 = 2131296488;
        public static final int id_7f08013d = 2131296573;
        public static final int id_7f080521 = 2131297569;
        /**
         * Same rules as the other blank finals. Code that runs during this class's static
         * initialization and reads it before it is assigned sees the default value 0, not its
         * final value.
         */
        public static final int lateBoundIdFourth;
        public static final int id_7f0804f4 = 2131297524;
        public static final int id_7f080098 = 2131296408;
        public static final int id_7f08019c = 2131296668;
        public static final int id_7f080100 = 2131296512;
        public static final int id_7f08004b = 2131296331;
        public static final int id_7f0805a1 = 2131297697;
        public static final int id_7f080309 = 2131297033;
        public static final int id_7f080410 = 2131297296;
        public static final int id_7f08069f = 2131297951;
        public static final int id_7f080477 = 2131297399;
        public static final int id_7f080106 = 2131296518;
        public static final int id_7f0800af = 2131296431;
        public static final int id_7f0804b6 = 2131297462;
        public static final int id_7f0802bc = 2131296956;
        public static final int id_7f080024 = 2131296292;
        public static final int id_7f0801a3 = 2131296675;
        public static final int id_7f0806d1 = 2131298001;
        public static final int id_7f08024f = 2131296847;
        public static final int id_7f0804c6 = 2131297478;
        public static final int id_7f080425 = 2131297317;
        public static final int id_7f080461 = 2131297377;
        public static final int id_7f080357 = 2131297111;
        public static final int id_7f08002f = 2131296303;
        public static final int id_7f080438 = 2131297336;
        public static final int id_7f0800e9 = 2131296489;
        public static final int id_7f080695 = 2131297941;
        public static final int id_7f080646 = 2131297862;
        public static final int id_7f080120 = 2131296544;
        public static final int id_7f08077a = 2131298170;
        public static final int id_7f080050 = 2131296336;
        public static final int id_7f08029e = 2131296926;
        public static final int id_7f0806ed = 2131298029;
        public static final int id_7f0802ab = 2131296939;
        public static final int id_7f0800de = 2131296478;
        public static final int id_7f0800e4 = 2131296484;
        public static final int id_7f0802eb = 2131297003;
        public static final int id_7f08021d = 2131296797;
        public static final int id_7f080463 = 2131297379;
        public static final int id_7f08028b = 2131296907;
        public static final int id_7f080769 = 2131298153;
        public static final int id_7f08023d = 2131296829;
        public static final int id_7f080519 = 2131297561;
        public static final int id_7f0804f9 = 2131297529;
        public static final int id_7f08063a = 2131297850;
        public static final int id_7f0804e6 = 2131297510;
        public static final int id_7f08032e = 2131297070;
        public static final int id_7f08015d = 2131296605;
        public static final int id_7f080400 = 2131297280;
        public static final int id_7f0800d4 = 2131296468;
        public static final int id_7f080664 = 2131297892;
        public static final int id_7f0802fe = 2131297022;
        public static final int id_7f08065d = 2131297885;
        public static final int id_7f0801f3 = 2131296755;
        public static final int id_7f080683 = 2131297923;
        public static final int id_7f08036e = 2131297134;
        public static final int id_7f0806bd = 2131297981;
        public static final int id_7f080076 = 2131296374;
        public static final int id_7f080768 = 2131298152;
        public static final int id_7f0800bc = 2131296444;
        public static final int id_7f0805a7 = 2131297703;
        public static final int id_7f08051a = 2131297562;
        public static final int id_7f080086 = 2131296390;
        public static final int id_7f0802a2 = 2131296930;
        public static final int id_7f080201 = 2131296769;
        public static final int id_7f0802a4 = 2131296932;
        public static final int id_7f08005c = 2131296348;
        public static final int id_7f0800c6 = 2131296454;
        public static final int id_7f0802b5 = 2131296949;
        public static final int id_7f08001d = 2131296285;
        public static final int id_7f080181 = 2131296641;
        public static final int id_7f080717 = 2131298071;
        public static final int id_7f0802db = 2131296987;
        public static final int id_7f08001e = 2131296286;
        public static final int id_7f08016f = 2131296623;
        public static final int id_7f080316 = 2131297046;
        public static final int id_7f0800b9 = 2131296441;
        public static final int id_7f0803b1 = 2131297201;
        public static final int id_7f0805e2 = 2131297762;
        public static final int id_7f0801c2 = 2131296706;
        public static final int id_7f080027 = 2131296295;
        public static final int id_7f080539 = 2131297593;
        public static final int id_7f080496 = 2131297430;
        public static final int id_7f080185 = 2131296645;
        public static final int id_7f0800f7 = 2131296503;
        public static final int id_7f08013e = 2131296574;
        public static final int id_7f0803c0 = 2131297216;
        public static final int id_7f08061b = 2131297819;
        public static final int id_7f08070a = 2131298058;
        public static final int id_7f080198 = 2131296664;
        public static final int id_7f0805d7 = 2131297751;
        public static final int id_7f0801cf = 2131296719;
        public static final int id_7f08039d = 2131297181;
        public static final int id_7f0803eb = 2131297259;
        public static final int id_7f080153 = 2131296595;
        public static final int id_7f0805ee = 2131297774;
        public static final int id_7f08017d = 2131296637;
        public static final int id_7f080346 = 2131297094;
        public static final int id_7f0802da = 2131296986;
        public static final int id_7f0800f9 = 2131296505;
        public static final int id_7f080132 = 2131296562;
        public static final int id_7f080660 = 2131297888;
        public static final int id_7f0801c4 = 2131296708;
        public static final int id_7f080360 = 2131297120;
        public static final int id_7f080319 = 2131297049;
        public static final int id_7f0800cf = 2131296463;
        public static final int id_7f0803fd = 2131297277;
        public static final int id_7f08020c = 2131296780;
        public static final int id_7f080139 = 2131296569;
        public static final int id_7f08032f = 2131297071;
        public static final int id_7f080533 = 2131297587;
        public static final int id_7f0804f0 = 2131297520;
        public static final int id_7f080122 = 2131296546;
        public static final int id_7f0800f2 = 2131296498;
        public static final int id_7f0802ba = 2131296954;
        public static final int id_7f0805a5 = 2131297701;
        public static final int id_7f0800b2 = 2131296434;
        public static final int id_7f080102 = 2131296514;
        public static final int id_7f080349 = 2131297097;
        public static final int id_7f08011d = 2131296541;
        public static final int id_7f080741 = 2131298113;
        public static final int id_7f0804cc = 2131297484;
        public static final int id_7f080196 = 2131296662;
        public static final int id_7f080581 = 2131297665;
        public static final int id_7f08029f = 2131296927;
        public static final int id_7f080701 = 2131298049;
        public static final int id_7f080690 = 2131297936;
        public static final int id_7f08005f = 2131296351;
        public static final int id_7f080118 = 2131296536;
        public static final int id_7f0800e0 = 2131296480;
        public static final int id_7f080627 = 2131297831;
        public static final int id_7f0803cd = 2131297229;
        public static final int id_7f0804d3 = 2131297491;
        public static final int id_7f080269 = 2131296873;
        public static final int id_7f080107 = 2131296519;
        public static final int id_7f080764 = 2131298148;
        public static final int id_7f080259 = 2131296857;
        public static final int id_7f080078 = 2131296376;
        public static final int id_7f0805e1 = 2131297761;
        public static final int id_7f0804e0 = 2131297504;
        public static final int id_7f080003 = 2131296259;
        public static final int id_7f0806d8 = 2131298008;
        public static final int id_7f0806b3 = 2131297971;
        public static final int id_7f080413 = 2131297299;
        public static final int id_7f080645 = 2131297861;
        public static final int id_7f08052c = 2131297580;
        public static final int id_7f080064 = 2131296356;
        public static final int id_7f08000f = 2131296271;
        public static final int id_7f080162 = 2131296610;
    }

    /**
     * Integer resource identifiers. Their names follow the same hex rule as Id, in the 7f09 band:
     * 0x7f090000 = 2131296256 + 65536 = 2131361792.
     */
    public static final class IntegerResources {
        /**
         * The values run without gaps from 0x7f090000 to 0x7f09001b, one apart, so entry i
         * (counting from 0) is 2131361792 + i. For example, entry 27 is 2131361792 + 27 =
         * 2131361819.
         */
        public static final int integer_7f090000 = 2131361792;
        public static final int integer_7f090001 = 2131361793;
        public static final int integer_7f090002 = 2131361794;
        public static final int integer_7f090003 = 2131361795;
        public static final int integer_7f090004 = 2131361796;
        public static final int integer_7f090005 = 2131361797;
        public static final int integer_7f090006 = 2131361798;
        public static final int integer_7f090007 = 2131361799;
        public static final int integer_7f090008 = 2131361800;
        public static final int integer_7f090009 = 2131361801;
        public static final int integer_7f09000a = 2131361802;
        public static final int integer_7f09000b = 2131361803;
        public static final int integer_7f09000c = 2131361804;
        public static final int integer_7f09000d = 2131361805;
        public static final int integer_7f09000e = 2131361806;
        public static final int integer_7f09000f = 2131361807;
        public static final int integer_7f090010 = 2131361808;
        public static final int integer_7f090011 = 2131361809;
        public static final int integer_7f090012 = 2131361810;
        public static final int integer_7f090013 = 2131361811;
        public static final int integer_7f090014 = 2131361812;
        public static final int integer_7f090015 = 2131361813;
        public static final int integer_7f090016 = 2131361814;
        public static final int integer_7f090017 = 2131361815;
        public static final int integer_7f090018 = 2131361816;
        public static final int integer_7f090019 = 2131361817;
        public static final int integer_7f09001a = 2131361818;
        /**
         * Last of the 28 entries, 0x1b = 27 above the base. A new entry here would take suffix
         * 7f09001c and value 2131361820, keeping both the run and the name rule intact.
         */
        public static final int integer_7f09001b = 2131361819;

        /**
         * The private constructor means no code outside ResourceIds21 can create an instance. The
         * class exists only to group these static constants.
         */
        private IntegerResources() {}
    }
}
