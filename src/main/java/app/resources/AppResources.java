/*
 * Gathers integer resource identifiers into nested holder classes that have fields but no methods,
 * so the only work done at run time is class initialization. The holders from AnimatorResources to
 * Type13Resources, together with StyleableAttrs, each declare a private constructor, which leaves
 * them usable only through their static fields. StyleableAttrs keeps 46 attribute-set arrays
 * beside 442 index constants. Codes keeps one array, navAttrs, beside 21 indices that between them
 * take every value from 0 to 20 exactly once. The hex-valued holders after the private
 * AppResources constructor sometimes repeat a value already held in decimal; for example,
 * 0x7f060001 equals ColorResources.res_2131099649.
 */
package app.resources;

/**
 * Resource identifiers grouped by resource type. Field names carry the identifier they hold;
 * the attribute sets list attribute identifiers and the attribute indices point into them.
 */
public final class AppResources {

    /**
     * AnimatorResources holds seven values that fill the run 2131427328 to 2131427334 with no gap,
     * although the fields are declared out of order: 2131427333 comes first and 2131427328 sixth.
     * Declaration order has no effect on any value. Sorting or regrouping these lines therefore
     * changes nothing for callers, while editing a literal changes the number every reader
     * receives.
     */
    public static final class AnimatorResources {
        /**
         * Each field in these holders is a static final int set from a literal, which makes it a
         * constant variable in the Java sense. The compiler copies the number into every class
         * that reads it, and reading it never triggers initialization of the holder. A changed
         * value reaches other classes only once they are compiled again; a reader compiled earlier
         * keeps the old number.
         */
        public static final int res_2131427333 = 2131427333;
        public static final int res_2131427331 = 2131427331;
        public static final int res_2131427329 = 2131427329;
        public static final int res_2131427332 = 2131427332;
        public static final int res_2131427330 = 2131427330;
        public static final int res_2131427328 = 2131427328;
        public static final int res_2131427334 = 2131427334;

        /**
         * This private constructor is the only constructor, so code outside AppResources cannot
         * create an AnimatorResources object, and final rules out subclasses. Code inside
         * AppResources could still call it, because Java lets an enclosing class reach the private
         * members of its nested classes. The same pattern repeats in each decimal holder below.
         */
        private AnimatorResources() {
        }
    }

    /**
     * AttrResources holds 25 values drawn from 2130771968 to 2130772000; the values 2130771980 to
     * 2130771983 and 2130771996 to 2130771999 have no field. Hex literals further down land in
     * this range. IntegerIds uses 0x7f010000 and 0x7f010003, which equal 2130771968 and
     * 2130771971. navAttrs in Codes holds 0x7f010013, which equals 2130771987, and also
     * 0x7f01000c, 0x7f01000e and 0x7f01000f, which equal 2130771980, 2130771982 and 2130771983,
     * three of the missing values. Its remaining entries, 0x7f01002f and up, equal 2130772015 and
     * more, beyond every field here.
     */
    public static final class AttrResources {
        public static final int res_2130771973 = 2130771973;
        public static final int res_2130771978 = 2130771978;
        public static final int res_2130771991 = 2130771991;
        public static final int res_2130771989 = 2130771989;
        public static final int res_2130771994 = 2130771994;
        public static final int res_2130771995 = 2130771995;
        /**
         * 2130771971 is the same number that IntegerIds.defStyleAttr spells as 0x7f010003, so one
         * identifier is reachable under two names in two classes; editing only one of the two
         * literals would make them part ways.
         */
        public static final int res_2130771971 = 2130771971;
        public static final int res_2130771987 = 2130771987;
        public static final int res_2130771969 = 2130771969;
        public static final int res_2130771972 = 2130771972;
        public static final int res_2130771984 = 2130771984;
        public static final int res_2130771992 = 2130771992;
        public static final int res_2130771970 = 2130771970;
        public static final int res_2130771993 = 2130771993;
        public static final int res_2130771985 = 2130771985;
        /**
         * 2130772000 is the largest value in AttrResources and stands apart: the next largest
         * field is 2130771995, and nothing from 2130771996 to 2130771999 is declared.
         */
        public static final int res_2130772000 = 2130772000;
        public static final int res_2130771986 = 2130771986;
        public static final int res_2130771988 = 2130771988;
        public static final int res_2130771977 = 2130771977;
        /**
         * 2130771968 is the smallest value in AttrResources and the same number as
         * IntegerIds.circularIndicatorStyle, written there as 0x7f010000. A text search for either
         * spelling finds only one of the two declarations.
         */
        public static final int res_2130771968 = 2130771968;
        public static final int res_2130771990 = 2130771990;
        public static final int res_2130771974 = 2130771974;
        public static final int res_2130771976 = 2130771976;
        public static final int res_2130771975 = 2130771975;
        public static final int res_2130771979 = 2130771979;

        private AttrResources() {
        }
    }

    /**
     * BooleanResources holds five values, 2131361792, 2131361793, 2131361796, 2131361800 and
     * 2131361819, spread over a range of 28 with gaps; only the lowest two are adjacent. Java
     * accepts two fields of one class holding the same value, so nothing at compile time stops a
     * new field here from repeating an existing literal.
     */
    public static final class BooleanResources {
        public static final int res_2131361800 = 2131361800;
        public static final int res_2131361793 = 2131361793;
        public static final int res_2131361819 = 2131361819;
        public static final int res_2131361796 = 2131361796;
        public static final int res_2131361792 = 2131361792;

        private BooleanResources() {
        }
    }

    /**
     * Type10Resources holds 36 values. Twenty-seven of them fill 2131755013 to 2131755039 without
     * a gap. The other nine are 2131755041, 2131755047, 2131755060, the four from 2131755066 to
     * 2131755069, 2131755630 and 2131755658. As in the other holders, field order is unrelated to
     * value order, so the run shows up only by reading all the literals.
     */
    public static final class Type10Resources {
        public static final int res_2131755018 = 2131755018;
        public static final int res_2131755067 = 2131755067;
        public static final int res_2131755023 = 2131755023;
        public static final int res_2131755066 = 2131755066;
        public static final int res_2131755032 = 2131755032;
        public static final int res_2131755030 = 2131755030;
        public static final int res_2131755038 = 2131755038;
        public static final int res_2131755069 = 2131755069;
        public static final int res_2131755060 = 2131755060;
        public static final int res_2131755035 = 2131755035;
        public static final int res_2131755036 = 2131755036;
        public static final int res_2131755068 = 2131755068;
        public static final int res_2131755016 = 2131755016;
        public static final int res_2131755028 = 2131755028;
        public static final int res_2131755014 = 2131755014;
        public static final int res_2131755017 = 2131755017;
        public static final int res_2131755025 = 2131755025;
        public static final int res_2131755039 = 2131755039;
        /**
         * 2131755658 is the largest value in Type10Resources, 28 above 2131755630, which is the
         * only other value beyond 2131755069.
         */
        public static final int res_2131755658 = 2131755658;
        public static final int res_2131755033 = 2131755033;
        public static final int res_2131755015 = 2131755015;
        public static final int res_2131755034 = 2131755034;
        public static final int res_2131755026 = 2131755026;
        public static final int res_2131755630 = 2131755630;
        public static final int res_2131755037 = 2131755037;
        public static final int res_2131755047 = 2131755047;
        public static final int res_2131755027 = 2131755027;
        public static final int res_2131755029 = 2131755029;
        public static final int res_2131755022 = 2131755022;
        public static final int res_2131755013 = 2131755013;
        public static final int res_2131755041 = 2131755041;
        public static final int res_2131755031 = 2131755031;
        public static final int res_2131755019 = 2131755019;
        public static final int res_2131755021 = 2131755021;
        public static final int res_2131755020 = 2131755020;
        public static final int res_2131755024 = 2131755024;

        private Type10Resources() {
        }
    }

    /**
     * ColorResources holds 87 values in four bands: 2131099649 to 2131099691, 2131099907 to
     * 2131099917, 2131099948 to 2131099960, and 2131100033 to 2131100063. Within the first band,
     * 2131099649 to 2131099681 has no gap, and 2131099682 and 2131099683 are missing. The smallest
     * value, 2131099649, is also what Colors.highlight spells in hex as 0x7f060001.
     */
    public static final class ColorResources {
        public static final int res_2131099654 = 2131099654;
        public static final int res_2131099950 = 2131099950;
        public static final int res_2131099680 = 2131099680;
        public static final int res_2131099659 = 2131099659;
        public static final int res_2131100048 = 2131100048;
        public static final int res_2131099948 = 2131099948;
        public static final int res_2131099679 = 2131099679;
        public static final int res_2131099668 = 2131099668;
        public static final int res_2131099666 = 2131099666;
        public static final int res_2131099917 = 2131099917;
        public static final int res_2131099674 = 2131099674;
        public static final int res_2131099690 = 2131099690;
        public static final int res_2131099684 = 2131099684;
        public static final int res_2131100063 = 2131100063;
        public static final int res_2131099915 = 2131099915;
        public static final int res_2131100034 = 2131100034;
        public static final int res_2131099957 = 2131099957;
        public static final int res_2131100039 = 2131100039;
        public static final int res_2131099678 = 2131099678;
        public static final int res_2131099691 = 2131099691;
        public static final int res_2131100045 = 2131100045;
        public static final int res_2131100062 = 2131100062;
        public static final int res_2131099671 = 2131099671;
        public static final int res_2131099672 = 2131099672;
        public static final int res_2131099681 = 2131099681;
        public static final int res_2131099652 = 2131099652;
        public static final int res_2131099664 = 2131099664;
        public static final int res_2131099650 = 2131099650;
        public static final int res_2131099653 = 2131099653;
        public static final int res_2131099661 = 2131099661;
        public static final int res_2131099949 = 2131099949;
        public static final int res_2131099675 = 2131099675;
        public static final int res_2131099686 = 2131099686;
        public static final int res_2131099909 = 2131099909;
        public static final int res_2131099669 = 2131099669;
        public static final int res_2131100054 = 2131100054;
        public static final int res_2131100053 = 2131100053;
        public static final int res_2131100038 = 2131100038;
        public static final int res_2131100046 = 2131100046;
        public static final int res_2131099954 = 2131099954;
        public static final int res_2131099913 = 2131099913;
        public static final int res_2131100037 = 2131100037;
        public static final int res_2131100042 = 2131100042;
        public static final int res_2131099914 = 2131099914;
        public static final int res_2131100036 = 2131100036;
        public static final int res_2131099960 = 2131099960;
        public static final int res_2131099651 = 2131099651;
        public static final int res_2131099670 = 2131099670;
        public static final int res_2131099689 = 2131099689;
        public static final int res_2131100043 = 2131100043;
        public static final int res_2131099688 = 2131099688;
        public static final int res_2131099662 = 2131099662;
        public static final int res_2131100040 = 2131100040;
        public static final int res_2131099685 = 2131099685;
        public static final int res_2131100033 = 2131100033;
        public static final int res_2131099907 = 2131099907;
        public static final int res_2131099673 = 2131099673;
        public static final int res_2131099677 = 2131099677;
        public static final int res_2131099663 = 2131099663;
        public static final int res_2131099953 = 2131099953;
        public static final int res_2131099956 = 2131099956;
        public static final int res_2131099912 = 2131099912;
        public static final int res_2131099908 = 2131099908;
        public static final int res_2131099952 = 2131099952;
        public static final int res_2131099955 = 2131099955;
        public static final int res_2131099665 = 2131099665;
        public static final int res_2131100056 = 2131100056;
        public static final int res_2131100055 = 2131100055;
        public static final int res_2131099916 = 2131099916;
        public static final int res_2131099687 = 2131099687;
        public static final int res_2131100047 = 2131100047;
        public static final int res_2131099658 = 2131099658;
        public static final int res_2131100057 = 2131100057;
        public static final int res_2131100052 = 2131100052;
        public static final int res_2131099958 = 2131099958;
        public static final int res_2131099959 = 2131099959;
        public static final int res_2131100041 = 2131100041;
        /**
         * Because Colors.highlight holds this same number in hex, changing one literal without the
         * other leaves the two names referring to different identifiers.
         */
        public static final int res_2131099649 = 2131099649;
        public static final int res_2131099676 = 2131099676;
        public static final int res_2131099667 = 2131099667;
        public static final int res_2131099655 = 2131099655;
        public static final int res_2131099657 = 2131099657;
        public static final int res_2131100050 = 2131100050;
        public static final int res_2131099910 = 2131099910;
        public static final int res_2131099656 = 2131099656;
        public static final int res_2131100049 = 2131100049;
        public static final int res_2131099660 = 2131099660;

        private ColorResources() {
        }
    }

