package app.resources;

/**
 * Holds only int constants, grouped in the nested class Dimen. It has no methods or state, so
 * nothing here runs at startup beyond assigning constant values.
 */
public final class ResourceIds21 {

    /**
     * Every field is a static final int with a constant initializer, which makes it a compile-time
     * constant. javac copies the number into each class that reads it. Changing a value here does
     * not reach callers that are already compiled until they are rebuilt. The same rule lets these
     * fields serve as switch case labels.
     */
    public static final class Dimen {
        /**
         * Each field name is "rid" followed by its own value in decimal, so rid2131165190 holds
         * 2131165190. Keep the name and value in step. Editing only the value leaves a name that
         * states the wrong number, and renaming breaks every source reference to the old name.
         * Because field names must be distinct and each name encodes its value, no two fields can
         * share a value while the rule holds.
         */
        public static final int rid2131165190 = 2131165190;

        /**
         * Declaration order is not numeric order. Here 2131165718 follows 2131165190, then
         * 2131165921 comes next, and 2131165869 after that is smaller again. Code that scans or
         * searches these values must not assume they are sorted.
         */
        public static final int rid2131165718 = 2131165718;

        public static final int rid2131165921 = 2131165921;

        public static final int rid2131165869 = 2131165869;

        public static final int rid2131166215 = 2131166215;

        public static final int rid2131166601 = 2131166601;

        public static final int rid2131165474 = 2131165474;

        public static final int rid2131166090 = 2131166090;

        public static final int rid2131166452 = 2131166452;

        public static final int rid2131165223 = 2131165223;

        public static final int rid2131165217 = 2131165217;

        public static final int rid2131165300 = 2131165300;

        public static final int rid2131166082 = 2131166082;

        public static final int rid2131165306 = 2131165306;

        public static final int rid2131165450 = 2131165450;

        public static final int rid2131166155 = 2131166155;

        public static final int rid2131165956 = 2131165956;

        public static final int rid2131165436 = 2131165436;

        public static final int rid2131166579 = 2131166579;

        public static final int rid2131165569 = 2131165569;

        public static final int rid2131166052 = 2131166052;

        public static final int rid2131166473 = 2131166473;

        public static final int rid2131166465 = 2131166465;

        public static final int rid2131166503 = 2131166503;

        public static final int rid2131165507 = 2131165507;

        public static final int rid2131165939 = 2131165939;

        public static final int rid2131165286 = 2131165286;

        public static final int rid2131166356 = 2131166356;

        public static final int rid2131166191 = 2131166191;

        public static final int rid2131165904 = 2131165904;

        public static final int rid2131165886 = 2131165886;

        public static final int rid2131166093 = 2131166093;

        public static final int rid2131166575 = 2131166575;

        public static final int rid2131166170 = 2131166170;

        public static final int rid2131166237 = 2131166237;

        public static final int rid2131165270 = 2131165270;

        public static final int rid2131166210 = 2131166210;

        public static final int rid2131166641 = 2131166641;

        public static final int rid2131165736 = 2131165736;

        public static final int rid2131166594 = 2131166594;

        public static final int rid2131166202 = 2131166202;

        public static final int rid2131166141 = 2131166141;

        public static final int rid2131165637 = 2131165637;

        public static final int rid2131166044 = 2131166044;

        public static final int rid2131165232 = 2131165232;

        public static final int rid2131166112 = 2131166112;

        public static final int rid2131166490 = 2131166490;

        public static final int rid2131166476 = 2131166476;

        public static final int rid2131165913 = 2131165913;

        public static final int rid2131165352 = 2131165352;

        public static final int rid2131165744 = 2131165744;

        public static final int rid2131165405 = 2131165405;

        public static final int rid2131165712 = 2131165712;

        public static final int rid2131165313 = 2131165313;

        public static final int rid2131166484 = 2131166484;

        public static final int rid2131165584 = 2131165584;

        public static final int rid2131165299 = 2131165299;

