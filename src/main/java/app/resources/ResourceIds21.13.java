package app.resources;

/**
 * Outer holder for nested groups of int constants. It is final, so no subclass can add or shadow
 * members. It declares no constructor, so Java supplies a public no-argument one, but the class
 * has no instance state and every member is static, so an instance carries nothing.
 */
public final class ResourceIds21 {
    /**
     * Static nested class, so its fields are read as ResourceIds21.Dimen.<name> with no enclosing
     * instance. Each field is static final int and set from a literal, which makes it a
     * compile-time constant. javac copies the value into every class that reads it. A changed
     * value here therefore does not reach already-compiled callers until they are rebuilt as well.
     * Because they are constants, these fields can also appear in switch case labels and
     * annotation attributes.
     */
    public static final class Dimen {
        /**
         * Each name is "rid" followed by the exact decimal value the field holds; for example,
         * rid2131166349 holds 2131166349. Keep that pairing when adding or editing an entry, since
         * a name that no longer matches its value misleads anyone who reads the name as the
         * number. The fields follow no numeric order, and nothing in this class depends on their
         * order, so a new entry can go anywhere inside Dimen. Java does not check that constants
         * are distinct, so two fields with the same value would still compile. Keeping the values
         * unique is up to whoever edits this list.
         */
        public static final int rid2131166349 = 2131166349;

        public static final int rid2131166022 = 2131166022;

        public static final int rid2131166107 = 2131166107;

        public static final int rid2131166229 = 2131166229;

        public static final int rid2131166322 = 2131166322;

        public static final int rid2131165658 = 2131165658;

        public static final int rid2131166038 = 2131166038;

        public static final int rid2131165342 = 2131165342;

        public static final int rid2131165995 = 2131165995;

        public static final int rid2131165884 = 2131165884;

        public static final int rid2131165965 = 2131165965;

        public static final int rid2131165783 = 2131165783;

        public static final int rid2131165238 = 2131165238;

        public static final int rid2131165292 = 2131165292;

        public static final int rid2131165435 = 2131165435;

        public static final int rid2131166346 = 2131166346;

        public static final int rid2131166125 = 2131166125;

        public static final int rid2131165241 = 2131165241;

        public static final int rid2131165720 = 2131165720;

        public static final int rid2131165644 = 2131165644;

        public static final int rid2131165334 = 2131165334;

        public static final int rid2131165275 = 2131165275;

        public static final int rid2131165330 = 2131165330;

        public static final int rid2131165716 = 2131165716;

        public static final int rid2131166014 = 2131166014;

        public static final int rid2131166418 = 2131166418;

        public static final int rid2131166494 = 2131166494;

        public static final int rid2131165200 = 2131165200;

        public static final int rid2131166422 = 2131166422;

        public static final int rid2131166370 = 2131166370;

        public static final int rid2131166258 = 2131166258;

        public static final int rid2131166321 = 2131166321;

        public static final int rid2131166310 = 2131166310;

        public static final int rid2131165633 = 2131165633;

        public static final int rid2131166007 = 2131166007;

        public static final int rid2131166384 = 2131166384;

        public static final int rid2131166129 = 2131166129;

        public static final int rid2131166532 = 2131166532;

        public static final int rid2131165762 = 2131165762;

        public static final int rid2131165812 = 2131165812;

        public static final int rid2131166545 = 2131166545;

        public static final int rid2131165973 = 2131165973;

        public static final int rid2131165880 = 2131165880;

        public static final int rid2131166075 = 2131166075;

        public static final int rid2131165872 = 2131165872;

        public static final int rid2131165987 = 2131165987;

        public static final int rid2131165267 = 2131165267;

        public static final int rid2131165692 = 2131165692;

        public static final int rid2131165266 = 2131165266;

        public static final int rid2131166068 = 2131166068;

        public static final int rid2131165948 = 2131165948;

        public static final int rid2131166333 = 2131166333;

        public static final int rid2131165233 = 2131165233;

