package app.resources;

/**
 * Holds only compile-time int constants, in two nested holder classes. Every field is static final
 * with a literal initializer, so javac copies the value into each class that reads it. A changed
 * number here only takes effect in callers that are recompiled along with this file.
 */
public final class ResourceIds21 {

    /**
     * The private constructor keeps this stateless holder from being instantiated, and the final
     * modifier keeps it from being subclassed.
     */
    private ResourceIds21() { }

    /**
     * The values in this group are small non-negative ints from 0 to 126. They are neither unique
     * nor ordered by the number in the field name. Code that uses them as lookup keys must expect
     * several fields to resolve to the same entry.
     */
    public static final class Attrs {
        private Attrs() { }

        /**
         * Many fields in this group share the value 0. A zero read back from one of these cannot
         * tell which field it came from.
         */
        public static final int styleIndex01 = 0;
        public static final int styleIndex02 = 1;
        /**
         * This has the same value as styleIndex02 directly above. Both cannot appear as case
         * labels in one switch statement, because the compiler rejects duplicate case constants.
         * The same holds for every other repeated value in this class.
         */
        public static final int styleIndex03 = 1;
        /**
         * The values do not grow with the field number: styleIndex04 is 82 while styleIndex05 is
         * 4. Sorting or range checks cannot rely on declaration order.
         */
        public static final int styleIndex04 = 82;
        public static final int styleIndex05 = 4;
        public static final int styleIndex06 = 6;
        public static final int styleIndex07 = 0;
        public static final int styleIndex08 = 8;
        public static final int styleIndex09 = 56;
        public static final int styleIndex10 = 67;
        public static final int styleIndex11 = 14;
        public static final int styleIndex12 = 32;
        public static final int styleIndex13 = 14;
        public static final int styleIndex14 = 61;
        public static final int styleIndex15 = 56;
        public static final int styleIndex16 = 0;
        public static final int styleIndex17 = 9;
        public static final int styleIndex18 = 106;
        public static final int styleIndex19 = 37;
        public static final int styleIndex20 = 0;
        public static final int styleIndex21 = 4;
        public static final int styleIndex22 = 46;
        public static final int styleIndex23 = 28;
        public static final int styleIndex24 = 109;
        public static final int styleIndex25 = 35;
        public static final int styleIndex26 = 0;
        public static final int styleIndex27 = 8;
        public static final int styleIndex28 = 6;
        public static final int styleIndex29 = 7;
        public static final int styleIndex30 = 3;
        public static final int styleIndex31 = 12;
        public static final int styleIndex32 = 2;
        public static final int styleIndex33 = 7;
        public static final int styleIndex34 = 30;
        public static final int styleIndex35 = 11;
        public static final int styleIndex36 = 2;
        public static final int styleIndex37 = 1;
        public static final int styleIndex38 = 5;
        public static final int styleIndex39 = 14;
        public static final int styleIndex40 = 2;
        public static final int styleIndex41 = 2;
        public static final int styleIndex42 = 5;
        public static final int styleIndex43 = 0;
        public static final int styleIndex44 = 7;
        public static final int styleIndex45 = 4;
        public static final int styleIndex46 = 4;
        public static final int styleIndex47 = 0;
        public static final int styleIndex48 = 25;
        public static final int styleIndex49 = 1;
        public static final int styleIndex50 = 3;
        public static final int styleIndex51 = 4;
        public static final int styleIndex52 = 1;
        public static final int styleIndex53 = 0;
        public static final int styleIndex54 = 10;
        public static final int styleIndex55 = 1;
        public static final int styleIndex56 = 94;
        public static final int styleIndex57 = 3;
        public static final int styleIndex58 = 8;
        public static final int styleIndex59 = 15;
        public static final int styleIndex60 = 0;
        public static final int styleIndex61 = 23;
        public static final int styleIndex62 = 0;
        public static final int styleIndex63 = 67;
        public static final int styleIndex64 = 2;
        public static final int styleIndex65 = 0;
        public static final int styleIndex66 = 9;
        public static final int styleIndex67 = 25;
        public static final int styleIndex68 = 2;
        public static final int styleIndex69 = 17;
        public static final int styleIndex70 = 122;
        public static final int styleIndex71 = 7;
        public static final int styleIndex72 = 11;
        public static final int styleIndex73 = 4;
        public static final int styleIndex74 = 8;
        public static final int styleIndex75 = 7;
        public static final int styleIndex76 = 21;
        public static final int styleIndex77 = 3;
        public static final int styleIndex78 = 3;
        public static final int styleIndex79 = 96;
        public static final int styleIndex80 = 10;
        public static final int styleIndex81 = 29;
        public static final int styleIndex82 = 41;
        public static final int styleIndex83 = 25;
        public static final int styleIndex84 = 2;
        public static final int styleIndex85 = 13;
        public static final int styleIndex86 = 4;
        public static final int styleIndex87 = 3;
        public static final int styleIndex88 = 16;
        public static final int styleIndex89 = 61;
        public static final int styleIndex90 = 3;
        public static final int styleIndex91 = 3;
        public static final int styleIndex92 = 5;
        public static final int styleIndex93 = 11;
        public static final int styleIndex94 = 9;
        public static final int styleIndex95 = 79;
        public static final int styleIndex96 = 0;
        public static final int styleIndex97 = 1;
        public static final int styleIndex98 = 11;
        public static final int styleIndex99 = 2;
        public static final int styleIndex100 = 60;
        public static final int styleIndex101 = 15;
        public static final int styleIndex102 = 18;
        public static final int styleIndex103 = 1;
        public static final int styleIndex104 = 15;
        public static final int styleIndex105 = 47;
        public static final int styleIndex106 = 3;
        public static final int styleIndex107 = 16;
        public static final int styleIndex108 = 12;
        public static final int styleIndex109 = 11;
        public static final int styleIndex110 = 9;
        public static final int styleIndex111 = 21;
        public static final int styleIndex112 = 7;
        public static final int styleIndex113 = 16;
        public static final int styleIndex114 = 55;
        public static final int styleIndex115 = 3;
        public static final int styleIndex116 = 30;
        public static final int styleIndex117 = 1;
        public static final int styleIndex118 = 7;
        public static final int styleIndex119 = 2;
        public static final int styleIndex120 = 18;
        public static final int styleIndex121 = 4;
        public static final int styleIndex122 = 95;
        public static final int styleIndex123 = 9;
        public static final int styleIndex124 = 19;
        public static final int styleIndex125 = 108;
        public static final int styleIndex126 = 12;
        public static final int styleIndex127 = 0;
        public static final int styleIndex128 = 61;
        public static final int styleIndex129 = 16;
        public static final int styleIndex130 = 5;
        public static final int styleIndex131 = 0;
        public static final int styleIndex132 = 4;
        public static final int styleIndex133 = 65;
        public static final int styleIndex134 = 58;
        public static final int styleIndex135 = 17;
        public static final int styleIndex136 = 46;
        public static final int styleIndex137 = 5;
        public static final int styleIndex138 = 83;
        public static final int styleIndex139 = 14;
        public static final int styleIndex140 = 1;
        public static final int styleIndex141 = 7;
        public static final int styleIndex142 = 100;
        public static final int styleIndex143 = 24;
        public static final int styleIndex144 = 5;
        public static final int styleIndex145 = 3;
        public static final int styleIndex146 = 0;
        public static final int styleIndex147 = 8;
        public static final int styleIndex148 = 2;
        public static final int styleIndex149 = 14;
        public static final int styleIndex150 = 3;
        public static final int styleIndex151 = 1;
        public static final int styleIndex152 = 15;
        public static final int styleIndex153 = 109;
        public static final int styleIndex154 = 5;
        public static final int styleIndex155 = 75;
        public static final int styleIndex156 = 1;
        public static final int styleIndex157 = 65;
        public static final int styleIndex158 = 4;
        public static final int styleIndex159 = 43;
        public static final int styleIndex160 = 2;
        public static final int styleIndex161 = 81;
        public static final int styleIndex162 = 2;
        public static final int styleIndex163 = 75;
        public static final int styleIndex164 = 14;
        public static final int styleIndex165 = 95;
        public static final int styleIndex166 = 70;
        public static final int styleIndex167 = 67;
        public static final int styleIndex168 = 3;
        public static final int styleIndex169 = 1;
        public static final int styleIndex170 = 15;
        public static final int styleIndex171 = 40;
        public static final int styleIndex172 = 8;
        public static final int styleIndex173 = 17;
        public static final int styleIndex174 = 0;
        public static final int styleIndex175 = 3;
        public static final int styleIndex176 = 7;
        public static final int styleIndex177 = 8;
        public static final int styleIndex178 = 0;
        public static final int styleIndex179 = 1;
        public static final int styleIndex180 = 1;
        public static final int styleIndex181 = 6;
        public static final int styleIndex182 = 7;
        public static final int styleIndex183 = 1;
        public static final int styleIndex184 = 12;
        public static final int styleIndex185 = 102;
        public static final int styleIndex186 = 115;
        public static final int styleIndex187 = 15;
        public static final int styleIndex188 = 25;
        public static final int styleIndex189 = 4;
        public static final int styleIndex190 = 12;
        public static final int styleIndex191 = 10;
        public static final int styleIndex192 = 9;
        public static final int styleIndex193 = 1;
        public static final int styleIndex194 = 85;
        public static final int styleIndex195 = 0;
        public static final int styleIndex196 = 10;
        public static final int styleIndex197 = 16;
        public static final int styleIndex198 = 50;
        public static final int styleIndex199 = 32;
        public static final int styleIndex200 = 3;
        public static final int styleIndex201 = 1;
        public static final int styleIndex202 = 15;
        public static final int styleIndex203 = 11;
        public static final int styleIndex204 = 22;
        public static final int styleIndex205 = 6;
        public static final int styleIndex206 = 62;
        public static final int styleIndex207 = 6;
        public static final int styleIndex208 = 0;
        public static final int styleIndex209 = 35;
        public static final int styleIndex210 = 5;
        public static final int styleIndex211 = 88;
        public static final int styleIndex212 = 1;
        public static final int styleIndex213 = 27;
        public static final int styleIndex214 = 11;
        public static final int styleIndex215 = 1;
        public static final int styleIndex216 = 6;
        public static final int styleIndex217 = 2;
        public static final int styleIndex218 = 3;
        public static final int styleIndex219 = 51;
        public static final int styleIndex220 = 21;
        public static final int styleIndex221 = 7;
        public static final int styleIndex222 = 59;
        public static final int styleIndex223 = 30;
        public static final int styleIndex224 = 96;
        public static final int styleIndex225 = 84;
        public static final int styleIndex226 = 64;
        public static final int styleIndex227 = 14;
        public static final int styleIndex228 = 15;
        public static final int styleIndex229 = 40;
        public static final int styleIndex230 = 12;
        public static final int styleIndex231 = 0;
        public static final int styleIndex232 = 60;
        public static final int styleIndex233 = 27;
        public static final int styleIndex234 = 6;
        public static final int styleIndex235 = 66;
        public static final int styleIndex236 = 88;
        public static final int styleIndex237 = 77;
        public static final int styleIndex238 = 0;
        public static final int styleIndex239 = 0;
        public static final int styleIndex240 = 17;
        public static final int styleIndex241 = 123;
        public static final int styleIndex242 = 0;
        public static final int styleIndex243 = 2;
        public static final int styleIndex244 = 6;
        public static final int styleIndex245 = 9;
        public static final int styleIndex246 = 43;
        public static final int styleIndex247 = 19;
        public static final int styleIndex248 = 1;
        public static final int styleIndex249 = 29;
        public static final int styleIndex250 = 49;
        public static final int styleIndex251 = 50;
        public static final int styleIndex252 = 26;
        public static final int styleIndex253 = 49;
        public static final int styleIndex254 = 0;
        public static final int styleIndex255 = 2;
        public static final int styleIndex256 = 5;
        public static final int styleIndex257 = 51;
        public static final int styleIndex258 = 7;
        public static final int styleIndex259 = 104;
        public static final int styleIndex260 = 5;
        public static final int styleIndex261 = 78;
        public static final int styleIndex262 = 0;
        public static final int styleIndex263 = 0;
        public static final int styleIndex264 = 9;
        public static final int styleIndex265 = 2;
        public static final int styleIndex266 = 3;
        public static final int styleIndex267 = 2;
        public static final int styleIndex268 = 98;
        public static final int styleIndex269 = 1;
        public static final int styleIndex270 = 14;
        public static final int styleIndex271 = 39;
        public static final int styleIndex272 = 13;
        public static final int styleIndex273 = 4;
        public static final int styleIndex274 = 3;
        public static final int styleIndex275 = 0;
        public static final int styleIndex276 = 0;
        public static final int styleIndex277 = 23;
        public static final int styleIndex278 = 104;
        public static final int styleIndex279 = 24;
        public static final int styleIndex280 = 1;
        public static final int styleIndex281 = 57;
        public static final int styleIndex282 = 28;
        public static final int styleIndex283 = 9;
        public static final int styleIndex284 = 12;
        public static final int styleIndex285 = 59;
        public static final int styleIndex286 = 5;
        public static final int styleIndex287 = 2;
        public static final int styleIndex288 = 49;
        public static final int styleIndex289 = 1;
        public static final int styleIndex290 = 4;
        public static final int styleIndex291 = 9;
        public static final int styleIndex292 = 21;
        public static final int styleIndex293 = 79;
        public static final int styleIndex294 = 2;
        public static final int styleIndex295 = 13;
        public static final int styleIndex296 = 0;
        public static final int styleIndex297 = 23;
        public static final int styleIndex298 = 1;
        public static final int styleIndex299 = 27;
        public static final int styleIndex300 = 5;
        public static final int styleIndex301 = 6;
        public static final int styleIndex302 = 40;
        public static final int styleIndex303 = 69;
        public static final int styleIndex304 = 75;
        public static final int styleIndex305 = 9;
        public static final int styleIndex306 = 9;
        public static final int styleIndex307 = 51;
        public static final int styleIndex308 = 8;
        public static final int styleIndex309 = 6;
        public static final int styleIndex310 = 41;
        public static final int styleIndex311 = 7;
        public static final int styleIndex312 = 1;
        public static final int styleIndex313 = 76;
        public static final int styleIndex314 = 3;
        public static final int styleIndex315 = 10;
        public static final int styleIndex316 = 2;
        public static final int styleIndex317 = 59;
        public static final int styleIndex318 = 19;
        public static final int styleIndex319 = 28;
        public static final int styleIndex320 = 12;
        public static final int styleIndex321 = 8;
        public static final int styleIndex322 = 0;
        public static final int styleIndex323 = 6;
        public static final int styleIndex324 = 0;
        public static final int styleIndex325 = 3;
        public static final int styleIndex326 = 5;
        public static final int styleIndex327 = 36;
        public static final int styleIndex328 = 18;
        public static final int styleIndex329 = 0;
        public static final int styleIndex330 = 10;
        public static final int styleIndex331 = 31;
        public static final int styleIndex332 = 0;
        public static final int styleIndex333 = 3;
        public static final int styleIndex334 = 33;
        public static final int styleIndex335 = 5;
        public static final int styleIndex336 = 45;
        public static final int styleIndex337 = 50;
        public static final int styleIndex338 = 7;
        public static final int styleIndex339 = 5;
        public static final int styleIndex340 = 21;
        public static final int styleIndex341 = 0;
        public static final int styleIndex342 = 18;
        public static final int styleIndex343 = 88;
        public static final int styleIndex344 = 22;
        public static final int styleIndex345 = 0;
        public static final int styleIndex346 = 52;
        public static final int styleIndex347 = 33;
        public static final int styleIndex348 = 1;
        public static final int styleIndex349 = 1;
        public static final int styleIndex350 = 0;
        public static final int styleIndex351 = 37;
        public static final int styleIndex352 = 21;
        public static final int styleIndex353 = 3;
        public static final int styleIndex354 = 0;
        public static final int styleIndex355 = 89;
        public static final int styleIndex356 = 1;
        public static final int styleIndex357 = 4;
        public static final int styleIndex358 = 0;
        public static final int styleIndex359 = 5;
        public static final int styleIndex360 = 12;
        public static final int styleIndex361 = 3;
        public static final int styleIndex362 = 6;
        public static final int styleIndex363 = 3;
        public static final int styleIndex364 = 10;
        public static final int styleIndex365 = 9;
        public static final int styleIndex366 = 4;
        public static final int styleIndex367 = 10;
        public static final int styleIndex368 = 100;
        public static final int styleIndex369 = 87;
        public static final int styleIndex370 = 91;
        public static final int styleIndex371 = 10;
        public static final int styleIndex372 = 15;
        public static final int styleIndex373 = 1;
        public static final int styleIndex374 = 39;
        public static final int styleIndex375 = 2;
        public static final int styleIndex376 = 55;
        public static final int styleIndex377 = 0;
        public static final int styleIndex378 = 54;
        public static final int styleIndex379 = 0;
        public static final int styleIndex380 = 7;
        public static final int styleIndex381 = 16;
        public static final int styleIndex382 = 77;
        public static final int styleIndex383 = 17;
        public static final int styleIndex384 = 9;
        public static final int styleIndex385 = 2;
        public static final int styleIndex386 = 86;
        public static final int styleIndex387 = 55;
        public static final int styleIndex388 = 16;
        public static final int styleIndex389 = 26;
        public static final int styleIndex390 = 100;
        public static final int styleIndex391 = 103;
        /**
         * 126 is the largest value in this group. An array indexed directly by these constants
         * needs a length of at least 127, or reading this entry throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int styleIndex392 = 126;
        public static final int styleIndex393 = 41;
        public static final int styleIndex394 = 11;
        public static final int styleIndex395 = 10;
        public static final int styleIndex396 = 3;
        public static final int styleIndex397 = 28;
        public static final int styleIndex398 = 0;
        public static final int styleIndex399 = 6;
        public static final int styleIndex400 = 121;
        public static final int styleIndex401 = 71;
        public static final int styleIndex402 = 18;
        public static final int styleIndex403 = 85;
        public static final int styleIndex404 = 105;
        public static final int styleIndex405 = 10;
        public static final int styleIndex406 = 1;
        public static final int styleIndex407 = 69;
        public static final int styleIndex408 = 4;
        public static final int styleIndex409 = 5;
        public static final int styleIndex410 = 0;
        public static final int styleIndex411 = 4;
        public static final int styleIndex412 = 2;
        public static final int styleIndex413 = 15;
        public static final int styleIndex414 = 7;
        public static final int styleIndex415 = 16;
        public static final int styleIndex416 = 12;
        public static final int styleIndex417 = 10;
        public static final int styleIndex418 = 3;
        public static final int styleIndex419 = 14;
        public static final int styleIndex420 = 6;
        public static final int styleIndex421 = 8;
        public static final int styleIndex422 = 18;
        public static final int styleIndex423 = 5;
        public static final int styleIndex424 = 1;
        public static final int styleIndex425 = 5;
        public static final int styleIndex426 = 8;
        public static final int styleIndex427 = 52;
        public static final int styleIndex428 = 0;
        public static final int styleIndex429 = 8;
        public static final int styleIndex430 = 18;
        public static final int styleIndex431 = 49;
        public static final int styleIndex432 = 2;
        public static final int styleIndex433 = 11;
        public static final int styleIndex434 = 2;
        public static final int styleIndex435 = 2;
        public static final int styleIndex436 = 5;
        public static final int styleIndex437 = 1;
        public static final int styleIndex438 = 15;
        public static final int styleIndex439 = 1;
        public static final int styleIndex440 = 41;
        public static final int styleIndex441 = 48;
        public static final int styleIndex442 = 38;
        public static final int styleIndex443 = 5;
        public static final int styleIndex444 = 0;
        public static final int styleIndex445 = 16;
        public static final int styleIndex446 = 8;
        public static final int styleIndex447 = 3;
        public static final int styleIndex448 = 51;
        public static final int styleIndex449 = 4;
        public static final int styleIndex450 = 5;
        public static final int styleIndex451 = 2;
        public static final int styleIndex452 = 3;
        public static final int styleIndex453 = 36;
        public static final int styleIndex454 = 1;
        public static final int styleIndex455 = 83;
        public static final int styleIndex456 = 66;
        public static final int styleIndex457 = 11;
        public static final int styleIndex458 = 5;
        public static final int styleIndex459 = 51;
        public static final int styleIndex460 = 2;
        public static final int styleIndex461 = 8;
        public static final int styleIndex462 = 6;
        public static final int styleIndex463 = 34;
        public static final int styleIndex464 = 10;
        public static final int styleIndex465 = 27;
        public static final int styleIndex466 = 10;
        public static final int styleIndex467 = 11;
        public static final int styleIndex468 = 6;
        public static final int styleIndex469 = 4;
        public static final int styleIndex470 = 34;
        public static final int styleIndex471 = 5;
        public static final int styleIndex472 = 71;
        public static final int styleIndex473 = 21;
        public static final int styleIndex474 = 44;
        public static final int styleIndex475 = 3;
        public static final int styleIndex476 = 2;
        public static final int styleIndex477 = 3;
        public static final int styleIndex478 = 11;
        public static final int styleIndex479 = 9;
        public static final int styleIndex480 = 36;
        public static final int styleIndex481 = 0;
        public static final int styleIndex482 = 0;
        public static final int styleIndex483 = 5;
        public static final int styleIndex484 = 48;
        public static final int styleIndex485 = 91;
        public static final int styleIndex486 = 9;
    
        /**
         * Values are not unique. Each name carries the value it holds, and a repeated value gets a
         * suffix that counts its occurrences in declaration order. Two fields that are equal as
         * ints cannot be told apart at run time. Using two same-valued fields as case labels in
         * one switch is a compile error for a duplicate label.
         */
        public static final int INDEX_16 = 16;
        public static final int INDEX_57 = 57;
        /**
         * The number in a name is fixed text, not computed from the initializer. If a value is
         * edited without renaming the field, the name and value disagree. Renaming instead changes
         * the name that every reference has to use.
         */
        public static final int INDEX_10 = 10;
        public static final int INDEX_23 = 23;
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 2;
        /**
         * Zero is the most repeated value, held by INDEX_0 and INDEX_0_2 through INDEX_0_48, which
         * makes 48 fields. The value 1 follows with 42 fields (INDEX_1 through INDEX_1_42) and 2
         * with 36 (INDEX_2 through INDEX_2_36).
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_99 = 99;
        public static final int INDEX_4 = 4;
        public static final int INDEX_8 = 8;
        /**
         * The suffix is an occurrence count, not part of the value. INDEX_99_2 holds 99, not 2 and
         * not 992. A new field that reuses an existing value takes the next unused suffix for that
         * value, so existing names stay as they are.
         */
        public static final int INDEX_99_2 = 99;
        public static final int INDEX_13 = 13;
        public static final int INDEX_25 = 25;
        public static final int INDEX_70 = 70;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_61 = 61;
        /**
         * INDEX_2_2 is the second field holding 2, declared after INDEX_2. The gap in the suffixes
         * of any one value comes only from other values declared in between.
         */
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_5 = 5;
        public static final int INDEX_109 = 109;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_6 = 6;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_32 = 32;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_42 = 42;
        public static final int INDEX_69 = 69;
        public static final int INDEX_53 = 53;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_11 = 11;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_17 = 17;
        public static final int INDEX_29 = 29;
        public static final int INDEX_81 = 81;
        public static final int INDEX_14 = 14;
        public static final int INDEX_19 = 19;
        public static final int INDEX_74 = 74;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_20 = 20;
        public static final int INDEX_7 = 7;
        public static final int INDEX_77 = 77;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_3 = 3;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_15 = 15;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_27 = 27;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_36 = 36;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_73 = 73;
        public static final int INDEX_24 = 24;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_47 = 47;
        public static final int INDEX_50 = 50;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_53_2 = 53;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_18 = 18;
        public static final int INDEX_118 = 118;
        public static final int INDEX_9 = 9;
        public static final int INDEX_54 = 54;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_85 = 85;
        public static final int INDEX_46 = 46;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_22 = 22;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_71 = 71;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_66 = 66;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_93 = 93;
        public static final int INDEX_62 = 62;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_65 = 65;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_12 = 12;
        public static final int INDEX_45 = 45;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_75 = 75;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_42_3 = 42;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_120 = 120;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_56 = 56;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_38 = 38;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_31 = 31;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_58 = 58;
        public static final int INDEX_96 = 96;
        /**
         * At 124, this is the largest value in the holder, and INDEX_0 and its repeats are the
         * smallest. Every value lies in 0 to 124, with none negative. Any array read at all of
         * these positions therefore needs a length of at least 125.
         */
        public static final int INDEX_124 = 124;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_60 = 60;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_63 = 63;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_46_3 = 46;
        public static final int INDEX_110 = 110;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_38_3 = 38;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_73_2 = 73;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_21 = 21;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_37 = 37;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_42_4 = 42;
        public static final int INDEX_84 = 84;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_79 = 79;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_57_3 = 57;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_53_3 = 53;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_44 = 44;
        public static final int INDEX_116 = 116;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_30 = 30;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_62_2 = 62;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_40 = 40;
        public static final int INDEX_105 = 105;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_88 = 88;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_68 = 68;
        public static final int INDEX_62_3 = 62;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_83 = 83;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_54_2 = 54;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_35 = 35;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_76 = 76;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_81_2 = 81;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_76_3 = 76;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_49 = 49;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_106 = 106;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_68_2 = 68;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_105_2 = 105;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_64 = 64;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_52 = 52;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_64_2 = 64;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_37_3 = 37;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_37_4 = 37;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_26 = 26;
        public static final int INDEX_43 = 43;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_8_17 = 8;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_47_3 = 47;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_53_4 = 53;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_53_5 = 53;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_62_4 = 62;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_107 = 107;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_20_7 = 20;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_40_2 = 40;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_17_7 = 17;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_95 = 95;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_19_6 = 19;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_20_8 = 20;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_67 = 67;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_89 = 89;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_58_3 = 58;
        public static final int INDEX_48 = 48;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_41 = 41;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_42_5 = 42;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_38_4 = 38;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_48_2 = 48;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_34 = 34;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_28 = 28;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_101 = 101;
        public static final int INDEX_8_18 = 8;
        public static final int INDEX_23_5 = 23;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_14_10 = 14;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_14_11 = 14;
        public static final int INDEX_6_18 = 6;
        public static final int INDEX_6_19 = 6;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_6_20 = 6;
        public static final int INDEX_86 = 86;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_6_21 = 6;
        public static final int INDEX_74_2 = 74;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_12_9 = 12;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_11_12 = 11;
        public static final int INDEX_60_3 = 60;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_72 = 72;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_23_6 = 23;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_22_6 = 22;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_16_8 = 16;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_45_3 = 45;
        public static final int INDEX_1_41 = 1;
        public static final int INDEX_12_11 = 12;
        public static final int INDEX_30_3 = 30;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_55 = 55;
        public static final int INDEX_13_10 = 13;
        public static final int INDEX_4_26 = 4;
        public static final int INDEX_98 = 98;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_4_27 = 4;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_17_8 = 17;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_59 = 59;
        public static final int INDEX_4_28 = 4;
        public static final int INDEX_0_47 = 0;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_9_14 = 9;
        public static final int INDEX_0_48 = 0;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_1_42 = 1;
        public static final int INDEX_6_22 = 6;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_17_9 = 17;
        /**
         * This is the last declaration. The suffix counts per value stop at INDEX_0_48, INDEX_1_42
         * and INDEX_2_36, and the next field with one of those values would be INDEX_0_49,
         * INDEX_1_43 or INDEX_2_37.
         */
        public static final int INDEX_2_36 = 2;
    
