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
}