        public static final int rid2131166235 = 2131166235;

        public static final int rid2131165571 = 2131165571;

        public static final int rid2131166588 = 2131166588;

        public static final int rid2131165387 = 2131165387;

        public static final int rid2131165942 = 2131165942;

        public static final int rid2131165398 = 2131165398;

        public static final int rid2131165248 = 2131165248;

        public static final int rid2131165776 = 2131165776;

        public static final int rid2131165444 = 2131165444;

        public static final int rid2131165988 = 2131165988;

        public static final int rid2131165243 = 2131165243;

        public static final int rid2131166553 = 2131166553;

        public static final int rid2131166307 = 2131166307;

        public static final int rid2131166508 = 2131166508;

        public static final int rid2131165802 = 2131165802;

        public static final int rid2131166194 = 2131166194;

        public static final int rid2131165989 = 2131165989;

        public static final int rid2131165351 = 2131165351;

        public static final int rid2131165370 = 2131165370;

        public static final int rid2131166225 = 2131166225;

        public static final int rid2131166108 = 2131166108;

        public static final int rid2131166201 = 2131166201;

        public static final int rid2131165697 = 2131165697;

        public static final int rid2131166073 = 2131166073;

        public static final int rid2131166246 = 2131166246;

        public static final int rid2131166552 = 2131166552;

        public static final int rid2131165372 = 2131165372;

        public static final int rid2131165493 = 2131165493;

        public static final int rid2131165958 = 2131165958;

        public static final int rid2131166498 = 2131166498;

        public static final int rid2131165399 = 2131165399;

        public static final int rid2131165476 = 2131165476;

        public static final int rid2131166388 = 2131166388;

        public static final int rid2131166478 = 2131166478;

        public static final int rid2131166348 = 2131166348;

        public static final int rid2131165324 = 2131165324;

        public static final int rid2131165546 = 2131165546;

        public static final int rid2131165419 = 2131165419;

        public static final int rid2131165252 = 2131165252;

        public static final int rid2131166483 = 2131166483;

        public static final int rid2131165893 = 2131165893;

        public static final int rid2131166156 = 2131166156;

        public static final int rid2131166244 = 2131166244;

        public static final int rid2131165425 = 2131165425;

        public static final int rid2131165346 = 2131165346;

        public static final int rid2131166291 = 2131166291;

        public static final int rid2131165816 = 2131165816;

        public static final int rid2131165213 = 2131165213;

        public static final int rid2131165553 = 2131165553;

        public static final int rid2131165707 = 2131165707;

        public static final int rid2131166303 = 2131166303;

        public static final int rid2131166177 = 2131166177;

        public static final int rid2131166224 = 2131166224;

        public static final int rid2131165971 = 2131165971;

        public static final int rid2131165224 = 2131165224;

        public static final int rid2131166196 = 2131166196;

        public static final int rid2131165400 = 2131165400;

        public static final int rid2131166628 = 2131166628;

        public static final int rid2131165449 = 2131165449;

        public static final int rid2131165257 = 2131165257;

        public static final int rid2131165786 = 2131165786;

        public static final int rid2131165799 = 2131165799;

        public static final int rid2131165390 = 2131165390;

        public static final int rid2131165396 = 2131165396;

        public static final int rid2131165863 = 2131165863;

        public static final int rid2131165657 = 2131165657;

        public static final int rid2131166226 = 2131166226;

        public static final int rid2131165767 = 2131165767;

        public static final int rid2131165689 = 2131165689;

        public static final int rid2131166380 = 2131166380;

        public static final int rid2131166353 = 2131166353;

        public static final int rid2131166616 = 2131166616;

        public static final int rid2131166334 = 2131166334;

        public static final int rid2131165930 = 2131165930;

        public static final int rid2131165501 = 2131165501;

        public static final int rid2131166140 = 2131166140;

        public static final int rid2131165380 = 2131165380;

        public static final int rid2131165882 = 2131165882;