    /**
     * DimenResources holds 233 values, the third largest count after IdResources and
     * StringResources. Most lie between 2131165184 and 2131165454. A second band runs without a
     * gap from 2131165850 to 2131165864, and a third holds nine values between 2131166639 and
     * 2131166649. No value falls between these bands.
     */
    public static final class DimenResources {
        public static final int res_2131165860 = 2131165860;
        public static final int res_2131165368 = 2131165368;
        public static final int res_2131165189 = 2131165189;
        public static final int res_2131165357 = 2131165357;
        public static final int res_2131165237 = 2131165237;
        public static final int res_2131165215 = 2131165215;
        public static final int res_2131165373 = 2131165373;
        public static final int res_2131165194 = 2131165194;
        public static final int res_2131165263 = 2131165263;
        public static final int res_2131165345 = 2131165345;
        public static final int res_2131165441 = 2131165441;
        public static final int res_2131165235 = 2131165235;
        public static final int res_2131165214 = 2131165214;
        public static final int res_2131165343 = 2131165343;
        public static final int res_2131165374 = 2131165374;
        public static final int res_2131165203 = 2131165203;
        public static final int res_2131165201 = 2131165201;
        public static final int res_2131165234 = 2131165234;
        public static final int res_2131165861 = 2131165861;
        public static final int res_2131165209 = 2131165209;
        public static final int res_2131165223 = 2131165223;
        public static final int res_2131165217 = 2131165217;
        public static final int res_2131165360 = 2131165360;
        public static final int res_2131165366 = 2131165366;
        public static final int res_2131165346 = 2131165346;
        public static final int res_2131165279 = 2131165279;
        public static final int res_2131165232 = 2131165232;
        public static final int res_2131165410 = 2131165410;
        public static final int res_2131165862 = 2131165862;
        public static final int res_2131165372 = 2131165372;
        public static final int res_2131165359 = 2131165359;
        public static final int res_2131165449 = 2131165449;
        public static final int res_2131165855 = 2131165855;
        public static final int res_2131165251 = 2131165251;
        public static final int res_2131165246 = 2131165246;
        public static final int res_2131165409 = 2131165409;
        public static final int res_2131165429 = 2131165429;
        public static final int res_2131165431 = 2131165431;
        public static final int res_2131165856 = 2131165856;
        public static final int res_2131165383 = 2131165383;
        public static final int res_2131165255 = 2131165255;
        public static final int res_2131165404 = 2131165404;
        public static final int res_2131165213 = 2131165213;
        public static final int res_2131165224 = 2131165224;
        public static final int res_2131165857 = 2131165857;
        public static final int res_2131165260 = 2131165260;
        public static final int res_2131165452 = 2131165452;
        public static final int res_2131165853 = 2131165853;
        public static final int res_2131165439 = 2131165439;
        public static final int res_2131165354 = 2131165354;
        public static final int res_2131165416 = 2131165416;
        public static final int res_2131165333 = 2131165333;
        public static final int res_2131165278 = 2131165278;
        public static final int res_2131165425 = 2131165425;
        public static final int res_2131165206 = 2131165206;
        public static final int res_2131165207 = 2131165207;
        public static final int res_2131165413 = 2131165413;
        public static final int res_2131165216 = 2131165216;
        /**
         * In the band from 2131166639 to 2131166649, only 2131166640 and 2131166641 have no field;
         * the other nine numbers are each declared once.
         */
        public static final int res_2131166643 = 2131166643;
        public static final int res_2131166645 = 2131166645;
        public static final int res_2131165434 = 2131165434;
        public static final int res_2131165864 = 2131165864;
        public static final int res_2131165406 = 2131165406;
        public static final int res_2131165283 = 2131165283;
        public static final int res_2131165454 = 2131165454;
        public static final int res_2131165356 = 2131165356;
        public static final int res_2131165187 = 2131165187;
        public static final int res_2131165336 = 2131165336;
        public static final int res_2131165199 = 2131165199;
        public static final int res_2131165185 = 2131165185;
        public static final int res_2131165376 = 2131165376;
        public static final int res_2131165361 = 2131165361;
        public static final int res_2131165421 = 2131165421;
        public static final int res_2131165396 = 2131165396;
        public static final int res_2131165188 = 2131165188;
        public static final int res_2131165347 = 2131165347;
        public static final int res_2131165385 = 2131165385;
        public static final int res_2131165196 = 2131165196;
        public static final int res_2131165236 = 2131165236;
        public static final int res_2131165424 = 2131165424;
        public static final int res_2131165334 = 2131165334;
        public static final int res_2131165210 = 2131165210;
        public static final int res_2131165351 = 2131165351;
        public static final int res_2131165382 = 2131165382;
        public static final int res_2131165367 = 2131165367;
        public static final int res_2131165397 = 2131165397;
        public static final int res_2131165395 = 2131165395;
        public static final int res_2131165379 = 2131165379;
        public static final int res_2131165219 = 2131165219;
        public static final int res_2131165407 = 2131165407;
        public static final int res_2131165412 = 2131165412;
        public static final int res_2131165430 = 2131165430;
        public static final int res_2131165227 = 2131165227;
        public static final int res_2131166647 = 2131166647;
        public static final int res_2131165448 = 2131165448;
        public static final int res_2131165353 = 2131165353;
        public static final int res_2131165380 = 2131165380;
        public static final int res_2131165422 = 2131165422;
        public static final int res_2131165358 = 2131165358;
        public static final int res_2131165204 = 2131165204;
        public static final int res_2131165418 = 2131165418;
        public static final int res_2131165364 = 2131165364;
        public static final int res_2131165274 = 2131165274;
        public static final int res_2131165411 = 2131165411;
        public static final int res_2131165438 = 2131165438;
        public static final int res_2131165269 = 2131165269;
        public static final int res_2131165851 = 2131165851;
        public static final int res_2131165371 = 2131165371;
        public static final int res_2131165254 = 2131165254;
        public static final int res_2131165261 = 2131165261;
        public static final int res_2131165433 = 2131165433;
        public static final int res_2131165384 = 2131165384;
        public static final int res_2131165240 = 2131165240;
        public static final int res_2131165381 = 2131165381;
        public static final int res_2131165402 = 2131165402;
        public static final int res_2131166642 = 2131166642;
        public static final int res_2131165442 = 2131165442;
        public static final int res_2131165340 = 2131165340;
        public static final int res_2131165230 = 2131165230;
        public static final int res_2131165338 = 2131165338;
        public static final int res_2131165854 = 2131165854;
        public static final int res_2131165342 = 2131165342;
        public static final int res_2131165253 = 2131165253;
        public static final int res_2131165444 = 2131165444;
        public static final int res_2131165258 = 2131165258;
        public static final int res_2131165417 = 2131165417;
        public static final int res_2131165386 = 2131165386;
        public static final int res_2131165231 = 2131165231;
        public static final int res_2131165390 = 2131165390;
        public static final int res_2131165252 = 2131165252;
        public static final int res_2131165344 = 2131165344;
        public static final int res_2131165249 = 2131165249;
        public static final int res_2131165186 = 2131165186;
        public static final int res_2131166649 = 2131166649;
        public static final int res_2131165399 = 2131165399;
        public static final int res_2131165205 = 2131165205;
        public static final int res_2131165369 = 2131165369;
        public static final int res_2131165222 = 2131165222;
        public static final int res_2131165394 = 2131165394;
        public static final int res_2131165259 = 2131165259;
        public static final int res_2131165221 = 2131165221;
        public static final int res_2131165863 = 2131165863;
        public static final int res_2131165197 = 2131165197;
        public static final int res_2131165401 = 2131165401;
        public static final int res_2131165393 = 2131165393;
        public static final int res_2131165362 = 2131165362;
        public static final int res_2131165256 = 2131165256;
        public static final int res_2131165375 = 2131165375;
        public static final int res_2131165387 = 2131165387;
        public static final int res_2131165218 = 2131165218;
        public static final int res_2131165250 = 2131165250;
        public static final int res_2131165225 = 2131165225;
        public static final int res_2131166644 = 2131166644;
        public static final int res_2131165350 = 2131165350;
        public static final int res_2131165377 = 2131165377;
        public static final int res_2131165208 = 2131165208;
        public static final int res_2131165398 = 2131165398;
        public static final int res_2131165212 = 2131165212;
        public static final int res_2131165198 = 2131165198;
        public static final int res_2131165415 = 2131165415;
        public static final int res_2131165852 = 2131165852;
        public static final int res_2131165436 = 2131165436;
        public static final int res_2131165239 = 2131165239;
        public static final int res_2131165242 = 2131165242;
        public static final int res_2131165229 = 2131165229;
        public static final int res_2131165332 = 2131165332;
        public static final int res_2131165451 = 2131165451;
        public static final int res_2131165408 = 2131165408;
        public static final int res_2131166646 = 2131166646;
        public static final int res_2131165226 = 2131165226;
        public static final int res_2131165400 = 2131165400;
        public static final int res_2131165238 = 2131165238;
        public static final int res_2131165352 = 2131165352;
        public static final int res_2131165241 = 2131165241;
        public static final int res_2131165392 = 2131165392;
        public static final int res_2131165335 = 2131165335;
        public static final int res_2131165389 = 2131165389;
        public static final int res_2131165200 = 2131165200;
        public static final int res_2131165276 = 2131165276;
        public static final int res_2131165275 = 2131165275;
        public static final int res_2131165233 = 2131165233;
        public static final int res_2131165414 = 2131165414;
        public static final int res_2131165858 = 2131165858;
        public static final int res_2131165339 = 2131165339;
        public static final int res_2131165337 = 2131165337;
        public static final int res_2131165220 = 2131165220;
        public static final int res_2131165349 = 2131165349;
        public static final int res_2131166639 = 2131166639;
        public static final int res_2131165262 = 2131165262;
        public static final int res_2131165450 = 2131165450;
        public static final int res_2131165193 = 2131165193;
        public static final int res_2131166648 = 2131166648;
        public static final int res_2131165355 = 2131165355;
        public static final int res_2131165428 = 2131165428;
        public static final int res_2131165453 = 2131165453;
        public static final int res_2131165277 = 2131165277;
        public static final int res_2131165391 = 2131165391;
        public static final int res_2131165440 = 2131165440;
        public static final int res_2131165419 = 2131165419;
        public static final int res_2131165267 = 2131165267;
        public static final int res_2131165378 = 2131165378;
        public static final int res_2131165423 = 2131165423;
        public static final int res_2131165247 = 2131165247;
        public static final int res_2131165248 = 2131165248;
        public static final int res_2131165257 = 2131165257;
        /**
         * 2131165184 is the smallest value in DimenResources; the largest, 2131166649, is 1465
         * above it.
         */
        public static final int res_2131165184 = 2131165184;
        public static final int res_2131165363 = 2131165363;
        public static final int res_2131165850 = 2131165850;
        public static final int res_2131165211 = 2131165211;
        public static final int res_2131165365 = 2131165365;
        public static final int res_2131165348 = 2131165348;
        public static final int res_2131165427 = 2131165427;
        public static final int res_2131165202 = 2131165202;
        public static final int res_2131165190 = 2131165190;
        public static final int res_2131165370 = 2131165370;
        public static final int res_2131165388 = 2131165388;
        public static final int res_2131165280 = 2131165280;
        public static final int res_2131165192 = 2131165192;
        public static final int res_2131165266 = 2131165266;
        public static final int res_2131165859 = 2131165859;
        public static final int res_2131165426 = 2131165426;
        public static final int res_2131165228 = 2131165228;
        public static final int res_2131165420 = 2131165420;
        public static final int res_2131165191 = 2131165191;
        public static final int res_2131165403 = 2131165403;
        public static final int res_2131165432 = 2131165432;
        public static final int res_2131165405 = 2131165405;
        public static final int res_2131165341 = 2131165341;
        public static final int res_2131165435 = 2131165435;
        public static final int res_2131165264 = 2131165264;
        public static final int res_2131165437 = 2131165437;
        public static final int res_2131165443 = 2131165443;
        public static final int res_2131165195 = 2131165195;

        private DimenResources() {
        }
    }