        public static final int rid2131166285 = 2131166285;

        public static final int rid2131166146 = 2131166146;

        public static final int rid2131165356 = 2131165356;

        public static final int rid2131166606 = 2131166606;

        public static final int rid2131165596 = 2131165596;

        public static final int rid2131166132 = 2131166132;

        public static final int rid2131165617 = 2131165617;

        public static final int rid2131165749 = 2131165749;

        public static final int rid2131166623 = 2131166623;

        public static final int rid2131165401 = 2131165401;

        public static final int rid2131165600 = 2131165600;

        public static final int rid2131166565 = 2131166565;

        public static final int rid2131165279 = 2131165279;

        public static final int rid2131166142 = 2131166142;

        public static final int rid2131165940 = 2131165940;

        public static final int rid2131166574 = 2131166574;

        public static final int rid2131166596 = 2131166596;

        public static final int rid2131166088 = 2131166088;

        public static final int rid2131166046 = 2131166046;

        public static final int rid2131165277 = 2131165277;

        public static final int rid2131165815 = 2131165815;

        public static final int rid2131165497 = 2131165497;

        public static final int rid2131165857 = 2131165857;

        public static final int rid2131165599 = 2131165599;

        public static final int rid2131165898 = 2131165898;

        public static final int rid2131165479 = 2131165479;

        public static final int rid2131166164 = 2131166164;

        public static final int rid2131165867 = 2131165867;

        public static final int rid2131165220 = 2131165220;

        public static final int rid2131165758 = 2131165758;

        public static final int rid2131166600 = 2131166600;

        public static final int rid2131165623 = 2131165623;

        public static final int rid2131166428 = 2131166428;

        public static final int rid2131166199 = 2131166199;

        public static final int rid2131165472 = 2131165472;

        public static final int rid2131166109 = 2131166109;

        public static final int rid2131165515 = 2131165515;

        public static final int rid2131166195 = 2131166195;

        public static final int rid2131166086 = 2131166086;

        public static final int rid2131166536 = 2131166536;

        public static final int rid2131166254 = 2131166254;

        public static final int rid2131165645 = 2131165645;

        public static final int rid2131165972 = 2131165972;

        public static final int rid2131165289 = 2131165289;

        public static final int rid2131165890 = 2131165890;

        public static final int rid2131165822 = 2131165822;

        public static final int rid2131165429 = 2131165429;

        public static final int rid2131166278 = 2131166278;

        public static final int rid2131166631 = 2131166631;

        public static final int rid2131166049 = 2131166049;

        public static final int rid2131166287 = 2131166287;

        public static final int rid2131165839 = 2131165839;

        public static final int rid2131165894 = 2131165894;

        public static final int rid2131166208 = 2131166208;

        public static final int rid2131166100 = 2131166100;

        public static final int rid2131166256 = 2131166256;

        public static final int rid2131165831 = 2131165831;

        public static final int rid2131165655 = 2131165655;

        public static final int rid2131166491 = 2131166491;

        public static final int rid2131166018 = 2131166018;

        public static final int rid2131166563 = 2131166563;

        public static final int rid2131166239 = 2131166239;

        public static final int rid2131166427 = 2131166427;

        public static final int rid2131166411 = 2131166411;

        public static final int rid2131165702 = 2131165702;

        public static final int rid2131165738 = 2131165738;

        public static final int rid2131165408 = 2131165408;

        public static final int rid2131165759 = 2131165759;

        public static final int rid2131166351 = 2131166351;

        public static final int rid2131166640 = 2131166640;

        public static final int rid2131165777 = 2131165777;

        public static final int rid2131165259 = 2131165259;

        public static final int rid2131166509 = 2131166509;

        public static final int rid2131165687 = 2131165687;

        public static final int rid2131165516 = 2131165516;

        public static final int rid2131165456 = 2131165456;

        public static final int rid2131166499 = 2131166499;

        public static final int rid2131165388 = 2131165388;