        /**
         * All values fit in a Java int without overflow. This one, 2131166648, is 16,316,999 below
         * Integer.MAX_VALUE (2147483647). Arithmetic that adds offsets to these values needs a
         * long, or must stay inside that margin.
         */
        public static final int rid2131166648 = 2131166648;

        public static final int rid2131165619 = 2131165619;

        public static final int rid2131165994 = 2131165994;

        public static final int rid2131165294 = 2131165294;

        public static final int rid2131165358 = 2131165358;

        public static final int rid2131166487 = 2131166487;

        public static final int rid2131166381 = 2131166381;

        public static final int rid2131165309 = 2131165309;

        public static final int rid2131165790 = 2131165790;

        public static final int rid2131165629 = 2131165629;

        public static final int rid2131165792 = 2131165792;

        public static final int rid2131165269 = 2131165269;

        public static final int rid2131165367 = 2131165367;

        public static final int rid2131165809 = 2131165809;

        public static final int rid2131165206 = 2131165206;

        public static final int rid2131165525 = 2131165525;

        public static final int rid2131165847 = 2131165847;

        public static final int rid2131165207 = 2131165207;

        public static final int rid2131165511 = 2131165511;

        public static final int rid2131165906 = 2131165906;

        public static final int rid2131165355 = 2131165355;

        public static final int rid2131166061 = 2131166061;

        public static final int rid2131166542 = 2131166542;

        public static final int rid2131165581 = 2131165581;

        public static final int rid2131165216 = 2131165216;

        public static final int rid2131166409 = 2131166409;

        public static final int rid2131166270 = 2131166270;

        public static final int rid2131165527 = 2131165527;

        public static final int rid2131165410 = 2131165410;

        public static final int rid2131165477 = 2131165477;

        public static final int rid2131166076 = 2131166076;

        public static final int rid2131166592 = 2131166592;

        public static final int rid2131165542 = 2131165542;

        public static final int rid2131166531 = 2131166531;

        public static final int rid2131165593 = 2131165593;

        public static final int rid2131166041 = 2131166041;

        public static final int rid2131166119 = 2131166119;

        public static final int rid2131165495 = 2131165495;

        public static final int rid2131166551 = 2131166551;

        public static final int rid2131165521 = 2131165521;

        public static final int rid2131165954 = 2131165954;

        public static final int rid2131165846 = 2131165846;

        public static final int rid2131165412 = 2131165412;

        public static final int rid2131165467 = 2131165467;

        public static final int rid2131165583 = 2131165583;

        public static final int rid2131165980 = 2131165980;

        public static final int rid2131165909 = 2131165909;

        public static final int rid2131165375 = 2131165375;

        public static final int rid2131166137 = 2131166137;

        public static final int rid2131165640 = 2131165640;

        public static final int rid2131165473 = 2131165473;

        public static final int rid2131165931 = 2131165931;

        public static final int rid2131166405 = 2131166405;

        public static final int rid2131166344 = 2131166344;

        public static final int rid2131165451 = 2131165451;

        public static final int rid2131165407 = 2131165407;

        public static final int rid2131165814 = 2131165814;

        public static final int rid2131166485 = 2131166485;

        public static final int rid2131165348 = 2131165348;

        public static final int rid2131165421 = 2131165421;

        public static final int rid2131165957 = 2131165957;

        public static final int rid2131165447 = 2131165447;

        public static final int rid2131166309 = 2131166309;

        public static final int rid2131165540 = 2131165540;

        public static final int rid2131166456 = 2131166456;

        public static final int rid2131165787 = 2131165787;

        public static final int rid2131165272 = 2131165272;

        public static final int rid2131165442 = 2131165442;

        public static final int rid2131165392 = 2131165392;

        public static final int rid2131166604 = 2131166604;

        public static final int rid2131166089 = 2131166089;

        public static final int rid2131166316 = 2131166316;

        public static final int rid2131165733 = 2131165733;