    /**
     * IdResources is the largest holder, with 351 values from 2131820544 to 2131821281. Two of
     * them, 2131820595 and 2131820596, are the numbers that StringIds writes in hex as 0x7f110033
     * and 0x7f110034. Going by value, those StringIds constants and these two fields name the same
     * identifiers, whatever the class names suggest. Strings.securityGuideText, 0x7f1100e9, works
     * out to 2131820777, which lies inside this range but has no field here.
     */
    public static final class IdResources {
        public static final int res_2131820893 = 2131820893;
        public static final int res_2131821104 = 2131821104;
        public static final int res_2131820723 = 2131820723;
        public static final int res_2131820556 = 2131820556;
        public static final int res_2131821031 = 2131821031;
        public static final int res_2131820712 = 2131820712;
        public static final int res_2131821127 = 2131821127;
        public static final int res_2131820608 = 2131820608;
        public static final int res_2131821082 = 2131821082;
        public static final int res_2131820586 = 2131820586;
        public static final int res_2131820729 = 2131820729;
        public static final int res_2131820563 = 2131820563;
        public static final int res_2131820956 = 2131820956;
        public static final int res_2131820628 = 2131820628;
        public static final int res_2131820700 = 2131820700;
        public static final int res_2131820872 = 2131820872;
        public static final int res_2131820606 = 2131820606;
        public static final int res_2131820585 = 2131820585;
        public static final int res_2131821144 = 2131821144;
        public static final int res_2131820697 = 2131820697;
        public static final int res_2131820730 = 2131820730;
        public static final int res_2131820574 = 2131820574;
        public static final int res_2131820572 = 2131820572;
        public static final int res_2131820605 = 2131820605;
        public static final int res_2131820894 = 2131820894;
        public static final int res_2131820580 = 2131820580;
        public static final int res_2131821094 = 2131821094;
        public static final int res_2131820594 = 2131820594;
        public static final int res_2131820588 = 2131820588;
        public static final int res_2131820720 = 2131820720;
        public static final int res_2131820721 = 2131820721;
        public static final int res_2131820964 = 2131820964;
        public static final int res_2131821037 = 2131821037;
        public static final int res_2131821129 = 2131821129;
        public static final int res_2131820701 = 2131820701;
        public static final int res_2131820685 = 2131820685;
        public static final int res_2131820603 = 2131820603;
        public static final int res_2131820803 = 2131820803;
        public static final int res_2131820895 = 2131820895;
        public static final int res_2131820728 = 2131820728;
        public static final int res_2131820719 = 2131820719;
        public static final int res_2131820877 = 2131820877;
        public static final int res_2131820888 = 2131820888;
        public static final int res_2131820656 = 2131820656;
        public static final int res_2131820957 = 2131820957;
        public static final int res_2131820618 = 2131820618;
        public static final int res_2131820802 = 2131820802;
        public static final int res_2131820824 = 2131820824;
        public static final int res_2131820862 = 2131820862;
        public static final int res_2131821115 = 2131821115;
        public static final int res_2131820889 = 2131820889;
        public static final int res_2131821096 = 2131821096;
        public static final int res_2131820739 = 2131820739;
        public static final int res_2131820909 = 2131820909;
        public static final int res_2131820620 = 2131820620;
        public static final int res_2131820948 = 2131820948;
        public static final int res_2131820793 = 2131820793;
        public static final int res_2131820584 = 2131820584;
        /**
         * 2131820595 is also StringIds.hintWhenVisible, written as 0x7f110033.
         */
        public static final int res_2131820595 = 2131820595;
        public static final int res_2131820890 = 2131820890;
        public static final int res_2131820962 = 2131820962;
        public static final int res_2131820624 = 2131820624;
        public static final int res_2131820880 = 2131820880;
        public static final int res_2131820886 = 2131820886;
        public static final int res_2131821123 = 2131821123;
        public static final int res_2131820870 = 2131820870;
        public static final int res_2131820709 = 2131820709;
        public static final int res_2131820811 = 2131820811;
        public static final int res_2131820724 = 2131820724;
        public static final int res_2131820679 = 2131820679;
        public static final int res_2131820819 = 2131820819;
        public static final int res_2131820577 = 2131820577;
        public static final int res_2131821147 = 2131821147;
        public static final int res_2131820578 = 2131820578;
        public static final int res_2131821133 = 2131821133;
        public static final int res_2131820806 = 2131820806;
        public static final int res_2131820587 = 2131820587;
        public static final int res_2131821149 = 2131821149;
        public static final int res_2131820900 = 2131820900;
        public static final int res_2131821097 = 2131821097;
        public static final int res_2131821117 = 2131821117;
        public static final int res_2131821143 = 2131821143;
        public static final int res_2131820902 = 2131820902;
        public static final int res_2131821089 = 2131821089;
        public static final int res_2131820865 = 2131820865;
        public static final int res_2131821093 = 2131821093;
        public static final int res_2131820965 = 2131820965;
        public static final int res_2131820897 = 2131820897;
        public static final int res_2131820799 = 2131820799;
        public static final int res_2131820911 = 2131820911;
        public static final int res_2131820963 = 2131820963;
        public static final int res_2131820687 = 2131820687;
        public static final int res_2131820958 = 2131820958;
        public static final int res_2131820882 = 2131820882;
        public static final int res_2131820949 = 2131820949;
        public static final int res_2131820711 = 2131820711;
        public static final int res_2131820548 = 2131820548;
        public static final int res_2131820691 = 2131820691;
        public static final int res_2131820570 = 2131820570;
        public static final int res_2131821126 = 2131821126;
        public static final int res_2131820545 = 2131820545;
        public static final int res_2131820732 = 2131820732;
        public static final int res_2131821100 = 2131821100;
        public static final int res_2131820714 = 2131820714;
        public static final int res_2131820816 = 2131820816;
        public static final int res_2131821108 = 2131821108;
        public static final int res_2131820752 = 2131820752;
        public static final int res_2131820970 = 2131820970;
        public static final int res_2131820549 = 2131820549;
        public static final int res_2131820702 = 2131820702;
        public static final int res_2131821131 = 2131821131;
        public static final int res_2131820741 = 2131820741;
        public static final int res_2131821118 = 2131821118;
        public static final int res_2131820567 = 2131820567;
        public static final int res_2131820607 = 2131820607;
        /**
         * 2131821281 is the largest value in IdResources and sits 126 above the next largest,
         * 2131821155.
         */
        public static final int res_2131821281 = 2131821281;
        public static final int res_2131820818 = 2131820818;
        public static final int res_2131820689 = 2131820689;
        public static final int res_2131820910 = 2131820910;
        public static final int res_2131820581 = 2131820581;
        public static final int res_2131820706 = 2131820706;
        public static final int res_2131820738 = 2131820738;
        public static final int res_2131820722 = 2131820722;
        public static final int res_2131820753 = 2131820753;
        public static final int res_2131820751 = 2131820751;
        public static final int res_2131820735 = 2131820735;
        public static final int res_2131820590 = 2131820590;
        public static final int res_2131820800 = 2131820800;
        public static final int res_2131820805 = 2131820805;
        public static final int res_2131820825 = 2131820825;
        public static final int res_2131821154 = 2131821154;
        public static final int res_2131821141 = 2131821141;
        public static final int res_2131820953 = 2131820953;
        public static final int res_2131820598 = 2131820598;
        public static final int res_2131820904 = 2131820904;
        public static final int res_2131820876 = 2131820876;
        public static final int res_2131821107 = 2131821107;
        public static final int res_2131820708 = 2131820708;
        public static final int res_2131820736 = 2131820736;
        public static final int res_2131820817 = 2131820817;
        public static final int res_2131820713 = 2131820713;
        public static final int res_2131820575 = 2131820575;
        public static final int res_2131820955 = 2131820955;
        public static final int res_2131820813 = 2131820813;
        public static final int res_2131820717 = 2131820717;
        public static final int res_2131820684 = 2131820684;
        public static final int res_2131820804 = 2131820804;
        public static final int res_2131820869 = 2131820869;
        public static final int res_2131820907 = 2131820907;
        public static final int res_2131820959 = 2131820959;
        public static final int res_2131821032 = 2131821032;
        public static final int res_2131820631 = 2131820631;
        public static final int res_2131821086 = 2131821086;
        public static final int res_2131820884 = 2131820884;
        public static final int res_2131820727 = 2131820727;
        public static final int res_2131821081 = 2131821081;
        public static final int res_2131820619 = 2131820619;
        public static final int res_2131820626 = 2131820626;
        public static final int res_2131820864 = 2131820864;
        public static final int res_2131820951 = 2131820951;
        public static final int res_2131820740 = 2131820740;
        public static final int res_2131820611 = 2131820611;
        public static final int res_2131820737 = 2131820737;
        public static final int res_2131820758 = 2131820758;
        public static final int res_2131820899 = 2131820899;
        public static final int res_2131820873 = 2131820873;
        public static final int res_2131820694 = 2131820694;
        public static final int res_2131821087 = 2131821087;
        public static final int res_2131820601 = 2131820601;
        public static final int res_2131820693 = 2131820693;
        public static final int res_2131820887 = 2131820887;
        public static final int res_2131821124 = 2131821124;
        public static final int res_2131821145 = 2131821145;
        public static final int res_2131820696 = 2131820696;
        public static final int res_2131820950 = 2131820950;
        public static final int res_2131821116 = 2131821116;
        public static final int res_2131820658 = 2131820658;
        public static final int res_2131820875 = 2131820875;
        public static final int res_2131820622 = 2131820622;
        public static final int res_2131820812 = 2131820812;
        public static final int res_2131821095 = 2131821095;
        public static final int res_2131821103 = 2131821103;
        public static final int res_2131821148 = 2131821148;
        public static final int res_2131821084 = 2131821084;
        public static final int res_2131821091 = 2131821091;
        public static final int res_2131820961 = 2131820961;
        public static final int res_2131821146 = 2131821146;
        public static final int res_2131820742 = 2131820742;
        public static final int res_2131820602 = 2131820602;
        public static final int res_2131821088 = 2131821088;
        public static final int res_2131820968 = 2131820968;
        public static final int res_2131820746 = 2131820746;
        public static final int res_2131821029 = 2131821029;
        public static final int res_2131820657 = 2131820657;
        public static final int res_2131820699 = 2131820699;
        public static final int res_2131821111 = 2131821111;
        public static final int res_2131821150 = 2131821150;
        public static final int res_2131821090 = 2131821090;
        public static final int res_2131820654 = 2131820654;
        public static final int res_2131820547 = 2131820547;
        public static final int res_2131820906 = 2131820906;
        public static final int res_2131820755 = 2131820755;
        public static final int res_2131820576 = 2131820576;
        public static final int res_2131820725 = 2131820725;
        public static final int res_2131820593 = 2131820593;
        public static final int res_2131820913 = 2131820913;
        public static final int res_2131821113 = 2131821113;
        public static final int res_2131820750 = 2131820750;
        public static final int res_2131821132 = 2131821132;
        public static final int res_2131820623 = 2131820623;
        public static final int res_2131820592 = 2131820592;
        public static final int res_2131820896 = 2131820896;
        public static final int res_2131820568 = 2131820568;
        public static final int res_2131820757 = 2131820757;
        public static final int res_2131820749 = 2131820749;
        public static final int res_2131821102 = 2131821102;
        public static final int res_2131821153 = 2131821153;
        public static final int res_2131821139 = 2131821139;
        public static final int res_2131820715 = 2131820715;
        public static final int res_2131820621 = 2131820621;
        public static final int res_2131820731 = 2131820731;
        public static final int res_2131820743 = 2131820743;
        public static final int res_2131820589 = 2131820589;
        public static final int res_2131820655 = 2131820655;
        /**
         * 2131820596 is also StringIds.hintWhenHidden, written as 0x7f110034. It is one above the
         * field paired with hintWhenVisible, just as the two hex literals differ by one.
         */
        public static final int res_2131820596 = 2131820596;
        public static final int res_2131820901 = 2131820901;
        public static final int res_2131820705 = 2131820705;
        public static final int res_2131821122 = 2131821122;
        public static final int res_2131820733 = 2131820733;
        public static final int res_2131820960 = 2131820960;
        public static final int res_2131821083 = 2131821083;
        public static final int res_2131821035 = 2131821035;
        public static final int res_2131821120 = 2131821120;
        public static final int res_2131820579 = 2131820579;
        public static final int res_2131820754 = 2131820754;
        public static final int res_2131820952 = 2131820952;
        public static final int res_2131820918 = 2131820918;
        public static final int res_2131820583 = 2131820583;
        public static final int res_2131820569 = 2131820569;
        public static final int res_2131820810 = 2131820810;
        public static final int res_2131820885 = 2131820885;
        public static final int res_2131820867 = 2131820867;
        public static final int res_2131820610 = 2131820610;
        public static final int res_2131820617 = 2131820617;
        public static final int res_2131821125 = 2131821125;
        public static final int res_2131820600 = 2131820600;
        public static final int res_2131821134 = 2131821134;
        public static final int res_2131820688 = 2131820688;
        public static final int res_2131820879 = 2131820879;
        public static final int res_2131820801 = 2131820801;
        public static final int res_2131820903 = 2131820903;
        public static final int res_2131820597 = 2131820597;
        public static final int res_2131820756 = 2131820756;
        public static final int res_2131820609 = 2131820609;
        public static final int res_2131820707 = 2131820707;
        public static final int res_2131821036 = 2131821036;
        public static final int res_2131820616 = 2131820616;
        public static final int res_2131820748 = 2131820748;
        public static final int res_2131820690 = 2131820690;
        public static final int res_2131820745 = 2131820745;
        public static final int res_2131820571 = 2131820571;
        public static final int res_2131820677 = 2131820677;
        public static final int res_2131820676 = 2131820676;
        public static final int res_2131820604 = 2131820604;
        public static final int res_2131820809 = 2131820809;
        public static final int res_2131820891 = 2131820891;
        public static final int res_2131820698 = 2131820698;
        public static final int res_2131820692 = 2131820692;
        public static final int res_2131821119 = 2131821119;
        public static final int res_2131821101 = 2131821101;
        public static final int res_2131820591 = 2131820591;
        public static final int res_2131821099 = 2131821099;
        public static final int res_2131821137 = 2131821137;
        public static final int res_2131820704 = 2131820704;
        public static final int res_2131821030 = 2131821030;
        public static final int res_2131820898 = 2131820898;
        public static final int res_2131820627 = 2131820627;
        public static final int res_2131821138 = 2131821138;
        public static final int res_2131820969 = 2131820969;
        public static final int res_2131820878 = 2131820878;
        public static final int res_2131820560 = 2131820560;
        public static final int res_2131821128 = 2131821128;
        public static final int res_2131820905 = 2131820905;
        public static final int res_2131820710 = 2131820710;
        public static final int res_2131820822 = 2131820822;
        public static final int res_2131820881 = 2131820881;
        public static final int res_2131820678 = 2131820678;
        public static final int res_2131821033 = 2131821033;
        public static final int res_2131820747 = 2131820747;
        public static final int res_2131821092 = 2131821092;
        public static final int res_2131820871 = 2131820871;
        public static final int res_2131820814 = 2131820814;
        public static final int res_2131821136 = 2131821136;
        public static final int res_2131820630 = 2131820630;
        public static final int res_2131821155 = 2131821155;
        public static final int res_2131820734 = 2131820734;
        public static final int res_2131821151 = 2131821151;
        public static final int res_2131820823 = 2131820823;
        public static final int res_2131820652 = 2131820652;
        public static final int res_2131820653 = 2131820653;
        public static final int res_2131821098 = 2131821098;
        public static final int res_2131821130 = 2131821130;
        public static final int res_2131820625 = 2131820625;
        /**
         * 2131820544 is the smallest value in IdResources.
         */
        public static final int res_2131820544 = 2131820544;
        public static final int res_2131820716 = 2131820716;
        public static final int res_2131820883 = 2131820883;
        public static final int res_2131820582 = 2131820582;
        public static final int res_2131820718 = 2131820718;
        public static final int res_2131820954 = 2131820954;
        public static final int res_2131820703 = 2131820703;
        public static final int res_2131820821 = 2131820821;
        public static final int res_2131820573 = 2131820573;
        public static final int res_2131821085 = 2131821085;
        public static final int res_2131821121 = 2131821121;
        public static final int res_2131820966 = 2131820966;
        public static final int res_2131821114 = 2131821114;
        public static final int res_2131820908 = 2131820908;
        public static final int res_2131820557 = 2131820557;
        public static final int res_2131820726 = 2131820726;
        public static final int res_2131821140 = 2131821140;
        public static final int res_2131821110 = 2131821110;
        public static final int res_2131820744 = 2131820744;
        public static final int res_2131821034 = 2131821034;
        public static final int res_2131821135 = 2131821135;
        public static final int res_2131820686 = 2131820686;
        public static final int res_2131821152 = 2131821152;
        public static final int res_2131820559 = 2131820559;
        public static final int res_2131820629 = 2131820629;
        public static final int res_2131820892 = 2131820892;
        public static final int res_2131820820 = 2131820820;
        public static final int res_2131820599 = 2131820599;
        public static final int res_2131820967 = 2131820967;
        public static final int res_2131820916 = 2131820916;
        public static final int res_2131820815 = 2131820815;
        public static final int res_2131820558 = 2131820558;
        public static final int res_2131821106 = 2131821106;
        public static final int res_2131820759 = 2131820759;
        public static final int res_2131820863 = 2131820863;
        public static final int res_2131820794 = 2131820794;
        public static final int res_2131821105 = 2131821105;
        public static final int res_2131820971 = 2131820971;
        public static final int res_2131821112 = 2131821112;
        public static final int res_2131821142 = 2131821142;
        public static final int res_2131820695 = 2131820695;
        public static final int res_2131821109 = 2131821109;
        public static final int res_2131820866 = 2131820866;
        public static final int res_2131820632 = 2131820632;
        public static final int res_2131820868 = 2131820868;
        public static final int res_2131820972 = 2131820972;
        public static final int res_2131820874 = 2131820874;
        public static final int res_2131820562 = 2131820562;

