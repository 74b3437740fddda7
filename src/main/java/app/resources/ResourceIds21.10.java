package app.resources;

/**
 * Holder for integer constants grouped into nested classes. Every field here is static and final,
 * so none of them can be changed at runtime.
 */
public final class ResourceIds21 {

    /**
     * Every field except drawableRef001 has a constant initializer, which makes it a compile-time
     * constant. Classes that read those fields copy the value into their own bytecode, so a
     * changed value only reaches them after they are recompiled.
     */
    public static final class DrawableIds2 {
        /**
         * This is a blank final with no initializer here. Java requires it to be assigned exactly
         * once, in the static block below. Removing that assignment, or assigning it a second
         * time, fails to compile.
         */
        public static final int drawableRef001;
        /**
         * Field order carries no meaning. The values are not sorted, and code depends only on the
         * names, so fields can be reordered freely.
         */
        public static final int drawableRef002 = 2131230833;
        public static final int drawableRef003 = 2131231252;
        public static final int drawableRef004 = 2131231190;
        public static final int drawableRef005 = 2131231154;
        public static final int drawableRef006 = 2131231506;
        public static final int drawableRef007 = 2131231150;
        public static final int drawableRef008 = 2131231095;
        public static final int drawableRef009 = 2131230866;
        public static final int drawableRef010 = 2131231041;
        public static final int drawableRef011 = 2131231056;
        public static final int drawableRef012 = 2131231029;
        public static final int drawableRef013 = 2131231267;
        public static final int drawableRef014 = 2131231346;
        public static final int drawableRef015 = 2131231349;
        public static final int drawableRef016 = 2131231093;
        public static final int drawableRef017 = 2131230750;
        public static final int drawableRef018 = 2131230887;
        public static final int drawableRef019 = 2131231165;
        public static final int drawableRef020 = 2131231236;
        public static final int drawableRef021 = 2131231387;
        public static final int drawableRef022 = 2131231275;
        public static final int drawableRef023 = 2131231264;
        public static final int drawableRef024 = 2131231251;
        public static final int drawableRef025 = 2131231033;
        public static final int drawableRef026 = 2131231500;
        public static final int drawableRef027 = 2131231390;
        public static final int drawableRef028 = 2131231564;
        public static final int drawableRef029 = 2131231019;
        public static final int drawableRef030 = 2131231534;
        public static final int drawableRef031 = 2131230754;
        public static final int drawableRef032 = 2131231159;
        public static final int drawableRef033 = 2131230740;
        public static final int drawableRef034 = 2131230912;
        public static final int drawableRef035 = 2131230990;
        public static final int drawableRef036 = 2131231219;
        public static final int drawableRef037 = 2131230966;
        public static final int drawableRef038 = 2131230781;
        public static final int drawableRef039 = 2131230784;
        public static final int drawableRef040 = 2131231289;
        public static final int drawableRef041 = 2131231098;
        public static final int drawableRef042 = 2131230771;
        public static final int drawableRef043 = 2131231107;
        public static final int drawableRef044 = 2131231511;
        public static final int drawableRef045 = 2131231580;
        public static final int drawableRef046 = 2131230816;
        public static final int drawableRef047 = 2131231221;
        public static final int drawableRef048 = 2131231201;
        public static final int drawableRef049 = 2131230984;
        public static final int drawableRef050 = 2131231279;
        public static final int drawableRef051 = 2131231143;
        public static final int drawableRef052 = 2131231550;
        public static final int drawableRef053 = 2131231158;
        public static final int drawableRef054 = 2131230897;
        public static final int drawableRef055 = 2131231271;
        public static final int drawableRef056 = 2131231008;
        public static final int drawableRef057 = 2131231445;
        public static final int drawableRef058 = 2131230768;
        public static final int drawableRef059 = 2131231243;
        public static final int drawableRef060 = 2131231138;
        public static final int drawableRef061 = 2131231263;
        public static final int drawableRef062 = 2131230889;
        public static final int drawableRef063 = 2131231545;
        public static final int drawableRef064 = 2131231404;
        public static final int drawableRef065 = 2131230780;
        public static final int drawableRef066 = 2131230835;
        public static final int drawableRef067 = 2131231030;
        public static final int drawableRef068 = 2131230783;
        public static final int drawableRef069 = 2131231341;
        public static final int drawableRef070 = 2131231241;
        public static final int drawableRef071 = 2131230881;
        public static final int drawableRef072 = 2131230818;
        public static final int drawableRef073 = 2131230878;
        public static final int drawableRef074 = 2131231337;
        public static final int drawableRef075 = 2131230742;
        public static final int drawableRef076 = 2131231230;
        public static final int drawableRef077 = 2131231383;
        public static final int drawableRef078 = 2131231439;
        public static final int drawableRef079 = 2131231541;
        public static final int drawableRef080 = 2131231533;
        public static final int drawableRef081 = 2131230810;
        public static final int drawableRef082 = 2131231297;
        public static final int drawableRef083 = 2131230808;
        public static final int drawableRef084 = 2131230775;
        public static final int drawableRef085 = 2131230911;
        public static final int drawableRef086 = 2131231191;
        public static final int drawableRef087 = 2131231212;
        public static final int drawableRef088 = 2131231370;
        public static final int drawableRef089 = 2131230996;
        public static final int drawableRef090 = 2131231195;
        public static final int drawableRef091 = 2131230822;
        public static final int drawableRef092 = 2131230820;
        public static final int drawableRef093 = 2131231442;
        public static final int drawableRef094 = 2131231092;
        public static final int drawableRef095 = 2131231518;
        public static final int drawableRef096 = 2131231194;
        public static final int drawableRef097 = 2131231559;
        public static final int drawableRef098 = 2131231074;
        public static final int drawableRef099 = 2131231528;
        public static final int drawableRef100 = 2131230762;
        public static final int drawableRef101 = 2131231379;
        public static final int drawableRef102 = 2131231220;
        public static final int drawableRef103 = 2131231067;
        public static final int drawableRef104 = 2131231110;
        public static final int drawableRef105 = 2131231242;
        public static final int drawableRef106 = 2131230832;
        public static final int drawableRef107 = 2131231551;
        public static final int drawableRef108 = 2131231449;
        public static final int drawableRef109 = 2131231024;
        public static final int drawableRef110 = 2131231497;
        public static final int drawableRef111 = 2131231555;
        public static final int drawableRef112 = 2131231465;
        public static final int drawableRef113 = 2131231254;
        public static final int drawableRef114 = 2131231307;
        public static final int drawableRef115 = 2131231359;
        public static final int drawableRef116 = 2131231003;
        public static final int drawableRef117 = 2131231380;
        public static final int drawableRef118 = 2131231398;
        public static final int drawableRef119 = 2131230801;
        public static final int drawableRef120 = 2131231292;
        public static final int drawableRef121 = 2131231111;
        public static final int drawableRef122 = 2131231051;
        public static final int drawableRef123 = 2131230983;
        public static final int drawableRef124 = 2131231503;
        public static final int drawableRef125 = 2131231189;
        public static final int drawableRef126 = 2131230735;
        public static final int drawableRef127 = 2131231198;
        public static final int drawableRef128 = 2131231101;
        public static final int drawableRef129 = 2131231010;
        public static final int drawableRef130 = 2131230838;
        public static final int drawableRef131 = 2131231539;
        public static final int drawableRef132 = 2131230958;
        public static final int drawableRef133 = 2131231351;
        public static final int drawableRef134 = 2131231268;
        public static final int drawableRef135 = 2131230986;
        public static final int drawableRef136 = 2131231576;
        public static final int drawableRef137 = 2131230811;
        public static final int drawableRef138 = 2131231027;
        public static final int drawableRef139 = 2131231430;
        public static final int drawableRef140 = 2131230880;
        public static final int drawableRef141 = 2131231499;
        public static final int drawableRef142 = 2131231420;
        public static final int drawableRef143 = 2131231425;
        public static final int drawableRef144 = 2131231209;
        public static final int drawableRef145 = 2131231065;
        public static final int drawableRef146 = 2131231362;
        public static final int drawableRef147 = 2131230970;
        public static final int drawableRef148 = 2131230916;
        public static final int drawableRef149 = 2131231233;
        public static final int drawableRef150 = 2131231183;
        public static final int drawableRef151 = 2131231109;
        public static final int drawableRef152 = 2131230805;
        public static final int drawableRef153 = 2131231128;
        public static final int drawableRef154 = 2131230867;
        public static final int drawableRef155 = 2131231124;
        public static final int drawableRef156 = 2131231396;
        public static final int drawableRef157 = 2131231231;
        public static final int drawableRef158 = 2131230953;
        public static final int drawableRef159 = 2131231373;
        public static final int drawableRef160 = 2131230786;
        public static final int drawableRef161 = 2131231361;
        public static final int drawableRef162 = 2131230787;
        public static final int drawableRef163 = 2131231304;
        public static final int drawableRef164 = 2131231066;
        public static final int drawableRef165 = 2131231433;
        public static final int drawableRef166 = 2131231103;
        public static final int drawableRef167 = 2131230796;
        public static final int drawableRef168 = 2131231553;
        public static final int drawableRef169 = 2131231140;
        public static final int drawableRef170 = 2131231287;
        public static final int drawableRef171 = 2131230726;
        public static final int drawableRef172 = 2131231303;
        public static final int drawableRef173 = 2131231389;
        public static final int drawableRef174 = 2131231174;
        public static final int drawableRef175 = 2131231232;
        public static final int drawableRef176 = 2131230848;
        public static final int drawableRef177 = 2131230988;
        public static final int drawableRef178 = 2131231377;
        public static final int drawableRef179 = 2131230753;
        public static final int drawableRef180 = 2131230850;
        public static final int drawableRef181 = 2131231471;
        public static final int drawableRef182 = 2131231438;
        public static final int drawableRef183 = 2131231521;
        public static final int drawableRef184 = 2131231172;
        public static final int drawableRef185 = 2131231520;
        public static final int drawableRef186 = 2131231035;
        public static final int drawableRef187 = 2131231501;
        public static final int drawableRef188 = 2131231269;
        public static final int drawableRef189 = 2131230831;
        public static final int drawableRef190 = 2131230957;
        public static final int drawableRef191 = 2131231225;
        public static final int drawableRef192 = 2131231372;
        public static final int drawableRef193 = 2131231265;
        public static final int drawableRef194 = 2131231353;
        public static final int drawableRef195 = 2131230744;
        public static final int drawableRef196 = 2131231367;
        public static final int drawableRef197 = 2131231548;
        public static final int drawableRef198 = 2131231290;
        public static final int drawableRef199 = 2131231392;
        public static final int drawableRef200 = 2131231058;
        public static final int drawableRef201 = 2131231358;
        public static final int drawableRef202 = 2131231291;
        public static final int drawableRef203 = 2131231094;
        public static final int drawableRef204 = 2131231560;
        public static final int drawableRef205 = 2131231047;
        public static final int drawableRef206 = 2131231087;
        public static final int drawableRef207 = 2131231013;
        public static final int drawableRef208 = 2131230732;
        public static final int drawableRef209 = 2131231356;
        public static final int drawableRef210 = 2131231130;
        public static final int drawableRef211 = 2131231371;
        public static final int drawableRef212 = 2131230856;
        public static final int drawableRef213 = 2131231213;
        public static final int drawableRef214 = 2131231113;
        public static final int drawableRef215 = 2131231152;
        public static final int drawableRef216 = 2131231223;
        public static final int drawableRef217 = 2131231340;
        public static final int drawableRef218 = 2131231083;
        public static final int drawableRef219 = 2131230877;
        public static final int drawableRef220 = 2131231028;
        public static final int drawableRef221 = 2131231281;
        public static final int drawableRef222 = 2131231412;
        public static final int drawableRef223 = 2131231199;
        public static final int drawableRef224 = 2131231579;
        public static final int drawableRef225 = 2131231147;
        public static final int drawableRef226 = 2131231529;
        public static final int drawableRef227 = 2131231173;
        public static final int drawableRef228 = 2131231240;
        public static final int drawableRef229 = 2131231546;
        public static final int drawableRef230 = 2131231525;
        public static final int drawableRef231 = 2131231381;
        public static final int drawableRef232 = 2131231204;
        public static final int drawableRef233 = 2131231108;
        public static final int drawableRef234 = 2131230814;
        public static final int drawableRef235 = 2131231125;
        public static final int drawableRef236 = 2131231142;
        public static final int drawableRef237 = 2131230734;
        public static final int drawableRef238 = 2131231375;
        public static final int drawableRef239 = 2131230804;
        public static final int drawableRef240 = 2131231244;
        public static final int drawableRef241 = 2131230997;
        public static final int drawableRef242 = 2131230956;
        public static final int drawableRef243 = 2131230770;
        public static final int drawableRef244 = 2131231496;
        public static final int drawableRef245 = 2131231048;
        public static final int drawableRef246 = 2131231205;
        public static final int drawableRef247 = 2131231211;
        public static final int drawableRef248 = 2131231018;
        public static final int drawableRef249 = 2131230917;
        public static final int drawableRef250 = 2131231573;
        public static final int drawableRef251 = 2131231163;
        public static final int drawableRef252 = 2131230733;
        public static final int drawableRef253 = 2131231507;
        public static final int drawableRef254 = 2131231149;
        public static final int drawableRef255 = 2131231079;
        public static final int drawableRef256 = 2131231401;
        public static final int drawableRef257 = 2131230892;
        public static final int drawableRef258 = 2131231537;
        public static final int drawableRef259 = 2131231366;
        public static final int drawableRef260 = 2131230962;
        public static final int drawableRef261 = 2131230894;
        public static final int drawableRef262 = 2131231200;
        public static final int drawableRef263 = 2131231282;
        public static final int drawableRef264 = 2131231078;
        public static final int drawableRef265 = 2131231495;
        public static final int drawableRef266 = 2131231052;
        public static final int drawableRef267 = 2131231157;
        public static final int drawableRef268 = 2131231288;
        public static final int drawableRef269 = 2131231085;
        public static final int drawableRef270 = 2131231469;
        public static final int drawableRef271 = 2131231342;
        public static final int drawableRef272 = 2131231448;
        public static final int drawableRef273 = 2131231202;
        public static final int drawableRef274 = 2131231427;
        public static final int drawableRef275 = 2131231512;
        public static final int drawableRef276 = 2131231280;
        public static final int drawableRef277 = 2131231115;
        public static final int drawableRef278 = 2131231452;
        public static final int drawableRef279 = 2131231170;
        public static final int drawableRef280 = 2131230824;
        public static final int drawableRef281 = 2131231235;
        public static final int drawableRef282 = 2131231082;
        public static final int drawableRef283 = 2131231376;
        public static final int drawableRef284 = 2131230965;
        public static final int drawableRef285 = 2131231266;
        public static final int drawableRef286 = 2131230803;
        public static final int drawableRef287 = 2131230967;
        public static final int drawableRef288 = 2131231053;
        public static final int drawableRef289 = 2131230973;
        public static final int drawableRef290 = 2131230737;
        public static final int drawableRef291 = 2131231286;

