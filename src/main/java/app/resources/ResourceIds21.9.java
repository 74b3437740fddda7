package app.resources;

// Generated resource identifier constants.
public final class ResourceIds21 {

    /**
     * Holds view identifiers. Each name's hex suffix equals the value minus the value of id0000
     * (2131296256). For example, id021b = 2131296256 + 0x21b (539) = 2131296795. Because Java
     * names within a class are unique, this also makes every value in this class distinct. Keep
     * that relation when adding or editing an entry.
     */
    public static final class Id {
        /**
         * This and the other fields declared without an initializer are blank finals assigned in
         * the static block below. They are therefore not compile-time constants. They cannot be
         * used as switch case labels or annotation values. Reading one from another class triggers
         * initialization of Id at run time.
         */
        public static final int id06b8;
        public static final int id06de;
        public static final int id059a;
        public static final int id059c;
        public static final int id06ba;
        public static final int id059f;
        public static final int id06f6;
        public static final int id06dd;
        public static final int id0143;
        public static final int id059e;
        public static final int id059b;
        public static final int id059d;
        /**
         * Fields with an initializer are constant variables, so javac copies their values into
         * every class that reads them. Changing one of these numbers only takes effect in callers
         * that are recompiled. Reading one does not initialize Id.
         */
        public static final int id021b = 2131296795;
        public static final int id0682 = 2131297922;
        public static final int id05ac = 2131297708;
        public static final int id0386 = 2131297158;
        public static final int id05fa = 2131297786;
        public static final int id0471 = 2131297393;
        public static final int id0561 = 2131297633;
        public static final int id053b = 2131297595;
        public static final int id024a = 2131296842;
        public static final int id06ac = 2131297964;
        public static final int id026e = 2131296878;
        public static final int id00f5 = 2131296501;
        public static final int id0283 = 2131296899;
        public static final int id04f7 = 2131297527;
        public static final int id0655 = 2131297877;
        public static final int id0295 = 2131296917;
        public static final int id06fb = 2131298043;
        public static final int id0052 = 2131296338;
        public static final int id0703 = 2131298051;
        public static final int id0766 = 2131298150;
        public static final int id05be = 2131297726;
        public static final int id023b = 2131296827;
        public static final int id0174 = 2131296628;
        public static final int id0127 = 2131296551;
        public static final int id05b4 = 2131297716;
        public static final int id00dc = 2131296476;
        public static final int id0621 = 2131297825;
        public static final int id04cb = 2131297483;
        public static final int id0780 = 2131298176;
        public static final int id02d9 = 2131296985;
        public static final int id01d0 = 2131296720;
        public static final int id0009 = 2131296265;
        public static final int id01e1 = 2131296737;
        public static final int id0169 = 2131296617;
        public static final int id04e3 = 2131297507;
        public static final int id0633 = 2131297843;
        public static final int id00fc = 2131296508;
        public static final int id0077 = 2131296375;
        public static final int id05f5 = 2131297781;
        public static final int id0497 = 2131297431;
        /**
         * Declared without a value like the group above, so it is assigned in the static block
         * (2131297696, offset 0x5a0). Adding an initializer here as well would not compile, since
         * a final field can be assigned only once.
         */
        public static final int id05a0;
        public static final int id0411 = 2131297297;
        public static final int id0442 = 2131297346;
        public static final int id0517 = 2131297559;
        public static final int id02fa = 2131297018;
        public static final int id036a = 2131297130;
        public static final int id00c9 = 2131296457;
        public static final int id03ac = 2131297196;
        public static final int id0266 = 2131296870;
        public static final int id0223 = 2131296803;
        public static final int id00df = 2131296479;
        public static final int id0752 = 2131298130;
        public static final int id0439 = 2131297337;
        public static final int id031f = 2131297055;
        public static final int id0745 = 2131298117;
        public static final int id005b = 2131296347;
        public static final int id010d = 2131296525;
        public static final int id03f6 = 2131297270;
        public static final int id06c1 = 2131297985;
        public static final int id02af = 2131296943;
        public static final int id074e = 2131298126;
        public static final int id00a1 = 2131296417;
        public static final int id02d5 = 2131296981;
        public static final int id04a1 = 2131297441;
        public static final int id03dd = 2131297245;
        public static final int id035e = 2131297118;
        public static final int id02a5 = 2131296933;
        public static final int id0526 = 2131297574;
        public static final int id04c5 = 2131297477;
        public static final int id02aa = 2131296938;
        public static final int id040b = 2131297291;
        public static final int id06ea = 2131298026;
        public static final int id01ed = 2131296749;
        public static final int id0625 = 2131297829;
        public static final int id06a0 = 2131297952;
        public static final int id0699 = 2131297945;
        public static final int id0136 = 2131296566;
        public static final int id044c = 2131297356;
        public static final int id0271 = 2131296881;
        public static final int id00d5 = 2131296469;
        public static final int id00c0 = 2131296448;
        public static final int id0392 = 2131297170;
        public static final int id0208 = 2131296776;
        public static final int id01c9 = 2131296713;
        public static final int id0172 = 2131296626;
        public static final int id0721 = 2131298081;
        public static final int id06ae = 2131297966;
        public static final int id06f4 = 2131298036;
        public static final int id0056 = 2131296342;
        public static final int id018f = 2131296655;
        public static final int id0092 = 2131296402;
        public static final int id018b = 2131296651;
        public static final int id0293 = 2131296915;
        public static final int id078e = 2131298190;
        public static final int id0568 = 2131297640;
        public static final int id0206 = 2131296774;
        public static final int id00c4 = 2131296452;
        public static final int id027c = 2131296892;
        public static final int id06a9 = 2131297961;
        public static final int id0422 = 2131297314;
        public static final int id0629 = 2131297833;
        public static final int id0784 = 2131298180;
        public static final int id0043 = 2131296323;
        public static final int id049c = 2131297436;
        public static final int id0270 = 2131296880;
        public static final int id06b5 = 2131297973;
        public static final int id0044 = 2131296324;
        public static final int id0247 = 2131296839;
        public static final int id0137 = 2131296567;
        public static final int id02b2 = 2131296946;
        public static final int id016c = 2131296620;
        public static final int id004d = 2131296333;
        public static final int id0765 = 2131298149;
        public static final int id0467 = 2131297383;
        public static final int id0308 = 2131297032;
        public static final int id019b = 2131296667;
        public static final int id0236 = 2131296822;
        /**
         * Lowest value in this class and the base the other names are measured from. The highest
         * is id0790 at 2131298192, an offset of 0x790 (1936).
         */
        public static final int id0000 = 2131296256;
        public static final int id03c1 = 2131297217;
        public static final int id0712 = 2131298066;
        public static final int id04a2 = 2131297442;
        public static final int id0246 = 2131296838;
        public static final int id028c = 2131296908;
        public static final int id04ae = 2131297454;
        public static final int id01c0 = 2131296704;
        public static final int id0457 = 2131297367;
        public static final int id0207 = 2131296775;
        public static final int id05d1 = 2131297745;
        public static final int id0781 = 2131298177;
        public static final int id0080 = 2131296384;
        public static final int id00e1 = 2131296481;
        public static final int id0328 = 2131297064;
        public static final int id058c = 2131297676;
        public static final int id0280 = 2131296896;
        public static final int id06b2 = 2131297970;
        public static final int id0022 = 2131296290;
        public static final int id0082 = 2131296386;
        public static final int id06e8 = 2131298024;
        public static final int id0371 = 2131297137;
        public static final int id0489 = 2131297417;
        public static final int id02cd = 2131296973;
        public static final int id0423 = 2131297315;
        public static final int id02b7 = 2131296951;
        public static final int id02e8 = 2131297000;
        public static final int id06b7 = 2131297975;
        public static final int id01be = 2131296702;
        public static final int id0354 = 2131297108;
        public static final int id076d = 2131298157;
        public static final int id02e7 = 2131296999;
        public static final int id0473 = 2131297395;
        public static final int id0115 = 2131296533;
        public static final int id06d7 = 2131298007;
        public static final int id0735 = 2131298101;
        public static final int id02d7 = 2131296983;
        public static final int id0454 = 2131297364;
        public static final int id068d = 2131297933;
        public static final int id04de = 2131297502;
        public static final int id0601 = 2131297793;
        public static final int id05da = 2131297754;
        public static final int id037e = 2131297150;
        public static final int id061a = 2131297818;
        public static final int id056f = 2131297647;
        public static final int id0408 = 2131297288;
        public static final int id0657 = 2131297879;
        public static final int id0379 = 2131297145;
        public static final int id0224 = 2131296804;
        public static final int id0790 = 2131298192;
        public static final int id0384 = 2131297156;
        public static final int id0070 = 2131296368;
        public static final int id06a8 = 2131297960;
        public static final int id00c8 = 2131296456;
        public static final int id05d5 = 2131297749;
        public static final int id06dc = 2131298012;
        public static final int id06e6 = 2131298022;
        public static final int id06a3 = 2131297955;
        public static final int id03da = 2131297242;
        public static final int id053f = 2131297599;
        public static final int id0470 = 2131297392;
        public static final int id0507 = 2131297543;
        public static final int id063e = 2131297854;
        public static final int id0200 = 2131296768;
        public static final int id03a4 = 2131297188;
        public static final int id053d = 2131297597;
        public static final int id076e = 2131298158;
        public static final int id027b = 2131296891;
        public static final int id04c3 = 2131297475;
        public static final int id03b2 = 2131297202;
        public static final int id0594 = 2131297684;
        public static final int id0615 = 2131297813;
        public static final int id034d = 2131297101;
        public static final int id0220 = 2131296800;
        public static final int id0593 = 2131297683;
        public static final int id038b = 2131297163;
        public static final int id0404 = 2131297284;
        public static final int id0603 = 2131297795;
        public static final int id06c8 = 2131297992;
        public static final int id06eb = 2131298027;
        public static final int id0268 = 2131296872;
        public static final int id0427 = 2131297319;
        public static final int id0012 = 2131296274;
        public static final int id0775 = 2131298165;
        public static final int id0276 = 2131296886;
        public static final int id0303 = 2131297027;
        public static final int id0611 = 2131297809;
        public static final int id0239 = 2131296825;
        public static final int id03ea = 2131297258;
        public static final int id028f = 2131296911;
        public static final int id012e = 2131296558;
        public static final int id026d = 2131296877;
        public static final int id023a = 2131296826;
        public static final int id0762 = 2131298146;
        public static final int id0159 = 2131296601;
        public static final int id04f6 = 2131297526;
        public static final int id052b = 2131297579;
        public static final int id030f = 2131297039;
        public static final int id0123 = 2131296547;
        public static final int id04ef = 2131297519;
        public static final int id0150 = 2131296592;
        public static final int id0755 = 2131298133;
        public static final int id00ff = 2131296511;
        public static final int id0378 = 2131297144;
        public static final int id0599 = 2131297689;
        public static final int id077c = 2131298172;
        public static final int id038d = 2131297165;
        public static final int id0006 = 2131296262;
        public static final int id026b = 2131296875;
        public static final int id0191 = 2131296657;
        public static final int id0494 = 2131297428;
        public static final int id027a = 2131296890;
        public static final int id0088 = 2131296392;
        public static final int id064c = 2131297868;
        public static final int id0737 = 2131298103;
        public static final int id05ba = 2131297722;
        public static final int id01f2 = 2131296754;
        public static final int id0580 = 2131297664;
        public static final int id057f = 2131297663;
        public static final int id0343 = 2131297091;
        public static final int id017a = 2131296634;
        public static final int id01a7 = 2131296679;
        public static final int id01fe = 2131296766;
        public static final int id025b = 2131296859;
        public static final int id06be = 2131297982;
        public static final int id033f = 2131297087;
        public static final int id0591 = 2131297681;
        public static final int id033e = 2131297086;
        public static final int id0476 = 2131297398;
        public static final int id04ec = 2131297516;
        public static final int id038e = 2131297166;
        public static final int id063d = 2131297853;
        public static final int id03e6 = 2131297254;
        public static final int id0661 = 2131297889;
        public static final int id014c = 2131296588;
        public static final int id009d = 2131296413;
        public static final int id010e = 2131296526;
        public static final int id0583 = 2131297667;
        public static final int id0771 = 2131298161;
        public static final int id0230 = 2131296816;
        public static final int id02a3 = 2131296931;
        public static final int id01e2 = 2131296738;
        public static final int id0322 = 2131297058;
        public static final int id0778 = 2131298168;
        public static final int id03ef = 2131297263;
        public static final int id0416 = 2131297302;
        public static final int id01a2 = 2131296674;
        public static final int id02f0 = 2131297008;
        public static final int id01bf = 2131296703;
        public static final int id05b7 = 2131297719;
        public static final int id053a = 2131297594;
        public static final int id076c = 2131298156;
        public static final int id020f = 2131296783;
        public static final int id051e = 2131297566;
        public static final int id0301 = 2131297025;
        public static final int id074a = 2131298122;
        public static final int id0663 = 2131297891;
        public static final int id0727 = 2131298087;
        public static final int id02ec = 2131297004;
        public static final int id05b0 = 2131297712;
        public static final int id0284 = 2131296900;
        public static final int id0573 = 2131297651;
        public static final int id01e7 = 2131296743;
        public static final int id069e = 2131297950;
        public static final int id0171 = 2131296625;
        public static final int id005e = 2131296350;
        public static final int id06ec = 2131298028;
        public static final int id018c = 2131296652;
        public static final int id0770 = 2131298160;
        public static final int id060f = 2131297807;
        public static final int id0531 = 2131297585;
        public static final int id019d = 2131296669;
        public static final int id0339 = 2131297081;
        public static final int id0008 = 2131296264;
        public static final int id03a9 = 2131297193;
        public static final int id035b = 2131297115;
        public static final int id027e = 2131296894;
        public static final int id0055 = 2131296341;
        public static final int id0213 = 2131296787;
        public static final int id072d = 2131298093;
        public static final int id00eb = 2131296491;
        public static final int id04e8 = 2131297512;
        public static final int id0347 = 2131297095;
        public static final int id00c7 = 2131296455;
        public static final int id05ec = 2131297772;
        public static final int id0033 = 2131296307;
        public static final int id0750 = 2131298128;
        public static final int id0393 = 2131297171;
        public static final int id0376 = 2131297142;
        public static final int id04e2 = 2131297506;
        public static final int id02d2 = 2131296978;
        public static final int id0124 = 2131296548;
        public static final int id062d = 2131297837;
        public static final int id01e8 = 2131296744;
        public static final int id01f0 = 2131296752;
        public static final int id0640 = 2131297856;
        public static final int id06d0 = 2131298000;
        public static final int id03d5 = 2131297237;
        public static final int id0104 = 2131296516;
        public static final int id046c = 2131297388;
        public static final int id03fb = 2131297275;
        public static final int id03c5 = 2131297221;
        public static final int id0718 = 2131298072;
        public static final int id050f = 2131297551;
        public static final int id00c1 = 2131296449;
        public static final int id070e = 2131298062;
        public static final int id031c = 2131297052;
        public static final int id039e = 2131297182;
        public static final int id04fe = 2131297534;
        public static final int id01b3 = 2131296691;
        public static final int id033d = 2131297085;
        public static final int id035a = 2131297114;
        public static final int id04b5 = 2131297461;
        public static final int id043c = 2131297340;
        public static final int id0528 = 2131297576;
        public static final int id0007 = 2131296263;
        public static final int id02dd = 2131296989;
        public static final int id01a4 = 2131296676;
        public static final int id073d = 2131298109;
        public static final int id0147 = 2131296583;
        public static final int id0298 = 2131296920;
        public static final int id00ae = 2131296430;
        public static final int id02f8 = 2131297016;
        public static final int id0584 = 2131297668;
        public static final int id0275 = 2131296885;
        public static final int id00cd = 2131296461;
        public static final int id00b0 = 2131296432;
        public static final int id048d = 2131297421;
        public static final int id0569 = 2131297641;
        public static final int id01e3 = 2131296739;
        public static final int id068f = 2131297935;
        public static final int id0231 = 2131296817;
        public static final int id0146 = 2131296582;
        public static final int id02d1 = 2131296977;
        public static final int id0128 = 2131296552;
        public static final int id01ac = 2131296684;
        public static final int id0482 = 2131297410;
        public static final int id0559 = 2131297625;
        public static final int id068b = 2131297931;
        public static final int id056c = 2131297644;
        public static final int id04c0 = 2131297472;
        public static final int id0237 = 2131296823;
        public static final int id014e = 2131296590;
        public static final int id05b6 = 2131297718;
        public static final int id02cc = 2131296972;
        public static final int id025d = 2131296861;
        public static final int id02c1 = 2131296961;
        public static final int id01e5 = 2131296741;
        public static final int id0365 = 2131297125;
        public static final int id02ac = 2131296940;
        public static final int id0730 = 2131298096;
        /**
         * Another blank final placed among the initialized fields. Its value, 2131298039 (offset
         * 0x6f7), is set in the static block.
         */
        public static final int id06f7;
        public static final int id02e2 = 2131296994;
        public static final int id04bd = 2131297469;
        public static final int id065a = 2131297882;
        public static final int id022f = 2131296815;
        public static final int id017c = 2131296636;
        public static final int id02c5 = 2131296965;
        public static final int id077d = 2131298173;
        public static final int id049b = 2131297435;
        public static final int id01bb = 2131296699;
        public static final int id0069 = 2131296361;
        public static final int id05cf = 2131297743;
        public static final int id020a = 2131296778;
        public static final int id0374 = 2131297140;
        public static final int id0666 = 2131297894;
        public static final int id014b = 2131296587;
        public static final int id0388 = 2131297160;
        public static final int id035f = 2131297119;
        public static final int id027f = 2131296895;
        public static final int id0786 = 2131298182;
        public static final int id05c6 = 2131297734;
        public static final int id0420 = 2131297312;
        public static final int id00d0 = 2131296464;
        public static final int id05bc = 2131297724;
        public static final int id0221 = 2131296801;
        public static final int id0054 = 2131296340;
        public static final int id00d2 = 2131296466;
        public static final int id0773 = 2131298163;
        public static final int id03b6 = 2131297206;
        public static final int id0639 = 2131297849;
        public static final int id0129 = 2131296553;
        public static final int id00d8 = 2131296472;
        public static final int id0345 = 2131297093;
        public static final int id000b = 2131296267;
        public static final int id076a = 2131298154;
        public static final int id0235 = 2131296821;
        public static final int id03f4 = 2131297268;
        public static final int id0714 = 2131298068;

