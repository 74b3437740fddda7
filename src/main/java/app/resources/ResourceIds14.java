/*
 * Holds fixed integer values in static nested holder classes, with no methods and no computation.
 * Nearly every field is a constant variable, so the compiler copies its literal into any class
 * that reads it. The 44 int arrays in Styleable, and the five fields assigned in static blocks,
 * are read at run time instead, and the first read initializes their holder class. No holder can
 * be instantiated. Many large values inside the Styleable arrays repeat values declared in
 * AttrIds, but only as separate literals, so the two places must be edited together to stay
 * matched.
 */
package app.resources;

// Resource identifier constants.
public final class ResourceIds14 {
    /**
     * This is the outer class's only constructor, and it is private, so no instance can be made
     * outside this class. All data sits in static nested classes and is reached through qualified
     * names such as ResourceIds14.Styleable.FloatReader. No object carries any state.
     */
    private ResourceIds14() {}
    
    /**
     * Holds two kinds of members. The int fields have small values from 0 through 126. The int
     * arrays hold large values. Each int is a constant variable, so reading it from another class
     * uses a compiled-in copy and does not initialize Styleable. Reading any array field does
     * initialize it, and that builds all 44 arrays in one pass of the static initializer.
     */
    public static final class Styleable {
        /**
         * The name is used as it stands. Its value, 109, is larger than the length of every array
         * in this class except styleableAttrs15, which has 127 entries. Taken as a position, 109
         * is in range only for that array. For example, reading styleableAttrs1 (29 entries) at
         * 109 would throw ArrayIndexOutOfBoundsException.
         */
        public static final int FloatReader = 109;
        /**
         * The value 21 is shared with styleable22, styleable82 and styleable133. Equal constants
         * compare equal with ==, so a reader cannot tell which field a given 21 came from. Putting
         * two of these fields as case labels in one switch fails to compile as a duplicate label.
         */
        public static final int styleable2 = 21;
        public static final int styleable3 = 10;
        /**
         * styleable6 holds the same value, 4. Because each field is set by its own literal and not
         * derived from another, changing one of the two leaves the other at 4.
         */
        public static final int styleable4 = 4;
        public static final int styleable5 = 14;
        public static final int styleable6 = 4;
        public static final int styleable7 = 2;
        public static final int styleable8 = 3;
        public static final int styleable9 = 13;
        public static final int styleable10 = 7;
        /**
         * Zero is the lowest value among these ints and recurs in many fields, such as
         * styleable14, styleable23 and styleable33. As a position, 0 names the first entry. That
         * entry exists in every array of this class except styleableAttrs4, which is empty.
         */
        public static final int styleable11 = 0;
        public static final int styleable12 = 20;
        public static final int styleable13 = 9;
        public static final int styleable14 = 0;
        public static final int styleable15 = 1;
        public static final int styleable16 = 13;
        public static final int styleable17 = 6;
        /**
         * At 88, this is well past 30. That is the length of styleableAttrs41, the second-longest
         * array here, so only styleableAttrs15 has a position this high.
         */
        public static final int styleable18 = 88;
        public static final int styleable19 = 5;
        public static final int styleable20 = 9;
        public static final int styleable21 = 11;
        public static final int styleable22 = 21;
        public static final int styleable23 = 0;
        public static final int styleable24 = 18;
        public static final int styleable25 = 16;
        public static final int styleable26 = 4;
        /**
         * The value 110 is one above FloatReader's 109. Adjacent fields in this list do not hold
         * adjacent or ordered values, so field order tells nothing about value order.
         */
        public static final int styleable27 = 110;
        public static final int styleable28 = 24;
        public static final int styleable29 = 1;
        public static final int styleable30 = 2;
        public static final int styleable31 = 2;
        public static final int styleable32 = 3;
        public static final int styleable33 = 0;
        public static final int styleable34 = 6;
        public static final int styleable35 = 12;
        public static final int styleable36 = 6;
        public static final int styleable37 = 0;
        public static final int styleable38 = 13;
        public static final int styleable39 = 1;
        public static final int styleable40 = 14;
        public static final int styleable41 = 6;
        public static final int styleable42 = 16;
        public static final int styleable43 = 2;
        /**
         * The value 57 is one of many above 30. Every such value, used as an index, fits only the
         * 127-entry styleableAttrs15. Any other array here would throw
         * ArrayIndexOutOfBoundsException for it.
         */
        public static final int styleable44 = 57;
        public static final int styleable45 = 111;
        public static final int styleable46 = 19;
        public static final int styleable47 = 4;
        public static final int styleable48 = 5;
        public static final int styleable49 = 15;
        public static final int styleable50 = 93;
        public static final int styleable51 = 104;
        public static final int styleable52 = 0;
        public static final int styleable53 = 4;
        public static final int styleable54 = 56;
        public static final int styleable55 = 76;
        public static final int styleable56 = 78;
        public static final int styleable57 = 5;
        public static final int styleable58 = 105;
        public static final int styleable59 = 4;
        public static final int styleable60 = 30;
        /**
         * The value 125 is the second-highest among these ints, one below styleable139's 126. Both
         * fall inside styleableAttrs15's positions 0 through 126.
         */
        public static final int styleable61 = 125;
        public static final int styleable62 = 3;
        public static final int styleable63 = 1;
        public static final int styleable64 = 51;
        public static final int styleable65 = 28;
        public static final int styleable66 = 0;
        public static final int styleable67 = 4;
        public static final int styleable68 = 106;
        public static final int styleable69 = 5;
        public static final int styleable70 = 3;
        public static final int styleable71 = 96;
        public static final int styleable72 = 102;
        public static final int styleable73 = 3;
        public static final int styleable74 = 86;
        public static final int styleable75 = 15;
        public static final int styleable76 = 0;
        public static final int styleable77 = 63;
        public static final int styleable78 = 15;
        public static final int styleable79 = 8;
        public static final int styleable80 = 5;
        public static final int styleable81 = 72;
        public static final int styleable82 = 21;
        public static final int styleable83 = 12;
        public static final int styleable84 = 22;
        public static final int styleable85 = 5;
        public static final int styleable86 = 60;
        public static final int styleable87 = 1;
        public static final int styleable88 = 14;
        /**
         * The value 116 is among the handful above 110, along with 123 in styleable174, 124 in
         * styleable388 and 125 in styleable61. This shows how close the upper values sit to the
         * 127-entry limit of the largest array.
         */
        public static final int styleable89 = 116;
        public static final int styleable90 = 5;
        public static final int styleable91 = 5;
        public static final int styleable92 = 4;
        public static final int styleable93 = 7;
        public static final int styleable94 = 8;
        public static final int styleable95 = 118;
        public static final int styleable96 = 6;
        public static final int styleable97 = 3;
        public static final int styleable98 = 81;
        public static final int styleable99 = 19;
        public static final int styleable100 = 1;
        public static final int styleable101 = 7;
        public static final int styleable102 = 113;
        public static final int styleable103 = 53;
        public static final int styleable104 = 3;
        public static final int styleable105 = 3;
        public static final int styleable106 = 0;
        public static final int styleable107 = 6;
        public static final int styleable108 = 98;
        public static final int styleable109 = 2;
        public static final int styleable110 = 2;
        public static final int styleable111 = 2;
        public static final int styleable112 = 4;
        public static final int styleable113 = 14;
        public static final int styleable114 = 1;
        public static final int styleable115 = 3;
        public static final int styleable116 = 0;
        public static final int styleable117 = 23;
        public static final int styleable118 = 6;
        public static final int styleable119 = 7;
        public static final int styleable120 = 68;
        public static final int styleable121 = 2;
        public static final int styleable122 = 1;
        public static final int styleable123 = 43;
        public static final int styleable124 = 4;
        public static final int styleable125 = 1;
        public static final int styleable126 = 3;
        public static final int styleable127 = 15;
        public static final int styleable128 = 3;
        public static final int styleable129 = 32;
        public static final int styleable130 = 8;
        public static final int styleable131 = 11;
        public static final int styleable132 = 6;
        public static final int styleable133 = 21;
        public static final int styleable134 = 9;
        public static final int styleable135 = 71;
        public static final int styleable136 = 0;
        public static final int styleable137 = 20;
        public static final int styleable138 = 2;
        /**
         * The value 126 is the highest among all these ints. It equals 127 minus 1, the last valid
         * position of styleableAttrs15. Growing that array would not change this field, and
         * shrinking it below 127 entries would leave 126 out of range for it.
         */
        public static final int styleable139 = 126;
        public static final int styleable140 = 25;
        public static final int styleable141 = 19;
        public static final int styleable142 = 29;
        public static final int styleable143 = 2;
        public static final int styleable144 = 13;
        public static final int styleable145 = 44;
        public static final int styleable146 = 4;
        public static final int styleable147 = 9;
        public static final int styleable148 = 42;
        public static final int styleable149 = 26;
        public static final int styleable150 = 54;
        public static final int styleable151 = 59;
        public static final int styleable152 = 12;
        public static final int styleable153 = 77;
        public static final int styleable154 = 19;
        public static final int styleable155 = 6;
        public static final int styleable156 = 3;
        public static final int styleable157 = 0;
        public static final int styleable158 = 28;
        public static final int styleable159 = 7;
        public static final int styleable160 = 120;
        public static final int styleable161 = 92;
        public static final int styleable162 = 0;
        public static final int styleable163 = 27;
        public static final int styleable164 = 69;
        public static final int styleable165 = 4;
        public static final int styleable166 = 19;
        public static final int styleable167 = 5;
        public static final int styleable168 = 65;
        public static final int styleable169 = 10;
        public static final int styleable170 = 1;
        public static final int styleable171 = 58;
        public static final int styleable172 = 9;
        public static final int styleable173 = 85;
        /**
         * The value 123 sits three below the maximum of 126. Since the compiler inlines constant
         * variables, a class already compiled against this field keeps 123 until that class itself
         * is recompiled.
         */
        public static final int styleable174 = 123;
        public static final int styleable175 = 1;
        public static final int styleable176 = 8;
        public static final int styleable177 = 3;
        public static final int styleable178 = 0;
        public static final int styleable179 = 3;
        public static final int styleable180 = 100;
        public static final int styleable181 = 8;
        public static final int styleable182 = 18;
        public static final int styleable183 = 6;
        public static final int styleable184 = 2;
        public static final int styleable185 = 80;
        public static final int styleable186 = 2;
        public static final int styleable187 = 1;
        public static final int styleable188 = 31;
        public static final int styleable189 = 1;
        public static final int styleable190 = 28;
        public static final int styleable191 = 2;
        public static final int styleable192 = 2;
        public static final int styleable193 = 49;
        public static final int styleable194 = 115;
        public static final int styleable195 = 89;
        public static final int styleable196 = 8;
        public static final int styleable197 = 0;
        public static final int styleable198 = 9;
        public static final int styleable199 = 4;
        public static final int styleable200 = 0;
        public static final int styleable201 = 27;
        public static final int styleable202 = 6;
        public static final int styleable203 = 103;
        public static final int styleable204 = 2;
        public static final int styleable205 = 10;
        public static final int styleable206 = 10;
        public static final int styleable207 = 0;
        public static final int styleable208 = 4;
        public static final int styleable209 = 6;
        public static final int styleable210 = 1;
        public static final int styleable211 = 29;
        public static final int styleable212 = 11;
        public static final int styleable213 = 91;
        public static final int styleable214 = 1;
        public static final int styleable215 = 64;
        public static final int styleable216 = 3;
        public static final int styleable217 = 9;
        public static final int styleable218 = 13;
        public static final int styleable219 = 1;
        public static final int styleable220 = 8;
        public static final int styleable221 = 4;
        public static final int styleable222 = 11;
        public static final int styleable223 = 33;
        public static final int styleable224 = 1;
        public static final int styleable225 = 7;
        public static final int styleable226 = 10;
        public static final int styleable227 = 5;
        public static final int styleable228 = 1;
        public static final int styleable229 = 2;
        public static final int styleable230 = 37;
        public static final int styleable231 = 0;
        public static final int styleable232 = 0;
        public static final int styleable233 = 0;
        public static final int styleable234 = 12;
        public static final int styleable235 = 1;
        public static final int styleable236 = 4;
        public static final int styleable237 = 11;
        public static final int styleable238 = 5;
        public static final int styleable239 = 15;
        public static final int styleable240 = 7;
        public static final int styleable241 = 0;
        public static final int styleable242 = 1;
        public static final int styleable243 = 122;
        public static final int styleable244 = 46;
        public static final int styleable245 = 20;
        public static final int styleable246 = 16;
        public static final int styleable247 = 2;
        public static final int styleable248 = 5;
        public static final int styleable249 = 0;
        public static final int styleable250 = 11;
        public static final int styleable251 = 3;
        public static final int styleable252 = 41;
        public static final int styleable253 = 4;
        public static final int styleable254 = 2;
        public static final int styleable255 = 1;
        /**
         * The value 112 falls among the upper values near 109 to 126. Like every int here, it is a
         * plain literal and needs no initialization order with respect to the arrays below.
         */
        public static final int styleable256 = 112;
        public static final int styleable257 = 12;
        public static final int styleable258 = 10;
        public static final int styleable259 = 0;
        public static final int styleable260 = 48;
        public static final int styleable261 = 40;
        public static final int styleable262 = 16;
        public static final int styleable263 = 8;
        public static final int styleable264 = 18;
        public static final int styleable265 = 4;
        public static final int styleable266 = 8;
        public static final int styleable267 = 22;
        public static final int styleable268 = 34;
        public static final int styleable269 = 1;
        public static final int styleable270 = 0;
        public static final int styleable271 = 5;
        public static final int styleable272 = 117;
        public static final int styleable273 = 18;
        public static final int styleable274 = 1;
        public static final int styleable275 = 6;
        public static final int styleable276 = 3;
        public static final int styleable277 = 2;
        public static final int styleable278 = 24;
        public static final int styleable279 = 2;
        public static final int styleable280 = 0;
        public static final int styleable281 = 1;
        public static final int styleable282 = 0;
        public static final int styleable283 = 0;
        public static final int styleable284 = 23;
        public static final int styleable285 = 45;
        public static final int styleable286 = 14;
        public static final int styleable287 = 18;
        public static final int styleable288 = 1;
        public static final int styleable289 = 0;
        public static final int styleable290 = 2;
        public static final int styleable291 = 0;
        /**
         * The value 27 is shared with styleable163 and styleable201. As with any duplicate value
         * here, a switch over these constants can list only one of them as a case label.
         */
        public static final int styleable292 = 27;
        public static final int styleable293 = 8;
        public static final int styleable294 = 13;
        public static final int styleable295 = 62;
        public static final int styleable296 = 101;
        public static final int styleable297 = 1;
        public static final int styleable298 = 83;
        public static final int styleable299 = 0;
        public static final int styleable300 = 3;
        public static final int styleable301 = 0;
        public static final int styleable302 = 1;
        public static final int styleable303 = 3;
        public static final int styleable304 = 2;
        public static final int styleable305 = 95;
        public static final int styleable306 = 1;
        public static final int styleable307 = 7;
        public static final int styleable308 = 55;
        public static final int styleable309 = 119;
        public static final int styleable310 = 25;
        public static final int styleable311 = 6;
        public static final int styleable312 = 0;
        public static final int styleable313 = 47;
        public static final int styleable314 = 20;
        public static final int styleable315 = 2;
        public static final int styleable316 = 23;
        public static final int styleable317 = 39;
        public static final int styleable318 = 3;
        public static final int styleable319 = 36;
        public static final int styleable320 = 15;
        public static final int styleable321 = 12;
        public static final int styleable322 = 3;
        public static final int styleable323 = 2;
        public static final int styleable324 = 3;
        public static final int styleable325 = 61;
        public static final int styleable326 = 7;
        public static final int styleable327 = 13;
        public static final int styleable328 = 107;
        public static final int styleable329 = 11;
        public static final int styleable330 = 7;
        public static final int styleable331 = 5;
        public static final int styleable332 = 10;
        public static final int styleable333 = 7;
        public static final int styleable334 = 0;
        public static final int styleable335 = 2;
        public static final int styleable336 = 0;
        public static final int styleable337 = 2;
        public static final int styleable338 = 24;
        public static final int styleable339 = 17;
        public static final int styleable340 = 1;
        public static final int styleable341 = 3;
        public static final int styleable342 = 114;
        public static final int styleable343 = 0;
        public static final int styleable344 = 3;
        public static final int styleable345 = 3;
        public static final int styleable346 = 94;
        public static final int styleable347 = 5;
        public static final int styleable348 = 8;
        public static final int styleable349 = 0;
        public static final int styleable350 = 121;
        public static final int styleable351 = 1;
        public static final int styleable352 = 75;
        public static final int styleable353 = 1;
        public static final int styleable354 = 97;
        public static final int styleable355 = 4;
        public static final int styleable356 = 38;
        public static final int styleable357 = 10;
        public static final int styleable358 = 9;
        public static final int styleable359 = 87;
        public static final int styleable360 = 66;
        public static final int styleable361 = 15;
        public static final int styleable362 = 1;
        public static final int styleable363 = 20;
        public static final int styleable364 = 25;
        public static final int styleable365 = 16;
        public static final int styleable366 = 13;
        public static final int styleable367 = 70;
        public static final int styleable368 = 5;
        public static final int styleable369 = 2;
        public static final int styleable370 = 0;
        public static final int styleable371 = 8;
        public static final int styleable372 = 14;
        public static final int styleable373 = 9;
        public static final int styleable374 = 99;
        public static final int styleable375 = 26;
        public static final int styleable376 = 11;
        public static final int styleable377 = 3;
        public static final int styleable378 = 4;
        public static final int styleable379 = 2;
        public static final int styleable380 = 16;
        public static final int styleable381 = 74;
        public static final int styleable382 = 7;
        public static final int styleable383 = 2;
        public static final int styleable384 = 17;
        public static final int styleable385 = 2;
        public static final int styleable386 = 1;
        public static final int styleable387 = 4;
        /**
         * The value 124 is the third-highest among these ints, after styleable139's 126 and
         * styleable61's 125.
         */
        public static final int styleable388 = 124;
        public static final int styleable389 = 5;
        public static final int styleable390 = 22;
        public static final int styleable391 = 17;
        public static final int styleable392 = 14;
        public static final int styleable393 = 5;
        public static final int styleable394 = 1;
        public static final int styleable395 = 5;
        public static final int styleable396 = 0;
        public static final int styleable397 = 35;
        public static final int styleable398 = 0;
        public static final int styleable399 = 0;
        public static final int styleable400 = 4;
        public static final int styleable401 = 22;
        public static final int styleable402 = 5;
        public static final int styleable403 = 0;
        public static final int styleable404 = 17;
        public static final int styleable405 = 0;
        public static final int styleable406 = 7;
        public static final int styleable407 = 3;
        public static final int styleable408 = 26;
        public static final int styleable409 = 108;
        public static final int styleable410 = 73;
        public static final int styleable411 = 1;
        public static final int styleable412 = 0;
        public static final int styleable413 = 6;
        public static final int styleable414 = 12;
        public static final int styleable415 = 67;
        public static final int styleable416 = 12;
        public static final int styleable417 = 6;
        public static final int styleable418 = 1;
        public static final int styleable419 = 50;
        public static final int styleable420 = 79;
        public static final int styleable421 = 52;
        public static final int styleable422 = 1;
        public static final int styleable423 = 11;
        public static final int styleable424 = 4;
        public static final int styleable425 = 6;
        public static final int styleable426 = 2;
        public static final int styleable427 = 3;
        public static final int styleable428 = 7;
        public static final int styleable429 = 1;
        public static final int styleable430 = 9;
        public static final int styleable431 = 17;
        public static final int styleable432 = 82;
        public static final int styleable433 = 2;
        public static final int styleable434 = 84;
        public static final int styleable435 = 5;
        public static final int styleable436 = 90;
        /**
         * This is the last int field before the arrays. Adding, removing or reordering int fields
         * here changes no other value, because each field is set by its own literal and not by its
         * place in the list.
         */
        public static final int styleable437 = 10;