        // Assigned at class initialization, so it is not a compile-time constant.
        static {
            // This is the only statement in the class initializer. It runs once, when DrawableIds2
            // is first initialized, and only then does drawableRef001 hold this value.
            drawableRef001 = 2131231187;
        }

        /**
         * The private constructor stops DrawableIds2 from being instantiated outside this file, so
         * callers use its static fields only.
         */
        private DrawableIds2() {}
    }

    /**
     * All fields here have constant initializers. Every value is therefore inlined into the
     * classes that use it, and those classes must be recompiled when a value changes.
     */
    public static final class Dimen {
        /**
         * The name of this field spells out its own value. If the value changes, the name no
         * longer matches it unless the field is renamed as well. Renaming it breaks every
         * reference by name.
         */
        public static final int rid2131165190 = 2131165190;
        /**
         * The viewRef fields are numbered in declaration order, not by value. The numbering does
         * not track the size or order of the values they hold.
         */
        public static final int viewRef002 = 2131165403;
        public static final int viewRef003 = 2131165642;
        public static final int viewRef004 = 2131165482;
        public static final int viewRef005 = 2131166098;
        public static final int viewRef006 = 2131165910;
        public static final int viewRef007 = 2131165715;
        public static final int viewRef008 = 2131165625;
        public static final int viewRef009 = 2131165680;
        public static final int viewRef010 = 2131166578;
        public static final int viewRef011 = 2131166236;
        public static final int viewRef012 = 2131165704;
        public static final int viewRef013 = 2131166560;
        public static final int viewRef014 = 2131165308;
        public static final int viewRef015 = 2131165960;
        public static final int viewRef016 = 2131166212;
        public static final int viewRef017 = 2131166324;
        public static final int viewRef018 = 2131165189;
        public static final int viewRef019 = 2131165805;
        public static final int viewRef020 = 2131166203;
        public static final int viewRef021 = 2131165430;
        public static final int viewRef022 = 2131165794;
        public static final int viewRef023 = 2131166298;
        public static final int viewRef024 = 2131166306;
        public static final int viewRef025 = 2131165297;
        public static final int viewRef026 = 2131165505;
        public static final int viewRef027 = 2131165602;
        public static final int viewRef028 = 2131166032;
        public static final int viewRef029 = 2131166305;
        public static final int viewRef030 = 2131165789;
        public static final int viewRef031 = 2131166504;
        public static final int viewRef032 = 2131166040;
        public static final int viewRef033 = 2131166423;
        public static final int viewRef034 = 2131165983;
        public static final int viewRef035 = 2131166511;
        public static final int viewRef036 = 2131165999;
        public static final int viewRef037 = 2131166169;
        public static final int viewRef038 = 2131166359;
        public static final int viewRef039 = 2131165237;
        public static final int viewRef040 = 2131166001;
        public static final int viewRef041 = 2131166497;
        public static final int viewRef042 = 2131166265;
        public static final int viewRef043 = 2131165673;
        public static final int viewRef044 = 2131166087;
        public static final int viewRef045 = 2131165460;
        public static final int viewRef046 = 2131166263;
        public static final int viewRef047 = 2131165215;
        public static final int viewRef048 = 2131166185;
        public static final int viewRef049 = 2131165742;
        public static final int viewRef050 = 2131166442;
        public static final int viewRef051 = 2131166572;
        public static final int viewRef052 = 2131165314;
        public static final int viewRef053 = 2131166436;
        public static final int viewRef054 = 2131166198;
        public static final int viewRef055 = 2131166582;
        public static final int viewRef056 = 2131166242;
        public static final int viewRef057 = 2131165856;
        public static final int viewRef058 = 2131166368;
        public static final int viewRef059 = 2131165194;
        public static final int viewRef060 = 2131165589;
        public static final int viewRef061 = 2131166126;
        public static final int viewRef062 = 2131165443;
        public static final int viewRef063 = 2131166516;
        public static final int viewRef064 = 2131166520;
        public static final int viewRef065 = 2131165260;
        public static final int viewRef066 = 2131166613;
        public static final int viewRef067 = 2131165861;
        public static final int viewRef068 = 2131165285;
        public static final int viewRef069 = 2131165950;
        public static final int viewRef070 = 2131166277;
        public static final int viewRef071 = 2131165895;
        public static final int viewRef072 = 2131166566;
        public static final int viewRef073 = 2131166034;
        public static final int viewRef074 = 2131165651;
        public static final int viewRef075 = 2131165627;
        public static final int viewRef076 = 2131165382;
        public static final int viewRef077 = 2131166512;
        public static final int viewRef078 = 2131166585;
        public static final int viewRef079 = 2131166059;
        public static final int viewRef080 = 2131165235;
        public static final int viewRef081 = 2131165214;
        public static final int viewRef082 = 2131165522;
        public static final int viewRef083 = 2131165933;
        public static final int viewRef084 = 2131166365;
        public static final int viewRef085 = 2131166325;
        public static final int viewRef086 = 2131166647;
        public static final int viewRef087 = 2131165283;
        public static final int viewRef088 = 2131165708;
        public static final int viewRef089 = 2131166313;
        public static final int viewRef090 = 2131166510;
        public static final int viewRef091 = 2131166124;
        public static final int viewRef092 = 2131166222;
        public static final int viewRef093 = 2131165315;
        public static final int viewRef094 = 2131166357;
        public static final int viewRef095 = 2131166139;
        public static final int viewRef096 = 2131165875;
        public static final int viewRef097 = 2131166580;
        public static final int viewRef098 = 2131165703;
        public static final int viewRef099 = 2131166608;
        public static final int viewRef100 = 2131165574;
        public static final int viewRef101 = 2131166150;
        public static final int viewRef102 = 2131165761;
        public static final int viewRef103 = 2131165203;
        public static final int viewRef104 = 2131165982;
        public static final int viewRef105 = 2131165743;
        public static final int viewRef106 = 2131165620;
        public static final int viewRef107 = 2131165667;
        public static final int viewRef108 = 2131165962;
        public static final int viewRef109 = 2131166576;
        public static final int viewRef110 = 2131166376;
        public static final int viewRef111 = 2131165709;
        public static final int viewRef112 = 2131165201;
        public static final int viewRef113 = 2131166569;
        public static final int viewRef114 = 2131165234;
        public static final int viewRef115 = 2131165824;
        public static final int viewRef116 = 2131165706;
        public static final int viewRef117 = 2131166486;
        public static final int viewRef118 = 2131165694;
        public static final int viewRef119 = 2131165404;
        public static final int viewRef120 = 2131166650;
        public static final int viewRef121 = 2131166612;
        public static final int viewRef122 = 2131165748;
        public static final int viewRef123 = 2131165209;
        public static final int viewRef124 = 2131166079;
        public static final int viewRef125 = 2131166060;
        public static final int viewRef126 = 2131165538;
        public static final int viewRef127 = 2131166424;
        public static final int viewRef128 = 2131166021;
        public static final int viewRef129 = 2131166539;
        public static final int viewRef130 = 2131166074;
        public static final int viewRef131 = 2131165963;
        public static final int viewRef132 = 2131166587;
        public static final int viewRef133 = 2131165929;
        public static final int viewRef134 = 2131166058;
        public static final int viewRef135 = 2131165713;
        public static final int viewRef136 = 2131166253;
        public static final int viewRef137 = 2131166294;
        public static final int viewRef138 = 2131165897;
        public static final int viewRef139 = 2131165729;
        public static final int viewRef140 = 2131165723;
        public static final int viewRef141 = 2131165558;
        public static final int viewRef142 = 2131165949;
        public static final int viewRef143 = 2131166037;
        public static final int viewRef144 = 2131165966;
    }
}