        static {
            // Every blank final declared above must be assigned exactly once here, or compilation
            // fails. Assignments run in textual order when Id is first initialized. The values
            // follow the same suffix rule: 2131296256 + 0x6b8 (1720) = 2131297976.
            id06b8 = 2131297976;
            id06de = 2131298014;
            id059a = 2131297690;
            id059c = 2131297692;
            id06ba = 2131297978;
            id059f = 2131297695;
            id06f6 = 2131298038;
            id06dd = 2131298013;
            // The one static-block entry outside the 0x59a–0x6f7 cluster. Its offset is 0x143
            // (323), giving 2131296579.
            id0143 = 2131296579;
            id059e = 2131297694;
            id059b = 2131297691;
            id059d = 2131297693;
            id05a0 = 2131297696;
            id06f7 = 2131298039;
        }

        /**
         * Private so Id cannot be instantiated; it only carries static values.
         */
        private Id() {}
    }

    /**
     * Holds drawable identifiers on a separate base, 2131230720. Each name's hex suffix is the
     * offset from that base, e.g. drawable0116 = 2131230720 + 0x116 (278) = 2131230998. This base
     * sits exactly 65536 below the Id base. As long as offsets stay under 65536, the two ranges
     * cannot overlap.
     */
    public static final class DrawableIds2 {
        /**
         * All drawable entries are constant variables, so they are inlined into callers just like
         * the initialized Id fields. Editing a value requires recompiling the classes that use it.
         */
        public static final int drawable000d = 2131230733;
        public static final int drawable0116 = 2131230998;
        public static final int drawable0207 = 2131231239;
        public static final int drawable0165 = 2131231077;
        /**
         * Highest drawable value here: offset 0x353 (851), giving 2131231571. The lowest is
         * drawable000b at 2131230731.
         */
        public static final int drawable0353 = 2131231571;
        public static final int drawable0268 = 2131231336;
        public static final int drawable01f6 = 2131231222;
        public static final int drawable0235 = 2131231285;
        public static final int drawable024d = 2131231309;
        public static final int drawable0085 = 2131230853;
        /**
         * Offset 0x0b (11) from the drawable base, two below drawable000d (2131230733). Entries
         * are not kept in numeric order, so position in the list carries no meaning.
         */
        public static final int drawable000b = 2131230731;
        public static final int drawable02c8 = 2131231432;
    }
}