        public static final int rid2131166598 = 2131166598;

        public static final int rid2131166308 = 2131166308;

        public static final int rid2131165845 = 2131165845;

        public static final int rid2131165594 = 2131165594;

        public static final int rid2131165193 = 2131165193;

        public static final int rid2131165603 = 2131165603;

        public static final int rid2131165506 = 2131165506;

        public static final int rid2131166331 = 2131166331;

        public static final int rid2131166610 = 2131166610;

        public static final int rid2131165415 = 2131165415;

        public static final int rid2131165295 = 2131165295;

        public static final int rid2131166558 = 2131166558;

        public static final int rid2131166271 = 2131166271;

        public static final int rid2131166482 = 2131166482;

        public static final int rid2131166157 = 2131166157;

        public static final int rid2131166206 = 2131166206;

        public static final int rid2131166378 = 2131166378;

        public static final int rid2131165878 = 2131165878;

        public static final int rid2131165990 = 2131165990;

        public static final int rid2131165369 = 2131165369;

        public static final int rid2131166056 = 2131166056;

        public static final int rid2131165730 = 2131165730;

        public static final int rid2131165663 = 2131165663;

        public static final int rid2131165391 = 2131165391;

        public static final int rid2131166197 = 2131166197;

        public static final int rid2131165915 = 2131165915;

        public static final int rid2131165268 = 2131165268;

        public static final int rid2131165432 = 2131165432;

        public static final int rid2131166130 = 2131166130;

        public static final int rid2131165803 = 2131165803;

        public static final int rid2131165332 = 2131165332;

        public static final int rid2131165841 = 2131165841;

        public static final int rid2131166275 = 2131166275;

        public static final int rid2131166105 = 2131166105;

        public static final int rid2131165978 = 2131165978;

        public static final int rid2131165793 = 2131165793;

        public static final int rid2131166393 = 2131166393;

        public static final int rid2131166302 = 2131166302;

        public static final int rid2131165798 = 2131165798;

        public static final int rid2131166151 = 2131166151;

        public static final int rid2131165614 = 2131165614;

        public static final int rid2131166602 = 2131166602;

        public static final int rid2131165470 = 2131165470;

        public static final int rid2131166214 = 2131166214;

        public static final int rid2131165741 = 2131165741;

        public static final int rid2131165381 = 2131165381;

        public static final int rid2131165361 = 2131165361;

        public static final int rid2131166030 = 2131166030;

        public static final int rid2131165636 = 2131165636;

        public static final int rid2131165588 = 2131165588;

        public static final int rid2131165514 = 2131165514;

        public static final int rid2131165263 = 2131165263;

        public static final int rid2131165533 = 2131165533;

        public static final int rid2131165319 = 2131165319;

        public static final int rid2131165529 = 2131165529;

        public static final int rid2131165775 = 2131165775;

        public static final int rid2131166434 = 2131166434;

        public static final int rid2131165634 = 2131165634;

        public static final int rid2131165365 = 2131165365;

        public static final int rid2131165752 = 2131165752;

        public static final int rid2131166174 = 2131166174;

        public static final int rid2131166605 = 2131166605;

        public static final int rid2131165244 = 2131165244;

        public static final int rid2131166274 = 2131166274;

        public static final int rid2131165740 = 2131165740;

        public static final int rid2131165245 = 2131165245;

        public static final int rid2131165699 = 2131165699;

        public static final int rid2131165471 = 2131165471;

        public static final int rid2131165806 = 2131165806;

        public static final int rid2131165508 = 2131165508;

        public static final int rid2131165254 = 2131165254;

        public static final int rid2131166230 = 2131166230;

        public static final int rid2131165892 = 2131165892;

        public static final int rid2131165545 = 2131165545;

        public static final int rid2131165682 = 2131165682;

        /**
         * Smallest value in Dimen. Every other field holds more than 2131165184, so all values
         * stay positive.
         */
        public static final int rid2131165184 = 2131165184;

