/*
 * Holds Android resource ids and small index constants as static ints, grouped into nested holder
 * classes, for code to pass to resource lookups. The same number sometimes appears under several
 * names in different groups: for example, 0x7f010001 is both attr.surfaceColor and
 * ColorIds.id7f010001. Changing one of these fields leaves the others unchanged. Every field
 * except DrawableIds2.lateBoundRes is a static final int with a constant initializer, which javac
 * copies into the classes that read it. An edited value therefore takes effect in a reader only
 * after that reader is recompiled.
 */
package app.resources;

public final class ResourceIds {
    /**
     * Private, so the holder is never instantiated; LayoutIds, ExtraIds and ColorIds use the same
     * guard.
     */
    private ResourceIds() {
    }

    public static final class LayoutIds {
        /**
         * Written in decimal, unlike most ids here; in hex it is 0x7f100027.
         */
        public static final int LAYOUT_ID = 2131755047;

        private LayoutIds() {
        }
    }

    /**
     * Small integers written in hex rather than resource ids. Values repeat freely: styleIndex131,
     * 155 and 157 are all 0, and styleIndex133, 136 and 137 are all 1, so a value does not
     * identify its field.
     */
    public static final class Attrs {
        public static final int styleIndex129 = 0x00000010;
        public static final int styleIndex130 = 0x00000008;
        public static final int styleIndex131 = 0x00000000;
        public static final int styleIndex132 = 0x00000011;
        public static final int styleIndex133 = 0x00000001;
        public static final int styleIndex134 = 0x00000006;
        public static final int styleIndex135 = 0x00000003;
        public static final int styleIndex136 = 0x00000001;
        public static final int styleIndex137 = 0x00000001;
        public static final int styleIndex138 = 0x00000002;
        public static final int styleIndex139 = 0x00000010;
        public static final int styleIndex140 = 0x0000004e;
        public static final int styleIndex141 = 0x00000003;
        public static final int styleIndex142 = 0x00000002;
        public static final int styleIndex143 = 0x0000001d;
        public static final int styleIndex144 = 0x0000000a;
        public static final int styleIndex145 = 0x00000002;
        public static final int styleIndex146 = 0x00000008;
        public static final int styleIndex147 = 0x00000002;
        public static final int styleIndex148 = 0x00000013;
        public static final int styleIndex149 = 0x00000042;
        public static final int styleIndex150 = 0x00000003;
        public static final int styleIndex151 = 0x00000052;
        public static final int styleIndex152 = 0x00000001;
        public static final int styleIndex153 = 0x00000010;
        public static final int styleIndex154 = 0x00000011;
        public static final int styleIndex155 = 0x00000000;
        public static final int styleIndex156 = 0x00000007;
        public static final int styleIndex157 = 0x00000000;
        public static final int styleIndex158 = 0x00000000;
        public static final int styleIndex159 = 0x0000000c;
        public static final int styleIndex160 = 0x00000002;
        public static final int styleIndex161 = 0x00000000;
        public static final int styleIndex162 = 0x00000003;
        public static final int styleIndex163 = 0x00000013;
        public static final int styleIndex164 = 0x0000000b;
        public static final int styleIndex165 = 0x00000006;
        public static final int styleIndex166 = 0x00000005;
        public static final int styleIndex167 = 0x00000001;
        public static final int styleIndex168 = 0x00000003;
        public static final int styleIndex169 = 0x00000007;
        public static final int styleIndex170 = 0x0000001d;
        public static final int styleIndex171 = 0x00000002;
        public static final int styleIndex172 = 0x00000003;
        public static final int styleIndex173 = 0x00000014;
        public static final int styleIndex174 = 0x00000004;
        public static final int styleIndex175 = 0x0000000a;
        public static final int styleIndex176 = 0x00000003;
        public static final int styleIndex177 = 0x00000005;
        public static final int styleIndex178 = 0x00000008;
        public static final int styleIndex179 = 0x0000005a;
        public static final int styleIndex180 = 0x00000001;
        public static final int styleIndex181 = 0x00000008;
        public static final int styleIndex182 = 0x00000005;
        public static final int styleIndex183 = 0x00000000;
        public static final int styleIndex184 = 0x00000000;
        public static final int styleIndex185 = 0x00000011;
        public static final int styleIndex186 = 0x00000005;
        public static final int styleIndex187 = 0x0000000e;
        public static final int styleIndex188 = 0x00000011;
        public static final int styleIndex189 = 0x00000001;
        public static final int styleIndex190 = 0x0000000f;
        public static final int styleIndex191 = 0x00000007;
        public static final int styleIndex192 = 0x00000059;
        public static final int styleIndex193 = 0x0000000b;
        public static final int styleIndex194 = 0x00000002;
        public static final int styleIndex195 = 0x00000009;
        public static final int styleIndex196 = 0x00000013;
        public static final int styleIndex197 = 0x0000007d;
        public static final int styleIndex198 = 0x00000003;
        public static final int styleIndex199 = 0x00000005;
        public static final int styleIndex200 = 0x00000004;
        public static final int styleIndex201 = 0x00000003;
        public static final int styleIndex202 = 0x0000000c;
        public static final int styleIndex203 = 0x00000014;
        public static final int styleIndex204 = 0x0000000b;
        public static final int styleIndex205 = 0x00000000;
        public static final int styleIndex206 = 0x00000003;
        public static final int styleIndex207 = 0x00000018;
        public static final int styleIndex208 = 0x00000004;
        public static final int styleIndex209 = 0x00000008;
        public static final int styleIndex210 = 0x0000002a;
        public static final int styleIndex211 = 0x00000001;
        public static final int styleIndex212 = 0x00000071;
        public static final int styleIndex213 = 0x00000050;
        public static final int styleIndex214 = 0x0000000e;
        public static final int styleIndex215 = 0x00000004;
        public static final int styleIndex216 = 0x0000001e;
        public static final int styleIndex217 = 0x00000006;
        public static final int styleIndex218 = 0x0000004d;
        public static final int styleIndex219 = 0x00000004;
        public static final int styleIndex220 = 0x00000007;
        public static final int styleIndex221 = 0x00000003;
        public static final int styleIndex222 = 0x00000008;
        public static final int styleIndex223 = 0x00000050;
        public static final int styleIndex224 = 0x00000007;
        public static final int styleIndex225 = 0x00000007;
        public static final int styleIndex226 = 0x00000004;
        public static final int styleIndex227 = 0x00000000;
        public static final int styleIndex228 = 0x00000017;
        public static final int styleIndex229 = 0x00000012;
        public static final int styleIndex230 = 0x0000001a;
        public static final int styleIndex231 = 0x0000006e;
        public static final int styleIndex232 = 0x00000003;
        public static final int styleIndex233 = 0x00000002;
        public static final int styleIndex234 = 0x00000007;
        public static final int styleIndex235 = 0x00000016;
        public static final int styleIndex236 = 0x0000000b;
        public static final int styleIndex237 = 0x00000001;
        public static final int styleIndex238 = 0x00000004;
        public static final int styleIndex239 = 0x00000006;
        public static final int styleIndex240 = 0x00000007;
        public static final int styleIndex241 = 0x00000001;
        public static final int styleIndex242 = 0x00000004;
        public static final int styleIndex243 = 0x00000002;
        public static final int styleIndex244 = 0x0000000a;
        public static final int styleIndex245 = 0x00000075;
        public static final int styleIndex246 = 0x00000003;
        public static final int styleIndex247 = 0x0000000d;
        public static final int styleIndex248 = 0x00000053;
        public static final int styleIndex249 = 0x0000000a;
        public static final int styleIndex250 = 0x00000031;
        public static final int styleIndex251 = 0x00000067;
        public static final int styleIndex252 = 0x0000000d;
        public static final int styleIndex253 = 0x0000000b;
        public static final int styleIndex254 = 0x00000013;
        public static final int styleIndex255 = 0x00000002;
        public static final int styleIndex256 = 0x0000000a;
        public static final int styleIndex257 = 0x0000001b;
        public static final int styleIndex258 = 0x00000014;
        public static final int styleIndex259 = 0x00000002;
        public static final int styleIndex260 = 0x00000006;
        public static final int styleIndex261 = 0x0000000d;
        public static final int styleIndex262 = 0x00000023;
        public static final int styleIndex263 = 0x0000004a;
        public static final int styleIndex264 = 0x0000000b;
        public static final int styleIndex265 = 0x00000038;
        public static final int styleIndex266 = 0x00000000;
        public static final int styleIndex267 = 0x00000000;
        public static final int styleIndex268 = 0x00000001;
        public static final int styleIndex269 = 0x0000000d;
        public static final int styleIndex270 = 0x00000024;
        public static final int styleIndex271 = 0x0000000a;
        public static final int styleIndex272 = 0x00000005;
        public static final int styleIndex273 = 0x00000004;
        public static final int styleIndex274 = 0x00000007;
        public static final int styleIndex275 = 0x00000010;
        public static final int styleIndex276 = 0x00000001;
        public static final int styleIndex277 = 0x00000039;
        public static final int styleIndex278 = 0x00000006;
        public static final int styleIndex279 = 0x00000041;
        public static final int styleIndex280 = 0x00000000;
        public static final int styleIndex281 = 0x0000000d;
        public static final int styleIndex282 = 0x00000013;
        public static final int styleIndex283 = 0x0000000a;
        public static final int styleIndex284 = 0x00000044;
        public static final int styleIndex285 = 0x00000000;
        public static final int styleIndex286 = 0x00000011;
        public static final int styleIndex287 = 0x00000001;
        public static final int styleIndex288 = 0x0000005a;
        public static final int styleIndex289 = 0x0000001a;
        public static final int styleIndex290 = 0x00000000;
        public static final int styleIndex291 = 0x00000004;
        public static final int styleIndex292 = 0x00000007;
        public static final int styleIndex293 = 0x0000004e;
        public static final int styleIndex294 = 0x00000023;
        public static final int styleIndex295 = 0x00000005;
        public static final int styleIndex296 = 0x00000001;
        public static final int styleIndex297 = 0x00000006;
        public static final int styleIndex298 = 0x00000001;
        public static final int styleIndex299 = 0x00000007;
        public static final int styleIndex300 = 0x00000013;
        public static final int styleIndex301 = 0x0000001c;
        public static final int styleIndex302 = 0x00000000;
        public static final int styleIndex303 = 0x00000012;
        public static final int styleIndex304 = 0x00000002;
        public static final int styleIndex305 = 0x0000005c;
        public static final int styleIndex306 = 0x00000009;
        public static final int styleIndex307 = 0x00000006;
        public static final int styleIndex308 = 0x0000003b;
        public static final int styleIndex309 = 0x00000000;
        public static final int styleIndex310 = 0x00000003;
        public static final int styleIndex311 = 0x00000030;
        public static final int styleIndex312 = 0x00000003;
        public static final int styleIndex313 = 0x0000000f;
        public static final int styleIndex314 = 0x00000001;
        public static final int styleIndex315 = 0x00000011;
        public static final int styleIndex316 = 0x00000002;
        public static final int styleIndex317 = 0x00000036;
        public static final int styleIndex318 = 0x00000002;
        public static final int styleIndex319 = 0x0000000a;
        public static final int styleIndex320 = 0x00000000;
        public static final int styleIndex321 = 0x00000014;
        public static final int styleIndex322 = 0x00000007;
        public static final int styleIndex323 = 0x0000001e;
        public static final int styleIndex324 = 0x0000006f;
        public static final int styleIndex325 = 0x00000018;
        public static final int styleIndex326 = 0x00000001;
        public static final int styleIndex327 = 0x00000014;
        public static final int styleIndex328 = 0x0000000b;
        public static final int styleIndex329 = 0x00000001;
        public static final int styleIndex330 = 0x00000006;
        public static final int styleIndex331 = 0x00000072;
        public static final int styleIndex332 = 0x00000000;
        public static final int styleIndex333 = 0x00000010;
        public static final int styleIndex334 = 0x00000000;
        public static final int styleIndex335 = 0x00000048;
        public static final int styleIndex336 = 0x00000020;
        public static final int styleIndex337 = 0x00000001;
        public static final int styleIndex338 = 0x0000000d;
        public static final int styleIndex339 = 0x0000000c;
        public static final int styleIndex340 = 0x00000002;
        public static final int styleIndex341 = 0x00000009;
        public static final int styleIndex342 = 0x00000012;
        public static final int styleIndex343 = 0x00000044;
        public static final int styleIndex344 = 0x00000007;
        public static final int styleIndex345 = 0x00000006;
        public static final int styleIndex346 = 0x00000001;
        public static final int styleIndex347 = 0x0000000f;
        public static final int styleIndex348 = 0x00000000;
        public static final int styleIndex349 = 0x00000003;
        public static final int styleIndex350 = 0x00000002;
        public static final int styleIndex351 = 0x00000005;
        public static final int styleIndex352 = 0x00000001;
        public static final int styleIndex353 = 0x0000000c;
        public static final int styleIndex354 = 0x00000001;
        public static final int styleIndex355 = 0x00000000;
        public static final int styleIndex356 = 0x00000004;
        public static final int styleIndex357 = 0x00000003;
        public static final int styleIndex358 = 0x00000004;
        public static final int styleIndex359 = 0x00000003;
        public static final int styleIndex360 = 0x00000035;
        public static final int styleIndex361 = 0x00000001;
        public static final int styleIndex362 = 0x00000003;
        public static final int styleIndex363 = 0x0000001a;
        public static final int styleIndex364 = 0x00000012;
        public static final int styleIndex365 = 0x00000003;
        public static final int styleIndex366 = 0x0000002c;
        public static final int styleIndex367 = 0x00000002;
        public static final int styleIndex368 = 0x00000008;
        public static final int styleIndex369 = 0x00000018;
        public static final int styleIndex370 = 0x0000005e;
        public static final int styleIndex371 = 0x00000009;
        public static final int styleIndex372 = 0x00000003;
        public static final int styleIndex373 = 0x00000000;
        public static final int styleIndex374 = 0x00000003;
        public static final int styleIndex375 = 0x00000022;
        public static final int styleIndex376 = 0x00000001;
        public static final int styleIndex377 = 0x00000001;
        public static final int styleIndex378 = 0x00000002;
        public static final int styleIndex379 = 0x00000006;
        public static final int styleIndex380 = 0x00000065;
        public static final int styleIndex381 = 0x00000008;
        public static final int styleIndex382 = 0x00000050;
        public static final int styleIndex383 = 0x00000001;
        public static final int styleIndex384 = 0x00000001;
        public static final int styleIndex385 = 0x00000001;
        public static final int styleIndex386 = 0x00000056;
        public static final int styleIndex387 = 0x0000000a;
        public static final int styleIndex388 = 0x00000003;
        public static final int styleIndex389 = 0x00000002;
        public static final int styleIndex390 = 0x00000008;
        public static final int styleIndex391 = 0x00000038;
        public static final int styleIndex392 = 0x00000003;
        public static final int styleIndex393 = 0x00000000;
        public static final int styleIndex394 = 0x0000002c;
        public static final int styleIndex395 = 0x00000003;
        public static final int styleIndex396 = 0x00000000;
        public static final int styleIndex397 = 0x0000000d;
        public static final int styleIndex398 = 0x00000000;
        public static final int styleIndex399 = 0x00000007;
        public static final int styleIndex400 = 0x0000000c;
        public static final int styleIndex401 = 0x00000018;
        public static final int styleIndex402 = 0x0000000f;
        public static final int styleIndex403 = 0x00000008;
        public static final int styleIndex404 = 0x00000000;
        public static final int styleIndex405 = 0x00000004;
        public static final int styleIndex406 = 0x00000014;
        public static final int styleIndex407 = 0x00000000;
        public static final int styleIndex408 = 0x00000011;
        public static final int styleIndex409 = 0x00000014;
        public static final int styleIndex410 = 0x0000000c;
        public static final int styleIndex411 = 0x00000000;
        public static final int styleIndex412 = 0x00000000;
        public static final int styleIndex413 = 0x00000002;
        public static final int styleIndex414 = 0x00000002;
        public static final int styleIndex415 = 0x00000003;
        public static final int styleIndex416 = 0x00000024;
        public static final int styleIndex417 = 0x0000003f;
        public static final int styleIndex418 = 0x0000006c;
        public static final int styleIndex419 = 0x0000000b;
        public static final int styleIndex420 = 0x00000010;
        public static final int styleIndex421 = 0x00000000;
        public static final int styleIndex422 = 0x00000002;
        public static final int styleIndex423 = 0x00000050;
        public static final int styleIndex424 = 0x00000028;
        public static final int styleIndex425 = 0x0000000f;
        public static final int styleIndex426 = 0x00000021;
        public static final int styleIndex427 = 0x0000000a;
        public static final int styleIndex428 = 0x00000002;
        public static final int styleIndex429 = 0x00000048;
        public static final int styleIndex430 = 0x00000007;
        public static final int styleIndex431 = 0x00000016;
        public static final int styleIndex432 = 0x0000000b;
        public static final int styleIndex433 = 0x00000040;
        public static final int styleIndex434 = 0x00000005;
        public static final int styleIndex435 = 0x00000000;
        public static final int styleIndex436 = 0x0000000d;
        public static final int styleIndex437 = 0x00000036;
        public static final int styleIndex438 = 0x00000000;
        public static final int styleIndex439 = 0x0000005a;
        public static final int styleIndex440 = 0x00000057;
        public static final int styleIndex441 = 0x00000000;
        public static final int styleIndex442 = 0x00000005;
        public static final int styleIndex443 = 0x00000004;
        public static final int styleIndex444 = 0x00000012;
        public static final int styleIndex445 = 0x00000000;
        public static final int styleIndex446 = 0x00000003;
        public static final int styleIndex447 = 0x00000000;
        public static final int styleIndex448 = 0x00000003;
        public static final int styleIndex449 = 0x00000000;
        public static final int styleIndex450 = 0x00000008;
        public static final int styleIndex451 = 0x00000027;
        public static final int styleIndex452 = 0x00000005;
        public static final int styleIndex453 = 0x00000006;
        public static final int styleIndex454 = 0x00000007;
        public static final int styleIndex455 = 0x00000043;
        public static final int styleIndex456 = 0x00000005;
        public static final int styleIndex457 = 0x0000000a;
        public static final int styleIndex458 = 0x0000001d;
        public static final int styleIndex459 = 0x00000056;
        public static final int styleIndex460 = 0x00000008;
        public static final int styleIndex461 = 0x00000008;
        public static final int styleIndex462 = 0x00000007;
        public static final int styleIndex463 = 0x00000005;
        public static final int styleIndex464 = 0x0000005e;
        public static final int styleIndex465 = 0x00000004;
        public static final int styleIndex466 = 0x0000000b;
        public static final int styleIndex467 = 0x00000004;
        public static final int styleIndex468 = 0x0000000d;
        public static final int styleIndex469 = 0x0000000e;
        public static final int styleIndex470 = 0x0000001f;
        public static final int styleIndex471 = 0x00000018;
        public static final int styleIndex472 = 0x00000002;
        public static final int styleIndex473 = 0x00000030;
        public static final int styleIndex474 = 0x00000006;
        public static final int styleIndex475 = 0x00000052;
        public static final int styleIndex476 = 0x0000000f;
        public static final int styleIndex477 = 0x00000046;
        public static final int styleIndex478 = 0x0000003a;
        public static final int styleIndex479 = 0x00000016;
        public static final int styleIndex480 = 0x0000003d;
        public static final int styleIndex481 = 0x0000002d;
        public static final int styleIndex482 = 0x00000004;
        public static final int styleIndex483 = 0x0000006f;
        public static final int styleIndex484 = 0x00000001;
        public static final int styleIndex485 = 0x00000000;
        public static final int styleIndex486 = 0x00000000;
        public static final int styleIndex487 = 0x0000002c;
        public static final int styleIndex488 = 0x00000036;
        public static final int styleIndex489 = 0x0000000b;
        public static final int styleIndex490 = 0x00000052;
        public static final int styleIndex491 = 0x00000008;
        public static final int styleIndex492 = 0x0000000f;
        public static final int styleIndex493 = 0x00000000;
        public static final int styleIndex494 = 0x00000000;
        public static final int styleIndex495 = 0x00000022;
        public static final int styleIndex496 = 0x00000005;
        public static final int styleIndex497 = 0x00000004;
        public static final int styleIndex498 = 0x00000027;
        public static final int styleIndex499 = 0x00000008;
        public static final int styleIndex500 = 0x00000003;
        public static final int styleIndex501 = 0x00000003;
        public static final int styleIndex502 = 0x00000009;
        public static final int styleIndex503 = 0x00000004;
        public static final int styleIndex504 = 0x00000000;
        public static final int styleIndex505 = 0x0000000d;
        public static final int styleIndex506 = 0x00000027;
        public static final int styleIndex507 = 0x0000005d;
        public static final int styleIndex508 = 0x0000003c;
        public static final int styleIndex509 = 0x00000027;
        public static final int styleIndex510 = 0x00000000;
        public static final int styleIndex511 = 0x00000000;
        public static final int styleIndex512 = 0x00000001;
        public static final int styleIndex513 = 0x00000001;
        public static final int styleIndex514 = 0x00000003;
        public static final int styleIndex515 = 0x00000015;
        public static final int styleIndex516 = 0x00000002;
        public static final int styleIndex517 = 0x0000000d;
        public static final int styleIndex518 = 0x00000003;
        public static final int styleIndex519 = 0x00000014;
        public static final int styleIndex520 = 0x00000010;
        public static final int styleIndex521 = 0x00000002;
        public static final int styleIndex522 = 0x00000005;
        public static final int styleIndex523 = 0x00000002;
        public static final int styleIndex524 = 0x0000002b;
        public static final int styleIndex525 = 0x0000000a;
        public static final int styleIndex526 = 0x00000068;
        public static final int styleIndex527 = 0x00000002;
        public static final int styleIndex528 = 0x00000000;
        public static final int styleIndex529 = 0x00000002;
        public static final int styleIndex530 = 0x00000003;
        public static final int styleIndex531 = 0x00000007;
        public static final int styleIndex532 = 0x0000005c;
        public static final int styleIndex533 = 0x00000009;
        public static final int styleIndex534 = 0x00000004;
        public static final int styleIndex535 = 0x00000033;
        public static final int styleIndex536 = 0x0000000e;
        public static final int styleIndex537 = 0x0000002f;
        public static final int styleIndex538 = 0x0000000a;
        public static final int styleIndex539 = 0x00000003;
        public static final int styleIndex540 = 0x00000002;
        public static final int styleIndex541 = 0x00000037;
        public static final int styleIndex542 = 0x00000026;
        public static final int styleIndex543 = 0x00000001;
        public static final int styleIndex544 = 0x00000022;
        public static final int styleIndex545 = 0x00000001;
        public static final int styleIndex546 = 0x0000000d;
        public static final int styleIndex547 = 0x00000009;
        public static final int styleIndex548 = 0x00000032;
        public static final int styleIndex549 = 0x00000009;
        public static final int styleIndex550 = 0x00000010;
        public static final int styleIndex551 = 0x00000023;
        public static final int styleIndex552 = 0x0000002b;
        public static final int styleIndex553 = 0x00000004;
        public static final int styleIndex554 = 0x00000048;
        public static final int styleIndex555 = 0x00000046;
        public static final int styleIndex556 = 0x00000005;
        public static final int styleIndex557 = 0x0000000a;
        public static final int styleIndex558 = 0x0000006c;
        public static final int styleIndex559 = 0x00000006;
        public static final int styleIndex560 = 0x0000001a;
        public static final int styleIndex561 = 0x00000006;
        public static final int styleIndex562 = 0x00000001;
        public static final int styleIndex563 = 0x00000002;
        public static final int styleIndex564 = 0x00000000;
        public static final int styleIndex565 = 0x00000000;
        public static final int styleIndex566 = 0x0000004a;
        public static final int styleIndex567 = 0x00000000;
        public static final int styleIndex568 = 0x00000034;
        public static final int styleIndex569 = 0x00000006;
        public static final int styleIndex570 = 0x0000000b;
        public static final int styleIndex571 = 0x00000021;
        public static final int styleIndex572 = 0x00000001;
        public static final int styleIndex573 = 0x0000000a;
        public static final int styleIndex574 = 0x0000001a;
        public static final int styleIndex575 = 0x00000005;
        public static final int styleIndex576 = 0x00000005;
        public static final int styleIndex577 = 0x00000041;
        public static final int styleIndex578 = 0x00000077;
        public static final int styleIndex579 = 0x0000000e;
        public static final int styleIndex580 = 0x0000001f;
        public static final int styleIndex581 = 0x00000054;
        public static final int styleIndex582 = 0x00000029;
        public static final int styleIndex583 = 0x00000003;
        public static final int styleIndex584 = 0x00000002;
        public static final int styleIndex585 = 0x00000006;
        public static final int styleIndex586 = 0x00000000;
        public static final int styleIndex587 = 0x00000003;
        public static final int styleIndex588 = 0x00000009;
        public static final int styleIndex589 = 0x00000002;
        public static final int styleIndex590 = 0x00000005;
        public static final int styleIndex591 = 0x00000006;
        public static final int styleIndex592 = 0x00000001;
        public static final int styleIndex593 = 0x00000000;
        public static final int styleIndex594 = 0x00000010;
        public static final int styleIndex595 = 0x00000004;
        public static final int styleIndex596 = 0x00000009;
        public static final int styleIndex597 = 0x00000003;
        public static final int styleIndex598 = 0x00000001;
        public static final int styleIndex599 = 0x00000002;
        public static final int styleIndex600 = 0x00000001;
        public static final int styleIndex601 = 0x00000001;
        public static final int styleIndex602 = 0x0000002f;
        public static final int styleIndex603 = 0x00000001;
        public static final int styleIndex604 = 0x00000013;
        public static final int styleIndex605 = 0x00000000;
        public static final int styleIndex606 = 0x0000000c;
        public static final int styleIndex607 = 0x00000003;
        public static final int styleIndex608 = 0x0000003f;
        public static final int styleIndex609 = 0x00000001;
        public static final int styleIndex610 = 0x00000009;
        public static final int styleIndex611 = 0x00000005;
        public static final int styleIndex612 = 0x00000001;
        public static final int styleIndex613 = 0x00000001;
        public static final int styleIndex614 = 0x0000000b;
        public static final int styleIndex615 = 0x00000067;
        public static final int styleIndex616 = 0x00000002;
        public static final int styleIndex617 = 0x00000002;
        public static final int styleIndex618 = 0x00000002;
        public static final int styleIndex619 = 0x00000004;
        public static final int styleIndex620 = 0x0000006b;
        public static final int styleIndex621 = 0x0000000c;
        public static final int styleIndex622 = 0x00000001;
        public static final int styleIndex623 = 0x00000010;
        public static final int styleIndex624 = 0x00000001;
        public static final int styleIndex625 = 0x00000007;
        public static final int styleIndex626 = 0x00000006;
        public static final int styleIndex627 = 0x00000004;
        public static final int styleIndex628 = 0x00000054;
        public static final int styleIndex629 = 0x00000004;
        public static final int styleIndex630 = 0x00000011;
        public static final int styleIndex631 = 0x00000012;
        public static final int styleIndex632 = 0x00000062;
        public static final int styleIndex633 = 0x0000000e;
        public static final int styleIndex634 = 0x00000021;
        public static final int styleIndex635 = 0x00000001;
        public static final int styleIndex636 = 0x00000025;
        public static final int styleIndex637 = 0x00000009;
        public static final int styleIndex638 = 0x0000000c;
        public static final int styleIndex639 = 0x00000006;
        public static final int styleIndex640 = 0x00000059;
        public static final int styleIndex641 = 0x00000026;
    }

