/*
 * Holds the app's resource identifiers as int constants, grouped by resource type into final
 * nested classes, together with the Styleable group's int[] attribute lists and the small int
 * positions that go with them. No method here runs any logic; other code only reads these fields.
 * Each int field is static final and set from a literal, so it is a constant expression that javac
 * copies into every class that reads it, and a changed value takes effect there only after those
 * classes are recompiled. The int[] fields are not constants: they are built once when Styleable
 * initialises and read from there at run time.
 */
package app.resources;

/** Generated resource identifiers of the app, grouped by resource type. */
public final class AppResources2 {

    /** private protection */
    private AppResources2() {}

    /**
     * A group with one entry, 2131951618, larger than every other decimal literal in the file;
     * like the other int fields it is compiled into its readers rather than loaded from here.
     */
    public static final class DimenRes2 {

        public static final int res_1 = 2131951618;

        /** private protection */
        private DimenRes2() {}

    }

    /** styleable */
    public static final class Styleable {

        /**
         * The int fields of this group are small positions from 0 to 126, not identifiers like the
         * int[] fields below. Read as positions into those arrays, a value is in bounds only for
         * an array longer than it, so 109 here fits array_15 alone, the one array with more than
         * 30 entries (127 of them, positions 0 to 126).
         */
        public static final int attrs_1 = 109;
        /**
         * A value of 21 needs an array of at least 22 entries; array_1 (29), array_15 (127),
         * array_30 (23) and array_41 (30) qualify, and it is out of bounds for every other array
         * here.
         */
        public static final int attrs_2 = 21;
        public static final int attrs_3 = 10;
        public static final int attrs_4 = 4;
        public static final int attrs_5 = 14;
        public static final int attrs_6 = 4;
        public static final int attrs_7 = 2;
        public static final int attrs_8 = 3;
        public static final int attrs_9 = 13;
        public static final int attrs_10 = 7;
        /**
         * Zero is the first position and is in bounds for every array except array_4, which is
         * empty. The value 0 recurs many times in this group, so a position alone does not say
         * which attribute it picks without knowing its array.
         */
        public static final int attrs_11 = 0;
        public static final int attrs_12 = 20;
        public static final int attrs_13 = 9;
        public static final int attrs_14 = 0;
        public static final int attrs_15 = 1;
        public static final int attrs_16 = 13;
        public static final int attrs_17 = 6;
        /**
         * Any value from 30 up, like 88, lies past the end of array_41 (positions 0 to 29), the
         * second longest array, so among these arrays it can index only array_15.
         */
        public static final int attrs_18 = 88;
        public static final int attrs_19 = 5;
        public static final int attrs_20 = 9;
        public static final int attrs_21 = 11;
        public static final int attrs_22 = 21;
        public static final int attrs_23 = 0;
        public static final int attrs_24 = 18;
        public static final int attrs_25 = 16;
        public static final int attrs_26 = 4;
        public static final int attrs_27 = 110;
        public static final int attrs_28 = 24;
        public static final int attrs_29 = 1;
        public static final int attrs_30 = 2;
        public static final int attrs_31 = 2;
        public static final int attrs_32 = 3;
        public static final int attrs_33 = 0;
        public static final int attrs_34 = 6;
        /**
         * 12 is in bounds for the eight arrays of 13 or more entries: array_1, array_14, array_15,
         * array_30, array_35, array_39, array_40 and array_41; array_24, with exactly 12 entries,
         * ends at position 11.
         */
        public static final int attrs_35 = 12;
        public static final int attrs_36 = 6;
        public static final int attrs_37 = 0;
        public static final int attrs_38 = 13;
        public static final int attrs_39 = 1;
        public static final int attrs_40 = 14;
        public static final int attrs_41 = 6;
        public static final int attrs_42 = 16;
        public static final int attrs_43 = 2;
        public static final int attrs_44 = 57;
        public static final int attrs_45 = 111;
        public static final int attrs_46 = 19;
        public static final int attrs_47 = 4;
        public static final int attrs_48 = 5;
        public static final int attrs_49 = 15;
        public static final int attrs_50 = 93;
        public static final int attrs_51 = 104;
        public static final int attrs_52 = 0;
        public static final int attrs_53 = 4;
        public static final int attrs_54 = 56;
        public static final int attrs_55 = 76;
        public static final int attrs_56 = 78;
        public static final int attrs_57 = 5;
        public static final int attrs_58 = 105;
        public static final int attrs_59 = 4;
        public static final int attrs_60 = 30;
        /**
         * 125 is one below the largest value in the group; array_15[125] is 2130969706, the second
         * to last entry of that array.
         */
        public static final int attrs_61 = 125;
        public static final int attrs_62 = 3;
        public static final int attrs_63 = 1;
        public static final int attrs_64 = 51;
        public static final int attrs_65 = 28;
        public static final int attrs_66 = 0;
        public static final int attrs_67 = 4;
        public static final int attrs_68 = 106;
        public static final int attrs_69 = 5;
        public static final int attrs_70 = 3;
        public static final int attrs_71 = 96;
        public static final int attrs_72 = 102;
        public static final int attrs_73 = 3;
        public static final int attrs_74 = 86;
        public static final int attrs_75 = 15;
        public static final int attrs_76 = 0;
        public static final int attrs_77 = 63;
        public static final int attrs_78 = 15;
        /**
         * 8 fits arrays of 9 or more entries, which are array_1, array_14, array_15, array_23,
         * array_24, array_26, array_30, array_31, array_35, array_39, array_40 and array_41;
         * array_7 and array_21 hold exactly 8 and stop at position 7.
         */
        public static final int attrs_79 = 8;
        public static final int attrs_80 = 5;
        public static final int attrs_81 = 72;
        public static final int attrs_82 = 21;
        public static final int attrs_83 = 12;
        public static final int attrs_84 = 22;
        public static final int attrs_85 = 5;
        public static final int attrs_86 = 60;
        public static final int attrs_87 = 1;
        public static final int attrs_88 = 14;
        public static final int attrs_89 = 116;
        public static final int attrs_90 = 5;
        public static final int attrs_91 = 5;
        public static final int attrs_92 = 4;
        public static final int attrs_93 = 7;
        public static final int attrs_94 = 8;
        public static final int attrs_95 = 118;
        public static final int attrs_96 = 6;
        public static final int attrs_97 = 3;
        public static final int attrs_98 = 81;
        public static final int attrs_99 = 19;
        public static final int attrs_100 = 1;
        public static final int attrs_101 = 7;
        public static final int attrs_102 = 113;
        public static final int attrs_103 = 53;
        public static final int attrs_104 = 3;
        public static final int attrs_105 = 3;
        public static final int attrs_106 = 0;
        public static final int attrs_107 = 6;
        public static final int attrs_108 = 98;
        public static final int attrs_109 = 2;
        public static final int attrs_110 = 2;
        public static final int attrs_111 = 2;
        public static final int attrs_112 = 4;
        public static final int attrs_113 = 14;
        public static final int attrs_114 = 1;
        public static final int attrs_115 = 3;
        public static final int attrs_116 = 0;
        public static final int attrs_117 = 23;
        public static final int attrs_118 = 6;
        public static final int attrs_119 = 7;
        public static final int attrs_120 = 68;
        public static final int attrs_121 = 2;
        public static final int attrs_122 = 1;
        public static final int attrs_123 = 43;
        public static final int attrs_124 = 4;
        public static final int attrs_125 = 1;
        public static final int attrs_126 = 3;
        public static final int attrs_127 = 15;
        public static final int attrs_128 = 3;
        public static final int attrs_129 = 32;
        public static final int attrs_130 = 8;
        public static final int attrs_131 = 11;
        public static final int attrs_132 = 6;
        public static final int attrs_133 = 21;
        public static final int attrs_134 = 9;
        public static final int attrs_135 = 71;
        public static final int attrs_136 = 0;
        public static final int attrs_137 = 20;
        public static final int attrs_138 = 2;
        /**
         * 126 is the largest value here and equals array_15.length - 1, the last valid position of
         * that array; array_15[126] is 2130969707, the same number as AttrRes2.res_242.
         */
        public static final int attrs_139 = 126;
        public static final int attrs_140 = 25;
        public static final int attrs_141 = 19;
        public static final int attrs_142 = 29;
        public static final int attrs_143 = 2;
        public static final int attrs_144 = 13;
        public static final int attrs_145 = 44;
        public static final int attrs_146 = 4;
        public static final int attrs_147 = 9;
        public static final int attrs_148 = 42;
        public static final int attrs_149 = 26;
        public static final int attrs_150 = 54;
        public static final int attrs_151 = 59;
        public static final int attrs_152 = 12;
        public static final int attrs_153 = 77;
        public static final int attrs_154 = 19;
        public static final int attrs_155 = 6;
        public static final int attrs_156 = 3;
        public static final int attrs_157 = 0;
        public static final int attrs_158 = 28;
        public static final int attrs_159 = 7;
        public static final int attrs_160 = 120;
        public static final int attrs_161 = 92;
        public static final int attrs_162 = 0;
        public static final int attrs_163 = 27;
        public static final int attrs_164 = 69;
        public static final int attrs_165 = 4;
        public static final int attrs_166 = 19;
        public static final int attrs_167 = 5;
        public static final int attrs_168 = 65;
        public static final int attrs_169 = 10;
        public static final int attrs_170 = 1;
        public static final int attrs_171 = 58;
        public static final int attrs_172 = 9;
        public static final int attrs_173 = 85;
        public static final int attrs_174 = 123;
        public static final int attrs_175 = 1;
        public static final int attrs_176 = 8;
        public static final int attrs_177 = 3;
        public static final int attrs_178 = 0;
        public static final int attrs_179 = 3;
        public static final int attrs_180 = 100;
        public static final int attrs_181 = 8;
        public static final int attrs_182 = 18;
        public static final int attrs_183 = 6;
        public static final int attrs_184 = 2;
        public static final int attrs_185 = 80;
        public static final int attrs_186 = 2;
        public static final int attrs_187 = 1;
        public static final int attrs_188 = 31;
        public static final int attrs_189 = 1;
        public static final int attrs_190 = 28;
        public static final int attrs_191 = 2;
        public static final int attrs_192 = 2;
        public static final int attrs_193 = 49;
        public static final int attrs_194 = 115;
        public static final int attrs_195 = 89;
        public static final int attrs_196 = 8;
        public static final int attrs_197 = 0;
        public static final int attrs_198 = 9;
        public static final int attrs_199 = 4;
        public static final int attrs_200 = 0;
        public static final int attrs_201 = 27;
        public static final int attrs_202 = 6;
        public static final int attrs_203 = 103;
        public static final int attrs_204 = 2;
        public static final int attrs_205 = 10;
        public static final int attrs_206 = 10;
        public static final int attrs_207 = 0;
        public static final int attrs_208 = 4;
        public static final int attrs_209 = 6;
        public static final int attrs_210 = 1;
        public static final int attrs_211 = 29;
        public static final int attrs_212 = 11;
        public static final int attrs_213 = 91;
        public static final int attrs_214 = 1;
        public static final int attrs_215 = 64;
        public static final int attrs_216 = 3;
        public static final int attrs_217 = 9;
        public static final int attrs_218 = 13;
        public static final int attrs_219 = 1;
        public static final int attrs_220 = 8;
        public static final int attrs_221 = 4;
        public static final int attrs_222 = 11;
        public static final int attrs_223 = 33;
        public static final int attrs_224 = 1;
        public static final int attrs_225 = 7;
        public static final int attrs_226 = 10;
        public static final int attrs_227 = 5;
        public static final int attrs_228 = 1;
        public static final int attrs_229 = 2;
        public static final int attrs_230 = 37;
        public static final int attrs_231 = 0;
        public static final int attrs_232 = 0;
        public static final int attrs_233 = 0;
        public static final int attrs_234 = 12;
        public static final int attrs_235 = 1;
        public static final int attrs_236 = 4;
        public static final int attrs_237 = 11;
        public static final int attrs_238 = 5;
        public static final int attrs_239 = 15;
        public static final int attrs_240 = 7;
        public static final int attrs_241 = 0;
        public static final int attrs_242 = 1;
        public static final int attrs_243 = 122;
        public static final int attrs_244 = 46;
        public static final int attrs_245 = 20;
        public static final int attrs_246 = 16;
        public static final int attrs_247 = 2;
        public static final int attrs_248 = 5;
        public static final int attrs_249 = 0;
        public static final int attrs_250 = 11;
        public static final int attrs_251 = 3;
        public static final int attrs_252 = 41;
        public static final int attrs_253 = 4;
        public static final int attrs_254 = 2;
        public static final int attrs_255 = 1;
        public static final int attrs_256 = 112;
        public static final int attrs_257 = 12;
        public static final int attrs_258 = 10;
        public static final int attrs_259 = 0;
        public static final int attrs_260 = 48;
        public static final int attrs_261 = 40;
        public static final int attrs_262 = 16;
        public static final int attrs_263 = 8;
        public static final int attrs_264 = 18;
        public static final int attrs_265 = 4;
        public static final int attrs_266 = 8;
        public static final int attrs_267 = 22;
        public static final int attrs_268 = 34;
        public static final int attrs_269 = 1;
        public static final int attrs_270 = 0;
        public static final int attrs_271 = 5;
        public static final int attrs_272 = 117;
        public static final int attrs_273 = 18;
        public static final int attrs_274 = 1;
        public static final int attrs_275 = 6;
        public static final int attrs_276 = 3;
        public static final int attrs_277 = 2;
        public static final int attrs_278 = 24;
        public static final int attrs_279 = 2;
        public static final int attrs_280 = 0;
        public static final int attrs_281 = 1;
        public static final int attrs_282 = 0;
        public static final int attrs_283 = 0;
        public static final int attrs_284 = 23;
        public static final int attrs_285 = 45;
        public static final int attrs_286 = 14;
        public static final int attrs_287 = 18;
        public static final int attrs_288 = 1;
        public static final int attrs_289 = 0;
        public static final int attrs_290 = 2;
        public static final int attrs_291 = 0;
        public static final int attrs_292 = 27;
        public static final int attrs_293 = 8;
        public static final int attrs_294 = 13;
        public static final int attrs_295 = 62;
        public static final int attrs_296 = 101;
        public static final int attrs_297 = 1;
        public static final int attrs_298 = 83;
        public static final int attrs_299 = 0;
        public static final int attrs_300 = 3;
        public static final int attrs_301 = 0;
        public static final int attrs_302 = 1;
        public static final int attrs_303 = 3;
        public static final int attrs_304 = 2;
        public static final int attrs_305 = 95;
        public static final int attrs_306 = 1;
        public static final int attrs_307 = 7;
        public static final int attrs_308 = 55;
        public static final int attrs_309 = 119;
        public static final int attrs_310 = 25;
        public static final int attrs_311 = 6;
        public static final int attrs_312 = 0;
        public static final int attrs_313 = 47;
        public static final int attrs_314 = 20;
        public static final int attrs_315 = 2;
        public static final int attrs_316 = 23;
        public static final int attrs_317 = 39;
        public static final int attrs_318 = 3;
        public static final int attrs_319 = 36;
        public static final int attrs_320 = 15;
        public static final int attrs_321 = 12;
        public static final int attrs_322 = 3;
        public static final int attrs_323 = 2;
        public static final int attrs_324 = 3;
        public static final int attrs_325 = 61;
        public static final int attrs_326 = 7;
        public static final int attrs_327 = 13;
        public static final int attrs_328 = 107;
        public static final int attrs_329 = 11;
        public static final int attrs_330 = 7;
        public static final int attrs_331 = 5;
        public static final int attrs_332 = 10;
        public static final int attrs_333 = 7;
        public static final int attrs_334 = 0;
        public static final int attrs_335 = 2;
        public static final int attrs_336 = 0;
        public static final int attrs_337 = 2;
        public static final int attrs_338 = 24;
        public static final int attrs_339 = 17;
        public static final int attrs_340 = 1;
        public static final int attrs_341 = 3;
        public static final int attrs_342 = 114;
        public static final int attrs_343 = 0;
        public static final int attrs_344 = 3;
        public static final int attrs_345 = 3;
        public static final int attrs_346 = 94;
        public static final int attrs_347 = 5;
        public static final int attrs_348 = 8;
        public static final int attrs_349 = 0;
        public static final int attrs_350 = 121;
        public static final int attrs_351 = 1;
        public static final int attrs_352 = 75;
        public static final int attrs_353 = 1;
        public static final int attrs_354 = 97;
        /**
         * 4 is out of bounds for the 21 arrays with four or fewer entries, such as array_10 and
         * array_27, and in bounds for the rest; array_36[4], for instance, is 2130969417.
         */
        public static final int attrs_355 = 4;
        public static final int attrs_356 = 38;
        public static final int attrs_357 = 10;
        public static final int attrs_358 = 9;
        public static final int attrs_359 = 87;
        public static final int attrs_360 = 66;
        public static final int attrs_361 = 15;
        public static final int attrs_362 = 1;
        public static final int attrs_363 = 20;
        public static final int attrs_364 = 25;
        public static final int attrs_365 = 16;
        public static final int attrs_366 = 13;
        public static final int attrs_367 = 70;
        public static final int attrs_368 = 5;
        public static final int attrs_369 = 2;
        public static final int attrs_370 = 0;
        public static final int attrs_371 = 8;
        public static final int attrs_372 = 14;
        public static final int attrs_373 = 9;
        public static final int attrs_374 = 99;
        public static final int attrs_375 = 26;
        public static final int attrs_376 = 11;
        public static final int attrs_377 = 3;
        public static final int attrs_378 = 4;
        public static final int attrs_379 = 2;
        public static final int attrs_380 = 16;
        public static final int attrs_381 = 74;
        public static final int attrs_382 = 7;
        public static final int attrs_383 = 2;
        public static final int attrs_384 = 17;
        public static final int attrs_385 = 2;
        public static final int attrs_386 = 1;
        public static final int attrs_387 = 4;
        public static final int attrs_388 = 124;
        public static final int attrs_389 = 5;
        public static final int attrs_390 = 22;
        public static final int attrs_391 = 17;
        public static final int attrs_392 = 14;
        public static final int attrs_393 = 5;
        public static final int attrs_394 = 1;
        public static final int attrs_395 = 5;
        public static final int attrs_396 = 0;
        public static final int attrs_397 = 35;
        public static final int attrs_398 = 0;
        public static final int attrs_399 = 0;
        public static final int attrs_400 = 4;
        public static final int attrs_401 = 22;
        public static final int attrs_402 = 5;
        public static final int attrs_403 = 0;
        public static final int attrs_404 = 17;
        public static final int attrs_405 = 0;
        public static final int attrs_406 = 7;
        public static final int attrs_407 = 3;
        public static final int attrs_408 = 26;
        public static final int attrs_409 = 108;
        public static final int attrs_410 = 73;
        public static final int attrs_411 = 1;
        public static final int attrs_412 = 0;
        public static final int attrs_413 = 6;
        public static final int attrs_414 = 12;
        public static final int attrs_415 = 67;
        public static final int attrs_416 = 12;
        public static final int attrs_417 = 6;
        public static final int attrs_418 = 1;
        public static final int attrs_419 = 50;
        public static final int attrs_420 = 79;
        public static final int attrs_421 = 52;
        public static final int attrs_422 = 1;
        public static final int attrs_423 = 11;
        public static final int attrs_424 = 4;
        public static final int attrs_425 = 6;
        public static final int attrs_426 = 2;
        public static final int attrs_427 = 3;
        public static final int attrs_428 = 7;
        public static final int attrs_429 = 1;
        public static final int attrs_430 = 9;
        public static final int attrs_431 = 17;
        public static final int attrs_432 = 82;
        public static final int attrs_433 = 2;
        public static final int attrs_434 = 84;
        public static final int attrs_435 = 5;
        public static final int attrs_436 = 90;
        /**
         * 10 fits arrays of 11 or more entries: array_1, array_14, array_15, array_24, array_30,
         * array_35, array_39, array_40 and array_41; array_23, with exactly 10 entries, ends at
         * position 9.
         */
        public static final int attrs_437 = 10;
        /**
         * Holds 29 ids in ascending order, as every array in this group does (the empty and
         * one-entry ones trivially). Where an array mixes ids near 16.8 million with ids near 2.13
         * billion, the smaller ones therefore come first. An id shared between arrays usually sits
         * at a different position in each: 2130968808 is array_1[3] but array_41[5].
         */
        public static final int[] array_1 = {2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810,
                2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996,
                2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370,
                2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652};
        /**
         * One entry, 16842931, which is also the first entry of array_20 and of array_27.
         */
        public static final int[] array_2 = {16842931};
        /**
         * One entry, 16843071, which no other array in this group contains.
         */
        public static final int[] array_3 = {16843071};
        /**
         * An empty array: its length is 0, so any index, even 0, throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static final int[] array_4 = new int[0];
        /**
         * Six ids; five of them, all but 2130968770, also appear in array_1, though at other
         * positions (2130968996 is array_5[3] but array_1[13]).
         */
        public static final int[] array_5 = {2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652};
        /**
         * Both entries also appear in AttrRes2: 2130968928 as res_27 and 2130969045 as res_161.
         */
        public static final int[] array_6 = {2130968928, 2130969045};
        /**
         * Eight ids: one below 17 million, then seven above 2.13 billion, the split that ascending
         * order produces in mixed arrays.
         */
        public static final int[] array_7 = {16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359,
                2130969507, 2130969509};
        /**
         * Holds the same six values in the same order as array_37, but as a separate array object,
         * so array_8 == array_37 is false while java.util.Arrays.equals(array_8, array_37) is
         * true.
         */
        public static final int[] array_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Its second entry, 16843161, is also array_10[0] and array_38[0], and its first,
         * 16842960, is also array_29[2] and array_44[0].
         */
        public static final int[] array_9 = {16842960, 16843161};
        /**
         * Four entries; the last three are consecutive numbers, 16843849 to 16843851.
         */
        public static final int[] array_10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * The three larger entries are AttrRes2.res_22, res_196 and res_110, so array_11[1] holds
         * the same number as AttrRes2.res_22.
         */
        public static final int[] array_11 = {16843033, 2130969522, 2130969640, 2130969641};
        /**
         * The last three entries are the consecutive ids 2130969635 to 2130969637, which AttrRes2
         * holds as res_214, res_29 and res_136.
         */
        public static final int[] array_12 = {16843074, 2130969635, 2130969636, 2130969637};
        /**
         * Seven entries, all below 17 million; its first, 16842804, is also the first entry of
         * array_14.
         */
        public static final int[] array_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries; four of them, 2130968974, 2130968983, 2130969588 and 2130969617, are also
         * the last four entries of array_40, where they sit at positions 12 to 15 rather than at
         * 15, 16, 19 and 20 as here.
         */
        public static final int[] array_14 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617};
        /**
         * The longest array, 127 entries: two ids below 17 million at positions 0 and 1, then 125
         * larger ones. It is the only array whose bounds take positions from 30 to 126.
         */
        public static final int[] array_15 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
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
        /**
         * One entry, 2130968624, the same number as AttrRes2.res_172; it is one below array_17's
         * last entry, 2130968625, which is AttrRes2.res_24.
         */
        public static final int[] array_16 = {2130968624};
        /**
         * Three entries; the first, 16843173, is also the first entry of array_25.
         */
        public static final int[] array_17 = {16843173, 16843551, 2130968625};
        /**
         * After 16843015 come AttrRes2.res_249, res_133 and res_48 (2130968702, 2130968708,
         * 2130968709) at positions 1 to 3.
         */
        public static final int[] array_18 = {16843015, 2130968702, 2130968708, 2130968709};
        /**
         * Two entries, the same numbers as AttrRes2.res_180 and res_177.
         */
        public static final int[] array_19 = {2130969083, 2130969536};
        /**
         * Seven entries; position 0 holds 16842931, the one entry of array_2, and positions 1 to 3
         * hold the consecutive ids 2130969190 to 2130969192.
         */
        public static final int[] array_20 = {16842931, 2130969190, 2130969191, 2130969192, 2130969237, 2130969246,
                2130969250};
        /**
         * Eight entries, every one above 2.13 billion, so it holds none of the smaller ids that
         * open most other arrays.
         */
        public static final int[] array_21 = {2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990,
                2130969518, 2130969623};
        /**
         * Seven consecutive ids, so array_22[i] equals 2130968975 + i for each i from 0 to 6;
         * array_22[3] is 2130968978, for instance.
         */
        public static final int[] array_22 = {2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981};
        /**
         * Ten entries: five below 17 million at positions 0 to 4, then larger ones; position 5,
         * 2130968973, is the same number as AttrRes2.res_2.
         */
        public static final int[] array_23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982,
                2130968983, 2130968984, 2130969683};
        /**
         * Twelve entries, all below 17 million, so it holds none of the ids that AttrRes2 lists.
         */
        public static final int[] array_24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries; 16843173 is shared with array_17, where it is also position 0.
         */
        public static final int[] array_25 = {16843173, 16844052};
        /**
         * Nine entries: five smaller ids at positions 0 to 4, then four larger ones, among them
         * 2130968882, which also appears in array_1.
         */
        public static final int[] array_26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968882,
                2130968884, 2130969336, 2130969503};
        /**
         * Four entries, all below 17 million; position 0 is 16842931, as in array_2 and array_20.
         */
        public static final int[] array_27 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive ids, 16843436 and 16843437.
         */
        public static final int[] array_28 = {16843436, 16843437};
        /**
         * Six entries; five of them are also in array_30 (16842766, 16842960, 16843156, 16843230,
         * 16843231), while 16843232 is in no other array here.
         */
        public static final int[] array_29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 below 17 million at positions 0 to 12, then 10 larger ones from position
         * 13.
         */
        public static final int[] array_30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618,
                2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501, 2130969662};
        /**
         * Nine entries; positions 1 to 6 are the consecutive ids 16843052 to 16843057.
         */
        public static final int[] array_31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969426, 2130969541};
        /**
         * Three entries; 16843126 is shared with array_36, and 2130969386 is the same number as
         * AttrRes2.res_237.
         */
        public static final int[] array_32 = {16843126, 16843465, 2130969386};
        /**
         * One entry, the same number as AttrRes2.res_34.
         */
        public static final int[] array_33 = {2130969530};
        /**
         * Two entries, the same numbers as AttrRes2.res_43 and res_278.
         */
        public static final int[] array_34 = {2130969388, 2130969394};
        /**
         * 17 entries: four smaller ids at positions 0 to 3, then 13 larger ones.
         */
        public static final int[] array_35 = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968799, 2130968864,
                2130968992, 2130969022, 2130969185, 2130969430, 2130969431, 2130969466, 2130969467, 2130969544,
                2130969552, 2130969691};
        /**
         * Five entries; position 4, 2130969417, is also in array_1 and array_41 and equals
         * AttrRes2.res_284.
         */
        public static final int[] array_36 = {16842930, 16843126, 16843131, 16843362, 2130969417};
        /**
         * Because its contents match array_8 position for position, a position constant read
         * against either array lands on the same id.
         */
        public static final int[] array_37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161, also held by array_9 and array_10.
         */
        public static final int[] array_38 = {16843161};
        /**
         * 14 entries; position 4 holds 2130969521, the same number as AttrRes2.res_1, so
         * array_39[4] and AttrRes2.res_1 compare equal.
         */
        public static final int[] array_39 = {16843044, 16843045, 16843074, 2130969506, 2130969521, 2130969553,
                2130969554, 2130969556, 2130969629, 2130969630, 2130969631, 2130969666, 2130969673, 2130969674};
        /**
         * 16 entries: twelve below 17 million at positions 0 to 11, then the four larger ids it
         * shares with array_14 at positions 12 to 15.
         */
        public static final int[] array_40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969588, 2130969617};
        /**
         * 30 entries, the second longest array, valid for positions 0 to 29; its last eight
         * entries are the consecutive ids 2130969644 to 2130969651.
         */
        public static final int[] array_41 = {16842927, 16843072, 2130968703, 2130968771, 2130968772, 2130968808,
                2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277, 2130969278, 2130969329,
                2130969337, 2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547, 2130969642,
                2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651};
        /**
         * Five entries; position 4, 2130969621, is the same number as AttrRes2.res_4.
         */
        public static final int[] array_42 = {16842752, 16842970, 2130969390, 2130969393, 2130969621};
        /**
         * Three entries; positions 1 and 2 are the consecutive ids 2130968654 and 2130968655,
         * AttrRes2.res_95 and res_6.
         */
        public static final int[] array_43 = {16842964, 2130968654, 2130968655};
        /**
         * Three entries; its first, 16842960, is shared with array_9 and array_29, and its second,
         * 16842994, is also the first entry of array_7.
         */
        public static final int[] array_44 = {16842960, 16842994, 16842995};

        /**
         * Private, so Styleable is never instantiated; its int[] fields are the only fields in the
         * file that are not constant expressions, created once when this class initialises.
         */
        private Styleable() {}

    }

    /**
     * 356 identifiers between 2131820544 (res_308) and 2131821281 (res_161), listed in no numeric
     * order; no other decimal-literal group enters this band. The largest value stands 126 above
     * the next largest, 2131821155 (res_27).
     */
    public static final class IdRes2 {

        public static final int res_1 = 2131820893;
        public static final int res_2 = 2131821097;
        public static final int res_3 = 2131820723;
        public static final int res_4 = 2131820556;
        public static final int res_5 = 2131820948;
        public static final int res_6 = 2131820712;
        public static final int res_7 = 2131821122;
        public static final int res_8 = 2131820608;
        public static final int res_9 = 2131820968;
        public static final int res_10 = 2131820586;
        public static final int res_11 = 2131820729;
        public static final int res_12 = 2131820563;
        public static final int res_13 = 2131820952;
        public static final int res_14 = 2131820628;
        public static final int res_15 = 2131820700;
        public static final int res_16 = 2131820872;
        public static final int res_17 = 2131820606;
        public static final int res_18 = 2131820585;
        public static final int res_19 = 2131821139;
        public static final int res_20 = 2131820697;
        public static final int res_21 = 2131820730;
        public static final int res_22 = 2131820574;
        public static final int res_23 = 2131820572;
        public static final int res_24 = 2131820605;
        public static final int res_25 = 2131820894;
        public static final int res_26 = 2131820580;
        public static final int res_27 = 2131821155;
        public static final int res_28 = 2131821091;
        public static final int res_29 = 2131820594;
        public static final int res_30 = 2131820588;
        public static final int res_31 = 2131820720;
        public static final int res_32 = 2131820721;
        public static final int res_33 = 2131820959;
        public static final int res_34 = 2131821032;
        public static final int res_35 = 2131821124;
        public static final int res_36 = 2131820701;
        public static final int res_37 = 2131820685;
        public static final int res_38 = 2131820603;
        public static final int res_39 = 2131820803;
        public static final int res_40 = 2131820895;
        public static final int res_41 = 2131820728;
        public static final int res_42 = 2131820719;
        public static final int res_43 = 2131820877;
        public static final int res_44 = 2131820888;
        public static final int res_45 = 2131820656;
        public static final int res_46 = 2131820953;
        public static final int res_47 = 2131820618;
        public static final int res_48 = 2131820802;
        public static final int res_49 = 2131820824;
        public static final int res_50 = 2131820862;
        public static final int res_51 = 2131821110;
        public static final int res_52 = 2131820889;
        public static final int res_53 = 2131821098;
        public static final int res_54 = 2131820739;
        public static final int res_55 = 2131820909;
        public static final int res_56 = 2131820620;
        public static final int res_57 = 2131820915;
        public static final int res_58 = 2131820793;
        public static final int res_59 = 2131820584;
        public static final int res_60 = 2131820595;
        public static final int res_61 = 2131820890;
        public static final int res_62 = 2131820957;
        public static final int res_63 = 2131820624;
        public static final int res_64 = 2131820880;
        public static final int res_65 = 2131820886;
        public static final int res_66 = 2131821118;
        public static final int res_67 = 2131820870;
        public static final int res_68 = 2131820709;
        public static final int res_69 = 2131820811;
        public static final int res_70 = 2131820724;
        public static final int res_71 = 2131820679;
        public static final int res_72 = 2131820819;
        public static final int res_73 = 2131820577;
        public static final int res_74 = 2131821142;
        public static final int res_75 = 2131820578;
        public static final int res_76 = 2131821128;
        public static final int res_77 = 2131820806;
        public static final int res_78 = 2131820587;
        public static final int res_79 = 2131821144;
        public static final int res_80 = 2131820900;
        public static final int res_81 = 2131821099;
        public static final int res_82 = 2131821112;
        public static final int res_83 = 2131821138;
        public static final int res_84 = 2131820902;
        public static final int res_85 = 2131821084;
        public static final int res_86 = 2131820865;
        public static final int res_87 = 2131821090;
        public static final int res_88 = 2131820960;
        public static final int res_89 = 2131820897;
        public static final int res_90 = 2131820799;
        public static final int res_91 = 2131820911;
        public static final int res_92 = 2131820958;
        public static final int res_93 = 2131820687;
        public static final int res_94 = 2131820951;
        public static final int res_95 = 2131820882;
        public static final int res_96 = 2131820916;
        public static final int res_97 = 2131820711;
        public static final int res_98 = 2131820548;
        public static final int res_99 = 2131820691;
        public static final int res_100 = 2131820570;
        public static final int res_101 = 2131821121;
        public static final int res_102 = 2131820545;
        public static final int res_103 = 2131820732;
        public static final int res_104 = 2131821093;
        public static final int res_105 = 2131820714;
        public static final int res_106 = 2131820816;
        public static final int res_107 = 2131821103;
        public static final int res_108 = 2131820752;
        public static final int res_109 = 2131820962;
        public static final int res_110 = 2131820549;
        public static final int res_111 = 2131820702;
        public static final int res_112 = 2131821126;
        public static final int res_113 = 2131820741;
        public static final int res_114 = 2131821113;
        public static final int res_115 = 2131820567;
        public static final int res_116 = 2131820607;
        public static final int res_117 = 2131821151;
        public static final int res_118 = 2131820818;
        public static final int res_119 = 2131820689;
        public static final int res_120 = 2131820910;
        public static final int res_121 = 2131820581;
        public static final int res_122 = 2131820706;
        public static final int res_123 = 2131820738;
        public static final int res_124 = 2131820722;
        public static final int res_125 = 2131820753;
        public static final int res_126 = 2131820751;
        public static final int res_127 = 2131820735;
        public static final int res_128 = 2131820590;
        public static final int res_129 = 2131820800;
        public static final int res_130 = 2131820805;
        public static final int res_131 = 2131820825;
        public static final int res_132 = 2131821149;
        public static final int res_133 = 2131821136;
        public static final int res_134 = 2131821035;
        public static final int res_135 = 2131820598;
        public static final int res_136 = 2131820904;
        public static final int res_137 = 2131820876;
        public static final int res_138 = 2131821102;
        public static final int res_139 = 2131820708;
        public static final int res_140 = 2131820736;
        public static final int res_141 = 2131820817;
        public static final int res_142 = 2131820713;
        public static final int res_143 = 2131820575;
        public static final int res_144 = 2131821037;
        public static final int res_145 = 2131820813;
        public static final int res_146 = 2131820717;
        public static final int res_147 = 2131820684;
        public static final int res_148 = 2131820804;
        public static final int res_149 = 2131820869;
        public static final int res_150 = 2131820907;
        public static final int res_151 = 2131820954;
        public static final int res_152 = 2131820949;
        public static final int res_153 = 2131820631;
        public static final int res_154 = 2131821081;
        public static final int res_155 = 2131820884;
        public static final int res_156 = 2131820727;
        public static final int res_157 = 2131820970;
        public static final int res_158 = 2131820619;
        public static final int res_159 = 2131820626;
        public static final int res_160 = 2131820864;
        public static final int res_161 = 2131821281;
        public static final int res_162 = 2131821033;
        public static final int res_163 = 2131820740;
        public static final int res_164 = 2131820611;
        public static final int res_165 = 2131820737;
        public static final int res_166 = 2131820758;
        public static final int res_167 = 2131820899;
        public static final int res_168 = 2131820873;
        public static final int res_169 = 2131820694;
        public static final int res_170 = 2131821082;
        public static final int res_171 = 2131820601;
        public static final int res_172 = 2131820693;
        public static final int res_173 = 2131820887;
        public static final int res_174 = 2131821119;
        public static final int res_175 = 2131821140;
        public static final int res_176 = 2131820696;
        public static final int res_177 = 2131821154;
        public static final int res_178 = 2131820917;
        public static final int res_179 = 2131821111;
        public static final int res_180 = 2131820658;
        public static final int res_181 = 2131820875;
        public static final int res_182 = 2131820622;
        public static final int res_183 = 2131820812;
        public static final int res_184 = 2131821092;
        public static final int res_185 = 2131821096;
        public static final int res_186 = 2131821143;
        public static final int res_187 = 2131820971;
        public static final int res_188 = 2131821086;
        public static final int res_189 = 2131820956;
        public static final int res_190 = 2131821141;
        public static final int res_191 = 2131820742;
        public static final int res_192 = 2131820602;
        public static final int res_193 = 2131821083;
        public static final int res_194 = 2131820964;
        public static final int res_195 = 2131820746;
        public static final int res_196 = 2131820918;
        public static final int res_197 = 2131820657;
        public static final int res_198 = 2131820699;
        public static final int res_199 = 2131821106;
        public static final int res_200 = 2131821145;
        public static final int res_201 = 2131821085;
        public static final int res_202 = 2131820654;
        public static final int res_203 = 2131820547;
        public static final int res_204 = 2131820906;
        public static final int res_205 = 2131820755;
        public static final int res_206 = 2131820576;
        public static final int res_207 = 2131820725;
        public static final int res_208 = 2131820593;
        public static final int res_209 = 2131820912;
        public static final int res_210 = 2131821108;
        public static final int res_211 = 2131820750;
        public static final int res_212 = 2131821127;
        public static final int res_213 = 2131820623;
        public static final int res_214 = 2131820592;
        public static final int res_215 = 2131820896;
        public static final int res_216 = 2131820568;
        public static final int res_217 = 2131820757;
        public static final int res_218 = 2131820749;
        public static final int res_219 = 2131821095;
        public static final int res_220 = 2131821148;
        public static final int res_221 = 2131821134;
        public static final int res_222 = 2131820715;
        public static final int res_223 = 2131820621;
        public static final int res_224 = 2131820731;
        public static final int res_225 = 2131820743;
        public static final int res_226 = 2131820589;
        public static final int res_227 = 2131820655;
        public static final int res_228 = 2131821153;
        public static final int res_229 = 2131820596;
        public static final int res_230 = 2131820901;
        public static final int res_231 = 2131820705;
        public static final int res_232 = 2131821117;
        public static final int res_233 = 2131820733;
        public static final int res_234 = 2131820955;
        public static final int res_235 = 2131820969;
        public static final int res_236 = 2131821030;
        public static final int res_237 = 2131821115;
        public static final int res_238 = 2131820579;
        public static final int res_239 = 2131820754;
        public static final int res_240 = 2131821034;
        public static final int res_241 = 2131820914;
        public static final int res_242 = 2131820583;
        public static final int res_243 = 2131820569;
        public static final int res_244 = 2131820810;
        public static final int res_245 = 2131820885;
        public static final int res_246 = 2131820867;
        public static final int res_247 = 2131820610;
        public static final int res_248 = 2131820617;
        public static final int res_249 = 2131821120;
        public static final int res_250 = 2131820600;
        public static final int res_251 = 2131821129;
        public static final int res_252 = 2131820688;
        public static final int res_253 = 2131820879;
        public static final int res_254 = 2131820801;
        public static final int res_255 = 2131820903;
        public static final int res_256 = 2131820597;
        public static final int res_257 = 2131820756;
        public static final int res_258 = 2131820609;
        public static final int res_259 = 2131820707;
        public static final int res_260 = 2131821031;
        public static final int res_261 = 2131820616;
        public static final int res_262 = 2131820748;
        public static final int res_263 = 2131820690;
        public static final int res_264 = 2131820745;
        public static final int res_265 = 2131820571;
        public static final int res_266 = 2131820677;
        public static final int res_267 = 2131820676;
        public static final int res_268 = 2131820604;
        public static final int res_269 = 2131820809;
        public static final int res_270 = 2131820891;
        public static final int res_271 = 2131820698;
        public static final int res_272 = 2131820692;
        public static final int res_273 = 2131821114;
        public static final int res_274 = 2131821094;
        public static final int res_275 = 2131820591;
        public static final int res_276 = 2131821089;
        public static final int res_277 = 2131821132;
        public static final int res_278 = 2131820704;
        public static final int res_279 = 2131820919;
        public static final int res_280 = 2131820898;
        public static final int res_281 = 2131820627;
        public static final int res_282 = 2131821133;
        public static final int res_283 = 2131820965;
        public static final int res_284 = 2131820878;
        public static final int res_285 = 2131820560;
        public static final int res_286 = 2131821123;
        public static final int res_287 = 2131820905;
        public static final int res_288 = 2131820710;
        public static final int res_289 = 2131820822;
        public static final int res_290 = 2131820881;
        public static final int res_291 = 2131820678;
        public static final int res_292 = 2131820950;
        public static final int res_293 = 2131820747;
        public static final int res_294 = 2131821087;
        public static final int res_295 = 2131820871;
        public static final int res_296 = 2131820814;
        public static final int res_297 = 2131821131;
        public static final int res_298 = 2131820630;
        public static final int res_299 = 2131821150;
        public static final int res_300 = 2131820734;
        public static final int res_301 = 2131821146;
        public static final int res_302 = 2131820823;
        public static final int res_303 = 2131820652;
        public static final int res_304 = 2131820653;
        public static final int res_305 = 2131821088;
        public static final int res_306 = 2131821125;
        public static final int res_307 = 2131820625;
        public static final int res_308 = 2131820544;
        public static final int res_309 = 2131820716;
        public static final int res_310 = 2131820883;
        public static final int res_311 = 2131820582;
        public static final int res_312 = 2131820718;
        public static final int res_313 = 2131821036;
        public static final int res_314 = 2131820703;
        public static final int res_315 = 2131820821;
        public static final int res_316 = 2131820573;
        public static final int res_317 = 2131820972;
        public static final int res_318 = 2131821116;
        public static final int res_319 = 2131820963;
        public static final int res_320 = 2131821109;
        public static final int res_321 = 2131820908;
        public static final int res_322 = 2131820557;
        public static final int res_323 = 2131821152;
        public static final int res_324 = 2131820726;
        public static final int res_325 = 2131821135;
        public static final int res_326 = 2131821105;
        public static final int res_327 = 2131820744;
        public static final int res_328 = 2131821029;
        public static final int res_329 = 2131821130;
        public static final int res_330 = 2131820686;
        public static final int res_331 = 2131821147;
        public static final int res_332 = 2131820559;
        public static final int res_333 = 2131820629;
        public static final int res_334 = 2131820892;
        public static final int res_335 = 2131820820;
        public static final int res_336 = 2131820599;
        public static final int res_337 = 2131820961;
        public static final int res_338 = 2131820913;
        public static final int res_339 = 2131820815;
        public static final int res_340 = 2131820558;
        public static final int res_341 = 2131821101;
        public static final int res_342 = 2131820759;
        public static final int res_343 = 2131820863;
        public static final int res_344 = 2131820794;
        public static final int res_345 = 2131821100;
        public static final int res_346 = 2131820966;
        public static final int res_347 = 2131821107;
        public static final int res_348 = 2131821137;
        public static final int res_349 = 2131820695;
        public static final int res_350 = 2131821104;
        public static final int res_351 = 2131820866;
        public static final int res_352 = 2131820632;
        public static final int res_353 = 2131820868;
        public static final int res_354 = 2131820967;
        public static final int res_355 = 2131820874;
        public static final int res_356 = 2131820562;

        private IdRes2() {}

    }

    /**
     * 30 identifiers: 27 of them fill every number from 2131755013 to 2131755039, and the other
     * three are 2131755047, 2131755630 and 2131755658.
     */
    public static final class ColorRes2 {

        public static final int res_1 = 2131755018;
        public static final int res_2 = 2131755023;
        public static final int res_3 = 2131755032;
        public static final int res_4 = 2131755030;
        public static final int res_5 = 2131755038;
        public static final int res_6 = 2131755658;
        public static final int res_7 = 2131755035;
        public static final int res_8 = 2131755036;
        public static final int res_9 = 2131755016;
        public static final int res_10 = 2131755028;
        public static final int res_11 = 2131755014;
        public static final int res_12 = 2131755017;
        public static final int res_13 = 2131755025;
        public static final int res_14 = 2131755039;
        public static final int res_15 = 2131755033;
        public static final int res_16 = 2131755015;
        public static final int res_17 = 2131755034;
        public static final int res_18 = 2131755026;
        public static final int res_19 = 2131755037;
        public static final int res_20 = 2131755630;
        public static final int res_21 = 2131755027;
        public static final int res_22 = 2131755029;
        public static final int res_23 = 2131755022;
        public static final int res_24 = 2131755013;
        public static final int res_25 = 2131755047;
        public static final int res_26 = 2131755031;
        public static final int res_27 = 2131755019;
        public static final int res_28 = 2131755021;
        public static final int res_29 = 2131755020;
        public static final int res_30 = 2131755024;

        /** private protection */
        private ColorRes2() {}

    }

    /**
     * 49 identifiers: 28 fill every number from 2131492864 to 2131492891, then come 2131492967 and
     * 2131492973, 15 values from 2131493255 to 2131493273 (257 to 260 unused), and 2131493303 to
     * 2131493305 and 2131493317.
     */
    public static final class LayoutRes2 {

        public static final int res_1 = 2131492869;
        public static final int res_2 = 2131493256;
        public static final int res_3 = 2131492874;
        public static final int res_4 = 2131493255;
        public static final int res_5 = 2131492883;
        public static final int res_6 = 2131492881;
        public static final int res_7 = 2131492889;
        public static final int res_8 = 2131493268;
        public static final int res_9 = 2131493262;
        public static final int res_10 = 2131493317;
        public static final int res_11 = 2131492973;
        public static final int res_12 = 2131493269;
        public static final int res_13 = 2131492886;
        public static final int res_14 = 2131492887;
        public static final int res_15 = 2131493261;
        public static final int res_16 = 2131492867;
        public static final int res_17 = 2131492879;
        public static final int res_18 = 2131492865;
        public static final int res_19 = 2131492868;
        public static final int res_20 = 2131492876;
        public static final int res_21 = 2131492890;
        public static final int res_22 = 2131493264;
        public static final int res_23 = 2131493272;
        public static final int res_24 = 2131492884;
        public static final int res_25 = 2131493304;
        public static final int res_26 = 2131493305;
        public static final int res_27 = 2131492866;
        public static final int res_28 = 2131492885;
        public static final int res_29 = 2131493267;
        public static final int res_30 = 2131493266;
        public static final int res_31 = 2131492877;
        public static final int res_32 = 2131493263;
        public static final int res_33 = 2131493270;
        public static final int res_34 = 2131492888;
        public static final int res_35 = 2131492967;
        public static final int res_36 = 2131492878;
        public static final int res_37 = 2131493303;
        public static final int res_38 = 2131493271;
        public static final int res_39 = 2131492880;
        public static final int res_40 = 2131493265;
        public static final int res_41 = 2131492873;
        public static final int res_42 = 2131492864;
        public static final int res_43 = 2131492891;
        public static final int res_44 = 2131492882;
        public static final int res_45 = 2131492870;
        public static final int res_46 = 2131492872;
        public static final int res_47 = 2131493273;
        public static final int res_48 = 2131492871;
        public static final int res_49 = 2131492875;

        /** private protection */
        private LayoutRes2() {}

    }

    /**
     * Seven identifiers that cover every number from 2131427328 (res_6) to 2131427334 (res_7)
     * exactly once, declared out of numeric order.
     */
    public static final class AnimRes {

        public static final int res_1 = 2131427333;
        public static final int res_2 = 2131427331;
        public static final int res_3 = 2131427329;
        public static final int res_4 = 2131427332;
        public static final int res_5 = 2131427330;
        public static final int res_6 = 2131427328;
        public static final int res_7 = 2131427334;

        /** private protection */
        private AnimRes() {}

    }

    /**
     * Five identifiers between 2131361792 (res_5) and 2131361819 (res_3), not consecutive.
     */
    public static final class IntegerRes {

        public static final int res_1 = 2131361800;
        public static final int res_2 = 2131361793;
        public static final int res_3 = 2131361819;
        public static final int res_4 = 2131361796;
        public static final int res_5 = 2131361792;

        /** private protection */
        private IntegerRes() {}

    }

    /**
     * 157 identifiers spread from 2131296286 (res_141) to 2131298190 (res_90), declared in no
     * numeric order, so a field's position in this list says nothing about its value.
     */
    public static final class MenuRes {

        public static final int res_1 = 2131297809;
        public static final int res_2 = 2131296291;
        public static final int res_3 = 2131297750;
        public static final int res_4 = 2131296348;
        public static final int res_5 = 2131296317;
        public static final int res_6 = 2131297828;
        public static final int res_7 = 2131296296;
        public static final int res_8 = 2131296529;
        public static final int res_9 = 2131297563;
        public static final int res_10 = 2131296337;
        public static final int res_11 = 2131296316;
        public static final int res_12 = 2131297554;
        public static final int res_13 = 2131297836;
        public static final int res_14 = 2131296305;
        public static final int res_15 = 2131296303;
        public static final int res_16 = 2131296336;
        public static final int res_17 = 2131296311;
        public static final int res_18 = 2131296325;
        public static final int res_19 = 2131296319;
        public static final int res_20 = 2131297753;
        public static final int res_21 = 2131297759;
        public static final int res_22 = 2131297622;
        public static final int res_23 = 2131297387;
        public static final int res_24 = 2131296334;
        public static final int res_25 = 2131297822;
        public static final int res_26 = 2131297752;
        public static final int res_27 = 2131296435;
        public static final int res_28 = 2131296382;
        public static final int res_29 = 2131297858;
        public static final int res_30 = 2131296468;
        public static final int res_31 = 2131296315;
        public static final int res_32 = 2131296326;
        public static final int res_33 = 2131296513;
        public static final int res_34 = 2131297745;
        public static final int res_35 = 2131297814;
        public static final int res_36 = 2131296674;
        public static final int res_37 = 2131296308;
        public static final int res_38 = 2131296309;
        public static final int res_39 = 2131296318;
        public static final int res_40 = 2131297393;
        public static final int res_41 = 2131297749;
        public static final int res_42 = 2131296289;
        public static final int res_43 = 2131297496;
        public static final int res_44 = 2131296301;
        public static final int res_45 = 2131296287;
        public static final int res_46 = 2131297843;
        public static final int res_47 = 2131297754;
        public static final int res_48 = 2131298133;
        public static final int res_49 = 2131296290;
        public static final int res_50 = 2131297623;
        public static final int res_51 = 2131297865;
        public static final int res_52 = 2131296298;
        public static final int res_53 = 2131296339;
        public static final int res_54 = 2131297413;
        public static final int res_55 = 2131296312;
        public static final int res_56 = 2131297667;
        public static final int res_57 = 2131297857;
        public static final int res_58 = 2131297767;
        public static final int res_59 = 2131298134;
        public static final int res_60 = 2131297924;
        public static final int res_61 = 2131297850;
        public static final int res_62 = 2131296321;
        public static final int res_63 = 2131296329;
        public static final int res_64 = 2131297744;
        public static final int res_65 = 2131297851;
        public static final int res_66 = 2131297751;
        public static final int res_67 = 2131296306;
        public static final int res_68 = 2131297757;
        public static final int res_69 = 2131296624;
        public static final int res_70 = 2131296620;
        public static final int res_71 = 2131297820;
        public static final int res_72 = 2131296459;
        public static final int res_73 = 2131296523;
        public static final int res_74 = 2131297859;
        public static final int res_75 = 2131296364;
        public static final int res_76 = 2131297855;
        public static final int res_77 = 2131297542;
        public static final int res_78 = 2131296332;
        public static final int res_79 = 2131297540;
        public static final int res_80 = 2131297545;
        public static final int res_81 = 2131296458;
        public static final int res_82 = 2131296483;
        public static final int res_83 = 2131297866;
        public static final int res_84 = 2131296333;
        public static final int res_85 = 2131297885;
        public static final int res_86 = 2131296441;
        public static final int res_87 = 2131297556;
        public static final int res_88 = 2131296421;
        public static final int res_89 = 2131296288;
        public static final int res_90 = 2131298190;
        public static final int res_91 = 2131296307;
        public static final int res_92 = 2131297818;
        public static final int res_93 = 2131296324;
        public static final int res_94 = 2131297923;
        public static final int res_95 = 2131296495;
        public static final int res_96 = 2131296323;
        public static final int res_97 = 2131296299;
        public static final int res_98 = 2131297894;
        public static final int res_99 = 2131297755;
        public static final int res_100 = 2131296469;
        public static final int res_101 = 2131297837;
        public static final int res_102 = 2131297868;
        public static final int res_103 = 2131296320;
        public static final int res_104 = 2131296434;
        public static final int res_105 = 2131296327;
        public static final int res_106 = 2131297666;
        public static final int res_107 = 2131297848;
        public static final int res_108 = 2131296310;
        public static final int res_109 = 2131298136;
        public static final int res_110 = 2131296314;
        public static final int res_111 = 2131296300;
        public static final int res_112 = 2131296363;
        public static final int res_113 = 2131296367;
        public static final int res_114 = 2131296331;
        public static final int res_115 = 2131297412;
        public static final int res_116 = 2131296328;
        public static final int res_117 = 2131296349;
        public static final int res_118 = 2131297742;
        public static final int res_119 = 2131296365;
        public static final int res_120 = 2131297891;
        public static final int res_121 = 2131297492;
        public static final int res_122 = 2131297877;
        public static final int res_123 = 2131296302;
        public static final int res_124 = 2131296639;
        public static final int res_125 = 2131296634;
        public static final int res_126 = 2131296335;
        public static final int res_127 = 2131297541;
        public static final int res_128 = 2131297531;
        public static final int res_129 = 2131296322;
        public static final int res_130 = 2131297664;
        public static final int res_131 = 2131296525;
        public static final int res_132 = 2131296295;
        public static final int res_133 = 2131297746;
        public static final int res_134 = 2131296670;
        public static final int res_135 = 2131297890;
        public static final int res_136 = 2131296610;
        public static final int res_137 = 2131297849;
        public static final int res_138 = 2131296384;
        public static final int res_139 = 2131296419;
        public static final int res_140 = 2131296482;
        public static final int res_141 = 2131296286;
        public static final int res_142 = 2131297756;
        public static final int res_143 = 2131296313;
        public static final int res_144 = 2131297758;
        public static final int res_145 = 2131297628;
        public static final int res_146 = 2131296304;
        public static final int res_147 = 2131296292;
        public static final int res_148 = 2131297819;
        public static final int res_149 = 2131297869;
        public static final int res_150 = 2131297392;
        public static final int res_151 = 2131296294;
        public static final int res_152 = 2131296593;
        public static final int res_153 = 2131296330;
        public static final int res_154 = 2131296293;
        public static final int res_155 = 2131297544;
        public static final int res_156 = 2131296530;
        public static final int res_157 = 2131296297;

        /** private protection */
        private MenuRes() {}

    }

    /**
     * 96 identifiers from 2131230726 (res_86) to 2131231493 (res_76). Two of them are reachable
     * under a second name: res_50 (2131230788) equals Drawable2.iconPdf and res_59 (2131230791)
     * equals Drawable2.iconVideo.
     */
    public static final class DrawableRes2 {

        public static final int res_1 = 2131230731;
        public static final int res_2 = 2131230779;
        public static final int res_3 = 2131230757;
        public static final int res_4 = 2131230736;
        public static final int res_5 = 2131230833;
        public static final int res_6 = 2131230777;
        public static final int res_7 = 2131230756;
        public static final int res_8 = 2131230745;
        public static final int res_9 = 2131230743;
        public static final int res_10 = 2131230776;
        public static final int res_11 = 2131230751;
        public static final int res_12 = 2131230765;
        public static final int res_13 = 2131230759;
        public static final int res_14 = 2131231225;
        public static final int res_15 = 2131230774;
        public static final int res_16 = 2131230792;
        public static final int res_17 = 2131230785;
        public static final int res_18 = 2131230799;
        public static final int res_19 = 2131230755;
        public static final int res_20 = 2131230766;
        public static final int res_21 = 2131230804;
        public static final int res_22 = 2131231224;
        public static final int res_23 = 2131230748;
        public static final int res_24 = 2131230749;
        public static final int res_25 = 2131230758;
        public static final int res_26 = 2131231227;
        public static final int res_27 = 2131230729;
        public static final int res_28 = 2131231241;
        public static final int res_29 = 2131230741;
        public static final int res_30 = 2131230727;
        public static final int res_31 = 2131230730;
        public static final int res_32 = 2131230738;
        public static final int res_33 = 2131230778;
        public static final int res_34 = 2131231239;
        public static final int res_35 = 2131230752;
        public static final int res_36 = 2131230761;
        public static final int res_37 = 2131230769;
        public static final int res_38 = 2131230746;
        public static final int res_39 = 2131230838;
        public static final int res_40 = 2131230837;
        public static final int res_41 = 2131230795;
        public static final int res_42 = 2131230831;
        public static final int res_43 = 2131230782;
        public static final int res_44 = 2131230772;
        public static final int res_45 = 2131231492;
        public static final int res_46 = 2131230794;
        public static final int res_47 = 2131230802;
        public static final int res_48 = 2131230773;
        public static final int res_49 = 2131230793;
        public static final int res_50 = 2131230788;
        public static final int res_51 = 2131230728;
        public static final int res_52 = 2131230747;
        public static final int res_53 = 2131230764;
        public static final int res_54 = 2131230803;
        public static final int res_55 = 2131230763;
        public static final int res_56 = 2131230739;
        public static final int res_57 = 2131230800;
        public static final int res_58 = 2131230760;
        public static final int res_59 = 2131230791;
        public static final int res_60 = 2131230767;
        public static final int res_61 = 2131230750;
        public static final int res_62 = 2131230754;
        public static final int res_63 = 2131230740;
        public static final int res_64 = 2131230781;
        public static final int res_65 = 2131230784;
        public static final int res_66 = 2131230771;
        public static final int res_67 = 2131231231;
        public static final int res_68 = 2131230768;
        public static final int res_69 = 2131230780;
        public static final int res_70 = 2131230783;
        public static final int res_71 = 2131231240;
        public static final int res_72 = 2131230742;
        public static final int res_73 = 2131231222;
        public static final int res_74 = 2131231219;
        public static final int res_75 = 2131230775;
        public static final int res_76 = 2131231493;
        public static final int res_77 = 2131231244;
        public static final int res_78 = 2131230762;
        public static final int res_79 = 2131230832;
        public static final int res_80 = 2131230735;
        public static final int res_81 = 2131231223;
        public static final int res_82 = 2131230836;
        public static final int res_83 = 2131230786;
        public static final int res_84 = 2131230787;
        public static final int res_85 = 2131230801;
        public static final int res_86 = 2131230726;
        public static final int res_87 = 2131230753;
        public static final int res_88 = 2131230744;
        public static final int res_89 = 2131230732;
        public static final int res_90 = 2131231226;
        public static final int res_91 = 2131230734;
        public static final int res_92 = 2131230835;
        public static final int res_93 = 2131230770;
        public static final int res_94 = 2131230733;
        public static final int res_95 = 2131230834;
        public static final int res_96 = 2131230737;

        /** private protection */
        private DrawableRes2() {}

    }

    /**
     * 117 identifiers from 2131165184 (res_105) to 2131166649 (res_17), in no numeric order.
     */
    public static final class DimenValueRes {

        public static final int res_1 = 2131165189;
        public static final int res_2 = 2131166646;
        public static final int res_3 = 2131165237;
        public static final int res_4 = 2131165215;
        public static final int res_5 = 2131165194;
        public static final int res_6 = 2131165263;
        public static final int res_7 = 2131165857;
        public static final int res_8 = 2131165235;
        public static final int res_9 = 2131165214;
        public static final int res_10 = 2131165855;
        public static final int res_11 = 2131165203;
        public static final int res_12 = 2131165201;
        public static final int res_13 = 2131165234;
        public static final int res_14 = 2131165209;
        public static final int res_15 = 2131165223;
        public static final int res_16 = 2131165217;
        public static final int res_17 = 2131166649;
        public static final int res_18 = 2131165858;
        public static final int res_19 = 2131165441;
        public static final int res_20 = 2131165232;
        public static final int res_21 = 2131166648;
        public static final int res_22 = 2131165251;
        public static final int res_23 = 2131165246;
        public static final int res_24 = 2131165255;
        public static final int res_25 = 2131165213;
        public static final int res_26 = 2131165224;
        public static final int res_27 = 2131165260;
        public static final int res_28 = 2131166643;
        public static final int res_29 = 2131165440;
        public static final int res_30 = 2131165206;
        public static final int res_31 = 2131165207;
        public static final int res_32 = 2131165216;
        public static final int res_33 = 2131165449;
        public static final int res_34 = 2131166645;
        public static final int res_35 = 2131165187;
        public static final int res_36 = 2131165453;
        public static final int res_37 = 2131165199;
        public static final int res_38 = 2131165185;
        public static final int res_39 = 2131165188;
        public static final int res_40 = 2131165859;
        public static final int res_41 = 2131165196;
        public static final int res_42 = 2131165236;
        public static final int res_43 = 2131165451;
        public static final int res_44 = 2131165210;
        public static final int res_45 = 2131165863;
        public static final int res_46 = 2131165219;
        public static final int res_47 = 2131165227;
        public static final int res_48 = 2131166642;
        public static final int res_49 = 2131166647;
        public static final int res_50 = 2131165204;
        public static final int res_51 = 2131165277;
        public static final int res_52 = 2131165276;
        public static final int res_53 = 2131165254;
        public static final int res_54 = 2131165261;
        public static final int res_55 = 2131165240;
        public static final int res_56 = 2131165852;
        public static final int res_57 = 2131165230;
        public static final int res_58 = 2131165850;
        public static final int res_59 = 2131165854;
        public static final int res_60 = 2131165253;
        public static final int res_61 = 2131165258;
        public static final int res_62 = 2131165231;
        public static final int res_63 = 2131165252;
        public static final int res_64 = 2131165856;
        public static final int res_65 = 2131165249;
        public static final int res_66 = 2131165186;
        public static final int res_67 = 2131165205;
        public static final int res_68 = 2131165222;
        public static final int res_69 = 2131165259;
        public static final int res_70 = 2131165221;
        public static final int res_71 = 2131165197;
        public static final int res_72 = 2131165256;
        public static final int res_73 = 2131165218;
        public static final int res_74 = 2131165250;
        public static final int res_75 = 2131165225;
        public static final int res_76 = 2131165862;
        public static final int res_77 = 2131165208;
        public static final int res_78 = 2131165212;
        public static final int res_79 = 2131165198;
        public static final int res_80 = 2131165239;
        public static final int res_81 = 2131165242;
        public static final int res_82 = 2131165229;
        public static final int res_83 = 2131165450;
        public static final int res_84 = 2131165226;
        public static final int res_85 = 2131165238;
        public static final int res_86 = 2131165864;
        public static final int res_87 = 2131165241;
        public static final int res_88 = 2131165452;
        public static final int res_89 = 2131165200;
        public static final int res_90 = 2131165279;
        public static final int res_91 = 2131165278;
        public static final int res_92 = 2131165233;
        public static final int res_93 = 2131165851;
        public static final int res_94 = 2131165454;
        public static final int res_95 = 2131165220;
        public static final int res_96 = 2131165861;
        public static final int res_97 = 2131165262;
        public static final int res_98 = 2131165193;
        public static final int res_99 = 2131166644;
        public static final int res_100 = 2131165280;
        public static final int res_101 = 2131165275;
        public static final int res_102 = 2131165247;
        public static final int res_103 = 2131165248;
        public static final int res_104 = 2131165257;
        public static final int res_105 = 2131165184;
        public static final int res_106 = 2131165211;
        public static final int res_107 = 2131165860;
        public static final int res_108 = 2131165202;
        public static final int res_109 = 2131165190;
        public static final int res_110 = 2131165448;
        public static final int res_111 = 2131165192;
        public static final int res_112 = 2131165274;
        public static final int res_113 = 2131165228;
        public static final int res_114 = 2131165191;
        public static final int res_115 = 2131165853;
        public static final int res_116 = 2131165264;
        public static final int res_117 = 2131165195;

        private DimenValueRes() {}

    }

    /**
     * 88 decimal identifiers from 2131099649 (res_78) to 2131100063 (res_82), followed after the
     * constructor by six named constants written in hex.
     */
    public static final class StringRes2 {

        public static final int res_1 = 2131099654;
        public static final int res_2 = 2131099950;
        public static final int res_3 = 2131099680;
        public static final int res_4 = 2131099659;
        public static final int res_5 = 2131100047;
        public static final int res_6 = 2131099948;
        public static final int res_7 = 2131099679;
        public static final int res_8 = 2131099668;
        public static final int res_9 = 2131099666;
        public static final int res_10 = 2131099917;
        public static final int res_11 = 2131099674;
        public static final int res_12 = 2131099690;
        public static final int res_13 = 2131099684;
        public static final int res_14 = 2131100062;
        public static final int res_15 = 2131099915;
        public static final int res_16 = 2131100034;
        public static final int res_17 = 2131099957;
        public static final int res_18 = 2131100038;
        public static final int res_19 = 2131099678;
        public static final int res_20 = 2131099691;
        public static final int res_21 = 2131100043;
        public static final int res_22 = 2131100057;
        public static final int res_23 = 2131099671;
        public static final int res_24 = 2131099672;
        public static final int res_25 = 2131099681;
        public static final int res_26 = 2131099652;
        public static final int res_27 = 2131099664;
        public static final int res_28 = 2131099650;
        public static final int res_29 = 2131099653;
        public static final int res_30 = 2131099661;
        public static final int res_31 = 2131099949;
        public static final int res_32 = 2131099675;
        public static final int res_33 = 2131099686;
        public static final int res_34 = 2131099909;
        public static final int res_35 = 2131099669;
        public static final int res_36 = 2131100053;
        public static final int res_37 = 2131100052;
        public static final int res_38 = 2131100037;
        public static final int res_39 = 2131100045;
        public static final int res_40 = 2131099954;
        public static final int res_41 = 2131099913;
        public static final int res_42 = 2131100036;
        public static final int res_43 = 2131100041;
        public static final int res_44 = 2131099914;
        public static final int res_45 = 2131100035;
        public static final int res_46 = 2131099960;
        public static final int res_47 = 2131099651;
        public static final int res_48 = 2131099670;
        public static final int res_49 = 2131099689;
        public static final int res_50 = 2131100042;
        public static final int res_51 = 2131099688;
        public static final int res_52 = 2131099662;
        public static final int res_53 = 2131100039;
        public static final int res_54 = 2131099685;
        public static final int res_55 = 2131100033;
        public static final int res_56 = 2131099907;
        public static final int res_57 = 2131099673;
        public static final int res_58 = 2131099677;
        public static final int res_59 = 2131099663;
        public static final int res_60 = 2131099953;
        public static final int res_61 = 2131099956;
        public static final int res_62 = 2131099912;
        public static final int res_63 = 2131099908;
        public static final int res_64 = 2131099952;
        public static final int res_65 = 2131099955;
        public static final int res_66 = 2131099665;
        public static final int res_67 = 2131100055;
        public static final int res_68 = 2131100054;
        public static final int res_69 = 2131099916;
        public static final int res_70 = 2131099687;
        public static final int res_71 = 2131100046;
        public static final int res_72 = 2131099658;
        public static final int res_73 = 2131100056;
        public static final int res_74 = 2131100050;
        public static final int res_75 = 2131099958;
        public static final int res_76 = 2131099959;
        public static final int res_77 = 2131100040;
        public static final int res_78 = 2131099649;
        public static final int res_79 = 2131099676;
        public static final int res_80 = 2131099667;
        public static final int res_81 = 2131099655;
        public static final int res_82 = 2131100063;
        public static final int res_83 = 2131099657;
        public static final int res_84 = 2131100049;
        public static final int res_85 = 2131099910;
        public static final int res_86 = 2131099656;
        public static final int res_87 = 2131100048;
        public static final int res_88 = 2131099660;

        /**
         * Member order has no effect here: the named constants after this constructor are still
         * static constants, and the private constructor still keeps the class from being
         * instantiated.
         */
        private StringRes2() {}

        // Ids that the code names here; res/values/public.xml pins them.
        public static final int navTitle = 0x7f1100db;
        /**
         * One above navTitle; the six named values run consecutively from 0x7f1100db to
         * 0x7f1100e0, which is 2131820763 to 2131820768 in decimal, far above the decimal entries
         * of this class.
         */
        public static final int navTitleType4 = 0x7f1100dc;
        public static final int retainTitle = 0x7f1100dd;
        public static final int retainTitleType4 = 0x7f1100de;
        public static final int retainMessage = 0x7f1100df;
        public static final int retainCancel = 0x7f1100e0;

    }

    /**
     * Two consecutive identifiers, with res_2 (2131034112) one below res_1 (2131034113).
     */
    public static final class PluralsRes {

        public static final int res_1 = 2131034113;
        public static final int res_2 = 2131034112;

        /** private protection */
        private PluralsRes() {}

    }

    /**
     * 287 attribute identifiers in the band 2130968583 (res_251) to 2130969707 (res_242), the same
     * band as the larger entries of the Styleable arrays. Many of them also appear in those
     * arrays, at positions that vary from array to array, while some appear in none.
     */
    public static final class AttrRes2 {

        /**
         * The same number as array_39[4].
         */
        public static final int res_1 = 2130969521;
        /**
         * The same number as array_23[5].
         */
        public static final int res_2 = 2130968973;
        public static final int res_3 = 2130968588;
        public static final int res_4 = 2130969621;
        public static final int res_5 = 2130968900;
        public static final int res_6 = 2130968655;
        public static final int res_7 = 2130969691;
        public static final int res_8 = 2130968616;
        public static final int res_9 = 2130968979;
        public static final int res_10 = 2130968593;
        public static final int res_11 = 2130969646;
        public static final int res_12 = 2130968778;
        public static final int res_13 = 2130968878;
        public static final int res_14 = 2130969429;
        public static final int res_15 = 2130968653;
        public static final int res_16 = 2130968615;
        public static final int res_17 = 2130968872;
        public static final int res_18 = 2130968980;
        public static final int res_19 = 2130968603;
        public static final int res_20 = 2130968600;
        public static final int res_21 = 2130968652;
        public static final int res_22 = 2130969522;
        public static final int res_23 = 2130968609;
        public static final int res_24 = 2130968625;
        public static final int res_25 = 2130968619;
        public static final int res_26 = 2130968903;
        public static final int res_27 = 2130968928;
        public static final int res_28 = 2130969657;
        public static final int res_29 = 2130969636;
        public static final int res_30 = 2130968882;
        public static final int res_31 = 2130968799;
        public static final int res_32 = 2130968643;
        public static final int res_33 = 2130969268;
        public static final int res_34 = 2130969530;
        public static final int res_35 = 2130968978;
        /**
         * No Styleable array contains 2130968902, though array_14 holds 2130968901 and array_15
         * holds 2130968903.
         */
        public static final int res_36 = 2130968902;
        public static final int res_37 = 2130969439;
        public static final int res_38 = 2130969507;
        public static final int res_39 = 2130968705;
        public static final int res_40 = 2130969647;
        public static final int res_41 = 2130968700;
        public static final int res_42 = 2130969267;
        public static final int res_43 = 2130969388;
        public static final int res_44 = 2130969393;
        public static final int res_45 = 2130969509;
        public static final int res_46 = 2130969010;
        public static final int res_47 = 2130969599;
        public static final int res_48 = 2130968709;
        public static final int res_49 = 2130969607;
        public static final int res_50 = 2130969262;
        public static final int res_51 = 2130968614;
        public static final int res_52 = 2130968628;
        public static final int res_53 = 2130969518;
        public static final int res_54 = 2130969652;
        public static final int res_55 = 2130968771;
        public static final int res_56 = 2130969467;
        public static final int res_57 = 2130969503;
        public static final int res_58 = 2130969426;
        public static final int res_59 = 2130968897;
        public static final int res_60 = 2130969274;
        public static final int res_61 = 2130968974;
        public static final int res_62 = 2130968798;
        public static final int res_63 = 2130969368;
        public static final int res_64 = 2130968606;
        public static final int res_65 = 2130968607;
        public static final int res_66 = 2130969271;
        public static final int res_67 = 2130968618;
        public static final int res_68 = 2130969546;
        public static final int res_69 = 2130969548;
        public static final int res_70 = 2130969704;
        public static final int res_71 = 2130969396;
        public static final int res_72 = 2130969658;
        public static final int res_73 = 2130969541;
        public static final int res_74 = 2130969264;
        public static final int res_75 = 2130969602;
        public static final int res_76 = 2130969650;
        public static final int res_77 = 2130968808;
        public static final int res_78 = 2130969645;
        public static final int res_79 = 2130969469;
        public static final int res_80 = 2130969608;
        public static final int res_81 = 2130968899;
        public static final int res_82 = 2130968586;
        public static final int res_83 = 2130968812;
        public static final int res_84 = 2130968598;
        public static final int res_85 = 2130968584;
        public static final int res_86 = 2130968983;
        public static final int res_87 = 2130968904;
        public static final int res_88 = 2130969336;
        public static final int res_89 = 2130969190;
        public static final int res_90 = 2130969662;
        public static final int res_91 = 2130968587;
        public static final int res_92 = 2130968883;
        public static final int res_93 = 2130969020;
        public static final int res_94 = 2130968595;
        public static final int res_95 = 2130968654;
        public static final int res_96 = 2130969367;
        public static final int res_97 = 2130968810;
        public static final int res_98 = 2130969601;
        public static final int res_99 = 2130968610;
        public static final int res_100 = 2130968894;
        public static final int res_101 = 2130969009;
        public static final int res_102 = 2130968952;
        public static final int res_103 = 2130969191;
        public static final int res_104 = 2130969185;
        public static final int res_105 = 2130968992;
        public static final int res_106 = 2130968621;
        public static final int res_107 = 2130969265;
        public static final int res_108 = 2130969270;
        public static final int res_109 = 2130969390;
        public static final int res_110 = 2130969641;
        public static final int res_111 = 2130968638;
        public static final int res_112 = 2130969553;
        public static final int res_113 = 2130969438;
        public static final int res_114 = 2130968896;
        public static final int res_115 = 2130968996;
        public static final int res_116 = 2130969337;
        public static final int res_117 = 2130968901;
        public static final int res_118 = 2130968604;
        public static final int res_119 = 2130969644;
        public static final int res_120 = 2130969277;
        public static final int res_121 = 2130968908;
        public static final int res_122 = 2130968783;
        public static final int res_123 = 2130969269;
        public static final int res_124 = 2130969418;
        public static final int res_125 = 2130969556;
        public static final int res_126 = 2130969648;
        public static final int res_127 = 2130969623;
        public static final int res_128 = 2130968782;
        public static final int res_129 = 2130969701;
        public static final int res_130 = 2130969471;
        public static final int res_131 = 2130968977;
        public static final int res_132 = 2130969689;
        public static final int res_133 = 2130968708;
        public static final int res_134 = 2130968772;
        public static final int res_135 = 2130969395;
        public static final int res_136 = 2130969637;
        public static final int res_137 = 2130969014;
        public static final int res_138 = 2130968697;
        public static final int res_139 = 2130969003;
        public static final int res_140 = 2130969257;
        public static final int res_141 = 2130969545;
        public static final int res_142 = 2130969430;
        public static final int res_143 = 2130968856;
        public static final int res_144 = 2130969702;
        public static final int res_145 = 2130968641;
        public static final int res_146 = 2130968823;
        public static final int res_147 = 2130969506;
        public static final int res_148 = 2130968871;
        public static final int res_149 = 2130969612;
        public static final int res_150 = 2130968707;
        public static final int res_151 = 2130969433;
        public static final int res_152 = 2130968763;
        public static final int res_153 = 2130969275;
        public static final int res_154 = 2130969699;
        public static final int res_155 = 2130969706;
        public static final int res_156 = 2130969651;
        public static final int res_157 = 2130969021;
        public static final int res_158 = 2130968642;
        public static final int res_159 = 2130969703;
        public static final int res_160 = 2130969666;
        public static final int res_161 = 2130969045;
        public static final int res_162 = 2130969613;
        public static final int res_163 = 2130968706;
        public static final int res_164 = 2130968873;
        public static final int res_165 = 2130969705;
        public static final int res_166 = 2130968703;
        public static final int res_167 = 2130968585;
        public static final int res_168 = 2130969555;
        public static final int res_169 = 2130969237;
        public static final int res_170 = 2130968605;
        public static final int res_171 = 2130968975;
        public static final int res_172 = 2130968624;
        public static final int res_173 = 2130969603;
        public static final int res_174 = 2130969184;
        public static final int res_175 = 2130968770;
        public static final int res_176 = 2130968623;
        public static final int res_177 = 2130969536;
        public static final int res_178 = 2130968596;
        public static final int res_179 = 2130969250;
        public static final int res_180 = 2130969083;
        public static final int res_181 = 2130968906;
        public static final int res_182 = 2130968722;
        public static final int res_183 = 2130968982;
        public static final int res_184 = 2130969022;
        public static final int res_185 = 2130968620;
        public static final int res_186 = 2130968704;
        public static final int res_187 = 2130968635;
        public static final int res_188 = 2130969547;
        public static final int res_189 = 2130968893;
        public static final int res_190 = 2130968984;
        public static final int res_191 = 2130969649;
        public static final int res_192 = 2130969698;
        public static final int res_193 = 2130969631;
        public static final int res_194 = 2130968608;
        public static final int res_195 = 2130969192;
        public static final int res_196 = 2130969640;
        public static final int res_197 = 2130969606;
        public static final int res_198 = 2130968613;
        public static final int res_199 = 2130968597;
        public static final int res_200 = 2130969273;
        public static final int res_201 = 2130969501;
        public static final int res_202 = 2130969416;
        public static final int res_203 = 2130968679;
        public static final int res_204 = 2130968699;
        public static final int res_205 = 2130968640;
        public static final int res_206 = 2130968809;
        public static final int res_207 = 2130969466;
        public static final int res_208 = 2130969266;
        public static final int res_209 = 2130969552;
        public static final int res_210 = 2130968636;
        public static final int res_211 = 2130969246;
        public static final int res_212 = 2130968661;
        public static final int res_213 = 2130968895;
        public static final int res_214 = 2130969635;
        public static final int res_215 = 2130968698;
        public static final int res_216 = 2130969065;
        public static final int res_217 = 2130968811;
        public static final int res_218 = 2130969026;
        public static final int res_219 = 2130968599;
        public static final int res_220 = 2130968791;
        public static final int res_221 = 2130968784;
        public static final int res_222 = 2130968645;
        public static final int res_223 = 2130969272;
        public static final int res_224 = 2130969519;
        /**
         * No Styleable array contains 2130968824; array_15 holds its neighbour 2130968823.
         */
        public static final int res_225 = 2130968824;
        public static final int res_226 = 2130968813;
        public static final int res_227 = 2130968622;
        public static final int res_228 = 2130968885;
        public static final int res_229 = 2130969617;
        public static final int res_230 = 2130969544;
        public static final int res_231 = 2130968777;
        public static final int res_232 = 2130969673;
        public static final int res_233 = 2130969440;
        public static final int res_234 = 2130968592;
        public static final int res_235 = 2130969554;
        public static final int res_236 = 2130968898;
        public static final int res_237 = 2130969386;
        public static final int res_238 = 2130969468;
        public static final int res_239 = 2130968792;
        public static final int res_240 = 2130969629;
        /**
         * 2130969050 appears in no Styleable array, unlike most values of this group.
         */
        public static final int res_241 = 2130969050;
        /**
         * The largest value of the group and the last entry of array_15, array_15[126].
         */
        public static final int res_242 = 2130969707;
        public static final int res_243 = 2130969428;
        public static final int res_244 = 2130969278;
        public static final int res_245 = 2130968781;
        public static final int res_246 = 2130968990;
        public static final int res_247 = 2130969359;
        public static final int res_248 = 2130968701;
        public static final int res_249 = 2130968702;
        public static final int res_250 = 2130968731;
        public static final int res_251 = 2130968583;
        public static final int res_252 = 2130968907;
        public static final int res_253 = 2130969470;
        public static final int res_254 = 2130968611;
        public static final int res_255 = 2130968909;
        public static final int res_256 = 2130969642;
        public static final int res_257 = 2130968884;
        public static final int res_258 = 2130969379;
        public static final int res_259 = 2130968602;
        public static final int res_260 = 2130969700;
        public static final int res_261 = 2130969659;
        public static final int res_262 = 2130969588;
        public static final int res_263 = 2130968589;
        public static final int res_264 = 2130968976;
        public static final int res_265 = 2130969023;
        public static final int res_266 = 2130969630;
        public static final int res_267 = 2130968807;
        public static final int res_268 = 2130968591;
        public static final int res_269 = 2130968780;
        public static final int res_270 = 2130969520;
        public static final int res_271 = 2130969370;
        public static final int res_272 = 2130968639;
        public static final int res_273 = 2130969660;
        public static final int res_274 = 2130969605;
        public static final int res_275 = 2130969329;
        public static final int res_276 = 2130968590;
        public static final int res_277 = 2130969261;
        public static final int res_278 = 2130969394;
        public static final int res_279 = 2130969263;
        public static final int res_280 = 2130969674;
        public static final int res_281 = 2130968864;
        public static final int res_282 = 2130969397;
        public static final int res_283 = 2130968779;
        public static final int res_284 = 2130969417;
        public static final int res_285 = 2130969683;
        public static final int res_286 = 2130969431;
        public static final int res_287 = 2130968594;

        private AttrRes2() {}

    }

    /**
     * 24 identifiers between 2130771968 (res_19) and 2130771995 (res_6), the lowest band of any
     * group here; 2130771980 to 2130771983 are not used.
     */
    public static final class StyleRes2 {

        public static final int res_1 = 2130771973;
        public static final int res_2 = 2130771978;
        public static final int res_3 = 2130771991;
        public static final int res_4 = 2130771989;
        public static final int res_5 = 2130771994;
        public static final int res_6 = 2130771995;
        public static final int res_7 = 2130771971;
        public static final int res_8 = 2130771987;
        public static final int res_9 = 2130771969;
        public static final int res_10 = 2130771972;
        public static final int res_11 = 2130771984;
        public static final int res_12 = 2130771992;
        public static final int res_13 = 2130771970;
        public static final int res_14 = 2130771993;
        public static final int res_15 = 2130771985;
        public static final int res_16 = 2130771986;
        public static final int res_17 = 2130771988;
        public static final int res_18 = 2130771977;
        public static final int res_19 = 2130771968;
        public static final int res_20 = 2130771990;
        public static final int res_21 = 2130771974;
        public static final int res_22 = 2130771976;
        public static final int res_23 = 2130771975;
        public static final int res_24 = 2130771979;

        /** private protection */
        private StyleRes2() {}

    }

    // Ids of the resources that the code names here; res/values/public.xml pins them.

    public static final class Id {
        /**
         * 0x7f0c004f is 2131492943 in decimal, inside the span LayoutRes2 covers but equal to none
         * of its values; the next two fields are consecutive, 0x7f0c005e and 0x7f0c005f.
         */
        public static final int fragmentScanClean = 0x7f0c004f;
        public static final int swipe_dismiss_layout = 0x7f0c005e;
        public static final int qoW = 0x7f0c005f;
    }

    /**
     * Nine hex identifiers, declared out of numeric order; 0x7f090106 for scanView is 2131296518
     * in decimal.
     */
    public static final class Id3 {
        public static final int scanView = 0x7f090106;
        /**
         * sizeText (0x7f090097) is three above sizeUnit (0x7f090094) although it is declared
         * first; the values do not depend on declaration order.
         */
        public static final int sizeText = 0x7f090097;
        public static final int sizeUnit = 0x7f090094;
        /**
         * garbageSize, garbageUnit and rootLayout run consecutively from 0x7f090167 to 0x7f090169,
         * and AqOI and ofcRcsZUYWkjV below are the consecutive 0x7f0901a8 and 0x7f0901a9.
         */
        public static final int garbageSize = 0x7f090167;
        public static final int garbageUnit = 0x7f090168;
        public static final int rootLayout = 0x7f090169;
        public static final int content_container = 0x7f0901a4;
        public static final int AqOI = 0x7f0901a8;
        public static final int ofcRcsZUYWkjV = 0x7f0901a9;
    }

    /**
     * Four consecutive hex identifiers, 0x7f080044 to 0x7f080047, which in decimal are 2131230788
     * to 2131230791.
     */
    public static final class Drawable2 {
        /**
         * 0x7f080044 is 2131230788, the same int as DrawableRes2.res_50, so both fields compare
         * equal.
         */
        public static final int iconPdf = 0x7f080044;
        public static final int iconPic = 0x7f080045;
        public static final int iconTxt = 0x7f080046;
        /**
         * 0x7f080047 is 2131230791, the same int as DrawableRes2.res_59; iconPic and iconTxt,
         * 2131230789 and 2131230790, match no DrawableRes2 entry.
         */
        public static final int iconVideo = 0x7f080047;
    }
}