        public static final int rid2131166077 = 2131166077;

        public static final int rid2131166276 = 2131166276;

        public static final int rid2131165698 = 2131165698;

        public static final int rid2131165768 = 2131165768;

        public static final int rid2131166283 = 2131166283;

        public static final int rid2131165579 = 2131165579;

        public static final int rid2131166218 = 2131166218;

        public static final int rid2131165635 = 2131165635;

        public static final int rid2131166525 = 2131166525;

        public static final int rid2131165303 = 2131165303;

        public static final int rid2131165393 = 2131165393;

        public static final int rid2131165924 = 2131165924;

        public static final int rid2131166463 = 2131166463;

        public static final int rid2131165756 = 2131165756;

        public static final int rid2131165211 = 2131165211;

        public static final int rid2131165305 = 2131165305;

        public static final int rid2131165997 = 2131165997;

        public static final int rid2131166259 = 2131166259;

        public static final int rid2131165833 = 2131165833;

        public static final int rid2131166175 = 2131166175;

        public static final int rid2131165811 = 2131165811;

        public static final int rid2131165860 = 2131165860;

        public static final int rid2131165577 = 2131165577;

        public static final int rid2131165968 = 2131165968;

        public static final int rid2131165859 = 2131165859;

        public static final int rid2131166240 = 2131166240;

        public static final int rid2131165440 = 2131165440;

        public static final int rid2131165843 = 2131165843;

        public static final int rid2131166216 = 2131166216;

        public static final int rid2131166326 = 2131166326;

        public static final int rid2131166570 = 2131166570;

        public static final int rid2131166534 = 2131166534;

        public static final int rid2131166010 = 2131166010;

        public static final int rid2131166591 = 2131166591;

        public static final int rid2131166441 = 2131166441;

        public static final int rid2131166148 = 2131166148;

        public static final int rid2131166642 = 2131166642;

        public static final int rid2131166005 = 2131166005;

        public static final int rid2131165664 = 2131165664;

        public static final int rid2131166016 = 2131166016;

        public static final int rid2131165288 = 2131165288;

        public static final int rid2131165333 = 2131165333;

        public static final int rid2131166529 = 2131166529;

        public static final int rid2131166102 = 2131166102;

        public static final int rid2131166415 = 2131166415;

        public static final int rid2131166238 = 2131166238;

        public static final int rid2131166366 = 2131166366;

        public static final int rid2131166620 = 2131166620;

        public static final int rid2131165628 = 2131165628;

        public static final int rid2131166048 = 2131166048;

        public static final int rid2131166413 = 2131166413;

        public static final int rid2131165751 = 2131165751;

        public static final int rid2131166300 = 2131166300;

        public static final int rid2131166062 = 2131166062;

        public static final int rid2131166471 = 2131166471;

        public static final int rid2131166586 = 2131166586;

        public static final int rid2131165961 = 2131165961;

        public static final int rid2131165660 = 2131165660;

        public static final int rid2131166470 = 2131166470;

        public static final int rid2131166023 = 2131166023;

        public static final int rid2131166144 = 2131166144;

        public static final int rid2131166571 = 2131166571;

        public static final int rid2131165732 = 2131165732;

        public static final int rid2131166179 = 2131166179;

        public static final int rid2131165202 = 2131165202;

        public static final int rid2131165746 = 2131165746;

        public static final int rid2131165887 = 2131165887;

        public static final int rid2131166583 = 2131166583;

        public static final int rid2131165685 = 2131165685;

        public static final int rid2131166118 = 2131166118;

        public static final int rid2131165771 = 2131165771;

        public static final int rid2131165463 = 2131165463;

        public static final int rid2131165737 = 2131165737;

        public static final int rid2131165686 = 2131165686;

        public static final int rid2131165499 = 2131165499;

        public static final int rid2131166350 = 2131166350;

        public static final int rid2131166397 = 2131166397;

        public static final int rid2131165899 = 2131165899;

        public static final int rid2131165452 = 2131165452;