        private IdResources() {
        }
    }

    /**
     * LayoutResources holds 40 values. Twenty-eight fill 2131492864 to 2131492891 without a gap,
     * and the other 12 lie between 2131492970 and 2131493317. Layouts.securityGuide, 0x7f0c0053,
     * works out to 2131492947, which falls between the run and 2131492970 and is held by no field
     * here, so it has no decimal twin to search for.
     */
    public static final class LayoutResources {
        public static final int res_2131492869 = 2131492869;
        public static final int res_2131493256 = 2131493256;
        public static final int res_2131492874 = 2131492874;
        public static final int res_2131493255 = 2131493255;
        public static final int res_2131492883 = 2131492883;
        public static final int res_2131492881 = 2131492881;
        public static final int res_2131492889 = 2131492889;
        public static final int res_2131493317 = 2131493317;
        public static final int res_2131493268 = 2131493268;
        public static final int res_2131492973 = 2131492973;
        public static final int res_2131492886 = 2131492886;
        public static final int res_2131492887 = 2131492887;
        public static final int res_2131493267 = 2131493267;
        public static final int res_2131492867 = 2131492867;
        public static final int res_2131492879 = 2131492879;
        public static final int res_2131492865 = 2131492865;
        public static final int res_2131492868 = 2131492868;
        public static final int res_2131492876 = 2131492876;
        public static final int res_2131492890 = 2131492890;
        public static final int res_2131493273 = 2131493273;
        public static final int res_2131492884 = 2131492884;
        public static final int res_2131492866 = 2131492866;
        public static final int res_2131492885 = 2131492885;
        public static final int res_2131493305 = 2131493305;
        public static final int res_2131493304 = 2131493304;
        public static final int res_2131492877 = 2131492877;
        public static final int res_2131493272 = 2131493272;
        public static final int res_2131492888 = 2131492888;
        public static final int res_2131492970 = 2131492970;
        public static final int res_2131492878 = 2131492878;
        public static final int res_2131492880 = 2131492880;
        public static final int res_2131493303 = 2131493303;
        public static final int res_2131492873 = 2131492873;
        /**
         * 2131492864 is the smallest value here and equals 0x7f0c0000, which puts
         * Layouts.securityGuide, 0x7f0c0053, exactly 83 above it.
         */
        public static final int res_2131492864 = 2131492864;
        public static final int res_2131492891 = 2131492891;
        public static final int res_2131492882 = 2131492882;
        public static final int res_2131492870 = 2131492870;
        public static final int res_2131492872 = 2131492872;
        public static final int res_2131492871 = 2131492871;
        public static final int res_2131492875 = 2131492875;

        private LayoutResources() {
        }
    }

    /**
     * MenuResources holds 161 values from 2131296259 to 2131298190. Id.groupArrow, written as
     * 0x7f09016c, equals 2131296620, which is declared here. The other two Id constants,
     * 0x7f09016a and 0x7f09016b, equal 2131296618 and 2131296619 and have no field. Nor do the two
     * Ids constants, 0x7f09017d and 0x7f09017e, which equal 2131296637 and 2131296638.
     */
    public static final class MenuResources {
        public static final int res_2131297757 = 2131297757;
        public static final int res_2131296287 = 2131296287;
        public static final int res_2131297744 = 2131297744;
        public static final int res_2131296336 = 2131296336;
        public static final int res_2131296313 = 2131296313;
        public static final int res_2131297818 = 2131297818;
        public static final int res_2131296292 = 2131296292;
        public static final int res_2131296593 = 2131296593;
        public static final int res_2131297544 = 2131297544;
        public static final int res_2131296334 = 2131296334;
        public static final int res_2131296312 = 2131296312;
        public static final int res_2131297541 = 2131297541;
        public static final int res_2131297819 = 2131297819;
        public static final int res_2131296301 = 2131296301;
        public static final int res_2131296299 = 2131296299;
        public static final int res_2131296333 = 2131296333;
        public static final int res_2131296307 = 2131296307;
        public static final int res_2131296322 = 2131296322;
        public static final int res_2131296315 = 2131296315;
        public static final int res_2131297749 = 2131297749;
        public static final int res_2131297755 = 2131297755;
        public static final int res_2131297545 = 2131297545;
        public static final int res_2131297387 = 2131297387;
        public static final int res_2131296331 = 2131296331;
        public static final int res_2131297814 = 2131297814;
        public static final int res_2131297746 = 2131297746;
        public static final int res_2131296441 = 2131296441;
        public static final int res_2131296382 = 2131296382;
        public static final int res_2131297851 = 2131297851;
        public static final int res_2131296469 = 2131296469;
        public static final int res_2131296311 = 2131296311;
        public static final int res_2131296323 = 2131296323;
        public static final int res_2131296523 = 2131296523;
        public static final int res_2131297666 = 2131297666;
        public static final int res_2131297758 = 2131297758;
        public static final int res_2131296674 = 2131296674;
        public static final int res_2131296304 = 2131296304;
        public static final int res_2131296305 = 2131296305;
        public static final int res_2131296314 = 2131296314;
        public static final int res_2131297393 = 2131297393;
        public static final int res_2131297742 = 2131297742;
        public static final int res_2131296262 = 2131296262;
        public static final int res_2131297454 = 2131297454;
        public static final int res_2131296297 = 2131296297;
        public static final int res_2131296260 = 2131296260;
        public static final int res_2131297822 = 2131297822;
        public static final int res_2131297750 = 2131297750;
        public static final int res_2131297923 = 2131297923;
        public static final int res_2131296286 = 2131296286;
        public static final int res_2131297554 = 2131297554;
        public static final int res_2131297857 = 2131297857;
        public static final int res_2131296294 = 2131296294;
        public static final int res_2131296335 = 2131296335;
        public static final int res_2131297413 = 2131297413;
        public static final int res_2131296308 = 2131296308;
        public static final int res_2131297623 = 2131297623;
        public static final int res_2131297850 = 2131297850;
        public static final int res_2131297756 = 2131297756;
        public static final int res_2131297924 = 2131297924;
        public static final int res_2131297894 = 2131297894;
        public static final int res_2131297843 = 2131297843;
        public static final int res_2131296317 = 2131296317;
        public static final int res_2131296326 = 2131296326;
        public static final int res_2131297664 = 2131297664;
        public static final int res_2131297848 = 2131297848;
        public static final int res_2131297745 = 2131297745;
        public static final int res_2131296302 = 2131296302;
        public static final int res_2131297753 = 2131297753;
        public static final int res_2131296624 = 2131296624;
        /**
         * 2131296620 is the same number as Id.groupArrow, so the two names must change together or
         * refer to different identifiers.
         */
        public static final int res_2131296620 = 2131296620;
        public static final int res_2131297809 = 2131297809;
        public static final int res_2131296468 = 2131296468;
        public static final int res_2131296529 = 2131296529;
        public static final int res_2131297855 = 2131297855;
        public static final int res_2131296348 = 2131296348;
        public static final int res_2131297849 = 2131297849;
        public static final int res_2131298178 = 2131298178;
        public static final int res_2131297496 = 2131297496;
        public static final int res_2131296329 = 2131296329;
        public static final int res_2131297456 = 2131297456;
        public static final int res_2131297540 = 2131297540;
        public static final int res_2131296459 = 2131296459;
        public static final int res_2131296495 = 2131296495;
        public static final int res_2131297858 = 2131297858;
        public static final int res_2131296330 = 2131296330;
        public static final int res_2131297868 = 2131297868;
        public static final int res_2131296458 = 2131296458;
        public static final int res_2131297542 = 2131297542;
        public static final int res_2131296434 = 2131296434;
        public static final int res_2131296261 = 2131296261;
        public static final int res_2131298133 = 2131298133;
        public static final int res_2131296303 = 2131296303;
        public static final int res_2131297759 = 2131297759;
        public static final int res_2131296321 = 2131296321;
        public static final int res_2131297891 = 2131297891;
        public static final int res_2131296513 = 2131296513;
        public static final int res_2131296320 = 2131296320;
        public static final int res_2131296295 = 2131296295;
        public static final int res_2131298136 = 2131298136;
        public static final int res_2131297890 = 2131297890;
        public static final int res_2131297751 = 2131297751;
        public static final int res_2131296482 = 2131296482;
        public static final int res_2131297820 = 2131297820;
        public static final int res_2131297859 = 2131297859;
        public static final int res_2131296316 = 2131296316;
        public static final int res_2131296435 = 2131296435;
        public static final int res_2131296324 = 2131296324;
        public static final int res_2131297622 = 2131297622;
        public static final int res_2131297836 = 2131297836;
        public static final int res_2131296306 = 2131296306;
        public static final int res_2131298059 = 2131298059;
        public static final int res_2131296310 = 2131296310;
        public static final int res_2131296296 = 2131296296;
        public static final int res_2131296339 = 2131296339;
        public static final int res_2131296367 = 2131296367;
        public static final int res_2131296328 = 2131296328;
        public static final int res_2131297412 = 2131297412;
        public static final int res_2131296325 = 2131296325;
        public static final int res_2131298134 = 2131298134;
        public static final int res_2131296337 = 2131296337;
        public static final int res_2131297628 = 2131297628;
        public static final int res_2131296349 = 2131296349;
        public static final int res_2131297885 = 2131297885;
        public static final int res_2131297453 = 2131297453;
        public static final int res_2131297866 = 2131297866;
        public static final int res_2131296298 = 2131296298;
        public static final int res_2131296639 = 2131296639;
        public static final int res_2131296634 = 2131296634;
        public static final int res_2131296332 = 2131296332;
        public static final int res_2131297457 = 2131297457;
        public static final int res_2131297455 = 2131297455;
        public static final int res_2131296318 = 2131296318;
        public static final int res_2131297563 = 2131297563;
        public static final int res_2131296530 = 2131296530;
        public static final int res_2131296291 = 2131296291;
        public static final int res_2131297667 = 2131297667;
        public static final int res_2131296670 = 2131296670;
        public static final int res_2131297869 = 2131297869;
        public static final int res_2131296610 = 2131296610;
        public static final int res_2131297837 = 2131297837;
        public static final int res_2131296384 = 2131296384;
        public static final int res_2131296419 = 2131296419;
        public static final int res_2131296483 = 2131296483;
        /**
         * 2131296259 is the smallest value in MenuResources.
         */
        public static final int res_2131296259 = 2131296259;
        public static final int res_2131297752 = 2131297752;
        public static final int res_2131296309 = 2131296309;
        public static final int res_2131297754 = 2131297754;
        public static final int res_2131297556 = 2131297556;
        public static final int res_2131296300 = 2131296300;
        public static final int res_2131296288 = 2131296288;
        public static final int res_2131297767 = 2131297767;
        public static final int res_2131297865 = 2131297865;
        public static final int res_2131297392 = 2131297392;
        public static final int res_2131296290 = 2131296290;
        public static final int res_2131296606 = 2131296606;
        public static final int res_2131296327 = 2131296327;
        public static final int res_2131296289 = 2131296289;
        /**
         * 2131298190 is the largest value in MenuResources, 1931 above the smallest.
         */
        public static final int res_2131298190 = 2131298190;
        public static final int res_2131297531 = 2131297531;
        public static final int res_2131296597 = 2131296597;
        public static final int res_2131296293 = 2131296293;

        private MenuResources() {
        }
    }