	/**
	 * Drawable ids written in decimal, with names that spell a hex form; for example, res_7f08000d
	 * holds 2131230733, which is 0x7f08000d. The entries are not in numeric order, so look up a
	 * name rather than relying on its neighbours.
	 */
	public static final class DrawableIds2 {
		public static final int res_7f08000d = 2131230733;
		public static final int res_7f080131 = 2131231025;
		public static final int res_7f0802bd = 2131231421;
		/**
		 * 2131230842 is 0x7f08007a, the same number as Drawable2.placeholderImage.
		 */
		public static final int res_7f08007a = 2131230842;
		public static final int res_7f08017c = 2131231100;
		public static final int res_7f0801dd = 2131231197;
		public static final int res_7f0802b2 = 2131231410;
		public static final int res_7f08003b = 2131230779;
		public static final int res_7f08022e = 2131231278;
		public static final int res_7f08014f = 2131231055;
		public static final int res_7f080025 = 2131230757;
		public static final int res_7f080283 = 2131231363;
		public static final int res_7f08008b = 2131230859;
		public static final int res_7f08031d = 2131231517;
		public static final int res_7f080010 = 2131230736;
		public static final int res_7f0801d0 = 2131231184;
		public static final int res_7f08013e = 2131231038;
		public static final int res_7f080052 = 2131230802;
		public static final int res_7f080322 = 2131231522;
		public static final int res_7f08006c = 2131230828;
		public static final int res_7f080344 = 2131231556;
		public static final int res_7f080210 = 2131231248;
		public static final int res_7f0801f8 = 2131231224;
		public static final int res_7f0800fb = 2131230971;
		public static final int res_7f080039 = 2131230777;
		public static final int res_7f080024 = 2131230756;
		public static final int res_7f08018d = 2131231117;
		public static final int res_7f08006a = 2131230826;
		public static final int res_7f080259 = 2131231321;
		public static final int res_7f08008c = 2131230860;
		public static final int res_7f080330 = 2131231536;
		public static final int res_7f08024c = 2131231308;
		public static final int res_7f0801c1 = 2131231169;
		public static final int res_7f080296 = 2131231382;
		public static final int res_7f080019 = 2131230745;
		public static final int res_7f080284 = 2131231364;
		public static final int res_7f0801ef = 2131231215;
		public static final int res_7f080228 = 2131231272;
		public static final int res_7f08025e = 2131231326;
		public static final int res_7f080017 = 2131230743;
		public static final int res_7f080038 = 2131230776;
		public static final int res_7f0802db = 2131231451;
		public static final int res_7f080255 = 2131231317;
		public static final int res_7f080243 = 2131231299;
		public static final int res_7f080117 = 2131230999;
		public static final int res_7f080289 = 2131231369;
		public static final int res_7f08001f = 2131230751;
		public static final int res_7f08019d = 2131231133;
		public static final int res_7f080265 = 2131231333;
		public static final int res_7f080346 = 2131231558;
		public static final int res_7f080276 = 2131231350;
		public static final int res_7f080270 = 2131231344;
		public static final int res_7f0801b1 = 2131231153;
		public static final int res_7f08026b = 2131231339;
		public static final int res_7f08032a = 2131231530;
		public static final int res_7f08015d = 2131231069;
		public static final int res_7f08002d = 2131230765;
		public static final int res_7f080027 = 2131230759;
		public static final int res_7f08007d = 2131230845;
		public static final int res_7f080083 = 2131230851;
		public static final int res_7f080145 = 2131231045;
		public static final int res_7f080137 = 2131231031;
		public static final int res_7f0801bc = 2131231164;
		public static final int res_7f08017e = 2131231102;
		public static final int res_7f08006d = 2131230829;
		public static final int res_7f08034d = 2131231565;
		public static final int res_7f08033b = 2131231547;
		public static final int res_7f08005d = 2131230813;
		public static final int res_7f08027d = 2131231357;
		public static final int res_7f080202 = 2131231234;
		public static final int res_7f080036 = 2131230774;
		public static final int res_7f080356 = 2131231574;
		public static final int res_7f0800bb = 2131230907;
		public static final int res_7f080285 = 2131231365;
		public static final int res_7f080118 = 2131231000;
		public static final int res_7f080264 = 2131231332;
		public static final int res_7f08008a = 2131230858;
		public static final int res_7f0801cb = 2131231179;
		public static final int res_7f08007c = 2131230844;
		public static final int res_7f0801be = 2131231166;
		public static final int res_7f080106 = 2131230982;
		public static final int res_7f080111 = 2131230993;
		public static final int res_7f080046 = 2131230790;
		public static final int res_7f0802a5 = 2131231397;
		public static final int res_7f08013f = 2131231039;
		public static final int res_7f080041 = 2131230785;
		public static final int res_7f0802c5 = 2131231429;
		public static final int res_7f0800ba = 2131230906;
		public static final int res_7f0800ef = 2131230959;
		public static final int res_7f080246 = 2131231302;
		public static final int res_7f0800f1 = 2131230961;
		public static final int res_7f080170 = 2131231088;
		public static final int res_7f080112 = 2131230994;
		public static final int res_7f08015f = 2131231071;
		public static final int res_7f080098 = 2131230872;
		public static final int res_7f0801a5 = 2131231141;
		public static final int res_7f080126 = 2131231014;
		public static final int res_7f08004a = 2131230794;
		public static final int res_7f080342 = 2131231554;
		public static final int res_7f08012c = 2131231020;
		public static final int res_7f0800ad = 2131230893;
		public static final int res_7f0802d3 = 2131231443;
		public static final int res_7f080023 = 2131230755;
		public static final int res_7f0801ac = 2131231148;
		public static final int res_7f080258 = 2131231320;
		public static final int res_7f08002e = 2131230766;
		public static final int res_7f080113 = 2131230995;
		public static final int res_7f080144 = 2131231044;
		public static final int res_7f08004f = 2131230799;
		public static final int res_7f0802af = 2131231407;
		public static final int res_7f0802c2 = 2131231426;
		public static final int res_7f080109 = 2131230985;
		public static final int res_7f08010f = 2131230991;
		public static final int res_7f080324 = 2131231524;
		public static final int res_7f08021e = 2131231262;
		public static final int res_7f08029c = 2131231388;
		public static final int res_7f08023e = 2131231294;
		public static final int res_7f080178 = 2131231096;
		public static final int res_7f0800f9 = 2131230969;
		public static final int res_7f080337 = 2131231543;
		public static final int res_7f0801ee = 2131231214;
		public static final int res_7f080075 = 2131230837;
		public static final int res_7f0800c1 = 2131230913;
		public static final int res_7f080086 = 2131230854;
		public static final int res_7f0802b3 = 2131231411;
		public static final int res_7f0801fa = 2131231226;
		public static final int res_7f0802bb = 2131231419;
		public static final int res_7f08005c = 2131230812;
		public static final int res_7f0800eb = 2131230955;
		public static final int res_7f0802cc = 2131231436;
		public static final int res_7f08001c = 2131230748;
		public static final int res_7f080190 = 2131231120;
		public static final int res_7f080311 = 2131231505;
		public static final int res_7f08001d = 2131230749;
		public static final int res_7f080182 = 2131231106;
		public static final int res_7f08034f = 2131231567;
		public static final int res_7f0800be = 2131230910;
		public static final int res_7f0801c8 = 2131231176;
		public static final int res_7f080026 = 2131230758;
		public static final int res_7f080192 = 2131231122;
		public static final int res_7f08011d = 2131231005;
		public static final int res_7f080160 = 2131231072;
		public static final int res_7f0801a1 = 2131231137;
		public static final int res_7f0801d4 = 2131231188;
		public static final int res_7f080172 = 2131231090;
		public static final int res_7f08018c = 2131231116;
		public static final int res_7f080310 = 2131231504;
		public static final int res_7f08011f = 2131231007;
		public static final int res_7f080156 = 2131231062;
		public static final int res_7f0801ca = 2131231178;
		public static final int res_7f080352 = 2131231570;
		public static final int res_7f0800f4 = 2131230964;
		public static final int res_7f080205 = 2131231237;
		public static final int res_7f08015c = 2131231068;
		public static final int res_7f080146 = 2131231046;
		public static final int res_7f08011a = 2131231002;
		public static final int res_7f0802d1 = 2131231441;
		public static final int res_7f0800af = 2131230895;
		public static final int res_7f080128 = 2131231016;
		public static final int res_7f080142 = 2131231042;
		public static final int res_7f08019f = 2131231135;
		public static final int res_7f0802b0 = 2131231408;
		public static final int res_7f08005f = 2131230815;
		public static final int res_7f08013d = 2131231037;
		public static final int res_7f08010b = 2131230987;
		public static final int res_7f08027a = 2131231354;
		public static final int res_7f08012d = 2131231021;
		public static final int res_7f08026a = 2131231338;
		/**
		 * 2131230841 is 0x7f080079, the same number as Drawable2.iconQuaternary.
		 */
		public static final int res_7f080079 = 2131230841;
		public static final int res_7f080009 = 2131230729;
		public static final int res_7f080063 = 2131230819;
		public static final int res_7f080015 = 2131230741;
		public static final int res_7f08017b = 2131231099;
		/**
		 * The only field here that is not final. It is read at run time instead of being copied
		 * into callers, and it holds 0 until some code assigns it. It is not volatile, so a value
		 * written on one thread has no visibility guarantee on another.
		 */
		public static int lateBoundRes;
		public static final int res_7f080316 = 2131231510;
		public static final int res_7f080249 = 2131231305;
		public static final int res_7f080007 = 2131230727;
		public static final int res_7f080091 = 2131230865;
		public static final int res_7f080161 = 2131231073;
		public static final int res_7f08007e = 2131230846;
		public static final int res_7f0800e6 = 2131230950;
		public static final int res_7f0802ca = 2131231434;
		public static final int res_7f0801c9 = 2131231177;
		public static final int res_7f080169 = 2131231081;
		public static final int res_7f0800a5 = 2131230885;
		public static final int res_7f08021c = 2131231260;
		public static final int res_7f08034e = 2131231566;
		public static final int res_7f080149 = 2131231049;
		public static final int res_7f08000a = 2131230730;
		public static final int res_7f0802be = 2131231422;
		public static final int res_7f08006e = 2131230830;
		public static final int res_7f08035d = 2131231581;
		public static final int res_7f080180 = 2131231104;
		public static final int res_7f08009a = 2131230874;
		public static final int res_7f0802cd = 2131231437;
		public static final int res_7f080336 = 2131231542;
		public static final int res_7f080173 = 2131231091;
		public static final int res_7f080012 = 2131230738;
		public static final int res_7f08003a = 2131230778;
		public static final int res_7f080199 = 2131231129;
		public static final int res_7f08033d = 2131231549;
		public static final int res_7f080299 = 2131231385;
		public static final int res_7f0802e1 = 2131231457;
		public static final int res_7f0801b8 = 2131231160;
		public static final int res_7f0800ea = 2131230954;
		public static final int res_7f0801c7 = 2131231175;
		public static final int res_7f080206 = 2131231238;
		public static final int res_7f080245 = 2131231301;
		public static final int res_7f080280 = 2131231360;
		public static final int res_7f080354 = 2131231572;
		public static final int res_7f08022c = 2131231276;
		public static final int res_7f080061 = 2131230817;
		public static final int res_7f080127 = 2131231015;
		public static final int res_7f080288 = 2131231368;
		public static final int res_7f080020 = 2131230752;
		public static final int res_7f0802e0 = 2131231456;
		public static final int res_7f0802d7 = 2131231447;
		public static final int res_7f080292 = 2131231378;
		public static final int res_7f080072 = 2131230834;
		public static final int res_7f080097 = 2131230871;
		public static final int res_7f0801c3 = 2131231171;
		public static final int res_7f080084 = 2131230852;
		public static final int res_7f080345 = 2131231557;
		public static final int res_7f0802df = 2131231455;
		public static final int res_7f08024a = 2131231306;
		public static final int res_7f0800a6 = 2131230886;
		public static final int res_7f0801c0 = 2131231168;
		public static final int res_7f08030a = 2131231498;
		public static final int res_7f0802a2 = 2131231394;
		public static final int res_7f08026f = 2131231343;
		public static final int res_7f080306 = 2131231494;
		public static final int res_7f0801e3 = 2131231203;
		public static final int res_7f0801d9 = 2131231193;
		public static final int res_7f0800a4 = 2131230884;
		public static final int res_7f080094 = 2131230868;
		public static final int res_7f080029 = 2131230761;
		public static final int res_7f0800b0 = 2131230896;
		public static final int res_7f0800bd = 2131230909;
		public static final int res_7f0801dc = 2131231196;
		public static final int res_7f08022d = 2131231277;
		public static final int res_7f0800f0 = 2131230960;
		public static final int res_7f080197 = 2131231127;
		public static final int res_7f08018a = 2131231114;
		public static final int res_7f080315 = 2131231509;
		public static final int res_7f08013a = 2131231034;
		public static final int res_7f080351 = 2131231569;
		public static final int res_7f08030e = 2131231502;
		public static final int res_7f080031 = 2131230769;
		public static final int res_7f0802c4 = 2131231428;
		public static final int res_7f0802aa = 2131231402;
		public static final int res_7f0801a9 = 2131231145;
		public static final int res_7f08020e = 2131231246;
		public static final int res_7f080266 = 2131231334;
		public static final int res_7f0801e6 = 2131231206;
		public static final int res_7f080319 = 2131231513;
		public static final int res_7f080349 = 2131231561;
		public static final int res_7f080121 = 2131231009;
		public static final int res_7f08025f = 2131231327;
		public static final int res_7f0802a8 = 2131231400;
		public static final int res_7f0800ff = 2131230975;
		public static final int res_7f080168 = 2131231080;
		public static final int res_7f080074 = 2131230836;
		public static final int res_7f080095 = 2131230869;
		public static final int res_7f08032b = 2131231531;
		public static final int res_7f080334 = 2131231540;
		public static final int res_7f080304 = 2131231492;
		public static final int res_7f0800e8 = 2131230952;
		/**
		 * 2131230843 is 0x7f08007b, the same number as Drawable2.backgroundImage.
		 */
		public static final int res_7f08007b = 2131230843;
		public static final int res_7f08001a = 2131230746;
		public static final int res_7f08013c = 2131231036;
		public static final int res_7f080314 = 2131231508;
		public static final int res_7f0800c3 = 2131230915;
		public static final int res_7f080081 = 2131230849;
		public static final int res_7f080057 = 2131230807;
		public static final int res_7f0800bc = 2131230908;
		public static final int res_7f080323 = 2131231523;
		public static final int res_7f0801e8 = 2131231208;
		public static final int res_7f08029a = 2131231386;
		public static final int res_7f0800f8 = 2131230968;
		public static final int res_7f080124 = 2131231012;
		public static final int res_7f080140 = 2131231040;
		public static final int res_7f0802d6 = 2131231446;
		public static final int res_7f08035a = 2131231578;
		public static final int res_7f0801d8 = 2131231192;
		public static final int res_7f08032c = 2131231532;
		public static final int res_7f080132 = 2131231026;
		public static final int res_7f080056 = 2131230806;
		public static final int res_7f080327 = 2131231527;
		public static final int res_7f0802c0 = 2131231424;
		public static final int res_7f080153 = 2131231059;
		public static final int res_7f0802ad = 2131231405;
		public static final int res_7f08010d = 2131230989;
		public static final int res_7f0801e7 = 2131231207;
		public static final int res_7f080260 = 2131231328;
		public static final int res_7f080332 = 2131231538;
		public static final int res_7f080089 = 2131230857;
		public static final int res_7f08014e = 2131231054;
		public static final int res_7f080242 = 2131231298;
		public static final int res_7f080049 = 2131230793;
		public static final int res_7f080274 = 2131231348;
		public static final int res_7f080050 = 2131230800;
		public static final int res_7f080234 = 2131231284;
		public static final int res_7f080254 = 2131231316;
		public static final int res_7f0800f3 = 2131230963;
		public static final int res_7f080357 = 2131231575;
		public static final int res_7f08019e = 2131231134;
		public static final int res_7f080138 = 2131231032;
		public static final int res_7f080099 = 2131230873;
		public static final int res_7f08003e = 2131230782;
		public static final int res_7f080244 = 2131231300;
		public static final int res_7f080096 = 2131230870;
		public static final int res_7f0801a8 = 2131231144;
		public static final int res_7f080359 = 2131231577;
		public static final int res_7f0801d2 = 2131231186;
		public static final int res_7f08028e = 2131231374;
		public static final int res_7f0800ab = 2131230891;
		public static final int res_7f08011c = 2131231004;
		public static final int res_7f08022a = 2131231274;
		public static final int res_7f0802de = 2131231454;
		public static final int res_7f0800fc = 2131230972;
		public static final int res_7f080278 = 2131231352;
		public static final int res_7f080067 = 2131230823;
		public static final int res_7f08029f = 2131231391;
		public static final int res_7f0801ce = 2131231182;
		public static final int res_7f08032f = 2131231535;
		public static final int res_7f0801fb = 2131231227;
		public static final int res_7f080154 = 2131231060;
		public static final int res_7f080034 = 2131230772;
		public static final int res_7f08020d = 2131231245;
		public static final int res_7f080065 = 2131230821;
		public static final int res_7f0802d0 = 2131231440;
		public static final int res_7f0802ab = 2131231403;
		public static final int res_7f080110 = 2131230992;
		public static final int res_7f080271 = 2131231345;
		public static final int res_7f080305 = 2131231493;
		public static final int res_7f080215 = 2131231253;
		public static final int res_7f0802a1 = 2131231393;
		public static final int res_7f080179 = 2131231097;
		public static final int res_7f08018e = 2131231118;
		public static final int res_7f080069 = 2131230825;
		public static final int res_7f0802cb = 2131231435;
		public static final int res_7f080298 = 2131231384;
		public static final int res_7f08019c = 2131231132;
		public static final int res_7f08012e = 2131231022;
		public static final int res_7f0801b3 = 2131231155;
		public static final int res_7f080340 = 2131231552;
		public static final int res_7f080171 = 2131231089;
		public static final int res_7f080048 = 2131230792;
		public static final int res_7f08020f = 2131231247;
		public static final int res_7f0802da = 2131231450;
		public static final int res_7f0801fd = 2131231229;
		public static final int res_7f0800fe = 2131230974;
		public static final int res_7f08004d = 2131230797;
		public static final int res_7f0800c2 = 2131230914;
		public static final int res_7f08015e = 2131231070;
		public static final int res_7f080164 = 2131231076;
		public static final int res_7f080191 = 2131231121;
		public static final int res_7f080151 = 2131231057;
		public static final int res_7f0802bf = 2131231423;
		public static final int res_7f080158 = 2131231064;
		public static final int res_7f0801cd = 2131231181;
		public static final int res_7f080143 = 2131231043;
		public static final int res_7f08018f = 2131231119;
		public static final int res_7f08009b = 2131230875;
		public static final int res_7f08031f = 2131231519;
		public static final int res_7f08034a = 2131231562;
		public static final int res_7f080338 = 2131231544;
		public static final int res_7f080035 = 2131230773;
		public static final int res_7f0801a3 = 2131231139;
		public static final int res_7f080350 = 2131231568;
		public static final int res_7f0801fc = 2131231228;
		public static final int res_7f080155 = 2131231061;
		public static final int res_7f0801d1 = 2131231185;
		public static final int res_7f08014a = 2131231050;
		public static final int res_7f08009f = 2131230879;
		public static final int res_7f08012f = 2131231023;
		public static final int res_7f0801aa = 2131231146;
		public static final int res_7f080047 = 2131230791;
		public static final int res_7f08006b = 2131230827;
		public static final int res_7f08016c = 2131231084;
		public static final int res_7f0801a0 = 2131231136;
		public static final int res_7f0801ea = 2131231210;
		public static final int res_7f0801b4 = 2131231156;
		public static final int res_7f08023d = 2131231293;
		public static final int res_7f080193 = 2131231123;
		public static final int res_7f080157 = 2131231063;
		public static final int res_7f080044 = 2131230788;
		public static final int res_7f080226 = 2131231270;
		public static final int res_7f080008 = 2131230728;
		public static final int res_7f080123 = 2131231011;
		public static final int res_7f0800a8 = 2131230888;
		public static final int res_7f08001b = 2131230747;
		public static final int res_7f0802dd = 2131231453;
		public static final int res_7f080087 = 2131230855;
		public static final int res_7f0802d4 = 2131231444;
		public static final int res_7f08034b = 2131231563;
		public static final int res_7f08002c = 2131230764;
		public static final int res_7f0801cc = 2131231180;
		public static final int res_7f08023f = 2131231295;
		public static final int res_7f080129 = 2131231017;
		public static final int res_7f0801ba = 2131231162;
		public static final int res_7f08016e = 2131231086;
		public static final int res_7f0800a3 = 2131230883;
		public static final int res_7f080181 = 2131231105;
		public static final int res_7f08004e = 2131230798;
		public static final int res_7f08027b = 2131231355;
		public static final int res_7f08002b = 2131230763;
		public static final int res_7f0802a3 = 2131231395;
		public static final int res_7f080119 = 2131231001;
		public static final int res_7f080013 = 2131230739;
		public static final int res_7f0801b9 = 2131231161;
		public static final int res_7f0801af = 2131231151;
		public static final int res_7f0802c7 = 2131231431;
		public static final int res_7f080233 = 2131231283;
		public static final int res_7f0800aa = 2131230890;
		public static final int res_7f0800a2 = 2131230882;
		public static final int res_7f0801bf = 2131231167;
		public static final int res_7f080163 = 2131231075;
		public static final int res_7f0802ae = 2131231406;
		public static final int res_7f080240 = 2131231296;
		public static final int res_7f080196 = 2131231126;
		public static final int res_7f080188 = 2131231112;
		public static final int res_7f08007f = 2131230847;
		public static final int res_7f080273 = 2131231347;
		public static final int res_7f08004b = 2131230795;
		public static final int res_7f080090 = 2131230864;
		public static final int res_7f08009c = 2131230876;
		public static final int res_7f080028 = 2131230760;
		public static final int res_7f080045 = 2131230789;
		public static final int res_7f0802a7 = 2131231399;
		public static final int res_7f080326 = 2131231526;
		public static final int res_7f08019b = 2131231131;
		public static final int res_7f0802b1 = 2131231409;
		public static final int res_7f080229 = 2131231273;
		public static final int res_7f0801f0 = 2131231216;
		public static final int res_7f08002f = 2131230767;
		public static final int res_7f08011e = 2131231006;
	}