        /**
         * This value and the attrN values below all lie between 0 and 112. Many of them repeat;
         * for example, attr8 and attr12 are both 6, and attr11, attr14 and attr47 are all 0. A
         * value read back therefore cannot tell you which field it came from.
         */
        public static final int attr2 = 1;
        public static final int attr3 = 4;
        public static final int attr4 = 9;
        public static final int attr5 = 45;
        public static final int attr6 = 3;
        public static final int attr7 = 8;
        public static final int attr8 = 6;
        public static final int attr9 = 61;
        public static final int attr10 = 97;
        public static final int attr11 = 0;
        public static final int attr12 = 6;
        public static final int attr13 = 25;
        public static final int attr14 = 0;
        public static final int attr15 = 5;
        public static final int attr16 = 87;
        public static final int attr17 = 5;
        public static final int attr18 = 1;
        public static final int attr19 = 102;
        public static final int attr20 = 12;
        public static final int attr21 = 18;
        public static final int attr22 = 33;
        public static final int attr23 = 7;
        public static final int attr24 = 2;
        public static final int attr25 = 1;
        public static final int attr26 = 97;
        public static final int attr27 = 7;
        public static final int attr28 = 13;
        public static final int attr29 = 15;
        public static final int attr30 = 71;
        public static final int attr31 = 1;
        public static final int attr32 = 93;
        public static final int attr33 = 6;
        public static final int attr34 = 92;
        public static final int attr35 = 1;
        public static final int attr36 = 2;
        public static final int attr37 = 5;
        public static final int attr38 = 4;
        public static final int attr39 = 5;
        public static final int attr40 = 16;
        public static final int attr41 = 2;
        public static final int attr42 = 2;
        public static final int attr43 = 8;
        public static final int attr44 = 112;
        public static final int attr45 = 5;
        public static final int attr46 = 14;
        public static final int attr47 = 0;
        public static final int attr48 = 28;
        public static final int attr49 = 32;
        public static final int attr50 = 0;
        public static final int attr51 = 64;
        public static final int attr52 = 21;
        public static final int attr53 = 14;
        public static final int attr54 = 19;
        public static final int attr55 = 0;
        public static final int attr56 = 8;
        public static final int attr57 = 14;
        public static final int attr58 = 34;
        public static final int attr59 = 9;
        public static final int attr60 = 22;
        public static final int attr61 = 4;
        public static final int attr62 = 9;
        public static final int attr63 = 0;
        public static final int attr64 = 10;
        public static final int attr65 = 4;
        public static final int attr66 = 31;
        public static final int attr67 = 50;
        public static final int attr68 = 18;
        public static final int attr69 = 25;
        public static final int attr70 = 10;
        public static final int attr71 = 2;
        public static final int attr72 = 1;
        public static final int attr73 = 2;
        public static final int attr74 = 2;
        public static final int attr75 = 2;
        public static final int attr76 = 7;
        public static final int attr77 = 5;
        public static final int attr78 = 0;
        public static final int attr79 = 13;
        public static final int attr80 = 13;
        public static final int attr81 = 15;
        public static final int attr82 = 3;
        public static final int attr83 = 87;
        public static final int attr84 = 7;
        public static final int attr85 = 0;
        public static final int attr86 = 5;
        public static final int attr87 = 106;
        public static final int attr88 = 6;
        public static final int attr89 = 27;
        public static final int attr90 = 81;
        public static final int attr91 = 1;
        public static final int attr92 = 101;
        public static final int attr93 = 46;
        public static final int attr94 = 2;
        public static final int attr95 = 1;
        public static final int attr96 = 56;
        public static final int attr97 = 1;
        public static final int attr98 = 5;
        public static final int attr99 = 6;
        public static final int attr100 = 2;
        public static final int attr101 = 79;
        public static final int attr102 = 4;
        public static final int attr103 = 4;
        public static final int attr104 = 5;
        public static final int attr105 = 5;
        public static final int attr106 = 7;
        public static final int attr107 = 11;
        public static final int attr108 = 7;
        public static final int attr109 = 102;
        public static final int attr110 = 59;
        public static final int attr111 = 4;
        public static final int attr112 = 5;
        public static final int attr113 = 5;
        public static final int attr114 = 9;
        public static final int attr115 = 19;
        public static final int attr116 = 4;
        public static final int attr117 = 40;
        public static final int attr118 = 9;
        public static final int attr119 = 58;
        public static final int attr120 = 4;
        public static final int attr121 = 4;
        public static final int attr122 = 24;
        public static final int attr123 = 91;
        public static final int attr124 = 4;
        public static final int attr125 = 0;
        public static final int attr126 = 25;
        public static final int attr127 = 6;
        public static final int attr128 = 6;
        public static final int attr129 = 90;
        public static final int attr130 = 10;
        public static final int attr131 = 27;
        public static final int attr132 = 39;
        public static final int attr133 = 8;
        public static final int attr134 = 21;
        public static final int attr135 = 23;
        public static final int attr136 = 22;
        public static final int attr137 = 6;
        public static final int attr138 = 97;
        public static final int attr139 = 52;
        public static final int attr140 = 2;
        public static final int attr141 = 25;
        public static final int attr142 = 0;
        public static final int attr143 = 1;
        public static final int attr144 = 5;
        public static final int attr145 = 29;
        public static final int attr146 = 0;
        public static final int attr147 = 7;
        public static final int attr148 = 78;
        public static final int attr149 = 0;
        public static final int attr150 = 18;
        public static final int attr151 = 8;
        public static final int attr152 = 8;
        public static final int attr153 = 1;
        public static final int attr154 = 7;
        public static final int attr155 = 35;
        public static final int attr156 = 4;
        public static final int attr157 = 8;
        public static final int attr158 = 73;
        public static final int attr159 = 73;
        public static final int attr160 = 62;
        public static final int attr161 = 0;
        public static final int attr162 = 7;
        public static final int attr163 = 1;
        public static final int attr164 = 41;
        public static final int attr165 = 28;
        public static final int attr166 = 2;
        public static final int attr167 = 15;
        public static final int attr168 = 0;
        public static final int attr169 = 2;
        public static final int attr170 = 11;
        public static final int attr171 = 9;
        public static final int attr172 = 27;
        public static final int attr173 = 9;
        public static final int attr174 = 66;
        public static final int attr175 = 26;
        public static final int attr176 = 6;
        public static final int attr177 = 31;
        public static final int attr178 = 0;
        public static final int attr179 = 1;
        public static final int attr180 = 2;
        public static final int attr181 = 3;
        public static final int attr182 = 21;
        public static final int attr183 = 1;
        public static final int attr184 = 13;
        public static final int attr185 = 1;
        public static final int attr186 = 107;
        public static final int attr187 = 3;
        public static final int attr188 = 6;
        public static final int attr189 = 8;
        public static final int attr190 = 55;
        public static final int attr191 = 1;
        public static final int attr192 = 12;
        public static final int attr193 = 13;
        public static final int attr194 = 5;
        public static final int attr195 = 1;
        public static final int attr196 = 57;
        public static final int attr197 = 16;
        public static final int attr198 = 6;
        public static final int attr199 = 0;
        public static final int attr200 = 1;
        public static final int attr201 = 63;
        public static final int attr202 = 99;
        public static final int attr203 = 10;
        public static final int attr204 = 7;
        public static final int attr205 = 33;
        public static final int attr206 = 19;
        public static final int attr207 = 15;
        /**
         * Holds 29 entries, all in the larger range that starts at 2130968576 (0x7F010000 in hex).
         * The smaller entries in other arrays sit near 16842752 (0x01010000). Because each array
         * ascends, every smaller-range entry comes before every larger-range one.
         */
        public static final int[] Actionbar = {2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810,
                2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996,
                2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370,
                2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652};
        /**
         * This array and the next hold a single smaller-range entry each; 16842931 is 0x010100B3
         * in hex. With only one element, index 0 is the only valid position.
         */
        public static final int[] ActionbarBackground = {16842931};
        public static final int[] ActionbarBackgroundSplit = {16843071};
        /**
         * This array has zero length. A loop over it does nothing, and reading any index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] ActionbarBackgroundStacked = new int[0];
        /**
         * Shares 2130968645, 2130968652, 2130968996, 2130969548 and 2130969652 with Actionbar, but
         * it is a separate array. Writing an element of one leaves the other unchanged. The field
         * is final, so the reference cannot change, but the elements can: a write made anywhere is
         * seen by every reader.
         */
        public static final int[] ActionbarCompat = {2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652};
        public static final int[] attrGroup6 = {2130968928, 2130969045};
        public static final int[] attrGroup7 = {16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359,
                2130969507, 2130969509};
        public static final int[] attrGroup8 = {2130969024};
        public static final int[] attrGroup9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is the last entry here and also the first entry of attrGroup11. The same value
         * can appear in several arrays, at different positions.
         */
        public static final int[] attrGroup10 = {16842960, 16843161};
        public static final int[] attrGroup11 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrGroup12 = {2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582};
        public static final int[] attrGroup13 = {16842964, 16843919, 16844096, 2130968909, 2130968929, 2130969254,
                2130969255, 2130969537};
        public static final int[] attrGroup14 = {2130969531, 2130969532, 2130969534, 2130969535};
        public static final int[] attrGroup15 = {2130969252, 2130969253};
        public static final int[] attrGroup16 = {16843033, 2130969522, 2130969640, 2130969641};
        public static final int[] attrGroup17 = {16843074, 2130969635, 2130969636, 2130969637};
        /**
         * Every entry here is in the smaller range.
         */
        public static final int[] attrGroup18 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Starts with one smaller-range entry, 16842804, then the larger range in ascending order.
         * That same first value also opens attrGroup18 and attrGroup30.
         */
        public static final int[] attrGroup19 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617};
        /**
         * The largest array in this class. Its two smaller-range entries, 16842839 and 16842926,
         * come first, then 2130968583 upward. The sequence skips 2130968596 and later gaps, so
         * neighbouring positions need not hold consecutive values.
         */
        public static final int[] attrGroup20 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
                2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594,
                2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
                2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622,
                2130968623, 2130968638, 2130968679, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701,
                2130968706, 2130968707, 2130968722, 2130968731, 2130968778, 2130968779, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968791, 2130968792, 2130968798, 2130968823, 2130968871,
                2130968872, 2130968873, 2130968883, 2130968885, 2130968903, 2130968904, 2130968906, 2130968907,
                2130968908, 2130969009, 2130969023, 2130969261, 2130969262, 2130969263, 2130969264, 2130969267,
                2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
                2130969395, 2130969396, 2130969397, 2130969416, 2130969418, 2130969433, 2130969438, 2130969439,
                2130969440, 2130969468, 2130969469, 2130969470, 2130969471, 2130969519, 2130969520, 2130969555,
                2130969599, 2130969601, 2130969602, 2130969603, 2130969605, 2130969606, 2130969607, 2130969608,
                2130969612, 2130969613, 2130969657, 2130969658, 2130969659, 2130969660, 2130969689, 2130969698,
                2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706,
                2130969707};
        public static final int[] attrGroup21 = {2130968646, 2130968656, 2130968658, 2130969012, 2130969330, 2130969378,
                2130969688};
        public static final int[] attrGroup22 = {2130968659, 2130968660, 2130968867, 2130969032, 2130969033, 2130969034,
                2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
                2130969043, 2130969044, 2130969053, 2130969056};
        /**
         * Begins with the single smaller-range value 16843065, followed by eight larger-range
         * entries.
         */
        public static final int[] attrGroup23 = {16843065, 2130969001, 2130969027, 2130969339, 2130969500, 2130969502,
                2130969667, 2130969670, 2130969672};
        public static final int[] attrGroup24 = {2130968654, 2130968909, 2130968940, 2130968941, 2130968942, 2130968943,
                2130968944, 2130969004, 2130969389, 2130969391, 2130969392};
        public static final int[] attrGroup25 = {2130968654, 2130968909, 2130969057, 2130969060, 2130969062,
                2130969063, 2130969066, 2130969078, 2130969079, 2130969080, 2130969183, 2130969337};
        public static final int[] attrGroup26 = {16843840, 2130968654, 2130968667, 2130968668, 2130968669,
                2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130968991, 2130969474, 2130969477};
        public static final int[] attrGroup27 = {2130968624};
        public static final int[] attrGroup28 = {2130969432, 2130969499};
        public static final int[] attrGroup29 = {16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714,
                2130968715, 2130968716, 2130968814, 2130968815, 2130968817, 2130968818, 2130968820};
        /**
         * Opens with seven smaller-range values up to 16843237, then continues in the larger
         * range. 2130969474 and 2130969477 are also near the end of attrGroup26, at different
         * positions there.
         */
        public static final int[] attrGroup30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130968725, 2130968726, 2130968729, 2130968730, 2130968732, 2130968733, 2130968734, 2130968736,
                2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968747, 2130968748,
                2130968749, 2130968751, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
                2130968769, 2130968920, 2130969002, 2130969015, 2130969019, 2130969456, 2130969474, 2130969477,
                2130969504, 2130969614, 2130969618};
        public static final int[] attrGroup31 = {2130968724, 2130968743, 2130968744, 2130968745, 2130969472, 2130969510,
                2130969511};
        public static final int[] attrGroup32 = {2130969028, 2130969030, 2130969031};
        public static final int[] attrGroup33 = {2130968684, 2130968718, 2130968719, 2130968720};
        public static final int[] attrGroup34 = {2130968759, 2130968762};
        public static final int[] attrGroup35 = {2130968760, 2130969322, 2130969473};
        public static final int[] attrGroup36 = {2130968774, 2130968775, 2130968821, 2130968931, 2130968932,
                2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130969333, 2130969463, 2130969465,
                2130969538, 2130969642, 2130969643, 2130969656};
        public static final int[] attrGroup37 = {2130969193, 2130969194};
        public static final int[] attrGroup38 = {16843173, 16843551, 2130968625};
        public static final int[] attrGroup39 = {16843015, 2130968702, 2130968708, 2130968709};
        public static final int[] attrGroup40 = {2130969052};
        public static final int[] attrGroup41 = {2130969189, 2130969247, 2130969248, 2130969249};
        /**
         * Nearly matches attrGroup45, but the two differ. attrGroup45 adds 16843189 and 16843190
         * after 16843072, and adds 2130968870 after 2130968804. This array adds 2130969690 at the
         * end. So from 16843189 onward the same index points to different values in the two
         * arrays.
         */
        public static final int[] attrGroup42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968630, 2130968662, 2130968663, 2130968664, 2130968721, 2130968803, 2130968804, 2130968892,
                2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
                2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968968, 2130968969, 2130968970,
                2130968971, 2130968972, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969236, 2130969238, 2130969239, 2130969240, 2130969241,
                2130969242, 2130969243, 2130969244, 2130969245, 2130969353, 2130969354, 2130969403, 2130969410,
                2130969676, 2130969678, 2130969690};
        /**
         * Overlaps heavily with attrGroup42 and attrGroup45 but has its own smaller-range set,
         * including 16842965 to 16842969 and 16843699 to 16843700. Its last entry, 2130969251,
         * appears in neither of those arrays.
         */
        public static final int[] attrGroup43 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968662, 2130968663,
                2130968664, 2130968721, 2130968800, 2130968803, 2130968804, 2130968954, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130969186,
                2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
                2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
                2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                2130969244, 2130969245, 2130969251};
        public static final int[] attrGroup44 = {2130968806, 2130969414};
        /**
         * Ends at 2130969678, one entry shorter at the tail than attrGroup42, even though it is
         * longer overall.
         */
        public static final int[] attrGroup45 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968630, 2130968662, 2130968663, 2130968664, 2130968721, 2130968803, 2130968804,
                2130968870, 2130968892, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
                2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968968,
                2130968969, 2130968970, 2130968971, 2130968972, 2130969195, 2130969196, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
                2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969353, 2130969354,
                2130969403, 2130969410, 2130969676, 2130969678};
        public static final int[] attrGroup46 = {2130969083, 2130969536};
        /**
         * 16842931 is also the only entry of ActionbarBackground. Here it sits at index 0, ahead
         * of the larger-range values.
         */
        public static final int[] attrGroup47 = {16842931, 2130969190, 2130969191, 2130969192, 2130969237, 2130969246,
                2130969250};
        public static final int[] attrGroup48 = {2130968637, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854,
                2130968855, 2130968857, 2130968858};
        public static final int[] attrGroup49 = {2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990,
                2130969518, 2130969623};
        public static final int[] attrGroup50 = {2130968773, 2130968909, 2130968938, 2130969002, 2130969504,
                2130969508};
        public static final int[] attrGroup51 = {2130968665, 2130968666};
    }

    /**
     * Unlike the values in Attrs, these nineteen values are all distinct. They can serve together
     * as unique map keys or as case labels in a single switch.
     */
    public static final class ResourceIds2 {
        private ResourceIds2() { }

        /**
         * Every value in this group lies between 2131951616 and 2131951638. That is below
         * Integer.MAX_VALUE (2147483647), so each value fits in a signed int and stays positive.
         * The span covers 23 numbers but only 19 are used: 2131951620, 2131951622, 2131951624 and
         * 2131951630 do not appear. A loop stepping from the lowest to the highest value would
         * therefore pass through numbers that match no field here.
         */
        public static final int resId01 = 2131951623;
        public static final int resId02 = 2131951629;
        public static final int resId03 = 2131951637;
        public static final int resId04 = 2131951619;
        public static final int resId05 = 2131951635;
        public static final int resId06 = 2131951617;
        public static final int resId07 = 2131951621;
        public static final int resId08 = 2131951632;
        public static final int resId09 = 2131951618;
        public static final int resId10 = 2131951633;
        public static final int resId11 = 2131951634;
        public static final int resId12 = 2131951636;
        public static final int resId13 = 2131951628;
        /**
         * resId14 holds the lowest value, and resId15 on the next line holds the highest. Field
         * order does not follow numeric order, so comparing two of these values says nothing about
         * where they are declared.
         */
        public static final int resId14 = 2131951616;
        public static final int resId15 = 2131951638;
        public static final int resId16 = 2131951625;
        public static final int resId17 = 2131951627;
        public static final int resId18 = 2131951626;
        public static final int resId19 = 2131951631;
    }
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
    
    /**
     * Every field here except rid2131755460 is a constant expression, so javac copies its number
     * into each class that reads it. Changing a value only takes effect in callers once they are
     * recompiled. Each name repeats its value, for example rid2131755026 holds 2131755026, so a
     * name and its value must change together.
     */
    public static final int rid2131755026 = 2131755026;

    /**
     * This field is a blank final, so unlike its siblings it is not a compile-time constant.
     * Callers read it from this class when it initializes instead of copying the number into their
     * own class files, and it cannot be used as a switch case label or in another constant
     * expression.
     */
    public static final int rid2131755460;

    public static final int rid2131755352 = 2131755352;

    public static final int rid2131755098 = 2131755098;

    public static final int rid2131755371 = 2131755371;

    public static final int rid2131755154 = 2131755154;

    public static final int rid2131755367 = 2131755367;

    public static final int rid2131755616 = 2131755616;

    public static final int rid2131755472 = 2131755472;

    public static final int rid2131755199 = 2131755199;

    public static final int rid2131755593 = 2131755593;

    public static final int rid2131755076 = 2131755076;

    public static final int rid2131755581 = 2131755581;

    public static final int rid2131755077 = 2131755077;

    public static final int rid2131755540 = 2131755540;

    public static final int rid2131755309 = 2131755309;

    public static final int rid2131755647 = 2131755647;

    public static final int rid2131755346 = 2131755346;

    public static final int rid2131755086 = 2131755086;

    public static final int rid2131755734 = 2131755734;

    public static final int rid2131755383 = 2131755383;

    public static final int rid2131755523 = 2131755523;

    public static final int rid2131755008 = 2131755008;

    public static final int rid2131755539 = 2131755539;

    public static final int rid2131755609 = 2131755609;

    public static final int rid2131755417 = 2131755417;

    public static final int rid2131755473 = 2131755473;

    public static final int rid2131755138 = 2131755138;

    public static final int rid2131755228 = 2131755228;

    public static final int rid2131755766 = 2131755766;

    public static final int rid2131755597 = 2131755597;

    public static final int rid2131755038 = 2131755038;

    public static final int rid2131755140 = 2131755140;

    public static final int rid2131755675 = 2131755675;

    public static final int rid2131755652 = 2131755652;

    public static final int rid2131755702 = 2131755702;

    public static final int rid2131755415 = 2131755415;

    public static final int rid2131755810 = 2131755810;

    public static final int rid2131755701 = 2131755701;

    public static final int rid2131755275 = 2131755275;

    public static final int rid2131755685 = 2131755685;

    public static final int rid2131755505 = 2131755505;

    public static final int rid2131755123 = 2131755123;

    public static final int rid2131755203 = 2131755203;

    public static final int rid2131755466 = 2131755466;

    public static final int rid2131755592 = 2131755592;

    public static final int rid2131755803 = 2131755803;

    public static final int rid2131755498 = 2131755498;

    public static final int rid2131755573 = 2131755573;

    public static final int rid2131755029 = 2131755029;

    public static final int rid2131755587 = 2131755587;

    public static final int rid2131755729 = 2131755729;

    public static final int rid2131755526 = 2131755526;

    public static final int rid2131755612 = 2131755612;

    public static final int rid2131755298 = 2131755298;

    public static final int rid2131755578 = 2131755578;

    public static final int rid2131755527 = 2131755527;

    public static final int rid2131755337 = 2131755337;

    public static final int rid2131755741 = 2131755741;

    public static final int rid2131755287 = 2131755287;

    public static final int rid2131755330 = 2131755330;

    public static final int rid2131755253 = 2131755253;

    public static final int rid2131755017 = 2131755017;

    public static final int rid2131755576 = 2131755576;

    public static final int rid2131755373 = 2131755373;

    public static final int rid2131755591 = 2131755591;

    public static final int rid2131755146 = 2131755146;

    public static final int rid2131755456 = 2131755456;

    public static final int rid2131755793 = 2131755793;

    public static final int rid2131755356 = 2131755356;

    public static final int rid2131755395 = 2131755395;

    public static final int rid2131755464 = 2131755464;

    public static final int rid2131755560 = 2131755560;

    public static final int rid2131755789 = 2131755789;

    public static final int rid2131755788 = 2131755788;

    public static final int rid2131755326 = 2131755326;

    public static final int rid2131755164 = 2131755164;

    public static final int rid2131755268 = 2131755268;

    public static final int rid2131755517 = 2131755517;

    public static final int rid2131755632 = 2131755632;

    public static final int rid2131755442 = 2131755442;

    public static final int rid2131755760 = 2131755760;

    public static final int rid2131755390 = 2131755390;

    public static final int rid2131755710 = 2131755710;

    public static final int rid2131755416 = 2131755416;

    public static final int rid2131755481 = 2131755481;

    public static final int rid2131755727 = 2131755727;

    public static final int rid2131755706 = 2131755706;

    public static final int rid2131755601 = 2131755601;

    public static final int rid2131755447 = 2131755447;

    public static final int rid2131755351 = 2131755351;

    public static final int rid2131755106 = 2131755106;

    public static final int rid2131755368 = 2131755368;

    public static final int rid2131755385 = 2131755385;

    public static final int rid2131755783 = 2131755783;

    public static final int rid2131755019 = 2131755019;

    public static final int rid2131755595 = 2131755595;

    public static final int rid2131755097 = 2131755097;

    public static final int rid2131755485 = 2131755485;

    public static final int rid2131755237 = 2131755237;

    public static final int rid2131755797 = 2131755797;

    public static final int rid2131755202 = 2131755202;

    public static final int rid2131755060 = 2131755060;

    public static final int rid2131755680 = 2131755680;

    public static final int rid2131755288 = 2131755288;

    public static final int rid2131755448 = 2131755448;

    public static final int rid2131755454 = 2131755454;

    public static final int rid2131755258 = 2131755258;

    public static final int rid2131755196 = 2131755196;

    public static final int rid2131755754 = 2131755754;

    public static final int rid2131755406 = 2131755406;

    public static final int rid2131755787 = 2131755787;

    public static final int rid2131755018 = 2131755018;

    public static final int rid2131755691 = 2131755691;

    public static final int rid2131755392 = 2131755392;

    public static final int rid2131755322 = 2131755322;

    public static final int rid2131755621 = 2131755621;

    public static final int rid2131755179 = 2131755179;

    public static final int rid2131755718 = 2131755718;

    public static final int rid2131755586 = 2131755586;

    public static final int rid2131755208 = 2131755208;

    public static final int rid2131755181 = 2131755181;

    public static final int rid2131755443 = 2131755443;

    public static final int rid2131755518 = 2131755518;

    public static final int rid2131755321 = 2131755321;

    public static final int rid2131755679 = 2131755679;

    public static final int rid2131755292 = 2131755292;

    public static final int rid2131755400 = 2131755400;

    public static final int rid2131755524 = 2131755524;

    public static final int rid2131755328 = 2131755328;

    public static final int rid2131755674 = 2131755674;

    public static final int rid2131755562 = 2131755562;

    public static final int rid2131755662 = 2131755662;

    public static final int rid2131755445 = 2131755445;

    public static final int rid2131755641 = 2131755641;

    public static final int rid2131755696 = 2131755696;

    public static final int rid2131755516 = 2131755516;

    public static final int rid2131755358 = 2131755358;

    public static final int rid2131755667 = 2131755667;

    public static final int rid2131755413 = 2131755413;

    public static final int rid2131755116 = 2131755116;

    public static final int rid2131755476 = 2131755476;

    public static final int rid2131755325 = 2131755325;

    public static final int rid2131755596 = 2131755596;

    public static final int rid2131755211 = 2131755211;

    public static final int rid2131755499 = 2131755499;

    public static final int rid2131755096 = 2131755096;

    public static final int rid2131755213 = 2131755213;

    public static final int rid2131755293 = 2131755293;

    public static final int rid2131755219 = 2131755219;

    public static final int rid2131755795 = 2131755795;

    public static final int rid2131755022 = 2131755022;

    public static final int rid2131755522 = 2131755522;

    static {
      // The compiler requires the blank final to be assigned exactly once during static
      // initialization, so removing this line stops the class from compiling and a second
      // assignment is rejected. The value matches the name suffix, as the other fields' values do.
      rid2131755460 = 2131755460;
    }

    /**
     * The constructor is private and empty so the holder cannot be instantiated from outside; it
     * exists only to carry static fields.
     */
    private StringIds() {
    }
        // Ids that the code names here; res/values/public.xml pins them.
        public static final int ongoing_channel_name = 0x7f110057;

  }

  /**
   * Holds one color id, which is inlined into callers at compile time under the same rule as the
   * string ids.
   */
  public static final class ColorIds2 {
    public static final int rid2131623936 = 2131623936;

    /**
     * Private for the same reason as the StringIds constructor.
     */
    private ColorIds2() {
    }
  }

  /**
   * Holds one dimension id. As a compile-time constant it is copied into the classes that use it.
   */
  public static final class DimenIds {
    public static final int rid2131558400 = 2131558400;

    /**
     * Private so the holder is never instantiated from outside.
     */
    private DimenIds() {
    }
  }

  /**
   * Holds one layout id. Its value, like those of the other holders, equals its name suffix and is
   * inlined into callers.
   */
  public static final class LayoutIds2 {
    public static final int rid2131689472 = 2131689472;

    /**
     * Private so the holder is never instantiated from outside.
     */
    private LayoutIds2() {
    }
  }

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
    
        /**
         * Each literal holds 0x7F09 in its upper 16 bits and the last four hex digits of its name
         * in the lower 16 bits. For example, 0x7F090000 is 2131296256, and adding 0x0008 gives
         * 2131296264 = 0x7F090008. Take the value from the decimal literal.
         */
        public static final int ID_7F080008 = 2131296264;
        /**
         * The fields are not in numeric order, and their textual order does not affect them.
         * Constant variables are set before any static initializer code runs, so moving or
         * appending a literal-initialized field changes no value.
         */
        public static final int ID_7F08076B = 2131298155;
        public static final int ID_7F080415 = 2131297301;
        public static final int ID_7F0801CE = 2131296718;
        public static final int ID_7F0802E0 = 2131296992;
        public static final int ID_7F08051F = 2131297567;
        public static final int ID_7F080366 = 2131297126;
        public static final int ID_7F080248 = 2131296840;
        public static final int ID_7F0805E9 = 2131297769;
        /**
         * The smallest lower half used in this class is 0x0001, giving 2131296257. No field here
         * has a lower half of 0x0000.
         */
        public static final int ID_7F080001 = 2131296257;
        public static final int ID_7F08008E = 2131296398;
        public static final int ID_7F080749 = 2131298121;
        public static final int ID_7F080710 = 2131298064;
        public static final int ID_7F08013F = 2131296575;
        public static final int ID_7F08007E = 2131296382;
        public static final int ID_7F080380 = 2131297152;
        public static final int ID_7F08037C = 2131297148;
        public static final int ID_7F0804B1 = 2131297457;
        public static final int ID_7F0800C2 = 2131296450;
        public static final int ID_7F0802B3 = 2131296947;
        public static final int ID_7F0801C3 = 2131296707;
        public static final int ID_7F080149 = 2131296585;
        public static final int ID_7F0800A7 = 2131296423;
        public static final int ID_7F08021C = 2131296796;
        public static final int ID_7F0805B1 = 2131297713;
        public static final int ID_7F080315 = 2131297045;
        public static final int ID_7F08047D = 2131297405;
        public static final int ID_7F080125 = 2131296549;
        public static final int ID_7F0803D0 = 2131297232;
        public static final int ID_7F080004 = 2131296260;
        public static final int ID_7F0802A7 = 2131296935;
        public static final int ID_7F08006F = 2131296367;
        public static final int ID_7F080335 = 2131297077;
        public static final int ID_7F080324 = 2131297060;
        public static final int ID_7F08016D = 2131296621;
        public static final int ID_7F08009A = 2131296410;
        public static final int ID_7F0802B6 = 2131296950;
        public static final int ID_7F0806B4 = 2131297972;
        public static final int ID_7F080738 = 2131298104;
        public static final int ID_7F08040D = 2131297293;
        public static final int ID_7F0802FD = 2131297021;
        public static final int ID_7F080154 = 2131296596;
        public static final int ID_7F08000C = 2131296268;
        public static final int ID_7F08003B = 2131296315;
        public static final int ID_7F080190 = 2131296656;
        public static final int ID_7F080304 = 2131297028;
        public static final int ID_7F080288 = 2131296904;
        public static final int ID_7F0802CA = 2131296970;
        public static final int ID_7F0801AF = 2131296687;
        public static final int ID_7F0800C5 = 2131296453;
        public static final int ID_7F080566 = 2131297638;
        public static final int ID_7F0806FA = 2131298042;
        public static final int ID_7F0803C2 = 2131297218;
        public static final int ID_7F080426 = 2131297318;
        public static final int ID_7F08058D = 2131297677;
        public static final int ID_7F0805C9 = 2131297737;
        public static final int ID_7F0801C1 = 2131296705;
        public static final int ID_7F08020D = 2131296781;
        public static final int ID_7F080598 = 2131297688;
        public static final int ID_7F080244 = 2131296836;
        public static final int ID_7F08026F = 2131296879;
        public static final int ID_7F080606 = 2131297798;
        public static final int ID_7F08031B = 2131297051;
        public static final int ID_7F080643 = 2131297859;
        public static final int ID_7F08022B = 2131296811;
        public static final int ID_7F080061 = 2131296353;
        public static final int ID_7F08041A = 2131297306;
        public static final int ID_7F08035D = 2131297117;
        public static final int ID_7F0804B4 = 2131297460;
        /**
         * The blank final declared just below is not a constant expression, unlike the
         * literal-initialized fields around it. Classes that read it fetch it from Id at run time
         * instead of holding a copy of the number, and that read first runs Id's static
         * initialization. It also cannot serve as a case label in a switch or as an annotation
         * element value.
         */
        public static final int ID_7F080403 = 2131297283;
        // Blank final: set in a static initializer.
        public static final int ID_DEFERRED_AFTER_7F080403;
        public static final int ID_7F080101 = 2131296513;
        public static final int ID_7F080767 = 2131298151;
        public static final int ID_7F080277 = 2131296887;
        public static final int ID_7F08060B = 2131297803;
        public static final int ID_7F080021 = 2131296289;
        public static final int ID_7F0802C9 = 2131296969;
        public static final int ID_7F0806E2 = 2131298018;
        public static final int ID_7F0802C0 = 2131296960;
        public static final int ID_7F080405 = 2131297285;
        public static final int ID_7F0806CF = 2131297999;
        public static final int ID_7F0804D8 = 2131297496;
        public static final int ID_7F08047E = 2131297406;
        public static final int ID_7F080281 = 2131296897;
        public static final int ID_7F080073 = 2131296371;
        public static final int ID_7F080097 = 2131296407;
        public static final int ID_7F080409 = 2131297289;
        public static final int ID_7F0801BC = 2131296700;
        public static final int ID_7F080084 = 2131296388;
        public static final int ID_7F08030C = 2131297036;
        public static final int ID_7F0802C8 = 2131296968;
        public static final int ID_7F080249 = 2131296841;
        public static final int ID_7F08053C = 2131297596;
        public static final int ID_7F0803D9 = 2131297241;
        public static final int ID_7F080612 = 2131297810;
        public static final int ID_7F0800A8 = 2131296424;
        public static final int ID_7F0801B9 = 2131296697;
        public static final int ID_7F0802D4 = 2131296980;
        public static final int ID_7F080291 = 2131296913;
        public static final int ID_7F080776 = 2131298166;
        public static final int ID_7F08025E = 2131296862;
        public static final int ID_7F08056D = 2131297645;
        public static final int ID_7F0806EF = 2131298031;
        public static final int ID_7F08040E = 2131297294;
        public static final int ID_7F080397 = 2131297175;
        public static final int ID_7F08052F = 2131297583;
        public static final int ID_7F080665 = 2131297893;
        public static final int ID_7F0803C7 = 2131297223;
        public static final int ID_7F0802D0 = 2131296976;
        public static final int ID_7F0801E6 = 2131296742;
        public static final int ID_7F0805ED = 2131297773;
        public static final int ID_7F0801D4 = 2131296724;
        public static final int ID_7F0800A6 = 2131296422;
        public static final int ID_7F080093 = 2131296403;
        public static final int ID_7F08002A = 2131296298;
        public static final int ID_7F0806C0 = 2131297984;
        public static final int ID_7F0804C2 = 2131297474;
        public static final int ID_7F080684 = 2131297924;
        public static final int ID_7F0804DF = 2131297503;
        public static final int ID_7F0805C5 = 2131297733;
        public static final int ID_7F080558 = 2131297624;
        public static final int ID_7F0800B3 = 2131296435;
        public static final int ID_7F0800B8 = 2131296440;
        public static final int ID_7F0801DF = 2131296735;
        public static final int ID_7F080448 = 2131297352;
        public static final int ID_7F08047A = 2131297402;
        public static final int ID_7F08032B = 2131297067;
        public static final int ID_7F08022C = 2131296812;
        public static final int ID_7F0805EB = 2131297771;
        public static final int ID_7F080747 = 2131298119;
        public static final int ID_7F080377 = 2131297143;
        public static final int ID_7F0800CB = 2131296459;
        public static final int ID_7F080716 = 2131298070;
        public static final int ID_7F080586 = 2131297670;
        public static final int ID_7F08018E = 2131296654;
        public static final int ID_7F080653 = 2131297875;
        public static final int ID_7F08017B = 2131296635;
        public static final int ID_7F08074D = 2131298125;
        public static final int ID_7F0802DF = 2131296991;
        public static final int ID_7F08038C = 2131297164;
        public static final int ID_7F080534 = 2131297588;
        public static final int ID_7F080114 = 2131296532;
        public static final int ID_7F0806F0 = 2131298032;
        public static final int ID_7F080318 = 2131297048;
        public static final int ID_7F0804AF = 2131297455;
        public static final int ID_7F08042C = 2131297324;
        public static final int ID_7F0805F1 = 2131297777;
        public static final int ID_7F0802D8 = 2131296984;
        public static final int ID_7F080746 = 2131298118;
        public static final int ID_7F0803BA = 2131297210;
        public static final int ID_7F080032 = 2131296306;
        public static final int ID_7F0802AD = 2131296941;
        public static final int ID_7F08077E = 2131298174;
        public static final int ID_7F080585 = 2131297669;
        public static final int ID_7F080595 = 2131297685;
        public static final int ID_7F080299 = 2131296921;
        public static final int ID_7F08057E = 2131297662;
        public static final int ID_7F0801A0 = 2131296672;
        public static final int ID_7F080215 = 2131296789;
        public static final int ID_7F080329 = 2131297065;
        public static final int ID_7F08073A = 2131298106;
        public static final int ID_7F080256 = 2131296854;
        public static final int ID_7F080424 = 2131297316;
        public static final int ID_7F08070B = 2131298059;
        public static final int ID_7F0803BC = 2131297212;
        public static final int ID_7F0801EA = 2131296746;
        public static final int ID_7F0802E3 = 2131296995;
        public static final int ID_7F08042E = 2131297326;
        public static final int ID_7F08036B = 2131297131;
        public static final int ID_7F0805CA = 2131297738;
        public static final int ID_7F080310 = 2131297040;
        public static final int ID_7F0800FB = 2131296507;
        public static final int ID_7F080252 = 2131296850;
        public static final int ID_7F080574 = 2131297652;
        public static final int ID_7F080297 = 2131296919;
        public static final int ID_7F0800DA = 2131296474;
        public static final int ID_7F080412 = 2131297298;
        public static final int ID_7F0805D0 = 2131297744;
        public static final int ID_7F08037A = 2131297146;
        public static final int ID_7F080148 = 2131296584;
        public static final int ID_7F0803ED = 2131297261;
        public static final int ID_7F080459 = 2131297369;
        public static final int ID_7F080075 = 2131296373;
        public static final int ID_7F080094 = 2131296404;
        public static final int ID_7F0803A1 = 2131297185;
        public static final int ID_7F080535 = 2131297589;
        public static final int ID_7F0802F2 = 2131297010;
        public static final int ID_7F0802FB = 2131297019;
        public static final int ID_7F0802CE = 2131296974;
        public static final int ID_7F0806DB = 2131298011;
        public static final int ID_7F080504 = 2131297540;
        public static final int ID_7F0800C3 = 2131296451;
        public static final int ID_7F08007B = 2131296379;
        public static final int ID_7F0806A1 = 2131297953;
        public static final int ID_7F080014 = 2131296276;
        public static final int ID_7F080116 = 2131296534;
        public static final int ID_7F0805CC = 2131297740;
        public static final int ID_7F0802DE = 2131296990;
        public static final int ID_7F0803F3 = 2131297267;
        public static final int ID_7F080619 = 2131297817;
        public static final int ID_7F080468 = 2131297384;
        public static final int ID_7F0804E4 = 2131297508;
        public static final int ID_7F0800BF = 2131296447;
        public static final int ID_7F080081 = 2131296385;
        public static final int ID_7F080058 = 2131296344;
        public static final int ID_7F0800B7 = 2131296439;
        public static final int ID_7F0802EA = 2131297002;
        public static final int ID_7F08037F = 2131297151;
        public static final int ID_7F0803AD = 2131297197;
        public static final int ID_7F0801EC = 2131296748;
        public static final int ID_7F080520 = 2131297568;
        public static final int ID_7F080289 = 2131296905;
        public static final int ID_7F08053E = 2131297598;
        public static final int ID_7F0800D3 = 2131296467;
        public static final int ID_7F0800FE = 2131296510;
        public static final int ID_7F08011B = 2131296539;
        public static final int ID_7F080777 = 2131298167;
        public static final int ID_7F080686 = 2131297926;
        public static final int ID_7F0802BF = 2131296959;
        /**
         * This is the largest literal in the class: 2131298189 = 0x7F09078D. It is about 16.2
         * million below Integer.MAX_VALUE (2147483647), so every value here is a positive int.
         */
        public static final int ID_7F08078D = 2131298189;
        public static final int ID_7F08051C = 2131297564;
        public static final int ID_7F080321 = 2131297057;
        public static final int ID_7F080493 = 2131297427;
        public static final int ID_7F0804F8 = 2131297528;
        public static final int ID_7F0805DB = 2131297755;
        public static final int ID_7F0801D3 = 2131296723;
        public static final int ID_7F0804DB = 2131297499;
        public static final int ID_7F080430 = 2131297328;
        public static final int ID_7F08047F = 2131297407;
        public static final int ID_7F0802F3 = 2131297011;
        public static final int ID_7F08039F = 2131297183;
        public static final int ID_7F08045A = 2131297370;
        public static final int ID_7F08010C = 2131296524;
        public static final int ID_7F080428 = 2131297320;
        public static final int ID_7F0803C4 = 2131297220;
        public static final int ID_7F0805CE = 2131297742;
        public static final int ID_7F08063C = 2131297852;
        public static final int ID_7F08063B = 2131297851;
        public static final int ID_7F080622 = 2131297826;
        public static final int ID_7F0805DD = 2131297757;
        public static final int ID_7F0805E7 = 2131297767;
        // Blank final: set in a static initializer.
        public static final int ID_DEFERRED_AFTER_7F0805E7;
        public static final int ID_7F080590 = 2131297680;
        public static final int ID_7F080485 = 2131297413;
        public static final int ID_7F080057 = 2131296343;
        public static final int ID_7F08073C = 2131298108;
        public static final int ID_7F080431 = 2131297329;
        public static final int ID_7F0802EE = 2131297006;
        public static final int ID_7F0802A9 = 2131296937;
        public static final int ID_7F0806DF = 2131298015;
        public static final int ID_7F080648 = 2131297864;
        public static final int ID_7F08012F = 2131296559;
        public static final int ID_7F08029C = 2131296924;
        public static final int ID_7F080495 = 2131297429;
        public static final int ID_7F08052A = 2131297578;
        public static final int ID_7F0800E2 = 2131296482;
        public static final int ID_7F0803DB = 2131297243;
        public static final int ID_7F08041B = 2131297307;
        public static final int ID_7F0801EB = 2131296747;
        public static final int ID_7F080501 = 2131297537;
        public static final int ID_7F080253 = 2131296851;
        public static final int ID_7F0806BC = 2131297980;
        public static final int ID_7F0803D4 = 2131297236;
        public static final int ID_7F080751 = 2131298129;
        public static final int ID_7F0802F9 = 2131297017;
        public static final int ID_7F080530 = 2131297584;
        public static final int ID_7F080089 = 2131296393;
        public static final int ID_7F0803C9 = 2131297225;
        public static final int ID_7F08012A = 2131296554;
        public static final int ID_7F080241 = 2131296833;
        public static final int ID_7F08073B = 2131298107;
        public static final int ID_7F080353 = 2131297107;
        public static final int ID_7F08041C = 2131297308;
        public static final int ID_7F0803FA = 2131297274;
        public static final int ID_7F0804AD = 2131297453;
        public static final int ID_7F08004A = 2131296330;
        public static final int ID_7F0804D1 = 2131297489;
        public static final int ID_7F080456 = 2131297366;
        public static final int ID_7F080336 = 2131297078;
        public static final int ID_7F080263 = 2131296867;
        public static final int ID_7F080051 = 2131296337;
        public static final int ID_7F0803D3 = 2131297235;
        public static final int ID_7F080511 = 2131297553;
        public static final int ID_7F080233 = 2131296819;
        public static final int ID_7F08042A = 2131297322;
        public static final int ID_7F080592 = 2131297682;
        public static final int ID_7F08024D = 2131296845;
        public static final int ID_7F0803E8 = 2131297256;
        public static final int ID_7F080432 = 2131297330;
        public static final int ID_7F0800CE = 2131296462;
        public static final int ID_7F08031E = 2131297054;
        public static final int ID_7F0806A5 = 2131297957;
        public static final int ID_7F0805A9 = 2131297705;
        public static final int ID_7F080652 = 2131297874;
        public static final int ID_7F08049A = 2131297434;
        public static final int ID_7F080195 = 2131296661;
        public static final int ID_7F080744 = 2131298116;
        public static final int ID_7F080112 = 2131296530;
        public static final int ID_7F080099 = 2131296409;
        public static final int ID_7F08003F = 2131296319;
        public static final int ID_7F0804FB = 2131297531;
        public static final int ID_7F080243 = 2131296835;
        public static final int ID_7F0806F2 = 2131298034;
        public static final int ID_7F080734 = 2131298100;
        public static final int ID_7F080095 = 2131296405;
        public static final int ID_7F08019F = 2131296671;
        public static final int ID_7F080429 = 2131297321;
        public static final int ID_7F0805FF = 2131297791;
        public static final int ID_7F080320 = 2131297056;
        public static final int ID_7F08069C = 2131297948;
        public static final int ID_7F0805E0 = 2131297760;
        public static final int ID_7F080698 = 2131297944;
        public static final int ID_7F0801CD = 2131296717;
        public static final int ID_7F0803DC = 2131297244;
        // Blank final: set in a static initializer.
        public static final int ID_DEFERRED_AFTER_7F0803DC;
        public static final int ID_7F0803D7 = 2131297239;
        public static final int ID_7F08073E = 2131298110;
        public static final int ID_7F08027D = 2131296893;
        public static final int ID_7F0805D3 = 2131297747;
        public static final int ID_7F0800AD = 2131296429;
        public static final int ID_7F0806BB = 2131297979;
        public static final int ID_7F0800F6 = 2131296502;
        public static final int ID_7F080229 = 2131296809;
        public static final int ID_7F0802C7 = 2131296967;
        public static final int ID_7F0800D7 = 2131296471;
        public static final int ID_7F08078C = 2131298188;
        public static final int ID_7F080356 = 2131297110;
        public static final int ID_7F080267 = 2131296871;
        public static final int ID_7F080068 = 2131296360;
        public static final int ID_7F08028E = 2131296910;
        public static final int ID_7F0801C8 = 2131296712;
        public static final int ID_7F0802F6 = 2131297014;
        public static final int ID_7F0806A6 = 2131297958;
        public static final int ID_7F080202 = 2131296770;
        public static final int ID_7F080130 = 2131296560;
        public static final int ID_7F0803B3 = 2131297203;
        public static final int ID_7F080035 = 2131296309;
        public static final int ID_7F0806CD = 2131297997;
        public static final int ID_7F080553 = 2131297619;
        public static final int ID_7F0805F8 = 2131297784;
        public static final int ID_7F080214 = 2131296788;
        public static final int ID_7F080066 = 2131296358;
        public static final int ID_7F0803A3 = 2131297187;
        public static final int ID_7F0802B9 = 2131296953;
        public static final int ID_7F0804E9 = 2131297513;
        public static final int ID_7F080502 = 2131297538;
        public static final int ID_7F080739 = 2131298105;
        public static final int ID_7F08029A = 2131296922;
        public static final int ID_7F0806E3 = 2131298019;
        public static final int ID_7F0800E5 = 2131296485;
        public static final int ID_7F0803A7 = 2131297191;
        public static final int ID_7F0806A7 = 2131297959;
        public static final int ID_7F080567 = 2131297639;
        public static final int ID_7F080722 = 2131298082;
        public static final int ID_7F080333 = 2131297075;
        public static final int ID_7F080260 = 2131296864;
        public static final int ID_7F0803E2 = 2131297250;
        // Blank final: set in a static initializer.
        public static final int ID_DEFERRED_AFTER_7F0803E2;
        public static final int ID_7F080618 = 2131297816;
        public static final int ID_7F08042B = 2131297323;
        public static final int ID_7F0803A6 = 2131297190;
        public static final int ID_7F0802CF = 2131296975;
        public static final int ID_7F08021A = 2131296794;
        public static final int ID_7F080290 = 2131296912;
        public static final int ID_7F08015E = 2131296606;
        public static final int ID_7F080417 = 2131297303;
        public static final int ID_7F08017F = 2131296639;
        public static final int ID_7F08006A = 2131296362;
        public static final int ID_7F0802B4 = 2131296948;
        public static final int ID_7F0806C6 = 2131297990;
        public static final int ID_7F0803B4 = 2131297204;
        public static final int ID_7F080287 = 2131296903;
        public static final int ID_7F080193 = 2131296659;
        public static final int ID_7F080620 = 2131297824;
        public static final int ID_7F080108 = 2131296520;
        public static final int ID_7F0805FB = 2131297787;
        public static final int ID_7F0803E9 = 2131297257;
        public static final int ID_7F0801AA = 2131296682;
        public static final int ID_7F0803EE = 2131297262;
        public static final int ID_7F080307 = 2131297031;
        public static final int ID_7F080152 = 2131296594;
        public static final int ID_7F080638 = 2131297848;
        public static final int ID_7F080049 = 2131296329;
        public static final int ID_7F0804F1 = 2131297521;
        public static final int ID_7F08065E = 2131297886;
        public static final int ID_7F080326 = 2131297062;
        public static final int ID_7F080216 = 2131296790;
        public static final int ID_7F08034B = 2131297099;
        public static final int ID_7F0804FA = 2131297530;
        public static final int ID_7F0802C3 = 2131296963;
        public static final int ID_7F080464 = 2131297380;
        public static final int ID_7F08055F = 2131297631;
        public static final int ID_7F08058F = 2131297679;
        public static final int ID_7F080204 = 2131296772;
        public static final int ID_7F0800D9 = 2131296473;
        public static final int ID_7F08004E = 2131296334;
        public static final int ID_7F08077B = 2131298171;
        public static final int ID_7F0804D2 = 2131297490;
        public static final int ID_7F0800BE = 2131296446;
        public static final int ID_7F08013C = 2131296572;
        public static final int ID_7F0803E3 = 2131297251;
        public static final int ID_7F080582 = 2131297666;
        // Blank final: set in a static initializer.
        public static final int ID_DEFERRED_AFTER_7F080582;
        public static final int ID_7F080184 = 2131296644;
        public static final int ID_7F08012D = 2131296557;
        public static final int ID_7F0802A8 = 2131296936;
        public static final int ID_7F08055A = 2131297626;
        public static final int ID_7F080707 = 2131298055;
        public static final int ID_7F080729 = 2131298089;
        public static final int ID_7F080743 = 2131298115;
        public static final int ID_7F0805D2 = 2131297746;
        public static final int ID_7F080134 = 2131296564;
        public static final int ID_7F0805DE = 2131297758;
        public static final int ID_7F0803AB = 2131297195;
        public static final int ID_7F0801C7 = 2131296711;
        public static final int ID_7F080421 = 2131297313;
        public static final int ID_7F08011E = 2131296542;
        public static final int ID_7F08046B = 2131297387;
        public static final int ID_7F0803C8 = 2131297224;
        public static final int ID_7F080508 = 2131297544;
        public static final int ID_7F080180 = 2131296640;
        public static final int ID_7F080435 = 2131297333;
        public static final int ID_7F0804C4 = 2131297476;
        public static final int ID_7F08009B = 2131296411;
        public static final int ID_7F0802E6 = 2131296998;
        public static final int ID_7F080311 = 2131297041;
        public static final int ID_7F0802FF = 2131297023;
        public static final int ID_7F080036 = 2131296310;
        public static final int ID_7F080757 = 2131298135;
        public static final int ID_7F08019A = 2131296666;
        public static final int ID_7F0804D4 = 2131297492;
        public static final int ID_7F080317 = 2131297047;
        public static final int ID_7F080524 = 2131297572;
        public static final int ID_7F080203 = 2131296771;
        public static final int ID_7F080564 = 2131297636;
        public static final int ID_7F080131 = 2131296561;
        public static final int ID_7F080465 = 2131297381;
        public static final int ID_7F0803B5 = 2131297205;
        public static final int ID_7F0801CC = 2131296716;
        public static final int ID_7F080364 = 2131297124;
        public static final int ID_7F080693 = 2131297939;
        public static final int ID_7F08074C = 2131298124;
        public static final int ID_7F080126 = 2131296550;
        public static final int ID_7F0800A0 = 2131296416;
    
        /**
         * Because these are compile-time constants, they can serve as switch case labels and
         * annotation element values. Either use would stop compiling if one were turned into a
         * blank final like the deferred ids below.
         */
        static public final int rid2131296264=2131296264;
        static public final int rid2131298134=2131298134;
        static public final int rid2131297063=2131297063;
        static public final int rid2131297855=2131297855;
        static public final int rid2131297132=2131297132;
        static public final int rid2131297709=2131297709;
        static public final int rid2131297173=2131297173;
        static public final int rid2131296521=2131296521;
        static public final int rid2131296673=2131296673;
        static public final int rid2131296328=2131296328;
        static public final int rid2131297179=2131297179;
        static public final int rid2131296364=2131296364;
        static public final int rid2131296589=2131296589;
        static public final int rid2131296663=2131296663;
        static public final int rid2131296750=2131296750;
        static public final int rid2131297591=2131297591;
        static public final int rid2131296683=2131296683;
        static public final int rid2131297459=2131297459;
        static public final int rid2131297347=2131297347;
        static public final int rid2131296828=2131296828;
        static public final int rid2131297517=2131297517;
        static public final int rid2131296647=2131296647;
        static public final int rid2131296563=2131296563;
        static public final int rid2131297253=2131297253;
        static public final int rid2131297860=2131297860;
        static public final int rid2131296325=2131296325;
        static public final int rid2131296805=2131296805;
        static public final int rid2131296258=2131296258;
        static public final int rid2131298184=2131298184;
        static public final int rid2131296509=2131296509;
        static public final int rid2131298023=2131298023;
        static public final int rid2131297423=2131297423;
        static public final int rid2131296426=2131296426;
        static public final int rid2131297582=2131297582;
        static public final int rid2131296277=2131296277;
        static public final int rid2131297452=2131297452;
        static public final int rid2131297558=2131297558;
        static public final int rid2131296966=2131296966;
        static public final int rid2131296391=2131296391;
        static public final int rid2131297083=2131297083;
        static public final int rid2131296957=2131296957;
        static public final int rid2131297042=2131297042;
        static public final int rid2131296301=2131296301;
        static public final int rid2131296710=2131296710;
        static public final int rid2131297659=2131297659;
        static public final int rid2131297168=2131297168;
        static public final int rid2131296830=2131296830;
        static public final int rid2131298063=2131298063;
        static public final int rid2131297514=2131297514;
        static public final int rid2131297974=2131297974;
        static public final int rid2131297355=2131297355;
        static public final int rid2131298053=2131298053;
        static public final int rid2131297292=2131297292;
        static public final int rid2131297375=2131297375;
        static public final int rid2131297581=2131297581;
        static public final int rid2131297782=2131297782;
        static public final int rid2131298147=2131298147;
        static public final int rid2131297541=2131297541;
        static public final int rid2131297350=2131297350;
        static public final int rid2131297305=2131297305;
        static public final int rid2131297345=2131297345;
        static public final int rid2131297790=2131297790;
        static public final int rid2131297260=2131297260;
        static public final int rid2131296515=2131296515;
        static public final int rid2131297278=2131297278;
        static public final int rid2131296690=2131296690;
        static public final int rid2131298046=2131298046;
        static public final int rid2131296591=2131296591;
        static public final int rid2131297546=2131297546;
        static public final int rid2131298065=2131298065;
        static public final int rid2131296421=2131296421;
        static public final int rid2131297858=2131297858;
        static public final int rid2131296622=2131296622;
        static public final int rid2131297863=2131297863;
        static public final int rid2131297276=2131297276;
        static public final int rid2131297723=2131297723;
        static public final int rid2131297368=2131297368;
        static public final int rid2131297109=2131297109;
        static public final int rid2131296335=2131296335;
        static public final int rid2131297845=2131297845;
        static public final int rid2131296874=2131296874;
        static public final int rid2131296300=2131296300;
        static public final int rid2131297068=2131297068;
        static public final int rid2131298145=2131298145;
        static public final int rid2131296914=2131296914;
        static public final int rid2131298025=2131298025;
        static public final int rid2131297940=2131297940;
        static public final int rid2131296495=2131296495;
        static public final int rid2131297494=2131297494;
        static public final int rid2131296269=2131296269;
        static public final int rid2131297937=2131297937;
        // blank finals: assigned in a static initializer
        static public final int firstDeferredId;
        /**
         * Constants after a blank final behave exactly like those before it. Java initializes
         * constant variables before running the static initializer, so textual position does not
         * change their value or their inlining.
         */
        static public final int rid2131298132=2131298132;
        static public final int rid2131297655=2131297655;
        static public final int rid2131297555=2131297555;
        static public final int rid2131297649=2131297649;
        static public final int rid2131298175=2131298175;
        static public final int rid2131297066=2131297066;
        static public final int rid2131298052=2131298052;
        static public final int rid2131297138=2131297138;
        static public final int rid2131298083=2131298083;
        static public final int rid2131298009=2131298009;
        static public final int rid2131297967=2131297967;
        static public final int rid2131297883=2131297883;
        static public final int rid2131297968=2131297968;
        static public final int rid2131296688=2131296688;
        static public final int rid2131297635=2131297635;
        static public final int rid2131297536=2131297536;
        static public final int rid2131297311=2131297311;
        static public final int rid2131297586=2131297586;
        static public final int rid2131296678=2131296678;
        static public final int rid2131296944=2131296944;
        static public final int rid2131297419=2131297419;
        static public final int rid2131297327=2131297327;
        static public final int rid2131296818=2131296818;
        static public final int rid2131296428=2131296428;
        static public final int rid2131297637=2131297637;
        static public final int rid2131298127=2131298127;
        static public final int rid2131296419=2131296419;
        static public final int rid2131297287=2131297287;
        static public final int rid2131297092=2131297092;
        static public final int rid2131296696=2131296696;
        static public final int rid2131296577=2131296577;
        static public final int rid2131297822=2131297822;
        static public final int rid2131298010=2131298010;
        static public final int rid2131297471=2131297471;
        static public final int rid2131298033=2131298033;
        static public final int rid2131298131=2131298131;
        static public final int rid2131297515=2131297515;
        static public final int rid2131297511=2131297511;
        static public final int rid2131296925=2131296925;
        static public final int rid2131297675=2131297675;
        static public final int rid2131297770=2131297770;
        static public final int rid2131296831=2131296831;
        static public final int rid2131297400=2131297400;
        static public final int rid2131297479=2131297479;
        static public final int rid2131297650=2131297650;
        static public final int rid2131298045=2131298045;
        static public final int rid2131297778=2131297778;
        static public final int rid2131297710=2131297710;
        static public final int rid2131297890=2131297890;
        static public final int rid2131296653=2131296653;
        static public final int rid2131296633=2131296633;
        static public final int rid2131296383=2131296383;
        static public final int rid2131298137=2131298137;
        static public final int rid2131297463=2131297463;
        static public final int rid2131297246=2131297246;
        static public final int rid2131296866=2131296866;
        static public final int rid2131297465=2131297465;
        static public final int rid2131297344=2131297344;
        static public final int rid2131296332=2131296332;
        /**
         * A blank final like firstDeferredId, so it is not a constant expression. Readers load it
         * at run time rather than inlining it, and the first read triggers initialization of Id.
         * It cannot be a case label. It must be assigned exactly once before that initialization
         * completes; a second assignment will not compile.
         */
        static public final int secondDeferredId;
        static public final int rid2131297835=2131297835;
        static public final int rid2131297869=2131297869;
        static public final int rid2131297396=2131297396;
        static public final int rid2131297273=2131297273;
        static public final int rid2131297076=2131297076;
        static public final int rid2131297653=2131297653;
        static public final int rid2131298069=2131298069;
        static public final int rid2131296397=2131296397;
        static public final int rid2131297167=2131297167;
        static public final int rid2131296412=2131296412;
        static public final int rid2131298136=2131298136;
        static public final int rid2131297560=2131297560;
        static public final int rid2131297159=2131297159;
        static public final int rid2131296297=2131296297;
        static public final int rid2131297554=2131297554;
        static public final int rid2131297748=2131297748;
        static public final int rid2131296326=2131296326;
        static public final int rid2131296918=2131296918;
        static public final int rid2131297005=2131297005;
        static public final int rid2131297947=2131297947;
        static public final int rid2131296658=2131296658;
        static public final int rid2131297271=2131297271;
        static public final int rid2131297121=2131297121;
        static public final int rid2131296928=2131296928;
        static public final int rid2131297750=2131297750;
        static public final int rid2131296808=2131296808;
        static public final int rid2131298183=2131298183;
        static public final int rid2131296757=2131296757;
        static public final int rid2131297415=2131297415;
        static public final int rid2131296304=2131296304;
        static public final int rid2131297169=2131297169;
        static public final int rid2131296504=2131296504;
        static public final int rid2131297523=2131297523;
        static public final int rid2131297736=2131297736;
        static public final int rid2131296370=2131296370;
        static public final int rid2131296793=2131296793;
        static public final int rid2131297820=2131297820;
        static public final int rid2131296721=2131296721;
        static public final int rid2131297300=2131297300;
        static public final int rid2131297505=2131297505;
        static public final int rid2131298050=2131298050;
        static public final int rid2131297487=2131297487;
        static public final int rid2131297866=2131297866;
        static public final int rid2131297570=2131297570;
        static public final int rid2131296681=2131296681;
        static public final int rid2131297518=2131297518;
        static public final int rid2131296988=2131296988;
        static public final int rid2131296677=2131296677;
        static public final int rid2131296604=2131296604;
        static public final int rid2131297209=2131297209;
        static public final int rid2131296400=2131296400;
        static public final int rid2131296540=2131296540;
        static public final int rid2131297622=2131297622;
        static public final int rid2131296556=2131296556;
        static public final int rid2131297445=2131297445;
        static public final int rid2131297493=2131297493;
        static public final int rid2131297785=2131297785;
        static public final int rid2131297876=2131297876;
        static public final int rid2131298086=2131298086;
        static public final int rid2131297426=2131297426;
        static public final int rid2131297732=2131297732;
        static public final int rid2131297938=2131297938;
        static public final int rid2131297155=2131297155;
        static public final int rid2131298114=2131298114;
        static public final int rid2131297194=2131297194;
        static public final int rid2131296527=2131296527;
        static public final int rid2131297074=2131297074;
        static public final int rid2131296802=2131296802;
        static public final int rid2131297573=2131297573;
        static public final int rid2131298185=2131298185;
        static public final int rid2131296865=2131296865;
        static public final int rid2131297632=2131297632;
        static public final int rid2131297577=2131297577;
        static public final int rid2131297989=2131297989;
        static public final int rid2131297881=2131297881;
        static public final int rid2131296868=2131296868;
        static public final int rid2131297993=2131297993;
        static public final int rid2131297207=2131297207;
        static public final int rid2131297234=2131297234;
        static public final int rid2131296600=2131296600;
        static public final int rid2131296287=2131296287;
        static public final int rid2131296425=2131296425;
        static public final int rid2131296693=2131296693;
        static public final int rid2131297104=2131297104;
        static public final int rid2131296779=2131296779;
        static public final int rid2131297571=2131297571;
        static public final int rid2131296906=2131296906;
        static public final int rid2131296810=2131296810;
        static public final int rid2131296799=2131296799;
        static public final int rid2131297646=2131297646;
        static public final int rid2131297943=2131297943;
        static public final int rid2131297153=2131297153;
        static public final int rid2131297408=2131297408;
        static public final int rid2131297231=2131297231;
        static public final int rid2131296792=2131296792;
        static public final int rid2131297660=2131297660;
        static public final int rid2131297157=2131297157;
        static public final int rid2131296531=2131296531;
        static public final int rid2131298191=2131298191;
        static public final int rid2131297451=2131297451;
        static public final int rid2131297420=2131297420;
        static public final int rid2131296982=2131296982;
        static public final int rid2131296909=2131296909;
        static public final int rid2131297043=2131297043;
        static public final int rid2131296517=2131296517;
        static public final int rid2131298004=2131298004;
        static public final int rid2131297136=2131297136;
        static public final int rid2131297211=2131297211;
        static public final int rid2131297013=2131297013;
        static public final int rid2131297988=2131297988;
        /**
         * Same rules as the other deferred ids. The value is read at run time after Id is
         * initialized, it is never inlined, and it is assigned exactly once. Code that needs a
         * constant expression, such as a switch label, must use a rid field instead.
         */
        static public final int thirdDeferredId;
        static public final int rid2131296291=2131296291;
        static public final int rid2131296686=2131296686;
        static public final int rid2131297149=2131297149;
        static public final int rid2131296270=2131296270;
        static public final int rid2131296443=2131296443;
        static public final int rid2131296483=2131296483;
        static public final int rid2131296758=2131296758;
        static public final int rid2131296465=2131296465;
        static public final int rid2131296318=2131296318;
        static public final int rid2131297928=2131297928;
        static public final int rid2131296321=2131296321;
        static public final int rid2131297486=2131297486;
        static public final int rid2131296824=2131296824;
        static public final int rid2131297780=2131297780;
        static public final int rid2131296607=2131296607;
        static public final int rid2131296308=2131296308;
        static public final int rid2131296624=2131296624;
        static public final int rid2131297766=2131297766;
        static public final int rid2131297385=2131297385;
        static public final int rid2131296993=2131296993;
        static public final int rid2131297255=2131297255;
        static public final int rid2131297059=2131297059;
        static public final int rid2131296352=2131296352;
        static public final int rid2131296763=2131296763;
        static public final int rid2131296740=2131296740;
        static public final int rid2131297704=2131297704;
        static public final int rid2131297830=2131297830;
        static public final int rid2131296477=2131296477;
        static public final int rid2131297657=2131297657;
        static public final int rid2131297332=2131297332;
        static public final int rid2131297643=2131297643;
        static public final int rid2131297084=2131297084;
        static public final int rid2131296814=2131296814;
        static public final int rid2131297552=2131297552;
        static public final int rid2131296670=2131296670;
        static public final int rid2131297880=2131297880;
        static public final int rid2131297072=2131297072;
        static public final int rid2131297029=2131297029;
        static public final int rid2131297872=2131297872;
        static public final int rid2131297133=2131297133;
        static public final int rid2131297753=2131297753;
        static public final int rid2131298179=2131298179;
        static public final int rid2131297116=2131297116;
        static public final int rid2131297563=2131297563;
        static public final int rid2131297717=2131297717;
        static public final int rid2131296685=2131296685;
        static public final int rid2131296436=2131296436;
        static public final int rid2131298178=2131298178;
        static public final int rid2131296806=2131296806;
        static public final int rid2131296506=2131296506;
        static public final int rid2131297779=2131297779;
        static public final int rid2131297176=2131297176;
        static public final int rid2131296958=2131296958;
        static public final int rid2131296305=2131296305;
        static public final int rid2131297873=2131297873;
        static public final int rid2131296786=2131296786;
        static public final int rid2131296665=2131296665;
        static public final int rid2131298120=2131298120;
        static public final int rid2131297525=2131297525;
        static public final int rid2131297162=2131297162;
        static public final int rid2131297247=2131297247;
        static public final int rid2131297932=2131297932;
        static public final int rid2131297382=2131297382;
        static public final int rid2131297498=2131297498;
        static public final int rid2131296798=2131296798;
        static public final int rid2131297178=2131297178;
        static public final int rid2131296427=2131296427;
        static public final int rid2131297135=2131297135;
        static public final int rid2131297024=2131297024;
        static public final int rid2131297105=2131297105;
        static public final int rid2131296923=2131296923;
        static public final int rid2131297946=2131297946;
        static public final int rid2131296317=2131296317;
        static public final int rid2131296372=2131296372;
        static public final int rid2131296528=2131296528;
        static public final int rid2131297522=2131297522;
        static public final int rid2131297265=2131297265;
        static public final int rid2131296320=2131296320;
        static public final int rid2131296860=2131296860;
        static public final int rid2131298102=2131298102;
        static public final int rid2131296784=2131296784;
        static public final int rid2131296418=2131296418;
        static public final int rid2131296354=2131296354;
        static public final int rid2131296415=2131296415;
        static public final int rid2131296856=2131296856;
        static public final int rid2131297154=2131297154;
        static public final int rid2131297623=2131297623;
        static public final int rid2131297711=2131297711;
        static public final int rid2131296272=2131296272;
        static public final int rid2131297627=2131297627;
        static public final int rid2131297550=2131297550;
        static public final int rid2131297416=2131297416;
        static public final int rid2131297969=2131297969;
        static public final int rid2131297497=2131297497;
        static public final int rid2131297485=2131297485;
        static public final int rid2131296773=2131296773;
        static public final int rid2131297147=2131297147;
        static public final int rid2131297565=2131297565;
        static public final int rid2131297269=2131297269;
        static public final int rid2131297752=2131297752;
        static public final int rid2131296902=2131296902;
        static public final int rid2131296952=2131296952;
        static public final int rid2131297768=2131297768;
        static public final int rid2131297113=2131297113;
        static public final int rid2131297020=2131297020;
        static public final int rid2131297215=2131297215;
        static public final int rid2131297012=2131297012;
        static public final int rid2131297127=2131297127;
        static public final int rid2131296346=2131296346;
        static public final int rid2131296832=2131296832;
        static public final int rid2131296345=2131296345;
        static public final int rid2131297208=2131297208;
        static public final int rid2131297088=2131297088;
        static public final int rid2131297509=2131297509;
        static public final int rid2131296312=2131296312;
        static public final int rid2131297456=2131297456;
        static public final int rid2131297286=2131297286;
        static public final int rid2131296442=2131296442;
        static public final int rid2131297834=2131297834;
        static public final int rid2131296722=2131296722;
        static public final int rid2131297272=2131297272;
        static public final int rid2131296753=2131296753;
        static public final int rid2131296889=2131296889;
        static public final int rid2131297857=2131297857;
        static public final int rid2131296490=2131296490;
        static public final int rid2131296726=2131296726;
        static public final int rid2131297788=2131297788;
        static public final int rid2131296359=2131296359;
        static public final int rid2131297282=2131297282;
        static public final int rid2131297080=2131297080;
        static public final int rid2131297799=2131297799;
        static public final int rid2131297823=2131297823;
        static public final int rid2131297228=2131297228;
        static public final int rid2131297186=2131297186;
        static public final int rid2131296357=2131296357;
        static public final int rid2131296955=2131296955;
        static public final int rid2131296597=2131296597;
        static public final int rid2131296997=2131296997;
        static public final int rid2131296725=2131296725;
        static public final int rid2131297038=2131297038;
        static public final int rid2131296576=2131296576;
        static public final int rid2131297304=2131297304;
        static public final int rid2131297007=2131297007;
        static public final int rid2131296299=2131296299;
        static public final int rid2131296898=2131296898;
        static public final int rid2131297827=2131297827;
        static public final int rid2131296759=2131296759;
        static public final int rid2131297634=2131297634;
        static public final int rid2131297339=2131297339;
        static public final int rid2131296568=2131296568;
        static public final int rid2131298061=2131298061;
        static public final int rid2131297249=2131297249;
        static public final int rid2131296627=2131296627;
        static public final int rid2131297335=2131297335;
        static public final int rid2131297226=2131297226;
        static public final int rid2131298164=2131298164;
        static public final int rid2131298079=2131298079;
        static public final int rid2131298159=2131298159;
        static public final int rid2131297756=2131297756;
        static public final int rid2131297412=2131297412;
        static public final int rid2131296785=2131296785;
        static public final int rid2131297112=2131297112;
        static public final int rid2131296369=2131296369;
        static public final int rid2131297030=2131297030;
        static public final int rid2131296962=2131296962;
        static public final int rid2131296522=2131296522;
        static public final int rid2131297444=2131297444;
        static public final int rid2131297865=2131297865;
        static public final int rid2131297189=2131297189;
        static public final int rid2131297458=2131297458;
        static public final int rid2131296979=2131296979;
        static public final int rid2131297034=2131297034;
        static public final int rid2131298162=2131298162;
        static public final int rid2131297348=2131297348;
        static public final int rid2131297240=2131297240;
        static public final int rid2131297414=2131297414;
        /**
         * Every value is positive but close to Integer.MAX_VALUE (2147483647). The largest here,
         * 2131298191, leaves 16185456 of headroom, so adding an offset larger than that to an id
         * wraps to a negative int. A new id can go anywhere in this list, since nothing shown
         * depends on field order, but its value must still match its name.
         */
        static public final int rid2131296971=2131296971;
    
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

        // The static initializer that the blank finals above name; no value for them is given
        // anywhere, and nothing reads them.
        static {
            lateBoundIdFirst = 0;
            lateBoundIdSecond = 0;
            lateBoundIdThird = 0;
            lateBoundIdFourth = 0;
            ID_DEFERRED_AFTER_7F080403 = 0;
            ID_DEFERRED_AFTER_7F0805E7 = 0;
            ID_DEFERRED_AFTER_7F0803DC = 0;
            ID_DEFERRED_AFTER_7F0803E2 = 0;
            ID_DEFERRED_AFTER_7F080582 = 0;
            firstDeferredId = 0;
            secondDeferredId = 0;
            thirdDeferredId = 0;
        }

        /**
         * Private so Id cannot be instantiated; it only carries static values.
         */
        private Id() {}
        // Ids that the code names here; res/values/public.xml pins them.
        public static final int tv_memory = 0x7f0900fa;
        public static final int tv_cpu_temperature = 0x7f0900fb;
        public static final int tv_cpu_temperature_unit = 0x7f0900fc;
        public static final int tv_garbage_title = 0x7f0900fd;
        public static final int tv_garbage_desc = 0x7f0900fe;
        public static final int iv_boost = 0x7f0900ff;
        public static final int iv_clean = 0x7f090100;
        public static final int iv_cpu_cool = 0x7f090101;
        public static final int iv_battery_saver = 0x7f090102;
        public static final int iv_clean_small = 0x7f090103;
        public static final int iv_boost_small = 0x7f090104;
        public static final int iv_cpu_cool_small = 0x7f090105;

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
        // Ids that the code names here; res/values/public.xml pins them.
        public static final int ic_small_notification = 0x7f080016;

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
    
        /**
         * Each field name is "rid" followed by its own value in decimal, so rid2131165190 holds
         * 2131165190. Keep the name and value in step. Editing only the value leaves a name that
         * states the wrong number, and renaming breaks every source reference to the old name.
         * Because field names must be distinct and each name encodes its value, no two fields can
         * share a value while the rule holds.
         */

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

    
        /**
         * Each field's name is "rid" followed by its own value, so the name and the number must
         * always change together. Changing only the literal leaves a name that points to a
         * different number than it holds. This pattern also keeps the values unique: two fields
         * with the same value would share a name, and the compiler rejects duplicate field names
         * in one class. The fields are in no numeric order, so nothing should search them by
         * position or assume they are sorted.
         */
        public static final int rid2131166269 = 2131166269;
        public static final int rid2131166396 = 2131166396;
        public static final int rid2131165394 = 2131165394;
        public static final int rid2131166103 = 2131166103;
        public static final int rid2131166167 = 2131166167;
        public static final int rid2131165612 = 2131165612;
        public static final int rid2131166361 = 2131166361;
        public static final int rid2131165711 = 2131165711;
        public static final int rid2131166096 = 2131166096;
        public static final int rid2131165877 = 2131165877;
        public static final int rid2131166402 = 2131166402;
        public static final int rid2131165312 = 2131165312;
        public static final int rid2131166085 = 2131166085;
        public static final int rid2131165459 = 2131165459;
        public static final int rid2131165693 = 2131165693;
        public static final int rid2131165967 = 2131165967;
        public static final int rid2131166168 = 2131166168;
        public static final int rid2131166134 = 2131166134;
        public static final int rid2131166282 = 2131166282;
        public static final int rid2131165251 = 2131165251;
        public static final int rid2131166314 = 2131166314;
        public static final int rid2131166217 = 2131166217;
        public static final int rid2131165938 = 2131165938;
        public static final int rid2131165727 = 2131165727;
        public static final int rid2131165258 = 2131165258;
        public static final int rid2131166095 = 2131166095;
        public static final int rid2131166373 = 2131166373;
        public static final int rid2131165679 = 2131165679;
        public static final int rid2131166182 = 2131166182;
        public static final int rid2131166469 = 2131166469;
        public static final int rid2131165705 = 2131165705;
        public static final int rid2131166116 = 2131166116;
        public static final int rid2131166190 = 2131166190;
        public static final int rid2131165374 = 2131165374;
        public static final int rid2131165914 = 2131165914;
        public static final int rid2131166489 = 2131166489;
        public static final int rid2131166637 = 2131166637;
        public static final int rid2131166272 = 2131166272;
        public static final int rid2131165539 = 2131165539;
        public static final int rid2131165437 = 2131165437;
        public static final int rid2131165325 = 2131165325;
        public static final int rid2131165240 = 2131165240;
        public static final int rid2131166355 = 2131166355;
        public static final int rid2131165695 = 2131165695;
        public static final int rid2131165322 = 2131165322;
        public static final int rid2131165549 = 2131165549;
        public static final int rid2131166181 = 2131166181;
        public static final int rid2131166568 = 2131166568;
        public static final int rid2131165916 = 2131165916;
        public static final int rid2131166540 = 2131166540;
        public static final int rid2131165591 = 2131165591;
        public static final int rid2131166104 = 2131166104;
        public static final int rid2131166099 = 2131166099;
        public static final int rid2131165753 = 2131165753;
        public static final int rid2131166527 = 2131166527;
        public static final int rid2131165344 = 2131165344;
        public static final int rid2131165409 = 2131165409;
        public static final int rid2131165669 = 2131165669;
        public static final int rid2131165827 = 2131165827;
        public static final int rid2131165383 = 2131165383;
        public static final int rid2131165970 = 2131165970;
        public static final int rid2131165731 = 2131165731;
        public static final int rid2131165280 = 2131165280;
        public static final int rid2131165770 = 2131165770;
        public static final int rid2131165587 = 2131165587;
        public static final int rid2131165874 = 2131165874;
        public static final int rid2131165630 = 2131165630;
        public static final int rid2131165465 = 2131165465;
        public static final int rid2131166063 = 2131166063;
        public static final int rid2131165230 = 2131165230;
        public static final int rid2131166416 = 2131166416;
        public static final int rid2131166561 = 2131166561;
        public static final int rid2131165648 = 2131165648;
        public static final int rid2131165278 = 2131165278;
        public static final int rid2131166047 = 2131166047;
        public static final int rid2131165813 = 2131165813;
        public static final int rid2131166337 = 2131166337;
        public static final int rid2131166362 = 2131166362;
        public static final int rid2131165782 = 2131165782;
        public static final int rid2131165397 = 2131165397;
        public static final int rid2131166051 = 2131166051;
        public static final int rid2131166433 = 2131166433;
        public static final int rid2131165935 = 2131165935;
        public static final int rid2131165724 = 2131165724;
        public static final int rid2131166110 = 2131166110;
        public static final int rid2131166589 = 2131166589;
        public static final int rid2131166183 = 2131166183;
        public static final int rid2131166050 = 2131166050;
        public static final int rid2131165835 = 2131165835;
        public static final int rid2131165654 = 2131165654;
        public static final int rid2131165772 = 2131165772;
        public static final int rid2131165502 = 2131165502;
        public static final int rid2131166163 = 2131166163;
        public static final int rid2131165523 = 2131165523;
        public static final int rid2131165282 = 2131165282;
        public static final int rid2131165808 = 2131165808;
        public static final int rid2131166064 = 2131166064;
        public static final int rid2131165763 = 2131165763;
        public static final int rid2131165537 = 2131165537;
        public static final int rid2131166597 = 2131166597;
        public static final int rid2131165427 = 2131165427;
        public static final int rid2131166564 = 2131166564;
        public static final int rid2131166117 = 2131166117;
        public static final int rid2131165560 = 2131165560;
        public static final int rid2131166122 = 2131166122;
        public static final int rid2131165891 = 2131165891;
        public static final int rid2131165494 = 2131165494;
        public static final int rid2131166614 = 2131166614;
        public static final int rid2131165250 = 2131165250;
        public static final int rid2131166345 = 2131166345;
        /**
         * This is the largest value in the class. With the smallest, 2131165186, it bounds the
         * set: 2131166649 - 2131165186 = 1463. So every entry lies in a span of 1464 consecutive
         * ints, well below Integer.MAX_VALUE (2147483647). Any new entry should keep this positive
         * int range, because callers store these values in int.
         */
        public static final int rid2131166649 = 2131166649;
        public static final int rid2131165922 = 2131165922;
        public static final int rid2131165650 = 2131165650;
        public static final int rid2131165959 = 2131165959;
        public static final int rid2131166354 = 2131166354;
        public static final int rid2131165823 = 2131165823;
        public static final int rid2131166227 = 2131166227;
        public static final int rid2131166425 = 2131166425;
        public static final int rid2131166466 = 2131166466;
        public static final int rid2131165632 = 2131165632;
        public static final int rid2131165385 = 2131165385;
        public static final int rid2131165255 = 2131165255;
        public static final int rid2131166315 = 2131166315;
        public static final int rid2131165359 = 2131165359;
        public static final int rid2131165475 = 2131165475;
        public static final int rid2131166111 = 2131166111;
        public static final int rid2131166457 = 2131166457;
        public static final int rid2131165481 = 2131165481;
        public static final int rid2131165526 = 2131165526;
        public static final int rid2131165462 = 2131165462;
        public static final int rid2131165796 = 2131165796;
        public static final int rid2131166421 = 2131166421;
        public static final int rid2131166526 = 2131166526;
        public static final int rid2131165469 = 2131165469;
        public static final int rid2131166538 = 2131166538;
        public static final int rid2131166055 = 2131166055;
        public static final int rid2131165586 = 2131165586;
        public static final int rid2131166173 = 2131166173;
        public static final int rid2131165448 = 2131165448;
        public static final int rid2131166233 = 2131166233;
        public static final int rid2131166084 = 2131166084;
        public static final int rid2131166367 = 2131166367;
        public static final int rid2131165524 = 2131165524;
        public static final int rid2131166193 = 2131166193;
        public static final int rid2131166301 = 2131166301;
        public static final int rid2131165327 = 2131165327;
        public static final int rid2131165858 = 2131165858;
        public static final int rid2131165901 = 2131165901;
        public static final int rid2131165883 = 2131165883;
        public static final int rid2131165231 = 2131165231;
        public static final int rid2131165544 = 2131165544;
        public static final int rid2131166317 = 2131166317;
        public static final int rid2131165907 = 2131165907;
        public static final int rid2131166391 = 2131166391;
        public static final int rid2131165631 = 2131165631;
        public static final int rid2131166430 = 2131166430;
        public static final int rid2131165466 = 2131165466;
        public static final int rid2131166228 = 2131166228;
        public static final int rid2131166065 = 2131166065;
        public static final int rid2131165590 = 2131165590;
        public static final int rid2131165984 = 2131165984;
        public static final int rid2131165455 = 2131165455;
        public static final int rid2131165331 = 2131165331;
        public static final int rid2131165923 = 2131165923;
        public static final int rid2131166621 = 2131166621;
        public static final int rid2131165992 = 2131165992;
        public static final int rid2131166492 = 2131166492;
        public static final int rid2131166033 = 2131166033;
        public static final int rid2131165428 = 2131165428;
        public static final int rid2131165551 = 2131165551;
        public static final int rid2131165249 = 2131165249;
        public static final int rid2131166039 = 2131166039;
        public static final int rid2131165284 = 2131165284;
        public static final int rid2131165489 = 2131165489;
        public static final int rid2131165541 = 2131165541;
        public static final int rid2131165615 = 2131165615;
        public static final int rid2131166408 = 2131166408;
        public static final int rid2131165561 = 2131165561;
        public static final int rid2131166288 = 2131166288;
        public static final int rid2131166207 = 2131166207;
        public static final int rid2131165688 = 2131165688;
        public static final int rid2131166341 = 2131166341;
        public static final int rid2131165528 = 2131165528;
        public static final int rid2131165468 = 2131165468;
        public static final int rid2131166113 = 2131166113;
        public static final int rid2131166626 = 2131166626;
        public static final int rid2131165246 = 2131165246;
        public static final int rid2131165665 = 2131165665;
        /**
         * This is the smallest value in the class. It is the lower end of the 1464-value span
         * described at the largest entry.
         */
        public static final int rid2131165186 = 2131165186;
        public static final int rid2131165416 = 2131165416;
        public static final int rid2131166264 = 2131166264;
        public static final int rid2131165341 = 2131165341;
        public static final int rid2131166400 = 2131166400;
        public static final int rid2131165205 = 2131165205;
        public static final int rid2131166281 = 2131166281;
        public static final int rid2131166377 = 2131166377;
        public static final int rid2131165826 = 2131165826;
        public static final int rid2131165310 = 2131165310;
        public static final int rid2131165943 = 2131165943;
        public static final int rid2131165817 = 2131165817;
        public static final int rid2131165902 = 2131165902;
        public static final int rid2131165222 = 2131165222;
        public static final int rid2131165585 = 2131165585;
        public static final int rid2131166450 = 2131166450;
        public static final int rid2131166028 = 2131166028;
        public static final int rid2131165690 = 2131165690;
        public static final int rid2131166338 = 2131166338;
        public static final int rid2131166213 = 2131166213;
        public static final int rid2131166152 = 2131166152;
        public static final int rid2131166223 = 2131166223;
        public static final int rid2131166399 = 2131166399;
        public static final int rid2131166559 = 2131166559;
        public static final int rid2131166364 = 2131166364;
        public static final int rid2131166209 = 2131166209;
        public static final int rid2131166165 = 2131166165;
        public static final int rid2131166205 = 2131166205;
        public static final int rid2131166567 = 2131166567;
        public static final int rid2131166120 = 2131166120;
        public static final int rid2131165422 = 2131165422;
        public static final int rid2131166138 = 2131166138;
        public static final int rid2131165567 = 2131165567;
        public static final int rid2131165491 = 2131165491;
        public static final int rid2131166369 = 2131166369;
        public static final int rid2131165336 = 2131165336;
        public static final int rid2131166624 = 2131166624;
        public static final int rid2131165510 = 2131165510;
        public static final int rid2131166629 = 2131166629;
        public static final int rid2131166136 = 2131166136;
        public static final int rid2131166506 = 2131166506;
        public static final int rid2131166219 = 2131166219;
        public static final int rid2131165969 = 2131165969;
        public static final int rid2131165256 = 2131165256;
        public static final int rid2131166611 = 2131166611;
        public static final int rid2131165734 = 2131165734;
        public static final int rid2131165221 = 2131165221;
        public static final int rid2131165928 = 2131165928;
        public static final int rid2131165774 = 2131165774;
        public static final int rid2131165406 = 2131165406;
        public static final int rid2131166319 = 2131166319;
        public static final int rid2131165197 = 2131165197;
        public static final int rid2131166480 = 2131166480;
        public static final int rid2131166448 = 2131166448;
        public static final int rid2131166375 = 2131166375;
        public static final int rid2131166443 = 2131166443;
        public static final int rid2131165926 = 2131165926;
        public static final int rid2131165998 = 2131165998;
        public static final int rid2131166646 = 2131166646;
        public static final int rid2131165566 = 2131165566;
        public static final int rid2131166429 = 2131166429;
        public static final int rid2131166360 = 2131166360;
        public static final int rid2131166171 = 2131166171;
        public static final int rid2131166404 = 2131166404;
        public static final int rid2131165556 = 2131165556;
        public static final int rid2131165804 = 2131165804;
        public static final int rid2131166260 = 2131166260;
        public static final int rid2131166187 = 2131166187;
        public static final int rid2131165678 = 2131165678;
        public static final int rid2131165343 = 2131165343;
        public static final int rid2131166431 = 2131166431;
        public static final int rid2131165335 = 2131165335;
        public static final int rid2131166147 = 2131166147;
        public static final int rid2131165952 = 2131165952;
        public static final int rid2131165572 = 2131165572;
        public static final int rid2131165480 = 2131165480;
        public static final int rid2131166595 = 2131166595;
        public static final int rid2131166296 = 2131166296;
        public static final int rid2131166339 = 2131166339;
        public static final int rid2131166335 = 2131166335;
        public static final int rid2131165785 = 2131165785;
        public static final int rid2131166462 = 2131166462;
        public static final int rid2131166547 = 2131166547;
        public static final int rid2131165691 = 2131165691;
        public static final int rid2131166245 = 2131166245;
        public static final int rid2131166304 = 2131166304;
        public static final int rid2131166444 = 2131166444;
        public static final int rid2131166555 = 2131166555;
        public static final int rid2131166493 = 2131166493;
        public static final int rid2131165531 = 2131165531;
        public static final int rid2131165517 = 2131165517;
        public static final int rid2131165302 = 2131165302;
        public static final int rid2131166292 = 2131166292;
        public static final int rid2131166106 = 2131166106;
        public static final int rid2131165726 = 2131165726;
        public static final int rid2131166293 = 2131166293;
        public static final int rid2131166204 = 2131166204;
        public static final int rid2131165253 = 2131165253;
        public static final int rid2131166477 = 2131166477;
        public static final int rid2131166607 = 2131166607;
        public static final int rid2131166634 = 2131166634;
        public static final int rid2131166241 = 2131166241;
        public static final int rid2131166133 = 2131166133;
        public static final int rid2131165936 = 2131165936;
        public static final int rid2131166447 = 2131166447;
        public static final int rid2131165316 = 2131165316;
        public static final int rid2131166027 = 2131166027;
        public static final int rid2131165328 = 2131165328;
        public static final int rid2131166379 = 2131166379;
        public static final int rid2131166019 = 2131166019;
        public static final int rid2131165218 = 2131165218;
        public static final int rid2131166374 = 2131166374;
        public static final int rid2131166528 = 2131166528;
        public static final int rid2131165247 = 2131165247;
        public static final int rid2131165778 = 2131165778;
        public static final int rid2131165865 = 2131165865;
        public static final int rid2131165536 = 2131165536;
        public static final int rid2131166131 = 2131166131;
        public static final int rid2131165981 = 2131165981;
        public static final int rid2131165788 = 2131165788;
        public static final int rid2131166530 = 2131166530;
        public static final int rid2131165668 = 2131165668;
        public static final int rid2131165621 = 2131165621;
        public static final int rid2131166257 = 2131166257;
        public static final int rid2131165225 = 2131165225;
        public static final int rid2131166029 = 2131166029;
        public static final int rid2131165411 = 2131165411;
        public static final int rid2131166347 = 2131166347;
        public static final int rid2131166517 = 2131166517;
        public static final int rid2131165290 = 2131165290;
        public static final int rid2131165653 = 2131165653;
        public static final int rid2131166593 = 2131166593;
        public static final int rid2131165595 = 2131165595;
        public static final int rid2131166160 = 2131166160;
        public static final int rid2131166329 = 2131166329;
        public static final int rid2131166312 = 2131166312;
        public static final int rid2131166632 = 2131166632;
        public static final int rid2131166389 = 2131166389;
        public static final int rid2131165559 = 2131165559;
        public static final int rid2131166342 = 2131166342;
        public static final int rid2131165848 = 2131165848;
        public static final int rid2131165555 = 2131165555;
        public static final int rid2131165500 = 2131165500;
        public static final int rid2131166069 = 2131166069;
        public static final int rid2131165318 = 2131165318;
        public static final int rid2131165446 = 2131165446;
        public static final int rid2131166417 = 2131166417;
        public static final int rid2131165461 = 2131165461;
        public static final int rid2131166279 = 2131166279;
        public static final int rid2131166318 = 2131166318;
        public static final int rid2131166562 = 2131166562;
        public static final int rid2131166639 = 2131166639;
        public static final int rid2131166266 = 2131166266;
        public static final int rid2131166513 = 2131166513;
        public static final int rid2131166015 = 2131166015;
        public static final int rid2131166054 = 2131166054;
        public static final int rid2131165434 = 2131165434;
        public static final int rid2131165934 = 2131165934;
        public static final int rid2131165662 = 2131165662;
        public static final int rid2131166392 = 2131166392;
        public static final int rid2131165725 = 2131165725;
        public static final int rid2131166426 = 2131166426;
        public static final int rid2131166395 = 2131166395;
        public static final int rid2131166644 = 2131166644;
        public static final int rid2131165728 = 2131165728;
        public static final int rid2131166067 = 2131166067;
        public static final int rid2131166094 = 2131166094;
        public static final int rid2131165498 = 2131165498;
        public static final int rid2131165208 = 2131165208;
        public static final int rid2131165340 = 2131165340;
        public static final int rid2131165570 = 2131165570;
        public static final int rid2131165964 = 2131165964;
        public static final int rid2131165639 = 2131165639;
        public static final int rid2131166390 = 2131166390;
        public static final int rid2131165766 = 2131165766;
        public static final int rid2131165670 = 2131165670;
        public static final int rid2131165659 = 2131165659;
        public static final int rid2131166440 = 2131166440;
        public static final int rid2131166013 = 2131166013;
        public static final int rid2131166251 = 2131166251;
        public static final int rid2131166091 = 2131166091;
        public static final int rid2131165652 = 2131165652;
        public static final int rid2131166451 = 2131166451;
        public static final int rid2131166017 = 2131166017;
        public static final int rid2131165438 = 2131165438;
        public static final int rid2131166280 = 2131166280;
        public static final int rid2131166261 = 2131166261;
        public static final int rid2131165842 = 2131165842;
        public static final int rid2131165769 = 2131165769;
        public static final int rid2131165903 = 2131165903;
        public static final int rid2131165424 = 2131165424;
        public static final int rid2131165996 = 2131165996;
        public static final int rid2131166071 = 2131166071;
        public static final int rid2131165873 = 2131165873;
        public static final int rid2131166479 = 2131166479;
        public static final int rid2131165212 = 2131165212;
        public static final int rid2131165564 = 2131165564;
        public static final int rid2131166009 = 2131166009;
        public static final int rid2131165198 = 2131165198;
        public static final int rid2131165357 = 2131165357;
        public static final int rid2131165395 = 2131165395;
        public static final int rid2131165622 = 2131165622;
        public static final int rid2131165377 = 2131165377;
        public static final int rid2131165239 = 2131165239;
        public static final int rid2131165242 = 2131165242;
        public static final int rid2131166311 = 2131166311;
        public static final int rid2131165684 = 2131165684;
        public static final int rid2131166557 = 2131166557;
        public static final int rid2131165503 = 2131165503;
        public static final int rid2131165229 = 2131165229;
        public static final int rid2131165512 = 2131165512;
        public static final int rid2131166543 = 2131166543;
        public static final int rid2131166232 = 2131166232;
        public static final int rid2131165853 = 2131165853;
        public static final int rid2131166115 = 2131166115;
        public static final int rid2131165919 = 2131165919;
        public static final int rid2131165273 = 2131165273;
        public static final int rid2131165624 = 2131165624;
        public static final int rid2131165606 = 2131165606;
        public static final int rid2131166488 = 2131166488;
        public static final int rid2131166603 = 2131166603;
        public static final int rid2131165389 = 2131165389;
        public static final int rid2131166449 = 2131166449;
        public static final int rid2131166192 = 2131166192;
        public static final int rid2131166437 = 2131166437;
        public static final int rid2131165944 = 2131165944;
        public static final int rid2131165674 = 2131165674;
        public static final int rid2131166372 = 2131166372;
        public static final int rid2131165548 = 2131165548;
        public static final int rid2131166643 = 2131166643;
        public static final int rid2131165932 = 2131165932;
        public static final int rid2131165889 = 2131165889;
        public static final int rid2131166635 = 2131166635;
        public static final int rid2131165993 = 2131165993;
        public static final int rid2131166533 = 2131166533;
        public static final int rid2131165976 = 2131165976;
        public static final int rid2131166382 = 2131166382;
        public static final int rid2131166500 = 2131166500;
        public static final int rid2131165563 = 2131165563;
        public static final int rid2131165350 = 2131165350;
        public static final int rid2131165666 = 2131165666;
        public static final int rid2131165413 = 2131165413;
        public static final int rid2131166556 = 2131166556;
        public static final int rid2131166036 = 2131166036;
        public static final int rid2131165818 = 2131165818;
        public static final int rid2131165226 = 2131165226;
        public static final int rid2131166636 = 2131166636;
        public static final int rid2131165646 = 2131165646;
        public static final int rid2131165543 = 2131165543;
    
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
    
    /**
     * Because every field is static final with a constant initializer, Java treats it as a
     * compile-time constant and copies the number into each class that reads it. For example, code
     * that reads rid2131165190 holds 2131165190 directly, not a link to this field, so a changed
     * value here reaches only callers that are recompiled.
     */
    public static final int rid2131166066 = 2131166066;
    public static final int rid2131166615 = 2131166615;
    public static final int rid2131165458 = 2131165458;
    public static final int rid2131165384 = 2131165384;
    public static final int rid2131165953 = 2131165953;
    public static final int rid2131165195 = 2131165195;
    public static final int rid2131165681 = 2131165681;
    public static final int rid2131166128 = 2131166128;
    /**
     * The private constructor stops anyone from creating a Dimen, so the class serves only as a
     * namespace for its constants.
     */
    private Dimen() {}
  }

  /**
   * ResourceGroupB uses the same naming rule as Dimen, but its values lie between 2131099648 and
   * 2131100077, not in the Dimen range. Constants from the two groups therefore cannot be told
   * apart by name alone, so callers must pick the group that matches the resource kind they mean.
   */
  public static final class ResourceGroupB {
    /**
     * The order of the declarations does not matter, because each constant is read by name and
     * none depends on another. New entries can go anywhere in the list, but a name that appears
     * twice in one class will not compile.
     */
    public static final int rid2131099867 = 2131099867;
    public static final int rid2131099946 = 2131099946;
    public static final int rid2131099772 = 2131099772;
    public static final int rid2131099653 = 2131099653;
    public static final int rid2131099894 = 2131099894;
    public static final int rid2131099761 = 2131099761;
    public static final int rid2131099969 = 2131099969;
    public static final int rid2131100066 = 2131100066;
    public static final int rid2131099701 = 2131099701;
    public static final int rid2131099924 = 2131099924;
    public static final int rid2131099679 = 2131099679;
    public static final int rid2131099778 = 2131099778;
    public static final int rid2131099658 = 2131099658;
    public static final int rid2131100053 = 2131100053;
    public static final int rid2131099907 = 2131099907;
    public static final int rid2131099724 = 2131099724;
    public static final int rid2131099749 = 2131099749;
    public static final int rid2131099846 = 2131099846;
    public static final int rid2131099699 = 2131099699;
    public static final int rid2131099678 = 2131099678;
    public static final int rid2131099986 = 2131099986;
    public static final int rid2131099747 = 2131099747;
    public static final int rid2131099779 = 2131099779;
    public static final int rid2131100038 = 2131100038;
    public static final int rid2131099667 = 2131099667;
    public static final int rid2131099665 = 2131099665;
    public static final int rid2131099698 = 2131099698;
    public static final int rid2131099868 = 2131099868;
    public static final int rid2131099673 = 2131099673;
    public static final int rid2131100002 = 2131100002;
    public static final int rid2131100022 = 2131100022;
    public static final int rid2131099938 = 2131099938;
    public static final int rid2131099687 = 2131099687;
    public static final int rid2131099681 = 2131099681;
    public static final int rid2131099764 = 2131099764;
    public static final int rid2131099770 = 2131099770;
    public static final int rid2131099914 = 2131099914;
    public static final int rid2131099900 = 2131099900;
    public static final int rid2131100033 = 2131100033;
    public static final int rid2131099971 = 2131099971;
    public static final int rid2131099750 = 2131099750;
    public static final int rid2131099734 = 2131099734;
    public static final int rid2131099696 = 2131099696;
    public static final int rid2131099815 = 2131099815;
    public static final int rid2131099869 = 2131099869;
    public static final int rid2131099777 = 2131099777;
    public static final int rid2131100048 = 2131100048;
    public static final int rid2131099763 = 2131099763;
    public static final int rid2131100035 = 2131100035;
    public static final int rid2131099851 = 2131099851;
    public static final int rid2131099862 = 2131099862;
    public static final int rid2131099712 = 2131099712;
    public static final int rid2131099908 = 2131099908;
    public static final int rid2131099707 = 2131099707;
    public static final int rid2131099814 = 2131099814;
    public static final int rid2131099834 = 2131099834;
    public static final int rid2131099836 = 2131099836;
    public static final int rid2131099957 = 2131099957;
    public static final int rid2131099863 = 2131099863;
    public static final int rid2131099940 = 2131099940;
    public static final int rid2131099788 = 2131099788;
    public static final int rid2131100010 = 2131100010;
    public static final int rid2131099883 = 2131099883;
    public static final int rid2131099716 = 2131099716;
    public static final int rid2131099889 = 2131099889;
    public static final int rid2131099809 = 2131099809;
    public static final int rid2131099677 = 2131099677;
    public static final int rid2131100017 = 2131100017;
    public static final int rid2131099688 = 2131099688;
    public static final int rid2131099864 = 2131099864;
    public static final int rid2131099913 = 2131099913;
    public static final int rid2131099721 = 2131099721;
    public static final int rid2131099854 = 2131099854;
    public static final int rid2131099860 = 2131099860;
    public static final int rid2131099965 = 2131099965;
    public static final int rid2131099844 = 2131099844;
    public static final int rid2131099758 = 2131099758;
    public static final int rid2131099821 = 2131099821;
    public static final int rid2131099773 = 2131099773;
    public static final int rid2131099733 = 2131099733;
    public static final int rid2131099830 = 2131099830;
    public static final int rid2131099670 = 2131099670;
    public static final int rid2131099989 = 2131099989;
    public static final int rid2131099671 = 2131099671;
    public static final int rid2131099975 = 2131099975;
    public static final int rid2131099818 = 2131099818;
    public static final int rid2131100045 = 2131100045;
    public static final int rid2131099680 = 2131099680;
    public static final int rid2131099991 = 2131099991;
    public static final int rid2131099874 = 2131099874;
    public static final int rid2131099941 = 2131099941;
    public static final int rid2131100006 = 2131100006;
    public static final int rid2131100057 = 2131100057;
    public static final int rid2131099959 = 2131099959;
    public static final int rid2131099985 = 2131099985;
    public static final int rid2131099876 = 2131099876;
    public static final int rid2131099931 = 2131099931;
    public static final int rid2131100047 = 2131100047;
    public static final int rid2131099839 = 2131099839;
    public static final int rid2131099937 = 2131099937;
    public static final int rid2131099915 = 2131099915;
    public static final int rid2131099871 = 2131099871;
    public static final int rid2131099811 = 2131099811;
    public static final int rid2131099885 = 2131099885;
    public static final int rid2131099911 = 2131099911;
    public static final int rid2131100004 = 2131100004;
    public static final int rid2131099736 = 2131099736;
    public static final int rid2131099906 = 2131099906;
    public static final int rid2131099856 = 2131099856;
    public static final int rid2131099890 = 2131099890;
    public static final int rid2131099760 = 2131099760;
    public static final int rid2131099651 = 2131099651;
    public static final int rid2131099740 = 2131099740;
    public static final int rid2131099663 = 2131099663;
    public static final int rid2131099968 = 2131099968;
    public static final int rid2131100056 = 2131100056;
    public static final int rid2131099649 = 2131099649;
    public static final int rid2131099781 = 2131099781;
    public static final int rid2131099942 = 2131099942;
    public static final int rid2131099765 = 2131099765;
    public static final int rid2131099826 = 2131099826;
    public static final int rid2131100046 = 2131100046;
    public static final int rid2131099950 = 2131099950;
    public static final int rid2131099801 = 2131099801;
    public static final int rid2131099918 = 2131099918;
    public static final int rid2131099652 = 2131099652;
    public static final int rid2131099751 = 2131099751;
    public static final int rid2131099973 = 2131099973;
    public static final int rid2131099790 = 2131099790;
    public static final int rid2131099960 = 2131099960;
    public static final int rid2131099660 = 2131099660;
    public static final int rid2131099700 = 2131099700;
    public static final int rid2131099998 = 2131099998;
    public static final int rid2131100029 = 2131100029;
    public static final int rid2131099829 = 2131099829;
    public static final int rid2131100044 = 2131100044;
    public static final int rid2131099738 = 2131099738;
    public static final int rid2131099884 = 2131099884;
    public static final int rid2131099674 = 2131099674;
    public static final int rid2131099755 = 2131099755;
    public static final int rid2131099787 = 2131099787;
    public static final int rid2131100040 = 2131100040;
    public static final int rid2131099771 = 2131099771;
    public static final int rid2131099802 = 2131099802;
    public static final int rid2131100037 = 2131100037;
    public static final int rid2131100072 = 2131100072;
    public static final int rid2131100062 = 2131100062;
    public static final int rid2131099800 = 2131099800;
    public static final int rid2131099784 = 2131099784;
    public static final int rid2131099683 = 2131099683;
    public static final int rid2131099812 = 2131099812;
    public static final int rid2131099817 = 2131099817;
    public static final int rid2131100065 = 2131100065;
    public static final int rid2131099835 = 2131099835;
    public static final int rid2131099996 = 2131099996;
    public static final int rid2131099983 = 2131099983;
    public static final int rid2131099903 = 2131099903;
    public static final int rid2131099691 = 2131099691;
    public static final int rid2131100014 = 2131100014;
    public static final int rid2131100075 = 2131100075;
    public static final int rid2131099878 = 2131099878;
    public static final int rid2131099850 = 2131099850;
    public static final int rid2131099949 = 2131099949;
    public static final int rid2131099757 = 2131099757;
    public static final int rid2131099785 = 2131099785;
    public static final int rid2131099827 = 2131099827;
    public static final int rid2131099762 = 2131099762;
    public static final int rid2131099668 = 2131099668;
    public static final int rid2131099905 = 2131099905;
    public static final int rid2131099823 = 2131099823;
    public static final int rid2131099768 = 2131099768;
    public static final int rid2131099729 = 2131099729;
    public static final int rid2131099816 = 2131099816;
    public static final int rid2131100077 = 2131100077;
    public static final int rid2131099843 = 2131099843;
    public static final int rid2131099881 = 2131099881;
    public static final int rid2131099909 = 2131099909;
    public static final int rid2131100061 = 2131100061;
    public static final int rid2131099895 = 2131099895;
    public static final int rid2131099728 = 2131099728;
    public static final int rid2131099928 = 2131099928;
    public static final int rid2131099858 = 2131099858;
    public static final int rid2131100076 = 2131100076;
    public static final int rid2131099776 = 2131099776;
    public static final int rid2131099923 = 2131099923;
    public static final int rid2131099715 = 2131099715;
    public static final int rid2131099722 = 2131099722;
    public static final int rid2131099838 = 2131099838;
    public static final int rid2131100003 = 2131100003;
    public static final int rid2131099901 = 2131099901;
    public static final int rid2131099789 = 2131099789;
    public static final int rid2131099704 = 2131099704;
    public static final int rid2131099786 = 2131099786;
    public static final int rid2131100013 = 2131100013;
    public static final int rid2131100055 = 2131100055;
    public static final int rid2131099807 = 2131099807;
    public static final int rid2131099873 = 2131099873;
    public static final int rid2131099847 = 2131099847;
    public static final int rid2131099744 = 2131099744;
    public static final int rid2131100051 = 2131100051;
    public static final int rid2131099929 = 2131099929;
    public static final int rid2131099694 = 2131099694;
    public static final int rid2131099742 = 2131099742;
    public static final int rid2131099861 = 2131099861;
    public static final int rid2131099966 = 2131099966;
    public static final int rid2131099987 = 2131099987;
    public static final int rid2131099746 = 2131099746;
    public static final int rid2131100001 = 2131100001;
    public static final int rid2131099891 = 2131099891;
    public static final int rid2131100024 = 2131100024;
    public static final int rid2131099958 = 2131099958;
    public static final int rid2131099714 = 2131099714;
    public static final int rid2131099849 = 2131099849;
    public static final int rid2131099719 = 2131099719;
    public static final int rid2131099822 = 2131099822;
    public static final int rid2131099939 = 2131099939;
    public static final int rid2131099945 = 2131099945;
    public static final int rid2131099990 = 2131099990;
    public static final int rid2131099926 = 2131099926;
    public static final int rid2131099933 = 2131099933;
    public static final int rid2131100050 = 2131100050;
    public static final int rid2131099912 = 2131099912;
    public static final int rid2131099988 = 2131099988;
    public static final int rid2131099791 = 2131099791;
    public static final int rid2131099695 = 2131099695;
    public static final int rid2131100008 = 2131100008;
    public static final int rid2131099930 = 2131099930;
    public static final int rid2131100054 = 2131100054;
    public static final int rid2131099919 = 2131099919;
    public static final int rid2131099795 = 2131099795;
    public static final int rid2131099892 = 2131099892;
    public static final int rid2131100015 = 2131100015;
    public static final int rid2131099713 = 2131099713;
    public static final int rid2131099748 = 2131099748;
    public static final int rid2131099953 = 2131099953;
    public static final int rid2131100005 = 2131100005;
    public static final int rid2131100025 = 2131100025;
    public static final int rid2131099992 = 2131099992;
    public static final int rid2131099932 = 2131099932;
    public static final int rid2131099710 = 2131099710;
    public static final int rid2131099650 = 2131099650;
    public static final int rid2131099880 = 2131099880;
    public static final int rid2131099804 = 2131099804;
    public static final int rid2131099669 = 2131099669;
    public static final int rid2131099774 = 2131099774;
    public static final int rid2131099686 = 2131099686;
    public static final int rid2131100049 = 2131100049;
    public static final int rid2131099886 = 2131099886;
    public static final int rid2131100031 = 2131100031;
    public static final int rid2131099955 = 2131099955;
    public static final int rid2131099799 = 2131099799;
    public static final int rid2131099974 = 2131099974;
    public static final int rid2131099720 = 2131099720;
    public static final int rid2131099685 = 2131099685;
    public static final int rid2131099870 = 2131099870;
    public static final int rid2131099661 = 2131099661;
    public static final int rid2131100030 = 2131100030;
    public static final int rid2131100020 = 2131100020;
    public static final int rid2131099806 = 2131099806;
    public static final int rid2131099798 = 2131099798;
    public static final int rid2131100036 = 2131100036;
    public static final int rid2131099944 = 2131099944;
    public static final int rid2131099995 = 2131099995;
    public static final int rid2131099981 = 2131099981;
    public static final int rid2131099766 = 2131099766;
    public static final int rid2131099717 = 2131099717;
    public static final int rid2131099780 = 2131099780;
    public static final int rid2131099792 = 2131099792;
    public static final int rid2131099682 = 2131099682;
    public static final int rid2131099711 = 2131099711;
    public static final int rid2131100000 = 2131100000;
    public static final int rid2131099689 = 2131099689;
    public static final int rid2131099875 = 2131099875;
    public static final int rid2131099754 = 2131099754;
    public static final int rid2131100059 = 2131100059;
    public static final int rid2131100023 = 2131100023;
    public static final int rid2131100019 = 2131100019;
    public static final int rid2131099964 = 2131099964;
    public static final int rid2131099782 = 2131099782;
    public static final int rid2131099910 = 2131099910;
    public static final int rid2131099925 = 2131099925;
    public static final int rid2131099898 = 2131099898;
    public static final int rid2131099962 = 2131099962;
    public static final int rid2131099672 = 2131099672;
    public static final int rid2131099803 = 2131099803;
    public static final int rid2131100034 = 2131100034;
    public static final int rid2131099902 = 2131099902;
    public static final int rid2131099888 = 2131099888;
    public static final int rid2131099676 = 2131099676;
    public static final int rid2131100028 = 2131100028;
    public static final int rid2131099662 = 2131099662;
    public static final int rid2131099820 = 2131099820;
    public static final int rid2131099859 = 2131099859;
    public static final int rid2131099841 = 2131099841;
    public static final int rid2131099703 = 2131099703;
    public static final int rid2131099706 = 2131099706;
    public static final int rid2131099967 = 2131099967;
    public static final int rid2131099693 = 2131099693;
    public static final int rid2131099976 = 2131099976;
    public static final int rid2131099737 = 2131099737;
    public static final int rid2131100070 = 2131100070;
    public static final int rid2131099853 = 2131099853;
    public static final int rid2131100012 = 2131100012;
    public static final int rid2131100027 = 2131100027;
    public static final int rid2131099813 = 2131099813;
    public static final int rid2131099877 = 2131099877;
    public static final int rid2131099690 = 2131099690;
    public static final int rid2131100007 = 2131100007;
    public static final int rid2131099805 = 2131099805;
    public static final int rid2131099702 = 2131099702;
    public static final int rid2131099756 = 2131099756;
    public static final int rid2131099899 = 2131099899;
    public static final int rid2131099705 = 2131099705;
    public static final int rid2131099797 = 2131099797;
    public static final int rid2131099739 = 2131099739;
    public static final int rid2131099794 = 2131099794;
    public static final int rid2131099664 = 2131099664;
    public static final int rid2131099731 = 2131099731;
    public static final int rid2131099730 = 2131099730;
    public static final int rid2131099697 = 2131099697;
    public static final int rid2131099819 = 2131099819;
    public static final int rid2131100060 = 2131100060;
    public static final int rid2131099865 = 2131099865;
    public static final int rid2131100064 = 2131100064;
    public static final int rid2131099743 = 2131099743;
    public static final int rid2131099741 = 2131099741;
    public static final int rid2131099961 = 2131099961;
    public static final int rid2131100063 = 2131100063;
    public static final int rid2131099943 = 2131099943;
    public static final int rid2131099684 = 2131099684;
    public static final int rid2131099936 = 2131099936;
    public static final int rid2131099979 = 2131099979;
    public static final int rid2131099753 = 2131099753;
    public static final int rid2131099893 = 2131099893;
    public static final int rid2131099872 = 2131099872;
    public static final int rid2131099723 = 2131099723;
    public static final int rid2131099980 = 2131099980;
    public static final int rid2131099920 = 2131099920;
    public static final int rid2131099852 = 2131099852;
    public static final int rid2131100058 = 2131100058;
    public static final int rid2131099657 = 2131099657;
    public static final int rid2131100067 = 2131100067;
    public static final int rid2131099970 = 2131099970;
    public static final int rid2131099879 = 2131099879;
    public static final int rid2131099759 = 2131099759;
    public static final int rid2131099833 = 2131099833;
    public static final int rid2131099855 = 2131099855;
    public static final int rid2131099732 = 2131099732;
    public static final int rid2131099896 = 2131099896;
    public static final int rid2131099796 = 2131099796;
    public static final int rid2131099934 = 2131099934;
    public static final int rid2131099845 = 2131099845;
    public static final int rid2131099824 = 2131099824;
    public static final int rid2131100052 = 2131100052;
    public static final int rid2131099978 = 2131099978;
    public static final int rid2131099727 = 2131099727;
    public static final int rid2131099997 = 2131099997;
    public static final int rid2131099783 = 2131099783;
    public static final int rid2131099993 = 2131099993;
    public static final int rid2131099828 = 2131099828;
    public static final int rid2131099708 = 2131099708;
    public static final int rid2131099709 = 2131099709;
    public static final int rid2131099935 = 2131099935;
    public static final int rid2131099972 = 2131099972;
    public static final int rid2131099718 = 2131099718;
    public static final int rid2131100009 = 2131100009;
    public static final int rid2131099648 = 2131099648;
    public static final int rid2131100043 = 2131100043;
    public static final int rid2131099767 = 2131099767;
    public static final int rid2131099857 = 2131099857;
    public static final int rid2131099675 = 2131099675;
    public static final int rid2131099769 = 2131099769;
    public static final int rid2131100041 = 2131100041;
    public static final int rid2131099904 = 2131099904;
    public static final int rid2131099752 = 2131099752;
    public static final int rid2131099832 = 2131099832;
    public static final int rid2131099666 = 2131099666;
    public static final int rid2131099927 = 2131099927;
    public static final int rid2131099963 = 2131099963;
    public static final int rid2131099916 = 2131099916;
    public static final int rid2131099956 = 2131099956;
    public static final int rid2131099882 = 2131099882;
    public static final int rid2131099654 = 2131099654;
    public static final int rid2131099999 = 2131099999;
    public static final int rid2131099775 = 2131099775;
    public static final int rid2131099982 = 2131099982;
    public static final int rid2131100021 = 2131100021;
    public static final int rid2131099952 = 2131099952;
    public static final int rid2131099793 = 2131099793;
    public static final int rid2131099897 = 2131099897;
    public static final int rid2131100068 = 2131100068;
    public static final int rid2131100016 = 2131100016;
    public static final int rid2131100042 = 2131100042;
    public static final int rid2131100073 = 2131100073;
    public static final int rid2131099977 = 2131099977;
    public static final int rid2131099735 = 2131099735;
    public static final int rid2131099994 = 2131099994;
    public static final int rid2131100011 = 2131100011;
    public static final int rid2131099656 = 2131099656;
    public static final int rid2131099726 = 2131099726;
    public static final int rid2131099866 = 2131099866;
    public static final int rid2131099831 = 2131099831;
    public static final int rid2131099692 = 2131099692;
    public static final int rid2131099917 = 2131099917;
    public static final int rid2131100074 = 2131100074;
    public static final int rid2131099887 = 2131099887;
    public static final int rid2131099825 = 2131099825;
    public static final int rid2131100032 = 2131100032;
    public static final int rid2131099655 = 2131099655;
    public static final int rid2131100018 = 2131100018;
    public static final int rid2131099948 = 2131099948;
    public static final int rid2131099808 = 2131099808;
    public static final int rid2131099837 = 2131099837;
    public static final int rid2131099810 = 2131099810;
    public static final int rid2131100069 = 2131100069;
    public static final int rid2131099947 = 2131099947;
    public static final int rid2131099921 = 2131099921;
    public static final int rid2131100026 = 2131100026;
    public static final int rid2131099954 = 2131099954;
    public static final int rid2131100071 = 2131100071;
    public static final int rid2131099984 = 2131099984;
    public static final int rid2131100039 = 2131100039;
    public static final int rid2131099745 = 2131099745;
    public static final int rid2131099951 = 2131099951;
    public static final int rid2131099840 = 2131099840;
    public static final int rid2131099725 = 2131099725;
    public static final int rid2131099842 = 2131099842;
    public static final int rid2131099922 = 2131099922;
    public static final int rid2131099848 = 2131099848;
    public static final int rid2131099659 = 2131099659;

    /**
     * The private constructor stops anyone from creating a ResourceGroupB, just as for Dimen.
     */
    private ResourceGroupB() {}
  }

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

    // Ids of the resources that the code names here; res/values/public.xml pins them.

    public static final class ResourceIds3 {
        public static final int notification_layout = 0x7f0c003a;
    }
}