        public static final int rid2131166343 = 2131166343;

        public static final int rid2131165492 = 2131165492;

        public static final int rid2131165418 = 2131165418;

        public static final int rid2131166004 = 2131166004;

        public static final int rid2131166475 = 2131166475;

        public static final int rid2131166025 = 2131166025;

        public static final int rid2131165190 = 2131165190;

        public static final int rid2131165735 = 2131165735;

        public static final int rid2131165535 = 2131165535;

        public static final int rid2131166268 = 2131166268;

        public static final int rid2131165750 = 2131165750;

        public static final int rid2131165311 = 2131165311;

        public static final int rid2131166633 = 2131166633;

        public static final int rid2131166505 = 2131166505;

        public static final int rid2131165618 = 2131165618;

        public static final int rid2131166455 = 2131166455;

        public static final int rid2131166454 = 2131166454;

        public static final int rid2131165951 = 2131165951;

        public static final int rid2131165518 = 2131165518;

        public static final int rid2131165557 = 2131165557;

        public static final int rid2131165626 = 2131165626;

        public static final int rid2131165719 = 2131165719;

        public static final int rid2131165947 = 2131165947;

        public static final int rid2131166468 = 2131166468;

        public static final int rid2131165946 = 2131165946;

        public static final int rid2131166243 = 2131166243;

        public static final int rid2131166340 = 2131166340;

        public static final int rid2131166026 = 2131166026;

        public static final int rid2131166619 = 2131166619;

        public static final int rid2131166114 = 2131166114;

        public static final int rid2131165488 = 2131165488;

        public static final int rid2131165329 = 2131165329;

        public static final int rid2131165433 = 2131165433;

        public static final int rid2131166458 = 2131166458;

        public static final int rid2131165676 = 2131165676;

        public static final int rid2131165791 = 2131165791;

        public static final int rid2131165604 = 2131165604;

        public static final int rid2131165918 = 2131165918;

        public static final int rid2131166123 = 2131166123;

        public static final int rid2131166162 = 2131166162;

        public static final int rid2131165552 = 2131165552;

        public static final int rid2131165868 = 2131165868;

        public static final int rid2131165578 = 2131165578;

        public static final int rid2131166502 = 2131166502;

        public static final int rid2131166410 = 2131166410;

        public static final int rid2131165643 = 2131165643;

        public static final int rid2131166385 = 2131166385;

        public static final int rid2131165885 = 2131165885;

        public static final int rid2131165864 = 2131165864;

        public static final int rid2131166495 = 2131166495;

        public static final int rid2131165760 = 2131165760;

        public static final int rid2131166445 = 2131166445;

        public static final int rid2131165609 = 2131165609;

        public static final int rid2131165513 = 2131165513;

        public static final int rid2131165271 = 2131165271;

        public static final int rid2131165530 = 2131165530;

        public static final int rid2131166581 = 2131166581;

        public static final int rid2131166403 = 2131166403;

        public static final int rid2131165547 = 2131165547;

        public static final int rid2131165941 = 2131165941;

        public static final int rid2131165192 = 2131165192;

        public static final int rid2131166053 = 2131166053;

        public static final int rid2131165975 = 2131165975;

        public static final int rid2131165754 = 2131165754;

        public static final int rid2131165262 = 2131165262;

        public static final int rid2131165647 = 2131165647;

        public static final int rid2131165402 = 2131165402;

        public static final int rid2131166336 = 2131166336;

        public static final int rid2131165955 = 2131165955;

        public static final int rid2131165368 = 2131165368;

        public static final int rid2131166549 = 2131166549;

        public static final int rid2131165228 = 2131165228;

        public static final int rid2131166031 = 2131166031;

        public static final int rid2131166002 = 2131166002;

        public static final int rid2131166330 = 2131166330;

        public static final int rid2131165838 = 2131165838;

        public static final int rid2131165453 = 2131165453;

        public static final int rid2131166609 = 2131166609;