    /**
     * StringResources holds 287 values from 2130968583 to 2130969707, and many of them recur
     * inside the StyleableAttrs arrays. For example, 2130968645 and 2130968652 open attrSet01,
     * 2130968624 is the only entry of attrSet16, and 2130969530 is the only entry of attrSet35.
     * Not every array value has a field here, though: 2130968601 and 2130968612 in attrSet15, and
     * 2130968981 in attrSet22, match no field in this class.
     */
    public static final class StringResources {
        public static final int res_2130969521 = 2130969521;
        public static final int res_2130968973 = 2130968973;
        public static final int res_2130968588 = 2130968588;
        public static final int res_2130969621 = 2130969621;
        public static final int res_2130968900 = 2130968900;
        public static final int res_2130968655 = 2130968655;
        public static final int res_2130969691 = 2130969691;
        public static final int res_2130968616 = 2130968616;
        public static final int res_2130968979 = 2130968979;
        public static final int res_2130968593 = 2130968593;
        public static final int res_2130969646 = 2130969646;
        public static final int res_2130968778 = 2130968778;
        public static final int res_2130968878 = 2130968878;
        public static final int res_2130969429 = 2130969429;
        public static final int res_2130968653 = 2130968653;
        public static final int res_2130968615 = 2130968615;
        public static final int res_2130968872 = 2130968872;
        public static final int res_2130968980 = 2130968980;
        public static final int res_2130968603 = 2130968603;
        public static final int res_2130968600 = 2130968600;
        public static final int res_2130968652 = 2130968652;
        public static final int res_2130969522 = 2130969522;
        public static final int res_2130968609 = 2130968609;
        public static final int res_2130968625 = 2130968625;
        public static final int res_2130968619 = 2130968619;
        public static final int res_2130968903 = 2130968903;
        public static final int res_2130968928 = 2130968928;
        public static final int res_2130969657 = 2130969657;
        public static final int res_2130969636 = 2130969636;
        public static final int res_2130968882 = 2130968882;
        public static final int res_2130968799 = 2130968799;
        public static final int res_2130968643 = 2130968643;
        public static final int res_2130969268 = 2130969268;
        public static final int res_2130969530 = 2130969530;
        public static final int res_2130968978 = 2130968978;
        public static final int res_2130968902 = 2130968902;
        public static final int res_2130969439 = 2130969439;
        public static final int res_2130969507 = 2130969507;
        public static final int res_2130968705 = 2130968705;
        public static final int res_2130969647 = 2130969647;
        public static final int res_2130968700 = 2130968700;
        public static final int res_2130969267 = 2130969267;
        public static final int res_2130969388 = 2130969388;
        public static final int res_2130969393 = 2130969393;
        public static final int res_2130969509 = 2130969509;
        public static final int res_2130969010 = 2130969010;
        public static final int res_2130969599 = 2130969599;
        public static final int res_2130968709 = 2130968709;
        public static final int res_2130969607 = 2130969607;
        public static final int res_2130969262 = 2130969262;
        public static final int res_2130968614 = 2130968614;
        public static final int res_2130968628 = 2130968628;
        public static final int res_2130969518 = 2130969518;
        public static final int res_2130969652 = 2130969652;
        public static final int res_2130968771 = 2130968771;
        public static final int res_2130969467 = 2130969467;
        public static final int res_2130969503 = 2130969503;
        public static final int res_2130969426 = 2130969426;
        public static final int res_2130968897 = 2130968897;
        public static final int res_2130969274 = 2130969274;
        public static final int res_2130968974 = 2130968974;
        public static final int res_2130968798 = 2130968798;
        public static final int res_2130969368 = 2130969368;
        public static final int res_2130968606 = 2130968606;
        public static final int res_2130968607 = 2130968607;
        public static final int res_2130969271 = 2130969271;
        public static final int res_2130968618 = 2130968618;
        public static final int res_2130969546 = 2130969546;
        public static final int res_2130969548 = 2130969548;
        public static final int res_2130969704 = 2130969704;
        public static final int res_2130969396 = 2130969396;
        public static final int res_2130969658 = 2130969658;
        public static final int res_2130969541 = 2130969541;
        public static final int res_2130969264 = 2130969264;
        public static final int res_2130969602 = 2130969602;
        public static final int res_2130969650 = 2130969650;
        public static final int res_2130968808 = 2130968808;
        public static final int res_2130969645 = 2130969645;
        public static final int res_2130969469 = 2130969469;
        public static final int res_2130969608 = 2130969608;
        public static final int res_2130968899 = 2130968899;
        public static final int res_2130968586 = 2130968586;
        public static final int res_2130968812 = 2130968812;
        public static final int res_2130968598 = 2130968598;
        public static final int res_2130968584 = 2130968584;
        public static final int res_2130968983 = 2130968983;
        public static final int res_2130968904 = 2130968904;
        public static final int res_2130969336 = 2130969336;
        public static final int res_2130969190 = 2130969190;
        public static final int res_2130969662 = 2130969662;
        public static final int res_2130968587 = 2130968587;
        public static final int res_2130968883 = 2130968883;
        public static final int res_2130969020 = 2130969020;
        public static final int res_2130968595 = 2130968595;
        public static final int res_2130968654 = 2130968654;
        public static final int res_2130969367 = 2130969367;
        public static final int res_2130968810 = 2130968810;
        public static final int res_2130969601 = 2130969601;
        public static final int res_2130968610 = 2130968610;
        public static final int res_2130968894 = 2130968894;
        public static final int res_2130969009 = 2130969009;
        public static final int res_2130968952 = 2130968952;
        public static final int res_2130969191 = 2130969191;
        public static final int res_2130969185 = 2130969185;
        public static final int res_2130968992 = 2130968992;
        public static final int res_2130968621 = 2130968621;
        public static final int res_2130969265 = 2130969265;
        public static final int res_2130969270 = 2130969270;
        public static final int res_2130969390 = 2130969390;
        public static final int res_2130969641 = 2130969641;
        public static final int res_2130968638 = 2130968638;
        public static final int res_2130969553 = 2130969553;
        public static final int res_2130969438 = 2130969438;
        public static final int res_2130968896 = 2130968896;
        public static final int res_2130968996 = 2130968996;
        public static final int res_2130969337 = 2130969337;
        public static final int res_2130968901 = 2130968901;
        public static final int res_2130968604 = 2130968604;
        public static final int res_2130969644 = 2130969644;
        public static final int res_2130969277 = 2130969277;
        public static final int res_2130968908 = 2130968908;
        public static final int res_2130968783 = 2130968783;
        public static final int res_2130969269 = 2130969269;
        public static final int res_2130969418 = 2130969418;
        public static final int res_2130969556 = 2130969556;
        public static final int res_2130969648 = 2130969648;
        public static final int res_2130969623 = 2130969623;
        public static final int res_2130968782 = 2130968782;
        public static final int res_2130969701 = 2130969701;
        public static final int res_2130969471 = 2130969471;
        public static final int res_2130968977 = 2130968977;
        public static final int res_2130969689 = 2130969689;
        public static final int res_2130968708 = 2130968708;
        public static final int res_2130968772 = 2130968772;
        public static final int res_2130969395 = 2130969395;
        public static final int res_2130969637 = 2130969637;
        public static final int res_2130969014 = 2130969014;
        public static final int res_2130968697 = 2130968697;
        public static final int res_2130969003 = 2130969003;
        public static final int res_2130969257 = 2130969257;
        public static final int res_2130969545 = 2130969545;
        public static final int res_2130969430 = 2130969430;
        public static final int res_2130968856 = 2130968856;
        public static final int res_2130969702 = 2130969702;
        public static final int res_2130968641 = 2130968641;
        public static final int res_2130968823 = 2130968823;
        public static final int res_2130969506 = 2130969506;
        public static final int res_2130968871 = 2130968871;
        public static final int res_2130969612 = 2130969612;
        public static final int res_2130968707 = 2130968707;
        public static final int res_2130969433 = 2130969433;
        public static final int res_2130968763 = 2130968763;
        public static final int res_2130969275 = 2130969275;
        public static final int res_2130969699 = 2130969699;
        public static final int res_2130969706 = 2130969706;
        public static final int res_2130969651 = 2130969651;
        public static final int res_2130969021 = 2130969021;
        public static final int res_2130968642 = 2130968642;
        public static final int res_2130969703 = 2130969703;
        public static final int res_2130969666 = 2130969666;
        public static final int res_2130969045 = 2130969045;
        public static final int res_2130969613 = 2130969613;
        public static final int res_2130968706 = 2130968706;
        public static final int res_2130968873 = 2130968873;
        public static final int res_2130969705 = 2130969705;
        public static final int res_2130968703 = 2130968703;
        public static final int res_2130968585 = 2130968585;
        public static final int res_2130969555 = 2130969555;
        public static final int res_2130969237 = 2130969237;
        public static final int res_2130968605 = 2130968605;
        public static final int res_2130968975 = 2130968975;
        /**
         * 2130968624 is the sole entry of attrSet16, so attrSet16[0] yields the same number as
         * this constant. One copy is inlined at compile time, while the other is read from the
         * array at run time.
         */
        public static final int res_2130968624 = 2130968624;
        public static final int res_2130969603 = 2130969603;
        public static final int res_2130969184 = 2130969184;
        public static final int res_2130968770 = 2130968770;
        public static final int res_2130968623 = 2130968623;
        public static final int res_2130969536 = 2130969536;
        public static final int res_2130968596 = 2130968596;
        public static final int res_2130969250 = 2130969250;
        public static final int res_2130969083 = 2130969083;
        public static final int res_2130968906 = 2130968906;
        public static final int res_2130968722 = 2130968722;
        public static final int res_2130968982 = 2130968982;
        public static final int res_2130969022 = 2130969022;
        public static final int res_2130968620 = 2130968620;
        public static final int res_2130968704 = 2130968704;
        public static final int res_2130968635 = 2130968635;
        public static final int res_2130969547 = 2130969547;
        public static final int res_2130968893 = 2130968893;
        public static final int res_2130968984 = 2130968984;
        public static final int res_2130969649 = 2130969649;
        public static final int res_2130969698 = 2130969698;
        public static final int res_2130969631 = 2130969631;
        public static final int res_2130968608 = 2130968608;
        public static final int res_2130969192 = 2130969192;
        public static final int res_2130969640 = 2130969640;
        public static final int res_2130969606 = 2130969606;
        public static final int res_2130968613 = 2130968613;
        public static final int res_2130968597 = 2130968597;
        public static final int res_2130969273 = 2130969273;
        public static final int res_2130969501 = 2130969501;
        public static final int res_2130969416 = 2130969416;
        public static final int res_2130968679 = 2130968679;
        public static final int res_2130968699 = 2130968699;
        public static final int res_2130968640 = 2130968640;
        public static final int res_2130968809 = 2130968809;
        public static final int res_2130969466 = 2130969466;
        public static final int res_2130969266 = 2130969266;
        public static final int res_2130969552 = 2130969552;
        public static final int res_2130968636 = 2130968636;
        public static final int res_2130969246 = 2130969246;
        public static final int res_2130968661 = 2130968661;
        public static final int res_2130968895 = 2130968895;
        public static final int res_2130969635 = 2130969635;
        public static final int res_2130968698 = 2130968698;
        public static final int res_2130969065 = 2130969065;
        public static final int res_2130968811 = 2130968811;
        public static final int res_2130969026 = 2130969026;
        public static final int res_2130968599 = 2130968599;
        public static final int res_2130968791 = 2130968791;
        public static final int res_2130968784 = 2130968784;
        public static final int res_2130968645 = 2130968645;
        public static final int res_2130969272 = 2130969272;
        public static final int res_2130969519 = 2130969519;
        public static final int res_2130968824 = 2130968824;
        public static final int res_2130968813 = 2130968813;
        public static final int res_2130968622 = 2130968622;
        public static final int res_2130968885 = 2130968885;
        public static final int res_2130969617 = 2130969617;
        public static final int res_2130969544 = 2130969544;
        public static final int res_2130968777 = 2130968777;
        public static final int res_2130969673 = 2130969673;
        public static final int res_2130969440 = 2130969440;
        public static final int res_2130968592 = 2130968592;
        public static final int res_2130969554 = 2130969554;
        public static final int res_2130968898 = 2130968898;
        public static final int res_2130969386 = 2130969386;
        public static final int res_2130969468 = 2130969468;
        public static final int res_2130968792 = 2130968792;
        public static final int res_2130969629 = 2130969629;
        public static final int res_2130969050 = 2130969050;
        /**
         * 2130969707 is the largest value in StringResources and also the last entry of attrSet15,
         * at index 126, which is where attrIndex139 points if read against that set.
         */
        public static final int res_2130969707 = 2130969707;
        public static final int res_2130969428 = 2130969428;
        public static final int res_2130969278 = 2130969278;
        public static final int res_2130968781 = 2130968781;
        public static final int res_2130968990 = 2130968990;
        public static final int res_2130969359 = 2130969359;
        public static final int res_2130968701 = 2130968701;
        public static final int res_2130968702 = 2130968702;
        public static final int res_2130968731 = 2130968731;
        /**
         * 2130968583 is the smallest value in StringResources. In attrSet15 it sits at index 2,
         * right after the two 8-digit entries that ascending order places first.
         */
        public static final int res_2130968583 = 2130968583;
        public static final int res_2130968907 = 2130968907;
        public static final int res_2130969470 = 2130969470;
        public static final int res_2130968611 = 2130968611;
        public static final int res_2130968909 = 2130968909;
        public static final int res_2130969642 = 2130969642;
        public static final int res_2130968884 = 2130968884;
        public static final int res_2130969379 = 2130969379;
        public static final int res_2130968602 = 2130968602;
        public static final int res_2130969700 = 2130969700;
        public static final int res_2130969659 = 2130969659;
        public static final int res_2130969588 = 2130969588;
        public static final int res_2130968589 = 2130968589;
        public static final int res_2130968976 = 2130968976;
        public static final int res_2130969023 = 2130969023;
        public static final int res_2130969630 = 2130969630;
        public static final int res_2130968807 = 2130968807;
        public static final int res_2130968591 = 2130968591;
        public static final int res_2130968780 = 2130968780;
        public static final int res_2130969520 = 2130969520;
        public static final int res_2130969370 = 2130969370;
        public static final int res_2130968639 = 2130968639;
        public static final int res_2130969660 = 2130969660;
        public static final int res_2130969605 = 2130969605;
        public static final int res_2130969329 = 2130969329;
        public static final int res_2130968590 = 2130968590;
        public static final int res_2130969261 = 2130969261;
        public static final int res_2130969394 = 2130969394;
        public static final int res_2130969263 = 2130969263;
        public static final int res_2130969674 = 2130969674;
        public static final int res_2130968864 = 2130968864;
        public static final int res_2130969397 = 2130969397;
        public static final int res_2130968779 = 2130968779;
        public static final int res_2130969417 = 2130969417;
        public static final int res_2130969683 = 2130969683;
        public static final int res_2130969431 = 2130969431;
        public static final int res_2130968594 = 2130968594;