    /**
     * Three consecutive ids, from 0x7f050000 to 0x7f050002.
     */
    public static final class ExtraIds {

        public static final int extraIdZero = 0x7f050000; // extra-id-zero

        public static final int extraIdOne = 0x7f050001; // extra-id-one

        public static final int extraIdTwo = 0x7f050002; // extra-id-two

        private ExtraIds() {}
    }

    /**
     * The names above the constructor spell out their own values (id7f0100e0 is 0x7f0100e0, for
     * example), so a name carries nothing beyond the number.
     */
    public static final class ColorIds {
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
         * Same number as attr.surfaceColor.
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
        /**
         * Same number as IntegerIds.progressIndicatorStyle.
         */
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

        private ColorIds() {}
        // Ids that the code names here; res/values/public.xml pins them.
        public static final int status_bar = 0x7f06002a;
        /**
         * One above status_bar; both ids lie in the 0x7f06 range, apart from the 0x7f01 entries
         * above.
         */
        public static final int feed_status_bar = 0x7f06002b;

    }

    // Ids of the resources that the code names here; res/values/public.xml pins them.

    public static final class id {
        /**
         * recycler_view is 0x7f09001f, and the other three run consecutively from 0x7f09002c to
         * 0x7f09002e.
         */
        public static final int recycler_view = 0x7f09001f;
        public static final int swipe_refresh_layout = 0x7f09002c;
        public static final int empty_layout = 0x7f09002d;
        public static final int retry_button = 0x7f09002e;
    }