        public static final int rid2131165426 = 2131165426;

        public static final int rid2131165717 = 2131165717;

        public static final int rid2131165296 = 2131165296;

        public static final int rid2131166541 = 2131166541;

        public static final int rid2131166328 = 2131166328;

        public static final int rid2131165187 = 2131165187;

        public static final int rid2131166159 = 2131166159;

        public static final int rid2131166627 = 2131166627;

        public static final int rid2131166398 = 2131166398;

        public static final int rid2131165276 = 2131165276;

        public static final int rid2131165199 = 2131165199;

        public static final int rid2131165504 = 2131165504;

        public static final int rid2131166161 = 2131166161;

        public static final int rid2131165592 = 2131165592;

        public static final int rid2131165852 = 2131165852;

        public static final int rid2131166386 = 2131166386;

        public static final int rid2131165986 = 2131165986;

        public static final int rid2131165700 = 2131165700;

        public static final int rid2131166546 = 2131166546;

        public static final int rid2131165185 = 2131165185;

        public static final int rid2131165317 = 2131165317;

        public static final int rid2131165478 = 2131165478;

        public static final int rid2131165301 = 2131165301;

        public static final int rid2131166012 = 2131166012;

        public static final int rid2131166008 = 2131166008;

        public static final int rid2131166286 = 2131166286;

        public static final int rid2131165363 = 2131165363;

        public static final int rid2131165807 = 2131165807;

        public static final int rid2131165582 = 2131165582;

        public static final int rid2131165486 = 2131165486;

        public static final int rid2131165338 = 2131165338;

        public static final int rid2131165656 = 2131165656;

        public static final int rid2131166496 = 2131166496;

        public static final int rid2131165905 = 2131165905;

        public static final int rid2131166248 = 2131166248;

        public static final int rid2131165454 = 2131165454;

        public static final int rid2131166092 = 2131166092;

        public static final int rid2131165188 = 2131165188;

        public static final int rid2131165795 = 2131165795;

        public static final int rid2131165287 = 2131165287;

        public static final int rid2131165937 = 2131165937;

        public static final int rid2131165920 = 2131165920;

        public static final int rid2131165509 = 2131165509;

        public static final int rid2131165326 = 2131165326;

        public static final int rid2131165810 = 2131165810;

        public static final int rid2131166153 = 2131166153;

        public static final int rid2131165881 = 2131165881;

        public static final int rid2131165496 = 2131165496;

        public static final int rid2131165196 = 2131165196;

        public static final int rid2131165236 = 2131165236;

        public static final int rid2131165534 = 2131165534;

        public static final int rid2131165888 = 2131165888;

        public static final int rid2131165764 = 2131165764;

        public static final int rid2131165830 = 2131165830;

        public static final int rid2131165565 = 2131165565;

        public static final int rid2131165366 = 2131165366;

        public static final int rid2131166432 = 2131166432;

        public static final int rid2131166078 = 2131166078;

        public static final int rid2131166178 = 2131166178;

        public static final int rid2131166464 = 2131166464;

        public static final int rid2131166518 = 2131166518;

        public static final int rid2131165580 = 2131165580;

        public static final int rid2131165641 = 2131165641;

        public static final int rid2131166474 = 2131166474;

        public static final int rid2131165696 = 2131165696;

        public static final int rid2131165739 = 2131165739;

        public static final int rid2131166573 = 2131166573;

        public static final int rid2131165911 = 2131165911;

        public static final int rid2131166625 = 2131166625;

        public static final int rid2131165671 = 2131165671;

        public static final int rid2131165274 = 2131165274;

        public static final int rid2131166166 = 2131166166;

        public static final int rid2131165977 = 2131165977;

        public static final int rid2131166289 = 2131166289;

        public static final int rid2131166143 = 2131166143;

        public static final int rid2131165420 = 2131165420;

        public static final int rid2131165747 = 2131165747;

        public static final int rid2131166577 = 2131166577;