        private StringResources() {
        }
    }

    /** Attribute sets and the indices of attributes within them. */
    public static final class StyleableAttrs {
        /**
         * Each attrIndex constant is a position, not an identifier: read against an array in this
         * class, attrSetNN[attrIndexNNN] picks one entry. Nothing here records which set an index
         * belongs to, so an index is only known to be in bounds for sets longer than its value.
         * The 442 values run from 0 to 126. For example, 109 is in bounds for attrSet15 alone,
         * since its 127 entries make it the only set longer than 30; read there, it gives
         * 2130969608.
         */
        public static final int attrIndex001 = 109;
        public static final int attrIndex002 = 14;
        public static final int attrIndex003 = 3;
        public static final int attrIndex004 = 14;
        public static final int attrIndex005 = 14;
        public static final int attrIndex006 = 4;
        public static final int attrIndex007 = 2;
        public static final int attrIndex008 = 3;
        /**
         * An index of 0 is in bounds for every set except attrSet04. That array is empty, so any
         * read at index 0 there throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex009 = 0;
        public static final int attrIndex010 = 6;
        public static final int attrIndex011 = 7;
        public static final int attrIndex012 = 0;
        /**
         * 20 is in bounds for attrSet14, attrSet15, attrSet32, attrSet01 and attrSet43. In
         * attrSet14 it is the last of 21 entries, 2130969617; in attrSet15 it gives 2130968602.
         */
        public static final int attrIndex013 = 20;
        public static final int attrIndex014 = 9;
        public static final int attrIndex015 = 2;
        public static final int attrIndex016 = 1;
        public static final int attrIndex017 = 13;
        public static final int attrIndex018 = 23;
        /**
         * 88 fits only attrSet15, where positions 86 to 88 hold 2130969395 to 2130969397, so this
         * index would read 2130969397.
         */
        public static final int attrIndex019 = 88;
        public static final int attrIndex020 = 5;
        public static final int attrIndex021 = 2;
        public static final int attrIndex022 = 11;
        public static final int attrIndex023 = 21;
        public static final int attrIndex024 = 11;
        public static final int attrIndex025 = 18;
        public static final int attrIndex026 = 9;
        public static final int attrIndex027 = 2;
        public static final int attrIndex028 = 16;
        public static final int attrIndex029 = 4;
        /**
         * 110 fits only attrSet15 and reads 2130969612 there. That entry comes right after the run
         * 2130969605 to 2130969608 at positions 106 to 109, because 2130969609 to 2130969611 are
         * absent.
         */
        public static final int attrIndex030 = 110;
        public static final int attrIndex031 = 24;
        public static final int attrIndex032 = 18;
        public static final int attrIndex033 = 0;
        public static final int attrIndex034 = 2;
        public static final int attrIndex035 = 3;
        public static final int attrIndex036 = 0;
        public static final int attrIndex037 = 6;
        public static final int attrIndex038 = 12;
        public static final int attrIndex039 = 6;
        public static final int attrIndex040 = 0;
        public static final int attrIndex041 = 6;
        public static final int attrIndex042 = 2;
        public static final int attrIndex043 = 14;
        public static final int attrIndex044 = 6;
        public static final int attrIndex045 = 9;
        public static final int attrIndex046 = 2;
        public static final int attrIndex047 = 57;
        /**
         * 111 fits only attrSet15 and reads 2130969613, one position after the entry that 110
         * finds.
         */
        public static final int attrIndex048 = 111;
        public static final int attrIndex049 = 19;
        public static final int attrIndex050 = 3;
        public static final int attrIndex051 = 5;
        public static final int attrIndex052 = 8;
        /**
         * 93 fits only attrSet15, where positions 92 to 94 hold 2130969438 to 2130969440, so it
         * reads 2130969439.
         */
        public static final int attrIndex053 = 93;
        public static final int attrIndex054 = 104;
        public static final int attrIndex055 = 0;
        public static final int attrIndex056 = 4;
        public static final int attrIndex057 = 56;
        public static final int attrIndex058 = 76;
        public static final int attrIndex059 = 78;
        public static final int attrIndex060 = 1;
        public static final int attrIndex061 = 105;
        public static final int attrIndex062 = 0;
        /**
         * 30 is the smallest index that is out of bounds for every set but attrSet15. attrSet43,
         * the next longest with 30 entries, ends at index 29, and attrSet01 ends at 28.
         */
        public static final int attrIndex063 = 30;
        public static final int attrIndex064 = 2;
        /**
         * 125 fits only attrSet15 and reads 2130969706 there, the second-to-last entry of its
         * closing run 2130969698 to 2130969707.
         */
        public static final int attrIndex065 = 125;
        public static final int attrIndex066 = 3;
        public static final int attrIndex067 = 1;
        public static final int attrIndex068 = 51;
        public static final int attrIndex069 = 28;
        public static final int attrIndex070 = 4;
        public static final int attrIndex071 = 106;
        public static final int attrIndex072 = 5;
        public static final int attrIndex073 = 3;
        public static final int attrIndex074 = 96;
        public static final int attrIndex075 = 102;
        /**
         * 29 is in bounds only for attrSet43 and attrSet15. Read against attrSet43 it gives that
         * set's last entry, 2130969651; against attrSet15 it gives 2130968611.
         */
        public static final int attrIndex076 = 29;
        public static final int attrIndex077 = 6;
        public static final int attrIndex078 = 86;
        public static final int attrIndex079 = 8;
        public static final int attrIndex080 = 0;
        public static final int attrIndex081 = 63;
        public static final int attrIndex082 = 15;
        public static final int attrIndex083 = 1;
        public static final int attrIndex084 = 5;
        public static final int attrIndex085 = 72;
        public static final int attrIndex086 = 21;
        public static final int attrIndex087 = 5;
        public static final int attrIndex088 = 22;
        public static final int attrIndex089 = 1;
        public static final int attrIndex090 = 60;
        public static final int attrIndex091 = 0;
        public static final int attrIndex092 = 7;
        public static final int attrIndex093 = 116;
        public static final int attrIndex094 = 1;
        public static final int attrIndex095 = 22;
        public static final int attrIndex096 = 0;
        public static final int attrIndex097 = 1;
        public static final int attrIndex098 = 118;
        public static final int attrIndex099 = 6;
        public static final int attrIndex100 = 2;
        public static final int attrIndex101 = 81;
        public static final int attrIndex102 = 12;
        public static final int attrIndex103 = 1;
        public static final int attrIndex104 = 7;
        public static final int attrIndex105 = 113;
        public static final int attrIndex106 = 53;
        public static final int attrIndex107 = 3;
        public static final int attrIndex108 = 20;
        public static final int attrIndex109 = 0;
        public static final int attrIndex110 = 6;
        public static final int attrIndex111 = 98;
        public static final int attrIndex112 = 2;
        public static final int attrIndex113 = 2;
        public static final int attrIndex114 = 2;
        public static final int attrIndex115 = 4;
        public static final int attrIndex116 = 14;
        public static final int attrIndex117 = 5;
        public static final int attrIndex118 = 0;
        public static final int attrIndex119 = 23;
        public static final int attrIndex120 = 7;
        public static final int attrIndex121 = 68;
        public static final int attrIndex122 = 1;
        public static final int attrIndex123 = 7;
        public static final int attrIndex124 = 43;
        /**
         * 28 is in bounds for attrSet01, attrSet43 and attrSet15. Against attrSet01, whose 29
         * entries end at index 28, it gives the last entry, 2130969652; against attrSet43 it gives
         * 2130969650.
         */
        public static final int attrIndex125 = 28;
        public static final int attrIndex126 = 1;
        public static final int attrIndex127 = 3;
        public static final int attrIndex128 = 15;
        public static final int attrIndex129 = 32;
        public static final int attrIndex130 = 1;
        public static final int attrIndex131 = 11;
        public static final int attrIndex132 = 6;
        public static final int attrIndex133 = 14;
        public static final int attrIndex134 = 2;
        public static final int attrIndex135 = 71;
        public static final int attrIndex136 = 13;
        public static final int attrIndex137 = 2;
        public static final int attrIndex138 = 2;
        /**
         * 126 is the largest index in the class. Only attrSet15 has a position 126, and it holds
         * that set's last entry, 2130969707, so any other set would throw
         * ArrayIndexOutOfBoundsException for it.
         */
        public static final int attrIndex139 = 126;
        public static final int attrIndex140 = 25;
        public static final int attrIndex141 = 19;
        public static final int attrIndex142 = 29;
        public static final int attrIndex143 = 13;
        public static final int attrIndex144 = 13;
        public static final int attrIndex145 = 44;
        public static final int attrIndex146 = 10;
        public static final int attrIndex147 = 12;
        public static final int attrIndex148 = 2;
        public static final int attrIndex149 = 42;
        public static final int attrIndex150 = 26;
        public static final int attrIndex151 = 54;
        public static final int attrIndex152 = 59;
        public static final int attrIndex153 = 5;
        public static final int attrIndex154 = 77;
        public static final int attrIndex155 = 12;
        public static final int attrIndex156 = 3;
        public static final int attrIndex157 = 0;
        public static final int attrIndex158 = 6;
        public static final int attrIndex159 = 21;
        public static final int attrIndex160 = 0;
        public static final int attrIndex161 = 120;
        public static final int attrIndex162 = 92;
        public static final int attrIndex163 = 6;
        public static final int attrIndex164 = 27;
        public static final int attrIndex165 = 69;
        public static final int attrIndex166 = 4;
        public static final int attrIndex167 = 19;
        public static final int attrIndex168 = 5;
        public static final int attrIndex169 = 65;
        public static final int attrIndex170 = 10;
        public static final int attrIndex171 = 1;
        public static final int attrIndex172 = 58;
        public static final int attrIndex173 = 2;
        /**
         * 85 fits only attrSet15, where positions 77 to 85 hold the unbroken run 2130969267 to
         * 2130969275, so it reads 2130969275.
         */
        public static final int attrIndex174 = 85;
        public static final int attrIndex175 = 123;
        public static final int attrIndex176 = 1;
        public static final int attrIndex177 = 1;
        public static final int attrIndex178 = 3;
        public static final int attrIndex179 = 0;
        public static final int attrIndex180 = 3;
        public static final int attrIndex181 = 100;
        public static final int attrIndex182 = 1;
        public static final int attrIndex183 = 18;
        public static final int attrIndex184 = 6;
        public static final int attrIndex185 = 2;
        public static final int attrIndex186 = 80;
        public static final int attrIndex187 = 19;
        public static final int attrIndex188 = 1;
        public static final int attrIndex189 = 31;
        public static final int attrIndex190 = 1;
        public static final int attrIndex191 = 28;
        public static final int attrIndex192 = 5;
        public static final int attrIndex193 = 4;
        public static final int attrIndex194 = 49;
        public static final int attrIndex195 = 115;
        public static final int attrIndex196 = 0;
        public static final int attrIndex197 = 89;
        public static final int attrIndex198 = 8;
        public static final int attrIndex199 = 0;
        public static final int attrIndex200 = 2;
        public static final int attrIndex201 = 4;
        public static final int attrIndex202 = 0;
        public static final int attrIndex203 = 20;
        public static final int attrIndex204 = 6;
        public static final int attrIndex205 = 103;
        public static final int attrIndex206 = 26;
        public static final int attrIndex207 = 7;
        public static final int attrIndex208 = 3;
        public static final int attrIndex209 = 10;
        public static final int attrIndex210 = 17;
        public static final int attrIndex211 = 0;
        public static final int attrIndex212 = 1;
        public static final int attrIndex213 = 22;
        public static final int attrIndex214 = 4;
        public static final int attrIndex215 = 91;
        public static final int attrIndex216 = 1;
        public static final int attrIndex217 = 64;
        public static final int attrIndex218 = 2;
        public static final int attrIndex219 = 6;
        public static final int attrIndex220 = 1;
        public static final int attrIndex221 = 8;
        public static final int attrIndex222 = 4;
        public static final int attrIndex223 = 4;
        public static final int attrIndex224 = 33;
        public static final int attrIndex225 = 1;
        public static final int attrIndex226 = 0;
        public static final int attrIndex227 = 3;
        public static final int attrIndex228 = 5;
        public static final int attrIndex229 = 3;
        public static final int attrIndex230 = 2;
        public static final int attrIndex231 = 37;
        public static final int attrIndex232 = 0;
        public static final int attrIndex233 = 7;
        public static final int attrIndex234 = 0;
        public static final int attrIndex235 = 12;
        public static final int attrIndex236 = 10;
        public static final int attrIndex237 = 21;
        public static final int attrIndex238 = 4;
        public static final int attrIndex239 = 1;
        public static final int attrIndex240 = 8;
        public static final int attrIndex241 = 7;
        public static final int attrIndex242 = 0;
        public static final int attrIndex243 = 0;
        public static final int attrIndex244 = 1;
        public static final int attrIndex245 = 122;
        public static final int attrIndex246 = 46;
        public static final int attrIndex247 = 20;
        public static final int attrIndex248 = 16;
        public static final int attrIndex249 = 2;
        public static final int attrIndex250 = 4;
        public static final int attrIndex251 = 0;
        public static final int attrIndex252 = 4;
        public static final int attrIndex253 = 41;
        public static final int attrIndex254 = 0;
        public static final int attrIndex255 = 2;
        public static final int attrIndex256 = 1;
        public static final int attrIndex257 = 112;
        public static final int attrIndex258 = 12;
        public static final int attrIndex259 = 3;
        public static final int attrIndex260 = 2;
        public static final int attrIndex261 = 48;
        public static final int attrIndex262 = 40;
        public static final int attrIndex263 = 9;
        public static final int attrIndex264 = 1;
        public static final int attrIndex265 = 11;
        public static final int attrIndex266 = 4;
        public static final int attrIndex267 = 8;
        public static final int attrIndex268 = 22;
        public static final int attrIndex269 = 34;
        public static final int attrIndex270 = 1;
        public static final int attrIndex271 = 16;
        public static final int attrIndex272 = 10;
        public static final int attrIndex273 = 5;
        public static final int attrIndex274 = 117;
        public static final int attrIndex275 = 18;
        public static final int attrIndex276 = 25;
        public static final int attrIndex277 = 1;
        public static final int attrIndex278 = 5;
        public static final int attrIndex279 = 24;
        public static final int attrIndex280 = 2;
        public static final int attrIndex281 = 0;
        public static final int attrIndex282 = 1;
        public static final int attrIndex283 = 3;
        public static final int attrIndex284 = 3;
        public static final int attrIndex285 = 23;
        public static final int attrIndex286 = 45;
        public static final int attrIndex287 = 7;
        public static final int attrIndex288 = 11;
        public static final int attrIndex289 = 1;
        public static final int attrIndex290 = 0;
        public static final int attrIndex291 = 24;
        public static final int attrIndex292 = 2;
        public static final int attrIndex293 = 0;
        public static final int attrIndex294 = 27;
        public static final int attrIndex295 = 1;
        public static final int attrIndex296 = 13;
        public static final int attrIndex297 = 62;
        public static final int attrIndex298 = 101;
        public static final int attrIndex299 = 11;
        public static final int attrIndex300 = 83;
        public static final int attrIndex301 = 0;
        public static final int attrIndex302 = 3;
        public static final int attrIndex303 = 8;
        public static final int attrIndex304 = 1;
        public static final int attrIndex305 = 13;
        public static final int attrIndex306 = 10;
        public static final int attrIndex307 = 95;
        public static final int attrIndex308 = 4;
        public static final int attrIndex309 = 0;
        public static final int attrIndex310 = 55;
        public static final int attrIndex311 = 1;
        public static final int attrIndex312 = 119;
        public static final int attrIndex313 = 18;
        public static final int attrIndex314 = 47;
        public static final int attrIndex315 = 20;
        public static final int attrIndex316 = 2;
        public static final int attrIndex317 = 16;
        public static final int attrIndex318 = 39;
        public static final int attrIndex319 = 3;
        public static final int attrIndex320 = 36;
        public static final int attrIndex321 = 15;
        public static final int attrIndex322 = 5;
        public static final int attrIndex323 = 3;
        public static final int attrIndex324 = 2;
        public static final int attrIndex325 = 3;
        public static final int attrIndex326 = 61;
        public static final int attrIndex327 = 0;
        public static final int attrIndex328 = 6;
        public static final int attrIndex329 = 107;
        public static final int attrIndex330 = 4;
        public static final int attrIndex331 = 7;
        public static final int attrIndex332 = 5;
        public static final int attrIndex333 = 2;
        public static final int attrIndex334 = 3;
        public static final int attrIndex335 = 0;
        public static final int attrIndex336 = 0;
        public static final int attrIndex337 = 12;
        public static final int attrIndex338 = 0;
        public static final int attrIndex339 = 2;
        public static final int attrIndex340 = 17;
        public static final int attrIndex341 = 17;
        public static final int attrIndex342 = 1;
        public static final int attrIndex343 = 27;
        public static final int attrIndex344 = 114;
        public static final int attrIndex345 = 0;
        public static final int attrIndex346 = 3;
        public static final int attrIndex347 = 3;
        public static final int attrIndex348 = 94;
        public static final int attrIndex349 = 0;
        public static final int attrIndex350 = 8;
        public static final int attrIndex351 = 7;
        public static final int attrIndex352 = 1;
        public static final int attrIndex353 = 121;
        public static final int attrIndex354 = 1;
        public static final int attrIndex355 = 75;
        public static final int attrIndex356 = 4;
        public static final int attrIndex357 = 97;
        public static final int attrIndex358 = 4;
        public static final int attrIndex359 = 38;
        public static final int attrIndex360 = 3;
        public static final int attrIndex361 = 9;
        public static final int attrIndex362 = 87;
        public static final int attrIndex363 = 66;
        public static final int attrIndex364 = 8;
        public static final int attrIndex365 = 1;
        public static final int attrIndex366 = 1;
        public static final int attrIndex367 = 13;
        public static final int attrIndex368 = 25;
        public static final int attrIndex369 = 9;
        public static final int attrIndex370 = 6;
        public static final int attrIndex371 = 70;
        public static final int attrIndex372 = 5;
        public static final int attrIndex373 = 3;
        public static final int attrIndex374 = 0;
        public static final int attrIndex375 = 1;
        public static final int attrIndex376 = 16;
        public static final int attrIndex377 = 7;
        public static final int attrIndex378 = 9;
        public static final int attrIndex379 = 99;
        public static final int attrIndex380 = 26;
        public static final int attrIndex381 = 11;
        public static final int attrIndex382 = 14;
        public static final int attrIndex383 = 4;
        public static final int attrIndex384 = 16;
        public static final int attrIndex385 = 74;
        public static final int attrIndex386 = 0;
        public static final int attrIndex387 = 1;
        public static final int attrIndex388 = 17;
        public static final int attrIndex389 = 2;
        public static final int attrIndex390 = 4;
        public static final int attrIndex391 = 0;
        public static final int attrIndex392 = 124;
        public static final int attrIndex393 = 5;
        public static final int attrIndex394 = 15;
        public static final int attrIndex395 = 17;
        public static final int attrIndex396 = 7;
        public static final int attrIndex397 = 5;
        public static final int attrIndex398 = 15;
        public static final int attrIndex399 = 9;
        public static final int attrIndex400 = 35;
        public static final int attrIndex401 = 0;
        public static final int attrIndex402 = 8;
        public static final int attrIndex403 = 8;
        public static final int attrIndex404 = 15;
        public static final int attrIndex405 = 15;
        public static final int attrIndex406 = 13;
        public static final int attrIndex407 = 0;
        public static final int attrIndex408 = 10;
        public static final int attrIndex409 = 3;
        public static final int attrIndex410 = 7;
        public static final int attrIndex411 = 3;
        public static final int attrIndex412 = 19;
        public static final int attrIndex413 = 108;
        public static final int attrIndex414 = 73;
        public static final int attrIndex415 = 1;
        public static final int attrIndex416 = 0;
        public static final int attrIndex417 = 5;
        public static final int attrIndex418 = 67;
        public static final int attrIndex419 = 5;
        public static final int attrIndex420 = 6;
        public static final int attrIndex421 = 0;
        public static final int attrIndex422 = 5;
        public static final int attrIndex423 = 50;
        public static final int attrIndex424 = 79;
        public static final int attrIndex425 = 52;
        public static final int attrIndex426 = 9;
        public static final int attrIndex427 = 4;
        public static final int attrIndex428 = 4;
        public static final int attrIndex429 = 11;
        public static final int attrIndex430 = 11;
        public static final int attrIndex431 = 0;
        public static final int attrIndex432 = 12;
        public static final int attrIndex433 = 9;
        public static final int attrIndex434 = 10;
        public static final int attrIndex435 = 8;
        public static final int attrIndex436 = 82;
        public static final int attrIndex437 = 2;
        public static final int attrIndex438 = 2;
        public static final int attrIndex439 = 84;
        public static final int attrIndex440 = 5;
        public static final int attrIndex441 = 90;
        public static final int attrIndex442 = 10;
        /**
         * Every set here lists its entries in strictly ascending order with no value repeated,
         * which puts any 8-digit values ahead of the 10-digit ones. The indices above are
         * positions, so inserting or removing an entry before position k moves every later entry
         * by one and leaves an index that pointed past k aimed at a neighbour. Appending at the
         * end keeps existing positions but can break the ascending order. attrSet01 holds 29
         * entries, all 10-digit.
         */
        public static final int[] attrSet01 = {2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996, 2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370, 2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652};
        /**
         * attrSet02 holds only 16842931, which also opens attrSet20 and attrSet29. Each of these
         * fields still refers to its own array, because every array initializer creates a new
         * array object.
         */
        public static final int[] attrSet02 = {16842931};
        /**
         * attrSet03 holds only 16843071, a value that appears in no other set here.
         */
        public static final int[] attrSet03 = {16843071};
        /**
         * attrSet04 has length 0. A loop over it runs zero times, and any indexed read throws
         * ArrayIndexOutOfBoundsException, so no attrIndex constant can be used with it.
         */
        public static final int[] attrSet04 = new int[0];
        public static final int[] attrSet05 = {2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652};
        public static final int[] attrSet06 = {2130968928, 2130969045};
        /**
         * attrSet07 holds eight entries: 16842994 first, then seven 10-digit values.
         */
        public static final int[] attrSet07 = {16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359, 2130969507, 2130969509};
        /**
         * attrSet08 and attrSet39 hold the same six values in the same order but are two arrays.
         * Comparing them with == gives false, while java.util.Arrays.equals gives true. final
         * fixes only which array each field names, so an element written into one would not show
         * in the other.
         */
        public static final int[] attrSet08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet09 = {16842960, 16843161};
        /**
         * 16843161 sits at index 0 here, at index 1 in attrSet09, and is the only entry of
         * attrSet40. The same value thus has a different position in each set, so an index that
         * finds it in one set cannot be reused for another.
         */
        public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSet11 = {16843033, 2130969522, 2130969640, 2130969641};
        /**
         * attrSet12 holds one 8-digit entry followed by the consecutive values 2130969635 to
         * 2130969637, so positions 1 to 3 hold 2130969634 plus the position.
         */
        public static final int[] attrSet12 = {16843074, 2130969635, 2130969636, 2130969637};
        public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * attrSet14 holds 21 entries: 16842804 at index 0, then 20 values from 2130968639 to
         * 2130969617.
         */
        public static final int[] attrSet14 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901, 2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617};
        /**
         * attrSet15 is by far the longest set, with 127 entries, the only one reachable by indices
         * above 29. Positions 0 and 1 hold 16842839 and 16842926, and positions 2 to 14 hold the
         * unbroken run 2130968583 to 2130968595. Finding a position means counting gaps:
         * 2130968596 is absent, so 2130968597 sits at 15, and the last entry, 2130969707, sits at
         * 126.
         */
        public static final int[] attrSet15 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968638, 2130968679, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968706, 2130968707, 2130968722, 2130968731, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968791, 2130968792, 2130968798, 2130968823, 2130968871, 2130968872, 2130968873, 2130968883, 2130968885, 2130968903, 2130968904, 2130968906, 2130968907, 2130968908, 2130969009, 2130969023, 2130969261, 2130969262, 2130969263, 2130969264, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969395, 2130969396, 2130969397, 2130969416, 2130969418, 2130969433, 2130969438, 2130969439, 2130969440, 2130969468, 2130969469, 2130969470, 2130969471, 2130969519, 2130969520, 2130969555, 2130969599, 2130969601, 2130969602, 2130969603, 2130969605, 2130969606, 2130969607, 2130969608, 2130969612, 2130969613, 2130969657, 2130969658, 2130969659, 2130969660, 2130969689, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707};
        public static final int[] attrSet16 = {2130968624};
        public static final int[] attrSet17 = {16843173, 16843551, 2130968625};
        public static final int[] attrSet18 = {16843015, 2130968702, 2130968708, 2130968709};
        /**
         * attrSet19 holds two 10-digit values, 2130969083 and 2130969536.
         */
        public static final int[] attrSet19 = {2130969083, 2130969536};
        /**
         * attrSet20 holds seven entries, with 16842931 first as in attrSet02 and attrSet29.
         */
        public static final int[] attrSet20 = {16842931, 2130969190, 2130969191, 2130969192, 2130969237, 2130969246, 2130969250};
        /**
         * attrSet21 holds eight entries, all 10-digit, so it has no 8-digit entry at its front.
         */
        public static final int[] attrSet21 = {2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990, 2130969518, 2130969623};
        /**
         * attrSet22 holds seven consecutive values, so position k holds 2130968975 plus k; index 6
         * gives 2130968981. The first six match StringResources fields, and the seventh does not.
         */
        public static final int[] attrSet22 = {2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981};
        /**
         * attrSet23 holds ten entries: five 8-digit values from 16844082 to 16844144, then five
         * 10-digit ones.
         */
        public static final int[] attrSet23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982, 2130968983, 2130968984, 2130969683};
        public static final int[] attrSet24 = {16842755, 16842960, 16842961};
        /**
         * attrSet25 differs from attrSet24 only by lacking 16842960. Because that value sits in
         * the middle of attrSet24, 16842961 is at index 2 there but at index 1 here, so the same
         * index cannot serve both sets.
         */
        public static final int[] attrSet25 = {16842755, 16842961};
        /**
         * attrSet26 holds twelve entries, all 8-digit.
         */
        public static final int[] attrSet26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrSet27 = {16843173, 16844052};
        /**
         * attrSet28 holds nine entries: five 8-digit values, then four 10-digit ones.
         */
        public static final int[] attrSet28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968882, 2130968884, 2130969336, 2130969503};
        /**
         * attrSet29 holds four 8-digit entries, led by 16842931, the sole entry of attrSet02.
         */
        public static final int[] attrSet29 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSet30 = {16843436, 16843437};
        public static final int[] attrSet31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * attrSet32 holds 23 entries: thirteen 8-digit values, then ten 10-digit ones starting at
         * 2130968596.
         */
        public static final int[] attrSet32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501, 2130969662};
        public static final int[] attrSet33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969426, 2130969541};
        public static final int[] attrSet34 = {16843126, 16843465, 2130969386};
        public static final int[] attrSet35 = {2130969530};
        public static final int[] attrSet36 = {2130969388, 2130969394};
        /**
         * attrSet37 holds 17 entries: four 8-digit values, then thirteen 10-digit ones.
         */
        public static final int[] attrSet37 = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968799, 2130968864, 2130968992, 2130969022, 2130969185, 2130969430, 2130969431, 2130969466, 2130969467, 2130969544, 2130969552, 2130969691};
        public static final int[] attrSet38 = {16842930, 16843126, 16843131, 16843362, 2130969417};
        /**
         * attrSet39 repeats the contents of attrSet08 exactly, so a reader cannot tell the two
         * apart by value, only by which field it reads.
         */
        public static final int[] attrSet39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet40 = {16843161};
        /**
         * attrSet41 holds 14 entries: three 8-digit values, then eleven 10-digit ones from
         * 2130969506 to 2130969674.
         */
        public static final int[] attrSet41 = {16843044, 16843045, 16843074, 2130969506, 2130969521, 2130969553, 2130969554, 2130969556, 2130969629, 2130969630, 2130969631, 2130969666, 2130969673, 2130969674};
        /**
         * attrSet42 holds 16 entries: twelve 8-digit values, then four 10-digit ones.
         */
        public static final int[] attrSet42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969588, 2130969617};
        /**
         * attrSet43 holds 30 entries, the second longest set after attrSet15, so its last
         * position, 29, is the highest index usable with any set other than attrSet15.
         */
        public static final int[] attrSet43 = {16842927, 16843072, 2130968703, 2130968771, 2130968772, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277, 2130969278, 2130969329, 2130969337, 2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547, 2130969642, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651};
        public static final int[] attrSet44 = {16842752, 16842970, 2130969390, 2130969393, 2130969621};
        public static final int[] attrSet45 = {16842964, 2130968654, 2130968655};
        /**
         * attrSet46 holds three 8-digit entries, 16842960, 16842994 and 16842995, the last two
         * adjacent.
         */
        public static final int[] attrSet46 = {16842960, 16842994, 16842995};

        /**
         * Unlike the attrIndex constants, the arrays are not constant variables. All 46 are built
         * when StyleableAttrs is initialized, which the first read of any attrSet field triggers.
         * Reading only an attrIndex field never initializes the class, because the compiler has
         * already replaced it with its number.
         */
        private StyleableAttrs() {
        }
    }

    /**
     * Type05Resources holds two adjacent values, 2131034112 and 2131034113.
     */
    public static final class Type05Resources {
        public static final int res_2131034113 = 2131034113;
        public static final int res_2131034112 = 2131034112;

        private Type05Resources() {
        }
    }

    /**
     * Type08Resources holds 109 values from 2131230726 to 2131231581. Most lie between 2131230726
     * and 2131230838, a dozen between 2131231219 and 2131231244, two at 2131231492 and 2131231493,
     * and eleven fill 2131231571 to 2131231581 without a gap.
     */
    public static final class Type08Resources {
        public static final int res_2131230731 = 2131230731;
        public static final int res_2131230779 = 2131230779;
        public static final int res_2131230757 = 2131230757;
        public static final int res_2131230736 = 2131230736;
        public static final int res_2131230831 = 2131230831;
        public static final int res_2131231574 = 2131231574;
        public static final int res_2131230777 = 2131230777;
        public static final int res_2131230756 = 2131230756;
        public static final int res_2131231572 = 2131231572;
        public static final int res_2131230745 = 2131230745;
        public static final int res_2131230743 = 2131230743;
        public static final int res_2131230776 = 2131230776;
        public static final int res_2131230751 = 2131230751;
        public static final int res_2131230765 = 2131230765;
        public static final int res_2131230759 = 2131230759;
        public static final int res_2131231575 = 2131231575;
        public static final int res_2131231223 = 2131231223;
        public static final int res_2131230774 = 2131230774;
        public static final int res_2131230792 = 2131230792;
        public static final int res_2131230785 = 2131230785;
        public static final int res_2131230799 = 2131230799;
        public static final int res_2131230755 = 2131230755;
        public static final int res_2131230766 = 2131230766;
        public static final int res_2131230804 = 2131230804;
        public static final int res_2131231222 = 2131231222;
        public static final int res_2131230748 = 2131230748;
        public static final int res_2131230749 = 2131230749;
        public static final int res_2131230758 = 2131230758;
        public static final int res_2131231225 = 2131231225;
        public static final int res_2131230729 = 2131230729;
        public static final int res_2131231239 = 2131231239;
        public static final int res_2131230741 = 2131230741;
        public static final int res_2131230727 = 2131230727;
        public static final int res_2131230730 = 2131230730;
        public static final int res_2131231576 = 2131231576;
        public static final int res_2131230738 = 2131230738;
        public static final int res_2131230778 = 2131230778;
        public static final int res_2131231227 = 2131231227;
        public static final int res_2131230752 = 2131230752;
        public static final int res_2131231580 = 2131231580;
        public static final int res_2131230761 = 2131230761;
        public static final int res_2131230769 = 2131230769;
        public static final int res_2131230746 = 2131230746;
        public static final int res_2131230836 = 2131230836;
        public static final int res_2131230835 = 2131230835;
        public static final int res_2131230795 = 2131230795;
        public static final int res_2131230829 = 2131230829;
        public static final int res_2131230782 = 2131230782;
        public static final int res_2131231492 = 2131231492;
        public static final int res_2131230772 = 2131230772;
        public static final int res_2131231241 = 2131231241;
        public static final int res_2131231571 = 2131231571;
        public static final int res_2131230794 = 2131230794;
        public static final int res_2131230802 = 2131230802;
        public static final int res_2131230773 = 2131230773;
        public static final int res_2131230793 = 2131230793;
        public static final int res_2131231573 = 2131231573;
        public static final int res_2131230788 = 2131230788;
        public static final int res_2131230728 = 2131230728;
        public static final int res_2131230747 = 2131230747;
        public static final int res_2131230764 = 2131230764;
        public static final int res_2131230803 = 2131230803;
        public static final int res_2131230763 = 2131230763;
        public static final int res_2131230739 = 2131230739;
        public static final int res_2131230800 = 2131230800;
        public static final int res_2131230760 = 2131230760;
        public static final int res_2131230791 = 2131230791;
        public static final int res_2131230767 = 2131230767;
        public static final int res_2131231579 = 2131231579;
        public static final int res_2131230750 = 2131230750;
        public static final int res_2131230754 = 2131230754;
        public static final int res_2131230740 = 2131230740;
        public static final int res_2131230781 = 2131230781;
        public static final int res_2131230784 = 2131230784;
        public static final int res_2131230771 = 2131230771;
        public static final int res_2131231226 = 2131231226;
        public static final int res_2131230768 = 2131230768;
        public static final int res_2131230780 = 2131230780;
        public static final int res_2131231581 = 2131231581;
        public static final int res_2131230783 = 2131230783;
        public static final int res_2131231231 = 2131231231;
        public static final int res_2131230742 = 2131230742;
        public static final int res_2131230838 = 2131230838;
        public static final int res_2131230837 = 2131230837;
        public static final int res_2131230775 = 2131230775;
        public static final int res_2131231244 = 2131231244;
        public static final int res_2131231240 = 2131231240;
        public static final int res_2131230762 = 2131230762;
        public static final int res_2131231578 = 2131231578;
        public static final int res_2131230830 = 2131230830;
        public static final int res_2131230735 = 2131230735;
        public static final int res_2131231219 = 2131231219;
        public static final int res_2131230834 = 2131230834;
        public static final int res_2131230786 = 2131230786;
        public static final int res_2131230787 = 2131230787;
        public static final int res_2131230801 = 2131230801;
        public static final int res_2131230726 = 2131230726;
        public static final int res_2131230753 = 2131230753;
        public static final int res_2131231577 = 2131231577;
        public static final int res_2131230744 = 2131230744;
        public static final int res_2131230732 = 2131230732;
        public static final int res_2131231224 = 2131231224;
        public static final int res_2131230734 = 2131230734;
        public static final int res_2131230833 = 2131230833;
        public static final int res_2131230770 = 2131230770;
        public static final int res_2131230733 = 2131230733;
        public static final int res_2131231493 = 2131231493;
        public static final int res_2131230832 = 2131230832;
        public static final int res_2131230737 = 2131230737;

        private Type08Resources() {
        }
    }

    /**
     * Type13Resources holds 2131951616 and 2131951618; 2131951617 has no field.
     */
    public static final class Type13Resources {
        public static final int res_2131951618 = 2131951618;
        public static final int res_2131951616 = 2131951616;

        private Type13Resources() {
        }
    }

    /**
     * The private constructor keeps AppResources from being created anywhere else. Its nested
     * classes are static, so using any of them needs no AppResources instance; fields are reached
     * as AppResources.Holder.field.
     */
    private AppResources() {
    }

    // Ids of the resources that the code names here; res/values/public.xml pins them.

    public static final class StringIds2 {
        /**
         * 0x7f120002 and 0x7f120007 work out to 2131886082 and 2131886087, which no decimal holder
         * above declares. StringIds2 and the classes after it declare no constructor, so Java
         * gives each a public no-argument one. Unlike the holders above, they can therefore be
         * instantiated, though only their static fields carry data.
         */
        public static final int circularIndicatorRes = 0x7f120002;
        public static final int defStyleRes = 0x7f120007;
    }

    /**
     * Both literals land in the AttrResources range: 0x7f010000 is 2130771968 and 0x7f010003 is
     * 2130771971, and each has a matching decimal field there. Going by the values, these names
     * point at the same identifiers.
     */
    public static final class IntegerIds {
        public static final int circularIndicatorStyle = 0x7f010000;
        public static final int defStyleAttr = 0x7f010003;
    }

    /**
     * 0x7f110033 and 0x7f110034 work out to 2131820595 and 2131820596, both declared in
     * IdResources, so by value these two names repeat IdResources entries.
     */
    public static final class StringIds {
        public static final int hintWhenVisible = 0x7f110033;
        public static final int hintWhenHidden = 0x7f110034;
    }

    /**
     * The 21 int index fields in Codes take each value from 0 to 20 exactly once, and navAttrs has
     * exactly 21 entries. Read against navAttrs, every index is therefore in bounds and every
     * entry has one name. Adding an entry to navAttrs without a new index, or reusing an index
     * value, would break that one-to-one match.
     */
    public static final class Codes {
        /**
         * Read against navAttrs, 17 gives 0x7f01003c, 5 gives 0x7f010030, and 20 gives the last
         * entry, 0x7f01003f.
         */
        public static final int itemShapeAppearance = 17;
        public static final int itemShapeAppearanceOverlay = 5;
        public static final int itemShapeFillColor = 20;
        /**
         * The four inset fields take 0 to 3, the first four positions of navAttrs. Those positions
         * hold 0x7f01000c, 0x7f01000e, 0x7f01000f and 0x7f010013, the only entries below
         * 0x7f01002f; insetLeft, at 2, reads 0x7f01000f.
         */
        public static final int insetLeft = 2;
        public static final int insetTop = 0;
        public static final int insetRight = 3;
        public static final int insetBottom = 1;
        /**
         * navAttrs ascends. After four scattered entries, positions 4 to 20 hold the unbroken run
         * 0x7f01002f to 0x7f01003f, so for k from 4 to 20 the entry is 0x7f01002b plus k. Its
         * entry at index 3, 0x7f010013, equals AttrResources.res_2130771987. The array is created
         * when Codes is first initialized, and final fixes only the reference, not its elements.
         */
        public static final int[] navAttrs = { 0x7f01000c, 0x7f01000e, 0x7f01000f, 0x7f010013, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f };
        /**
         * 7 reads 0x7f01002b plus 7, which is 0x7f010032, from navAttrs.
         */
        public static final int backgroundAttr = 7;
        /**
         * 9 reads 0x7f010034, and fitsSystemWindowsAttr below, at 6, reads 0x7f010031.
         */
        public static final int elevationAttr = 9;
        public static final int fitsSystemWindowsAttr = 6;
        /**
         * 13 reads 0x7f010038; itemTextColorAttr, at 11, reads 0x7f010036.
         */
        public static final int maxWidthAttr = 13;
        public static final int itemTextColorAttr = 11;
        public static final int itemTextAppearanceAttr = 4;
        /**
         * 14 reads 0x7f010039, and itemIconTintAttr, at 19, reads 0x7f01003e, one before the last
         * entry.
         */
        public static final int itemIconSizeAttr = 14;
        public static final int itemIconTintAttr = 19;
        public static final int itemBackgroundAttr = 15;
        public static final int itemHorizontalPaddingAttr = 16;
        public static final int itemIndentAttr = 10;
        public static final int menuGravityAttr = 12;
        /**
         * 18 reads 0x7f01003d, and menuAttr, at 8, reads 0x7f010033.
         */
        public static final int headerLayoutAttr = 18;
        public static final int menuAttr = 8;
    }

    /**
     * The three values are consecutive, 0x7f09016a to 0x7f09016c. Only the last equals a decimal
     * field, MenuResources.res_2131296620.
     */
    public static final class Id {
        public static final int groupDivider = 0x7f09016a;
        public static final int groupTitle = 0x7f09016b;
        public static final int groupArrow = 0x7f09016c;
    }

    /**
     * 0x7f0c0053 works out to 2131492947. LayoutResources has no field with that value, so this
     * constant is its only declaration.
     */
    public static final class Layouts {
        public static final int securityGuide = 0x7f0c0053;
    }

    /**
     * 0x7f1100e9 works out to 2131820777. That lies inside the IdResources range, but no field
     * there holds it.
     */
    public static final class Strings {
        public static final int securityGuideText = 0x7f1100e9;
    }

    /**
     * 0x7f060001 works out to 2131099649, the smallest value in ColorResources, which declares it
     * as res_2131099649.
     */
    public static final class Colors {
        public static final int highlight = 0x7f060001;
    }

    /**
     * The two values are consecutive, and they are 17 and 18 above Id.groupArrow. They work out to
     * 2131296637 and 2131296638, and neither is declared in MenuResources.
     */
    public static final class Ids {
        public static final int guideText = 0x7f09017d;
        public static final int guideContainer = 0x7f09017e;
    }
}
