/*
 * Declares fixed int identifiers as compile-time constants, sorted into nested holder classes by
 * resource kind: strings, styleable data, ids, dimensions, layouts, colors, menus, mipmaps,
 * drawables, integers, palette entries, booleans, attributes and animators. There are no methods,
 * and every class has a private constructor, so each serves only as a namespace for static fields.
 * Apart from Styleable, each class's constants sit in a numeric band of their own, and the bands
 * do not overlap, so no value is declared in two of those classes. Styleable ties the classes
 * together: its arrays mix values between 16842752 and 16844165, which no constant here names,
 * with values from the Attribute band.
 */
package app.resources;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class AppResources3 {

   /**
    * Being private, this constructor can be called only from code inside AppResources3, and none
    * here does, so no instance of the outer holder is ever created. Together with final, this
    * leaves the class as a plain enclosing scope for the nested classes.
    */
   private AppResources3() { }

	/**
	 * Holds two string identifiers, 2131951616 and 2131951618. No field holds 2131951617, so
	 * values in a class need not form a dense run.
	 */
	public static final class Strings {

		/**
		 * Like every int field here, this is a compile-time constant, so Java copies the literal
		 * into each class that reads it. A changed value reaches such callers only after they are
		 * recompiled, and constants like this can serve as switch case labels where the arrays in
		 * Styleable cannot.
		 */
		public static final int value01 = 2131951618;
		/**
		 * This is the lower of the two string values, even though it is declared second; the field
		 * numbering follows no order of the values.
		 */
		public static final int value02 = 2131951616;

		/**
		 * Only code inside AppResources3 could call this private constructor, and none does, so
		 * Strings is used purely for static access.
		 */
		private Strings() {	}
	}
	
	/**
	 * Groups two kinds of member: 442 small int constants, item001 to item442, valued from 0 to
	 * 126, and 46 int arrays, array01 to array46. Unlike every other field here, the arrays are
	 * not compile-time constants; they are built when Styleable is first initialized and are read
	 * through the field at run time. Every array lists its values in ascending order, so in arrays
	 * that mix ranges, the entries between 16842752 and 16844165 always come before those from the
	 * Attribute band.
	 */
	public static final class Styleable {

		/**
		 * Item values are plain small ints, not identifiers from any band, and they repeat: 14,
		 * for instance, is shared by item002, item004 and item005, among others.
		 */
		public static final int item001 = 109;
		public static final int item002 = 14;
		public static final int item003 = 3;
		public static final int item004 = 14;
		public static final int item005 = 14;
		public static final int item006 = 4;
		public static final int item007 = 2;
		public static final int item008 = 3;
		/**
		 * Zero, the smallest item value, recurs often, for example in item012, item033 and
		 * item036.
		 */
		public static final int item009 = 0;
		public static final int item010 = 6;
		public static final int item011 = 7;
		public static final int item012 = 0;
		public static final int item013 = 20;
		public static final int item014 = 9;
		public static final int item015 = 2;
		public static final int item016 = 1;
		public static final int item017 = 13;
		public static final int item018 = 23;
		public static final int item019 = 88;
		public static final int item020 = 5;
		public static final int item021 = 2;
		public static final int item022 = 11;
		public static final int item023 = 21;
		public static final int item024 = 11;
		public static final int item025 = 18;
		public static final int item026 = 9;
		public static final int item027 = 2;
		public static final int item028 = 16;
		public static final int item029 = 4;
		/**
		 * At 110 this exceeds the length of every array except array15, which has 133 entries. The
		 * next longest, array43, has only 30.
		 */
		public static final int item030 = 110;
		public static final int item031 = 24;
		public static final int item032 = 18;
		public static final int item033 = 0;
		public static final int item034 = 2;
		public static final int item035 = 3;
		public static final int item036 = 0;
		public static final int item037 = 6;
		public static final int item038 = 12;
		public static final int item039 = 6;
		public static final int item040 = 0;
		public static final int item041 = 6;
		public static final int item042 = 2;
		public static final int item043 = 14;
		public static final int item044 = 6;
		public static final int item045 = 9;
		public static final int item046 = 2;
		public static final int item047 = 57;
		public static final int item048 = 111;
		public static final int item049 = 19;
		public static final int item050 = 3;
		public static final int item051 = 5;
		public static final int item052 = 8;
		public static final int item053 = 93;
		public static final int item054 = 104;
		public static final int item055 = 0;
		public static final int item056 = 4;
		public static final int item057 = 56;
		public static final int item058 = 76;
		public static final int item059 = 78;
		public static final int item060 = 1;
		public static final int item061 = 105;
		public static final int item062 = 0;
		public static final int item063 = 30;
		public static final int item064 = 2;
		/**
		 * At 125, this is one of only two item values above 124; the other is item139.
		 */
		public static final int item065 = 125;
		public static final int item066 = 3;
		public static final int item067 = 1;
		public static final int item068 = 51;
		public static final int item069 = 28;
		public static final int item070 = 4;
		public static final int item071 = 106;
		public static final int item072 = 5;
		public static final int item073 = 3;
		public static final int item074 = 96;
		public static final int item075 = 102;
		public static final int item076 = 29;
		public static final int item077 = 6;
		public static final int item078 = 86;
		public static final int item079 = 8;
		public static final int item080 = 0;
		public static final int item081 = 63;
		public static final int item082 = 15;
		public static final int item083 = 1;
		public static final int item084 = 5;
		public static final int item085 = 72;
		public static final int item086 = 21;
		public static final int item087 = 5;
		public static final int item088 = 22;
		public static final int item089 = 1;
		public static final int item090 = 60;
		public static final int item091 = 0;
		public static final int item092 = 7;
		public static final int item093 = 116;
		public static final int item094 = 1;
		public static final int item095 = 22;
		public static final int item096 = 0;
		public static final int item097 = 1;
		public static final int item098 = 118;
		public static final int item099 = 6;
		public static final int item100 = 2;
		public static final int item101 = 81;
		public static final int item102 = 12;
		public static final int item103 = 1;
		public static final int item104 = 7;
		public static final int item105 = 113;
		public static final int item106 = 53;
		public static final int item107 = 3;
		public static final int item108 = 20;
		public static final int item109 = 0;
		public static final int item110 = 6;
		public static final int item111 = 98;
		public static final int item112 = 2;
		public static final int item113 = 2;
		public static final int item114 = 2;
		public static final int item115 = 4;
		public static final int item116 = 14;
		public static final int item117 = 5;
		public static final int item118 = 0;
		public static final int item119 = 23;
		public static final int item120 = 7;
		public static final int item121 = 68;
		public static final int item122 = 1;
		public static final int item123 = 7;
		public static final int item124 = 43;
		public static final int item125 = 28;
		public static final int item126 = 1;
		public static final int item127 = 3;
		public static final int item128 = 15;
		public static final int item129 = 32;
		public static final int item130 = 1;
		public static final int item131 = 11;
		public static final int item132 = 6;
		public static final int item133 = 14;
		public static final int item134 = 2;
		public static final int item135 = 71;
		public static final int item136 = 13;
		public static final int item137 = 2;
		public static final int item138 = 2;
		/**
		 * 126 is the largest value among all 442 items, and it is still below 133, the length of
		 * array15.
		 */
		public static final int item139 = 126;
		public static final int item140 = 25;
		public static final int item141 = 19;
		public static final int item142 = 29;
		public static final int item143 = 13;
		public static final int item144 = 13;
		public static final int item145 = 44;
		public static final int item146 = 10;
		public static final int item147 = 12;
		public static final int item148 = 2;
		public static final int item149 = 42;
		public static final int item150 = 26;
		public static final int item151 = 54;
		public static final int item152 = 59;
		public static final int item153 = 5;
		public static final int item154 = 77;
		public static final int item155 = 12;
		public static final int item156 = 3;
		public static final int item157 = 0;
		public static final int item158 = 6;
		public static final int item159 = 21;
		public static final int item160 = 0;
		public static final int item161 = 120;
		public static final int item162 = 92;
		public static final int item163 = 6;
		public static final int item164 = 27;
		public static final int item165 = 69;
		public static final int item166 = 4;
		public static final int item167 = 19;
		public static final int item168 = 5;
		public static final int item169 = 65;
		public static final int item170 = 10;
		public static final int item171 = 1;
		public static final int item172 = 58;
		public static final int item173 = 2;
		public static final int item174 = 85;
		public static final int item175 = 123;
		public static final int item176 = 1;
		public static final int item177 = 1;
		public static final int item178 = 3;
		public static final int item179 = 0;
		public static final int item180 = 3;
		public static final int item181 = 100;
		public static final int item182 = 1;
		public static final int item183 = 18;
		public static final int item184 = 6;
		public static final int item185 = 2;
		public static final int item186 = 80;
		public static final int item187 = 19;
		public static final int item188 = 1;
		public static final int item189 = 31;
		public static final int item190 = 1;
		public static final int item191 = 28;
		public static final int item192 = 5;
		public static final int item193 = 4;
		public static final int item194 = 49;
		public static final int item195 = 115;
		public static final int item196 = 0;
		public static final int item197 = 89;
		public static final int item198 = 8;
		public static final int item199 = 0;
		public static final int item200 = 2;
		public static final int item201 = 4;
		public static final int item202 = 0;
		public static final int item203 = 20;
		public static final int item204 = 6;
		public static final int item205 = 103;
		public static final int item206 = 26;
		public static final int item207 = 7;
		public static final int item208 = 3;
		public static final int item209 = 10;
		public static final int item210 = 17;
		public static final int item211 = 0;
		public static final int item212 = 1;
		public static final int item213 = 22;
		public static final int item214 = 4;
		public static final int item215 = 91;
		public static final int item216 = 1;
		public static final int item217 = 64;
		public static final int item218 = 2;
		public static final int item219 = 6;
		public static final int item220 = 1;
		public static final int item221 = 8;
		public static final int item222 = 4;
		public static final int item223 = 4;
		public static final int item224 = 33;
		public static final int item225 = 1;
		public static final int item226 = 0;
		public static final int item227 = 3;
		public static final int item228 = 5;
		public static final int item229 = 3;
		public static final int item230 = 2;
		public static final int item231 = 37;
		public static final int item232 = 0;
		public static final int item233 = 7;
		public static final int item234 = 0;
		public static final int item235 = 12;
		public static final int item236 = 10;
		public static final int item237 = 21;
		public static final int item238 = 4;
		public static final int item239 = 1;
		public static final int item240 = 8;
		public static final int item241 = 7;
		public static final int item242 = 0;
		public static final int item243 = 0;
		public static final int item244 = 1;
		public static final int item245 = 122;
		public static final int item246 = 46;
		public static final int item247 = 20;
		public static final int item248 = 16;
		public static final int item249 = 2;
		public static final int item250 = 4;
		public static final int item251 = 0;
		public static final int item252 = 4;
		public static final int item253 = 41;
		public static final int item254 = 0;
		public static final int item255 = 2;
		public static final int item256 = 1;
		public static final int item257 = 112;
		public static final int item258 = 12;
		public static final int item259 = 3;
		public static final int item260 = 2;
		public static final int item261 = 48;
		public static final int item262 = 40;
		public static final int item263 = 9;
		public static final int item264 = 1;
		public static final int item265 = 11;
		public static final int item266 = 4;
		public static final int item267 = 8;
		public static final int item268 = 22;
		public static final int item269 = 34;
		public static final int item270 = 1;
		public static final int item271 = 16;
		public static final int item272 = 10;
		public static final int item273 = 5;
		public static final int item274 = 117;
		public static final int item275 = 18;
		public static final int item276 = 25;
		public static final int item277 = 1;
		public static final int item278 = 5;
		public static final int item279 = 24;
		public static final int item280 = 2;
		public static final int item281 = 0;
		public static final int item282 = 1;
		public static final int item283 = 3;
		public static final int item284 = 3;
		public static final int item285 = 23;
		public static final int item286 = 45;
		public static final int item287 = 7;
		public static final int item288 = 11;
		public static final int item289 = 1;
		public static final int item290 = 0;
		public static final int item291 = 24;
		public static final int item292 = 2;
		public static final int item293 = 0;
		public static final int item294 = 27;
		public static final int item295 = 1;
		public static final int item296 = 13;
		public static final int item297 = 62;
		public static final int item298 = 101;
		public static final int item299 = 11;
		public static final int item300 = 83;
		public static final int item301 = 0;
		public static final int item302 = 3;
		public static final int item303 = 8;
		public static final int item304 = 1;
		public static final int item305 = 13;
		public static final int item306 = 10;
		public static final int item307 = 95;
		public static final int item308 = 4;
		public static final int item309 = 0;
		public static final int item310 = 55;
		public static final int item311 = 1;
		public static final int item312 = 119;
		public static final int item313 = 18;
		public static final int item314 = 47;
		public static final int item315 = 20;
		public static final int item316 = 2;
		public static final int item317 = 16;
		public static final int item318 = 39;
		public static final int item319 = 3;
		public static final int item320 = 36;
		public static final int item321 = 15;
		public static final int item322 = 5;
		public static final int item323 = 3;
		public static final int item324 = 2;
		public static final int item325 = 3;
		public static final int item326 = 61;
		public static final int item327 = 0;
		public static final int item328 = 6;
		public static final int item329 = 107;
		public static final int item330 = 4;
		public static final int item331 = 7;
		public static final int item332 = 5;
		public static final int item333 = 2;
		public static final int item334 = 3;
		public static final int item335 = 0;
		public static final int item336 = 0;
		public static final int item337 = 12;
		public static final int item338 = 0;
		public static final int item339 = 2;
		public static final int item340 = 17;
		public static final int item341 = 17;
		public static final int item342 = 1;
		public static final int item343 = 27;
		public static final int item344 = 114;
		public static final int item345 = 0;
		public static final int item346 = 3;
		public static final int item347 = 3;
		public static final int item348 = 94;
		public static final int item349 = 0;
		public static final int item350 = 8;
		public static final int item351 = 7;
		public static final int item352 = 1;
		public static final int item353 = 121;
		public static final int item354 = 1;
		public static final int item355 = 75;
		public static final int item356 = 4;
		public static final int item357 = 97;
		public static final int item358 = 4;
		public static final int item359 = 38;
		public static final int item360 = 3;
		public static final int item361 = 9;
		public static final int item362 = 87;
		public static final int item363 = 66;
		public static final int item364 = 8;
		public static final int item365 = 1;
		public static final int item366 = 1;
		public static final int item367 = 13;
		public static final int item368 = 25;
		public static final int item369 = 9;
		public static final int item370 = 6;
		public static final int item371 = 70;
		public static final int item372 = 5;
		public static final int item373 = 3;
		public static final int item374 = 0;
		public static final int item375 = 1;
		public static final int item376 = 16;
		public static final int item377 = 7;
		public static final int item378 = 9;
		public static final int item379 = 99;
		public static final int item380 = 26;
		public static final int item381 = 11;
		public static final int item382 = 14;
		public static final int item383 = 4;
		public static final int item384 = 16;
		public static final int item385 = 74;
		public static final int item386 = 0;
		public static final int item387 = 1;
		public static final int item388 = 17;
		public static final int item389 = 2;
		public static final int item390 = 4;
		public static final int item391 = 0;
		public static final int item392 = 124;
		public static final int item393 = 5;
		public static final int item394 = 15;
		public static final int item395 = 17;
		public static final int item396 = 7;
		public static final int item397 = 5;
		public static final int item398 = 15;
		public static final int item399 = 9;
		public static final int item400 = 35;
		public static final int item401 = 0;
		public static final int item402 = 8;
		public static final int item403 = 8;
		public static final int item404 = 15;
		public static final int item405 = 15;
		public static final int item406 = 13;
		public static final int item407 = 0;
		public static final int item408 = 10;
		public static final int item409 = 3;
		public static final int item410 = 7;
		public static final int item411 = 3;
		public static final int item412 = 19;
		public static final int item413 = 108;
		public static final int item414 = 73;
		public static final int item415 = 1;
		public static final int item416 = 0;
		public static final int item417 = 5;
		public static final int item418 = 67;
		public static final int item419 = 5;
		public static final int item420 = 6;
		public static final int item421 = 0;
		public static final int item422 = 5;
		public static final int item423 = 50;
		public static final int item424 = 79;
		public static final int item425 = 52;
		public static final int item426 = 9;
		public static final int item427 = 4;
		public static final int item428 = 4;
		public static final int item429 = 11;
		public static final int item430 = 11;
		public static final int item431 = 0;
		public static final int item432 = 12;
		public static final int item433 = 9;
		public static final int item434 = 10;
		public static final int item435 = 8;
		public static final int item436 = 82;
		public static final int item437 = 2;
		public static final int item438 = 2;
		public static final int item439 = 84;
		public static final int item440 = 5;
		public static final int item441 = 90;
		public static final int item442 = 10;

		/**
		 * Holds 29 entries, and each is also declared as an Attribute constant; for example,
		 * 2130968645 is field222 and 2130969652 is field054. Five of these values also appear in
		 * array05, and the run 2130968808 to 2130968813 also appears in array43.
		 */
		public static final int[] array01 = {2130968645, 2130968652, 2130968653, 2130968808, 2130968809,
					2130968810, 2130968811, 2130968812, 2130968813, 2130968856, 2130968878,
					2130968882, 2130968909, 2130968996, 2130969003, 2130969009, 2130969010,
					2130969014, 2130969026, 2130969065, 2130969277, 2130969370, 2130969417,
					2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652
		};

		/**
		 * Its single entry, 16842931, is also the first entry of array20 and of array29.
		 */
		public static final int[] array02 = {16842931};

		/**
		 * Its single value, 16843071, appears in no other array.
		 */
		public static final int[] array03 = {16843071};

		/**
		 * Has zero length: length is 0, a loop over it runs no times, and any index, including 0,
		 * throws ArrayIndexOutOfBoundsException. new int[] {} builds the same empty array as the
		 * shorter {} form.
		 */
		public static final int[] array04 = new int[] {};

		/**
		 * Holds six entries, all from the Attribute band. Only 2130968770, which is
		 * Attribute.field175, is missing from array01.
		 */
		public static final int[] array05 = {2130968645, 2130968652, 2130968770, 2130968996, 2130969548,
					2130969652
		};

		/**
		 * Both entries are Attribute constants: field027 is 2130968928 and field161 is 2130969045.
		 */
		public static final int[] array06 = {2130968928, 2130969045};

		/**
		 * Starts with one lower-range value, 16842994, which array46 also holds. It continues with
		 * seven Attribute values, from field186 at 2130968704 up to field045 at 2130969509.
		 */
		public static final int[] array07 = {16842994, 2130968704, 2130968705, 2130969265, 2130969266,
					2130969359, 2130969507, 2130969509
		};

		/**
		 * Holds the same six values in the same order as array39. The two initializers still
		 * create two separate array objects, so comparing them with == gives false, and writing
		 * into one does not change the other.
		 */
		public static final int[] array08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

		/**
		 * Shares 16843161 with array10 and with array40, where it is the only entry. 16842960 also
		 * appears in array24, array31, array32 and array46.
		 */
		public static final int[] array09 = {16842960, 16843161};

		/**
		 * Begins with 16843161, like array40, then adds the three consecutive values 16843849 to
		 * 16843851.
		 */
		public static final int[] array10 = {16843161, 16843849, 16843850, 16843851};

		/**
		 * Holds one lower-range value and three Attribute values: field022 at 2130969522, field196
		 * at 2130969640 and field110 at 2130969641.
		 */
		public static final int[] array11 = {16843033, 2130969522, 2130969640, 2130969641};

		/**
		 * 16843074 also appears in array41. The other three entries are the consecutive Attribute
		 * values 2130969635 to 2130969637, held by field214, field029 and field136.
		 */
		public static final int[] array12 = {16843074, 2130969635, 2130969636, 2130969637};

		/**
		 * All seven entries are lower-range values. The first, 16842804, is also the first entry
		 * of array14, and four others run consecutively from 16843117 to 16843120.
		 */
		public static final int[] array13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

		/**
		 * Holds 21 entries: 16842804 followed by 20 Attribute-band values. Its last four,
		 * 2130968974, 2130968983, 2130969588 and 2130969617, are also the last four entries of
		 * array42.
		 */
		public static final int[] array14 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642,
					2130968643, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898,
					2130968899, 2130968900, 2130968901, 2130968952, 2130968974, 2130968983,
					2130969184, 2130969257, 2130969588, 2130969617
		};

		/**
		 * The longest array, with 133 entries: two lower-range values, 16842839 and 16842926,
		 * followed by 131 Attribute-band values in ascending order. Indexes from 30 to 132 are in
		 * bounds for this array only, since no other array here has more than 30 entries.
		 */
		public static final int[] array15 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
					2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
					2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599,
					2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
					2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
					2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620,
					2130968621, 2130968622, 2130968623, 2130968638, 2130968679, 2130968697,
					2130968698, 2130968699, 2130968700, 2130968701, 2130968706, 2130968707,
					2130968722, 2130968731, 2130968778, 2130968779, 2130968780, 2130968781,
					2130968782, 2130968783, 2130968784, 2130968791, 2130968792, 2130968798,
					2130968823, 2130968871, 2130968872, 2130968873, 2130968883, 2130968885,
					2130968903, 2130968904, 2130968906, 2130968907, 2130968908, 2130969009,
					2130969023, 2130969261, 2130969262, 2130969263, 2130969264, 2130969267,
					2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
					2130969274, 2130969275, 2130969395, 2130969396, 2130969397, 2130969416,
					2130969418, 2130969433, 2130969438, 2130969439, 2130969440, 2130969468,
					2130969469, 2130969470, 2130969471, 2130969519, 2130969520, 2130969555,
					2130969599, 2130969601, 2130969602, 2130969603, 2130969605, 2130969606,
					2130969607, 2130969608, 2130969612, 2130969613, 2130969657, 2130969658,
					2130969659, 2130969660, 2130969689, 2130969698, 2130969699, 2130969700,
					2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706,
					2130969707
		};

		/**
		 * Its single entry is Attribute.field172. The next value up, 2130968625 (field024), ends
		 * array17.
		 */
		public static final int[] array16 = {2130968624};

		/**
		 * Shares its first value, 16843173, with array27. Its last entry, 2130968625, is
		 * Attribute.field024.
		 */
		public static final int[] array17 = {16843173, 16843551, 2130968625};

		/**
		 * Holds 16843015 followed by three Attribute values: field249 at 2130968702, field133 at
		 * 2130968708 and field048 at 2130968709.
		 */
		public static final int[] array18 = {16843015, 2130968702, 2130968708, 2130968709};

		/**
		 * Holds only Attribute values: field180 at 2130969083 and field177 at 2130969536.
		 */
		public static final int[] array19 = {2130969083, 2130969536};

		/**
		 * Starts with 16842931, the sole entry of array02. The six Attribute values that follow
		 * are field089, field103 and field195, which run consecutively from 2130969190 to
		 * 2130969192, then field169, field211 and field179.
		 */
		public static final int[] array20 = {16842931, 2130969190, 2130969191, 2130969192, 2130969237,
					2130969246, 2130969250
		};

		/**
		 * All eight entries come from the Attribute band, with no lower-range prefix. The first
		 * two, 2130968635 and 2130968636, are field187 and field210.
		 */
		public static final int[] array21 = {2130968635, 2130968636, 2130968661, 2130968777, 2130968897,
					2130968990, 2130969518, 2130969623
		};

		/**
		 * Holds seven consecutive values, so the entry at index i equals 2130968975 + i; for i = 6
		 * that is 2130968981. 2130968981 has no matching Attribute field, although the other six
		 * values do.
		 */
		public static final int[] array22 = {2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
					2130968980, 2130968981
		};

		/**
		 * Holds five lower-range values, then 2130968973 (Attribute.field002), then the
		 * consecutive run 2130968982 to 2130968984, then 2130969683 (Attribute.field285), for ten
		 * entries in all.
		 */
		public static final int[] array23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968973,
					2130968982, 2130968983, 2130968984, 2130969683
		};

		/**
		 * Has three entries; array25 is this array with its middle value, 16842960, removed.
		 */
		public static final int[] array24 = {16842755, 16842960, 16842961};

		/**
		 * Has the same first and last values as array24 but is only two entries long. So 16842961
		 * sits at index 1 here but at index 2 in array24.
		 */
		public static final int[] array25 = {16842755, 16842961};

		/**
		 * Holds twelve lower-range values and nothing from the Attribute band. It ends with the
		 * consecutive run 16844048 to 16844051.
		 */
		public static final int[] array26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
					16843265, 16843275, 16844048, 16844049, 16844050, 16844051
		};

		/**
		 * 16843173 also opens array17, and 16844052 is one above the last value of array26.
		 */
		public static final int[] array27 = {16843173, 16844052};

		/**
		 * Holds five lower-range values, then four Attribute values: field030 at 2130968882,
		 * field257 at 2130968884, field088 at 2130969336 and field057 at 2130969503.
		 */
		public static final int[] array28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968882,
					2130968884, 2130969336, 2130969503
		};

		/**
		 * Holds four lower-range values. Like array02 and array20, it starts with 16842931.
		 */
		public static final int[] array29 = {16842931, 16842996, 16842997, 16843137};

		/**
		 * Holds two consecutive lower-range values, 16843436 and 16843437.
		 */
		public static final int[] array30 = {16843436, 16843437};

		/**
		 * Holds six lower-range values. array32 contains all of them except 16843232.
		 */
		public static final int[] array31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

		/**
		 * Holds 23 entries: 13 lower-range values, then 10 from the Attribute band, from field178
		 * at 2130968596 up to field090 at 2130969662.
		 */
		public static final int[] array32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
					16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
					2130968596, 2130968616, 2130968618, 2130968628, 2130968807, 2130969020,
					2130969021, 2130969379, 2130969501, 2130969662
		};

		/**
		 * 16842926 is also the second entry of array15. Next come six consecutive values, 16843052
		 * to 16843057, and the tail is Attribute field058 and field073.
		 */
		public static final int[] array33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
					16843057, 2130969426, 2130969541
		};

		/**
		 * Shares 16843126 with array38. Its last entry, 2130969386, is Attribute.field237.
		 */
		public static final int[] array34 = {16843126, 16843465, 2130969386};

		/**
		 * Its single entry, 2130969530, is Attribute.field034.
		 */
		public static final int[] array35 = {2130969530};

		/**
		 * Holds two Attribute values: field043 at 2130969388 and field278 at 2130969394.
		 */
		public static final int[] array36 = {2130969388, 2130969394};

		/**
		 * Holds 17 entries: four lower-range values beginning with 16842970, which array44 also
		 * holds, then 13 Attribute values.
		 */
		public static final int[] array37 = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968799,
					2130968864, 2130968992, 2130969022, 2130969185, 2130969430, 2130969431,
					2130969466, 2130969467, 2130969544, 2130969552, 2130969691
		};

		/**
		 * Holds four lower-range values, then 2130969417 (Attribute.field284), a value that
		 * array01 and array43 also contain.
		 */
		public static final int[] array38 = {16842930, 16843126, 16843131, 16843362, 2130969417};

		/**
		 * Matches array08 entry for entry, yet it is a distinct array object with its own storage.
		 */
		public static final int[] array39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

		/**
		 * Its one entry, 16843161, is also the first entry of array10 and the last of array09.
		 */
		public static final int[] array40 = {16843161};

		/**
		 * Holds 14 entries: 16843044, 16843045 and 16843074, then 11 Attribute values. Its fifth
		 * entry, 2130969521, is Attribute.field001.
		 */
		public static final int[] array41 = {16843044, 16843045, 16843074, 2130969506, 2130969521, 2130969553,
					2130969554, 2130969556, 2130969629, 2130969630, 2130969631, 2130969666,
					2130969673, 2130969674
		};

		/**
		 * Holds 16 entries: 12 lower-range values ending in 16844165, the largest lower-range
		 * value in any array, then four Attribute values that also end array14.
		 */
		public static final int[] array42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
					16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968974,
					2130968983, 2130969588, 2130969617
		};

		/**
		 * Holds 30 entries, making it the second longest after array15. It has two lower-range
		 * values, then 28 from the Attribute band, including the consecutive runs 2130968808 to
		 * 2130968813 and 2130969644 to 2130969651.
		 */
		public static final int[] array43 = {16842927, 16843072, 2130968703, 2130968771, 2130968772, 2130968808,
					2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277,
					2130969278, 2130969329, 2130969337, 2130969367, 2130969368, 2130969417,
					2130969545, 2130969546, 2130969547, 2130969642, 2130969644, 2130969645,
					2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651
		};

		/**
		 * Opens with 16842752, the smallest lower-range value in any array. Its Attribute entries
		 * are field109, field044 and field004.
		 */
		public static final int[] array44 = {16842752, 16842970, 2130969390, 2130969393, 2130969621};

		/**
		 * Holds 16842964, then the consecutive Attribute values field095 at 2130968654 and
		 * field006 at 2130968655.
		 */
		public static final int[] array45 = {16842964, 2130968654, 2130968655};

		/**
		 * Holds three lower-range values: 16842994 also appears in array07, and 16842960 appears
		 * in array09 and several others.
		 */
		public static final int[] array46 = {16842960, 16842994, 16842995};

			/**
			 * Only code within AppResources3 could call this private constructor, so the items and
			 * arrays are reached through static access alone.
			 */
			private Styleable() { }
	}
	
	/**
	 * Holds 351 identifiers, id001 to id351. Their values run from 2131820544 (id304) to
	 * 2131821281 (id116), and the suffix numbers follow no order of the values.
	 */
	public static final class Ids {

		/**
		 * Declaration order carries no meaning: id001 is 2131820893, while id002, declared right
		 * after it, is 2131821104.
		 */
		public static final int id001 = 2131820893;
		public static final int id002 = 2131821104;
		public static final int id003 = 2131820723;
		public static final int id004 = 2131820556;
		public static final int id005 = 2131821031;
		public static final int id006 = 2131820712;
		public static final int id007 = 2131821127;
		public static final int id008 = 2131820608;
		public static final int id009 = 2131821082;
		public static final int id010 = 2131820586;
		public static final int id011 = 2131820729;
		public static final int id012 = 2131820563;
		public static final int id013 = 2131820956;
		public static final int id014 = 2131820628;
		public static final int id015 = 2131820700;
		public static final int id016 = 2131820872;
		public static final int id017 = 2131820606;
		public static final int id018 = 2131820585;
		public static final int id019 = 2131821144;
		public static final int id020 = 2131820697;
		public static final int id021 = 2131820730;
		public static final int id022 = 2131820574;
		public static final int id023 = 2131820572;
		public static final int id024 = 2131820605;
		public static final int id025 = 2131820894;
		public static final int id026 = 2131820580;
		public static final int id027 = 2131821094;
		public static final int id028 = 2131820594;
		public static final int id029 = 2131820588;
		public static final int id030 = 2131820720;
		public static final int id031 = 2131820721;
		public static final int id032 = 2131820964;
		public static final int id033 = 2131821037;
		public static final int id034 = 2131821129;
		public static final int id035 = 2131820701;
		public static final int id036 = 2131820685;
		public static final int id037 = 2131820603;
		public static final int id038 = 2131820803;
		public static final int id039 = 2131820895;
		public static final int id040 = 2131820728;
		public static final int id041 = 2131820719;
		public static final int id042 = 2131820877;
		public static final int id043 = 2131820888;
		public static final int id044 = 2131820656;
		public static final int id045 = 2131820957;
		public static final int id046 = 2131820618;
		public static final int id047 = 2131820802;
		public static final int id048 = 2131820824;
		public static final int id049 = 2131820862;
		public static final int id050 = 2131821115;
		public static final int id051 = 2131820889;
		public static final int id052 = 2131821096;
		public static final int id053 = 2131820739;
		public static final int id054 = 2131820909;
		public static final int id055 = 2131820620;
		public static final int id056 = 2131820948;
		public static final int id057 = 2131820793;
		public static final int id058 = 2131820584;
		public static final int id059 = 2131820595;
		public static final int id060 = 2131820890;
		public static final int id061 = 2131820962;
		public static final int id062 = 2131820624;
		public static final int id063 = 2131820880;
		public static final int id064 = 2131820886;
		public static final int id065 = 2131821123;
		public static final int id066 = 2131820870;
		public static final int id067 = 2131820709;
		public static final int id068 = 2131820811;
		public static final int id069 = 2131820724;
		public static final int id070 = 2131820679;
		public static final int id071 = 2131820819;
		public static final int id072 = 2131820577;
		public static final int id073 = 2131821147;
		public static final int id074 = 2131820578;
		public static final int id075 = 2131821133;
		public static final int id076 = 2131820806;
		public static final int id077 = 2131820587;
		public static final int id078 = 2131821149;
		public static final int id079 = 2131820900;
		public static final int id080 = 2131821097;
		public static final int id081 = 2131821117;
		public static final int id082 = 2131821143;
		public static final int id083 = 2131820902;
		public static final int id084 = 2131821089;
		public static final int id085 = 2131820865;
		public static final int id086 = 2131821093;
		public static final int id087 = 2131820965;
		public static final int id088 = 2131820897;
		public static final int id089 = 2131820799;
		public static final int id090 = 2131820911;
		public static final int id091 = 2131820963;
		public static final int id092 = 2131820687;
		public static final int id093 = 2131820958;
		public static final int id094 = 2131820882;
		public static final int id095 = 2131820949;
		public static final int id096 = 2131820711;
		public static final int id097 = 2131820548;
		public static final int id098 = 2131820691;
		public static final int id099 = 2131820570;
		public static final int id100 = 2131821126;
		public static final int id101 = 2131820545;
		public static final int id102 = 2131820732;
		public static final int id103 = 2131821100;
		public static final int id104 = 2131820714;
		public static final int id105 = 2131820816;
		public static final int id106 = 2131821108;
		public static final int id107 = 2131820752;
		public static final int id108 = 2131820970;
		public static final int id109 = 2131820549;
		public static final int id110 = 2131820702;
		public static final int id111 = 2131821131;
		public static final int id112 = 2131820741;
		public static final int id113 = 2131821118;
		public static final int id114 = 2131820567;
		public static final int id115 = 2131820607;
		/**
		 * 2131821281 is the largest value in Ids and stands well apart: the next highest, id295 at
		 * 2131821155, is 126 lower.
		 */
		public static final int id116 = 2131821281;
		public static final int id117 = 2131820818;
		public static final int id118 = 2131820689;
		public static final int id119 = 2131820910;
		public static final int id120 = 2131820581;
		public static final int id121 = 2131820706;
		public static final int id122 = 2131820738;
		public static final int id123 = 2131820722;
		public static final int id124 = 2131820753;
		public static final int id125 = 2131820751;
		public static final int id126 = 2131820735;
		public static final int id127 = 2131820590;
		public static final int id128 = 2131820800;
		public static final int id129 = 2131820805;
		public static final int id130 = 2131820825;
		public static final int id131 = 2131821154;
		public static final int id132 = 2131821141;
		public static final int id133 = 2131820953;
		public static final int id134 = 2131820598;
		public static final int id135 = 2131820904;
		public static final int id136 = 2131820876;
		public static final int id137 = 2131821107;
		public static final int id138 = 2131820708;
		public static final int id139 = 2131820736;
		public static final int id140 = 2131820817;
		public static final int id141 = 2131820713;
		public static final int id142 = 2131820575;
		public static final int id143 = 2131820955;
		public static final int id144 = 2131820813;
		public static final int id145 = 2131820717;
		public static final int id146 = 2131820684;
		public static final int id147 = 2131820804;
		public static final int id148 = 2131820869;
		public static final int id149 = 2131820907;
		public static final int id150 = 2131820959;
		public static final int id151 = 2131821032;
		public static final int id152 = 2131820631;
		public static final int id153 = 2131821086;
		public static final int id154 = 2131820884;
		public static final int id155 = 2131820727;
		public static final int id156 = 2131821081;
		public static final int id157 = 2131820619;
		public static final int id158 = 2131820626;
		public static final int id159 = 2131820864;
		public static final int id160 = 2131820951;
		public static final int id161 = 2131820740;
		public static final int id162 = 2131820611;
		public static final int id163 = 2131820737;
		public static final int id164 = 2131820758;
		public static final int id165 = 2131820899;
		public static final int id166 = 2131820873;
		public static final int id167 = 2131820694;
		public static final int id168 = 2131821087;
		public static final int id169 = 2131820601;
		public static final int id170 = 2131820693;
		public static final int id171 = 2131820887;
		public static final int id172 = 2131821124;
		public static final int id173 = 2131821145;
		public static final int id174 = 2131820696;
		public static final int id175 = 2131820950;
		public static final int id176 = 2131821116;
		public static final int id177 = 2131820658;
		public static final int id178 = 2131820875;
		public static final int id179 = 2131820622;
		public static final int id180 = 2131820812;
		public static final int id181 = 2131821095;
		public static final int id182 = 2131821103;
		public static final int id183 = 2131821148;
		public static final int id184 = 2131821084;
		public static final int id185 = 2131821091;
		public static final int id186 = 2131820961;
		public static final int id187 = 2131821146;
		public static final int id188 = 2131820742;
		public static final int id189 = 2131820602;
		public static final int id190 = 2131821088;
		public static final int id191 = 2131820968;
		public static final int id192 = 2131820746;
		public static final int id193 = 2131821029;
		public static final int id194 = 2131820657;
		public static final int id195 = 2131820699;
		public static final int id196 = 2131821111;
		public static final int id197 = 2131821150;
		public static final int id198 = 2131821090;
		public static final int id199 = 2131820654;
		public static final int id200 = 2131820547;
		public static final int id201 = 2131820906;
		public static final int id202 = 2131820755;
		public static final int id203 = 2131820576;
		public static final int id204 = 2131820725;
		public static final int id205 = 2131820593;
		public static final int id206 = 2131820913;
		public static final int id207 = 2131821113;
		public static final int id208 = 2131820750;
		public static final int id209 = 2131821132;
		public static final int id210 = 2131820623;
		public static final int id211 = 2131820592;
		public static final int id212 = 2131820896;
		public static final int id213 = 2131820568;
		public static final int id214 = 2131820757;
		public static final int id215 = 2131820749;
		public static final int id216 = 2131821102;
		public static final int id217 = 2131821153;
		public static final int id218 = 2131821139;
		public static final int id219 = 2131820715;
		public static final int id220 = 2131820621;
		public static final int id221 = 2131820731;
		public static final int id222 = 2131820743;
		public static final int id223 = 2131820589;
		public static final int id224 = 2131820655;
		public static final int id225 = 2131820596;
		public static final int id226 = 2131820901;
		public static final int id227 = 2131820705;
		public static final int id228 = 2131821122;
		public static final int id229 = 2131820733;
		public static final int id230 = 2131820960;
		public static final int id231 = 2131821083;
		public static final int id232 = 2131821035;
		public static final int id233 = 2131821120;
		public static final int id234 = 2131820579;
		public static final int id235 = 2131820754;
		public static final int id236 = 2131820952;
		public static final int id237 = 2131820918;
		public static final int id238 = 2131820583;
		public static final int id239 = 2131820569;
		public static final int id240 = 2131820810;
		public static final int id241 = 2131820885;
		public static final int id242 = 2131820867;
		public static final int id243 = 2131820610;
		public static final int id244 = 2131820617;
		public static final int id245 = 2131821125;
		public static final int id246 = 2131820600;
		public static final int id247 = 2131821134;
		public static final int id248 = 2131820688;
		public static final int id249 = 2131820879;
		public static final int id250 = 2131820801;
		public static final int id251 = 2131820903;
		public static final int id252 = 2131820597;
		public static final int id253 = 2131820756;
		public static final int id254 = 2131820609;
		public static final int id255 = 2131820707;
		public static final int id256 = 2131821036;
		public static final int id257 = 2131820616;
		public static final int id258 = 2131820748;
		public static final int id259 = 2131820690;
		public static final int id260 = 2131820745;
		public static final int id261 = 2131820571;
		public static final int id262 = 2131820677;
		public static final int id263 = 2131820676;
		public static final int id264 = 2131820604;
		public static final int id265 = 2131820809;
		public static final int id266 = 2131820891;
		public static final int id267 = 2131820698;
		public static final int id268 = 2131820692;
		public static final int id269 = 2131821119;
		public static final int id270 = 2131821101;
		public static final int id271 = 2131820591;
		public static final int id272 = 2131821099;
		public static final int id273 = 2131821137;
		public static final int id274 = 2131820704;
		public static final int id275 = 2131821030;
		public static final int id276 = 2131820898;
		public static final int id277 = 2131820627;
		public static final int id278 = 2131821138;
		public static final int id279 = 2131820969;
		public static final int id280 = 2131820878;
		public static final int id281 = 2131820560;
		public static final int id282 = 2131821128;
		public static final int id283 = 2131820905;
		public static final int id284 = 2131820710;
		public static final int id285 = 2131820822;
		public static final int id286 = 2131820881;
		public static final int id287 = 2131820678;
		public static final int id288 = 2131821033;
		public static final int id289 = 2131820747;
		public static final int id290 = 2131821092;
		public static final int id291 = 2131820871;
		public static final int id292 = 2131820814;
		public static final int id293 = 2131821136;
		public static final int id294 = 2131820630;
		public static final int id295 = 2131821155;
		public static final int id296 = 2131820734;
		public static final int id297 = 2131821151;
		public static final int id298 = 2131820823;
		public static final int id299 = 2131820652;
		public static final int id300 = 2131820653;
		public static final int id301 = 2131821098;
		public static final int id302 = 2131821130;
		public static final int id303 = 2131820625;
		/**
		 * 2131820544 is the smallest value in Ids; id101 follows at 2131820545.
		 */
		public static final int id304 = 2131820544;
		public static final int id305 = 2131820716;
		public static final int id306 = 2131820883;
		public static final int id307 = 2131820582;
		public static final int id308 = 2131820718;
		public static final int id309 = 2131820954;
		public static final int id310 = 2131820703;
		public static final int id311 = 2131820821;
		public static final int id312 = 2131820573;
		public static final int id313 = 2131821085;
		public static final int id314 = 2131821121;
		public static final int id315 = 2131820966;
		public static final int id316 = 2131821114;
		public static final int id317 = 2131820908;
		public static final int id318 = 2131820557;
		public static final int id319 = 2131820726;
		public static final int id320 = 2131821140;
		public static final int id321 = 2131821110;
		public static final int id322 = 2131820744;
		public static final int id323 = 2131821034;
		public static final int id324 = 2131821135;
		public static final int id325 = 2131820686;
		public static final int id326 = 2131821152;
		public static final int id327 = 2131820559;
		public static final int id328 = 2131820629;
		public static final int id329 = 2131820892;
		public static final int id330 = 2131820820;
		public static final int id331 = 2131820599;
		public static final int id332 = 2131820967;
		public static final int id333 = 2131820916;
		public static final int id334 = 2131820815;
		public static final int id335 = 2131820558;
		public static final int id336 = 2131821106;
		public static final int id337 = 2131820759;
		public static final int id338 = 2131820863;
		public static final int id339 = 2131820794;
		public static final int id340 = 2131821105;
		public static final int id341 = 2131820971;
		public static final int id342 = 2131821112;
		public static final int id343 = 2131821142;
		public static final int id344 = 2131820695;
		public static final int id345 = 2131821109;
		public static final int id346 = 2131820866;
		public static final int id347 = 2131820632;
		public static final int id348 = 2131820868;
		public static final int id349 = 2131820972;
		public static final int id350 = 2131820874;
		public static final int id351 = 2131820562;

		/**
		 * Keeps Ids usable only as a holder of static constants, since the private constructor is
		 * callable solely from within AppResources3.
		 */
		private Ids() { }
	}
	
	/**
	 * Holds 36 dimension identifiers. Of these, 28 fill the run 2131755013 to 2131755041, with
	 * only 2131755040 absent; the other eight lie above that run, up to 2131755658.
	 */
	public static final class Dimension {
			
		public static final int field01 = 2131755018;
		public static final int field02 = 2131755067;
		public static final int field03 = 2131755023;
		public static final int field04 = 2131755066;
		public static final int field05 = 2131755032;
		public static final int field06 = 2131755030;
		public static final int field07 = 2131755038;
		public static final int field08 = 2131755069;
		public static final int field09 = 2131755060;
		public static final int field10 = 2131755035;
		public static final int field11 = 2131755036;
		public static final int field12 = 2131755068;
		public static final int field13 = 2131755016;
		public static final int field14 = 2131755028;
		public static final int field15 = 2131755014;
		public static final int field16 = 2131755017;
		public static final int field17 = 2131755025;
		public static final int field18 = 2131755039;
		/**
		 * 2131755658 is the largest Dimension value. Only field24, at 2131755630, also lies above
		 * 2131755069.
		 */
		public static final int field19 = 2131755658;
		public static final int field20 = 2131755033;
		public static final int field21 = 2131755015;
		public static final int field22 = 2131755034;
		public static final int field23 = 2131755026;
		public static final int field24 = 2131755630;
		public static final int field25 = 2131755037;
		public static final int field26 = 2131755047;
		public static final int field27 = 2131755027;
		public static final int field28 = 2131755029;
		public static final int field29 = 2131755022;
		/**
		 * 2131755013 is the smallest Dimension value and begins the dense run.
		 */
		public static final int field30 = 2131755013;
		public static final int field31 = 2131755041;
		public static final int field32 = 2131755031;
		public static final int field33 = 2131755019;
		public static final int field34 = 2131755021;
		public static final int field35 = 2131755020;
		public static final int field36 = 2131755024;

		/**
		 * Being private, this constructor leaves Dimension as a namespace only.
		 */
		private Dimension() { }
		
	}
	
	/**
	 * Holds 40 layout identifiers. Of these, 28 cover each value from 2131492864 to 2131492891
	 * exactly once, two more are 2131492970 and 2131492973, and the remaining ten lie between
	 * 2131493255 and 2131493317.
	 */
	public static final class Layout {
	
		public static final int field01 = 2131492869;
		public static final int field02 = 2131493256;
		public static final int field03 = 2131492874;
		public static final int field04 = 2131493255;
		public static final int field05 = 2131492883;
		public static final int field06 = 2131492881;
		public static final int field07 = 2131492889;
		/**
		 * 2131493317 is the largest Layout value, twelve above the next, field24 at 2131493305.
		 */
		public static final int field08 = 2131493317;
		public static final int field09 = 2131493268;
		public static final int field10 = 2131492973;
		public static final int field11 = 2131492886;
		public static final int field12 = 2131492887;
		public static final int field13 = 2131493267;
		public static final int field14 = 2131492867;
		public static final int field15 = 2131492879;
		public static final int field16 = 2131492865;
		public static final int field17 = 2131492868;
		public static final int field18 = 2131492876;
		public static final int field19 = 2131492890;
		public static final int field20 = 2131493273;
		public static final int field21 = 2131492884;
		public static final int field22 = 2131492866;
		public static final int field23 = 2131492885;
		public static final int field24 = 2131493305;
		public static final int field25 = 2131493304;
		public static final int field26 = 2131492877;
		public static final int field27 = 2131493272;
		public static final int field28 = 2131492888;
		public static final int field29 = 2131492970;
		public static final int field30 = 2131492878;
		public static final int field31 = 2131492880;
		public static final int field32 = 2131493303;
		public static final int field33 = 2131492873;
		/**
		 * 2131492864 is the smallest Layout value and starts the dense 28-value run.
		 */
		public static final int field34 = 2131492864;
		public static final int field35 = 2131492891;
		public static final int field36 = 2131492882;
		public static final int field37 = 2131492870;
		public static final int field38 = 2131492872;
		public static final int field39 = 2131492871;
		public static final int field40 = 2131492875;

		/**
		 * Only code inside AppResources3 could construct a Layout, and none does.
		 */
		private Layout() { }
		
	}
	
	/**
	 * Holds seven color identifiers that together cover every value from 2131427328 to 2131427334
	 * exactly once, though not in declaration order: field06 holds the lowest and field07 the
	 * highest.
	 */
	public static final class Color {

		public static final int field01 = 2131427333;
		public static final int field02 = 2131427331;
		public static final int field03 = 2131427329;
		public static final int field04 = 2131427332;
		public static final int field05 = 2131427330;
		public static final int field06 = 2131427328;
		public static final int field07 = 2131427334;

		/**
		 * Being private, this constructor leaves Color as a namespace for its constants.
		 */
		private Color() { }
		
	}

	/**
	 * Holds five menu identifiers with gaps between them: 2131361792, 2131361793, 2131361796,
	 * 2131361800 and 2131361819, held by field05, field02, field04, field01 and field03
	 * respectively.
	 */
	public static final class Menu {
			
		public static final int field01 = 2131361800;
		public static final int field02 = 2131361793;
		public static final int field03 = 2131361819;
		public static final int field04 = 2131361796;
		public static final int field05 = 2131361792;

		/**
		 * Only code inside AppResources3 could call this private constructor.
		 */
		private Menu() { }
		
	}

	/**
	 * Holds 161 mipmap identifiers, spanning 2131296259 (field144) to 2131298190 (field158).
	 */
	public static final class Mipmap {
			
		public static final int field001 = 2131297757;
		public static final int field002 = 2131296287;
		public static final int field003 = 2131297744;
		public static final int field004 = 2131296336;
		public static final int field005 = 2131296313;
		public static final int field006 = 2131297818;
		public static final int field007 = 2131296292;
		public static final int field008 = 2131296593;
		public static final int field009 = 2131297544;
		public static final int field010 = 2131296334;
		public static final int field011 = 2131296312;
		public static final int field012 = 2131297541;
		public static final int field013 = 2131297819;
		public static final int field014 = 2131296301;
		public static final int field015 = 2131296299;
		public static final int field016 = 2131296333;
		public static final int field017 = 2131296307;
		public static final int field018 = 2131296322;
		public static final int field019 = 2131296315;
		public static final int field020 = 2131297749;
		public static final int field021 = 2131297755;
		public static final int field022 = 2131297545;
		public static final int field023 = 2131297387;
		public static final int field024 = 2131296331;
		public static final int field025 = 2131297814;
		public static final int field026 = 2131297746;
		public static final int field027 = 2131296441;
		public static final int field028 = 2131296382;
		public static final int field029 = 2131297851;
		public static final int field030 = 2131296469;
		public static final int field031 = 2131296311;
		public static final int field032 = 2131296323;
		public static final int field033 = 2131296523;
		public static final int field034 = 2131297666;
		public static final int field035 = 2131297758;
		public static final int field036 = 2131296674;
		public static final int field037 = 2131296304;
		public static final int field038 = 2131296305;
		public static final int field039 = 2131296314;
		public static final int field040 = 2131297393;
		public static final int field041 = 2131297742;
		public static final int field042 = 2131296262;
		public static final int field043 = 2131297454;
		public static final int field044 = 2131296297;
		public static final int field045 = 2131296260;
		public static final int field046 = 2131297822;
		public static final int field047 = 2131297750;
		public static final int field048 = 2131297923;
		public static final int field049 = 2131296286;
		public static final int field050 = 2131297554;
		public static final int field051 = 2131297857;
		public static final int field052 = 2131296294;
		public static final int field053 = 2131296335;
		public static final int field054 = 2131297413;
		public static final int field055 = 2131296308;
		public static final int field056 = 2131297623;
		public static final int field057 = 2131297850;
		public static final int field058 = 2131297756;
		public static final int field059 = 2131297924;
		public static final int field060 = 2131297894;
		public static final int field061 = 2131297843;
		public static final int field062 = 2131296317;
		public static final int field063 = 2131296326;
		public static final int field064 = 2131297664;
		public static final int field065 = 2131297848;
		public static final int field066 = 2131297745;
		public static final int field067 = 2131296302;
		public static final int field068 = 2131297753;
		public static final int field069 = 2131296624;
		public static final int field070 = 2131296620;
		public static final int field071 = 2131297809;
		public static final int field072 = 2131296468;
		public static final int field073 = 2131296529;
		public static final int field074 = 2131297855;
		public static final int field075 = 2131296348;
		public static final int field076 = 2131297849;
		public static final int field077 = 2131298178;
		public static final int field078 = 2131297496;
		public static final int field079 = 2131296329;
		public static final int field080 = 2131297456;
		public static final int field081 = 2131297540;
		public static final int field082 = 2131296459;
		public static final int field083 = 2131296495;
		public static final int field084 = 2131297858;
		public static final int field085 = 2131296330;
		public static final int field086 = 2131297868;
		public static final int field087 = 2131296458;
		public static final int field088 = 2131297542;
		public static final int field089 = 2131296434;
		public static final int field090 = 2131296261;
		public static final int field091 = 2131298133;
		public static final int field092 = 2131296303;
		public static final int field093 = 2131297759;
		public static final int field094 = 2131296321;
		public static final int field095 = 2131297891;
		public static final int field096 = 2131296513;
		public static final int field097 = 2131296320;
		public static final int field098 = 2131296295;
		public static final int field099 = 2131298136;
		public static final int field100 = 2131297890;
		public static final int field101 = 2131297751;
		public static final int field102 = 2131296482;
		public static final int field103 = 2131297820;
		public static final int field104 = 2131297859;
		public static final int field105 = 2131296316;
		public static final int field106 = 2131296435;
		public static final int field107 = 2131296324;
		public static final int field108 = 2131297622;
		public static final int field109 = 2131297836;
		public static final int field110 = 2131296306;
		public static final int field111 = 2131298059;
		public static final int field112 = 2131296310;
		public static final int field113 = 2131296296;
		public static final int field114 = 2131296339;
		public static final int field115 = 2131296367;
		public static final int field116 = 2131296328;
		public static final int field117 = 2131297412;
		public static final int field118 = 2131296325;
		public static final int field119 = 2131298134;
		public static final int field120 = 2131296337;
		public static final int field121 = 2131297628;
		public static final int field122 = 2131296349;
		public static final int field123 = 2131297885;
		public static final int field124 = 2131297453;
		public static final int field125 = 2131297866;
		public static final int field126 = 2131296298;
		public static final int field127 = 2131296639;
		public static final int field128 = 2131296634;
		public static final int field129 = 2131296332;
		public static final int field130 = 2131297457;
		public static final int field131 = 2131297455;
		public static final int field132 = 2131296318;
		public static final int field133 = 2131297563;
		public static final int field134 = 2131296530;
		public static final int field135 = 2131296291;
		public static final int field136 = 2131297667;
		public static final int field137 = 2131296670;
		public static final int field138 = 2131297869;
		public static final int field139 = 2131296610;
		public static final int field140 = 2131297837;
		public static final int field141 = 2131296384;
		public static final int field142 = 2131296419;
		public static final int field143 = 2131296483;
		/**
		 * 2131296259 is the smallest Mipmap value; field045 and field090 follow at 2131296260 and
		 * 2131296261.
		 */
		public static final int field144 = 2131296259;
		public static final int field145 = 2131297752;
		public static final int field146 = 2131296309;
		public static final int field147 = 2131297754;
		public static final int field148 = 2131297556;
		public static final int field149 = 2131296300;
		public static final int field150 = 2131296288;
		public static final int field151 = 2131297767;
		public static final int field152 = 2131297865;
		public static final int field153 = 2131297392;
		public static final int field154 = 2131296290;
		public static final int field155 = 2131296606;
		public static final int field156 = 2131296327;
		public static final int field157 = 2131296289;
		/**
		 * 2131298190 is the largest Mipmap value, twelve above field077 at 2131298178.
		 */
		public static final int field158 = 2131298190;
		public static final int field159 = 2131297531;
		public static final int field160 = 2131296597;
		public static final int field161 = 2131296293;

		/**
		 * Being private, this constructor leaves Mipmap as a holder of static fields only.
		 */
		private Mipmap() { }
		
	}

	/**
	 * Holds 109 drawable identifiers, spanning 2131230726 (field097) to 2131231581 (field079).
	 */
	public static final class Drawable {

		public static final int field001 = 2131230731;
		public static final int field002 = 2131230779;
		public static final int field003 = 2131230757;
		public static final int field004 = 2131230736;
		public static final int field005 = 2131230831;
		public static final int field006 = 2131231574;
		public static final int field007 = 2131230777;
		public static final int field008 = 2131230756;
		public static final int field009 = 2131231572;
		public static final int field010 = 2131230745;
		public static final int field011 = 2131230743;
		public static final int field012 = 2131230776;
		public static final int field013 = 2131230751;
		public static final int field014 = 2131230765;
		public static final int field015 = 2131230759;
		public static final int field016 = 2131231575;
		public static final int field017 = 2131231223;
		public static final int field018 = 2131230774;
		public static final int field019 = 2131230792;
		public static final int field020 = 2131230785;
		public static final int field021 = 2131230799;
		public static final int field022 = 2131230755;
		public static final int field023 = 2131230766;
		public static final int field024 = 2131230804;
		public static final int field025 = 2131231222;
		public static final int field026 = 2131230748;
		public static final int field027 = 2131230749;
		public static final int field028 = 2131230758;
		public static final int field029 = 2131231225;
		public static final int field030 = 2131230729;
		public static final int field031 = 2131231239;
		public static final int field032 = 2131230741;
		public static final int field033 = 2131230727;
		public static final int field034 = 2131230730;
		public static final int field035 = 2131231576;
		public static final int field036 = 2131230738;
		public static final int field037 = 2131230778;
		public static final int field038 = 2131231227;
		public static final int field039 = 2131230752;
		public static final int field040 = 2131231580;
		public static final int field041 = 2131230761;
		public static final int field042 = 2131230769;
		public static final int field043 = 2131230746;
		public static final int field044 = 2131230836;
		public static final int field045 = 2131230835;
		public static final int field046 = 2131230795;
		public static final int field047 = 2131230829;
		public static final int field048 = 2131230782;
		public static final int field049 = 2131231492;
		public static final int field050 = 2131230772;
		public static final int field051 = 2131231241;
		/**
		 * Begins the top group: every value from 2131231571 to 2131231581 is held by exactly one
		 * Drawable field, eleven in all.
		 */
		public static final int field052 = 2131231571;
		public static final int field053 = 2131230794;
		public static final int field054 = 2131230802;
		public static final int field055 = 2131230773;
		public static final int field056 = 2131230793;
		public static final int field057 = 2131231573;
		public static final int field058 = 2131230788;
		public static final int field059 = 2131230728;
		public static final int field060 = 2131230747;
		public static final int field061 = 2131230764;
		public static final int field062 = 2131230803;
		public static final int field063 = 2131230763;
		public static final int field064 = 2131230739;
		public static final int field065 = 2131230800;
		public static final int field066 = 2131230760;
		public static final int field067 = 2131230791;
		public static final int field068 = 2131230767;
		public static final int field069 = 2131231579;
		public static final int field070 = 2131230750;
		public static final int field071 = 2131230754;
		public static final int field072 = 2131230740;
		public static final int field073 = 2131230781;
		public static final int field074 = 2131230784;
		public static final int field075 = 2131230771;
		public static final int field076 = 2131231226;
		public static final int field077 = 2131230768;
		public static final int field078 = 2131230780;
		/**
		 * 2131231581 is the largest Drawable value and ends the eleven-value top group.
		 */
		public static final int field079 = 2131231581;
		public static final int field080 = 2131230783;
		public static final int field081 = 2131231231;
		public static final int field082 = 2131230742;
		public static final int field083 = 2131230838;
		public static final int field084 = 2131230837;
		public static final int field085 = 2131230775;
		public static final int field086 = 2131231244;
		public static final int field087 = 2131231240;
		public static final int field088 = 2131230762;
		public static final int field089 = 2131231578;
		public static final int field090 = 2131230830;
		public static final int field091 = 2131230735;
		public static final int field092 = 2131231219;
		public static final int field093 = 2131230834;
		public static final int field094 = 2131230786;
		public static final int field095 = 2131230787;
		public static final int field096 = 2131230801;
		/**
		 * 2131230726 is the smallest Drawable value; field033 follows at 2131230727.
		 */
		public static final int field097 = 2131230726;
		public static final int field098 = 2131230753;
		public static final int field099 = 2131231577;
		public static final int field100 = 2131230744;
		public static final int field101 = 2131230732;
		public static final int field102 = 2131231224;
		public static final int field103 = 2131230734;
		public static final int field104 = 2131230833;
		public static final int field105 = 2131230770;
		public static final int field106 = 2131230733;
		public static final int field107 = 2131231493;
		public static final int field108 = 2131230832;
		public static final int field109 = 2131230737;

		/**
		 * Only code within AppResources3 could construct a Drawable, and none does.
		 */
		private Drawable() { }

	}

	/**
	 * Holds 233 integer identifiers, spanning 2131165184 (field206) to 2131166649 (field134).
	 * Inside AppResources3 and all its nested classes, the simple name Integer means this class
	 * rather than java.lang.Integer, so code there must write java.lang.Integer to call, for
	 * example, parseInt. A single-type import of AppResources3.Integer elsewhere hides the
	 * standard class in the same way.
	 */
	public static final class Integer {

		public static final int field001 = 2131165860;
		public static final int field002 = 2131165368;
		public static final int field003 = 2131165189;
		public static final int field004 = 2131165357;
		public static final int field005 = 2131165237;
		public static final int field006 = 2131165215;
		public static final int field007 = 2131165373;
		public static final int field008 = 2131165194;
		public static final int field009 = 2131165263;
		public static final int field010 = 2131165345;
		public static final int field011 = 2131165441;
		public static final int field012 = 2131165235;
		public static final int field013 = 2131165214;
		public static final int field014 = 2131165343;
		public static final int field015 = 2131165374;
		public static final int field016 = 2131165203;
		public static final int field017 = 2131165201;
		public static final int field018 = 2131165234;
		public static final int field019 = 2131165861;
		public static final int field020 = 2131165209;
		public static final int field021 = 2131165223;
		public static final int field022 = 2131165217;
		public static final int field023 = 2131165360;
		public static final int field024 = 2131165366;
		public static final int field025 = 2131165346;
		public static final int field026 = 2131165279;
		public static final int field027 = 2131165232;
		public static final int field028 = 2131165410;
		public static final int field029 = 2131165862;
		public static final int field030 = 2131165372;
		public static final int field031 = 2131165359;
		public static final int field032 = 2131165449;
		public static final int field033 = 2131165855;
		public static final int field034 = 2131165251;
		public static final int field035 = 2131165246;
		public static final int field036 = 2131165409;
		public static final int field037 = 2131165429;
		public static final int field038 = 2131165431;
		public static final int field039 = 2131165856;
		public static final int field040 = 2131165383;
		public static final int field041 = 2131165255;
		public static final int field042 = 2131165404;
		public static final int field043 = 2131165213;
		public static final int field044 = 2131165224;
		public static final int field045 = 2131165857;
		public static final int field046 = 2131165260;
		public static final int field047 = 2131165452;
		public static final int field048 = 2131165853;
		public static final int field049 = 2131165439;
		public static final int field050 = 2131165354;
		public static final int field051 = 2131165416;
		public static final int field052 = 2131165333;
		public static final int field053 = 2131165278;
		public static final int field054 = 2131165425;
		public static final int field055 = 2131165206;
		public static final int field056 = 2131165207;
		public static final int field057 = 2131165413;
		public static final int field058 = 2131165216;
		public static final int field059 = 2131166643;
		public static final int field060 = 2131166645;
		public static final int field061 = 2131165434;
		public static final int field062 = 2131165864;
		public static final int field063 = 2131165406;
		public static final int field064 = 2131165283;
		public static final int field065 = 2131165454;
		public static final int field066 = 2131165356;
		public static final int field067 = 2131165187;
		public static final int field068 = 2131165336;
		public static final int field069 = 2131165199;
		public static final int field070 = 2131165185;
		public static final int field071 = 2131165376;
		public static final int field072 = 2131165361;
		public static final int field073 = 2131165421;
		public static final int field074 = 2131165396;
		public static final int field075 = 2131165188;
		public static final int field076 = 2131165347;
		public static final int field077 = 2131165385;
		public static final int field078 = 2131165196;
		public static final int field079 = 2131165236;
		public static final int field080 = 2131165424;
		public static final int field081 = 2131165334;
		public static final int field082 = 2131165210;
		public static final int field083 = 2131165351;
		public static final int field084 = 2131165382;
		public static final int field085 = 2131165367;
		public static final int field086 = 2131165397;
		public static final int field087 = 2131165395;
		public static final int field088 = 2131165379;
		public static final int field089 = 2131165219;
		public static final int field090 = 2131165407;
		public static final int field091 = 2131165412;
		public static final int field092 = 2131165430;
		public static final int field093 = 2131165227;
		public static final int field094 = 2131166647;
		public static final int field095 = 2131165448;
		public static final int field096 = 2131165353;
		public static final int field097 = 2131165380;
		public static final int field098 = 2131165422;
		public static final int field099 = 2131165358;
		public static final int field100 = 2131165204;
		public static final int field101 = 2131165418;
		public static final int field102 = 2131165364;
		public static final int field103 = 2131165274;
		public static final int field104 = 2131165411;
		public static final int field105 = 2131165438;
		public static final int field106 = 2131165269;
		public static final int field107 = 2131165851;
		public static final int field108 = 2131165371;
		public static final int field109 = 2131165254;
		public static final int field110 = 2131165261;
		public static final int field111 = 2131165433;
		public static final int field112 = 2131165384;
		public static final int field113 = 2131165240;
		public static final int field114 = 2131165381;
		public static final int field115 = 2131165402;
		public static final int field116 = 2131166642;
		public static final int field117 = 2131165442;
		public static final int field118 = 2131165340;
		public static final int field119 = 2131165230;
		public static final int field120 = 2131165338;
		public static final int field121 = 2131165854;
		public static final int field122 = 2131165342;
		public static final int field123 = 2131165253;
		public static final int field124 = 2131165444;
		public static final int field125 = 2131165258;
		public static final int field126 = 2131165417;
		public static final int field127 = 2131165386;
		public static final int field128 = 2131165231;
		public static final int field129 = 2131165390;
		public static final int field130 = 2131165252;
		public static final int field131 = 2131165344;
		public static final int field132 = 2131165249;
		public static final int field133 = 2131165186;
		/**
		 * 2131166649 is the largest Integer value.
		 */
		public static final int field134 = 2131166649;
		public static final int field135 = 2131165399;
		public static final int field136 = 2131165205;
		public static final int field137 = 2131165369;
		public static final int field138 = 2131165222;
		public static final int field139 = 2131165394;
		public static final int field140 = 2131165259;
		public static final int field141 = 2131165221;
		public static final int field142 = 2131165863;
		public static final int field143 = 2131165197;
		public static final int field144 = 2131165401;
		public static final int field145 = 2131165393;
		public static final int field146 = 2131165362;
		public static final int field147 = 2131165256;
		public static final int field148 = 2131165375;
		public static final int field149 = 2131165387;
		public static final int field150 = 2131165218;
		public static final int field151 = 2131165250;
		public static final int field152 = 2131165225;
		public static final int field153 = 2131166644;
		public static final int field154 = 2131165350;
		public static final int field155 = 2131165377;
		public static final int field156 = 2131165208;
		public static final int field157 = 2131165398;
		public static final int field158 = 2131165212;
		public static final int field159 = 2131165198;
		public static final int field160 = 2131165415;
		public static final int field161 = 2131165852;
		public static final int field162 = 2131165436;
		public static final int field163 = 2131165239;
		public static final int field164 = 2131165242;
		public static final int field165 = 2131165229;
		public static final int field166 = 2131165332;
		public static final int field167 = 2131165451;
		public static final int field168 = 2131165408;
		public static final int field169 = 2131166646;
		public static final int field170 = 2131165226;
		public static final int field171 = 2131165400;
		public static final int field172 = 2131165238;
		public static final int field173 = 2131165352;
		public static final int field174 = 2131165241;
		public static final int field175 = 2131165392;
		public static final int field176 = 2131165335;
		public static final int field177 = 2131165389;
		public static final int field178 = 2131165200;
		public static final int field179 = 2131165276;
		public static final int field180 = 2131165275;
		public static final int field181 = 2131165233;
		public static final int field182 = 2131165414;
		public static final int field183 = 2131165858;
		public static final int field184 = 2131165339;
		public static final int field185 = 2131165337;
		public static final int field186 = 2131165220;
		public static final int field187 = 2131165349;
		/**
		 * 2131166639 is the lowest of nine values that sit between 2131166639 and 2131166649, far
		 * above the rest of the class, which stops at 2131165864.
		 */
		public static final int field188 = 2131166639;
		public static final int field189 = 2131165262;
		public static final int field190 = 2131165450;
		public static final int field191 = 2131165193;
		public static final int field192 = 2131166648;
		public static final int field193 = 2131165355;
		public static final int field194 = 2131165428;
		public static final int field195 = 2131165453;
		public static final int field196 = 2131165277;
		public static final int field197 = 2131165391;
		public static final int field198 = 2131165440;
		public static final int field199 = 2131165419;
		public static final int field200 = 2131165267;
		public static final int field201 = 2131165378;
		public static final int field202 = 2131165423;
		public static final int field203 = 2131165247;
		public static final int field204 = 2131165248;
		public static final int field205 = 2131165257;
		/**
		 * 2131165184 is the smallest Integer value; field070 follows at 2131165185.
		 */
		public static final int field206 = 2131165184;
		public static final int field207 = 2131165363;
		public static final int field208 = 2131165850;
		public static final int field209 = 2131165211;
		public static final int field210 = 2131165365;
		public static final int field211 = 2131165348;
		public static final int field212 = 2131165427;
		public static final int field213 = 2131165202;
		public static final int field214 = 2131165190;
		public static final int field215 = 2131165370;
		public static final int field216 = 2131165388;
		public static final int field217 = 2131165280;
		public static final int field218 = 2131165192;
		public static final int field219 = 2131165266;
		public static final int field220 = 2131165859;
		public static final int field221 = 2131165426;
		public static final int field222 = 2131165228;
		public static final int field223 = 2131165420;
		public static final int field224 = 2131165191;
		public static final int field225 = 2131165403;
		public static final int field226 = 2131165432;
		public static final int field227 = 2131165405;
		public static final int field228 = 2131165341;
		public static final int field229 = 2131165435;
		public static final int field230 = 2131165264;
		public static final int field231 = 2131165437;
		public static final int field232 = 2131165443;
		public static final int field233 = 2131165195;

		/**
		 * Being private, this constructor leaves this Integer class as a namespace only.
		 */
		private Integer() { }

	}

	/**
	 * Holds 87 identifiers, spanning 2131099649 (field78) to 2131100063 (field14).
	 */
	public static final class Palette {

		public static final int field01 = 2131099654;
		public static final int field02 = 2131099950;
		public static final int field03 = 2131099680;
		public static final int field04 = 2131099659;
		public static final int field05 = 2131100048;
		public static final int field06 = 2131099948;
		public static final int field07 = 2131099679;
		public static final int field08 = 2131099668;
		public static final int field09 = 2131099666;
		public static final int field10 = 2131099917;
		public static final int field11 = 2131099674;
		public static final int field12 = 2131099690;
		public static final int field13 = 2131099684;
		/**
		 * 2131100063 is the largest Palette value, one above field22.
		 */
		public static final int field14 = 2131100063;
		public static final int field15 = 2131099915;
		public static final int field16 = 2131100034;
		public static final int field17 = 2131099957;
		public static final int field18 = 2131100039;
		public static final int field19 = 2131099678;
		public static final int field20 = 2131099691;
		public static final int field21 = 2131100045;
		public static final int field22 = 2131100062;
		public static final int field23 = 2131099671;
		public static final int field24 = 2131099672;
		public static final int field25 = 2131099681;
		public static final int field26 = 2131099652;
		public static final int field27 = 2131099664;
		public static final int field28 = 2131099650;
		public static final int field29 = 2131099653;
		public static final int field30 = 2131099661;
		public static final int field31 = 2131099949;
		public static final int field32 = 2131099675;
		public static final int field33 = 2131099686;
		public static final int field34 = 2131099909;
		public static final int field35 = 2131099669;
		public static final int field36 = 2131100054;
		public static final int field37 = 2131100053;
		public static final int field38 = 2131100038;
		public static final int field39 = 2131100046;
		public static final int field40 = 2131099954;
		public static final int field41 = 2131099913;
		public static final int field42 = 2131100037;
		public static final int field43 = 2131100042;
		public static final int field44 = 2131099914;
		public static final int field45 = 2131100036;
		public static final int field46 = 2131099960;
		public static final int field47 = 2131099651;
		public static final int field48 = 2131099670;
		public static final int field49 = 2131099689;
		public static final int field50 = 2131100043;
		public static final int field51 = 2131099688;
		public static final int field52 = 2131099662;
		public static final int field53 = 2131100040;
		public static final int field54 = 2131099685;
		public static final int field55 = 2131100033;
		public static final int field56 = 2131099907;
		public static final int field57 = 2131099673;
		public static final int field58 = 2131099677;
		public static final int field59 = 2131099663;
		public static final int field60 = 2131099953;
		public static final int field61 = 2131099956;
		public static final int field62 = 2131099912;
		public static final int field63 = 2131099908;
		public static final int field64 = 2131099952;
		public static final int field65 = 2131099955;
		public static final int field66 = 2131099665;
		public static final int field67 = 2131100056;
		public static final int field68 = 2131100055;
		public static final int field69 = 2131099916;
		public static final int field70 = 2131099687;
		public static final int field71 = 2131100047;
		public static final int field72 = 2131099658;
		public static final int field73 = 2131100057;
		public static final int field74 = 2131100052;
		public static final int field75 = 2131099958;
		public static final int field76 = 2131099959;
		public static final int field77 = 2131100041;
		/**
		 * 2131099649 is the smallest Palette value; field28 follows at 2131099650.
		 */
		public static final int field78 = 2131099649;
		public static final int field79 = 2131099676;
		public static final int field80 = 2131099667;
		public static final int field81 = 2131099655;
		public static final int field82 = 2131099657;
		public static final int field83 = 2131100050;
		public static final int field84 = 2131099910;
		public static final int field85 = 2131099656;
		public static final int field86 = 2131100049;
		public static final int field87 = 2131099660;

		/**
		 * Only code inside AppResources3 could call this private constructor.
		 */
		private Palette() { }

	}

	/**
	 * Holds two identifiers, 2131034112 and 2131034113. As with Integer, the simple name Boolean
	 * inside AppResources3 refers to this class and hides java.lang.Boolean, so Boolean.TRUE or
	 * parseBoolean there needs the java.lang prefix.
	 */
	public static final class Boolean {

		/**
		 * field01 holds the higher of the two values, and field02, declared after it, holds the
		 * lower.
		 */
		public static final int field01 = 2131034113;
		public static final int field02 = 2131034112;

		/**
		 * Being private, this constructor leaves this Boolean class usable only for its two
		 * constants.
		 */
		private Boolean() { }

	}
	
	/**
	 * Holds 287 attribute identifiers, spanning 2130968583 (field251) to 2130969707 (field242).
	 * Many Styleable array entries are the same numbers, but those arrays hold their own literals
	 * rather than references to these fields. So changing a value here leaves the arrays
	 * unchanged, and the two must be kept in step by hand.
	 */
	public static final class Attribute {

		/**
		 * 2130969521 is the same number as the fifth entry of array41.
		 */
		public static final int field001 = 2130969521;
		public static final int field002 = 2130968973;
		public static final int field003 = 2130968588;
		public static final int field004 = 2130969621;
		public static final int field005 = 2130968900;
		public static final int field006 = 2130968655;
		public static final int field007 = 2130969691;
		public static final int field008 = 2130968616;
		public static final int field009 = 2130968979;
		public static final int field010 = 2130968593;
		public static final int field011 = 2130969646;
		public static final int field012 = 2130968778;
		public static final int field013 = 2130968878;
		public static final int field014 = 2130969429;
		public static final int field015 = 2130968653;
		public static final int field016 = 2130968615;
		public static final int field017 = 2130968872;
		public static final int field018 = 2130968980;
		public static final int field019 = 2130968603;
		public static final int field020 = 2130968600;
		public static final int field021 = 2130968652;
		public static final int field022 = 2130969522;
		public static final int field023 = 2130968609;
		public static final int field024 = 2130968625;
		public static final int field025 = 2130968619;
		public static final int field026 = 2130968903;
		public static final int field027 = 2130968928;
		public static final int field028 = 2130969657;
		public static final int field029 = 2130969636;
		public static final int field030 = 2130968882;
		public static final int field031 = 2130968799;
		public static final int field032 = 2130968643;
		public static final int field033 = 2130969268;
		public static final int field034 = 2130969530;
		public static final int field035 = 2130968978;
		public static final int field036 = 2130968902;
		public static final int field037 = 2130969439;
		public static final int field038 = 2130969507;
		public static final int field039 = 2130968705;
		public static final int field040 = 2130969647;
		public static final int field041 = 2130968700;
		public static final int field042 = 2130969267;
		public static final int field043 = 2130969388;
		public static final int field044 = 2130969393;
		public static final int field045 = 2130969509;
		public static final int field046 = 2130969010;
		public static final int field047 = 2130969599;
		public static final int field048 = 2130968709;
		public static final int field049 = 2130969607;
		public static final int field050 = 2130969262;
		public static final int field051 = 2130968614;
		public static final int field052 = 2130968628;
		public static final int field053 = 2130969518;
		public static final int field054 = 2130969652;
		public static final int field055 = 2130968771;
		public static final int field056 = 2130969467;
		public static final int field057 = 2130969503;
		public static final int field058 = 2130969426;
		public static final int field059 = 2130968897;
		public static final int field060 = 2130969274;
		public static final int field061 = 2130968974;
		public static final int field062 = 2130968798;
		public static final int field063 = 2130969368;
		public static final int field064 = 2130968606;
		public static final int field065 = 2130968607;
		public static final int field066 = 2130969271;
		public static final int field067 = 2130968618;
		public static final int field068 = 2130969546;
		public static final int field069 = 2130969548;
		public static final int field070 = 2130969704;
		public static final int field071 = 2130969396;
		public static final int field072 = 2130969658;
		public static final int field073 = 2130969541;
		public static final int field074 = 2130969264;
		public static final int field075 = 2130969602;
		public static final int field076 = 2130969650;
		public static final int field077 = 2130968808;
		public static final int field078 = 2130969645;
		public static final int field079 = 2130969469;
		public static final int field080 = 2130969608;
		public static final int field081 = 2130968899;
		public static final int field082 = 2130968586;
		public static final int field083 = 2130968812;
		public static final int field084 = 2130968598;
		public static final int field085 = 2130968584;
		public static final int field086 = 2130968983;
		public static final int field087 = 2130968904;
		public static final int field088 = 2130969336;
		public static final int field089 = 2130969190;
		public static final int field090 = 2130969662;
		public static final int field091 = 2130968587;
		public static final int field092 = 2130968883;
		public static final int field093 = 2130969020;
		public static final int field094 = 2130968595;
		public static final int field095 = 2130968654;
		public static final int field096 = 2130969367;
		public static final int field097 = 2130968810;
		public static final int field098 = 2130969601;
		public static final int field099 = 2130968610;
		public static final int field100 = 2130968894;
		public static final int field101 = 2130969009;
		public static final int field102 = 2130968952;
		public static final int field103 = 2130969191;
		public static final int field104 = 2130969185;
		public static final int field105 = 2130968992;
		public static final int field106 = 2130968621;
		public static final int field107 = 2130969265;
		public static final int field108 = 2130969270;
		public static final int field109 = 2130969390;
		public static final int field110 = 2130969641;
		public static final int field111 = 2130968638;
		public static final int field112 = 2130969553;
		public static final int field113 = 2130969438;
		public static final int field114 = 2130968896;
		public static final int field115 = 2130968996;
		public static final int field116 = 2130969337;
		public static final int field117 = 2130968901;
		public static final int field118 = 2130968604;
		public static final int field119 = 2130969644;
		public static final int field120 = 2130969277;
		public static final int field121 = 2130968908;
		public static final int field122 = 2130968783;
		public static final int field123 = 2130969269;
		public static final int field124 = 2130969418;
		public static final int field125 = 2130969556;
		public static final int field126 = 2130969648;
		public static final int field127 = 2130969623;
		public static final int field128 = 2130968782;
		public static final int field129 = 2130969701;
		public static final int field130 = 2130969471;
		public static final int field131 = 2130968977;
		public static final int field132 = 2130969689;
		public static final int field133 = 2130968708;
		public static final int field134 = 2130968772;
		public static final int field135 = 2130969395;
		public static final int field136 = 2130969637;
		public static final int field137 = 2130969014;
		public static final int field138 = 2130968697;
		public static final int field139 = 2130969003;
		public static final int field140 = 2130969257;
		public static final int field141 = 2130969545;
		public static final int field142 = 2130969430;
		public static final int field143 = 2130968856;
		public static final int field144 = 2130969702;
		public static final int field145 = 2130968641;
		public static final int field146 = 2130968823;
		public static final int field147 = 2130969506;
		public static final int field148 = 2130968871;
		public static final int field149 = 2130969612;
		public static final int field150 = 2130968707;
		public static final int field151 = 2130969433;
		public static final int field152 = 2130968763;
		public static final int field153 = 2130969275;
		public static final int field154 = 2130969699;
		public static final int field155 = 2130969706;
		public static final int field156 = 2130969651;
		public static final int field157 = 2130969021;
		public static final int field158 = 2130968642;
		public static final int field159 = 2130969703;
		public static final int field160 = 2130969666;
		public static final int field161 = 2130969045;
		public static final int field162 = 2130969613;
		public static final int field163 = 2130968706;
		public static final int field164 = 2130968873;
		public static final int field165 = 2130969705;
		public static final int field166 = 2130968703;
		public static final int field167 = 2130968585;
		public static final int field168 = 2130969555;
		public static final int field169 = 2130969237;
		public static final int field170 = 2130968605;
		public static final int field171 = 2130968975;
		public static final int field172 = 2130968624;
		public static final int field173 = 2130969603;
		public static final int field174 = 2130969184;
		public static final int field175 = 2130968770;
		public static final int field176 = 2130968623;
		public static final int field177 = 2130969536;
		public static final int field178 = 2130968596;
		public static final int field179 = 2130969250;
		public static final int field180 = 2130969083;
		public static final int field181 = 2130968906;
		public static final int field182 = 2130968722;
		public static final int field183 = 2130968982;
		public static final int field184 = 2130969022;
		public static final int field185 = 2130968620;
		public static final int field186 = 2130968704;
		public static final int field187 = 2130968635;
		public static final int field188 = 2130969547;
		public static final int field189 = 2130968893;
		public static final int field190 = 2130968984;
		public static final int field191 = 2130969649;
		public static final int field192 = 2130969698;
		public static final int field193 = 2130969631;
		public static final int field194 = 2130968608;
		public static final int field195 = 2130969192;
		public static final int field196 = 2130969640;
		public static final int field197 = 2130969606;
		public static final int field198 = 2130968613;
		public static final int field199 = 2130968597;
		public static final int field200 = 2130969273;
		public static final int field201 = 2130969501;
		public static final int field202 = 2130969416;
		public static final int field203 = 2130968679;
		public static final int field204 = 2130968699;
		public static final int field205 = 2130968640;
		public static final int field206 = 2130968809;
		public static final int field207 = 2130969466;
		public static final int field208 = 2130969266;
		public static final int field209 = 2130969552;
		public static final int field210 = 2130968636;
		public static final int field211 = 2130969246;
		public static final int field212 = 2130968661;
		public static final int field213 = 2130968895;
		public static final int field214 = 2130969635;
		public static final int field215 = 2130968698;
		public static final int field216 = 2130969065;
		public static final int field217 = 2130968811;
		public static final int field218 = 2130969026;
		public static final int field219 = 2130968599;
		public static final int field220 = 2130968791;
		public static final int field221 = 2130968784;
		public static final int field222 = 2130968645;
		public static final int field223 = 2130969272;
		public static final int field224 = 2130969519;
		public static final int field225 = 2130968824;
		public static final int field226 = 2130968813;
		public static final int field227 = 2130968622;
		public static final int field228 = 2130968885;
		public static final int field229 = 2130969617;
		public static final int field230 = 2130969544;
		public static final int field231 = 2130968777;
		public static final int field232 = 2130969673;
		public static final int field233 = 2130969440;
		public static final int field234 = 2130968592;
		public static final int field235 = 2130969554;
		public static final int field236 = 2130968898;
		public static final int field237 = 2130969386;
		public static final int field238 = 2130969468;
		public static final int field239 = 2130968792;
		public static final int field240 = 2130969629;
		public static final int field241 = 2130969050;
		/**
		 * 2130969707 is the largest Attribute value and is also the last entry of array15.
		 */
		public static final int field242 = 2130969707;
		public static final int field243 = 2130969428;
		public static final int field244 = 2130969278;
		public static final int field245 = 2130968781;
		public static final int field246 = 2130968990;
		public static final int field247 = 2130969359;
		public static final int field248 = 2130968701;
		public static final int field249 = 2130968702;
		public static final int field250 = 2130968731;
		/**
		 * 2130968583 is the smallest Attribute value and is also the third entry of array15, right
		 * after its two lower-range values.
		 */
		public static final int field251 = 2130968583;
		public static final int field252 = 2130968907;
		public static final int field253 = 2130969470;
		public static final int field254 = 2130968611;
		public static final int field255 = 2130968909;
		public static final int field256 = 2130969642;
		public static final int field257 = 2130968884;
		public static final int field258 = 2130969379;
		public static final int field259 = 2130968602;
		public static final int field260 = 2130969700;
		public static final int field261 = 2130969659;
		public static final int field262 = 2130969588;
		public static final int field263 = 2130968589;
		public static final int field264 = 2130968976;
		public static final int field265 = 2130969023;
		public static final int field266 = 2130969630;
		public static final int field267 = 2130968807;
		public static final int field268 = 2130968591;
		public static final int field269 = 2130968780;
		public static final int field270 = 2130969520;
		public static final int field271 = 2130969370;
		public static final int field272 = 2130968639;
		public static final int field273 = 2130969660;
		public static final int field274 = 2130969605;
		public static final int field275 = 2130969329;
		public static final int field276 = 2130968590;
		public static final int field277 = 2130969261;
		public static final int field278 = 2130969394;
		public static final int field279 = 2130969263;
		public static final int field280 = 2130969674;
		public static final int field281 = 2130968864;
		public static final int field282 = 2130969397;
		public static final int field283 = 2130968779;
		public static final int field284 = 2130969417;
		public static final int field285 = 2130969683;
		public static final int field286 = 2130969431;
		public static final int field287 = 2130968594;

		/**
		 * Only code within AppResources3 could construct an Attribute, and none does.
		 */
		private Attribute() { }
		
	}
	
	/**
	 * Holds 25 animator identifiers: every value from 2130771968 to 2130771979, every value from
	 * 2130771984 to 2130771995, and 2130772000 on its own.
	 */
	public static final class Animator {

		public static final int field01 = 2130771973;
		public static final int field02 = 2130771978;
		public static final int field03 = 2130771991;
		public static final int field04 = 2130771989;
		public static final int field05 = 2130771994;
		public static final int field06 = 2130771995;
		public static final int field07 = 2130771971;
		public static final int field08 = 2130771987;
		public static final int field09 = 2130771969;
		public static final int field10 = 2130771972;
		public static final int field11 = 2130771984;
		public static final int field12 = 2130771992;
		public static final int field13 = 2130771970;
		public static final int field14 = 2130771993;
		public static final int field15 = 2130771985;
		/**
		 * 2130772000 is the largest Animator value, five above 2130771995, where the second dense
		 * run ends.
		 */
		public static final int field16 = 2130772000;
		public static final int field17 = 2130771986;
		public static final int field18 = 2130771988;
		public static final int field19 = 2130771977;
		/**
		 * 2130771968 is the smallest Animator value and starts the first dense run.
		 */
		public static final int field20 = 2130771968;
		public static final int field21 = 2130771990;
		public static final int field22 = 2130771974;
		public static final int field23 = 2130771976;
		public static final int field24 = 2130771975;
		public static final int field25 = 2130771979;

		/**
		 * Being private, this constructor leaves Animator as a namespace for its constants.
		 */
		private Animator() { }
		
	}
}