        public static final int rid2131165210 = 2131165210;

        public static final int rid2131165829 = 2131165829;

        public static final int rid2131165820 = 2131165820;

        public static final int rid2131166145 = 2131166145;

        public static final int rid2131166320 = 2131166320;

        public static final int rid2131166249 = 2131166249;

        public static final int rid2131165757 = 2131165757;

        public static final int rid2131165291 = 2131165291;

        public static final int rid2131165323 = 2131165323;

        public static final int rid2131166149 = 2131166149;

        public static final int rid2131165576 = 2131165576;

        public static final int rid2131165307 = 2131165307;

        public static final int rid2131165896 = 2131165896;

        public static final int rid2131165828 = 2131165828;

        public static final int rid2131165701 = 2131165701;

        public static final int rid2131166412 = 2131166412;

        public static final int rid2131166101 = 2131166101;

        public static final int rid2131166584 = 2131166584;

        public static final int rid2131165339 = 2131165339;

        public static final int rid2131165573 = 2131165573;

        public static final int rid2131165840 = 2131165840;

        public static final int rid2131165773 = 2131165773;

        public static final int rid2131165722 = 2131165722;

        public static final int rid2131166439 = 2131166439;

        public static final int rid2131166154 = 2131166154;

        public static final int rid2131166035 = 2131166035;

        public static final int rid2131166401 = 2131166401;

        public static final int rid2131166083 = 2131166083;

        public static final int rid2131165836 = 2131165836;

        public static final int rid2131165608 = 2131165608;

        public static final int rid2131166550 = 2131166550;

        public static final int rid2131165598 = 2131165598;

        public static final int rid2131165337 = 2131165337;

        public static final int rid2131165320 = 2131165320;

        public static final int rid2131165219 = 2131165219;

        public static final int rid2131166299 = 2131166299;

        public static final int rid2131166327 = 2131166327;

        public static final int rid2131166514 = 2131166514;

        public static final int rid2131166419 = 2131166419;

        public static final int rid2131165349 = 2131165349;

        public static final int rid2131165354 = 2131165354;

        public static final int rid2131165601 = 2131165601;

        public static final int rid2131166211 = 2131166211;

        public static final int rid2131166247 = 2131166247;

        public static final int rid2131165927 = 2131165927;

        public static final int rid2131165672 = 2131165672;

        public static final int rid2131166548 = 2131166548;

        public static final int rid2131166003 = 2131166003;

        public static final int rid2131165371 = 2131165371;

        public static final int rid2131166461 = 2131166461;

        public static final int rid2131165532 = 2131165532;

        public static final int rid2131166638 = 2131166638;

        public static final int rid2131165519 = 2131165519;

        public static final int rid2131165851 = 2131165851;

        public static final int rid2131166024 = 2131166024;

        public static final int rid2131166406 = 2131166406;

        public static final int rid2131165439 = 2131165439;

        public static final int rid2131165908 = 2131165908;

        public static final int rid2131166284 = 2131166284;

        public static final int rid2131166184 = 2131166184;

        public static final int rid2131166554 = 2131166554;

        public static final int rid2131165844 = 2131165844;

        public static final int rid2131166070 = 2131166070;

        public static final int rid2131165227 = 2131165227;

        public static final int rid2131165801 = 2131165801;

        public static final int rid2131166460 = 2131166460;

        public static final int rid2131166472 = 2131166472;

        public static final int rid2131165781 = 2131165781;

        public static final int rid2131166453 = 2131166453;

        public static final int rid2131165550 = 2131165550;

        public static final int rid2131165649 = 2131165649;

        public static final int rid2131165925 = 2131165925;

        public static final int rid2131165714 = 2131165714;

        public static final int rid2131166176 = 2131166176;

        public static final int rid2131166072 = 2131166072;

        public static final int rid2131165611 = 2131165611;

        public static final int rid2131165855 = 2131165855;

        public static final int rid2131166186 = 2131166186;