    public static final class layout {
        public static final int fragment_channel = 0x7f0c000c;
    }
    /**
     * Declared on ResourceIds itself rather than in a nested class. These five run consecutively
     * from 0x7f110017 to 0x7f11001b and share the 0x7f11 range with
     * string.dropdownIconDescription.
     */
    public static final int coolDownResultTitle = 0x7f110017;
    public static final int coolDownResultSummary = 0x7f110018;
    public static final int coolDownNavTitle = 0x7f110019;
    public static final int coolingText = 0x7f11001a;
    public static final int heatingText = 0x7f11001b;

    public static final class dimen {
        /**
         * Three consecutive ids, from 0x7f070006 to 0x7f070008.
         */
        public static final int popupCornerRadius = 0x7f070006;
        public static final int popupElevation = 0x7f070007;
        public static final int popupVerticalPadding = 0x7f070008;
    }

    public static final class drawable {
        /**
         * In the same 0x7f08 range as DrawableIds2. dropdownArrowLollipop is the next id, and
         * DrawableIds2.res_7f08000d follows it.
         */
        public static final int dropdownArrow = 0x7f08000b;
        public static final int dropdownArrowLollipop = 0x7f08000c;
    }

    public static final class string {
        public static final int dropdownIconDescription = 0x7f11002b;
    }