        /**
         * This array has 29 entries in strictly ascending order, and every array in this class
         * keeps that order. Inserting a value anywhere but the end shifts every later entry, so a
         * fixed position into the array would then reach a different value. The array reference is
         * final but its elements are not. All readers share this one instance, so writing an
         * element changes it for all of them.
         */
        public static final int[] styleableAttrs1 = {
        2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812,
        2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996, 2130969003, 2130969009,
        2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370, 2130969417, 2130969428,
        2130969429, 2130969545, 2130969548, 2130969642, 2130969652};
        /**
         * This array holds one entry, 16842931. That value is also the first entry of
         * styleableAttrs20 and of styleableAttrs27. The three arrays are separate objects, so
         * comparing contents needs Arrays.equals rather than ==, and writing one leaves the others
         * unchanged.
         */
        public static final int[] styleableAttrs2 = {16842931};
        /**
         * This array has a single entry. Its only valid position is 0, and length is 1.
         */
        public static final int[] styleableAttrs3 = {16843071};
        /**
         * This array is empty, with length 0. A for-each loop over it runs zero times, and any
         * indexed read, even at position 0, throws ArrayIndexOutOfBoundsException. Code handing it
         * to a routine that expects at least one entry must allow for that.
         */
        public static final int[] styleableAttrs4 = {};
        /**
         * This array has six entries. 2130968645 and 2130968652 are also the first two entries of
         * styleableAttrs1, and 2130969652 is also the last entry there. The two arrays still hold
         * independent copies of these numbers.
         */
        public static final int[] styleableAttrs5 = {2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652};
        /**
         * This array has two entries. 2130968928 at position 0 equals AttrIds.layoutId5, and
         * 2130969045 at position 1 equals AttrIds.layoutId135. Both are repeated here as literals,
         * not references.
         */
        public static final int[] styleableAttrs6 = {2130968928, 2130969045};
        /**
         * The name is used as it stands. The array has eight entries: one value near 16.8 million
         * first, then seven values above 2.13 billion. The ascending order always places the
         * smaller-magnitude values first. Positions 1 and 2, 2130968704 and 2130968705, equal
         * AttrIds.layoutId157 and AttrIds.layoutId177.
         */
        public static final int[] ChainedFilter = {16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359, 2130969507, 2130969509};
        /**
         * This array has the same six values in the same order as styleableAttrs37, yet the two
         * are distinct arrays. == between them is false while Arrays.equals is true. Writing an
         * element of one does not change the other.
         */
        public static final int[] styleableAttrs8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * This array has two entries. Its last, 16843161, is also the single entry of
         * styleableAttrs38 and the first entry of PackageQuery.
         */
        public static final int[] styleableAttrs9 = {16842960, 16843161};
        /**
         * The name is used as it stands. The array has four entries in ascending order. Its
         * position 0 holds 16843161, the same value that fills all of styleableAttrs38, and
         * positions 1 to 3 hold the consecutive values 16843849 through 16843851.
         */
        public static final int[] PackageQuery = {16843161, 16843849, 16843850, 16843851};
        /**
         * This array has four entries. Positions 1, 2 and 3 equal AttrIds.layoutId55,
         * AttrIds.layoutId261 and AttrIds.layoutId187. An edit to either place must be copied to
         * the other for them to keep matching.
         */
        public static final int[] styleableAttrs11 = {16843033, 2130969522, 2130969640, 2130969641};
        /**
         * This array has four entries. After 16843074, positions 1 to 3 hold the consecutive
         * values 2130969635, 2130969636 and 2130969637, so position k for k from 1 to 3 holds
         * 2130969634 + k.
         */
        public static final int[] styleableAttrs12 = {16843074, 2130969635, 2130969636, 2130969637};
        /**
         * This array has seven entries. Its first value, 16842804, is also the first entry of
         * styleableAttrs14. The value is duplicated, not shared, between the arrays.
         */
        public static final int[] styleableAttrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * This array has 21 entries. 2130968983 sits at position 16, counting 16842804 at 0, five
         * values at 1 to 5, and eight at 6 to 13, then 952 at 14 and 974 at 15. The array also
         * holds 2130968974, 2130969588 and 2130969617, which together with 2130968983 are the last
         * four entries of styleableAttrs40.
         */
        public static final int[] styleableAttrs14 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901, 2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617};
        /**
         * This is the longest array here, with 127 entries at positions 0 through 126. Two values
         * below 17 million come first, followed by 125 values from 2130968583 up to 2130969707.
         * The highest Styleable int, 126, matches its last position exactly. Its final entry,
         * 2130969707, equals AttrIds.layoutId152.
         */
        public static final int[] styleableAttrs15 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968638, 2130968679, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968706, 2130968707, 2130968722, 2130968731, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968791, 2130968792, 2130968798, 2130968823, 2130968871, 2130968872, 2130968873, 2130968883, 2130968885, 2130968903, 2130968904, 2130968906, 2130968907, 2130968908, 2130969009, 2130969023, 2130969261, 2130969262, 2130969263, 2130969264, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969395, 2130969396, 2130969397, 2130969416, 2130969418, 2130969433, 2130969438, 2130969439, 2130969440, 2130969468, 2130969469, 2130969470, 2130969471, 2130969519, 2130969520, 2130969555, 2130969599, 2130969601, 2130969602, 2130969603, 2130969605, 2130969606, 2130969607, 2130969608, 2130969612, 2130969613, 2130969657, 2130969658, 2130969659, 2130969660, 2130969689, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707};
        /**
         * This array has a single entry, 2130968624, which equals AttrIds.layoutId163. A read at
         * any position other than 0 throws.
         */
        public static final int[] styleableAttrs16 = {2130968624};
        /**
         * This array has three entries. The last, 2130968625, equals AttrIds.layoutId23, one above
         * the value in styleableAttrs16.
         */
        public static final int[] styleableAttrs17 = {16843173, 16843551, 2130968625};
        public static final int[] styleableAttrs18 = {16843015, 2130968702, 2130968708, 2130968709};
        public static final int[] styleableAttrs19 = {2130969083, 2130969536};
        /**
         * This array has seven entries. It starts with 16842931, the same value as styleableAttrs2
         * and the first entry of styleableAttrs27, then holds six larger values in ascending
         * order.
         */
        public static final int[] styleableAttrs20 = {16842931, 2130969190, 2130969191, 2130969192, 2130969237, 2130969246, 2130969250};
        /**
         * This array has eight entries, all above 2.13 billion, with no small-magnitude value at
         * the front, unlike most arrays here.
         */
        public static final int[] styleableAttrs21 = {2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990, 2130969518, 2130969623};
        /**
         * This array holds seven consecutive values, so position k holds 2130968975 + k. For
         * example, position 3 holds 2130968978 (AttrIds.layoutId119), and position 6 holds
         * 2130968981.
         */
        public static final int[] styleableAttrs22 = {2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981};
        /**
         * This array has ten entries: five values around 16.84 million, then five above 2.13
         * billion. 2130968983 lands at position 7 here, while the same value sits at position 16
         * in styleableAttrs14.
         */
        public static final int[] styleableAttrs23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982, 2130968983, 2130968984, 2130969683};
        /**
         * This array has twelve entries, all below 17 million. It ends with the four consecutive
         * values 16844048 through 16844051 at positions 8 to 11.
         */
        public static final int[] styleableAttrs24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleableAttrs25 = {16843173, 16844052};
        public static final int[] styleableAttrs26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968882, 2130968884, 2130969336, 2130969503};
        public static final int[] styleableAttrs27 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] styleableAttrs28 = {16843436, 16843437};
        public static final int[] styleableAttrs29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * This array has 23 entries: thirteen below 17 million at positions 0 to 12, then ten
         * above 2.13 billion at 13 to 22. It is the third-longest array after styleableAttrs15 and
         * styleableAttrs41.
         */
        public static final int[] styleableAttrs30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501, 2130969662};
        public static final int[] styleableAttrs31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969426, 2130969541};
        public static final int[] styleableAttrs32 = {16843126, 16843465, 2130969386};
        public static final int[] styleableAttrs33 = {2130969530};
        public static final int[] styleableAttrs34 = {2130969388, 2130969394};
        /**
         * This array has 17 entries. Four small-magnitude values occupy positions 0 to 3, and
         * thirteen large values follow at positions 4 to 16.
         */
        public static final int[] styleableAttrs35 = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968799, 2130968864, 2130968992, 2130969022, 2130969185, 2130969430, 2130969431, 2130969466, 2130969467, 2130969544, 2130969552, 2130969691};
        public static final int[] styleableAttrs36 = {16842930, 16843126, 16843131, 16843362, 2130969417};
        /**
         * This array is identical in content to styleableAttrs8 but is a separate object. Sorting,
         * filling or otherwise writing one of them leaves the other as declared.
         */
        public static final int[] styleableAttrs37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * This array holds one entry, 16843161, the same as PackageQuery's position 0 and
         * styleableAttrs9's position 1.
         */
        public static final int[] styleableAttrs38 = {16843161};
        public static final int[] styleableAttrs39 = {16843044, 16843045, 16843074, 2130969506, 2130969521, 2130969553, 2130969554, 2130969556, 2130969629, 2130969630, 2130969631, 2130969666, 2130969673, 2130969674};
        /**
         * This array has 16 entries. Positions 12 to 15 hold 2130968974, 2130968983, 2130969588
         * and 2130969617, all also present in styleableAttrs14. Here 2130968983 sits at position
         * 13, against 16 there.
         */
        public static final int[] styleableAttrs40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969588, 2130969617};
        /**
         * This is the second-longest array, with 30 entries. Positions 22 to 29 hold the eight
         * consecutive values 2130969644 through 2130969651, so position 22 + k holds 2130969644 +
         * k for k from 0 to 7.
         */
        public static final int[] styleableAttrs41 = {16842927, 16843072, 2130968703, 2130968771, 2130968772, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277, 2130969278, 2130969329, 2130969337, 2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547, 2130969642, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651};
        public static final int[] styleableAttrs42 = {16842752, 16842970, 2130969390, 2130969393, 2130969621};
        public static final int[] styleableAttrs43 = {16842964, 2130968654, 2130968655};
        /**
         * This is the last array built by the static initializer, with three entries in ascending
         * order. Once it is assigned, every array field of Styleable is non-null.
         */
        public static final int[] styleableAttrs44 = {16842960, 16842994, 16842995};

        /**
         * The only constructor is private, so Styleable is never instantiated. Its fields are all
         * static and read through the class name.
         */
        private Styleable() {}
    }

    /**
     * This class holds 351 int constants. Values run from 2131820544 in stringId304 up to
     * 2131821281 in stringId116. Field numbers do not follow value order: stringId1 is 2131820894
     * while stringId2 is 2131821103. As constant variables, these values are copied into each
     * caller at compile time, so a changed value reaches a caller only after that caller is
     * recompiled.
     */
    public static final class StringIds {
        public static final int stringId1 = 2131820894;
        public static final int stringId2 = 2131821103;
        public static final int stringId3 = 2131820723;
        public static final int stringId4 = 2131820556;
        public static final int stringId5 = 2131820949;
        public static final int stringId6 = 2131820712;
        public static final int stringId7 = 2131821126;
        public static final int stringId8 = 2131820608;
        public static final int stringId9 = 2131821081;
        public static final int stringId10 = 2131820586;
        public static final int stringId11 = 2131820729;
        public static final int stringId12 = 2131820563;
        public static final int stringId13 = 2131820955;
        public static final int stringId14 = 2131820628;
        public static final int stringId15 = 2131820700;
        public static final int stringId16 = 2131820873;
        public static final int stringId17 = 2131820606;
        public static final int stringId18 = 2131820585;
        public static final int stringId19 = 2131821143;
        public static final int stringId20 = 2131820697;
        public static final int stringId21 = 2131820730;
        public static final int stringId22 = 2131820574;
        public static final int stringId23 = 2131820572;
        public static final int stringId24 = 2131820605;
        public static final int stringId25 = 2131820895;
        public static final int stringId26 = 2131820580;
        public static final int stringId27 = 2131821093;
        public static final int stringId28 = 2131820594;
        public static final int stringId29 = 2131820588;
        public static final int stringId30 = 2131820720;
        public static final int stringId31 = 2131820721;
        public static final int stringId32 = 2131820961;
        public static final int stringId33 = 2131821035;
        public static final int stringId34 = 2131821128;
        public static final int stringId35 = 2131820701;
        public static final int stringId36 = 2131820685;
        public static final int stringId37 = 2131820603;
        public static final int stringId38 = 2131820804;
        public static final int stringId39 = 2131820896;
        public static final int stringId40 = 2131820728;
        public static final int stringId41 = 2131820719;
        public static final int stringId42 = 2131820878;
        public static final int stringId43 = 2131820889;
        public static final int stringId44 = 2131820656;
        public static final int stringId45 = 2131820958;
        public static final int stringId46 = 2131820618;
        public static final int stringId47 = 2131820803;
        public static final int stringId48 = 2131820825;
        public static final int stringId49 = 2131820863;
        public static final int stringId50 = 2131821114;
        public static final int stringId51 = 2131820890;
        public static final int stringId52 = 2131821095;
        public static final int stringId53 = 2131820739;
        public static final int stringId54 = 2131820910;
        public static final int stringId55 = 2131820620;
        public static final int stringId56 = 2131820916;
        public static final int stringId57 = 2131820794;
        public static final int stringId58 = 2131820584;
        public static final int stringId59 = 2131820595;
        public static final int stringId60 = 2131820891;
        public static final int stringId61 = 2131820963;
        public static final int stringId62 = 2131820624;
        public static final int stringId63 = 2131820881;
        public static final int stringId64 = 2131820887;
        public static final int stringId65 = 2131821122;
        public static final int stringId66 = 2131820871;
        public static final int stringId67 = 2131820709;
        public static final int stringId68 = 2131820812;
        public static final int stringId69 = 2131820724;
        public static final int stringId70 = 2131820679;
        public static final int stringId71 = 2131820820;
        public static final int stringId72 = 2131820577;
        public static final int stringId73 = 2131821146;
        public static final int stringId74 = 2131820578;
        public static final int stringId75 = 2131821132;
        public static final int stringId76 = 2131820809;
        public static final int stringId77 = 2131820587;
        public static final int stringId78 = 2131821148;
        public static final int stringId79 = 2131820901;
        public static final int stringId80 = 2131821096;
        public static final int stringId81 = 2131821116;
        public static final int stringId82 = 2131821142;
        public static final int stringId83 = 2131820903;
        public static final int stringId84 = 2131821088;
        public static final int stringId85 = 2131820866;
        public static final int stringId86 = 2131821099;
        public static final int stringId87 = 2131820962;
        public static final int stringId88 = 2131820898;
        public static final int stringId89 = 2131820800;
        public static final int stringId90 = 2131820912;
        public static final int stringId91 = 2131820959;
        public static final int stringId92 = 2131820687;
        public static final int stringId93 = 2131820954;
        public static final int stringId94 = 2131820883;
        public static final int stringId95 = 2131820917;
        public static final int stringId96 = 2131820711;
        public static final int stringId97 = 2131820548;
        public static final int stringId98 = 2131820691;
        public static final int stringId99 = 2131820570;
        public static final int stringId100 = 2131821125;
        public static final int stringId101 = 2131820545;
        public static final int stringId102 = 2131820732;
        public static final int stringId103 = 2131821097;
        public static final int stringId104 = 2131820714;
        public static final int stringId105 = 2131820817;
        public static final int stringId106 = 2131821107;
        public static final int stringId107 = 2131820752;
        public static final int stringId108 = 2131820967;
        public static final int stringId109 = 2131820549;
        public static final int stringId110 = 2131820702;
        public static final int stringId111 = 2131821130;
        public static final int stringId112 = 2131820741;
        public static final int stringId113 = 2131821117;
        public static final int stringId114 = 2131820567;
        public static final int stringId115 = 2131820607;
        /**
         * At 2131821281, this is the highest value in StringIds, 126 above the next highest,
         * stringId295's 2131821155. It still fits in an int, whose maximum of 2147483647 lies
         * 15662366 above it.
         */
        public static final int stringId116 = 2131821281;
        public static final int stringId117 = 2131820819;
        public static final int stringId118 = 2131820689;
        public static final int stringId119 = 2131820911;
        public static final int stringId120 = 2131820581;
        public static final int stringId121 = 2131820706;
        public static final int stringId122 = 2131820738;
        public static final int stringId123 = 2131820722;
        public static final int stringId124 = 2131820753;
        public static final int stringId125 = 2131820751;
        public static final int stringId126 = 2131820735;
        public static final int stringId127 = 2131820590;
        public static final int stringId128 = 2131820801;
        public static final int stringId129 = 2131820806;
        public static final int stringId130 = 2131820862;
        public static final int stringId131 = 2131821154;
        public static final int stringId132 = 2131821140;
        public static final int stringId133 = 2131820951;
        public static final int stringId134 = 2131820598;
        public static final int stringId135 = 2131820905;
        public static final int stringId136 = 2131820877;
        public static final int stringId137 = 2131821106;
        public static final int stringId138 = 2131820708;
        public static final int stringId139 = 2131820736;
        public static final int stringId140 = 2131820823;
        public static final int stringId141 = 2131820713;
        public static final int stringId142 = 2131820575;
        public static final int stringId143 = 2131820953;
        public static final int stringId144 = 2131820814;
        public static final int stringId145 = 2131820717;
        public static final int stringId146 = 2131820684;
        public static final int stringId147 = 2131820805;
        public static final int stringId148 = 2131820870;
        public static final int stringId149 = 2131820908;
        public static final int stringId150 = 2131820956;
        public static final int stringId151 = 2131820950;
        public static final int stringId152 = 2131820631;
        public static final int stringId153 = 2131821085;
        public static final int stringId154 = 2131820885;
        public static final int stringId155 = 2131820727;
        public static final int stringId156 = 2131820972;
        public static final int stringId157 = 2131820619;
        public static final int stringId158 = 2131820626;
        public static final int stringId159 = 2131820865;
        public static final int stringId160 = 2131821036;
        public static final int stringId161 = 2131820740;
        public static final int stringId162 = 2131820611;
        public static final int stringId163 = 2131820737;
        public static final int stringId164 = 2131820759;
        public static final int stringId165 = 2131820900;
        public static final int stringId166 = 2131820874;
        public static final int stringId167 = 2131820694;
        public static final int stringId168 = 2131821086;
        public static final int stringId169 = 2131820601;
        public static final int stringId170 = 2131820693;
        public static final int stringId171 = 2131820888;
        public static final int stringId172 = 2131821123;
        public static final int stringId173 = 2131821144;
        public static final int stringId174 = 2131820696;
        public static final int stringId175 = 2131820918;
        public static final int stringId176 = 2131821115;
        public static final int stringId177 = 2131820658;
        public static final int stringId178 = 2131820876;
        public static final int stringId179 = 2131820622;
        public static final int stringId180 = 2131820813;
        public static final int stringId181 = 2131821094;
        public static final int stringId182 = 2131821102;
        public static final int stringId183 = 2131821147;
        public static final int stringId184 = 2131821083;
        public static final int stringId185 = 2131821090;
        public static final int stringId186 = 2131820960;
        public static final int stringId187 = 2131821145;
        public static final int stringId188 = 2131820742;
        public static final int stringId189 = 2131820602;
        public static final int stringId190 = 2131821087;
        public static final int stringId191 = 2131820970;
        public static final int stringId192 = 2131820746;
        public static final int stringId193 = 2131820919;
        public static final int stringId194 = 2131820657;
        public static final int stringId195 = 2131820699;
        public static final int stringId196 = 2131821110;
        public static final int stringId197 = 2131821149;
        public static final int stringId198 = 2131821089;
        public static final int stringId199 = 2131820654;
        public static final int stringId200 = 2131820547;
        /**
         * The value 2131820547 is among the lowest here. Only stringId304 (2131820544) and
         * stringId101 (2131820545) are smaller.
         */
        public static final int stringId201 = 2131820907;
        public static final int stringId202 = 2131820755;
        public static final int stringId203 = 2131820576;
        public static final int stringId204 = 2131820725;
        public static final int stringId205 = 2131820593;
        public static final int stringId206 = 2131820913;
        public static final int stringId207 = 2131821112;
        public static final int stringId208 = 2131820750;
        public static final int stringId209 = 2131821131;
        public static final int stringId210 = 2131820623;
        public static final int stringId211 = 2131820592;
        public static final int stringId212 = 2131820897;
        public static final int stringId213 = 2131820568;
        public static final int stringId214 = 2131820758;
        public static final int stringId215 = 2131820749;
        public static final int stringId216 = 2131821101;
        public static final int stringId217 = 2131821153;
        public static final int stringId218 = 2131821138;
        public static final int stringId219 = 2131820715;
        public static final int stringId220 = 2131820621;
        public static final int stringId221 = 2131820731;
        public static final int stringId222 = 2131820743;
        public static final int stringId223 = 2131820589;
        public static final int stringId224 = 2131820655;
        public static final int stringId225 = 2131820596;
        public static final int stringId226 = 2131820902;
        public static final int stringId227 = 2131820705;
        public static final int stringId228 = 2131821121;
        public static final int stringId229 = 2131820733;
        public static final int stringId230 = 2131820957;
        public static final int stringId231 = 2131821082;
        public static final int stringId232 = 2131821031;
        public static final int stringId233 = 2131821119;
        public static final int stringId234 = 2131820579;
        public static final int stringId235 = 2131820754;
        public static final int stringId236 = 2131821037;
        public static final int stringId237 = 2131820915;
        public static final int stringId238 = 2131820583;
        public static final int stringId239 = 2131820569;
        public static final int stringId240 = 2131820811;
        public static final int stringId241 = 2131820886;
        public static final int stringId242 = 2131820868;
        public static final int stringId243 = 2131820610;
        public static final int stringId244 = 2131820617;
        public static final int stringId245 = 2131821124;
        public static final int stringId246 = 2131820600;
        public static final int stringId247 = 2131821133;
        public static final int stringId248 = 2131820688;
        public static final int stringId249 = 2131820880;
        public static final int stringId250 = 2131820802;
        public static final int stringId251 = 2131820904;
        public static final int stringId252 = 2131820597;
        public static final int stringId253 = 2131820757;
        public static final int stringId254 = 2131820609;
        public static final int stringId255 = 2131820707;
        public static final int stringId256 = 2131821032;
        public static final int stringId257 = 2131820616;
        public static final int stringId258 = 2131820748;
        public static final int stringId259 = 2131820690;
        public static final int stringId260 = 2131820745;
        public static final int stringId261 = 2131820571;
        public static final int stringId262 = 2131820677;
        public static final int stringId263 = 2131820676;
        public static final int stringId264 = 2131820604;
        public static final int stringId265 = 2131820810;
        public static final int stringId266 = 2131820892;
        public static final int stringId267 = 2131820698;
        public static final int stringId268 = 2131820692;
        public static final int stringId269 = 2131821118;
        public static final int stringId270 = 2131821100;
        public static final int stringId271 = 2131820591;
        public static final int stringId272 = 2131821098;
        public static final int stringId273 = 2131821136;
        public static final int stringId274 = 2131820704;
        public static final int stringId275 = 2131820948;
        public static final int stringId276 = 2131820899;
        public static final int stringId277 = 2131820627;
        public static final int stringId278 = 2131821137;
        public static final int stringId279 = 2131820968;
        public static final int stringId280 = 2131820879;
        public static final int stringId281 = 2131820560;
        public static final int stringId282 = 2131821127;
        public static final int stringId283 = 2131820906;
        public static final int stringId284 = 2131820710;
        public static final int stringId285 = 2131820824;
        public static final int stringId286 = 2131820882;
        public static final int stringId287 = 2131820678;
        public static final int stringId288 = 2131821029;
        public static final int stringId289 = 2131820747;
        public static final int stringId290 = 2131821091;
        public static final int stringId291 = 2131820872;
        public static final int stringId292 = 2131820815;
        public static final int stringId293 = 2131821135;
        public static final int stringId294 = 2131820630;
        public static final int stringId295 = 2131821155;
        public static final int stringId296 = 2131820734;
        public static final int stringId297 = 2131821151;
        public static final int stringId298 = 2131820818;
        public static final int stringId299 = 2131820652;
        public static final int stringId300 = 2131820653;
        public static final int stringId301 = 2131821092;
        public static final int stringId302 = 2131821129;
        public static final int stringId303 = 2131820625;
        /**
         * At 2131820544, this is the lowest value in StringIds. The full spread up to
         * stringId116's 2131821281 is 737.
         */
        public static final int stringId304 = 2131820544;
        public static final int stringId305 = 2131820716;
        public static final int stringId306 = 2131820884;
        public static final int stringId307 = 2131820582;
        public static final int stringId308 = 2131820718;
        public static final int stringId309 = 2131820952;
        public static final int stringId310 = 2131820703;
        public static final int stringId311 = 2131820822;
        public static final int stringId312 = 2131820573;
        public static final int stringId313 = 2131821084;
        public static final int stringId314 = 2131821120;
        public static final int stringId315 = 2131820965;
        public static final int stringId316 = 2131821113;
        public static final int stringId317 = 2131820909;
        public static final int stringId318 = 2131820557;
        public static final int stringId319 = 2131820726;
        public static final int stringId320 = 2131821139;
        public static final int stringId321 = 2131821109;
        public static final int stringId322 = 2131820744;
        public static final int stringId323 = 2131821030;
        public static final int stringId324 = 2131821134;
        public static final int stringId325 = 2131820686;
        public static final int stringId326 = 2131821152;
        public static final int stringId327 = 2131820559;
        public static final int stringId328 = 2131820629;
        public static final int stringId329 = 2131820893;
        public static final int stringId330 = 2131820821;
        public static final int stringId331 = 2131820599;
        public static final int stringId332 = 2131820966;
        public static final int stringId333 = 2131820914;
        public static final int stringId334 = 2131820816;
        public static final int stringId335 = 2131820558;
        public static final int stringId336 = 2131821105;
        public static final int stringId337 = 2131820793;
        public static final int stringId338 = 2131820864;
        public static final int stringId339 = 2131820799;
        public static final int stringId340 = 2131821104;
        public static final int stringId341 = 2131820969;
        public static final int stringId342 = 2131821111;
        public static final int stringId343 = 2131821141;
        public static final int stringId344 = 2131820695;
        public static final int stringId345 = 2131821108;
        public static final int stringId346 = 2131820867;
        public static final int stringId347 = 2131820632;
        public static final int stringId348 = 2131820869;
        public static final int stringId349 = 2131820971;
        public static final int stringId350 = 2131820875;
        /**
         * This is the last constant in the list. Any new decimal literal must stay at or below
         * 2147483647 to be a valid int literal, or the declaration fails to compile.
         */
        public static final int stringId351 = 2131820562;

        /**
         * A private constructor that nothing calls, so StringIds only supplies static reads.
         */
        private StringIds() {}
    }

    /**
     * This class holds 30 constants with no repeated value. Twenty-seven of them fill 2131755013
     * through 2131755039, each value used exactly once. The other three are dimenId25 at
     * 2131755047, dimenId20 at 2131755630 and dimenId6 at 2131755658. Any new value inside the
     * 2131755013 to 2131755039 run would therefore duplicate an existing field.
     */
    public static final class DimenIds {
        public static final int dimenId1 = 2131755018;
        public static final int dimenId2 = 2131755023;
        public static final int dimenId3 = 2131755032;
        public static final int dimenId4 = 2131755030;
        public static final int dimenId5 = 2131755038;
        /**
         * At 2131755658, this is the highest value in DimenIds, 28 above dimenId20's 2131755630
         * and far outside the contiguous run held by the other fields.
         */
        public static final int dimenId6 = 2131755658;
        public static final int dimenId7 = 2131755035;
        public static final int dimenId8 = 2131755036;
        public static final int dimenId9 = 2131755016;
        public static final int dimenId10 = 2131755028;
        public static final int dimenId11 = 2131755014;
        public static final int dimenId12 = 2131755017;
        public static final int dimenId13 = 2131755025;
        public static final int dimenId14 = 2131755039;
        public static final int dimenId15 = 2131755033;
        public static final int dimenId16 = 2131755015;
        public static final int dimenId17 = 2131755034;
        public static final int dimenId18 = 2131755026;
        public static final int dimenId19 = 2131755037;
        public static final int dimenId20 = 2131755630;
        public static final int dimenId21 = 2131755027;
        public static final int dimenId22 = 2131755029;
        public static final int dimenId23 = 2131755022;
        /**
         * At 2131755013, this is the lowest value in DimenIds and the start of the run that ends
         * at dimenId14's 2131755039.
         */
        public static final int dimenId24 = 2131755013;
        public static final int dimenId25 = 2131755047;
        public static final int dimenId26 = 2131755031;
        public static final int dimenId27 = 2131755019;
        public static final int dimenId28 = 2131755021;
        public static final int dimenId29 = 2131755020;
        public static final int dimenId30 = 2131755024;

        /**
         * A private constructor that nothing calls, so DimenIds is never instantiated.
         */
        private DimenIds() {}
    }

    /**
     * This class holds 48 values with no repeats. Twenty-eight fill 2131492864 through 2131492891.
     * Fifteen lie in 2131493255 through 2131493273, skipping 2131493257 to 2131493260. Four are
     * 2131493303, 2131493304, 2131493305 and 2131493317. layoutId34 holds 2131492967. All but
     * layoutId34 are constant variables.
     */
    public static final class LayoutIds {
        public static final int layoutId1 = 2131492869;
        public static final int layoutId2 = 2131493261;
        public static final int layoutId3 = 2131492874;
        public static final int layoutId4 = 2131493256;
        public static final int layoutId5 = 2131492883;
        public static final int layoutId6 = 2131492881;
        public static final int layoutId7 = 2131492889;
        public static final int layoutId8 = 2131493269;
        public static final int layoutId9 = 2131493263;
        public static final int layoutId10 = 2131493255;
        public static final int layoutId11 = 2131493270;
        public static final int layoutId12 = 2131492886;
        public static final int layoutId13 = 2131492887;
        public static final int layoutId14 = 2131493262;
        public static final int layoutId15 = 2131492867;
        public static final int layoutId16 = 2131492879;
        public static final int layoutId17 = 2131492865;
        public static final int layoutId18 = 2131492868;
        public static final int layoutId19 = 2131492876;
        public static final int layoutId20 = 2131492890;
        public static final int layoutId21 = 2131493265;
        public static final int layoutId22 = 2131493273;
        public static final int layoutId23 = 2131492884;
        public static final int layoutId24 = 2131493305;
        public static final int layoutId25 = 2131493317;
        public static final int layoutId26 = 2131492866;
        public static final int layoutId27 = 2131492885;
        public static final int layoutId28 = 2131493268;
        public static final int layoutId29 = 2131493267;
        public static final int layoutId30 = 2131492877;
        public static final int layoutId31 = 2131493264;
        public static final int layoutId32 = 2131493271;
        public static final int layoutId33 = 2131492888;
        /**
         * This field has no initializer and gets its value exactly once, in the static block
         * below. Java requires exactly that one assignment, so deleting it or adding another fails
         * to compile. It is not a constant variable, so it is not copied into callers, cannot be a
         * switch case label or annotation value, and reading it from another class initializes
         * LayoutIds.
         */
        public static final int layoutId34;
        public static final int layoutId35 = 2131492878;
        public static final int layoutId36 = 2131493304;
        public static final int layoutId37 = 2131493272;
        public static final int layoutId38 = 2131492880;
        public static final int layoutId39 = 2131493266;
        public static final int layoutId40 = 2131492873;
        public static final int layoutId41 = 2131492864;
        public static final int layoutId42 = 2131492891;
        public static final int layoutId43 = 2131492882;
        public static final int layoutId44 = 2131492870;
        public static final int layoutId45 = 2131492872;
        public static final int layoutId46 = 2131493303;
        public static final int layoutId47 = 2131492871;
        public static final int layoutId48 = 2131492875;

        static {
            // This runs once, when LayoutIds is first initialized. The 47 inline constants are
            // already set before it runs, so this assignment is the block's only work. Reads made
            // before it completes, such as from code running during this class's initialization,
            // would see 0.
            layoutId34 = 2131492967;
        }

        /**
         * A private constructor that nothing calls, so LayoutIds serves only static reads.
         */
        private LayoutIds() {}
    }

    /**
     * This class holds five constants: 2131361792, 2131361793, 2131361796, 2131361800 and
     * 2131361819, held by integerValueId5, 2, 4, 1 and 3 in that order. Name order and value order
     * differ, so neither can be relied on to find the other.
     */
    public static final class IntegerValueIds {
        public static final int integerValueId1 = 2131361800;
        public static final int integerValueId2 = 2131361793;
        public static final int integerValueId3 = 2131361819;
        public static final int integerValueId4 = 2131361796;
        public static final int integerValueId5 = 2131361792;

        /**
         * A private constructor that nothing calls, so IntegerValueIds is never instantiated.
         */
        private IntegerValueIds() {}
    }

    /**
     * This class holds 114 fields named layoutId1 onward. The same names are used by LayoutIds and
     * several other holders here, but with different values: IdIds.layoutId1 is 2131296324 while
     * LayoutIds.layoutId1 is 2131492869. Always qualify with the holder. Two single static imports
     * of the same name from different holders fail to compile, and on-demand imports of both make
     * an unqualified use ambiguous.
     */
    public static final class IdIds {
        /**
         * Values 2131296319 through 2131296337 each appear once in this class, in layoutId102,
         * layoutId36, layoutId63, layoutId33, layoutId37, this field and others, so that run has
         * no free value.
         */
        public static final int layoutId1 = 2131296324;
        /**
         * At 2131298190, this is the highest value in IdIds, above layoutId32's 2131298136 and
         * layoutId96's 2131298134.
         */
        public static final int layoutId2 = 2131298190;
        public static final int layoutId3 = 2131297393;
        public static final int layoutId4 = 2131296441;
        public static final int layoutId5 = 2131296329;
        public static final int layoutId6 = 2131297750;
        public static final int layoutId7 = 2131297866;
        public static final int layoutId8 = 2131297387;
        public static final int layoutId9 = 2131296434;
        public static final int layoutId10 = 2131297859;
        public static final int layoutId11 = 2131296339;
        public static final int layoutId12 = 2131296336;
        public static final int layoutId13 = 2131296674;
        public static final int layoutId14 = 2131296367;
        public static final int layoutId15 = 2131296523;
        public static final int layoutId16 = 2131296459;
        public static final int layoutId17 = 2131297868;
        public static final int layoutId18 = 2131297767;
        public static final int layoutId19 = 2131296639;
        public static final int layoutId20 = 2131297563;
        public static final int layoutId21 = 2131297540;
        public static final int layoutId22 = 2131297664;
        public static final int layoutId23 = 2131296421;
        public static final int layoutId24 = 2131296525;
        public static final int layoutId25 = 2131297745;
        public static final int layoutId26 = 2131297924;
        public static final int layoutId27 = 2131297759;
        /**
         * This is one of four blank finals in IdIds, together with layoutId29, layoutId74 and
         * layoutId104. Each is assigned only in the static block at the end. None of them can be a
         * switch case label, and reading any one initializes IdIds.
         */
        public static final int layoutId28;
        /**
         * This is a blank final like layoutId28 just above. It gets 2131296364, one more than
         * layoutId28's 2131296363.
         */
        public static final int layoutId29;
        public static final int layoutId30 = 2131296458;
        public static final int layoutId31 = 2131297814;
        public static final int layoutId32 = 2131298136;
        public static final int layoutId33 = 2131296322;
        public static final int layoutId34 = 2131297822;
        public static final int layoutId35 = 2131296334;
        public static final int layoutId36 = 2131296320;
        public static final int layoutId37 = 2131296323;
        public static final int layoutId38 = 2131297869;
        public static final int layoutId39 = 2131296331;
        public static final int layoutId40 = 2131297392;
        public static final int layoutId41 = 2131297819;
        public static final int layoutId42 = 2131296382;
        public static final int layoutId43 = 2131297891;
        public static final int layoutId44 = 2131296469;
        public static final int layoutId45 = 2131296593;
        public static final int layoutId46 = 2131297923;
        public static final int layoutId47 = 2131296348;
        public static final int layoutId48 = 2131297755;
        public static final int layoutId49 = 2131297754;
        public static final int layoutId50 = 2131297628;
        public static final int layoutId51 = 2131297746;
        public static final int layoutId52 = 2131297492;
        public static final int layoutId53 = 2131297843;
        public static final int layoutId54 = 2131296624;
        public static final int layoutId55 = 2131297836;
        public static final int layoutId56 = 2131297858;
        public static final int layoutId57 = 2131297623;
        public static final int layoutId58 = 2131297742;
        public static final int layoutId59 = 2131296634;
        public static final int layoutId60 = 2131297622;
        public static final int layoutId61 = 2131297865;
        public static final int layoutId62 = 2131297544;
        public static final int layoutId63 = 2131296321;
        public static final int layoutId64 = 2131296349;
        public static final int layoutId65 = 2131296513;
        public static final int layoutId66 = 2131297744;
        public static final int layoutId67 = 2131296483;
        public static final int layoutId68 = 2131296332;
        public static final int layoutId69 = 2131297666;
        public static final int layoutId70 = 2131296468;
        public static final int layoutId71 = 2131297545;
        public static final int layoutId72 = 2131296529;
        public static final int layoutId73 = 2131297890;
        /**
         * This is a blank final. It gets 2131296365, continuing the consecutive run started by
         * layoutId28 and layoutId29 despite the distant field number.
         */
        public static final int layoutId74;
        public static final int layoutId75 = 2131296419;
        public static final int layoutId76 = 2131296333;
        public static final int layoutId77 = 2131297413;
        public static final int layoutId78 = 2131297531;
        public static final int layoutId79 = 2131296620;
        public static final int layoutId80 = 2131297818;
        public static final int layoutId81 = 2131296530;
        public static final int layoutId82 = 2131297412;
        public static final int layoutId83 = 2131297894;
        public static final int layoutId84 = 2131297496;
        public static final int layoutId85 = 2131297820;
        public static final int layoutId86 = 2131296335;
        public static final int layoutId87 = 2131297757;
        public static final int layoutId88 = 2131297756;
        public static final int layoutId89 = 2131296670;
        public static final int layoutId90 = 2131297837;
        public static final int layoutId91 = 2131297828;
        public static final int layoutId92 = 2131296482;
        public static final int layoutId93 = 2131297885;
        public static final int layoutId94 = 2131297749;
        public static final int layoutId95 = 2131296328;
        public static final int layoutId96 = 2131298134;
        public static final int layoutId97 = 2131297758;
        public static final int layoutId98 = 2131297753;
        public static final int layoutId99 = 2131297541;
        public static final int layoutId100 = 2131297542;
        public static final int layoutId101 = 2131297667;
        /**
         * At 2131296319, this is the lowest value in IdIds and the first of the fully occupied run
         * ending at layoutId105's 2131296337.
         */
        public static final int layoutId102 = 2131296319;
        public static final int layoutId103 = 2131296384;
        /**
         * This is the fourth blank final in IdIds. It gets 2131297877, well apart from the other
         * three, which sit at 2131296363 to 2131296365.
         */
        public static final int layoutId104;
        public static final int layoutId105 = 2131296337;
        public static final int layoutId106 = 2131296325;
        public static final int layoutId107 = 2131297809;
        public static final int layoutId108 = 2131296327;
        public static final int layoutId109 = 2131297752;
        public static final int layoutId110 = 2131296610;
        public static final int layoutId111 = 2131296326;
        public static final int layoutId112 = 2131297857;
        public static final int layoutId113 = 2131297751;
        public static final int layoutId114 = 2131296330;

        static {
            // The assignments run in the order written, when IdIds is first initialized.
            // 2131296363, 2131296364 and 2131296365 go to layoutId28, layoutId29 and layoutId74,
            // three consecutive values even though the field numbers are far apart.
            layoutId28 = 2131296363;
            layoutId29 = 2131296364;
            layoutId74 = 2131296365;
            // After this line all four blank finals are set. This block is the only place Java
            // allows them to be assigned, and each must be assigned here exactly once for IdIds to
            // compile.
            layoutId104 = 2131297877;
        }

        /**
         * A private constructor that nothing calls, so IdIds only supplies static reads.
         */
        private IdIds() {}
    }

    /**
     * This class holds 86 fields, again named layoutId1 onward, and must be qualified to avoid
     * clashing with the other holders. Every field has an inline literal, so all are constant
     * variables and reading any of them never initializes DrawableIds. Values run from 2131230726
     * in layoutId77 up to 2131231493 in layoutId21.
     */
    public static final class DrawableIds {
        public static final int layoutId1 = 2131230732;
        public static final int layoutId2 = 2131230781;
        public static final int layoutId3 = 2131230759;
        public static final int layoutId4 = 2131230738;
        public static final int layoutId5 = 2131231225;
        public static final int layoutId6 = 2131230779;
        public static final int layoutId7 = 2131230758;
        public static final int layoutId8 = 2131230747;
        public static final int layoutId9 = 2131230745;
        public static final int layoutId10 = 2131230778;
        public static final int layoutId11 = 2131230753;
        public static final int layoutId12 = 2131230767;
        public static final int layoutId13 = 2131230761;
        public static final int layoutId14 = 2131230776;
        public static final int layoutId15 = 2131230794;
        public static final int layoutId16 = 2131230787;
        public static final int layoutId17 = 2131230801;
        public static final int layoutId18 = 2131230757;
        public static final int layoutId19 = 2131230768;
        public static final int layoutId20 = 2131231222;
        /**
         * At 2131231493, this is the highest value in DrawableIds, one above layoutId72's
         * 2131231492.
         */
        public static final int layoutId21 = 2131231493;
        public static final int layoutId22 = 2131230750;
        public static final int layoutId23 = 2131230751;
        public static final int layoutId24 = 2131230760;
        public static final int layoutId25 = 2131230729;
        public static final int layoutId26 = 2131230743;
        public static final int layoutId27 = 2131230727;
        public static final int layoutId28 = 2131230731;
        public static final int layoutId29 = 2131230740;
        public static final int layoutId30 = 2131230780;
        public static final int layoutId31 = 2131230754;
        public static final int layoutId32 = 2131230763;
        public static final int layoutId33 = 2131230771;
        public static final int layoutId34 = 2131230748;
        public static final int layoutId35 = 2131231240;
        public static final int layoutId36 = 2131231239;
        public static final int layoutId37 = 2131230800;
        public static final int layoutId38 = 2131231223;
        public static final int layoutId39 = 2131230784;
        public static final int layoutId40 = 2131230774;
        public static final int layoutId41 = 2131230799;
        public static final int layoutId42 = 2131230804;
        public static final int layoutId43 = 2131230775;
        public static final int layoutId44 = 2131230795;
        public static final int layoutId45 = 2131230792;
        public static final int layoutId46 = 2131230728;
        public static final int layoutId47 = 2131230749;
        public static final int layoutId48 = 2131230766;
        public static final int layoutId49 = 2131231219;
        public static final int layoutId50 = 2131230765;
        public static final int layoutId51 = 2131230741;
        public static final int layoutId52 = 2131230802;
        public static final int layoutId53 = 2131230762;
        public static final int layoutId54 = 2131230793;
        public static final int layoutId55 = 2131230769;
        public static final int layoutId56 = 2131230752;
        public static final int layoutId57 = 2131230756;
        public static final int layoutId58 = 2131230742;
        public static final int layoutId59 = 2131230783;
        public static final int layoutId60 = 2131230786;
        public static final int layoutId61 = 2131230773;
        public static final int layoutId62 = 2131230770;
        public static final int layoutId63 = 2131230782;
        public static final int layoutId64 = 2131230785;
        public static final int layoutId65 = 2131230744;
        public static final int layoutId66 = 2131231244;
        public static final int layoutId67 = 2131231241;
        public static final int layoutId68 = 2131230777;
        public static final int layoutId69 = 2131230764;
        public static final int layoutId70 = 2131231224;
        public static final int layoutId71 = 2131230737;
        public static final int layoutId72 = 2131231492;
        public static final int layoutId73 = 2131231231;
        public static final int layoutId74 = 2131230788;
        public static final int layoutId75 = 2131230791;
        public static final int layoutId76 = 2131230803;
        /**
         * At 2131230726, this is the lowest value in DrawableIds, one below layoutId27's
         * 2131230727.
         */
        public static final int layoutId77 = 2131230726;
        public static final int layoutId78 = 2131230755;
        public static final int layoutId79 = 2131230746;
        public static final int layoutId80 = 2131230733;
        public static final int layoutId81 = 2131230735;
        public static final int layoutId82 = 2131231227;
        public static final int layoutId83 = 2131230772;
        public static final int layoutId84 = 2131230734;
        public static final int layoutId85 = 2131231226;
        public static final int layoutId86 = 2131230739;

        /**
         * A private constructor that nothing calls, so DrawableIds is never instantiated.
         */
        private DrawableIds() {}
    }

    /**
     * This class holds 114 fields named layoutId1 onward, with values different from the
     * same-named fields elsewhere. For example, BoolIds.layoutId1 is 2131165189 and
     * IdIds.layoutId1 is 2131296324. Values run from 2131165184 in layoutId102 to 2131166649 in
     * layoutId2. The eight values 2131166642 through 2131166649 each appear once, in layoutId73,
     * 43, 83, 46, 26, 96, 32 and 2.
     */
    public static final class BoolIds {
        public static final int layoutId1 = 2131165189;
        /**
         * At 2131166649, this is the highest value in BoolIds and the top of the 2131166642 to
         * 2131166649 run.
         */
        public static final int layoutId2 = 2131166649;
        public static final int layoutId3 = 2131165240;
        public static final int layoutId4 = 2131165215;
        public static final int layoutId5 = 2131165194;
        public static final int layoutId6 = 2131165275;
        public static final int layoutId7 = 2131165860;
        public static final int layoutId8 = 2131165238;
        public static final int layoutId9 = 2131165214;
        public static final int layoutId10 = 2131165858;
        public static final int layoutId11 = 2131165203;
        public static final int layoutId12 = 2131165201;
        public static final int layoutId13 = 2131165237;
        public static final int layoutId14 = 2131165209;
        public static final int layoutId15 = 2131165223;
        public static final int layoutId16 = 2131165217;
        public static final int layoutId17 = 2131165861;
        public static final int layoutId18 = 2131165450;
        public static final int layoutId19 = 2131165235;
        public static final int layoutId20 = 2131165254;
        public static final int layoutId21 = 2131165249;
        public static final int layoutId22 = 2131165258;
        public static final int layoutId23 = 2131165213;
        public static final int layoutId24 = 2131165224;
        public static final int layoutId25 = 2131165263;
        public static final int layoutId26 = 2131166646;
        public static final int layoutId27 = 2131165449;
        public static final int layoutId28 = 2131165206;
        public static final int layoutId29 = 2131165207;
        public static final int layoutId30 = 2131165216;
        public static final int layoutId31 = 2131165452;
        public static final int layoutId32 = 2131166648;
        public static final int layoutId33 = 2131165187;
        public static final int layoutId34 = 2131165851;
        public static final int layoutId35 = 2131165199;
        public static final int layoutId36 = 2131165185;
        public static final int layoutId37 = 2131165188;
        public static final int layoutId38 = 2131165862;
        public static final int layoutId39 = 2131165196;
        public static final int layoutId40 = 2131165239;
        public static final int layoutId41 = 2131165454;
        public static final int layoutId42 = 2131165210;
        public static final int layoutId43 = 2131166643;
        public static final int layoutId44 = 2131165219;
        public static final int layoutId45 = 2131165227;
        public static final int layoutId46 = 2131166645;
        public static final int layoutId47 = 2131165204;
        public static final int layoutId48 = 2131165280;
        public static final int layoutId49 = 2131165279;
        public static final int layoutId50 = 2131165257;
        public static final int layoutId51 = 2131165264;
        public static final int layoutId52 = 2131165246;
        public static final int layoutId53 = 2131165855;
        public static final int layoutId54 = 2131165230;
        public static final int layoutId55 = 2131165853;
        public static final int layoutId56 = 2131165857;
        public static final int layoutId57 = 2131165256;
        public static final int layoutId58 = 2131165261;
        public static final int layoutId59 = 2131165231;
        public static final int layoutId60 = 2131165255;
        public static final int layoutId61 = 2131165859;
        public static final int layoutId62 = 2131165252;
        public static final int layoutId63 = 2131165186;
        public static final int layoutId64 = 2131165205;
        public static final int layoutId65 = 2131165222;
        public static final int layoutId66 = 2131165262;
        public static final int layoutId67 = 2131165221;
        public static final int layoutId68 = 2131165197;
        public static final int layoutId69 = 2131165259;
        public static final int layoutId70 = 2131165218;
        public static final int layoutId71 = 2131165253;
        public static final int layoutId72 = 2131165225;
        public static final int layoutId73 = 2131166642;
        public static final int layoutId74 = 2131165208;
        public static final int layoutId75 = 2131165212;
        public static final int layoutId76 = 2131165198;
        public static final int layoutId77 = 2131165242;
        public static final int layoutId78 = 2131165248;
        public static final int layoutId79 = 2131165229;
        public static final int layoutId80 = 2131165453;
        public static final int layoutId81 = 2131165226;
        public static final int layoutId82 = 2131165241;
        public static final int layoutId83 = 2131166644;
        public static final int layoutId84 = 2131165247;
        public static final int layoutId85 = 2131165850;
        public static final int layoutId86 = 2131165200;
        public static final int layoutId87 = 2131165441;
        public static final int layoutId88 = 2131165440;
        public static final int layoutId89 = 2131165236;
        public static final int layoutId90 = 2131165854;
        public static final int layoutId91 = 2131165852;
        public static final int layoutId92 = 2131165220;
        public static final int layoutId93 = 2131165864;
        public static final int layoutId94 = 2131165274;
        public static final int layoutId95 = 2131165193;
        public static final int layoutId96 = 2131166647;
        public static final int layoutId97 = 2131165448;
        public static final int layoutId98 = 2131165278;
        public static final int layoutId99 = 2131165250;
        public static final int layoutId100 = 2131165251;
        public static final int layoutId101 = 2131165260;
        /**
         * At 2131165184, this is the lowest value in BoolIds. The next values upward, 2131165185
         * and 2131165186, sit in layoutId36 and layoutId63.
         */
        public static final int layoutId102 = 2131165184;
        public static final int layoutId103 = 2131165211;
        public static final int layoutId104 = 2131165863;
        public static final int layoutId105 = 2131165202;
        public static final int layoutId106 = 2131165190;
        public static final int layoutId107 = 2131165451;
        public static final int layoutId108 = 2131165192;
        public static final int layoutId109 = 2131165277;
        public static final int layoutId110 = 2131165228;
        public static final int layoutId111 = 2131165191;
        public static final int layoutId112 = 2131165856;
        public static final int layoutId113 = 2131165276;
        public static final int layoutId114 = 2131165195;

        /**
         * A private constructor that nothing calls, so BoolIds is never instantiated.
         */
        private BoolIds() {}
    }

    /**
     * This class holds 84 fields, all initialized inline and therefore all compiled into callers.
     * Values run from 2131099649 in layoutId75 to 2131100063 in layoutId65. Names repeat those of
     * the other holders, so qualified access is needed to tell, for example, IntegerIds.layoutId1
     * (2131099656) from LayoutIds.layoutId1.
     */
    public static final class IntegerIds {
        public static final int layoutId1 = 2131099656;
        public static final int layoutId2 = 2131099955;
        public static final int layoutId3 = 2131099686;
        public static final int layoutId4 = 2131099661;
        public static final int layoutId5 = 2131100052;
        public static final int layoutId6 = 2131099953;
        public static final int layoutId7 = 2131099685;
        public static final int layoutId8 = 2131099670;
        public static final int layoutId9 = 2131099668;
        public static final int layoutId10 = 2131099952;
        public static final int layoutId11 = 2131099678;
        public static final int layoutId12 = 2131099909;
        public static final int layoutId13 = 2131099688;
        public static final int layoutId14 = 2131099949;
        public static final int layoutId15 = 2131100038;
        public static final int layoutId16 = 2131100033;
        public static final int layoutId17 = 2131100042;
        public static final int layoutId18 = 2131099684;
        public static final int layoutId19 = 2131099910;
        public static final int layoutId20 = 2131100048;
        public static final int layoutId21 = 2131099673;
        public static final int layoutId22 = 2131099674;
        public static final int layoutId23 = 2131099687;
        public static final int layoutId24 = 2131099652;
        public static final int layoutId25 = 2131099666;
        public static final int layoutId26 = 2131099650;
        public static final int layoutId27 = 2131099653;
        public static final int layoutId28 = 2131099663;
        public static final int layoutId29 = 2131099954;
        public static final int layoutId30 = 2131099679;
        public static final int layoutId31 = 2131099690;
        public static final int layoutId32 = 2131099914;
        public static final int layoutId33 = 2131099671;
        public static final int layoutId34 = 2131100057;
        public static final int layoutId35 = 2131100056;
        public static final int layoutId36 = 2131100041;
        public static final int layoutId37 = 2131100049;
        public static final int layoutId38 = 2131099958;
        public static final int layoutId39 = 2131099917;
        public static final int layoutId40 = 2131100040;
        public static final int layoutId41 = 2131100046;
        public static final int layoutId42 = 2131099948;
        public static final int layoutId43 = 2131100039;
        public static final int layoutId44 = 2131100036;
        public static final int layoutId45 = 2131099651;
        public static final int layoutId46 = 2131099672;
        public static final int layoutId47 = 2131099908;
        public static final int layoutId48 = 2131100047;
        public static final int layoutId49 = 2131099907;
        public static final int layoutId50 = 2131099664;
        public static final int layoutId51 = 2131100043;
        public static final int layoutId52 = 2131099689;
        public static final int layoutId53 = 2131100037;
        public static final int layoutId54 = 2131099912;
        public static final int layoutId55 = 2131099675;
        public static final int layoutId56 = 2131099681;
        public static final int layoutId57 = 2131099665;
        public static final int layoutId58 = 2131099957;
        public static final int layoutId59 = 2131099960;
        public static final int layoutId60 = 2131099916;
        public static final int layoutId61 = 2131099913;
        public static final int layoutId62 = 2131099956;
        public static final int layoutId63 = 2131099959;
        public static final int layoutId64 = 2131099667;
        /**
         * At 2131100063, this is the highest value in IntegerIds, one above layoutId66's
         * 2131100062.
         */
        public static final int layoutId65 = 2131100063;
        public static final int layoutId66 = 2131100062;
        public static final int layoutId67 = 2131099950;
        public static final int layoutId68 = 2131099691;
        public static final int layoutId69 = 2131100050;
        public static final int layoutId70 = 2131099660;
        public static final int layoutId71 = 2131100055;
        public static final int layoutId72 = 2131100034;
        public static final int layoutId73 = 2131100035;
        public static final int layoutId74 = 2131100045;
        /**
         * At 2131099649, this is the lowest value in IntegerIds. Values 2131099650 through
         * 2131099653 follow in layoutId26, layoutId45, layoutId24 and layoutId27.
         */
        public static final int layoutId75 = 2131099649;
        public static final int layoutId76 = 2131099680;
        public static final int layoutId77 = 2131099669;
        public static final int layoutId78 = 2131099657;
        public static final int layoutId79 = 2131099659;
        public static final int layoutId80 = 2131100054;
        public static final int layoutId81 = 2131099915;
        public static final int layoutId82 = 2131099658;
        public static final int layoutId83 = 2131100053;
        public static final int layoutId84 = 2131099662;

        /**
         * A private constructor that nothing calls, so IntegerIds is never instantiated.
         */
        private IntegerIds() {}
    }

    /**
     * This class holds two constants, one apart. layoutId2 holds the lower value, 2131034112, and
     * layoutId1 holds 2131034113, so name order runs opposite to value order.
     */
    public static final class PluralIds {
        public static final int layoutId1 = 2131034113;
        public static final int layoutId2 = 2131034112;

        /**
         * A private constructor that nothing calls, so PluralIds is never instantiated.
         */
        private PluralIds() {}
    }

    /**
     * This class holds 272 constants. Many of their values reappear as literals inside the
     * Styleable arrays, often in several arrays at different positions. For example, layoutId2's
     * 2130968983 is at position 16 of styleableAttrs14, 7 of styleableAttrs23 and 13 of
     * styleableAttrs40. The arrays do not refer to these fields, so changing a value here leaves
     * every array entry with the old number unless it is edited too.
     */
    public static final class AttrIds {
        /**
         * 2130969556 is entry 7 of styleableAttrs39, after three small-magnitude values at
         * positions 0 to 2 and four large values at 3 to 6.
         */
        public static final int layoutId1 = 2130969556;
        /**
         * The same 2130968983 occurs in three Styleable arrays, at positions 16, 7 and 13. A
         * caller that finds it by position must use the position for the specific array in hand.
         */
        public static final int layoutId2 = 2130968983;
        public static final int layoutId3 = 2130968588;
        public static final int layoutId4 = 2130969648;
        /**
         * Matches position 0 of styleableAttrs6, whose other entry equals layoutId135.
         */
        public static final int layoutId5 = 2130968928;
        /**
         * Matches position 2, the last entry, of the three-entry styleableAttrs43. Position 1 of
         * that array equals layoutId93's 2130968654.
         */
        public static final int layoutId6 = 2130968655;
        public static final int layoutId7 = 2130968616;
        public static final int layoutId8 = 2130969009;
        public static final int layoutId9 = 2130968593;
        public static final int layoutId10 = 2130969683;
        public static final int layoutId11 = 2130968779;
        public static final int layoutId12 = 2130968882;
        public static final int layoutId13 = 2130969503;
        public static final int layoutId14 = 2130968653;
        public static final int layoutId15 = 2130968615;
        public static final int layoutId16 = 2130968873;
        public static final int layoutId17 = 2130969010;
        public static final int layoutId18 = 2130968603;
        public static final int layoutId19 = 2130968600;
        public static final int layoutId20 = 2130968652;
        public static final int layoutId21 = 2130969588;
        public static final int layoutId22 = 2130968609;
        public static final int layoutId23 = 2130968625;
        public static final int layoutId24 = 2130968619;
        public static final int layoutId25 = 2130968974;
        public static final int layoutId26 = 2130968980;
        public static final int layoutId27 = 2130969702;
        public static final int layoutId28 = 2130969658;
        public static final int layoutId29 = 2130968883;
        public static final int layoutId30 = 2130968807;
        public static final int layoutId31 = 2130968643;
        public static final int layoutId32 = 2130969367;
        public static final int layoutId33 = 2130969599;
        public static final int layoutId34 = 2130969003;
        public static final int layoutId35 = 2130968973;
        public static final int layoutId36 = 2130969519;
        public static final int layoutId37 = 2130969548;
        public static final int layoutId38 = 2130968706;
        public static final int layoutId39 = 2130969689;
        public static final int layoutId40 = 2130968700;
        public static final int layoutId41 = 2130969359;
        public static final int layoutId42 = 2130969431;
        public static final int layoutId43 = 2130969438;
        public static final int layoutId44 = 2130969552;
        public static final int layoutId45 = 2130969065;
        public static final int layoutId46 = 2130969631;
        public static final int layoutId47 = 2130968722;
        public static final int layoutId48 = 2130969642;
        public static final int layoutId49 = 2130969274;
        public static final int layoutId50 = 2130968614;
        public static final int layoutId51 = 2130968628;
        public static final int layoutId52 = 2130969553;
        public static final int layoutId53 = 2130969701;
        public static final int layoutId54 = 2130968772;
        public static final int layoutId55 = 2130969522;
        public static final int layoutId56 = 2130969546;
        public static final int layoutId57 = 2130969471;
        public static final int layoutId58 = 2130968907;
        public static final int layoutId59 = 2130969390;
        public static final int layoutId60 = 2130968984;
        public static final int layoutId61 = 2130968799;
        public static final int layoutId62 = 2130969426;
        public static final int layoutId63 = 2130968606;
        public static final int layoutId64 = 2130968607;
        public static final int layoutId65 = 2130969379;
        public static final int layoutId66 = 2130968618;
        public static final int layoutId67 = 2130969606;
        public static final int layoutId68 = 2130969608;
        public static final int layoutId69 = 2130969466;
        public static final int layoutId70 = 2130969703;
        public static final int layoutId71 = 2130969602;
        public static final int layoutId72 = 2130969278;
        public static final int layoutId73 = 2130969636;
        public static final int layoutId74 = 2130969699;
        public static final int layoutId75 = 2130968809;
        public static final int layoutId76 = 2130969674;
        public static final int layoutId77 = 2130969536;
        public static final int layoutId78 = 2130969644;
        public static final int layoutId79 = 2130968909;
        public static final int layoutId80 = 2130968586;
        public static final int layoutId81 = 2130968813;
        public static final int layoutId82 = 2130968598;
        public static final int layoutId83 = 2130968584;
        public static final int layoutId84 = 2130969020;
        public static final int layoutId85 = 2130968975;
        public static final int layoutId86 = 2130969397;
        public static final int layoutId87 = 2130969265;
        public static final int layoutId88 = 2130969706;
        public static final int layoutId89 = 2130968587;
        public static final int layoutId90 = 2130968884;
        public static final int layoutId91 = 2130969184;
        public static final int layoutId92 = 2130968595;
        public static final int layoutId93 = 2130968654;
        public static final int layoutId94 = 2130969418;
        public static final int layoutId95 = 2130968811;
        public static final int layoutId96 = 2130969635;
        public static final int layoutId97 = 2130968610;
        public static final int layoutId98 = 2130968903;
        public static final int layoutId99 = 2130969050;
        public static final int layoutId100 = 2130968982;
        public static final int layoutId101 = 2130969266;
        public static final int layoutId102 = 2130969264;
        public static final int layoutId103 = 2130969023;
        public static final int layoutId104 = 2130968621;
        public static final int layoutId105 = 2130969329;
        public static final int layoutId106 = 2130969370;
        public static final int layoutId107 = 2130969433;
        public static final int layoutId108 = 2130969662;
        public static final int layoutId109 = 2130968638;
        public static final int layoutId110 = 2130969613;
        public static final int layoutId111 = 2130969518;
        public static final int layoutId112 = 2130968906;
        public static final int layoutId113 = 2130969026;
        public static final int layoutId114 = 2130969416;
        public static final int layoutId115 = 2130968952;
        public static final int layoutId116 = 2130968604;
        public static final int layoutId117 = 2130969673;
        public static final int layoutId118 = 2130969394;
        public static final int layoutId119 = 2130968978;
        public static final int layoutId120 = 2130968784;
        public static final int layoutId121 = 2130969368;
        public static final int layoutId122 = 2130969470;
        public static final int layoutId123 = 2130969629;
        public static final int layoutId124 = 2130969691;
        public static final int layoutId125 = 2130969649;
        public static final int layoutId126 = 2130968783;
        public static final int layoutId127 = 2130969544;
        public static final int layoutId128 = 2130968996;
        public static final int layoutId129 = 2130968709;
        public static final int layoutId130 = 2130968777;
        public static final int layoutId131 = 2130969440;
        public static final int layoutId132 = 2130969659;
        public static final int layoutId133 = 2130969083;
        public static final int layoutId134 = 2130968697;
        public static final int layoutId135 = 2130969045;
        public static final int layoutId136 = 2130969271;
        public static final int layoutId137 = 2130969605;
        public static final int layoutId138 = 2130969506;
        public static final int layoutId139 = 2130968864;
        public static final int layoutId140 = 2130968641;
        public static final int layoutId141 = 2130968824;
        public static final int layoutId142 = 2130969547;
        public static final int layoutId143 = 2130968872;
        public static final int layoutId144 = 2130969645;
        public static final int layoutId145 = 2130968708;
        public static final int layoutId146 = 2130969509;
        public static final int layoutId147 = 2130968770;
        public static final int layoutId148 = 2130969393;
        public static final int layoutId149 = 2130969700;
        public static final int layoutId150 = 2130969185;
        public static final int layoutId151 = 2130968642;
        /**
         * At 2130969707, this is the highest value in AttrIds. It equals the last entry, at
         * position 126, of the 127-entry styleableAttrs15.
         */
        public static final int layoutId152 = 2130969707;
        public static final int layoutId153 = 2130969237;
        public static final int layoutId154 = 2130969646;
        public static final int layoutId155 = 2130968707;
        public static final int layoutId156 = 2130968878;
        public static final int layoutId157 = 2130968704;
        public static final int layoutId158 = 2130968585;
        public static final int layoutId159 = 2130969623;
        public static final int layoutId160 = 2130969268;
        public static final int layoutId161 = 2130968605;
        public static final int layoutId162 = 2130968990;
        /**
         * Equals the single entry of styleableAttrs16. Changing either one leaves the other on the
         * old number.
         */
        public static final int layoutId163 = 2130968624;
        public static final int layoutId164 = 2130969637;
        public static final int layoutId165 = 2130969261;
        public static final int layoutId166 = 2130968771;
        public static final int layoutId167 = 2130968623;
        public static final int layoutId168 = 2130969601;
        public static final int layoutId169 = 2130968596;
        public static final int layoutId170 = 2130969270;
        public static final int layoutId171 = 2130969257;
        public static final int layoutId172 = 2130968976;
        public static final int layoutId173 = 2130968731;
        public static final int layoutId174 = 2130969014;
        public static final int layoutId175 = 2130969190;
        public static final int layoutId176 = 2130968620;
        public static final int layoutId177 = 2130968705;
        public static final int layoutId178 = 2130968635;
        public static final int layoutId179 = 2130969607;
        public static final int layoutId180 = 2130968902;
        public static final int layoutId181 = 2130969021;
        public static final int layoutId182 = 2130969698;
        public static final int layoutId183 = 2130969652;
        public static final int layoutId184 = 2130968608;
        public static final int layoutId185 = 2130969267;
        public static final int layoutId186 = 2130969660;
        public static final int layoutId187 = 2130969641;
        public static final int layoutId188 = 2130968613;
        public static final int layoutId189 = 2130968597;
        public static final int layoutId190 = 2130969388;
        public static final int layoutId191 = 2130969545;
        public static final int layoutId192 = 2130969468;
        public static final int layoutId193 = 2130968679;
        public static final int layoutId194 = 2130968699;
        public static final int layoutId195 = 2130968640;
        public static final int layoutId196 = 2130968810;
        public static final int layoutId197 = 2130969521;
        public static final int layoutId198 = 2130969336;
        public static final int layoutId199 = 2130969612;
        public static final int layoutId200 = 2130968636;
        public static final int layoutId201 = 2130969269;
        public static final int layoutId202 = 2130968661;
        public static final int layoutId203 = 2130968904;
        public static final int layoutId204 = 2130969657;
        public static final int layoutId205 = 2130968698;
        public static final int layoutId206 = 2130969250;
        public static final int layoutId207 = 2130968812;
        public static final int layoutId208 = 2130969192;
        public static final int layoutId209 = 2130968599;
        public static final int layoutId210 = 2130968792;
        public static final int layoutId211 = 2130968791;
        public static final int layoutId212 = 2130968645;
        public static final int layoutId213 = 2130969386;
        public static final int layoutId214 = 2130969554;
        public static final int layoutId215 = 2130968856;
        public static final int layoutId216 = 2130968823;
        public static final int layoutId217 = 2130968622;
        public static final int layoutId218 = 2130968897;
        public static final int layoutId219 = 2130969647;
        public static final int layoutId220 = 2130969603;
        public static final int layoutId221 = 2130968778;
        public static final int layoutId222 = 2130969520;
        public static final int layoutId223 = 2130968592;
        public static final int layoutId224 = 2130969621;
        public static final int layoutId225 = 2130968908;
        public static final int layoutId226 = 2130969430;
        /**
         * Equals the single entry of styleableAttrs33, and so matches that array's only valid
         * position, 0.
         */
        public static final int layoutId227 = 2130969530;
        public static final int layoutId228 = 2130968798;
        public static final int layoutId229 = 2130969650;
        public static final int layoutId230 = 2130969246;
        public static final int layoutId231 = 2130969501;
        public static final int layoutId232 = 2130969395;
        public static final int layoutId233 = 2130968782;
        public static final int layoutId234 = 2130969022;
        public static final int layoutId235 = 2130969417;
        public static final int layoutId236 = 2130968701;
        public static final int layoutId237 = 2130968703;
        public static final int layoutId238 = 2130968763;
        /**
         * At 2130968583, this is the lowest value in AttrIds. It is also position 2 of
         * styleableAttrs15, the first large value after that array's two small-magnitude entries.
         */
        public static final int layoutId239 = 2130968583;
        public static final int layoutId240 = 2130968977;
        public static final int layoutId241 = 2130969541;
        public static final int layoutId242 = 2130968611;
        public static final int layoutId243 = 2130968979;
        public static final int layoutId244 = 2130969666;
        public static final int layoutId245 = 2130968885;
        public static final int layoutId246 = 2130969429;
        public static final int layoutId247 = 2130968602;
        public static final int layoutId248 = 2130969704;
        public static final int layoutId249 = 2130969630;
        public static final int layoutId250 = 2130968589;
        public static final int layoutId251 = 2130968992;
        public static final int layoutId252 = 2130969191;
        public static final int layoutId253 = 2130969651;
        public static final int layoutId254 = 2130968808;
        public static final int layoutId255 = 2130968591;
        public static final int layoutId256 = 2130968781;
        public static final int layoutId257 = 2130969555;
        public static final int layoutId258 = 2130969428;
        public static final int layoutId259 = 2130968639;
        public static final int layoutId260 = 2130969705;
        public static final int layoutId261 = 2130969640;
        public static final int layoutId262 = 2130969396;
        public static final int layoutId263 = 2130968590;
        public static final int layoutId264 = 2130969273;
        public static final int layoutId265 = 2130969439;
        public static final int layoutId266 = 2130969277;
        public static final int layoutId267 = 2130968871;
        public static final int layoutId268 = 2130969467;
        public static final int layoutId269 = 2130968780;
        public static final int layoutId270 = 2130969469;
        public static final int layoutId271 = 2130969507;
        public static final int layoutId272 = 2130968594;

        /**
         * A private constructor that nothing calls, so AttrIds is never instantiated.
         */
        private AttrIds() {}
    }

    /**
     * This class holds twelve constants covering 2130771968 through 2130771979, each value exactly
     * once. layoutId8 holds the lowest and layoutId12 the highest. Any new value inside that run
     * would duplicate an existing field.
     */
    public static final class AnimIds {
        public static final int layoutId1 = 2130771973;
        public static final int layoutId2 = 2130771978;
        public static final int layoutId3 = 2130771971;
        public static final int layoutId4 = 2130771969;
        public static final int layoutId5 = 2130771972;
        public static final int layoutId6 = 2130771970;
        public static final int layoutId7 = 2130771977;
        public static final int layoutId8 = 2130771968;
        public static final int layoutId9 = 2130771974;
        public static final int layoutId10 = 2130771976;
        public static final int layoutId11 = 2130771975;
        public static final int layoutId12 = 2130771979;

        /**
         * A private constructor that nothing calls, so AnimIds, like every other holder here, is
         * used only through its static fields.
         */
        private AnimIds() {}
    }
}