        public static final int rid2131165991 = 2131165991;

        public static final int rid2131166519 = 2131166519;

        public static final int rid2131165900 = 2131165900;

        public static final int rid2131165414 = 2131165414;

        public static final int rid2131165710 = 2131165710;

        public static final int rid2131166446 = 2131166446;

        public static final int rid2131165779 = 2131165779;

        public static final int rid2131165386 = 2131165386;

        public static final int rid2131166158 = 2131166158;

        public static final int rid2131166524 = 2131166524;

        public static final int rid2131166006 = 2131166006;

        public static final int rid2131165485 = 2131165485;

        public static final int rid2131166121 = 2131166121;

        public static final int rid2131166220 = 2131166220;

        public static final int rid2131165293 = 2131165293;

        public static final int rid2131165321 = 2131165321;

        public static final int rid2131166045 = 2131166045;

        public static final int rid2131166407 = 2131166407;

        public static final int rid2131165870 = 2131165870;

        public static final int rid2131165879 = 2131165879;

        public static final int rid2131165834 = 2131165834;

        public static final int rid2131166363 = 2131166363;

        public static final int rid2131165364 = 2131165364;

        public static final int rid2131165298 = 2131165298;

        public static final int rid2131165204 = 2131165204;

        public static final int rid2131165441 = 2131165441;

        public static final int rid2131166521 = 2131166521;

        public static final int rid2131165850 = 2131165850;

        public static final int rid2131166127 = 2131166127;

        public static final int rid2131166590 = 2131166590;

        public static final int rid2131166231 = 2131166231;

        public static final int rid2131166332 = 2131166332;

        public static final int rid2131165360 = 2131165360;

        public static final int rid2131165304 = 2131165304;

        public static final int rid2131165265 = 2131165265;

        public static final int rid2131165353 = 2131165353;

        public static final int rid2131165862 = 2131165862;

        public static final int rid2131166011 = 2131166011;

        public static final int rid2131166057 = 2131166057;

        public static final int rid2131165613 = 2131165613;

        public static final int rid2131166387 = 2131166387;

        public static final int rid2131165765 = 2131165765;

        public static final int rid2131166414 = 2131166414;

        public static final int rid2131165379 = 2131165379;

        public static final int rid2131165417 = 2131165417;

        public static final int rid2131165445 = 2131165445;

        public static final int rid2131165819 = 2131165819;

        public static final int rid2131166383 = 2131166383;

        public static final int rid2131165917 = 2131165917;

        public static final int rid2131166267 = 2131166267;

        public static final int rid2131166352 = 2131166352;

        public static final int rid2131166535 = 2131166535;

        public static final int rid2131165597 = 2131165597;

        public static final int rid2131166323 = 2131166323;

        public static final int rid2131166188 = 2131166188;

        public static final int rid2131166250 = 2131166250;

        public static final int rid2131165871 = 2131165871;

        public static final int rid2131166043 = 2131166043;

        public static final int rid2131166221 = 2131166221;

        public static final int rid2131165431 = 2131165431;

        public static final int rid2131166180 = 2131166180;

        public static final int rid2131166080 = 2131166080;

        public static final int rid2131166522 = 2131166522;

        public static final int rid2131166618 = 2131166618;

        public static final int rid2131166617 = 2131166617;

        public static final int rid2131166599 = 2131166599;

        public static final int rid2131166537 = 2131166537;

        public static final int rid2131166544 = 2131166544;

        public static final int rid2131166481 = 2131166481;

        public static final int rid2131166467 = 2131166467;

        public static final int rid2131166255 = 2131166255;

        public static final int rid2131165264 = 2131165264;

        public static final int rid2131166189 = 2131166189;

        public static final int rid2131165866 = 2131165866;

        public static final int rid2131165797 = 2131165797;

        public static final int rid2131166630 = 2131166630;

        public static final int rid2131165464 = 2131165464;

        public static final int rid2131165784 = 2131165784;

    }
}