    public static final class attr {
        /**
         * surfaceColor has the same number as ColorIds.id7f010001; highlightColor is the id after
         * it.
         */
        public static final int surfaceColor = 0x7f010001;
        public static final int highlightColor = 0x7f010002;
    }

    public static final class StringIds2 {
        /**
         * Lies in the 0x7f12 range, not the 0x7f11 range used by string and the top-level text
         * ids.
         */
        public static final int defaultProgressIndicator = 0x7f120008;
    }

    public static final class IntegerIds {
        /**
         * Same number as ColorIds.id7f010004, in the same 0x7f01 range as attr.
         */
        public static final int progressIndicatorStyle = 0x7f010004;
    }

    public static final class AdLayoutIds {
        /**
         * FloatingAdView reads its layout and view ids from ResourceIds10 rather than from this
         * class, so these entries do not reach it.
         */
        public static final int activity_proxima_main = 0x7f0c0045;
        public static final int dateAndBatteryDetail = 0x7f0c006b;
        public static final int fragment_feed_detail = 0x7f0c006d;
        public static final int view_scenes_feed = 0x7f0c006e;
    }

    public static final class ViewIds {
        /**
         * feed_container and page_pager are consecutive. The detail and scenes ids that follow run
         * without gaps from 0x7f090242 to 0x7f090248.
         */
        public static final int feed_container = 0x7f09012f;
        public static final int page_pager = 0x7f090130;
        public static final int detail_web_view = 0x7f090242;
        public static final int detail_close = 0x7f090243;
        public static final int detail_title = 0x7f090244;
        public static final int scenes_web_view = 0x7f090245;
        public static final int scenes_time_source = 0x7f090246;
        public static final int scenes_ad_container = 0x7f090247;
        public static final int scenes_status_text = 0x7f090248;
    }

    public static final class Ids {
        /**
         * These interleave with ViewIds in the 0x7f0902 range. dateTimeView through batteryPercent
         * cover 0x7f09023c to 0x7f090240, and cardList (0x7f090249) comes right after
         * ViewIds.scenes_status_text. No value here repeats one in ViewIds or id.
         */
        public static final int dateTimeView = 0x7f09023c;
        public static final int timeText = 0x7f09023d;
        public static final int dateText = 0x7f09023e;
        public static final int batteryIcon = 0x7f09023f;
        public static final int batteryPercent = 0x7f090240;
        public static final int cardList = 0x7f090249;
    }

    public static final class Drawable2 {
        /**
         * These run from 0x7f080078 to 0x7f08007b. The last three have the same numbers as
         * DrawableIds2.res_7f080079, res_7f08007a and res_7f08007b.
         */
        public static final int iconTertiary = 0x7f080078;
        public static final int iconQuaternary = 0x7f080079;
        public static final int placeholderImage = 0x7f08007a;
        public static final int backgroundImage = 0x7f08007b;
    }
}