        public static final int rid2131165610 = 2131165610;

        public static final int rid2131165616 = 2131165616;

        public static final int rid2131166622 = 2131166622;

        public static final int rid2131166097 = 2131166097;

        public static final int rid2131165423 = 2131165423;

        public static final int rid2131166234 = 2131166234;

        public static final int rid2131166135 = 2131166135;

        public static final int rid2131166081 = 2131166081;

        public static final int rid2131166371 = 2131166371;

        public static final int rid2131165362 = 2131165362;

        public static final int rid2131165912 = 2131165912;

        public static final int rid2131166042 = 2131166042;

        public static final int rid2131166358 = 2131166358;

        public static final int rid2131165568 = 2131165568;

        public static final int rid2131165945 = 2131165945;

        public static final int rid2131165974 = 2131165974;

        public static final int rid2131166290 = 2131166290;

        public static final int rid2131166200 = 2131166200;

        public static final int rid2131166394 = 2131166394;

        public static final int rid2131165191 = 2131165191;

        public static final int rid2131165849 = 2131165849;

        public static final int rid2131165554 = 2131165554;

        public static final int rid2131165484 = 2131165484;

        public static final int rid2131165780 = 2131165780;

        public static final int rid2131165345 = 2131165345;

        public static final int rid2131165876 = 2131165876;

        public static final int rid2131166459 = 2131166459;

        public static final int rid2131165745 = 2131165745;

        public static final int rid2131165373 = 2131165373;

        public static final int rid2131165347 = 2131165347;

        public static final int rid2131166262 = 2131166262;

        public static final int rid2131166435 = 2131166435;

        public static final int rid2131165605 = 2131165605;

        public static final int rid2131165677 = 2131165677;

        public static final int rid2131165483 = 2131165483;

        public static final int rid2131165837 = 2131165837;

        public static final int rid2131165457 = 2131165457;

        public static final int rid2131165562 = 2131165562;

        public static final int rid2131166252 = 2131166252;

        public static final int rid2131166420 = 2131166420;

        public static final int rid2131166438 = 2131166438;

        public static final int rid2131166297 = 2131166297;

        public static final int rid2131165683 = 2131165683;

        public static final int rid2131165490 = 2131165490;

        public static final int rid2131166501 = 2131166501;

        public static final int rid2131165832 = 2131165832;

        public static final int rid2131165721 = 2131165721;

        public static final int rid2131165821 = 2131165821;

        public static final int rid2131165607 = 2131165607;

        public static final int rid2131165985 = 2131165985;

        public static final int rid2131165800 = 2131165800;

        public static final int rid2131165854 = 2131165854;

        public static final int rid2131166295 = 2131166295;

        /**
         * Largest value in Dimen. At 2131166645 it is 16317002 below Integer.MAX_VALUE
         * (2147483647), so it fits in int without overflow. It is 1461 above the smallest value,
         * 2131165184.
         */
        public static final int rid2131166645 = 2131166645;

        public static final int rid2131165675 = 2131165675;

        public static final int rid2131165520 = 2131165520;

        public static final int rid2131165825 = 2131165825;

        public static final int rid2131166273 = 2131166273;

        public static final int rid2131165575 = 2131165575;

        public static final int rid2131165281 = 2131165281;

        public static final int rid2131166523 = 2131166523;

        public static final int rid2131165638 = 2131165638;

        public static final int rid2131166000 = 2131166000;

        public static final int rid2131165487 = 2131165487;

        public static final int rid2131166020 = 2131166020;

        public static final int rid2131165979 = 2131165979;

        public static final int rid2131165755 = 2131165755;

        public static final int rid2131166515 = 2131166515;

        public static final int rid2131166172 = 2131166172;

        public static final int rid2131165376 = 2131165376;

        public static final int rid2131166507 = 2131166507;

        public static final int rid2131165661 = 2131165661;

        public static final int rid2131165261 = 2131165261;

        public static final int rid2131165378 = 2131165378;
    }

}
