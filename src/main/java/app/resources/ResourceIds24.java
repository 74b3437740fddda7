/*
 * Keeps integer identifiers and integer tables as static members, split into fourteen nested
 * holder classes by resource kind, so other code can name a resource by a field such as
 * ResourceIds24.Strings.string_7f11015d instead of a bare number. Nearly every field is a static
 * final int with a literal initializer, which Java treats as a compile-time constant and copies
 * into each class that reads it. The Styleables arrays and the Bools fields assigned in the static
 * block are the exceptions: they are only set when their holder class is initialized. Many Attrs
 * values reappear as entries of the Styleables arrays, the only link between holders. No method
 * runs, and nothing here changes a value after initialization.
 */
package app.resources;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds24 {
	/**
	 * This private constructor is the only constructor, so no code outside ResourceIds24 can
	 * create an instance, and nothing inside creates one. Every nested holder below repeats the
	 * same pattern, so static access such as ResourceIds24.Anims.anim_7f010000 is the only way to
	 * reach the members.
	 */
	private ResourceIds24() {
	}

	/**
	 * Holds two style identifiers: 2131951616 is 0x7f130000 and 2131951618 is 0x7f130002, so they
	 * share the upper 16 bits 0x7f13 and differ only in the low 16 bits. Both are compile-time
	 * constants, so a class that reads style_1 gets 2131951618 copied into its own bytecode.
	 * Changing the number here does not reach that class until it is recompiled as well.
	 */
	public static final class Styles {
		private Styles() {
		}

		/**
		 * style_1 has the larger value although it is declared first. Declaration order has no
		 * effect on constant fields or on how other code reads them. At 2131951618 it is also the
		 * largest literal in the file, 15532029 below Integer.MAX_VALUE (2147483647), so every
		 * literal here fits in an int without overflow.
		 */
		public static final int style_1 = 2131951618;
		/**
		 * 2131951616 is exactly 0x7f13 × 65536, so its low 16 bits are zero. Code that keeps only
		 * the low 16 bits of this value, for example with value & 0xffff, gets 0.
		 */
		public static final int style_2 = 2131951616;
	}

	/**
	 * Attribute indexes and the attribute id arrays they index into.
	 */
	public static final class Styleables {
		/**
		 * The holder mixes two kinds of member that share the styleable_ prefix: int fields with
		 * small values and int[] fields holding lists of identifiers. Only the int fields are
		 * compile-time constants, so reading styleable_1 from another class does not initialize
		 * Styleables. The first read of any array field, such as styleable_442, runs the class
		 * initializer, which builds every array in this holder once.
		 */
		private Styleables() {
		}

		/**
		 * The index fields start here. They are plain ints from 0 to 126 and, unlike the
		 * identifiers elsewhere, follow no hexadecimal pattern. Values repeat freely: styleable_2,
		 * styleable_4 and styleable_5 are all 14, so two equal fields do not imply the same target
		 * table. Read against an int[], one of these values selects an element by zero-based
		 * position. A value at or beyond that array's length makes the read throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int styleable_1 = 109;
		public static final int styleable_2 = 14;
		public static final int styleable_3 = 3;
		public static final int styleable_4 = 14;
		public static final int styleable_5 = 14;
		public static final int styleable_6 = 4;
		public static final int styleable_7 = 2;
		public static final int styleable_8 = 3;
		/**
		 * A zero index selects the first element of whatever array it is used with. Read against
		 * styleable_443 it yields 16842931. Read against the empty styleable_445 it throws
		 * instead, because that array has no position 0.
		 */
		public static final int styleable_9 = 0;
		public static final int styleable_10 = 6;
		public static final int styleable_11 = 7;
		public static final int styleable_12 = 0;
		public static final int styleable_13 = 20;
		public static final int styleable_14 = 9;
		public static final int styleable_15 = 2;
		public static final int styleable_16 = 1;
		public static final int styleable_17 = 13;
		public static final int styleable_18 = 23;
		public static final int styleable_19 = 88;
		public static final int styleable_20 = 5;
		public static final int styleable_21 = 2;
		public static final int styleable_22 = 11;
		public static final int styleable_23 = 21;
		public static final int styleable_24 = 11;
		public static final int styleable_25 = 18;
		public static final int styleable_26 = 9;
		public static final int styleable_27 = 2;
		public static final int styleable_28 = 16;
		public static final int styleable_29 = 4;
		public static final int styleable_30 = 110;
		public static final int styleable_31 = 24;
		public static final int styleable_32 = 18;
		public static final int styleable_33 = 0;
		public static final int styleable_34 = 2;
		public static final int styleable_35 = 3;
		public static final int styleable_36 = 0;
		public static final int styleable_37 = 6;
		public static final int styleable_38 = 12;
		public static final int styleable_39 = 6;
		public static final int styleable_40 = 0;
		public static final int styleable_41 = 6;
		public static final int styleable_42 = 2;
		public static final int styleable_43 = 14;
		public static final int styleable_44 = 6;
		public static final int styleable_45 = 9;
		public static final int styleable_46 = 2;
		public static final int styleable_47 = 57;
		public static final int styleable_48 = 111;
		public static final int styleable_49 = 19;
		public static final int styleable_50 = 3;
		public static final int styleable_51 = 5;
		public static final int styleable_52 = 8;
		public static final int styleable_53 = 93;
		public static final int styleable_54 = 104;
		public static final int styleable_55 = 0;
		public static final int styleable_56 = 4;
		public static final int styleable_57 = 56;
		public static final int styleable_58 = 76;
		public static final int styleable_59 = 78;
		public static final int styleable_60 = 1;
		public static final int styleable_61 = 105;
		public static final int styleable_62 = 0;
		public static final int styleable_63 = 30;
		public static final int styleable_64 = 2;
		/**
		 * At 125 this is one below the largest index in the holder. It fits styleable_456, whose
		 * 127 entries run from position 0 to 126. It would throw against styleable_484, whose 30
		 * entries end at position 29.
		 */
		public static final int styleable_65 = 125;
		public static final int styleable_66 = 3;
		public static final int styleable_67 = 1;
		public static final int styleable_68 = 51;
		public static final int styleable_69 = 28;
		public static final int styleable_70 = 4;
		public static final int styleable_71 = 106;
		public static final int styleable_72 = 5;
		public static final int styleable_73 = 3;
		public static final int styleable_74 = 96;
		public static final int styleable_75 = 102;
		public static final int styleable_76 = 29;
		public static final int styleable_77 = 6;
		public static final int styleable_78 = 86;
		public static final int styleable_79 = 8;
		public static final int styleable_80 = 0;
		public static final int styleable_81 = 63;
		public static final int styleable_82 = 15;
		public static final int styleable_83 = 1;
		public static final int styleable_84 = 5;
		public static final int styleable_85 = 72;
		public static final int styleable_86 = 21;
		public static final int styleable_87 = 5;
		public static final int styleable_88 = 22;
		public static final int styleable_89 = 1;
		public static final int styleable_90 = 60;
		public static final int styleable_91 = 0;
		public static final int styleable_92 = 7;
		public static final int styleable_93 = 116;
		public static final int styleable_94 = 1;
		public static final int styleable_95 = 22;
		public static final int styleable_96 = 0;
		public static final int styleable_97 = 1;
		public static final int styleable_98 = 118;
		public static final int styleable_99 = 6;
		public static final int styleable_100 = 2;
		public static final int styleable_101 = 81;
		public static final int styleable_102 = 12;
		public static final int styleable_103 = 1;
		public static final int styleable_104 = 7;
		public static final int styleable_105 = 113;
		public static final int styleable_106 = 53;
		public static final int styleable_107 = 3;
		public static final int styleable_108 = 20;
		public static final int styleable_109 = 0;
		public static final int styleable_110 = 6;
		public static final int styleable_111 = 98;
		public static final int styleable_112 = 2;
		public static final int styleable_113 = 2;
		public static final int styleable_114 = 2;
		public static final int styleable_115 = 4;
		public static final int styleable_116 = 14;
		public static final int styleable_117 = 5;
		public static final int styleable_118 = 0;
		public static final int styleable_119 = 23;
		public static final int styleable_120 = 7;
		public static final int styleable_121 = 68;
		public static final int styleable_122 = 1;
		public static final int styleable_123 = 7;
		public static final int styleable_124 = 43;
		public static final int styleable_125 = 28;
		public static final int styleable_126 = 1;
		public static final int styleable_127 = 3;
		public static final int styleable_128 = 15;
		public static final int styleable_129 = 32;
		public static final int styleable_130 = 1;
		public static final int styleable_131 = 11;
		public static final int styleable_132 = 6;
		public static final int styleable_133 = 14;
		public static final int styleable_134 = 2;
		public static final int styleable_135 = 71;
		public static final int styleable_136 = 13;
		public static final int styleable_137 = 2;
		public static final int styleable_138 = 2;
		/**
		 * 126 is the largest index value in this holder, and 0 is the smallest. Only an array of
		 * at least 127 entries can take it. styleable_456 has exactly 127, so 126 selects its last
		 * element, 2130969707, the value of attr_7f03046b.
		 */
		public static final int styleable_139 = 126;
		public static final int styleable_140 = 25;
		public static final int styleable_141 = 19;
		public static final int styleable_142 = 29;
		public static final int styleable_143 = 13;
		public static final int styleable_144 = 13;
		public static final int styleable_145 = 44;
		public static final int styleable_146 = 10;
		public static final int styleable_147 = 12;
		public static final int styleable_148 = 2;
		public static final int styleable_149 = 42;
		public static final int styleable_150 = 26;
		public static final int styleable_151 = 54;
		public static final int styleable_152 = 59;
		public static final int styleable_153 = 5;
		public static final int styleable_154 = 77;
		public static final int styleable_155 = 12;
		public static final int styleable_156 = 3;
		public static final int styleable_157 = 0;
		public static final int styleable_158 = 6;
		public static final int styleable_159 = 21;
		public static final int styleable_160 = 0;
		public static final int styleable_161 = 120;
		public static final int styleable_162 = 92;
		public static final int styleable_163 = 6;
		public static final int styleable_164 = 27;
		public static final int styleable_165 = 69;
		public static final int styleable_166 = 4;
		public static final int styleable_167 = 19;
		public static final int styleable_168 = 5;
		public static final int styleable_169 = 65;
		public static final int styleable_170 = 10;
		public static final int styleable_171 = 1;
		public static final int styleable_172 = 58;
		public static final int styleable_173 = 2;
		public static final int styleable_174 = 85;
		public static final int styleable_175 = 123;
		public static final int styleable_176 = 1;
		public static final int styleable_177 = 1;
		public static final int styleable_178 = 3;
		public static final int styleable_179 = 0;
		public static final int styleable_180 = 3;
		public static final int styleable_181 = 100;
		public static final int styleable_182 = 1;
		public static final int styleable_183 = 18;
		public static final int styleable_184 = 6;
		public static final int styleable_185 = 2;
		public static final int styleable_186 = 80;
		public static final int styleable_187 = 19;
		public static final int styleable_188 = 1;
		public static final int styleable_189 = 31;
		public static final int styleable_190 = 1;
		public static final int styleable_191 = 28;
		public static final int styleable_192 = 5;
		public static final int styleable_193 = 4;
		public static final int styleable_194 = 49;
		public static final int styleable_195 = 115;
		public static final int styleable_196 = 0;
		public static final int styleable_197 = 89;
		public static final int styleable_198 = 8;
		public static final int styleable_199 = 0;
		public static final int styleable_200 = 2;
		public static final int styleable_201 = 4;
		public static final int styleable_202 = 0;
		public static final int styleable_203 = 20;
		public static final int styleable_204 = 6;
		public static final int styleable_205 = 103;
		public static final int styleable_206 = 26;
		public static final int styleable_207 = 7;
		public static final int styleable_208 = 3;
		public static final int styleable_209 = 10;
		public static final int styleable_210 = 17;
		public static final int styleable_211 = 0;
		public static final int styleable_212 = 1;
		public static final int styleable_213 = 22;
		public static final int styleable_214 = 4;
		public static final int styleable_215 = 91;
		public static final int styleable_216 = 1;
		public static final int styleable_217 = 64;
		public static final int styleable_218 = 2;
		public static final int styleable_219 = 6;
		public static final int styleable_220 = 1;
		public static final int styleable_221 = 8;
		public static final int styleable_222 = 4;
		public static final int styleable_223 = 4;
		public static final int styleable_224 = 33;
		public static final int styleable_225 = 1;
		public static final int styleable_226 = 0;
		public static final int styleable_227 = 3;
		public static final int styleable_228 = 5;
		public static final int styleable_229 = 3;
		public static final int styleable_230 = 2;
		public static final int styleable_231 = 37;
		public static final int styleable_232 = 0;
		public static final int styleable_233 = 7;
		public static final int styleable_234 = 0;
		public static final int styleable_235 = 12;
		public static final int styleable_236 = 10;
		public static final int styleable_237 = 21;
		public static final int styleable_238 = 4;
		public static final int styleable_239 = 1;
		public static final int styleable_240 = 8;
		public static final int styleable_241 = 7;
		public static final int styleable_242 = 0;
		public static final int styleable_243 = 0;
		public static final int styleable_244 = 1;
		public static final int styleable_245 = 122;
		public static final int styleable_246 = 46;
		public static final int styleable_247 = 20;
		public static final int styleable_248 = 16;
		public static final int styleable_249 = 2;
		public static final int styleable_250 = 4;
		public static final int styleable_251 = 0;
		public static final int styleable_252 = 4;
		public static final int styleable_253 = 41;
		public static final int styleable_254 = 0;
		public static final int styleable_255 = 2;
		public static final int styleable_256 = 1;
		public static final int styleable_257 = 112;
		public static final int styleable_258 = 12;
		public static final int styleable_259 = 3;
		public static final int styleable_260 = 2;
		public static final int styleable_261 = 48;
		public static final int styleable_262 = 40;
		public static final int styleable_263 = 9;
		public static final int styleable_264 = 1;
		public static final int styleable_265 = 11;
		public static final int styleable_266 = 4;
		public static final int styleable_267 = 8;
		public static final int styleable_268 = 22;
		public static final int styleable_269 = 34;
		public static final int styleable_270 = 1;
		public static final int styleable_271 = 16;
		public static final int styleable_272 = 10;
		public static final int styleable_273 = 5;
		public static final int styleable_274 = 117;
		public static final int styleable_275 = 18;
		public static final int styleable_276 = 25;
		public static final int styleable_277 = 1;
		public static final int styleable_278 = 5;
		public static final int styleable_279 = 24;
		public static final int styleable_280 = 2;
		public static final int styleable_281 = 0;
		public static final int styleable_282 = 1;
		public static final int styleable_283 = 3;
		public static final int styleable_284 = 3;
		public static final int styleable_285 = 23;
		public static final int styleable_286 = 45;
		public static final int styleable_287 = 7;
		public static final int styleable_288 = 11;
		public static final int styleable_289 = 1;
		public static final int styleable_290 = 0;
		public static final int styleable_291 = 24;
		public static final int styleable_292 = 2;
		public static final int styleable_293 = 0;
		public static final int styleable_294 = 27;
		public static final int styleable_295 = 1;
		public static final int styleable_296 = 13;
		public static final int styleable_297 = 62;
		public static final int styleable_298 = 101;
		public static final int styleable_299 = 11;
		public static final int styleable_300 = 83;
		public static final int styleable_301 = 0;
		public static final int styleable_302 = 3;
		public static final int styleable_303 = 8;
		public static final int styleable_304 = 1;
		public static final int styleable_305 = 13;
		public static final int styleable_306 = 10;
		public static final int styleable_307 = 95;
		public static final int styleable_308 = 4;
		public static final int styleable_309 = 0;
		public static final int styleable_310 = 55;
		public static final int styleable_311 = 1;
		public static final int styleable_312 = 119;
		public static final int styleable_313 = 18;
		public static final int styleable_314 = 47;
		public static final int styleable_315 = 20;
		public static final int styleable_316 = 2;
		public static final int styleable_317 = 16;
		public static final int styleable_318 = 39;
		public static final int styleable_319 = 3;
		public static final int styleable_320 = 36;
		public static final int styleable_321 = 15;
		public static final int styleable_322 = 5;
		public static final int styleable_323 = 3;
		public static final int styleable_324 = 2;
		public static final int styleable_325 = 3;
		public static final int styleable_326 = 61;
		public static final int styleable_327 = 0;
		public static final int styleable_328 = 6;
		public static final int styleable_329 = 107;
		public static final int styleable_330 = 4;
		public static final int styleable_331 = 7;
		public static final int styleable_332 = 5;
		public static final int styleable_333 = 2;
		public static final int styleable_334 = 3;
		public static final int styleable_335 = 0;
		public static final int styleable_336 = 0;
		public static final int styleable_337 = 12;
		public static final int styleable_338 = 0;
		public static final int styleable_339 = 2;
		public static final int styleable_340 = 17;
		public static final int styleable_341 = 17;
		public static final int styleable_342 = 1;
		public static final int styleable_343 = 27;
		public static final int styleable_344 = 114;
		public static final int styleable_345 = 0;
		public static final int styleable_346 = 3;
		public static final int styleable_347 = 3;
		public static final int styleable_348 = 94;
		public static final int styleable_349 = 0;
		public static final int styleable_350 = 8;
		public static final int styleable_351 = 7;
		public static final int styleable_352 = 1;
		public static final int styleable_353 = 121;
		public static final int styleable_354 = 1;
		public static final int styleable_355 = 75;
		public static final int styleable_356 = 4;
		public static final int styleable_357 = 97;
		public static final int styleable_358 = 4;
		public static final int styleable_359 = 38;
		public static final int styleable_360 = 3;
		public static final int styleable_361 = 9;
		public static final int styleable_362 = 87;
		public static final int styleable_363 = 66;
		public static final int styleable_364 = 8;
		public static final int styleable_365 = 1;
		public static final int styleable_366 = 1;
		public static final int styleable_367 = 13;
		public static final int styleable_368 = 25;
		public static final int styleable_369 = 9;
		public static final int styleable_370 = 6;
		public static final int styleable_371 = 70;
		public static final int styleable_372 = 5;
		public static final int styleable_373 = 3;
		public static final int styleable_374 = 0;
		public static final int styleable_375 = 1;
		public static final int styleable_376 = 16;
		public static final int styleable_377 = 7;
		public static final int styleable_378 = 9;
		public static final int styleable_379 = 99;
		public static final int styleable_380 = 26;
		public static final int styleable_381 = 11;
		public static final int styleable_382 = 14;
		public static final int styleable_383 = 4;
		public static final int styleable_384 = 16;
		public static final int styleable_385 = 74;
		public static final int styleable_386 = 0;
		public static final int styleable_387 = 1;
		public static final int styleable_388 = 17;
		public static final int styleable_389 = 2;
		public static final int styleable_390 = 4;
		public static final int styleable_391 = 0;
		public static final int styleable_392 = 124;
		public static final int styleable_393 = 5;
		public static final int styleable_394 = 15;
		public static final int styleable_395 = 17;
		public static final int styleable_396 = 7;
		public static final int styleable_397 = 5;
		public static final int styleable_398 = 15;
		public static final int styleable_399 = 9;
		public static final int styleable_400 = 35;
		public static final int styleable_401 = 0;
		public static final int styleable_402 = 8;
		public static final int styleable_403 = 8;
		public static final int styleable_404 = 15;
		public static final int styleable_405 = 15;
		public static final int styleable_406 = 13;
		public static final int styleable_407 = 0;
		public static final int styleable_408 = 10;
		/**
		 * styleable_488 sits between styleable_408 and styleable_409. Java resolves a field by its
		 * name, so this position changes nothing for code that reads it. Its value 3 is shared
		 * with styleable_3, styleable_8 and others.
		 */
		public static final int styleable_488 = 3;
		public static final int styleable_409 = 7;
		public static final int styleable_410 = 3;
		public static final int styleable_411 = 19;
		public static final int styleable_412 = 108;
		public static final int styleable_413 = 73;
		public static final int styleable_414 = 1;
		public static final int styleable_415 = 0;
		public static final int styleable_416 = 5;
		public static final int styleable_417 = 67;
		public static final int styleable_418 = 5;
		public static final int styleable_419 = 6;
		public static final int styleable_420 = 0;
		public static final int styleable_421 = 5;
		public static final int styleable_422 = 50;
		public static final int styleable_423 = 79;
		public static final int styleable_424 = 52;
		public static final int styleable_425 = 9;
		public static final int styleable_426 = 4;
		public static final int styleable_427 = 4;
		public static final int styleable_428 = 11;
		public static final int styleable_429 = 11;
		public static final int styleable_430 = 0;
		public static final int styleable_431 = 12;
		public static final int styleable_432 = 9;
		public static final int styleable_433 = 10;
		public static final int styleable_434 = 8;
		public static final int styleable_435 = 82;
		public static final int styleable_436 = 2;
		public static final int styleable_437 = 2;
		public static final int styleable_438 = 84;
		public static final int styleable_439 = 5;
		public static final int styleable_440 = 90;
		/**
		 * This is the last int index field; the int[] fields follow. Because both kinds use the
		 * same styleable_ prefix, only the declared type shows which kind a field is:
		 * styleable_441 is the int 10, while styleable_442 is an array.
		 */
		public static final int styleable_441 = 10;
		/**
		 * This array holds 29 entries in ascending order, and each of them matches an Attrs
		 * constant. For example, position 0 holds 2130968645, which is attr_7f030045, and position
		 * 28 holds 2130969652, which is attr_7f030434. The final modifier fixes only the
		 * reference, not the elements. Every reader shares this one array object, so a write into
		 * it by any code is seen by all others.
		 */
		public static final int[] styleable_442 = new int[] {
				2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810,
				2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996,
				2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370,
				2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652
		};
		/**
		 * This one-element array holds 16842931, the same value that opens styleable_461 and
		 * styleable_470. Values this small have no counterpart in Attrs, whose smallest value is
		 * 2130968583 (attr_7f030007). Every array here that mixes the two ranges lists the small
		 * values first because of the ascending order.
		 */
		public static final int[] styleable_443 = new int[] {
				16842931
		};
		public static final int[] styleable_444 = new int[] {
				16843071
		};
		/**
		 * This array has length 0. A for-each loop over it runs zero times, and reading
		 * styleable_445[0] throws ArrayIndexOutOfBoundsException. It is still a distinct, non-null
		 * object, so length checks and loops can use it without a null test.
		 */
		public static final int[] styleable_445 = new int[0];
		/**
		 * This array holds six entries, at positions 0 to 5. An index such as 14, the value of
		 * styleable_2, would throw here, while 3 (styleable_3) selects 2130968996, the value of
		 * attr_7f0301a4. The value 2130969652 appears at the end of both this array and
		 * styleable_442.
		 */
		public static final int[] styleable_446 = new int[] {
				2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652
		};
		/**
		 * Both entries are Attrs values: 2130968928 is attr_7f030160 and 2130969045 is
		 * attr_7f0301d5. In this two-element array, only index values 0 and 1 are in range.
		 */
		public static final int[] styleable_447 = new int[] {
				2130968928, 2130969045
		};
		/**
		 * This array holds eight entries: one small value, 16842994, followed by seven Attrs
		 * values. For example, position 1 holds 2130968704, which is attr_7f030080, and position 7
		 * holds 2130969509, which is attr_7f0303a5. An index of 8 or more throws.
		 */
		public static final int[] styleable_448 = new int[] {
				16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359,
				2130969507, 2130969509
		};
		/**
		 * The contents of this array are identical to styleable_480, element for element. The two
		 * initializers still create two separate objects, so styleable_449 == styleable_480 is
		 * false, while java.util.Arrays.equals on them returns true.
		 */
		public static final int[] styleable_449 = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		/**
		 * This array ends with 16843161. That value is also the only entry of styleable_481 and
		 * the first entry of styleable_451, so the same number sits at different positions in
		 * different arrays. Position 0 in styleable_451 and position 1 here both hold it.
		 */
		public static final int[] styleable_450 = new int[] {
				16842960, 16843161
		};
		public static final int[] styleable_451 = new int[] {
				16843161, 16843849, 16843850, 16843851
		};
		public static final int[] styleable_452 = new int[] {
				16843033, 2130969522, 2130969640, 2130969641
		};
		/**
		 * After the small value 16843074 come three consecutive Attrs values: 2130969635,
		 * 2130969636 and 2130969637, which are attr_7f030423, attr_7f030424 and attr_7f030425.
		 * They differ by exactly one, matching their consecutive name suffixes.
		 */
		public static final int[] styleable_453 = new int[] {
				16843074, 2130969635, 2130969636, 2130969637
		};
		public static final int[] styleable_454 = new int[] {
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		public static final int[] styleable_455 = new int[] {
				16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
				2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901,
				2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617
		};
		/**
		 * This is the largest array in the index range used here, with 127 entries. The first line
		 * holds positions 0 to 5, fifteen lines of eight hold positions 6 to 125, and the final
		 * line holds position 126. Trace: the top index 126 (styleable_139) lands on 2130969707,
		 * and position 125 holds 2130969706, which is attr_7f03046a. Adding or removing an entry
		 * shifts every later position, so an index field used with this array would then select a
		 * different value.
		 */
		public static final int[] styleable_456 = new int[] {
				16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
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
				2130969707
		};
		public static final int[] styleable_457 = new int[] {
				2130968624
		};
		/**
		 * A three-entry array: 16843173, then 16843551, then 2130968625, which is attr_7f030031.
		 * Its first value, 16843173, also opens styleable_468.
		 */
		public static final int[] styleable_458 = new int[] {
				16843173, 16843551, 2130968625
		};
		public static final int[] styleable_459 = new int[] {
				16843015, 2130968702, 2130968708, 2130968709
		};
		public static final int[] styleable_460 = new int[] {
				2130969083, 2130969536
		};
		/**
		 * This array begins with 16842931, as do styleable_443 and styleable_470. After it come
		 * six Attrs-range values, such as 2130969190, which is attr_7f030266 at position 1, and
		 * 2130969250, which is attr_7f0302a2 at position 6.
		 */
		public static final int[] styleable_461 = new int[] {
				16842931, 2130969190, 2130969191, 2130969192, 2130969237, 2130969246,
				2130969250
		};
		public static final int[] styleable_462 = new int[] {
				2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990,
				2130969518, 2130969623
		};
		/**
		 * The seven entries run consecutively from 2130968975 to 2130968981. Each is one more than
		 * the previous, so position i holds 2130968975 + i. For example, position 3 is 2130968978,
		 * which is attr_7f030192.
		 */
		public static final int[] styleable_463 = new int[] {
				2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
				2130968981
		};
		/**
		 * Five small values (16844082 to 16844144) are followed by five Attrs-range values.
		 * Position 5 holds 2130968973, the value of attr_7f03018d. Position 9 holds 2130969683,
		 * the value of attr_7f030453. Index values 0 to 9 are in range.
		 */
		public static final int[] styleable_464 = new int[] {
				16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982,
				2130968983, 2130968984, 2130969683
		};
		/**
		 * This array holds 16842755, 16842960 and 16842961. The next array, styleable_466, holds
		 * the same list without the middle value. So index 1 selects 16842960 here but 16842961
		 * there, and the two arrays cannot share index fields position for position.
		 */
		public static final int[] styleable_465 = new int[] {
				16842755, 16842960, 16842961
		};
		public static final int[] styleable_466 = new int[] {
				16842755, 16842961
		};
		/**
		 * All twelve entries are small values, none of them in the Attrs range. The ascending
		 * order puts the run 16844048 to 16844051 at positions 8 to 11.
		 */
		public static final int[] styleable_467 = new int[] {
				16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051
		};
		public static final int[] styleable_468 = new int[] {
				16843173, 16844052
		};
		public static final int[] styleable_469 = new int[] {
				16842927, 16842948, 16843046, 16843047, 16843048, 2130968882, 2130968884,
				2130969336, 2130969503
		};
		public static final int[] styleable_470 = new int[] {
				16842931, 16842996, 16842997, 16843137
		};
		public static final int[] styleable_471 = new int[] {
				16843436, 16843437
		};
		public static final int[] styleable_472 = new int[] {
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		/**
		 * This array holds 23 entries: thirteen small values, then ten Attrs values. Every one of
		 * the ten large entries has an Attrs constant, from 2130968596 (attr_7f030014) at position
		 * 13 to 2130969662 (attr_7f03043e) at position 22.
		 */
		public static final int[] styleable_473 = new int[] {
				16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618,
				2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501, 2130969662
		};
		public static final int[] styleable_474 = new int[] {
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130969426, 2130969541
		};
		public static final int[] styleable_475 = new int[] {
				16843126, 16843465, 2130969386
		};
		/**
		 * The single entry 2130969530 is the value of attr_7f0303ba. Only index 0 is valid for
		 * this array.
		 */
		public static final int[] styleable_476 = new int[] {
				2130969530
		};
		/**
		 * The two entries are 2130969388 (attr_7f03032c) and 2130969394 (attr_7f030332). The
		 * ascending order puts the smaller one at position 0.
		 */
		public static final int[] styleable_477 = new int[] {
				2130969388, 2130969394
		};
		public static final int[] styleable_478 = new int[] {
				16842970, 16843039, 16843296, 16843364, 2130968763, 2130968799,
				2130968864, 2130968992, 2130969022, 2130969185, 2130969430, 2130969431, 2130969466, 2130969467,
				2130969544, 2130969552, 2130969691
		};
		public static final int[] styleable_479 = new int[] {
				16842930, 16843126, 16843131, 16843362, 2130969417
		};
		/**
		 * This array repeats the contents of styleable_449 in a separate object. Writing into one
		 * of the two arrays leaves the other unchanged.
		 */
		public static final int[] styleable_480 = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int[] styleable_481 = new int[] {
				16843161
		};
		/**
		 * This array holds three small values, then eleven Attrs values. Position 3 holds
		 * 2130969521, the value of the first field declared in Attrs (attr_7f0303b1). Position 13
		 * holds 2130969674, which is attr_7f03044a.
		 */
		public static final int[] styleable_482 = new int[] {
				16843044, 16843045, 16843074, 2130969506, 2130969521, 2130969553,
				2130969554, 2130969556, 2130969629, 2130969630, 2130969631, 2130969666, 2130969673, 2130969674
		};
		/**
		 * This array holds sixteen entries: twelve small values, then 2130968974, 2130968983,
		 * 2130969588 and 2130969617. Those last four also sit among the final entries of
		 * styleable_455. Each is an Attrs value: attr_7f03018e, attr_7f030197, attr_7f0303f4 and
		 * attr_7f030411.
		 */
		public static final int[] styleable_483 = new int[] {
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969588, 2130969617
		};
		/**
		 * This array holds 30 entries at positions 0 to 29. Two small values come first, and
		 * positions 2 to 29 hold Attrs-range values ending in the run 2130969644 to 2130969651.
		 * Trace: position 5 holds 2130968808, which is attr_7f0300e8, and position 29 holds
		 * 2130969651, which is attr_7f030433.
		 */
		public static final int[] styleable_484 = new int[] {
				16842927, 16843072, 2130968703, 2130968771, 2130968772, 2130968808,
				2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277, 2130969278, 2130969329,
				2130969337, 2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547, 2130969642,
				2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651
		};
		public static final int[] styleable_485 = new int[] {
				16842752, 16842970, 2130969390, 2130969393, 2130969621
		};
		public static final int[] styleable_486 = new int[] {
				16842964, 2130968654, 2130968655
		};
		/**
		 * This last array holds three small values: 16842960, 16842994 and 16842995. 16842994 also
		 * opens styleable_448, and 16842960 appears in styleable_450 and styleable_465.
		 */
		public static final int[] styleable_487 = new int[] {
				16842960, 16842994, 16842995
		};
	}

	/**
	 * Holds string identifiers whose names are built from the hexadecimal form of their values.
	 * For example, string_7f11015d is 2131820893 = 0x7f11 × 65536 + 0x015d = 2131820544 + 349. The
	 * fields are not declared in numeric order; since each is read by name, that order has no
	 * effect.
	 */
	public static final class Strings {
		private Strings() {
		}

		/**
		 * Trace for this first field: 0x015d is 349, and 2131820544 + 349 gives 2131820893. So the
		 * low 16 bits of the value equal the name's last four digits.
		 */
		public static final int string_7f11015d = 2131820893;
		public static final int string_7f110230 = 2131821104;
		public static final int string_7f1100b3 = 2131820723;
		public static final int string_7f11000c = 2131820556;
		public static final int string_7f1101e7 = 2131821031;
		public static final int string_7f1100a8 = 2131820712;
		public static final int string_7f110247 = 2131821127;
		public static final int string_7f110040 = 2131820608;
		public static final int string_7f11021a = 2131821082;
		public static final int string_7f11002a = 2131820586;
		public static final int string_7f1100b9 = 2131820729;
		public static final int string_7f110013 = 2131820563;
		public static final int string_7f11019c = 2131820956;
		public static final int string_7f110054 = 2131820628;
		public static final int string_7f11009c = 2131820700;
		public static final int string_7f110148 = 2131820872;
		public static final int string_7f11003e = 2131820606;
		public static final int string_7f110029 = 2131820585;
		public static final int string_7f110258 = 2131821144;
		public static final int string_7f110099 = 2131820697;
		public static final int string_7f1100ba = 2131820730;
		public static final int string_7f11001e = 2131820574;
		public static final int string_7f11001c = 2131820572;
		public static final int string_7f11003d = 2131820605;
		public static final int string_7f11015e = 2131820894;
		public static final int string_7f110024 = 2131820580;
		public static final int string_7f110226 = 2131821094;
		public static final int string_7f110032 = 2131820594;
		public static final int string_7f11002c = 2131820588;
		public static final int string_7f1100b0 = 2131820720;
		public static final int string_7f1100b1 = 2131820721;
		public static final int string_7f1101a4 = 2131820964;
		public static final int string_7f1101ed = 2131821037;
		public static final int string_7f110249 = 2131821129;
		public static final int string_7f11009d = 2131820701;
		public static final int string_7f11008d = 2131820685;
		public static final int string_7f11003b = 2131820603;
		public static final int string_7f110103 = 2131820803;
		public static final int string_7f11015f = 2131820895;
		public static final int string_7f1100b8 = 2131820728;
		public static final int string_7f1100af = 2131820719;
		public static final int string_7f11014d = 2131820877;
		public static final int string_7f110158 = 2131820888;
		public static final int string_7f110070 = 2131820656;
		public static final int string_7f11019d = 2131820957;
		public static final int string_7f11004a = 2131820618;
		public static final int string_7f110102 = 2131820802;
		public static final int string_7f110118 = 2131820824;
		public static final int string_7f11013e = 2131820862;
		public static final int string_7f11023b = 2131821115;
		public static final int string_7f110159 = 2131820889;
		public static final int string_7f110228 = 2131821096;
		public static final int string_7f1100c3 = 2131820739;
		public static final int string_7f11016d = 2131820909;
		public static final int string_7f11004c = 2131820620;
		public static final int string_7f110194 = 2131820948;
		public static final int string_7f1100f9 = 2131820793;
		public static final int string_7f110028 = 2131820584;
		public static final int string_7f110033 = 2131820595;
		public static final int string_7f11015a = 2131820890;
		public static final int string_7f1101a2 = 2131820962;
		public static final int string_7f110050 = 2131820624;
		public static final int string_7f110150 = 2131820880;
		public static final int string_7f110156 = 2131820886;
		public static final int string_7f110243 = 2131821123;
		public static final int string_7f110146 = 2131820870;
		public static final int string_7f1100a5 = 2131820709;
		public static final int string_7f11010b = 2131820811;
		public static final int string_7f1100b4 = 2131820724;
		public static final int string_7f110087 = 2131820679;
		public static final int string_7f110113 = 2131820819;
		public static final int string_7f110021 = 2131820577;
		public static final int string_7f11025b = 2131821147;
		public static final int string_7f110022 = 2131820578;
		public static final int string_7f11024d = 2131821133;
		public static final int string_7f110106 = 2131820806;
		public static final int string_7f11002b = 2131820587;
		public static final int string_7f11025d = 2131821149;
		public static final int string_7f110164 = 2131820900;
		public static final int string_7f110229 = 2131821097;
		public static final int string_7f11023d = 2131821117;
		public static final int string_7f110257 = 2131821143;
		public static final int string_7f110166 = 2131820902;
		public static final int string_7f110221 = 2131821089;
		public static final int string_7f110141 = 2131820865;
		public static final int string_7f110225 = 2131821093;
		public static final int string_7f1101a5 = 2131820965;
		public static final int string_7f110161 = 2131820897;
		public static final int string_7f1100ff = 2131820799;
		public static final int string_7f11016f = 2131820911;
		public static final int string_7f1101a3 = 2131820963;
		public static final int string_7f11008f = 2131820687;
		public static final int string_7f11019e = 2131820958;
		public static final int string_7f110152 = 2131820882;
		public static final int string_7f110195 = 2131820949;
		public static final int string_7f1100a7 = 2131820711;
		public static final int string_7f110004 = 2131820548;
		public static final int string_7f110093 = 2131820691;
		public static final int string_7f11001a = 2131820570;
		public static final int string_7f110246 = 2131821126;
		public static final int string_7f110001 = 2131820545;
		public static final int string_7f1100bc = 2131820732;
		public static final int string_7f11022c = 2131821100;
		public static final int string_7f1100aa = 2131820714;
		public static final int string_7f110110 = 2131820816;
		public static final int string_7f110234 = 2131821108;
		public static final int string_7f1100d0 = 2131820752;
		public static final int string_7f1101aa = 2131820970;
		public static final int string_7f110005 = 2131820549;
		public static final int string_7f11009e = 2131820702;
		public static final int string_7f11024b = 2131821131;
		public static final int string_7f1100c5 = 2131820741;
		public static final int string_7f11023e = 2131821118;
		public static final int string_7f110017 = 2131820567;
		public static final int string_7f11003f = 2131820607;
		/**
		 * 0x02e1 is 737, so this value is 2131820544 + 737 = 2131821281. That is well above
		 * string_7f110263 (2131821155) declared near it.
		 */
		public static final int string_7f1102e1 = 2131821281;
		public static final int string_7f110112 = 2131820818;
		public static final int string_7f110091 = 2131820689;
		public static final int string_7f11016e = 2131820910;
		public static final int string_7f110025 = 2131820581;
		public static final int string_7f1100a2 = 2131820706;
		public static final int string_7f1100c2 = 2131820738;
		public static final int string_7f1100b2 = 2131820722;
		public static final int string_7f1100d1 = 2131820753;
		public static final int string_7f1100cf = 2131820751;
		public static final int string_7f1100bf = 2131820735;
		public static final int string_7f11002e = 2131820590;
		public static final int string_7f110100 = 2131820800;
		public static final int string_7f110105 = 2131820805;
		public static final int string_7f110119 = 2131820825;
		public static final int string_7f110262 = 2131821154;
		public static final int string_7f110255 = 2131821141;
		public static final int string_7f110199 = 2131820953;
		public static final int string_7f110036 = 2131820598;
		public static final int string_7f110168 = 2131820904;
		public static final int string_7f11014c = 2131820876;
		public static final int string_7f110233 = 2131821107;
		public static final int string_7f1100a4 = 2131820708;
		public static final int string_7f1100c0 = 2131820736;
		public static final int string_7f110111 = 2131820817;
		public static final int string_7f1100a9 = 2131820713;
		public static final int string_7f11001f = 2131820575;
		public static final int string_7f11019b = 2131820955;
		public static final int string_7f11010d = 2131820813;
		public static final int string_7f1100ad = 2131820717;
		public static final int string_7f11008c = 2131820684;
		public static final int string_7f110104 = 2131820804;
		public static final int string_7f110145 = 2131820869;
		public static final int string_7f11016b = 2131820907;
		public static final int string_7f11019f = 2131820959;
		public static final int string_7f1101e8 = 2131821032;
		public static final int string_7f110057 = 2131820631;
		public static final int string_7f11021e = 2131821086;
		public static final int string_7f110154 = 2131820884;
		public static final int string_7f1100b7 = 2131820727;
		public static final int string_7f110219 = 2131821081;
		public static final int string_7f11004b = 2131820619;
		public static final int string_7f110052 = 2131820626;
		public static final int string_7f110140 = 2131820864;
		public static final int string_7f110197 = 2131820951;
		public static final int string_7f1100c4 = 2131820740;
		public static final int string_7f110043 = 2131820611;
		public static final int string_7f1100c1 = 2131820737;
		public static final int string_7f1100d6 = 2131820758;
		public static final int string_7f110163 = 2131820899;
		public static final int string_7f110149 = 2131820873;
		public static final int string_7f110096 = 2131820694;
		public static final int string_7f11021f = 2131821087;
		public static final int string_7f110039 = 2131820601;
		public static final int string_7f110095 = 2131820693;
		public static final int string_7f110157 = 2131820887;
		public static final int string_7f110244 = 2131821124;
		public static final int string_7f110259 = 2131821145;
		public static final int string_7f110098 = 2131820696;
		public static final int string_7f110196 = 2131820950;
		public static final int string_7f11023c = 2131821116;
		public static final int string_7f110072 = 2131820658;
		public static final int string_7f11014b = 2131820875;
		public static final int string_7f11004e = 2131820622;
		public static final int string_7f11010c = 2131820812;
		public static final int string_7f110227 = 2131821095;
		public static final int string_7f11022f = 2131821103;
		public static final int string_7f11025c = 2131821148;
		public static final int string_7f11021c = 2131821084;
		public static final int string_7f110223 = 2131821091;
		public static final int string_7f1101a1 = 2131820961;
		public static final int string_7f11025a = 2131821146;
		public static final int string_7f1100c6 = 2131820742;
		public static final int string_7f11003a = 2131820602;
		public static final int string_7f110220 = 2131821088;
		public static final int string_7f1101a8 = 2131820968;
		public static final int string_7f1100ca = 2131820746;
		public static final int string_7f1101e5 = 2131821029;
		public static final int string_7f110071 = 2131820657;
		public static final int string_7f11009b = 2131820699;
		public static final int string_7f110237 = 2131821111;
		public static final int string_7f11025e = 2131821150;
		public static final int string_7f110222 = 2131821090;
		public static final int string_7f11006e = 2131820654;
		public static final int string_7f110003 = 2131820547;
		public static final int string_7f11016a = 2131820906;
		public static final int string_7f1100d3 = 2131820755;
		public static final int string_7f110020 = 2131820576;
		public static final int string_7f1100b5 = 2131820725;
		public static final int string_7f110031 = 2131820593;
		public static final int string_7f110171 = 2131820913;
		public static final int string_7f110239 = 2131821113;
		public static final int string_7f1100ce = 2131820750;
		public static final int string_7f11024c = 2131821132;
		public static final int string_7f11004f = 2131820623;
		public static final int string_7f110030 = 2131820592;
		public static final int string_7f110160 = 2131820896;
		public static final int string_7f110018 = 2131820568;
		public static final int string_7f1100d5 = 2131820757;
		public static final int string_7f1100cd = 2131820749;
		public static final int string_7f11022e = 2131821102;
		public static final int string_7f110261 = 2131821153;
		public static final int string_7f110253 = 2131821139;
		public static final int string_7f1100ab = 2131820715;
		public static final int string_7f11004d = 2131820621;
		public static final int string_7f1100bb = 2131820731;
		public static final int string_7f1100c7 = 2131820743;
		public static final int string_7f11002d = 2131820589;
		public static final int string_7f11006f = 2131820655;
		public static final int string_7f110034 = 2131820596;
		public static final int string_7f110165 = 2131820901;
		public static final int string_7f1100a1 = 2131820705;
		public static final int string_7f110242 = 2131821122;
		public static final int string_7f1100bd = 2131820733;
		public static final int string_7f1101a0 = 2131820960;
		public static final int string_7f11021b = 2131821083;
		public static final int string_7f1101eb = 2131821035;
		public static final int string_7f110240 = 2131821120;
		public static final int string_7f110023 = 2131820579;
		public static final int string_7f1100d2 = 2131820754;
		public static final int string_7f110198 = 2131820952;
		public static final int string_7f110176 = 2131820918;
		public static final int string_7f110027 = 2131820583;
		public static final int string_7f110019 = 2131820569;
		public static final int string_7f11010a = 2131820810;
		public static final int string_7f110155 = 2131820885;
		public static final int string_7f110143 = 2131820867;
		public static final int string_7f110042 = 2131820610;
		public static final int string_7f110049 = 2131820617;
		public static final int string_7f110245 = 2131821125;
		public static final int string_7f110038 = 2131820600;
		public static final int string_7f11024e = 2131821134;
		public static final int string_7f110090 = 2131820688;
		public static final int string_7f11014f = 2131820879;
		public static final int string_7f110101 = 2131820801;
		public static final int string_7f110167 = 2131820903;
		public static final int string_7f110035 = 2131820597;
		public static final int string_7f1100d4 = 2131820756;
		public static final int string_7f110041 = 2131820609;
		public static final int string_7f1100a3 = 2131820707;
		public static final int string_7f1101ec = 2131821036;
		public static final int string_7f110048 = 2131820616;
		public static final int string_7f1100cc = 2131820748;
		public static final int string_7f110092 = 2131820690;
		public static final int string_7f1100c9 = 2131820745;
		public static final int string_7f11001b = 2131820571;
		public static final int string_7f110085 = 2131820677;
		public static final int string_7f110084 = 2131820676;
		public static final int string_7f11003c = 2131820604;
		public static final int string_7f110109 = 2131820809;
		public static final int string_7f11015b = 2131820891;
		public static final int string_7f11009a = 2131820698;
		public static final int string_7f110094 = 2131820692;
		public static final int string_7f11023f = 2131821119;
		public static final int string_7f11022d = 2131821101;
		public static final int string_7f11002f = 2131820591;
		public static final int string_7f11022b = 2131821099;
		public static final int string_7f110251 = 2131821137;
		public static final int string_7f1100a0 = 2131820704;
		public static final int string_7f1101e6 = 2131821030;
		public static final int string_7f110162 = 2131820898;
		public static final int string_7f110053 = 2131820627;
		public static final int string_7f110252 = 2131821138;
		public static final int string_7f1101a9 = 2131820969;
		public static final int string_7f11014e = 2131820878;
		public static final int string_7f110010 = 2131820560;
		public static final int string_7f110248 = 2131821128;
		public static final int string_7f110169 = 2131820905;
		public static final int string_7f1100a6 = 2131820710;
		public static final int string_7f110116 = 2131820822;
		public static final int string_7f110151 = 2131820881;
		public static final int string_7f110086 = 2131820678;
		public static final int string_7f1101e9 = 2131821033;
		public static final int string_7f1100cb = 2131820747;
		public static final int string_7f110224 = 2131821092;
		public static final int string_7f110147 = 2131820871;
		public static final int string_7f11010e = 2131820814;
		public static final int string_7f110250 = 2131821136;
		public static final int string_7f110056 = 2131820630;
		public static final int string_7f110263 = 2131821155;
		public static final int string_7f1100be = 2131820734;
		public static final int string_7f11025f = 2131821151;
		public static final int string_7f110117 = 2131820823;
		public static final int string_7f11006c = 2131820652;
		public static final int string_7f11006d = 2131820653;
		public static final int string_7f11022a = 2131821098;
		public static final int string_7f11024a = 2131821130;
		public static final int string_7f110051 = 2131820625;
		/**
		 * The low 16 bits are zero here, so the value equals 0x7f11 × 65536 = 2131820544. For this
		 * holder, the other values are found by adding the name's last four hex digits to that
		 * base.
		 */
		public static final int string_7f110000 = 2131820544;
		public static final int string_7f1100ac = 2131820716;
		public static final int string_7f110153 = 2131820883;
		public static final int string_7f110026 = 2131820582;
		public static final int string_7f1100ae = 2131820718;
		public static final int string_7f11019a = 2131820954;
		public static final int string_7f11009f = 2131820703;
		public static final int string_7f110115 = 2131820821;
		public static final int string_7f11001d = 2131820573;
		public static final int string_7f11021d = 2131821085;
		public static final int string_7f110241 = 2131821121;
		public static final int string_7f1101a6 = 2131820966;
		public static final int string_7f11023a = 2131821114;
		public static final int string_7f11016c = 2131820908;
		public static final int string_7f11000d = 2131820557;
		public static final int string_7f1100b6 = 2131820726;
		public static final int string_7f110254 = 2131821140;
		public static final int string_7f110236 = 2131821110;
		public static final int string_7f1100c8 = 2131820744;
		public static final int string_7f1101ea = 2131821034;
		public static final int string_7f11024f = 2131821135;
		public static final int string_7f11008e = 2131820686;
		public static final int string_7f110260 = 2131821152;
		public static final int string_7f11000f = 2131820559;
		public static final int string_7f110055 = 2131820629;
		public static final int string_7f11015c = 2131820892;
		public static final int string_7f110114 = 2131820820;
		public static final int string_7f110037 = 2131820599;
		public static final int string_7f1101a7 = 2131820967;
		public static final int string_7f110174 = 2131820916;
		public static final int string_7f11010f = 2131820815;
		public static final int string_7f11000e = 2131820558;
		public static final int string_7f110232 = 2131821106;
		public static final int string_7f1100d7 = 2131820759;
		public static final int string_7f11013f = 2131820863;
		public static final int string_7f1100fa = 2131820794;
		public static final int string_7f110231 = 2131821105;
		public static final int string_7f1101ab = 2131820971;
		public static final int string_7f110238 = 2131821112;
		public static final int string_7f110256 = 2131821142;
		public static final int string_7f110097 = 2131820695;
		public static final int string_7f110235 = 2131821109;
		public static final int string_7f110142 = 2131820866;
		public static final int string_7f110058 = 2131820632;
		public static final int string_7f110144 = 2131820868;
		public static final int string_7f1101ac = 2131820972;
		public static final int string_7f11014a = 2131820874;
		/**
		 * The value is 2131820544 + 0x12, that is 2131820544 + 18 = 2131820562. The last field of
		 * the holder is declared far from its numeric neighbour string_7f110013 (2131820563).
		 */
		public static final int string_7f110012 = 2131820562;
	}

	/**
	 * Holds identifiers in two styles. Some fields get their value in the declaration and are
	 * compile-time constants that other classes inline. The others are blank finals assigned in
	 * the static block below. Those are not constant expressions, so they cannot serve as case
	 * labels or annotation values. Reading one from another class first runs the Bools initializer
	 * instead of using a copied number.
	 */
	public static final class Bools {
		private Bools() {
		}

		/**
		 * An inline constant: 0x01cf is 463, and 0x7f10 × 65536 = 2131755008, so 2131755008 + 463
		 * = 2131755471. A class that reads this field stores 2131755471 directly and does not need
		 * Bools to be initialized at run time.
		 */
		public static final int bool_7f1001cf = 2131755471;
		public static final int bool_7f100008 = 2131755016;
		/**
		 * A blank final with no initializer here. Java requires it to be assigned exactly once in
		 * the static block. Omitting that assignment or adding a second one is a compile error, so
		 * every new field declared this way needs a matching line there.
		 */
		public static final int bool_7f1001c1;
		public static final int bool_7f100068;
		public static final int bool_7f100034 = 2131755060;
		public static final int bool_7f100201;
		public static final int bool_7f10000d = 2131755021;
		public static final int bool_7f100105;
		public static final int bool_7f100121 = 2131755297;
		public static final int bool_7f100064;
		public static final int bool_7f100027 = 2131755047;
		public static final int bool_7f10011f;
		public static final int bool_7f100202;
		public static final int bool_7f100016 = 2131755030;
		public static final int bool_7f100014 = 2131755028;
		public static final int bool_7f100062 = 2131755106;
		public static final int bool_7f10001c = 2131755036;
		public static final int bool_7f100057;
		public static final int bool_7f10003b = 2131755067;
		public static final int bool_7f1001c7;
		public static final int bool_7f1001cd;
		public static final int bool_7f100122 = 2131755298;
		public static final int bool_7f100111;
		public static final int bool_7f100060;
		public static final int bool_7f100291;
		public static final int bool_7f100200;
		public static final int bool_7f1001c6 = 2131755462;
		public static final int bool_7f10007c;
		public static final int bool_7f100070;
		public static final int bool_7f100290 = 2131755664;
		public static final int bool_7f1002e2;
		public static final int bool_7f1002e5 = 2131755749;
		public static final int bool_7f10020b;
		public static final int bool_7f100081;
		public static final int bool_7f100282;
		public static final int bool_7f100021 = 2131755041;
		public static final int bool_7f100058 = 2131755096;
		public static final int bool_7f1000a3;
		public static final int bool_7f1001be = 2131755454;
		public static final int bool_7f100297;
		public static final int bool_7f1001fc;
		public static final int bool_7f100110;
		public static final int bool_7f1002a1;
		public static final int bool_7f100019 = 2131755033;
		public static final int bool_7f10001a = 2131755034;
		public static final int bool_7f100294;
		public static final int bool_7f10003a = 2131755066;
		public static final int bool_7f10028a = 2131755658;
		public static final int bool_7f100114;
		public static final int bool_7f1001c0;
		public static final int bool_7f100006 = 2131755014;
		public static final int bool_7f100118;
		public static final int bool_7f100012 = 2131755026;
		public static final int bool_7f100001;
		public static final int bool_7f100204;
		public static final int bool_7f1001c8;
		public static final int bool_7f10029c = 2131755676;
		public static final int bool_7f100218;
		public static final int bool_7f100007 = 2131755015;
		public static final int bool_7f100123;
		public static final int bool_7f10020d;
		public static final int bool_7f10000f = 2131755023;
		public static final int bool_7f100067;
		public static final int bool_7f10029f;
		public static final int bool_7f100116;
		public static final int bool_7f10001d = 2131755037;
		public static final int bool_7f100127 = 2131755303;
		public static final int bool_7f10020a;
		public static final int bool_7f1001ce;
		public static final int bool_7f100219;
		public static final int bool_7f100217;
		public static final int bool_7f100207 = 2131755527;
		public static final int bool_7f10003d = 2131755069;
		public static final int bool_7f10028d;
		public static final int bool_7f100293;
		public static final int bool_7f1002e4;
		public static final int bool_7f10005b = 2131755099;
		public static final int bool_7f100129 = 2131755305;
		public static final int bool_7f100208;
		public static final int bool_7f10029d;
		public static final int bool_7f1001c5;
		public static final int bool_7f100017 = 2131755031;
		public static final int bool_7f100299;
		public static final int bool_7f1001cb;
		public static final int bool_7f10010a;
		public static final int bool_7f100292;
		public static final int bool_7f100109;
		public static final int bool_7f1001ff;
		public static final int bool_7f100080;
		public static final int bool_7f100103;
		public static final int bool_7f1002e7;
		public static final int bool_7f10020c;
		public static final int bool_7f10006d;
		public static final int bool_7f100209;
		public static final int bool_7f100280 = 2131755648;
		public static final int bool_7f10011c;
		public static final int bool_7f10005e;
		public static final int bool_7f10011a = 2131755290;
		public static final int bool_7f10011e;
		public static final int bool_7f10007f = 2131755135;
		public static final int bool_7f1000a0;
		public static final int bool_7f100298 = 2131755672;
		public static final int bool_7f10020e = 2131755534;
		public static final int bool_7f10005f;
		public static final int bool_7f100212;
		public static final int bool_7f10007e = 2131755134;
		public static final int bool_7f100120;
		public static final int bool_7f10007a;
		public static final int bool_7f100005 = 2131755013;
		public static final int bool_7f10026e = 2131755630;
		public static final int bool_7f100018 = 2131755032;
		public static final int bool_7f1001fd;
		public static final int bool_7f100056;
		public static final int bool_7f100216 = 2131755542;
		public static final int bool_7f1000a1;
		public static final int bool_7f100055 = 2131755093;
		public static final int bool_7f100010 = 2131755024;
		public static final int bool_7f100270;
		public static final int bool_7f100215;
		public static final int bool_7f1001c9;
		public static final int bool_7f10009e;
		public static final int bool_7f100203;
		public static final int bool_7f10020f = 2131755535;
		public static final int bool_7f10003c = 2131755068;
		public static final int bool_7f10007b;
		public static final int bool_7f100059;
		public static final int bool_7f100126 = 2131755302;
		public static final int bool_7f100205;
		public static final int bool_7f10001b = 2131755035;
		public static final int bool_7f10021a = 2131755546;
		public static final int bool_7f10001f = 2131755039;
		public static final int bool_7f100011 = 2131755025;
		public static final int bool_7f100296 = 2131755670;
		public static final int bool_7f10006c;
		public static final int bool_7f10006f;
		public static final int bool_7f10005d;
		public static final int bool_7f100115;
		public static final int bool_7f10028e;
		public static final int bool_7f10005a;
		public static final int bool_7f10026f = 2131755631;
		public static final int bool_7f100069;
		public static final int bool_7f100128;
		public static final int bool_7f10006e = 2131755118;
		public static final int bool_7f100214;
		public static final int bool_7f100117;
		public static final int bool_7f100211 = 2131755537;
		public static final int bool_7f100013 = 2131755027;
		public static final int bool_7f10010e;
		public static final int bool_7f10010b = 2131755275;
		public static final int bool_7f100061;
		public static final int bool_7f100295;
		public static final int bool_7f10011b;
		public static final int bool_7f100119;
		public static final int bool_7f100054 = 2131755092;
		public static final int bool_7f100125;
		public static final int bool_7f100104;
		public static final int bool_7f10000c = 2131755020;
		public static final int bool_7f1001bf;
		public static final int bool_7f1002e1;
		public static final int bool_7f10010f;
		public static final int bool_7f100213;
		public static final int bool_7f10029a;
		public static final int bool_7f100108 = 2131755272;
		public static final int bool_7f100206;
		public static final int bool_7f10029e;
		public static final int bool_7f100072;
		public static final int bool_7f100079;
		public static final int bool_7f10009f;
		public static final int bool_7f100000;
		public static final int bool_7f1001ca;
		public static final int bool_7f10001e = 2131755038;
		public static final int bool_7f1001cc;
		public static final int bool_7f100124;
		public static final int bool_7f1002a3;
		public static final int bool_7f100015 = 2131755029;
		public static final int bool_7f100009 = 2131755017;
		public static final int bool_7f1001fe;
		public static final int bool_7f100210;
		public static final int bool_7f100112 = 2131755282;
		public static final int bool_7f10000b = 2131755019;
		public static final int bool_7f100107;
		public static final int bool_7f1002a2;
		public static final int bool_7f10005c = 2131755100;
		public static final int bool_7f10029b;
		public static final int bool_7f10000a = 2131755018;
		public static final int bool_7f100281;
		public static final int bool_7f1002e6;
		public static final int bool_7f100289 = 2131755657;
		public static final int bool_7f10011d;
		public static final int bool_7f100106;
		/**
		 * This last declaration is an inline constant: 0x000e is 14, so 2131755008 + 14 =
		 * 2131755022. Inline and blank fields are interleaved, and only the presence of an
		 * initializer in the declaration decides which style a field has.
		 */
		public static final int bool_7f10000e = 2131755022;

		static {
			// The block runs once, when Bools is first initialized, and fills each blank final in
			// turn. Trace: 0x01c1 is 449, so bool_7f1001c1 becomes 2131755008 + 449 = 2131755457.
			// Nothing in the block reads another field, so the order of the assignments does not
			// affect the results.
			bool_7f1001c1 = 2131755457;
			bool_7f100068 = 2131755112;
			bool_7f100201 = 2131755521;
			bool_7f100105 = 2131755269;
			bool_7f100064 = 2131755108;
			bool_7f10011f = 2131755295;
			bool_7f100202 = 2131755522;
			bool_7f100057 = 2131755095;
			bool_7f1001c7 = 2131755463;
			bool_7f1001cd = 2131755469;
			bool_7f100111 = 2131755281;
			bool_7f100060 = 2131755104;
			bool_7f100291 = 2131755665;
			bool_7f100200 = 2131755520;
			bool_7f10007c = 2131755132;
			bool_7f100070 = 2131755120;
			bool_7f1002e2 = 2131755746;
			bool_7f10020b = 2131755531;
			bool_7f100081 = 2131755137;
			bool_7f100282 = 2131755650;
			bool_7f1000a3 = 2131755171;
			bool_7f100297 = 2131755671;
			bool_7f1001fc = 2131755516;
			bool_7f100110 = 2131755280;
			bool_7f1002a1 = 2131755681;
			bool_7f100294 = 2131755668;
			bool_7f100114 = 2131755284;
			bool_7f1001c0 = 2131755456;
			bool_7f100118 = 2131755288;
			bool_7f100001 = 2131755009;
			bool_7f100204 = 2131755524;
			bool_7f1001c8 = 2131755464;
			bool_7f100218 = 2131755544;
			bool_7f100123 = 2131755299;
			bool_7f10020d = 2131755533;
			bool_7f100067 = 2131755111;
			bool_7f10029f = 2131755679;
			bool_7f100116 = 2131755286;
			bool_7f10020a = 2131755530;
			bool_7f1001ce = 2131755470;
			bool_7f100219 = 2131755545;
			bool_7f100217 = 2131755543;
			bool_7f10028d = 2131755661;
			bool_7f100293 = 2131755667;
			bool_7f1002e4 = 2131755748;
			bool_7f100208 = 2131755528;
			bool_7f10029d = 2131755677;
			bool_7f1001c5 = 2131755461;
			bool_7f100299 = 2131755673;
			bool_7f1001cb = 2131755467;
			bool_7f10010a = 2131755274;
			bool_7f100292 = 2131755666;
			bool_7f100109 = 2131755273;
			bool_7f1001ff = 2131755519;
			bool_7f100080 = 2131755136;
			bool_7f100103 = 2131755267;
			bool_7f1002e7 = 2131755751;
			bool_7f10020c = 2131755532;
			bool_7f10006d = 2131755117;
			bool_7f100209 = 2131755529;
			bool_7f10011c = 2131755292;
			bool_7f10005e = 2131755102;
			bool_7f10011e = 2131755294;
			bool_7f1000a0 = 2131755168;
			bool_7f10005f = 2131755103;
			bool_7f100212 = 2131755538;
			bool_7f100120 = 2131755296;
			bool_7f10007a = 2131755130;
			bool_7f1001fd = 2131755517;
			bool_7f100056 = 2131755094;
			bool_7f1000a1 = 2131755169;
			bool_7f100270 = 2131755632;
			bool_7f100215 = 2131755541;
			bool_7f1001c9 = 2131755465;
			bool_7f10009e = 2131755166;
			bool_7f100203 = 2131755523;
			bool_7f10007b = 2131755131;
			bool_7f100059 = 2131755097;
			bool_7f100205 = 2131755525;
			bool_7f10006c = 2131755116;
			bool_7f10006f = 2131755119;
			bool_7f10005d = 2131755101;
			bool_7f100115 = 2131755285;
			bool_7f10028e = 2131755662;
			bool_7f10005a = 2131755098;
			bool_7f100069 = 2131755113;
			bool_7f100128 = 2131755304;
			bool_7f100214 = 2131755540;
			bool_7f100117 = 2131755287;
			bool_7f10010e = 2131755278;
			bool_7f100061 = 2131755105;
			bool_7f100295 = 2131755669;
			bool_7f10011b = 2131755291;
			bool_7f100119 = 2131755289;
			bool_7f100125 = 2131755301;
			bool_7f100104 = 2131755268;
			bool_7f1001bf = 2131755455;
			bool_7f1002e1 = 2131755745;
			bool_7f10010f = 2131755279;
			bool_7f100213 = 2131755539;
			bool_7f10029a = 2131755674;
			bool_7f100206 = 2131755526;
			bool_7f10029e = 2131755678;
			bool_7f100072 = 2131755122;
			bool_7f100079 = 2131755129;
			bool_7f10009f = 2131755167;
			// bool_7f100000 is assigned 2131755008, which is 0x7f10 × 65536 with zero low bits,
			// the base for this holder. Its neighbour bool_7f100001 gets 2131755009 two lines
			// apart in the list above.
			bool_7f100000 = 2131755008;
			bool_7f1001ca = 2131755466;
			bool_7f1001cc = 2131755468;
			bool_7f100124 = 2131755300;
			bool_7f1002a3 = 2131755683;
			bool_7f1001fe = 2131755518;
			bool_7f100210 = 2131755536;
			bool_7f100107 = 2131755271;
			bool_7f1002a2 = 2131755682;
			bool_7f10029b = 2131755675;
			bool_7f100281 = 2131755649;
			bool_7f1002e6 = 2131755750;
			bool_7f10011d = 2131755293;
			// This is the final assignment in the block. Once it completes, every blank final in
			// Bools holds its value. Before that, Java only lets code reached during this same
			// initialization observe the default 0.
			bool_7f100106 = 2131755270;
		}
	}

	/**
	 * Holds layout identifiers, all compile-time constants with upper 16 bits 0x7f0c (base
	 * 2131492864). For example, layout_7f0c01c5 is 2131492864 + 453 = 2131493317.
	 */
	public static final class Layouts {
		private Layouts() {
		}

		public static final int layout_7f0c0005 = 2131492869;
		public static final int layout_7f0c0188 = 2131493256;
		public static final int layout_7f0c000a = 2131492874;
		public static final int layout_7f0c0187 = 2131493255;
		public static final int layout_7f0c0013 = 2131492883;
		public static final int layout_7f0c0011 = 2131492881;
		public static final int layout_7f0c0019 = 2131492889;
		public static final int layout_7f0c01c5 = 2131493317;
		public static final int layout_7f0c0194 = 2131493268;
		public static final int layout_7f0c006d = 2131492973;
		public static final int layout_7f0c0016 = 2131492886;
		public static final int layout_7f0c0017 = 2131492887;
		public static final int layout_7f0c0193 = 2131493267;
		public static final int layout_7f0c0003 = 2131492867;
		public static final int layout_7f0c000f = 2131492879;
		public static final int layout_7f0c0001 = 2131492865;
		public static final int layout_7f0c0004 = 2131492868;
		public static final int layout_7f0c000c = 2131492876;
		public static final int layout_7f0c001a = 2131492890;
		public static final int layout_7f0c0199 = 2131493273;
		public static final int layout_7f0c0014 = 2131492884;
		public static final int layout_7f0c0002 = 2131492866;
		public static final int layout_7f0c0015 = 2131492885;
		public static final int layout_7f0c01b9 = 2131493305;
		public static final int layout_7f0c01b8 = 2131493304;
		public static final int layout_7f0c000d = 2131492877;
		public static final int layout_7f0c0198 = 2131493272;
		public static final int layout_7f0c0018 = 2131492888;
		public static final int layout_7f0c006a = 2131492970;
		public static final int layout_7f0c000e = 2131492878;
		public static final int layout_7f0c0010 = 2131492880;
		public static final int layout_7f0c01b7 = 2131493303;
		public static final int layout_7f0c0009 = 2131492873;
		/**
		 * The low 16 bits of this value are zero, so it equals the holder's base, 2131492864. The
		 * neighbouring entries run up from it, with layout_7f0c0001 at 2131492865.
		 */
		public static final int layout_7f0c0000 = 2131492864;
		public static final int layout_7f0c001b = 2131492891;
		public static final int layout_7f0c0012 = 2131492882;
		public static final int layout_7f0c0006 = 2131492870;
		public static final int layout_7f0c0008 = 2131492872;
		public static final int layout_7f0c0007 = 2131492871;
		public static final int layout_7f0c000b = 2131492875;
	}

	/**
	 * Holds seven interpolator identifiers that cover the consecutive values 2131427328 to
	 * 2131427334, that is 0x7f0b × 65536 plus 0 through 6. Each name's last digit is the amount
	 * added to 2131427328.
	 */
	public static final class Interpolators {
		private Interpolators() {
		}

		public static final int interpolator_7f0b0005 = 2131427333;
		public static final int interpolator_7f0b0003 = 2131427331;
		public static final int interpolator_7f0b0001 = 2131427329;
		public static final int interpolator_7f0b0004 = 2131427332;
		public static final int interpolator_7f0b0002 = 2131427330;
		public static final int interpolator_7f0b0000 = 2131427328;
		public static final int interpolator_7f0b0006 = 2131427334;
	}

	/**
	 * Holds five integer identifiers, all compile-time constants over the base 0x7f0a × 65536 =
	 * 2131361792. For example, integer_7f0a001b is 2131361792 + 27 = 2131361819, and
	 * integer_7f0a0000 equals the base itself.
	 */
	public static final class Integers {
		private Integers() {
		}

		public static final int integer_7f0a0008 = 2131361800;
		public static final int integer_7f0a0001 = 2131361793;
		public static final int integer_7f0a001b = 2131361819;
		public static final int integer_7f0a0004 = 2131361796;
		public static final int integer_7f0a0000 = 2131361792;
	}

	/**
	 * Holds view or item identifiers over the base 0x7f09 × 65536 = 2131296256. For example,
	 * id_7f09001f is 2131296256 + 31 = 2131296287. Since they are compile-time constants, they can
	 * be used directly as case labels in a switch.
	 */
	public static final class Ids {
		private Ids() {
		}

		public static final int id_7f0905dd = 2131297757;
		public static final int id_7f09001f = 2131296287;
		public static final int id_7f0905d0 = 2131297744;
		public static final int id_7f090050 = 2131296336;
		public static final int id_7f090039 = 2131296313;
		public static final int id_7f09061a = 2131297818;
		public static final int id_7f090024 = 2131296292;
		public static final int id_7f090151 = 2131296593;
		public static final int id_7f090508 = 2131297544;
		public static final int id_7f09004e = 2131296334;
		public static final int id_7f090038 = 2131296312;
		public static final int id_7f090505 = 2131297541;
		public static final int id_7f09061b = 2131297819;
		public static final int id_7f09002d = 2131296301;
		public static final int id_7f09002b = 2131296299;
		public static final int id_7f09004d = 2131296333;
		public static final int id_7f090033 = 2131296307;
		public static final int id_7f090042 = 2131296322;
		public static final int id_7f09003b = 2131296315;
		public static final int id_7f0905d5 = 2131297749;
		public static final int id_7f0905db = 2131297755;
		public static final int id_7f090509 = 2131297545;
		public static final int id_7f09046b = 2131297387;
		public static final int id_7f09004b = 2131296331;
		public static final int id_7f090616 = 2131297814;
		public static final int id_7f0905d2 = 2131297746;
		public static final int id_7f0900b9 = 2131296441;
		public static final int id_7f09007e = 2131296382;
		public static final int id_7f09063b = 2131297851;
		public static final int id_7f0900d5 = 2131296469;
		public static final int id_7f090037 = 2131296311;
		public static final int id_7f090043 = 2131296323;
		public static final int id_7f09010b = 2131296523;
		public static final int id_7f090582 = 2131297666;
		public static final int id_7f0905de = 2131297758;
		public static final int id_7f0901a2 = 2131296674;
		public static final int id_7f090030 = 2131296304;
		public static final int id_7f090031 = 2131296305;
		public static final int id_7f09003a = 2131296314;
		public static final int id_7f090471 = 2131297393;
		public static final int id_7f0905ce = 2131297742;
		public static final int id_7f090006 = 2131296262;
		public static final int id_7f0904ae = 2131297454;
		public static final int id_7f090029 = 2131296297;
		public static final int id_7f090004 = 2131296260;
		public static final int id_7f09061e = 2131297822;
		public static final int id_7f0905d6 = 2131297750;
		public static final int id_7f090683 = 2131297923;
		public static final int id_7f09001e = 2131296286;
		public static final int id_7f090512 = 2131297554;
		public static final int id_7f090641 = 2131297857;
		public static final int id_7f090026 = 2131296294;
		public static final int id_7f09004f = 2131296335;
		public static final int id_7f090485 = 2131297413;
		public static final int id_7f090034 = 2131296308;
		public static final int id_7f090557 = 2131297623;
		public static final int id_7f09063a = 2131297850;
		public static final int id_7f0905dc = 2131297756;
		public static final int id_7f090684 = 2131297924;
		public static final int id_7f090666 = 2131297894;
		public static final int id_7f090633 = 2131297843;
		public static final int id_7f09003d = 2131296317;
		public static final int id_7f090046 = 2131296326;
		public static final int id_7f090580 = 2131297664;
		public static final int id_7f090638 = 2131297848;
		public static final int id_7f0905d1 = 2131297745;
		public static final int id_7f09002e = 2131296302;
		public static final int id_7f0905d9 = 2131297753;
		public static final int id_7f090170 = 2131296624;
		public static final int id_7f09016c = 2131296620;
		public static final int id_7f090611 = 2131297809;
		public static final int id_7f0900d4 = 2131296468;
		public static final int id_7f090111 = 2131296529;
		public static final int id_7f09063f = 2131297855;
		public static final int id_7f09005c = 2131296348;
		public static final int id_7f090639 = 2131297849;
		/**
		 * 0x0782 is 1922, so this value is 2131296256 + 1922 = 2131298178, one of the highest in
		 * the holder. id_7f09078e below is higher still, at 2131298190.
		 */
		public static final int id_7f090782 = 2131298178;
		public static final int id_7f0904d8 = 2131297496;
		public static final int id_7f090049 = 2131296329;
		public static final int id_7f0904b0 = 2131297456;
		public static final int id_7f090504 = 2131297540;
		public static final int id_7f0900cb = 2131296459;
		public static final int id_7f0900ef = 2131296495;
		public static final int id_7f090642 = 2131297858;
		public static final int id_7f09004a = 2131296330;
		public static final int id_7f09064c = 2131297868;
		public static final int id_7f0900ca = 2131296458;
		public static final int id_7f090506 = 2131297542;
		public static final int id_7f0900b2 = 2131296434;
		public static final int id_7f090005 = 2131296261;
		public static final int id_7f090755 = 2131298133;
		public static final int id_7f09002f = 2131296303;
		public static final int id_7f0905df = 2131297759;
		public static final int id_7f090041 = 2131296321;
		public static final int id_7f090663 = 2131297891;
		public static final int id_7f090101 = 2131296513;
		public static final int id_7f090040 = 2131296320;
		public static final int id_7f090027 = 2131296295;
		public static final int id_7f090758 = 2131298136;
		public static final int id_7f090662 = 2131297890;
		public static final int id_7f0905d7 = 2131297751;
		public static final int id_7f0900e2 = 2131296482;
		public static final int id_7f09061c = 2131297820;
		public static final int id_7f090643 = 2131297859;
		public static final int id_7f09003c = 2131296316;
		public static final int id_7f0900b3 = 2131296435;
		public static final int id_7f090044 = 2131296324;
		public static final int id_7f090556 = 2131297622;
		public static final int id_7f09062c = 2131297836;
		public static final int id_7f090032 = 2131296306;
		public static final int id_7f09070b = 2131298059;
		public static final int id_7f090036 = 2131296310;
		public static final int id_7f090028 = 2131296296;
		public static final int id_7f090053 = 2131296339;
		public static final int id_7f09006f = 2131296367;
		public static final int id_7f090048 = 2131296328;
		public static final int id_7f090484 = 2131297412;
		public static final int id_7f090045 = 2131296325;
		public static final int id_7f090756 = 2131298134;
		public static final int id_7f090051 = 2131296337;
		public static final int id_7f09055c = 2131297628;
		public static final int id_7f09005d = 2131296349;
		public static final int id_7f09065d = 2131297885;
		public static final int id_7f0904ad = 2131297453;
		public static final int id_7f09064a = 2131297866;
		public static final int id_7f09002a = 2131296298;
		public static final int id_7f09017f = 2131296639;
		public static final int id_7f09017a = 2131296634;
		public static final int id_7f09004c = 2131296332;
		public static final int id_7f0904b1 = 2131297457;
		public static final int id_7f0904af = 2131297455;
		public static final int id_7f09003e = 2131296318;
		public static final int id_7f09051b = 2131297563;
		public static final int id_7f090112 = 2131296530;
		public static final int id_7f090023 = 2131296291;
		public static final int id_7f090583 = 2131297667;
		public static final int id_7f09019e = 2131296670;
		public static final int id_7f09064d = 2131297869;
		public static final int id_7f090162 = 2131296610;
		public static final int id_7f09062d = 2131297837;
		public static final int id_7f090080 = 2131296384;
		public static final int id_7f0900a3 = 2131296419;
		public static final int id_7f0900e3 = 2131296483;
		public static final int id_7f090003 = 2131296259;
		public static final int id_7f0905d8 = 2131297752;
		public static final int id_7f090035 = 2131296309;
		public static final int id_7f0905da = 2131297754;
		public static final int id_7f090514 = 2131297556;
		public static final int id_7f09002c = 2131296300;
		public static final int id_7f090020 = 2131296288;
		public static final int id_7f0905e7 = 2131297767;
		public static final int id_7f090649 = 2131297865;
		public static final int id_7f090470 = 2131297392;
		public static final int id_7f090022 = 2131296290;
		public static final int id_7f09015e = 2131296606;
		public static final int id_7f090047 = 2131296327;
		public static final int id_7f090021 = 2131296289;
		public static final int id_7f09078e = 2131298190;
		public static final int id_7f0904fb = 2131297531;
		public static final int id_7f090155 = 2131296597;
		public static final int id_7f090025 = 2131296293;
	}

	/**
	 * Holds font identifiers over the base 0x7f08 × 65536 = 2131230720. Small suffixes such as
	 * font_7f080006 (2131230726) sit next to higher ones such as font_7f080356 (2131231574) in no
	 * numeric order.
	 */
	public static final class Fonts {
		private Fonts() {
		}

		public static final int font_7f08000b = 2131230731;
		public static final int font_7f08003b = 2131230779;
		public static final int font_7f080025 = 2131230757;
		public static final int font_7f080010 = 2131230736;
		public static final int font_7f08006f = 2131230831;
		/**
		 * 0x0356 is 854, so the value is 2131230720 + 854 = 2131231574. The run font_7f080353 to
		 * font_7f08035d covers 2131231571 to 2131231581.
		 */
		public static final int font_7f080356 = 2131231574;
		public static final int font_7f080039 = 2131230777;
		public static final int font_7f080024 = 2131230756;
		public static final int font_7f080354 = 2131231572;
		public static final int font_7f080019 = 2131230745;
		public static final int font_7f080017 = 2131230743;
		public static final int font_7f080038 = 2131230776;
		public static final int font_7f08001f = 2131230751;
		public static final int font_7f08002d = 2131230765;
		public static final int font_7f080027 = 2131230759;
		public static final int font_7f080357 = 2131231575;
		public static final int font_7f0801f7 = 2131231223;
		public static final int font_7f080036 = 2131230774;
		public static final int font_7f080048 = 2131230792;
		public static final int font_7f080041 = 2131230785;
		public static final int font_7f08004f = 2131230799;
		public static final int font_7f080023 = 2131230755;
		public static final int font_7f08002e = 2131230766;
		public static final int font_7f080054 = 2131230804;
		public static final int font_7f0801f6 = 2131231222;
		public static final int font_7f08001c = 2131230748;
		public static final int font_7f08001d = 2131230749;
		public static final int font_7f080026 = 2131230758;
		public static final int font_7f0801f9 = 2131231225;
		public static final int font_7f080009 = 2131230729;
		public static final int font_7f080207 = 2131231239;
		public static final int font_7f080015 = 2131230741;
		public static final int font_7f080007 = 2131230727;
		public static final int font_7f08000a = 2131230730;
		public static final int font_7f080358 = 2131231576;
		public static final int font_7f080012 = 2131230738;
		public static final int font_7f08003a = 2131230778;
		public static final int font_7f0801fb = 2131231227;
		public static final int font_7f080020 = 2131230752;
		public static final int font_7f08035c = 2131231580;
		public static final int font_7f080029 = 2131230761;
		public static final int font_7f080031 = 2131230769;
		public static final int font_7f08001a = 2131230746;
		public static final int font_7f080074 = 2131230836;
		public static final int font_7f080073 = 2131230835;
		public static final int font_7f08004b = 2131230795;
		public static final int font_7f08006d = 2131230829;
		public static final int font_7f08003e = 2131230782;
		public static final int font_7f080304 = 2131231492;
		public static final int font_7f080034 = 2131230772;
		public static final int font_7f080209 = 2131231241;
		public static final int font_7f080353 = 2131231571;
		public static final int font_7f08004a = 2131230794;
		public static final int font_7f080052 = 2131230802;
		public static final int font_7f080035 = 2131230773;
		public static final int font_7f080049 = 2131230793;
		public static final int font_7f080355 = 2131231573;
		public static final int font_7f080044 = 2131230788;
		public static final int font_7f080008 = 2131230728;
		public static final int font_7f08001b = 2131230747;
		public static final int font_7f08002c = 2131230764;
		public static final int font_7f080053 = 2131230803;
		public static final int font_7f08002b = 2131230763;
		public static final int font_7f080013 = 2131230739;
		public static final int font_7f080050 = 2131230800;
		public static final int font_7f080028 = 2131230760;
		public static final int font_7f080047 = 2131230791;
		public static final int font_7f08002f = 2131230767;
		public static final int font_7f08035b = 2131231579;
		public static final int font_7f08001e = 2131230750;
		public static final int font_7f080022 = 2131230754;
		public static final int font_7f080014 = 2131230740;
		public static final int font_7f08003d = 2131230781;
		public static final int font_7f080040 = 2131230784;
		public static final int font_7f080033 = 2131230771;
		public static final int font_7f0801fa = 2131231226;
		public static final int font_7f080030 = 2131230768;
		public static final int font_7f08003c = 2131230780;
		public static final int font_7f08035d = 2131231581;
		public static final int font_7f08003f = 2131230783;
		public static final int font_7f0801ff = 2131231231;
		public static final int font_7f080016 = 2131230742;
		public static final int font_7f080076 = 2131230838;
		public static final int font_7f080075 = 2131230837;
		public static final int font_7f080037 = 2131230775;
		public static final int font_7f08020c = 2131231244;
		public static final int font_7f080208 = 2131231240;
		public static final int font_7f08002a = 2131230762;
		public static final int font_7f08035a = 2131231578;
		public static final int font_7f08006e = 2131230830;
		public static final int font_7f08000f = 2131230735;
		public static final int font_7f0801f3 = 2131231219;
		public static final int font_7f080072 = 2131230834;
		public static final int font_7f080042 = 2131230786;
		public static final int font_7f080043 = 2131230787;
		public static final int font_7f080051 = 2131230801;
		public static final int font_7f080006 = 2131230726;
		public static final int font_7f080021 = 2131230753;
		public static final int font_7f080359 = 2131231577;
		public static final int font_7f080018 = 2131230744;
		public static final int font_7f08000c = 2131230732;
		public static final int font_7f0801f8 = 2131231224;
		public static final int font_7f08000e = 2131230734;
		public static final int font_7f080071 = 2131230833;
		public static final int font_7f080032 = 2131230770;
		public static final int font_7f08000d = 2131230733;
		public static final int font_7f080305 = 2131231493;
		public static final int font_7f080070 = 2131230832;
		public static final int font_7f080011 = 2131230737;
	}

	/**
	 * Holds drawable identifiers over the base 0x7f07 × 65536 = 2131165184, so drawable_7f070000
	 * equals the base. For example, drawable_7f0702a4 is 2131165184 + 676 = 2131165860.
	 */
	public static final class Drawables {
		private Drawables() {
		}

		public static final int drawable_7f0702a4 = 2131165860;
		public static final int drawable_7f0700b8 = 2131165368;
		public static final int drawable_7f070005 = 2131165189;
		public static final int drawable_7f0700ad = 2131165357;
		public static final int drawable_7f070035 = 2131165237;
		public static final int drawable_7f07001f = 2131165215;
		public static final int drawable_7f0700bd = 2131165373;
		public static final int drawable_7f07000a = 2131165194;
		public static final int drawable_7f07004f = 2131165263;
		public static final int drawable_7f0700a1 = 2131165345;
		public static final int drawable_7f070101 = 2131165441;
		public static final int drawable_7f070033 = 2131165235;
		public static final int drawable_7f07001e = 2131165214;
		public static final int drawable_7f07009f = 2131165343;
		public static final int drawable_7f0700be = 2131165374;
		public static final int drawable_7f070013 = 2131165203;
		public static final int drawable_7f070011 = 2131165201;
		public static final int drawable_7f070032 = 2131165234;
		public static final int drawable_7f0702a5 = 2131165861;
		public static final int drawable_7f070019 = 2131165209;
		public static final int drawable_7f070027 = 2131165223;
		public static final int drawable_7f070021 = 2131165217;
		public static final int drawable_7f0700b0 = 2131165360;
		public static final int drawable_7f0700b6 = 2131165366;
		public static final int drawable_7f0700a2 = 2131165346;
		public static final int drawable_7f07005f = 2131165279;
		public static final int drawable_7f070030 = 2131165232;
		public static final int drawable_7f0700e2 = 2131165410;
		public static final int drawable_7f0702a6 = 2131165862;
		public static final int drawable_7f0700bc = 2131165372;
		public static final int drawable_7f0700af = 2131165359;
		public static final int drawable_7f070109 = 2131165449;
		public static final int drawable_7f07029f = 2131165855;
		public static final int drawable_7f070043 = 2131165251;
		public static final int drawable_7f07003e = 2131165246;
		public static final int drawable_7f0700e1 = 2131165409;
		public static final int drawable_7f0700f5 = 2131165429;
		public static final int drawable_7f0700f7 = 2131165431;
		public static final int drawable_7f0702a0 = 2131165856;
		public static final int drawable_7f0700c7 = 2131165383;
		public static final int drawable_7f070047 = 2131165255;
		public static final int drawable_7f0700dc = 2131165404;
		public static final int drawable_7f07001d = 2131165213;
		public static final int drawable_7f070028 = 2131165224;
		public static final int drawable_7f0702a1 = 2131165857;
		public static final int drawable_7f07004c = 2131165260;
		public static final int drawable_7f07010c = 2131165452;
		public static final int drawable_7f07029d = 2131165853;
		public static final int drawable_7f0700ff = 2131165439;
		public static final int drawable_7f0700aa = 2131165354;
		public static final int drawable_7f0700e8 = 2131165416;
		public static final int drawable_7f070095 = 2131165333;
		public static final int drawable_7f07005e = 2131165278;
		public static final int drawable_7f0700f1 = 2131165425;
		public static final int drawable_7f070016 = 2131165206;
		public static final int drawable_7f070017 = 2131165207;
		public static final int drawable_7f0700e5 = 2131165413;
		public static final int drawable_7f070020 = 2131165216;
		/**
		 * 0x05b3 is 1459, so the value is 2131165184 + 1459 = 2131166643. The group
		 * drawable_7f0705af to drawable_7f0705b9 spans 2131166639 to 2131166649.
		 */
		public static final int drawable_7f0705b3 = 2131166643;
		public static final int drawable_7f0705b5 = 2131166645;
		public static final int drawable_7f0700fa = 2131165434;
		public static final int drawable_7f0702a8 = 2131165864;
		public static final int drawable_7f0700de = 2131165406;
		public static final int drawable_7f070063 = 2131165283;
		public static final int drawable_7f07010e = 2131165454;
		public static final int drawable_7f0700ac = 2131165356;
		public static final int drawable_7f070003 = 2131165187;
		public static final int drawable_7f070098 = 2131165336;
		public static final int drawable_7f07000f = 2131165199;
		public static final int drawable_7f070001 = 2131165185;
		public static final int drawable_7f0700c0 = 2131165376;
		public static final int drawable_7f0700b1 = 2131165361;
		public static final int drawable_7f0700ed = 2131165421;
		public static final int drawable_7f0700d4 = 2131165396;
		public static final int drawable_7f070004 = 2131165188;
		public static final int drawable_7f0700a3 = 2131165347;
		public static final int drawable_7f0700c9 = 2131165385;
		public static final int drawable_7f07000c = 2131165196;
		public static final int drawable_7f070034 = 2131165236;
		public static final int drawable_7f0700f0 = 2131165424;
		public static final int drawable_7f070096 = 2131165334;
		public static final int drawable_7f07001a = 2131165210;
		public static final int drawable_7f0700a7 = 2131165351;
		public static final int drawable_7f0700c6 = 2131165382;
		public static final int drawable_7f0700b7 = 2131165367;
		public static final int drawable_7f0700d5 = 2131165397;
		public static final int drawable_7f0700d3 = 2131165395;
		public static final int drawable_7f0700c3 = 2131165379;
		public static final int drawable_7f070023 = 2131165219;
		public static final int drawable_7f0700df = 2131165407;
		public static final int drawable_7f0700e4 = 2131165412;
		public static final int drawable_7f0700f6 = 2131165430;
		public static final int drawable_7f07002b = 2131165227;
		public static final int drawable_7f0705b7 = 2131166647;
		public static final int drawable_7f070108 = 2131165448;
		public static final int drawable_7f0700a9 = 2131165353;
		public static final int drawable_7f0700c4 = 2131165380;
		public static final int drawable_7f0700ee = 2131165422;
		public static final int drawable_7f0700ae = 2131165358;
		public static final int drawable_7f070014 = 2131165204;
		public static final int drawable_7f0700ea = 2131165418;
		public static final int drawable_7f0700b4 = 2131165364;
		public static final int drawable_7f07005a = 2131165274;
		public static final int drawable_7f0700e3 = 2131165411;
		public static final int drawable_7f0700fe = 2131165438;
		public static final int drawable_7f070055 = 2131165269;
		public static final int drawable_7f07029b = 2131165851;
		public static final int drawable_7f0700bb = 2131165371;
		public static final int drawable_7f070046 = 2131165254;
		public static final int drawable_7f07004d = 2131165261;
		public static final int drawable_7f0700f9 = 2131165433;
		public static final int drawable_7f0700c8 = 2131165384;
		public static final int drawable_7f070038 = 2131165240;
		public static final int drawable_7f0700c5 = 2131165381;
		public static final int drawable_7f0700da = 2131165402;
		public static final int drawable_7f0705b2 = 2131166642;
		public static final int drawable_7f070102 = 2131165442;
		public static final int drawable_7f07009c = 2131165340;
		public static final int drawable_7f07002e = 2131165230;
		public static final int drawable_7f07009a = 2131165338;
		public static final int drawable_7f07029e = 2131165854;
		public static final int drawable_7f07009e = 2131165342;
		public static final int drawable_7f070045 = 2131165253;
		public static final int drawable_7f070104 = 2131165444;
		public static final int drawable_7f07004a = 2131165258;
		public static final int drawable_7f0700e9 = 2131165417;
		public static final int drawable_7f0700ca = 2131165386;
		public static final int drawable_7f07002f = 2131165231;
		public static final int drawable_7f0700ce = 2131165390;
		public static final int drawable_7f070044 = 2131165252;
		public static final int drawable_7f0700a0 = 2131165344;
		public static final int drawable_7f070041 = 2131165249;
		public static final int drawable_7f070002 = 2131165186;
		public static final int drawable_7f0705b9 = 2131166649;
		public static final int drawable_7f0700d7 = 2131165399;
		public static final int drawable_7f070015 = 2131165205;
		public static final int drawable_7f0700b9 = 2131165369;
		public static final int drawable_7f070026 = 2131165222;
		public static final int drawable_7f0700d2 = 2131165394;
		public static final int drawable_7f07004b = 2131165259;
		public static final int drawable_7f070025 = 2131165221;
		public static final int drawable_7f0702a7 = 2131165863;
		public static final int drawable_7f07000d = 2131165197;
		public static final int drawable_7f0700d9 = 2131165401;
		public static final int drawable_7f0700d1 = 2131165393;
		public static final int drawable_7f0700b2 = 2131165362;
		public static final int drawable_7f070048 = 2131165256;
		public static final int drawable_7f0700bf = 2131165375;
		public static final int drawable_7f0700cb = 2131165387;
		public static final int drawable_7f070022 = 2131165218;
		public static final int drawable_7f070042 = 2131165250;
		public static final int drawable_7f070029 = 2131165225;
		public static final int drawable_7f0705b4 = 2131166644;
		public static final int drawable_7f0700a6 = 2131165350;
		public static final int drawable_7f0700c1 = 2131165377;
		public static final int drawable_7f070018 = 2131165208;
		public static final int drawable_7f0700d6 = 2131165398;
		public static final int drawable_7f07001c = 2131165212;
		public static final int drawable_7f07000e = 2131165198;
		public static final int drawable_7f0700e7 = 2131165415;
		public static final int drawable_7f07029c = 2131165852;
		public static final int drawable_7f0700fc = 2131165436;
		public static final int drawable_7f070037 = 2131165239;
		public static final int drawable_7f07003a = 2131165242;
		public static final int drawable_7f07002d = 2131165229;
		public static final int drawable_7f070094 = 2131165332;
		public static final int drawable_7f07010b = 2131165451;
		public static final int drawable_7f0700e0 = 2131165408;
		public static final int drawable_7f0705b6 = 2131166646;
		public static final int drawable_7f07002a = 2131165226;
		public static final int drawable_7f0700d8 = 2131165400;
		public static final int drawable_7f070036 = 2131165238;
		public static final int drawable_7f0700a8 = 2131165352;
		public static final int drawable_7f070039 = 2131165241;
		public static final int drawable_7f0700d0 = 2131165392;
		public static final int drawable_7f070097 = 2131165335;
		public static final int drawable_7f0700cd = 2131165389;
		public static final int drawable_7f070010 = 2131165200;
		public static final int drawable_7f07005c = 2131165276;
		public static final int drawable_7f07005b = 2131165275;
		public static final int drawable_7f070031 = 2131165233;
		public static final int drawable_7f0700e6 = 2131165414;
		public static final int drawable_7f0702a2 = 2131165858;
		public static final int drawable_7f07009b = 2131165339;
		public static final int drawable_7f070099 = 2131165337;
		public static final int drawable_7f070024 = 2131165220;
		public static final int drawable_7f0700a5 = 2131165349;
		public static final int drawable_7f0705af = 2131166639;
		public static final int drawable_7f07004e = 2131165262;
		public static final int drawable_7f07010a = 2131165450;
		public static final int drawable_7f070009 = 2131165193;
		public static final int drawable_7f0705b8 = 2131166648;
		public static final int drawable_7f0700ab = 2131165355;
		public static final int drawable_7f0700f4 = 2131165428;
		public static final int drawable_7f07010d = 2131165453;
		public static final int drawable_7f07005d = 2131165277;
		public static final int drawable_7f0700cf = 2131165391;
		public static final int drawable_7f070100 = 2131165440;
		public static final int drawable_7f0700eb = 2131165419;
		public static final int drawable_7f070053 = 2131165267;
		public static final int drawable_7f0700c2 = 2131165378;
		public static final int drawable_7f0700ef = 2131165423;
		public static final int drawable_7f07003f = 2131165247;
		public static final int drawable_7f070040 = 2131165248;
		public static final int drawable_7f070049 = 2131165257;
		public static final int drawable_7f070000 = 2131165184;
		public static final int drawable_7f0700b3 = 2131165363;
		public static final int drawable_7f07029a = 2131165850;
		public static final int drawable_7f07001b = 2131165211;
		public static final int drawable_7f0700b5 = 2131165365;
		public static final int drawable_7f0700a4 = 2131165348;
		public static final int drawable_7f0700f3 = 2131165427;
		public static final int drawable_7f070012 = 2131165202;
		public static final int drawable_7f070006 = 2131165190;
		public static final int drawable_7f0700ba = 2131165370;
		public static final int drawable_7f0700cc = 2131165388;
		public static final int drawable_7f070060 = 2131165280;
		public static final int drawable_7f070008 = 2131165192;
		public static final int drawable_7f070052 = 2131165266;
		public static final int drawable_7f0702a3 = 2131165859;
		public static final int drawable_7f0700f2 = 2131165426;
		public static final int drawable_7f07002c = 2131165228;
		public static final int drawable_7f0700ec = 2131165420;
		public static final int drawable_7f070007 = 2131165191;
		public static final int drawable_7f0700db = 2131165403;
		public static final int drawable_7f0700f8 = 2131165432;
		public static final int drawable_7f0700dd = 2131165405;
		public static final int drawable_7f07009d = 2131165341;
		public static final int drawable_7f0700fb = 2131165435;
		public static final int drawable_7f070050 = 2131165264;
		public static final int drawable_7f0700fd = 2131165437;
		public static final int drawable_7f070103 = 2131165443;
		public static final int drawable_7f07000b = 2131165195;
	}

	/**
	 * Holds dimension identifiers over the base 0x7f06 × 65536 = 2131099648. For example,
	 * dimen_7f060006 is 2131099654, six above the base.
	 */
	public static final class Dimens {
		private Dimens() {
		}

		public static final int dimen_7f060006 = 2131099654;
		public static final int dimen_7f06012e = 2131099950;
		public static final int dimen_7f060020 = 2131099680;
		public static final int dimen_7f06000b = 2131099659;
		public static final int dimen_7f060190 = 2131100048;
		public static final int dimen_7f06012c = 2131099948;
		public static final int dimen_7f06001f = 2131099679;
		public static final int dimen_7f060014 = 2131099668;
		public static final int dimen_7f060012 = 2131099666;
		public static final int dimen_7f06010d = 2131099917;
		public static final int dimen_7f06001a = 2131099674;
		public static final int dimen_7f06002a = 2131099690;
		public static final int dimen_7f060024 = 2131099684;
		/**
		 * 0x019f is 415, so the value is 2131099648 + 415 = 2131100063, the top of the 0x018x to
		 * 0x019x group in this holder.
		 */
		public static final int dimen_7f06019f = 2131100063;
		public static final int dimen_7f06010b = 2131099915;
		public static final int dimen_7f060182 = 2131100034;
		public static final int dimen_7f060135 = 2131099957;
		public static final int dimen_7f060187 = 2131100039;
		public static final int dimen_7f06001e = 2131099678;
		public static final int dimen_7f06002b = 2131099691;
		public static final int dimen_7f06018d = 2131100045;
		public static final int dimen_7f06019e = 2131100062;
		public static final int dimen_7f060017 = 2131099671;
		public static final int dimen_7f060018 = 2131099672;
		public static final int dimen_7f060021 = 2131099681;
		public static final int dimen_7f060004 = 2131099652;
		public static final int dimen_7f060010 = 2131099664;
		public static final int dimen_7f060002 = 2131099650;
		public static final int dimen_7f060005 = 2131099653;
		public static final int dimen_7f06000d = 2131099661;
		public static final int dimen_7f06012d = 2131099949;
		public static final int dimen_7f06001b = 2131099675;
		public static final int dimen_7f060026 = 2131099686;
		public static final int dimen_7f060105 = 2131099909;
		public static final int dimen_7f060015 = 2131099669;
		public static final int dimen_7f060196 = 2131100054;
		public static final int dimen_7f060195 = 2131100053;
		public static final int dimen_7f060186 = 2131100038;
		public static final int dimen_7f06018e = 2131100046;
		public static final int dimen_7f060132 = 2131099954;
		public static final int dimen_7f060109 = 2131099913;
		public static final int dimen_7f060185 = 2131100037;
		public static final int dimen_7f06018a = 2131100042;
		public static final int dimen_7f06010a = 2131099914;
		public static final int dimen_7f060184 = 2131100036;
		public static final int dimen_7f060138 = 2131099960;
		public static final int dimen_7f060003 = 2131099651;
		public static final int dimen_7f060016 = 2131099670;
		public static final int dimen_7f060029 = 2131099689;
		public static final int dimen_7f06018b = 2131100043;
		public static final int dimen_7f060028 = 2131099688;
		public static final int dimen_7f06000e = 2131099662;
		public static final int dimen_7f060188 = 2131100040;
		public static final int dimen_7f060025 = 2131099685;
		public static final int dimen_7f060181 = 2131100033;
		public static final int dimen_7f060103 = 2131099907;
		public static final int dimen_7f060019 = 2131099673;
		public static final int dimen_7f06001d = 2131099677;
		public static final int dimen_7f06000f = 2131099663;
		public static final int dimen_7f060131 = 2131099953;
		public static final int dimen_7f060134 = 2131099956;
		public static final int dimen_7f060108 = 2131099912;
		public static final int dimen_7f060104 = 2131099908;
		public static final int dimen_7f060130 = 2131099952;
		public static final int dimen_7f060133 = 2131099955;
		public static final int dimen_7f060011 = 2131099665;
		public static final int dimen_7f060198 = 2131100056;
		public static final int dimen_7f060197 = 2131100055;
		public static final int dimen_7f06010c = 2131099916;
		public static final int dimen_7f060027 = 2131099687;
		public static final int dimen_7f06018f = 2131100047;
		public static final int dimen_7f06000a = 2131099658;
		public static final int dimen_7f060199 = 2131100057;
		public static final int dimen_7f060194 = 2131100052;
		public static final int dimen_7f060136 = 2131099958;
		public static final int dimen_7f060137 = 2131099959;
		public static final int dimen_7f060189 = 2131100041;
		public static final int dimen_7f060001 = 2131099649;
		public static final int dimen_7f06001c = 2131099676;
		public static final int dimen_7f060013 = 2131099667;
		public static final int dimen_7f060007 = 2131099655;
		public static final int dimen_7f060009 = 2131099657;
		public static final int dimen_7f060192 = 2131100050;
		public static final int dimen_7f060106 = 2131099910;
		public static final int dimen_7f060008 = 2131099656;
		public static final int dimen_7f060191 = 2131100049;
		public static final int dimen_7f06000c = 2131099660;
	}

	/**
	 * Holds two color identifiers: color_7f050000 equals the base 0x7f05 × 65536 = 2131034112, and
	 * color_7f050001 is one above it.
	 */
	public static final class Colors {
		private Colors() {
		}

		public static final int color_7f050001 = 2131034113;
		public static final int color_7f050000 = 2131034112;
	}

	/**
	 * Holds attribute identifiers. The last four hex digits of each name equal the low 16 bits of
	 * its value, while the values' upper 16 bits are 0x7f04 (2130968576). For example,
	 * attr_7f030007 is 2130968576 + 7 = 2130968583. These same numbers are the large entries of
	 * the Styleables arrays, so a value found in one of those arrays can be matched to a field
	 * here by comparing integers.
	 */
	public static final class Attrs {
		private Attrs() {
		}

		/**
		 * 2130969521 minus 2130968576 is 945, which is 0x03b1, the name's last four digits. The
		 * same number sits at position 3 of styleable_482.
		 */
		public static final int attr_7f0303b1 = 2130969521;
		public static final int attr_7f03018d = 2130968973;
		public static final int attr_7f03000c = 2130968588;
		public static final int attr_7f030415 = 2130969621;
		public static final int attr_7f030144 = 2130968900;
		public static final int attr_7f03004f = 2130968655;
		public static final int attr_7f03045b = 2130969691;
		public static final int attr_7f030028 = 2130968616;
		public static final int attr_7f030193 = 2130968979;
		public static final int attr_7f030011 = 2130968593;
		public static final int attr_7f03042e = 2130969646;
		public static final int attr_7f0300ca = 2130968778;
		public static final int attr_7f03012e = 2130968878;
		public static final int attr_7f030355 = 2130969429;
		public static final int attr_7f03004d = 2130968653;
		public static final int attr_7f030027 = 2130968615;
		public static final int attr_7f030128 = 2130968872;
		public static final int attr_7f030194 = 2130968980;
		public static final int attr_7f03001b = 2130968603;
		public static final int attr_7f030018 = 2130968600;
		public static final int attr_7f03004c = 2130968652;
		public static final int attr_7f0303b2 = 2130969522;
		public static final int attr_7f030021 = 2130968609;
		public static final int attr_7f030031 = 2130968625;
		public static final int attr_7f03002b = 2130968619;
		public static final int attr_7f030147 = 2130968903;
		public static final int attr_7f030160 = 2130968928;
		public static final int attr_7f030439 = 2130969657;
		public static final int attr_7f030424 = 2130969636;
		public static final int attr_7f030132 = 2130968882;
		public static final int attr_7f0300df = 2130968799;
		public static final int attr_7f030043 = 2130968643;
		public static final int attr_7f0302b4 = 2130969268;
		public static final int attr_7f0303ba = 2130969530;
		public static final int attr_7f030192 = 2130968978;
		public static final int attr_7f030146 = 2130968902;
		public static final int attr_7f03035f = 2130969439;
		public static final int attr_7f0303a3 = 2130969507;
		public static final int attr_7f030081 = 2130968705;
		public static final int attr_7f03042f = 2130969647;
		public static final int attr_7f03007c = 2130968700;
		public static final int attr_7f0302b3 = 2130969267;
		public static final int attr_7f03032c = 2130969388;
		public static final int attr_7f030331 = 2130969393;
		public static final int attr_7f0303a5 = 2130969509;
		public static final int attr_7f0301b2 = 2130969010;
		public static final int attr_7f0303ff = 2130969599;
		public static final int attr_7f030085 = 2130968709;
		public static final int attr_7f030407 = 2130969607;
		public static final int attr_7f0302ae = 2130969262;
		public static final int attr_7f030026 = 2130968614;
		public static final int attr_7f030034 = 2130968628;
		public static final int attr_7f0303ae = 2130969518;
		public static final int attr_7f030434 = 2130969652;
		public static final int attr_7f0300c3 = 2130968771;
		public static final int attr_7f03037b = 2130969467;
		public static final int attr_7f03039f = 2130969503;
		public static final int attr_7f030352 = 2130969426;
		public static final int attr_7f030141 = 2130968897;
		public static final int attr_7f0302ba = 2130969274;
		public static final int attr_7f03018e = 2130968974;
		public static final int attr_7f0300de = 2130968798;
		public static final int attr_7f030318 = 2130969368;
		public static final int attr_7f03001e = 2130968606;
		public static final int attr_7f03001f = 2130968607;
		public static final int attr_7f0302b7 = 2130969271;
		public static final int attr_7f03002a = 2130968618;
		public static final int attr_7f0303ca = 2130969546;
		public static final int attr_7f0303cc = 2130969548;
		public static final int attr_7f030468 = 2130969704;
		public static final int attr_7f030334 = 2130969396;
		public static final int attr_7f03043a = 2130969658;
		public static final int attr_7f0303c5 = 2130969541;
		public static final int attr_7f0302b0 = 2130969264;
		public static final int attr_7f030402 = 2130969602;
		public static final int attr_7f030432 = 2130969650;
		public static final int attr_7f0300e8 = 2130968808;
		public static final int attr_7f03042d = 2130969645;
		public static final int attr_7f03037d = 2130969469;
		public static final int attr_7f030408 = 2130969608;
		public static final int attr_7f030143 = 2130968899;
		public static final int attr_7f03000a = 2130968586;
		public static final int attr_7f0300ec = 2130968812;
		public static final int attr_7f030016 = 2130968598;
		public static final int attr_7f030008 = 2130968584;
		public static final int attr_7f030197 = 2130968983;
		public static final int attr_7f030148 = 2130968904;
		public static final int attr_7f0302f8 = 2130969336;
		public static final int attr_7f030266 = 2130969190;
		public static final int attr_7f03043e = 2130969662;
		public static final int attr_7f03000b = 2130968587;
		public static final int attr_7f030133 = 2130968883;
		public static final int attr_7f0301bc = 2130969020;
		public static final int attr_7f030013 = 2130968595;
		public static final int attr_7f03004e = 2130968654;
		public static final int attr_7f030317 = 2130969367;
		public static final int attr_7f0300ea = 2130968810;
		public static final int attr_7f030401 = 2130969601;
		public static final int attr_7f030022 = 2130968610;
		public static final int attr_7f03013e = 2130968894;
		public static final int attr_7f0301b1 = 2130969009;
		public static final int attr_7f030178 = 2130968952;
		public static final int attr_7f030267 = 2130969191;
		public static final int attr_7f030261 = 2130969185;
		public static final int attr_7f0301a0 = 2130968992;
		public static final int attr_7f03002d = 2130968621;
		public static final int attr_7f0302b1 = 2130969265;
		public static final int attr_7f0302b6 = 2130969270;
		public static final int attr_7f03032e = 2130969390;
		public static final int attr_7f030429 = 2130969641;
		public static final int attr_7f03003e = 2130968638;
		public static final int attr_7f0303d1 = 2130969553;
		public static final int attr_7f03035e = 2130969438;
		public static final int attr_7f030140 = 2130968896;
		public static final int attr_7f0301a4 = 2130968996;
		public static final int attr_7f0302f9 = 2130969337;
		public static final int attr_7f030145 = 2130968901;
		public static final int attr_7f03001c = 2130968604;
		public static final int attr_7f03042c = 2130969644;
		public static final int attr_7f0302bd = 2130969277;
		public static final int attr_7f03014c = 2130968908;
		public static final int attr_7f0300cf = 2130968783;
		public static final int attr_7f0302b5 = 2130969269;
		public static final int attr_7f03034a = 2130969418;
		public static final int attr_7f0303d4 = 2130969556;
		public static final int attr_7f030430 = 2130969648;
		public static final int attr_7f030417 = 2130969623;
		public static final int attr_7f0300ce = 2130968782;
		public static final int attr_7f030465 = 2130969701;
		public static final int attr_7f03037f = 2130969471;
		public static final int attr_7f030191 = 2130968977;
		public static final int attr_7f030459 = 2130969689;
		public static final int attr_7f030084 = 2130968708;
		public static final int attr_7f0300c4 = 2130968772;
		public static final int attr_7f030333 = 2130969395;
		public static final int attr_7f030425 = 2130969637;
		public static final int attr_7f0301b6 = 2130969014;
		public static final int attr_7f030079 = 2130968697;
		public static final int attr_7f0301ab = 2130969003;
		public static final int attr_7f0302a9 = 2130969257;
		public static final int attr_7f0303c9 = 2130969545;
		public static final int attr_7f030356 = 2130969430;
		public static final int attr_7f030118 = 2130968856;
		public static final int attr_7f030466 = 2130969702;
		public static final int attr_7f030041 = 2130968641;
		public static final int attr_7f0300f7 = 2130968823;
		public static final int attr_7f0303a2 = 2130969506;
		public static final int attr_7f030127 = 2130968871;
		public static final int attr_7f03040c = 2130969612;
		public static final int attr_7f030083 = 2130968707;
		public static final int attr_7f030359 = 2130969433;
		public static final int attr_7f0300bb = 2130968763;
		public static final int attr_7f0302bb = 2130969275;
		/**
		 * The value 2130969699 is the first element on the final line of eight in styleable_456,
		 * at position 118 of that array, and 2130969700 (attr_7f030464) follows it.
		 */
		public static final int attr_7f030463 = 2130969699;
		public static final int attr_7f03046a = 2130969706;
		public static final int attr_7f030433 = 2130969651;
		public static final int attr_7f0301bd = 2130969021;
		public static final int attr_7f030042 = 2130968642;
		public static final int attr_7f030467 = 2130969703;
		public static final int attr_7f030442 = 2130969666;
		public static final int attr_7f0301d5 = 2130969045;
		public static final int attr_7f03040d = 2130969613;
		public static final int attr_7f030082 = 2130968706;
		public static final int attr_7f030129 = 2130968873;
		public static final int attr_7f030469 = 2130969705;
		public static final int attr_7f03007f = 2130968703;
		public static final int attr_7f030009 = 2130968585;
		public static final int attr_7f0303d3 = 2130969555;
		public static final int attr_7f030295 = 2130969237;
		public static final int attr_7f03001d = 2130968605;
		public static final int attr_7f03018f = 2130968975;
		public static final int attr_7f030030 = 2130968624;
		public static final int attr_7f030403 = 2130969603;
		public static final int attr_7f030260 = 2130969184;
		public static final int attr_7f0300c2 = 2130968770;
		public static final int attr_7f03002f = 2130968623;
		public static final int attr_7f0303c0 = 2130969536;
		public static final int attr_7f030014 = 2130968596;
		public static final int attr_7f0302a2 = 2130969250;
		public static final int attr_7f0301fb = 2130969083;
		public static final int attr_7f03014a = 2130968906;
		public static final int attr_7f030092 = 2130968722;
		public static final int attr_7f030196 = 2130968982;
		public static final int attr_7f0301be = 2130969022;
		public static final int attr_7f03002c = 2130968620;
		public static final int attr_7f030080 = 2130968704;
		public static final int attr_7f03003b = 2130968635;
		public static final int attr_7f0303cb = 2130969547;
		public static final int attr_7f03013d = 2130968893;
		public static final int attr_7f030198 = 2130968984;
		public static final int attr_7f030431 = 2130969649;
		public static final int attr_7f030462 = 2130969698;
		public static final int attr_7f03041f = 2130969631;
		public static final int attr_7f030020 = 2130968608;
		public static final int attr_7f030268 = 2130969192;
		public static final int attr_7f030428 = 2130969640;
		public static final int attr_7f030406 = 2130969606;
		public static final int attr_7f030025 = 2130968613;
		public static final int attr_7f030015 = 2130968597;
		public static final int attr_7f0302b9 = 2130969273;
		public static final int attr_7f03039d = 2130969501;
		public static final int attr_7f030348 = 2130969416;
		public static final int attr_7f030067 = 2130968679;
		public static final int attr_7f03007b = 2130968699;
		public static final int attr_7f030040 = 2130968640;
		public static final int attr_7f0300e9 = 2130968809;
		public static final int attr_7f03037a = 2130969466;
		public static final int attr_7f0302b2 = 2130969266;
		public static final int attr_7f0303d0 = 2130969552;
		public static final int attr_7f03003c = 2130968636;
		public static final int attr_7f03029e = 2130969246;
		public static final int attr_7f030055 = 2130968661;
		public static final int attr_7f03013f = 2130968895;
		public static final int attr_7f030423 = 2130969635;
		public static final int attr_7f03007a = 2130968698;
		public static final int attr_7f0301e9 = 2130969065;
		public static final int attr_7f0300eb = 2130968811;
		public static final int attr_7f0301c2 = 2130969026;
		public static final int attr_7f030017 = 2130968599;
		public static final int attr_7f0300d7 = 2130968791;
		public static final int attr_7f0300d0 = 2130968784;
		public static final int attr_7f030045 = 2130968645;
		public static final int attr_7f0302b8 = 2130969272;
		public static final int attr_7f0303af = 2130969519;
		public static final int attr_7f0300f8 = 2130968824;
		public static final int attr_7f0300ed = 2130968813;
		public static final int attr_7f03002e = 2130968622;
		public static final int attr_7f030135 = 2130968885;
		public static final int attr_7f030411 = 2130969617;
		public static final int attr_7f0303c8 = 2130969544;
		public static final int attr_7f0300c9 = 2130968777;
		public static final int attr_7f030449 = 2130969673;
		public static final int attr_7f030360 = 2130969440;
		public static final int attr_7f030010 = 2130968592;
		public static final int attr_7f0303d2 = 2130969554;
		public static final int attr_7f030142 = 2130968898;
		public static final int attr_7f03032a = 2130969386;
		public static final int attr_7f03037c = 2130969468;
		public static final int attr_7f0300d8 = 2130968792;
		public static final int attr_7f03041d = 2130969629;
		public static final int attr_7f0301da = 2130969050;
		/**
		 * The value 2130969707 is the last element of styleable_456, at position 126. So the
		 * largest index value in Styleables, 126, selects exactly this attribute.
		 */
		public static final int attr_7f03046b = 2130969707;
		public static final int attr_7f030354 = 2130969428;
		public static final int attr_7f0302be = 2130969278;
		public static final int attr_7f0300cd = 2130968781;
		public static final int attr_7f03019e = 2130968990;
		public static final int attr_7f03030f = 2130969359;
		public static final int attr_7f03007d = 2130968701;
		public static final int attr_7f03007e = 2130968702;
		public static final int attr_7f03009b = 2130968731;
		public static final int attr_7f030007 = 2130968583;
		public static final int attr_7f03014b = 2130968907;
		public static final int attr_7f03037e = 2130969470;
		public static final int attr_7f030023 = 2130968611;
		public static final int attr_7f03014d = 2130968909;
		public static final int attr_7f03042a = 2130969642;
		public static final int attr_7f030134 = 2130968884;
		public static final int attr_7f030323 = 2130969379;
		public static final int attr_7f03001a = 2130968602;
		public static final int attr_7f030464 = 2130969700;
		public static final int attr_7f03043b = 2130969659;
		public static final int attr_7f0303f4 = 2130969588;
		public static final int attr_7f03000d = 2130968589;
		public static final int attr_7f030190 = 2130968976;
		public static final int attr_7f0301bf = 2130969023;
		public static final int attr_7f03041e = 2130969630;
		public static final int attr_7f0300e7 = 2130968807;
		public static final int attr_7f03000f = 2130968591;
		public static final int attr_7f0300cc = 2130968780;
		public static final int attr_7f0303b0 = 2130969520;
		public static final int attr_7f03031a = 2130969370;
		public static final int attr_7f03003f = 2130968639;
		public static final int attr_7f03043c = 2130969660;
		public static final int attr_7f030405 = 2130969605;
		public static final int attr_7f0302f1 = 2130969329;
		public static final int attr_7f03000e = 2130968590;
		public static final int attr_7f0302ad = 2130969261;
		public static final int attr_7f030332 = 2130969394;
		public static final int attr_7f0302af = 2130969263;
		public static final int attr_7f03044a = 2130969674;
		public static final int attr_7f030120 = 2130968864;
		public static final int attr_7f030335 = 2130969397;
		public static final int attr_7f0300cb = 2130968779;
		public static final int attr_7f030349 = 2130969417;
		public static final int attr_7f030453 = 2130969683;
		public static final int attr_7f030357 = 2130969431;
		public static final int attr_7f030012 = 2130968594;
	}

	/**
	 * Holds animation identifiers over the base 0x7f01 × 65536 = 2130771968, all compile-time
	 * constants. For example, anim_7f010005 is 2130771968 + 5 = 2130771973.
	 */
	public static final class Anims {
		private Anims() {
		}

		public static final int anim_7f010005 = 2130771973;
		public static final int anim_7f01000a = 2130771978;
		public static final int anim_7f010017 = 2130771991;
		public static final int anim_7f010015 = 2130771989;
		public static final int anim_7f01001a = 2130771994;
		public static final int anim_7f01001b = 2130771995;
		public static final int anim_7f010003 = 2130771971;
		public static final int anim_7f010013 = 2130771987;
		public static final int anim_7f010001 = 2130771969;
		public static final int anim_7f010004 = 2130771972;
		public static final int anim_7f010010 = 2130771984;
		public static final int anim_7f010018 = 2130771992;
		public static final int anim_7f010002 = 2130771970;
		public static final int anim_7f010019 = 2130771993;
		public static final int anim_7f010011 = 2130771985;
		/**
		 * The suffix 0x0020 is 32, so the value is 2130771968 + 32 = 2130772000. It is the only
		 * entry in the holder whose low 16 bits exceed 0x001b.
		 */
		public static final int anim_7f010020 = 2130772000;
		public static final int anim_7f010012 = 2130771986;
		public static final int anim_7f010014 = 2130771988;
		public static final int anim_7f010009 = 2130771977;
		public static final int anim_7f010000 = 2130771968;
		public static final int anim_7f010016 = 2130771990;
		public static final int anim_7f010006 = 2130771974;
		public static final int anim_7f010008 = 2130771976;
		public static final int anim_7f010007 = 2130771975;
		public static final int anim_7f01000b = 2130771979;
	}
}
