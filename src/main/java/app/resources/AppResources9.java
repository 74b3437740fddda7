/*
 * Gathers int identifiers for resources under one outer holder, with one nested static holder
 * class per resource kind, and has no methods. In every kind class after Styleable, each
 * constant's name spells its value in hexadecimal: style_7f110000 holds 0x7f110000, which is
 * 2131820544, and all values within one of those classes share the same upper four hex digits.
 * Styleable instead holds int arrays built from such values, plus small ints whose names state the
 * number they hold. Most constants have literal initializers and are constant expressions, so Java
 * copies their values into the classes that use them at compile time. A few Styleable ints are
 * instead set by its static block when that class is initialized.
 */
package app.resources;

/** Resource identifiers of the app, grouped by resource type. */
public final class AppResources9 {
	
	/**
	 * Private and empty, so no instance of the outer holder can be created from outside it, and
	 * nothing here needs per-instance state.
	 */
	private AppResources9() {
	}
	
	/**
	 * Holds two kinds of member. The int arrays are named attrs_ plus their first value in hex
	 * plus their length. The small ints are named index plus their value plus an occurrence
	 * counter. Worked check: attrs_010100b3_1 is { 16842931 }, and 0x010100b3 = 0x01010000
	 * (16842752) + 0xb3 (179) = 16842931, with length 1. Every array lists its values in ascending
	 * order, so the hex in an array's name is also its smallest value.
	 */
	public static final class Styleable {
		
		/**
		 * Blocks instantiation; Styleable is only read through its static members.
		 */
		private Styleable() {
		}

		/**
		 * Names follow index<value>_<n>, where n counts the fields already holding that value, so
		 * index110_1 is the first field equal to 110. The longest array here has 127 elements and
		 * the next longest has 30. Any index of 30 or more, 110 included, is therefore in range
		 * only for the 127-element array.
		 */
		public static final int index110_1 = 110;
		/**
		 * The value 9 is the last slot of the 10-element attrs_01010532_10 (10 − 1 = 9). It is one
		 * past the end of the 9-element arrays, whose last slot is 8.
		 */
		public static final int index9_1 = 9;
		public static final int index11_1 = 11;
		/**
		 * Equal values are kept as separate fields: index9_2 equals index9_1 and only the suffix
		 * differs. Renaming or renumbering one field therefore never affects the other.
		 */
		public static final int index9_2 = 9;
		/**
		 * The value 15 is the last slot of the 16-element attrs_01010095_16, and any array with 16
		 * or more elements accepts it.
		 */
		public static final int index15_1 = 15;
		/**
		 * The value 4 is the last slot of the 5-element arrays attrs_01010000_5 and
		 * attrs_010100b2_5. Using it on an array of 4 or fewer elements throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int index4_1 = 4;
		/**
		 * The value 3 is the last slot of each 4-element array, such as attrs_01010199_4 or
		 * attrs_01010142_4.
		 */
		public static final int index3_1 = 3;
		public static final int index4_2 = 4;
		/**
		 * Slot 0 is in range for every array in Styleable, because none of them is empty. It is
		 * also the only valid index into the 1-element arrays, such as attrs_7f0403ba_1.
		 */
		public static final int index0_1 = 0;
		/**
		 * The value 1 is the last slot of the 2-element arrays. For example, slot 1 of
		 * attrs_7f04032c_2 holds 2130969394.
		 */
		public static final int index1_1 = 1;
		public static final int index0_2 = 0;
		public static final int index0_3 = 0;
		/**
		 * The value 21 needs an array of at least 22 elements: attrs_01010002_23,
		 * attrs_7f040045_29, attrs_010100af_30 and the 127-element array. attrs_01010034_21 stops
		 * at slot 20.
		 */
		public static final int index21_1 = 21;
		public static final int index9_3 = 9;
		public static final int index3_2 = 3;
		public static final int index0_4 = 0;
		/**
		 * The value 2 is the last slot of each 3-element array. For example, slot 2 of
		 * attrs_010100d4_3 holds 2130968655.
		 */
		public static final int index2_1 = 2;
		/**
		 * The value 14 fits arrays of 15 or more elements, meaning the lengths 16, 17, 21, 23, 29,
		 * 30 and 127 here. It does not fit the 14-element attrs_01010124_14, which ends at slot
		 * 13.
		 */
		public static final int index14_1 = 14;
		/**
		 * The value 18 needs at least 19 elements, which leaves the arrays of length 21, 23, 29,
		 * 30 and 127.
		 */
		public static final int index18_1 = 18;
		public static final int index11_2 = 11;
		/**
		 * The value 89 lies past 29, the last slot of attrs_010100af_30. Applied to
		 * attrs_01010057_127 it would select 2130969416, which equals Attr.attr_7f040348.
		 */
		public static final int index89_1 = 89;
		/**
		 * The value 6 is the last slot of the 7-element arrays attrs_01010034_7, attrs_010100b3_7
		 * and attrs_7f04018f_7.
		 */
		public static final int index6_1 = 6;
		/**
		 * The value 10 first fits arrays of 11 or more elements; the 10-element attrs_01010532_10
		 * ends at slot 9.
		 */
		public static final int index10_1 = 10;
		/**
		 * The value 12 is one past the last slot of the 12-element arrays attrs_0101019d_12 and
		 * attrs_7f040065_12, so it needs a length of 13 or more.
		 */
		public static final int index12_1 = 12;
		public static final int index22_1 = 22;
		public static final int index6_2 = 6;
		public static final int index18_2 = 18;
		public static final int index4_3 = 4;
		public static final int index3_3 = 3;
		/**
		 * The value 16 is the last slot of the 17-element attrs_010100da_17.
		 */
		public static final int index16_1 = 16;
		/**
		 * The value 5 is the last slot of each 6-element array: attrs_7f040045_6,
		 * attrs_0101011c_6a, attrs_0101011c_6b and attrs_0101000e_6.
		 */
		public static final int index5_1 = 5;
		/**
		 * Applied to attrs_01010057_127, slot 111 would hold 2130969613, which is
		 * Attr.attr_7f04040d. Values from 110 upward sit near that array's end, whose last valid
		 * slot is 126.
		 */
		public static final int index111_1 = 111;
		/**
		 * The value 24 needs 25 or more elements, so only the 29-, 30- and 127-element arrays can
		 * take it.
		 */
		public static final int index24_1 = 24;
		public static final int index2_2 = 2;
		public static final int index3_4 = 3;
		public static final int index4_4 = 4;
		public static final int index0_5 = 0;
		/**
		 * The value 7 is the last slot of the 8-element arrays attrs_010100f2_8 and
		 * attrs_7f04003b_8.
		 */
		public static final int index7_1 = 7;
		/**
		 * The value 13 is the last slot of the 14-element attrs_01010124_14, where it selects
		 * 2130969674.
		 */
		public static final int index13_1 = 13;
		public static final int index7_2 = 7;
		public static final int index1_2 = 1;
		public static final int index1_3 = 1;
		public static final int index2_3 = 2;
		public static final int index15_2 = 15;
		public static final int index4_5 = 4;
		public static final int index3_5 = 3;
		/**
		 * Applied to attrs_01010057_127, slot 58 would select 2130968792, the value of
		 * Attr.attr_7f0400d8. No other array here is long enough to take 58.
		 */
		public static final int index58_1 = 58;
		/**
		 * Slot 112 of attrs_01010057_127 holds 2130969657, which is Attr.attr_7f040439 (2130968576
		 * + 0x439, and 0x439 = 1081).
		 */
		public static final int index112_1 = 112;
		/**
		 * The value 20 is the last slot of attrs_01010034_21, which holds 2130969617 there.
		 */
		public static final int index20_1 = 20;
		public static final int index16_2 = 16;
		public static final int index6_3 = 6;
		public static final int index3_6 = 3;
		public static final int index94_1 = 94;
		public static final int index105_1 = 105;
		public static final int index0_6 = 0;
		public static final int index1_4 = 1;
		public static final int index5_2 = 5;
		public static final int index57_1 = 57;
		public static final int index77_1 = 77;
		public static final int index79_1 = 79;
		public static final int index6_4 = 6;
		public static final int index106_1 = 106;
		public static final int index5_3 = 5;
		public static final int index31_1 = 31;
		/**
		 * Declared without an initializer and given 0 by the static block at the end of Styleable,
		 * so it is not a constant expression. As a result it is not copied into reading classes,
		 * it cannot be used as a switch case label, and reading it forces Styleable to initialize
		 * first. Literal-initialized siblings such as index0_6 behave as true constants.
		 */
		public static final int index0_7;
		/**
		 * 126 = 127 − 1 is the last slot of attrs_01010057_127, which holds 2130969707 there, the
		 * value of Attr.attr_7f04046b. No index field in Styleable is larger.
		 */
		public static final int index126_1 = 126;
		public static final int index2_4 = 2;
		public static final int index52_1 = 52;
		/**
		 * The value 28 is the last slot of attrs_7f040045_29, which holds 2130969652 there. It
		 * also fits the 30- and 127-element arrays.
		 */
		public static final int index28_1 = 28;
		/**
		 * Another blank final, set to 7 in the static block below. Each blank final must receive
		 * exactly one assignment there, otherwise the class does not compile.
		 */
		public static final int index7_3;
		public static final int index5_4 = 5;
		public static final int index107_1 = 107;
		public static final int index6_5 = 6;
		public static final int index97_1 = 97;
		public static final int index103_1 = 103;
		public static final int index24_2 = 24;
		public static final int index87_1 = 87;
		public static final int index3_7 = 3;
		public static final int index1_5 = 1;
		public static final int index64_1 = 64;
		public static final int index16_3 = 16;
		public static final int index13_2 = 13;
		public static final int index6_6 = 6;
		public static final int index73_1 = 73;
		public static final int index21_2 = 21;
		public static final int index13_3 = 13;
		public static final int index22_2 = 22;
		public static final int index61_1 = 61;
		public static final int index13_4 = 13;
		public static final int index15_3 = 15;
		public static final int index117_1 = 117;
		public static final int index6_7 = 6;
		public static final int index6_8 = 6;
		public static final int index1_6 = 1;
		public static final int index8_1 = 8;
		public static final int index9_4 = 9;
		public static final int index119_1 = 119;
		public static final int index7_4 = 7;
		public static final int index15_4 = 15;
		public static final int index82_1 = 82;
		public static final int index7_5 = 7;
		public static final int index2_5 = 2;
		public static final int index114_1 = 114;
		public static final int index54_1 = 54;
		public static final int index0_8 = 0;
		public static final int index4_6 = 4;
		public static final int index4_7 = 4;
		public static final int index1_7 = 1;
		public static final int index99_1 = 99;
		public static final int index3_8 = 3;
		public static final int index2_6 = 2;
		public static final int index5_5 = 5;
		public static final int index14_2 = 14;
		public static final int index0_9 = 0;
		public static final int index0_10 = 0;
		public static final int index24_3 = 24;
		public static final int index7_6 = 7;
		public static final int index8_2 = 8;
		public static final int index69_1 = 69;
		public static final int index14_3 = 14;
		public static final int index44_1 = 44;
		public static final int index23_1 = 23;
		public static final int index2_7 = 2;
		public static final int index3_9 = 3;
		public static final int index16_4 = 16;
		public static final int index4_8 = 4;
		public static final int index33_1 = 33;
		public static final int index11_3 = 11;
		public static final int index7_7 = 7;
		public static final int index22_3 = 22;
		public static final int index0_11 = 0;
		/**
		 * Slot 72 of attrs_01010057_127 holds 2130969023, which equals Attr.attr_7f0401bf (0x1bf =
		 * 447, and 2130968576 + 447 = 2130969023).
		 */
		public static final int index72_1 = 72;
		public static final int index12_2 = 12;
		public static final int index8_3 = 8;
		public static final int index1_8 = 1;
		public static final int index3_10 = 3;
		public static final int index25_1 = 25;
		public static final int index20_2 = 20;
		/**
		 * 30 is the smallest index that only the 127-element array can take, since
		 * attrs_010100af_30 ends at slot 29.
		 */
		public static final int index30_1 = 30;
		public static final int index8_4 = 8;
		public static final int index14_4 = 14;
		public static final int index45_1 = 45;
		public static final int index5_6 = 5;
		public static final int index7_8 = 7;
		public static final int index43_1 = 43;
		public static final int index27_1 = 27;
		public static final int index0_12 = 0;
		public static final int index55_1 = 55;
		public static final int index60_1 = 60;
		public static final int index0_13 = 0;
		public static final int index2_8 = 2;
		public static final int index78_1 = 78;
		public static final int index20_3 = 20;
		public static final int index7_9 = 7;
		public static final int index4_9 = 4;
		public static final int index1_9 = 1;
		/**
		 * A blank final assigned 4 in the static block. Its value comes from that assignment, not
		 * from this declaration, so changing the number means editing the block and keeping the
		 * name in step.
		 */
		public static final int index4_10;
		public static final int index16_5 = 16;
		public static final int index10_2 = 10;
		public static final int index121_1 = 121;
		public static final int index93_1 = 93;
		public static final int index1_10 = 1;
		public static final int index0_14 = 0;
		public static final int index28_2 = 28;
		public static final int index70_1 = 70;
		public static final int index5_7 = 5;
		public static final int index19_1 = 19;
		public static final int index6_9 = 6;
		public static final int index66_1 = 66;
		public static final int index11_4 = 11;
		public static final int index2_9 = 2;
		public static final int index59_1 = 59;
		public static final int index12_3 = 12;
		public static final int index86_1 = 86;
		public static final int index124_1 = 124;
		public static final int index2_10 = 2;
		public static final int index5_8 = 5;
		public static final int index1_11 = 1;
		public static final int index4_11 = 4;
		public static final int index101_1 = 101;
		public static final int index11_5 = 11;
		public static final int index19_2 = 19;
		public static final int index3_11 = 3;
		public static final int index0_15 = 0;
		/**
		 * Slot 81 of attrs_01010057_127 holds 2130969271, which is Attr.attr_7f0402b7 (0x2b7 =
		 * 695).
		 */
		public static final int index81_1 = 81;
		public static final int index3_12 = 3;
		public static final int index2_11 = 2;
		public static final int index32_1 = 32;
		public static final int index2_12 = 2;
		/**
		 * The value 29 is the last slot of attrs_010100af_30, which holds 2130969651 there.
		 */
		public static final int index29_1 = 29;
		/**
		 * Set to 3 in the static block. Because it is not a constant, readers fetch it from
		 * Styleable at run time instead of holding a copied value. A change therefore reaches them
		 * without recompiling them, unlike the literal index3_12 just above.
		 */
		public static final int index3_13;
		public static final int index50_1 = 50;
		public static final int index116_1 = 116;
		public static final int index90_1 = 90;
		public static final int index9_5 = 9;
		public static final int index1_12 = 1;
		public static final int index14_5 = 14;
		public static final int index5_9 = 5;
		public static final int index1_13 = 1;
		public static final int index15_5 = 15;
		public static final int index7_10 = 7;
		public static final int index104_1 = 104;
		public static final int index21_3 = 21;
		public static final int index0_16 = 0;
		public static final int index11_6 = 11;
		public static final int index11_7 = 11;
		public static final int index1_14 = 1;
		public static final int index0_17 = 0;
		public static final int index1_15 = 1;
		public static final int index7_11 = 7;
		public static final int index2_13 = 2;
		public static final int index17_1 = 17;
		public static final int index92_1 = 92;
		public static final int index2_14 = 2;
		public static final int index65_1 = 65;
		public static final int index4_12 = 4;
		public static final int index10_3 = 10;
		public static final int index14_6 = 14;
		public static final int index2_15 = 2;
		public static final int index9_6 = 9;
		public static final int index0_18 = 0;
		public static final int index5_10 = 5;
		public static final int index12_4 = 12;
		public static final int index34_1 = 34;
		public static final int index2_16 = 2;
		public static final int index8_5 = 8;
		public static final int index15_6 = 15;
		public static final int index6_10 = 6;
		public static final int index4_13 = 4;
		public static final int index3_14 = 3;
		public static final int index38_1 = 38;
		public static final int index1_16 = 1;
		/**
		 * Set to 5 in the static block. Since the names state their values, that assignment must
		 * stay 5 for the name to remain accurate.
		 */
		public static final int index5_11;
		public static final int index1_17 = 1;
		public static final int index13_5 = 13;
		public static final int index2_17 = 2;
		public static final int index5_12 = 5;
		public static final int index2_18 = 2;
		public static final int index16_6 = 16;
		public static final int index8_6 = 8;
		public static final int index1_18 = 1;
		public static final int index1_19 = 1;
		public static final int index1_20 = 1;
		/**
		 * Slot 123 of attrs_01010057_127 holds 2130969704, the value of Attr.attr_7f040468.
		 */
		public static final int index123_1 = 123;
		public static final int index47_1 = 47;
		public static final int index20_4 = 20;
		public static final int index17_2 = 17;
		public static final int index3_15 = 3;
		public static final int index4_14 = 4;
		public static final int index42_1 = 42;
		public static final int index5_13 = 5;
		public static final int index3_16 = 3;
		public static final int index2_19 = 2;
		public static final int index113_1 = 113;
		public static final int index12_5 = 12;
		public static final int index1_21 = 1;
		/**
		 * Set to 10 in the static block. It needs 11 or more elements; in attrs_01010002_23, for
		 * example, slot 10 holds 16843236.
		 */
		public static final int index10_4;
		public static final int index49_1 = 49;
		public static final int index41_1 = 41;
		public static final int index4_15 = 4;
		public static final int index9_7 = 9;
		public static final int index19_3 = 19;
		public static final int index5_14 = 5;
		public static final int index9_8 = 9;
		public static final int index0_19 = 0;
		public static final int index23_2 = 23;
		public static final int index35_1 = 35;
		public static final int index0_20 = 0;
		public static final int index4_16 = 4;
		public static final int index5_15 = 5;
		public static final int index118_1 = 118;
		public static final int index19_4 = 19;
		public static final int index20_5 = 20;
		public static final int index3_17 = 3;
		public static final int index0_21 = 0;
		/**
		 * Set to 9 by the static block. Under the naming rule, the _9 suffix marks the ninth field
		 * in Styleable that holds 9.
		 */
		public static final int index9_9;
		public static final int index3_18 = 3;
		public static final int index25_2 = 25;
		public static final int index3_19 = 3;
		public static final int index1_22 = 1;
		public static final int index29_2 = 29;
		public static final int index1_23 = 1;
		public static final int index23_3 = 23;
		public static final int index46_1 = 46;
		public static final int index2_20 = 2;
		public static final int index6_11 = 6;
		public static final int index0_22 = 0;
		public static final int index26_1 = 26;
		public static final int index19_5 = 19;
		public static final int index3_20 = 3;
		public static final int index1_24 = 1;
		public static final int index27_2 = 27;
		public static final int index13_6 = 13;
		public static final int index63_1 = 63;
		public static final int index102_1 = 102;
		public static final int index6_12 = 6;
		public static final int index84_1 = 84;
		public static final int index1_25 = 1;
		public static final int index4_17 = 4;
		public static final int index1_26 = 1;
		public static final int index0_23 = 0;
		public static final int index0_24 = 0;
		public static final int index2_21 = 2;
		public static final int index8_7 = 8;
		public static final int index5_16 = 5;
		public static final int index96_1 = 96;
		public static final int index0_25 = 0;
		/**
		 * Set statically to 2, while the neighbouring index2_21 and index2_23 hold the same value
		 * as literal constants.
		 */
		public static final int index2_22;
		public static final int index0_26 = 0;
		public static final int index56_1 = 56;
		public static final int index2_23 = 2;
		public static final int index120_1 = 120;
		public static final int index0_27 = 0;
		public static final int index13_7 = 13;
		public static final int index7_12 = 7;
		public static final int index25_3 = 25;
		public static final int index48_1 = 48;
		public static final int index0_28 = 0;
		public static final int index0_29 = 0;
		public static final int index3_21 = 3;
		public static final int index11_8 = 11;
		public static final int index40_1 = 40;
		public static final int index4_18 = 4;
		public static final int index37_1 = 37;
		public static final int index15_7 = 15;
		public static final int index0_30 = 0;
		public static final int index4_19 = 4;
		public static final int index3_22 = 3;
		public static final int index4_20 = 4;
		public static final int index62_1 = 62;
		public static final int index4_21 = 4;
		public static final int index1_27 = 1;
		public static final int index108_1 = 108;
		public static final int index8_8 = 8;
		public static final int index6_13 = 6;
		public static final int index0_31 = 0;
		public static final int index0_32 = 0;
		public static final int index8_9 = 8;
		public static final int index1_28 = 1;
		public static final int index7_13 = 7;
		public static final int index1_29 = 1;
		public static final int index3_23 = 3;
		public static final int index12_6 = 12;
		public static final int index18_3 = 18;
		public static final int index2_24 = 2;
		public static final int index22_4 = 22;
		public static final int index115_1 = 115;
		public static final int index1_30 = 1;
		public static final int index4_22 = 4;
		public static final int index4_23 = 4;
		public static final int index95_1 = 95;
		public static final int index2_25 = 2;
		public static final int index8_10 = 8;
		public static final int index2_26 = 2;
		public static final int index1_31 = 1;
		public static final int index122_1 = 122;
		public static final int index2_27 = 2;
		public static final int index76_1 = 76;
		public static final int index98_1 = 98;
		public static final int index5_17 = 5;
		public static final int index0_33 = 0;
		public static final int index39_1 = 39;
		public static final int index13_8 = 13;
		public static final int index88_1 = 88;
		public static final int index67_1 = 67;
		public static final int index3_24 = 3;
		public static final int index2_28 = 2;
		public static final int index2_29 = 2;
		public static final int index0_34 = 0;
		public static final int index21_4 = 21;
		public static final int index26_2 = 26;
		public static final int index17_3 = 17;
		public static final int index1_32 = 1;
		public static final int index71_1 = 71;
		public static final int index0_35 = 0;
		public static final int index0_36 = 0;
		public static final int index3_25 = 3;
		public static final int index1_33 = 1;
		public static final int index11_9 = 11;
		public static final int index2_30 = 2;
		public static final int index10_5 = 10;
		public static final int index100_1 = 100;
		public static final int index26_3 = 26;
		public static final int index12_7 = 12;
		public static final int index9_10 = 9;
		public static final int index5_18 = 5;
		public static final int index0_37 = 0;
		public static final int index17_4 = 17;
		public static final int index75_1 = 75;
		public static final int index12_8 = 12;
		public static final int index27_3 = 27;
		public static final int index17_5 = 17;
		public static final int index3_26 = 3;
		public static final int index2_31 = 2;
		public static final int index0_38 = 0;
		public static final int index5_19 = 5;
		public static final int index125_1 = 125;
		public static final int index5_20 = 5;
		public static final int index18_4 = 18;
		public static final int index2_32 = 2;
		public static final int index6_14 = 6;
		/**
		 * Set to 11 in the static block; 11 is the last slot of the 12-element arrays.
		 */
		public static final int index11_10;
		public static final int index10_6 = 10;
		public static final int index1_34 = 1;
		public static final int index36_1 = 36;
		public static final int index1_35 = 1;
		public static final int index2_33 = 2;
		public static final int index3_27 = 3;
		/**
		 * Set to 6 in the static block. index6_14 and index6_16 also equal 6 but are constant
		 * expressions, while this one is not.
		 */
		public static final int index6_15;
		public static final int index10_7 = 10;
		public static final int index10_8 = 10;
		public static final int index8_11 = 8;
		public static final int index1_36 = 1;
		public static final int index0_39 = 0;
		public static final int index18_5 = 18;
		/**
		 * Set to 1 in the static block. Applied to a 2-element array such as attrs_010102ac_2, it
		 * picks the second value, 16843437.
		 */
		public static final int index1_37;
		public static final int index7_14 = 7;
		public static final int index14_7 = 14;
		public static final int index109_1 = 109;
		public static final int index74_1 = 74;
		public static final int index1_38 = 1;
		public static final int index9_11 = 9;
		public static final int index0_40 = 0;
		public static final int index0_41 = 0;
		public static final int index68_1 = 68;
		public static final int index0_42 = 0;
		public static final int index6_16 = 6;
		/**
		 * Set to 8 in the static block; 8 is the last slot of the 9-element arrays
		 * attrs_010100af_9 and attrs_010100ae_9.
		 */
		public static final int index8_12;
		public static final int index0_43 = 0;
		public static final int index51_1 = 51;
		public static final int index80_1 = 80;
		public static final int index53_1 = 53;
		public static final int index4_24 = 4;
		public static final int index5_21 = 5;
		public static final int index3_28 = 3;
		public static final int index6_17 = 6;
		public static final int index1_39 = 1;
		public static final int index8_13 = 8;
		public static final int index7_15 = 7;
		public static final int index10_9 = 10;
		public static final int index5_22 = 5;
		/**
		 * Under the naming rule, the suffix 44 marks the forty-fourth field holding 0, the highest
		 * occurrence count in Styleable.
		 */
		public static final int index0_44 = 0;
		public static final int index83_1 = 83;
		public static final int index28_3 = 28;
		public static final int index3_29 = 3;
		public static final int index85_1 = 85;
		public static final int index6_18 = 6;
		public static final int index91_1 = 91;
		public static final int index10_10 = 10;
		/**
		 * Starts with 2130968645 = 0x7f040045, the value of Attr.attr_7f040045. Every element
		 * carries the 0x7f04 prefix of Attr values, and its 29 slots run from 0 to 28.
		 */
		public static final int[] attrs_7f040045_29 = { 2130968645, 2130968652, 2130968653, 2130968808, 2130968809,
				2130968810, 2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909,
				2130968996, 2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277,
				2130969370, 2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652 };
		/**
		 * Holds the single value 16842931 = 0x010100b3. No constant in Attr here holds a
		 * 0x0101-prefixed value, and these values lie below 0x7f040000, so in mixed arrays they
		 * sort ahead of the 0x7f04 ones.
		 */
		public static final int[] attrs_010100b3_1 = { 16842931 };
		/**
		 * A one-slot array, so only index 0 is valid; 16843071 = 0x01010000 + 0x13f (319).
		 */
		public static final int[] attrs_0101013f_1 = { 16843071 };
		/**
		 * Shares its first value, 2130968645, with attrs_7f040045_29, so only the length suffix
		 * tells the two names apart. All of its values except 2130968770 also appear in the longer
		 * array.
		 */
		public static final int[] attrs_7f040045_6 = { 2130968645, 2130968652, 2130968770, 2130968996, 2130969548,
				2130969652 };
		/**
		 * Holds two values, 2130968928 = Attr.attr_7f040160 and 2130969045 = Attr.attr_7f0401d5,
		 * so 0 and 1 are its only valid indexes.
		 */
		public static final int[] attrs_7f040160_2 = { 2130968928, 2130969045 };
		/**
		 * Mixes one 0x0101-prefixed value, 16842994, with seven 0x7f04 values. Ascending order
		 * puts the 0x0101 value at slot 0.
		 */
		public static final int[] attrs_010100f2_8 = { 16842994, 2130968704, 2130968705, 2130969265, 2130969266,
				2130969359, 2130969507, 2130969509 };
		/**
		 * Holds exactly the same six values as attrs_0101011c_6b. Because the first value and
		 * length coincide, the trailing letter a or b is what keeps the two names distinct. They
		 * are separate array objects, so writing into one leaves the other unchanged.
		 */
		public static final int[] attrs_0101011c_6a = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Holds 16842960 then 16843161. The second value is also the only element of
		 * attrs_01010199_1 and the first of attrs_01010199_4.
		 */
		public static final int[] attrs_010100d0_2 = { 16842960, 16843161 };
		/**
		 * All four values carry the 0x0101 prefix, so none of them has a matching Attr constant in
		 * this file.
		 */
		public static final int[] attrs_01010199_4 = { 16843161, 16843849, 16843850, 16843851 };
		/**
		 * Slot 0 is 16843033. Slots 1 to 3 equal Attr.attr_7f0403b2, attr_7f040428 and
		 * attr_7f040429 (2130969522, 2130969640 and 2130969641).
		 */
		public static final int[] attrs_01010119_4 = { 16843033, 2130969522, 2130969640, 2130969641 };
		/**
		 * Slots 1 to 3 equal Attr.attr_7f040423, attr_7f040424 and attr_7f040425 (2130969635 to
		 * 2130969637). Slot 0, 16843074, also appears at slot 2 of attrs_01010124_14.
		 */
		public static final int[] attrs_01010142_4 = { 16843074, 2130969635, 2130969636, 2130969637 };
		/**
		 * Holds only 0x0101 values. It shares its first value, 16842804, with attrs_01010034_21
		 * but none of its others.
		 */
		public static final int[] attrs_01010034_7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667 };
		/**
		 * One 0x0101 value followed by twenty 0x7f04 values, so its slots run from 0 to 20.
		 */
		public static final int[] attrs_01010034_21 = { 16842804, 2130968639, 2130968640, 2130968641, 2130968642,
				2130968643, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900,
				2130968901, 2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617 };
		/**
		 * The longest array. Slot 0 is 16842839 (0x01010057) and slot 1 is 16842926, followed by
		 * 125 values in the 0x7f04 range, ending with 2130969707 at slot 126. Index fields above
		 * 29, such as index126_1, can address only this array.
		 */
		public static final int[] attrs_01010057_127 = { 16842839, 16842926, 2130968583, 2130968584, 2130968585,
				2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593,
				2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
				2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
				2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621,
				2130968622, 2130968623, 2130968638, 2130968679, 2130968697, 2130968698, 2130968699, 2130968700,
				2130968701, 2130968706, 2130968707, 2130968722, 2130968731, 2130968778, 2130968779, 2130968780,
				2130968781, 2130968782, 2130968783, 2130968784, 2130968791, 2130968792, 2130968798, 2130968823,
				2130968871, 2130968872, 2130968873, 2130968883, 2130968885, 2130968903, 2130968904, 2130968906,
				2130968907, 2130968908, 2130969009, 2130969023, 2130969261, 2130969262, 2130969263, 2130969264,
				2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
				2130969275, 2130969395, 2130969396, 2130969397, 2130969416, 2130969418, 2130969433, 2130969438,
				2130969439, 2130969440, 2130969468, 2130969469, 2130969470, 2130969471, 2130969519, 2130969520,
				2130969555, 2130969599, 2130969601, 2130969602, 2130969603, 2130969605, 2130969606, 2130969607,
				2130969608, 2130969612, 2130969613, 2130969657, 2130969658, 2130969659, 2130969660, 2130969689,
				2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705,
				2130969706, 2130969707 };
		/**
		 * Holds one value, 2130968624 = Attr.attr_7f040030.
		 */
		public static final int[] attrs_7f040030_1 = { 2130968624 };
		/**
		 * Starts with 16843173, like attrs_010101a5_2. The length suffix (3 versus 2) separates
		 * the two names, and only that first value is shared between them.
		 */
		public static final int[] attrs_010101a5_3 = { 16843173, 16843551, 2130968625 };
		/**
		 * One 0x0101 value, then 2130968702, 2130968708 and 2130968709; the last two equal
		 * Attr.attr_7f040084 and Attr.attr_7f040085.
		 */
		public static final int[] attrs_01010107_4 = { 16843015, 2130968702, 2130968708, 2130968709 };
		/**
		 * Holds Attr.attr_7f0401fb (2130969083) at slot 0 and Attr.attr_7f0403c0 (2130969536) at
		 * slot 1.
		 */
		public static final int[] attrs_7f0401fb_2 = { 2130969083, 2130969536 };
		/**
		 * Shares its first value, 16842931, with attrs_010100b3_1 and attrs_010100b3_4; the three
		 * names differ only in their length suffix.
		 */
		public static final int[] attrs_010100b3_7 = { 16842931, 2130969190, 2130969191, 2130969192, 2130969237,
				2130969246, 2130969250 };
		/**
		 * All eight values are 0x7f04 values, starting at Attr.attr_7f04003b = 2130968635.
		 */
		public static final int[] attrs_7f04003b_8 = { 2130968635, 2130968636, 2130968661, 2130968777, 2130968897,
				2130968990, 2130969518, 2130969623 };
		/**
		 * Holds seven consecutive values, so slot k holds 2130968975 + k. Slot 0 equals
		 * Attr.attr_7f04018f and slot 6 is 2130968981.
		 */
		public static final int[] attrs_7f04018f_7 = { 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
				2130968980, 2130968981 };
		/**
		 * Five 0x0101 values, then five 0x7f04 values. Slot 9 is 2130969683, which is
		 * Attr.attr_7f040453.
		 */
		public static final int[] attrs_01010532_10 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968973,
				2130968982, 2130968983, 2130968984, 2130969683 };
		/**
		 * All twelve values are 0x0101 values, at slots 0 to 11.
		 */
		public static final int[] attrs_0101019d_12 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int[] attrs_010101a5_2 = { 16843173, 16844052 };
		/**
		 * Shares its first value, 16842927, with attrs_010100af_30. Slots 5 and 6 hold 2130968882
		 * and 2130968884, which are Attr.attr_7f040132 and attr_7f040134.
		 */
		public static final int[] attrs_010100af_9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968882,
				2130968884, 2130969336, 2130969503 };
		/**
		 * All four values are 0x0101 values, with 16842931 again at slot 0.
		 */
		public static final int[] attrs_010100b3_4 = { 16842931, 16842996, 16842997, 16843137 };
		/**
		 * Two consecutive 0x0101 values: 16843436 = 0x010102ac (0x2ac = 684) and 16843437 =
		 * 0x010102ad.
		 */
		public static final int[] attrs_010102ac_2 = { 16843436, 16843437 };
		/**
		 * Six 0x0101 values; 16842766 at slot 0 is 0x0101000e, since 0x0e = 14.
		 */
		public static final int[] attrs_0101000e_6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		/**
		 * Thirteen 0x0101 values at slots 0 to 12, followed by ten 0x7f04 values at slots 13 to
		 * 22.
		 */
		public static final int[] attrs_01010002_23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616,
				2130968618, 2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501, 2130969662 };
		/**
		 * Seven 0x0101 values, then Attr.attr_7f040352 (2130969426) and attr_7f0403c5
		 * (2130969541).
		 */
		public static final int[] attrs_010100ae_9 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130969426, 2130969541 };
		/**
		 * Twelve 0x7f04 values starting at Attr.attr_7f040065 = 2130968677. Slot 11 is 2130969298,
		 * which is Attr.attr_7f0402d2.
		 */
		public static final int[] attrs_7f040065_12 = { 2130968677, 2130968678, 2130968836, 2130968837, 2130968838,
				2130968839, 2130968840, 2130969046, 2130969047, 2130969054, 2130969055, 2130969298 };
		/**
		 * Two 0x0101 values, then 2130969386 = Attr.attr_7f04032a at slot 2.
		 */
		public static final int[] attrs_01010176_3 = { 16843126, 16843465, 2130969386 };
		/**
		 * Holds Attr.attr_7f0403ba = 2130969530, since 0x3ba = 954 and 2130968576 + 954 =
		 * 2130969530.
		 */
		public static final int[] attrs_7f0403ba_1 = { 2130969530 };
		/**
		 * Holds Attr.attr_7f04032c and attr_7f040332 (2130969388 and 2130969394), which are six
		 * apart.
		 */
		public static final int[] attrs_7f04032c_2 = { 2130969388, 2130969394 };
		/**
		 * Four 0x0101 values, then thirteen 0x7f04 values. Slot 16 is 2130969691, which is
		 * Attr.attr_7f04045b.
		 */
		public static final int[] attrs_010100da_17 = { 16842970, 16843039, 16843296, 16843364, 2130968763,
				2130968799, 2130968864, 2130968992, 2130969022, 2130969185, 2130969430, 2130969431, 2130969466,
				2130969467, 2130969544, 2130969552, 2130969691 };
		/**
		 * Its last slot, 4, holds 2130969417 = Attr.attr_7f040349, a value that also appears in
		 * the 29- and 30-element arrays.
		 */
		public static final int[] attrs_010100b2_5 = { 16842930, 16843126, 16843131, 16843362, 2130969417 };
		/**
		 * Holds the same six values as attrs_0101011c_6a, declared as its own array object.
		 */
		public static final int[] attrs_0101011c_6b = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * The one-element form of 16843161, so only index 0 is valid.
		 */
		public static final int[] attrs_01010199_1 = { 16843161 };
		/**
		 * Three 0x0101 values, then eleven 0x7f04 values. 16843074 at slot 2 is also the first
		 * value of attrs_01010142_4.
		 */
		public static final int[] attrs_01010124_14 = { 16843044, 16843045, 16843074, 2130969506, 2130969521,
				2130969553, 2130969554, 2130969556, 2130969629, 2130969630, 2130969631, 2130969666, 2130969673,
				2130969674 };
		/**
		 * Twelve 0x0101 values, then four 0x7f04 values: 2130968974, 2130968983, 2130969588 and
		 * 2130969617. All four also appear in attrs_01010034_21.
		 */
		public static final int[] attrs_01010095_16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969588,
				2130969617 };
		/**
		 * The second-longest array, with slots 0 to 29 and 2130969651 at the end. Its first value,
		 * 16842927, is shared with attrs_010100af_9.
		 */
		public static final int[] attrs_010100af_30 = { 16842927, 16843072, 2130968703, 2130968771, 2130968772,
				2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277, 2130969278,
				2130969329, 2130969337, 2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547,
				2130969642, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650,
				2130969651 };
		/**
		 * Starts at 16842752 = 0x01010000, the lowest value in any array here.
		 */
		public static final int[] attrs_01010000_5 = { 16842752, 16842970, 2130969390, 2130969393, 2130969621 };
		/**
		 * Slots 1 and 2 equal Attr.attr_7f04004e (2130968654) and attr_7f04004f (2130968655).
		 */
		public static final int[] attrs_010100d4_3 = { 16842964, 2130968654, 2130968655 };
		/**
		 * Shares 16842960 with attrs_010100d0_2 but differs after it: this array continues with
		 * 16842994 and 16842995, the other with 16843161.
		 */
		public static final int[] attrs_010100d0_3 = { 16842960, 16842994, 16842995 };

		static {
			// The order of these assignments does not change any result, because no initializer in
			// Styleable reads these fields.
			index0_7 = 0;
			index7_3 = 7;
			index4_10 = 4;
			index3_13 = 3;
			index5_11 = 5;
			index10_4 = 10;
			index9_9 = 9;
			index2_22 = 2;
			index11_10 = 11;
			index6_15 = 6;
			index1_37 = 1;
			index8_12 = 8;
		}
		
	}
	
	/**
	 * Style identifiers sharing the upper digits 0x7f11. Their values run from 2131820544
	 * (style_7f110000) to 2131821281 (style_7f1102e1) and are listed in no particular order, so
	 * lookups go by name.
	 */
	public static final class Style {
		
		private Style() {
		}

		/**
		 * 0x7f11015e = 0x7f110000 (2131820544) + 0x15e (350) = 2131820894. The same check works
		 * for every entry, so a new entry's name and value must be kept in step.
		 */
		public static final int style_7f11015e = 2131820894;
		public static final int style_7f110234 = 2131821108;
		public static final int style_7f1100b3 = 2131820723;
		public static final int style_7f11000c = 2131820556;
		public static final int style_7f1101e8 = 2131821032;
		public static final int style_7f1100a8 = 2131820712;
		public static final int style_7f11024b = 2131821131;
		public static final int style_7f110040 = 2131820608;
		public static final int style_7f11021e = 2131821086;
		public static final int style_7f11002a = 2131820586;
		public static final int style_7f1100b9 = 2131820729;
		public static final int style_7f110013 = 2131820563;
		public static final int style_7f1101a0 = 2131820960;
		public static final int style_7f110054 = 2131820628;
		public static final int style_7f11009c = 2131820700;
		public static final int style_7f110149 = 2131820873;
		public static final int style_7f11003e = 2131820606;
		public static final int style_7f110029 = 2131820585;
		public static final int style_7f11025c = 2131821148;
		public static final int style_7f110099 = 2131820697;
		public static final int style_7f1100ba = 2131820730;
		public static final int style_7f11001e = 2131820574;
		public static final int style_7f11001c = 2131820572;
		public static final int style_7f11003d = 2131820605;
		public static final int style_7f11015f = 2131820895;
		public static final int style_7f110024 = 2131820580;
		public static final int style_7f11022c = 2131821100;
		public static final int style_7f110032 = 2131820594;
		public static final int style_7f11002c = 2131820588;
		public static final int style_7f1100b0 = 2131820720;
		public static final int style_7f1100b1 = 2131820721;
		public static final int style_7f1101aa = 2131820970;
		public static final int style_7f110199 = 2131820953;
		public static final int style_7f11024d = 2131821133;
		public static final int style_7f11009d = 2131820701;
		public static final int style_7f11008d = 2131820685;
		public static final int style_7f11003b = 2131820603;
		public static final int style_7f110104 = 2131820804;
		public static final int style_7f110160 = 2131820896;
		public static final int style_7f1100b8 = 2131820728;
		public static final int style_7f1100af = 2131820719;
		public static final int style_7f11014e = 2131820878;
		public static final int style_7f110159 = 2131820889;
		public static final int style_7f110070 = 2131820656;
		public static final int style_7f1101a3 = 2131820963;
		public static final int style_7f11004a = 2131820618;
		public static final int style_7f110103 = 2131820803;
		public static final int style_7f110119 = 2131820825;
		public static final int style_7f11013f = 2131820863;
		public static final int style_7f11023f = 2131821119;
		public static final int style_7f11015a = 2131820890;
		public static final int style_7f11022e = 2131821102;
		public static final int style_7f1100c3 = 2131820739;
		public static final int style_7f11016e = 2131820910;
		public static final int style_7f11004c = 2131820620;
		public static final int style_7f110195 = 2131820949;
		public static final int style_7f1100fa = 2131820794;
		public static final int style_7f110028 = 2131820584;
		public static final int style_7f110033 = 2131820595;
		public static final int style_7f11015b = 2131820891;
		public static final int style_7f1101a7 = 2131820967;
		public static final int style_7f110050 = 2131820624;
		public static final int style_7f110151 = 2131820881;
		public static final int style_7f110157 = 2131820887;
		public static final int style_7f110247 = 2131821127;
		public static final int style_7f110147 = 2131820871;
		public static final int style_7f1100a5 = 2131820709;
		public static final int style_7f11010c = 2131820812;
		public static final int style_7f1100b4 = 2131820724;
		public static final int style_7f110087 = 2131820679;
		public static final int style_7f110114 = 2131820820;
		public static final int style_7f110021 = 2131820577;
		public static final int style_7f110260 = 2131821152;
		public static final int style_7f110022 = 2131820578;
		public static final int style_7f110251 = 2131821137;
		public static final int style_7f110109 = 2131820809;
		public static final int style_7f11002b = 2131820587;
		public static final int style_7f110262 = 2131821154;
		public static final int style_7f110165 = 2131820901;
		public static final int style_7f11022f = 2131821103;
		public static final int style_7f110241 = 2131821121;
		public static final int style_7f11025b = 2131821147;
		public static final int style_7f110167 = 2131820903;
		public static final int style_7f11022a = 2131821098;
		public static final int style_7f110142 = 2131820866;
		public static final int style_7f110229 = 2131821097;
		public static final int style_7f1101a8 = 2131820968;
		public static final int style_7f110162 = 2131820898;
		public static final int style_7f110100 = 2131820800;
		public static final int style_7f110171 = 2131820913;
		public static final int style_7f1101a5 = 2131820965;
		public static final int style_7f11008f = 2131820687;
		public static final int style_7f11019f = 2131820959;
		public static final int style_7f110153 = 2131820883;
		public static final int style_7f110196 = 2131820950;
		public static final int style_7f1100a7 = 2131820711;
		public static final int style_7f110004 = 2131820548;
		public static final int style_7f110093 = 2131820691;
		public static final int style_7f11001a = 2131820570;
		public static final int style_7f11024a = 2131821130;
		public static final int style_7f110001 = 2131820545;
		public static final int style_7f1100bc = 2131820732;
		public static final int style_7f110230 = 2131821104;
		public static final int style_7f1100aa = 2131820714;
		public static final int style_7f110111 = 2131820817;
		public static final int style_7f110238 = 2131821112;
		public static final int style_7f1100d0 = 2131820752;
		public static final int style_7f1101ac = 2131820972;
		public static final int style_7f110005 = 2131820549;
		public static final int style_7f11009e = 2131820702;
		public static final int style_7f11024f = 2131821135;
		public static final int style_7f1100c5 = 2131820741;
		public static final int style_7f110242 = 2131821122;
		public static final int style_7f110017 = 2131820567;
		public static final int style_7f11003f = 2131820607;
		public static final int style_7f110113 = 2131820819;
		public static final int style_7f110091 = 2131820689;
		public static final int style_7f11016f = 2131820911;
		public static final int style_7f110025 = 2131820581;
		public static final int style_7f1100a2 = 2131820706;
		public static final int style_7f1100c2 = 2131820738;
		public static final int style_7f1100b2 = 2131820722;
		public static final int style_7f1100d1 = 2131820753;
		public static final int style_7f1100cf = 2131820751;
		public static final int style_7f1100bf = 2131820735;
		public static final int style_7f11002e = 2131820590;
		public static final int style_7f110101 = 2131820801;
		public static final int style_7f110106 = 2131820806;
		public static final int style_7f11013e = 2131820862;
		public static final int style_7f110259 = 2131821145;
		public static final int style_7f11019e = 2131820958;
		public static final int style_7f110036 = 2131820598;
		public static final int style_7f110169 = 2131820905;
		public static final int style_7f11014d = 2131820877;
		public static final int style_7f110237 = 2131821111;
		public static final int style_7f1100a4 = 2131820708;
		public static final int style_7f1100c0 = 2131820736;
		public static final int style_7f110117 = 2131820823;
		public static final int style_7f1100a9 = 2131820713;
		public static final int style_7f11001f = 2131820575;
		public static final int style_7f11019d = 2131820957;
		public static final int style_7f11010e = 2131820814;
		public static final int style_7f1100ad = 2131820717;
		public static final int style_7f11008c = 2131820684;
		public static final int style_7f110105 = 2131820805;
		public static final int style_7f110146 = 2131820870;
		public static final int style_7f11016c = 2131820908;
		public static final int style_7f1101a1 = 2131820961;
		public static final int style_7f1101eb = 2131821035;
		public static final int style_7f110057 = 2131820631;
		public static final int style_7f110222 = 2131821090;
		public static final int style_7f110155 = 2131820885;
		public static final int style_7f1100b7 = 2131820727;
		public static final int style_7f11021d = 2131821085;
		public static final int style_7f11004b = 2131820619;
		public static final int style_7f110052 = 2131820626;
		public static final int style_7f110141 = 2131820865;
		public static final int style_7f11019a = 2131820954;
		public static final int style_7f1100c4 = 2131820740;
		public static final int style_7f110043 = 2131820611;
		public static final int style_7f1100c1 = 2131820737;
		public static final int style_7f1100d7 = 2131820759;
		public static final int style_7f110164 = 2131820900;
		public static final int style_7f11014a = 2131820874;
		public static final int style_7f110096 = 2131820694;
		public static final int style_7f110223 = 2131821091;
		public static final int style_7f110039 = 2131820601;
		public static final int style_7f110095 = 2131820693;
		public static final int style_7f110158 = 2131820888;
		public static final int style_7f110248 = 2131821128;
		public static final int style_7f11025d = 2131821149;
		public static final int style_7f110098 = 2131820696;
		public static final int style_7f1101e5 = 2131821029;
		public static final int style_7f110240 = 2131821120;
		public static final int style_7f110072 = 2131820658;
		public static final int style_7f11014c = 2131820876;
		public static final int style_7f11004e = 2131820622;
		public static final int style_7f11010d = 2131820813;
		public static final int style_7f11022d = 2131821101;
		public static final int style_7f110233 = 2131821107;
		public static final int style_7f110261 = 2131821153;
		public static final int style_7f110220 = 2131821088;
		public static final int style_7f110225 = 2131821093;
		public static final int style_7f1101a6 = 2131820966;
		public static final int style_7f11025f = 2131821151;
		public static final int style_7f1100c6 = 2131820742;
		public static final int style_7f11003a = 2131820602;
		public static final int style_7f110224 = 2131821092;
		public static final int style_7f110219 = 2131821081;
		public static final int style_7f1100ca = 2131820746;
		public static final int style_7f1101e6 = 2131821030;
		public static final int style_7f110071 = 2131820657;
		public static final int style_7f11009b = 2131820699;
		public static final int style_7f11023b = 2131821115;
		public static final int style_7f110263 = 2131821155;
		public static final int style_7f11022b = 2131821099;
		public static final int style_7f11006e = 2131820654;
		public static final int style_7f110003 = 2131820547;
		public static final int style_7f11016b = 2131820907;
		public static final int style_7f1100d3 = 2131820755;
		public static final int style_7f110020 = 2131820576;
		public static final int style_7f1100b5 = 2131820725;
		public static final int style_7f110031 = 2131820593;
		public static final int style_7f110174 = 2131820916;
		public static final int style_7f11023d = 2131821117;
		public static final int style_7f1100ce = 2131820750;
		public static final int style_7f110250 = 2131821136;
		public static final int style_7f11004f = 2131820623;
		public static final int style_7f110030 = 2131820592;
		public static final int style_7f110161 = 2131820897;
		public static final int style_7f110018 = 2131820568;
		public static final int style_7f1100d6 = 2131820758;
		public static final int style_7f1100cd = 2131820749;
		public static final int style_7f110232 = 2131821106;
		public static final int style_7f110257 = 2131821143;
		public static final int style_7f1100ab = 2131820715;
		public static final int style_7f11004d = 2131820621;
		public static final int style_7f1100bb = 2131820731;
		public static final int style_7f1100c7 = 2131820743;
		public static final int style_7f11002d = 2131820589;
		public static final int style_7f11006f = 2131820655;
		public static final int style_7f110034 = 2131820596;
		public static final int style_7f110166 = 2131820902;
		public static final int style_7f1100a1 = 2131820705;
		public static final int style_7f110246 = 2131821126;
		public static final int style_7f1100bd = 2131820733;
		public static final int style_7f1101a2 = 2131820962;
		public static final int style_7f11021f = 2131821087;
		public static final int style_7f110197 = 2131820951;
		public static final int style_7f110244 = 2131821124;
		public static final int style_7f110023 = 2131820579;
		public static final int style_7f1100d2 = 2131820754;
		public static final int style_7f11019b = 2131820955;
		public static final int style_7f110194 = 2131820948;
		public static final int style_7f110027 = 2131820583;
		public static final int style_7f110019 = 2131820569;
		public static final int style_7f11010b = 2131820811;
		public static final int style_7f110156 = 2131820886;
		public static final int style_7f110144 = 2131820868;
		public static final int style_7f110042 = 2131820610;
		public static final int style_7f110049 = 2131820617;
		public static final int style_7f110249 = 2131821129;
		public static final int style_7f110038 = 2131820600;
		public static final int style_7f110252 = 2131821138;
		public static final int style_7f110090 = 2131820688;
		public static final int style_7f110150 = 2131820880;
		public static final int style_7f110102 = 2131820802;
		public static final int style_7f110168 = 2131820904;
		public static final int style_7f110035 = 2131820597;
		public static final int style_7f1100d5 = 2131820757;
		public static final int style_7f110041 = 2131820609;
		public static final int style_7f1100a3 = 2131820707;
		public static final int style_7f110198 = 2131820952;
		public static final int style_7f110048 = 2131820616;
		public static final int style_7f1100cc = 2131820748;
		public static final int style_7f110092 = 2131820690;
		public static final int style_7f1100c9 = 2131820745;
		public static final int style_7f11001b = 2131820571;
		public static final int style_7f110085 = 2131820677;
		public static final int style_7f110084 = 2131820676;
		public static final int style_7f11003c = 2131820604;
		public static final int style_7f11010a = 2131820810;
		public static final int style_7f11015c = 2131820892;
		public static final int style_7f11009a = 2131820698;
		public static final int style_7f110094 = 2131820692;
		public static final int style_7f110243 = 2131821123;
		public static final int style_7f110231 = 2131821105;
		public static final int style_7f11002f = 2131820591;
		public static final int style_7f110228 = 2131821096;
		public static final int style_7f110255 = 2131821141;
		public static final int style_7f1100a0 = 2131820704;
		public static final int style_7f1101e7 = 2131821031;
		public static final int style_7f110163 = 2131820899;
		public static final int style_7f110053 = 2131820627;
		public static final int style_7f110256 = 2131821142;
		public static final int style_7f11021a = 2131821082;
		public static final int style_7f11014f = 2131820879;
		public static final int style_7f110010 = 2131820560;
		public static final int style_7f11024c = 2131821132;
		public static final int style_7f11016a = 2131820906;
		public static final int style_7f1100a6 = 2131820710;
		public static final int style_7f110118 = 2131820824;
		public static final int style_7f110152 = 2131820882;
		public static final int style_7f110086 = 2131820678;
		public static final int style_7f1101ec = 2131821036;
		public static final int style_7f1100cb = 2131820747;
		public static final int style_7f110226 = 2131821094;
		public static final int style_7f110148 = 2131820872;
		public static final int style_7f11010f = 2131820815;
		public static final int style_7f110254 = 2131821140;
		public static final int style_7f110056 = 2131820630;
		public static final int style_7f1100be = 2131820734;
		/**
		 * Stands apart from the rest, which stop at 0x7f110263: 0x2e1 = 737, giving 2131820544 +
		 * 737 = 2131821281.
		 */
		public static final int style_7f1102e1 = 2131821281;
		public static final int style_7f110112 = 2131820818;
		public static final int style_7f11006c = 2131820652;
		public static final int style_7f11006d = 2131820653;
		public static final int style_7f110227 = 2131821095;
		public static final int style_7f11024e = 2131821134;
		public static final int style_7f110051 = 2131820625;
		/**
		 * The lowest Style value, at offset 0 from the shared base 0x7f110000.
		 */
		public static final int style_7f110000 = 2131820544;
		public static final int style_7f1100ac = 2131820716;
		public static final int style_7f110154 = 2131820884;
		public static final int style_7f110026 = 2131820582;
		public static final int style_7f1100ae = 2131820718;
		public static final int style_7f11019c = 2131820956;
		public static final int style_7f11009f = 2131820703;
		public static final int style_7f110116 = 2131820822;
		public static final int style_7f11001d = 2131820573;
		public static final int style_7f110221 = 2131821089;
		public static final int style_7f110245 = 2131821125;
		public static final int style_7f1101a9 = 2131820969;
		public static final int style_7f11023e = 2131821118;
		public static final int style_7f11016d = 2131820909;
		public static final int style_7f11000d = 2131820557;
		public static final int style_7f1100b6 = 2131820726;
		public static final int style_7f110258 = 2131821144;
		public static final int style_7f11023a = 2131821114;
		public static final int style_7f1100c8 = 2131820744;
		public static final int style_7f1101ed = 2131821037;
		public static final int style_7f110253 = 2131821139;
		public static final int style_7f11008e = 2131820686;
		public static final int style_7f11000f = 2131820559;
		public static final int style_7f110055 = 2131820629;
		public static final int style_7f11015d = 2131820893;
		public static final int style_7f110115 = 2131820821;
		public static final int style_7f110037 = 2131820599;
		public static final int style_7f1101ab = 2131820971;
		public static final int style_7f110176 = 2131820918;
		public static final int style_7f110110 = 2131820816;
		public static final int style_7f11000e = 2131820558;
		public static final int style_7f110236 = 2131821110;
		public static final int style_7f1100f9 = 2131820793;
		public static final int style_7f110140 = 2131820864;
		public static final int style_7f1100ff = 2131820799;
		public static final int style_7f110235 = 2131821109;
		public static final int style_7f11021b = 2131821083;
		public static final int style_7f11023c = 2131821116;
		public static final int style_7f11025a = 2131821146;
		public static final int style_7f110097 = 2131820695;
		public static final int style_7f110239 = 2131821113;
		public static final int style_7f110143 = 2131820867;
		public static final int style_7f110058 = 2131820632;
		public static final int style_7f110145 = 2131820869;
		public static final int style_7f11021c = 2131821084;
		public static final int style_7f11014b = 2131820875;
		public static final int style_7f110012 = 2131820562;
		
	}
	
	/**
	 * String identifiers sharing the upper digits 0x7f10. The base 0x7f100000 is 2131755008, and
	 * each entry adds its low hex digits to that base.
	 */
	public static final class Strings {
		
		private Strings() {
		}

		/**
		 * 0x0a = 10, so 2131755008 + 10 = 2131755018.
		 */
		public static final int string_7f10000a = 2131755018;
		public static final int string_7f10000f = 2131755023;
		public static final int string_7f100018 = 2131755032;
		public static final int string_7f100016 = 2131755030;
		public static final int string_7f10001e = 2131755038;
		/**
		 * 0x28a = 650, giving 2131755658, the largest Strings value. Most entries form an unbroken
		 * run from 0x05 to 0x1f.
		 */
		public static final int string_7f10028a = 2131755658;
		public static final int string_7f10001b = 2131755035;
		public static final int string_7f10001c = 2131755036;
		public static final int string_7f100008 = 2131755016;
		public static final int string_7f100014 = 2131755028;
		public static final int string_7f100006 = 2131755014;
		public static final int string_7f100009 = 2131755017;
		public static final int string_7f100011 = 2131755025;
		public static final int string_7f10001f = 2131755039;
		public static final int string_7f100019 = 2131755033;
		public static final int string_7f100007 = 2131755015;
		public static final int string_7f10001a = 2131755034;
		public static final int string_7f100012 = 2131755026;
		public static final int string_7f10001d = 2131755037;
		/**
		 * 0x26e = 622, so 2131755008 + 622 = 2131755630.
		 */
		public static final int string_7f10026e = 2131755630;
		public static final int string_7f100013 = 2131755027;
		public static final int string_7f100015 = 2131755029;
		public static final int string_7f10000e = 2131755022;
		public static final int string_7f100005 = 2131755013;
		/**
		 * 0x27 = 39, so this value, 2131755047, sits just past the run that ends at 0x1f.
		 */
		public static final int string_7f100027 = 2131755047;
		public static final int string_7f100017 = 2131755031;
		public static final int string_7f10000b = 2131755019;
		public static final int string_7f10000d = 2131755021;
		public static final int string_7f10000c = 2131755020;
		public static final int string_7f100010 = 2131755024;
		
	}
	
	/**
	 * Layout identifiers sharing the upper digits 0x7f0c, whose base 0x7f0c0000 is 2131492864.
	 */
	public static final class Layout {
		
		private Layout() {
		}

		/**
		 * 2131492864 + 5 = 2131492869, matching the 0x05 in the name.
		 */
		public static final int layout_7f0c0005 = 2131492869;
		public static final int layout_7f0c0194 = 2131493268;
		public static final int layout_7f0c000a = 2131492874;
		public static final int layout_7f0c0193 = 2131493267;
		public static final int layout_7f0c0013 = 2131492883;
		public static final int layout_7f0c0011 = 2131492881;
		public static final int layout_7f0c0019 = 2131492889;
		public static final int layout_7f0c0199 = 2131493273;
		public static final int layout_7f0c0188 = 2131493256;
		public static final int layout_7f0c0016 = 2131492886;
		public static final int layout_7f0c0017 = 2131492887;
		public static final int layout_7f0c0198 = 2131493272;
		public static final int layout_7f0c0003 = 2131492867;
		public static final int layout_7f0c000f = 2131492879;
		public static final int layout_7f0c0001 = 2131492865;
		public static final int layout_7f0c0004 = 2131492868;
		public static final int layout_7f0c000c = 2131492876;
		public static final int layout_7f0c001a = 2131492890;
		public static final int layout_7f0c01b8 = 2131493304;
		public static final int layout_7f0c0014 = 2131492884;
		public static final int layout_7f0c0002 = 2131492866;
		public static final int layout_7f0c0015 = 2131492885;
		/**
		 * 0x1c5 = 453, giving 2131493317, the largest Layout value.
		 */
		public static final int layout_7f0c01c5 = 2131493317;
		public static final int layout_7f0c000d = 2131492877;
		public static final int layout_7f0c01b7 = 2131493303;
		public static final int layout_7f0c0018 = 2131492888;
		public static final int layout_7f0c0187 = 2131493255;
		public static final int layout_7f0c000e = 2131492878;
		public static final int layout_7f0c0010 = 2131492880;
		public static final int layout_7f0c01b9 = 2131493305;
		public static final int layout_7f0c0009 = 2131492873;
		/**
		 * The base itself, at offset 0.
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
	 * Integer resource identifiers sharing the upper digits 0x7f0a, whose base is 2131361792.
	 */
	public static final class Integers {
		
		private Integers() {
		}

		public static final int integer_7f0a0008 = 2131361800;
		public static final int integer_7f0a0001 = 2131361793;
		/**
		 * 0x1b = 27, so 2131361792 + 27 = 2131361819.
		 */
		public static final int integer_7f0a001b = 2131361819;
		public static final int integer_7f0a0004 = 2131361796;
		public static final int integer_7f0a0000 = 2131361792;
		
	}
	
	/**
	 * Id values sharing the upper digits 0x7f0a9... rather 0x7f09; the base 0x7f090000 is
	 * 2131296256, and the entries span offsets 0x40 to 0x78e.
	 */
	public static final class Id {
		
		private Id() {
		}

		public static final int id_7f090045 = 2131296325;
		public static final int id_7f090505 = 2131297541;
		public static final int id_7f0900e2 = 2131296482;
		public static final int id_7f09004a = 2131296330;
		public static final int id_7f0905dd = 2131297757;
		public static final int id_7f090684 = 2131297924;
		public static final int id_7f0904fb = 2131297531;
		public static final int id_7f0900d5 = 2131296469;
		public static final int id_7f090666 = 2131297894;
		public static final int id_7f09005c = 2131296348;
		public static final int id_7f090051 = 2131296337;
		public static final int id_7f0904d8 = 2131297496;
		public static final int id_7f0900b2 = 2131296434;
		public static final int id_7f09016c = 2131296620;
		public static final int id_7f090101 = 2131296513;
		public static final int id_7f090756 = 2131298134;
		public static final int id_7f09062c = 2131297836;
		public static final int id_7f090484 = 2131297412;
		public static final int id_7f0905ce = 2131297742;
		public static final int id_7f090557 = 2131297623;
		public static final int id_7f0905d5 = 2131297749;
		public static final int id_7f0900d4 = 2131296468;
		public static final int id_7f090170 = 2131296624;
		public static final int id_7f0905da = 2131297754;
		public static final int id_7f09061e = 2131297822;
		public static final int id_7f09007e = 2131296382;
		public static final int id_7f090080 = 2131296384;
		public static final int id_7f0900e3 = 2131296483;
		public static final int id_7f090633 = 2131297843;
		public static final int id_7f090043 = 2131296323;
		public static final int id_7f090649 = 2131297865;
		public static final int id_7f09004f = 2131296335;
		public static final int id_7f090041 = 2131296321;
		public static final int id_7f090044 = 2131296324;
		public static final int id_7f090758 = 2131298136;
		public static final int id_7f09004c = 2131296332;
		public static final int id_7f090504 = 2131297540;
		public static final int id_7f090642 = 2131297858;
		public static final int id_7f0900b9 = 2131296441;
		public static final int id_7f090111 = 2131296529;
		public static final int id_7f09019e = 2131296670;
		public static final int id_7f09005d = 2131296349;
		public static final int id_7f090616 = 2131297814;
		public static final int id_7f090611 = 2131297809;
		public static final int id_7f0905d2 = 2131297746;
		public static final int id_7f0905db = 2131297755;
		public static final int id_7f090509 = 2131297545;
		public static final int id_7f09065d = 2131297885;
		public static final int id_7f090470 = 2131297392;
		public static final int id_7f09064c = 2131297868;
		public static final int id_7f090663 = 2131297891;
		public static final int id_7f0905d1 = 2131297745;
		public static final int id_7f0905d8 = 2131297752;
		public static final int id_7f090471 = 2131297393;
		public static final int id_7f0905d0 = 2131297744;
		public static final int id_7f090683 = 2131297923;
		public static final int id_7f090582 = 2131297666;
		public static final int id_7f090042 = 2131296322;
		public static final int id_7f09006f = 2131296367;
		public static final int id_7f090162 = 2131296610;
		public static final int id_7f0905d9 = 2131297753;
		public static final int id_7f090151 = 2131296593;
		public static final int id_7f09004d = 2131296333;
		public static final int id_7f0905d6 = 2131297750;
		public static final int id_7f09010b = 2131296523;
		public static final int id_7f090583 = 2131297667;
		public static final int id_7f09017a = 2131296634;
		public static final int id_7f0900a3 = 2131296419;
		public static final int id_7f0900cb = 2131296459;
		public static final int id_7f09004e = 2131296334;
		public static final int id_7f090508 = 2131297544;
		public static final int id_7f090556 = 2131297622;
		public static final int id_7f09046b = 2131297387;
		public static final int id_7f090641 = 2131297857;
		public static final int id_7f09017f = 2131296639;
		public static final int id_7f090506 = 2131297542;
		public static final int id_7f09051b = 2131297563;
		public static final int id_7f090643 = 2131297859;
		public static final int id_7f090050 = 2131296336;
		public static final int id_7f09061b = 2131297819;
		public static final int id_7f09061a = 2131297818;
		public static final int id_7f090485 = 2131297413;
		public static final int id_7f09064d = 2131297869;
		public static final int id_7f09064a = 2131297866;
		public static final int id_7f090112 = 2131296530;
		public static final int id_7f0905dc = 2131297756;
		public static final int id_7f090049 = 2131296329;
		public static final int id_7f09061c = 2131297820;
		public static final int id_7f0905e7 = 2131297767;
		public static final int id_7f09055c = 2131297628;
		public static final int id_7f090580 = 2131297664;
		public static final int id_7f0905d7 = 2131297751;
		/**
		 * The lowest Id entry: 0x40 = 64, so 2131296256 + 64 = 2131296320.
		 */
		public static final int id_7f090040 = 2131296320;
		public static final int id_7f0900ca = 2131296458;
		/**
		 * The highest Id entry: 0x78e = 1934, so 2131296256 + 1934 = 2131298190.
		 */
		public static final int id_7f09078e = 2131298190;
		public static final int id_7f090053 = 2131296339;
		public static final int id_7f090046 = 2131296326;
		public static final int id_7f09062d = 2131297837;
		public static final int id_7f090048 = 2131296328;
		public static final int id_7f0905df = 2131297759;
		public static final int id_7f0901a2 = 2131296674;
		public static final int id_7f090047 = 2131296327;
		public static final int id_7f090662 = 2131297890;
		public static final int id_7f0905de = 2131297758;
		public static final int id_7f09004b = 2131296331;
		
	}
	
	/**
	 * Drawable identifiers sharing the upper digits 0x7f08, whose base is 2131230720.
	 */
	public static final class Drawable {
		
		private Drawable() {
		}

		public static final int drawable_7f08000c = 2131230732;
		public static final int drawable_7f08003d = 2131230781;
		public static final int drawable_7f080027 = 2131230759;
		public static final int drawable_7f080012 = 2131230738;
		public static final int drawable_7f0801f9 = 2131231225;
		public static final int drawable_7f08003b = 2131230779;
		public static final int drawable_7f080026 = 2131230758;
		public static final int drawable_7f08001b = 2131230747;
		public static final int drawable_7f080019 = 2131230745;
		public static final int drawable_7f08003a = 2131230778;
		public static final int drawable_7f080021 = 2131230753;
		public static final int drawable_7f08002f = 2131230767;
		public static final int drawable_7f080029 = 2131230761;
		public static final int drawable_7f080038 = 2131230776;
		public static final int drawable_7f08004a = 2131230794;
		public static final int drawable_7f080043 = 2131230787;
		public static final int drawable_7f080051 = 2131230801;
		public static final int drawable_7f080025 = 2131230757;
		public static final int drawable_7f080030 = 2131230768;
		public static final int drawable_7f0801f6 = 2131231222;
		/**
		 * 0x305 = 773, giving 2131231493, the largest Drawable value.
		 */
		public static final int drawable_7f080305 = 2131231493;
		public static final int drawable_7f08001e = 2131230750;
		public static final int drawable_7f08001f = 2131230751;
		public static final int drawable_7f080028 = 2131230760;
		public static final int drawable_7f080009 = 2131230729;
		public static final int drawable_7f080017 = 2131230743;
		public static final int drawable_7f080007 = 2131230727;
		public static final int drawable_7f08000b = 2131230731;
		public static final int drawable_7f080014 = 2131230740;
		public static final int drawable_7f08003c = 2131230780;
		public static final int drawable_7f080022 = 2131230754;
		public static final int drawable_7f08002b = 2131230763;
		public static final int drawable_7f080033 = 2131230771;
		public static final int drawable_7f08001c = 2131230748;
		public static final int drawable_7f080208 = 2131231240;
		public static final int drawable_7f080207 = 2131231239;
		public static final int drawable_7f080050 = 2131230800;
		public static final int drawable_7f0801f7 = 2131231223;
		public static final int drawable_7f080040 = 2131230784;
		public static final int drawable_7f080036 = 2131230774;
		public static final int drawable_7f08004f = 2131230799;
		public static final int drawable_7f080054 = 2131230804;
		public static final int drawable_7f080037 = 2131230775;
		public static final int drawable_7f08004b = 2131230795;
		public static final int drawable_7f080048 = 2131230792;
		public static final int drawable_7f080008 = 2131230728;
		public static final int drawable_7f08001d = 2131230749;
		public static final int drawable_7f08002e = 2131230766;
		public static final int drawable_7f0801f3 = 2131231219;
		public static final int drawable_7f08002d = 2131230765;
		public static final int drawable_7f080015 = 2131230741;
		public static final int drawable_7f080052 = 2131230802;
		public static final int drawable_7f08002a = 2131230762;
		public static final int drawable_7f080049 = 2131230793;
		public static final int drawable_7f080031 = 2131230769;
		public static final int drawable_7f080020 = 2131230752;
		public static final int drawable_7f080024 = 2131230756;
		public static final int drawable_7f080016 = 2131230742;
		public static final int drawable_7f08003f = 2131230783;
		public static final int drawable_7f080042 = 2131230786;
		public static final int drawable_7f080035 = 2131230773;
		public static final int drawable_7f080032 = 2131230770;
		public static final int drawable_7f08003e = 2131230782;
		public static final int drawable_7f080041 = 2131230785;
		public static final int drawable_7f080018 = 2131230744;
		public static final int drawable_7f08020c = 2131231244;
		public static final int drawable_7f080209 = 2131231241;
		public static final int drawable_7f080039 = 2131230777;
		public static final int drawable_7f08002c = 2131230764;
		public static final int drawable_7f0801f8 = 2131231224;
		public static final int drawable_7f080011 = 2131230737;
		public static final int drawable_7f080304 = 2131231492;
		public static final int drawable_7f0801ff = 2131231231;
		public static final int drawable_7f080044 = 2131230788;
		public static final int drawable_7f080047 = 2131230791;
		public static final int drawable_7f080053 = 2131230803;
		/**
		 * The lowest Drawable entry, at offset 6: 2131230720 + 6 = 2131230726.
		 */
		public static final int drawable_7f080006 = 2131230726;
		public static final int drawable_7f080023 = 2131230755;
		public static final int drawable_7f08001a = 2131230746;
		public static final int drawable_7f08000d = 2131230733;
		public static final int drawable_7f08000f = 2131230735;
		public static final int drawable_7f0801fb = 2131231227;
		public static final int drawable_7f080034 = 2131230772;
		public static final int drawable_7f08000e = 2131230734;
		public static final int drawable_7f0801fa = 2131231226;
		public static final int drawable_7f080013 = 2131230739;
		
	}
	
	/**
	 * Dimension identifiers sharing the upper digits 0x7f07, whose base is 2131165184.
	 */
	public static final class Dimen {
		
		private Dimen() {
		}

		public static final int dimen_7f070005 = 2131165189;
		/**
		 * 0x5b9 = 1465, giving 2131166649, the largest Dimen value.
		 */
		public static final int dimen_7f0705b9 = 2131166649;
		public static final int dimen_7f070038 = 2131165240;
		public static final int dimen_7f07001f = 2131165215;
		public static final int dimen_7f07000a = 2131165194;
		public static final int dimen_7f07005b = 2131165275;
		public static final int dimen_7f0702a4 = 2131165860;
		public static final int dimen_7f070036 = 2131165238;
		public static final int dimen_7f07001e = 2131165214;
		public static final int dimen_7f0702a2 = 2131165858;
		public static final int dimen_7f070013 = 2131165203;
		public static final int dimen_7f070011 = 2131165201;
		public static final int dimen_7f070035 = 2131165237;
		public static final int dimen_7f070019 = 2131165209;
		public static final int dimen_7f070027 = 2131165223;
		public static final int dimen_7f070021 = 2131165217;
		public static final int dimen_7f0702a5 = 2131165861;
		public static final int dimen_7f07010a = 2131165450;
		public static final int dimen_7f070033 = 2131165235;
		public static final int dimen_7f070046 = 2131165254;
		public static final int dimen_7f070041 = 2131165249;
		public static final int dimen_7f07004a = 2131165258;
		public static final int dimen_7f07001d = 2131165213;
		public static final int dimen_7f070028 = 2131165224;
		public static final int dimen_7f07004f = 2131165263;
		public static final int dimen_7f0705b6 = 2131166646;
		public static final int dimen_7f070109 = 2131165449;
		public static final int dimen_7f070016 = 2131165206;
		public static final int dimen_7f070017 = 2131165207;
		public static final int dimen_7f070020 = 2131165216;
		public static final int dimen_7f07010c = 2131165452;
		public static final int dimen_7f0705b8 = 2131166648;
		public static final int dimen_7f070003 = 2131165187;
		public static final int dimen_7f07029b = 2131165851;
		public static final int dimen_7f07000f = 2131165199;
		public static final int dimen_7f070001 = 2131165185;
		public static final int dimen_7f070004 = 2131165188;
		public static final int dimen_7f0702a6 = 2131165862;
		public static final int dimen_7f07000c = 2131165196;
		public static final int dimen_7f070037 = 2131165239;
		public static final int dimen_7f07010e = 2131165454;
		public static final int dimen_7f07001a = 2131165210;
		public static final int dimen_7f0705b3 = 2131166643;
		public static final int dimen_7f070023 = 2131165219;
		public static final int dimen_7f07002b = 2131165227;
		public static final int dimen_7f0705b5 = 2131166645;
		public static final int dimen_7f070014 = 2131165204;
		public static final int dimen_7f070060 = 2131165280;
		public static final int dimen_7f07005f = 2131165279;
		public static final int dimen_7f070049 = 2131165257;
		public static final int dimen_7f070050 = 2131165264;
		public static final int dimen_7f07003e = 2131165246;
		public static final int dimen_7f07029f = 2131165855;
		public static final int dimen_7f07002e = 2131165230;
		public static final int dimen_7f07029d = 2131165853;
		public static final int dimen_7f0702a1 = 2131165857;
		public static final int dimen_7f070048 = 2131165256;
		public static final int dimen_7f07004d = 2131165261;
		public static final int dimen_7f07002f = 2131165231;
		public static final int dimen_7f070047 = 2131165255;
		public static final int dimen_7f0702a3 = 2131165859;
		public static final int dimen_7f070044 = 2131165252;
		public static final int dimen_7f070002 = 2131165186;
		public static final int dimen_7f070015 = 2131165205;
		public static final int dimen_7f070026 = 2131165222;
		public static final int dimen_7f07004e = 2131165262;
		public static final int dimen_7f070025 = 2131165221;
		public static final int dimen_7f07000d = 2131165197;
		public static final int dimen_7f07004b = 2131165259;
		public static final int dimen_7f070022 = 2131165218;
		public static final int dimen_7f070045 = 2131165253;
		public static final int dimen_7f070029 = 2131165225;
		public static final int dimen_7f0705b2 = 2131166642;
		public static final int dimen_7f070018 = 2131165208;
		public static final int dimen_7f07001c = 2131165212;
		public static final int dimen_7f07000e = 2131165198;
		public static final int dimen_7f07003a = 2131165242;
		public static final int dimen_7f070040 = 2131165248;
		public static final int dimen_7f07002d = 2131165229;
		public static final int dimen_7f07010d = 2131165453;
		public static final int dimen_7f07002a = 2131165226;
		public static final int dimen_7f070039 = 2131165241;
		public static final int dimen_7f0705b4 = 2131166644;
		public static final int dimen_7f07003f = 2131165247;
		public static final int dimen_7f07029a = 2131165850;
		public static final int dimen_7f070010 = 2131165200;
		public static final int dimen_7f070101 = 2131165441;
		public static final int dimen_7f070100 = 2131165440;
		public static final int dimen_7f070034 = 2131165236;
		public static final int dimen_7f07029e = 2131165854;
		public static final int dimen_7f07029c = 2131165852;
		public static final int dimen_7f070024 = 2131165220;
		public static final int dimen_7f0702a8 = 2131165864;
		public static final int dimen_7f07005a = 2131165274;
		public static final int dimen_7f070009 = 2131165193;
		public static final int dimen_7f0705b7 = 2131166647;
		public static final int dimen_7f070108 = 2131165448;
		public static final int dimen_7f07005e = 2131165278;
		public static final int dimen_7f070042 = 2131165250;
		public static final int dimen_7f070043 = 2131165251;
		public static final int dimen_7f07004c = 2131165260;
		/**
		 * The base itself, 0x7f070000, at offset 0.
		 */
		public static final int dimen_7f070000 = 2131165184;
		public static final int dimen_7f07001b = 2131165211;
		public static final int dimen_7f0702a7 = 2131165863;
		public static final int dimen_7f070012 = 2131165202;
		public static final int dimen_7f070006 = 2131165190;
		public static final int dimen_7f07010b = 2131165451;
		public static final int dimen_7f070008 = 2131165192;
		public static final int dimen_7f07005d = 2131165277;
		public static final int dimen_7f07002c = 2131165228;
		public static final int dimen_7f070007 = 2131165191;
		public static final int dimen_7f0702a0 = 2131165856;
		public static final int dimen_7f07005c = 2131165276;
		public static final int dimen_7f07000b = 2131165195;
		
	}
	
	/**
	 * Color identifiers sharing the upper digits 0x7f06, whose base is 2131099648.
	 */
	public static final class Color {
		
		private Color() {
		}

		public static final int color_7f060008 = 2131099656;
		/**
		 * 0x133 = 307, so 2131099648 + 307 = 2131099955.
		 */
		public static final int color_7f060133 = 2131099955;
		public static final int color_7f060026 = 2131099686;
		public static final int color_7f06000d = 2131099661;
		public static final int color_7f060195 = 2131100053;
		public static final int color_7f060131 = 2131099953;
		public static final int color_7f060025 = 2131099685;
		public static final int color_7f060016 = 2131099670;
		public static final int color_7f060014 = 2131099668;
		public static final int color_7f060130 = 2131099952;
		public static final int color_7f06001e = 2131099678;
		public static final int color_7f060105 = 2131099909;
		public static final int color_7f060028 = 2131099688;
		public static final int color_7f06012d = 2131099949;
		public static final int color_7f060187 = 2131100039;
		public static final int color_7f060181 = 2131100033;
		public static final int color_7f06018b = 2131100043;
		public static final int color_7f060024 = 2131099684;
		public static final int color_7f060106 = 2131099910;
		public static final int color_7f060191 = 2131100049;
		public static final int color_7f060019 = 2131099673;
		public static final int color_7f06001a = 2131099674;
		public static final int color_7f060027 = 2131099687;
		public static final int color_7f060004 = 2131099652;
		public static final int color_7f060012 = 2131099666;
		public static final int color_7f060002 = 2131099650;
		public static final int color_7f060005 = 2131099653;
		public static final int color_7f06000f = 2131099663;
		public static final int color_7f060132 = 2131099954;
		public static final int color_7f06001f = 2131099679;
		public static final int color_7f06002a = 2131099690;
		public static final int color_7f06010a = 2131099914;
		public static final int color_7f060017 = 2131099671;
		public static final int color_7f06019e = 2131100062;
		public static final int color_7f060199 = 2131100057;
		public static final int color_7f06018a = 2131100042;
		public static final int color_7f060192 = 2131100050;
		public static final int color_7f060136 = 2131099958;
		public static final int color_7f06010d = 2131099917;
		public static final int color_7f060189 = 2131100041;
		public static final int color_7f06018f = 2131100047;
		public static final int color_7f06012c = 2131099948;
		public static final int color_7f060188 = 2131100040;
		public static final int color_7f060185 = 2131100037;
		public static final int color_7f060003 = 2131099651;
		public static final int color_7f060018 = 2131099672;
		public static final int color_7f060104 = 2131099908;
		public static final int color_7f060190 = 2131100048;
		public static final int color_7f060103 = 2131099907;
		public static final int color_7f060010 = 2131099664;
		public static final int color_7f06018d = 2131100045;
		public static final int color_7f060029 = 2131099689;
		public static final int color_7f060186 = 2131100038;
		public static final int color_7f060108 = 2131099912;
		public static final int color_7f06001b = 2131099675;
		public static final int color_7f060021 = 2131099681;
		public static final int color_7f060011 = 2131099665;
		public static final int color_7f060135 = 2131099957;
		public static final int color_7f060138 = 2131099960;
		public static final int color_7f06010c = 2131099916;
		public static final int color_7f060109 = 2131099913;
		public static final int color_7f060134 = 2131099956;
		public static final int color_7f060137 = 2131099959;
		public static final int color_7f060013 = 2131099667;
		public static final int color_7f06019f = 2131100063;
		public static final int color_7f06012e = 2131099950;
		public static final int color_7f06002b = 2131099691;
		public static final int color_7f060194 = 2131100052;
		public static final int color_7f06000c = 2131099660;
		public static final int color_7f060198 = 2131100056;
		public static final int color_7f060182 = 2131100034;
		public static final int color_7f060184 = 2131100036;
		public static final int color_7f06018e = 2131100046;
		/**
		 * The lowest Color entry, at offset 1: 2131099649.
		 */
		public static final int color_7f060001 = 2131099649;
		public static final int color_7f060020 = 2131099680;
		public static final int color_7f060015 = 2131099669;
		public static final int color_7f060009 = 2131099657;
		public static final int color_7f06000b = 2131099659;
		public static final int color_7f060197 = 2131100055;
		public static final int color_7f06010b = 2131099915;
		public static final int color_7f06000a = 2131099658;
		public static final int color_7f060196 = 2131100054;
		public static final int color_7f06000e = 2131099662;
		
	}
	
	/**
	 * Two consecutive entries, 0x7f050000 and 0x7f050001.
	 */
	public static final class Bool {
		
		private Bool() {
		}

		/**
		 * 0x7f050000 = 2131034112, plus 1 gives 2131034113.
		 */
		public static final int bool_7f050001 = 2131034113;
		public static final int bool_7f050000 = 2131034112;
		
	}
	
	/**
	 * Attribute identifiers sharing the upper digits 0x7f04, whose base is 2130968576. These are
	 * the same numbers that fill the Styleable arrays: attr_7f040030 = 2130968624 is the only
	 * element of attrs_7f040030_1. Not every array value has a constant here; 2130968702, for
	 * example, has none.
	 */
	public static final class Attr {
		
		private Attr() {
		}

		/**
		 * 0x3ba = 954, and 2130968576 + 954 = 2130969530, which is also the only element of
		 * Styleable.attrs_7f0403ba_1.
		 */
		public static final int attr_7f0403ba = 2130969530;
		public static final int attr_7f04018f = 2130968975;
		public static final int attr_7f04000c = 2130968588;
		public static final int attr_7f04041e = 2130969630;
		public static final int attr_7f040146 = 2130968902;
		public static final int attr_7f04004f = 2130968655;
		public static final int attr_7f040464 = 2130969700;
		public static final int attr_7f040028 = 2130968616;
		public static final int attr_7f040196 = 2130968982;
		public static final int attr_7f040011 = 2130968593;
		public static final int attr_7f040431 = 2130969649;
		public static final int attr_7f0400c9 = 2130968777;
		public static final int attr_7f040108 = 2130968840;
		public static final int attr_7f040357 = 2130969431;
		public static final int attr_7f04004d = 2130968653;
		public static final int attr_7f040027 = 2130968615;
		public static final int attr_7f040106 = 2130968838;
		public static final int attr_7f040197 = 2130968983;
		public static final int attr_7f04001b = 2130968603;
		public static final int attr_7f040018 = 2130968600;
		public static final int attr_7f04004c = 2130968652;
		public static final int attr_7f0403c0 = 2130969536;
		public static final int attr_7f040021 = 2130968609;
		public static final int attr_7f040031 = 2130968625;
		public static final int attr_7f04002b = 2130968619;
		public static final int attr_7f04014a = 2130968906;
		public static final int attr_7f04018d = 2130968973;
		public static final int attr_7f04043c = 2130969660;
		public static final int attr_7f040429 = 2130969641;
		public static final int attr_7f040118 = 2130968856;
		public static final int attr_7f0400de = 2130968798;
		public static final int attr_7f040043 = 2130968643;
		public static final int attr_7f0402b4 = 2130969268;
		public static final int attr_7f0403c5 = 2130969541;
		public static final int attr_7f040194 = 2130968980;
		public static final int attr_7f040148 = 2130968904;
		public static final int attr_7f04037a = 2130969466;
		public static final int attr_7f0403ae = 2130969518;
		public static final int attr_7f040080 = 2130968704;
		public static final int attr_7f040432 = 2130969650;
		public static final int attr_7f04007a = 2130968698;
		public static final int attr_7f0402b3 = 2130969267;
		public static final int attr_7f040331 = 2130969393;
		public static final int attr_7f040333 = 2130969395;
		public static final int attr_7f0403af = 2130969519;
		public static final int attr_7f0401bc = 2130969020;
		public static final int attr_7f040402 = 2130969602;
		public static final int attr_7f040084 = 2130968708;
		public static final int attr_7f04040c = 2130969612;
		public static final int attr_7f0402a9 = 2130969257;
		public static final int attr_7f040026 = 2130968614;
		public static final int attr_7f040034 = 2130968628;
		public static final int attr_7f0403b0 = 2130969520;
		public static final int attr_7f04043b = 2130969659;
		public static final int attr_7f0400c2 = 2130968770;
		public static final int attr_7f04037d = 2130969469;
		public static final int attr_7f0403a3 = 2130969507;
		public static final int attr_7f040355 = 2130969429;
		public static final int attr_7f040134 = 2130968884;
		public static final int attr_7f0402bd = 2130969277;
		public static final int attr_7f040190 = 2130968976;
		public static final int attr_7f0400d8 = 2130968792;
		public static final int attr_7f040323 = 2130969379;
		public static final int attr_7f04001e = 2130968606;
		public static final int attr_7f04001f = 2130968607;
		public static final int attr_7f0402b7 = 2130969271;
		public static final int attr_7f04002a = 2130968618;
		public static final int attr_7f0403cc = 2130969548;
		public static final int attr_7f0403d1 = 2130969553;
		/**
		 * The highest Attr value: 0x46b = 1131, giving 2130969707, which sits at slot 126 of
		 * Styleable.attrs_01010057_127.
		 */
		public static final int attr_7f04046b = 2130969707;
		public static final int attr_7f040348 = 2130969416;
		public static final int attr_7f04043e = 2130969662;
		public static final int attr_7f0403c9 = 2130969545;
		public static final int attr_7f0402b0 = 2130969264;
		public static final int attr_7f040405 = 2130969605;
		public static final int attr_7f040439 = 2130969657;
		public static final int attr_7f0400e7 = 2130968807;
		public static final int attr_7f040430 = 2130969648;
		public static final int attr_7f04037f = 2130969471;
		public static final int attr_7f04040d = 2130969613;
		public static final int attr_7f040141 = 2130968897;
		public static final int attr_7f04000a = 2130968586;
		public static final int attr_7f0400eb = 2130968811;
		public static final int attr_7f040016 = 2130968598;
		public static final int attr_7f040008 = 2130968584;
		public static final int attr_7f04019e = 2130968990;
		public static final int attr_7f04014b = 2130968907;
		public static final int attr_7f04030f = 2130969359;
		public static final int attr_7f040260 = 2130969184;
		public static final int attr_7f04044a = 2130969674;
		public static final int attr_7f04000b = 2130968587;
		public static final int attr_7f040120 = 2130968864;
		public static final int attr_7f0401be = 2130969022;
		public static final int attr_7f040013 = 2130968595;
		public static final int attr_7f04004e = 2130968654;
		public static final int attr_7f04031a = 2130969370;
		public static final int attr_7f0400e9 = 2130968809;
		public static final int attr_7f040403 = 2130969603;
		public static final int attr_7f040022 = 2130968610;
		public static final int attr_7f04012e = 2130968878;
		public static final int attr_7f0401b6 = 2130969014;
		public static final int attr_7f04018e = 2130968974;
		public static final int attr_7f040261 = 2130969185;
		public static final int attr_7f0401fb = 2130969083;
		public static final int attr_7f0401ab = 2130969003;
		public static final int attr_7f04002d = 2130968621;
		public static final int attr_7f0402b1 = 2130969265;
		public static final int attr_7f0402b6 = 2130969270;
		public static final int attr_7f040332 = 2130969394;
		public static final int attr_7f04042d = 2130969645;
		public static final int attr_7f04003e = 2130968638;
		public static final int attr_7f0403d3 = 2130969555;
		public static final int attr_7f040360 = 2130969440;
		public static final int attr_7f040133 = 2130968883;
		public static final int attr_7f0401b1 = 2130969009;
		public static final int attr_7f040317 = 2130969367;
		public static final int attr_7f040147 = 2130968903;
		public static final int attr_7f04001c = 2130968604;
		public static final int attr_7f04042f = 2130969647;
		public static final int attr_7f0402d2 = 2130969298;
		public static final int attr_7f040160 = 2130968928;
		public static final int attr_7f0400ce = 2130968782;
		public static final int attr_7f0402b5 = 2130969269;
		public static final int attr_7f040354 = 2130969428;
		public static final int attr_7f0403ff = 2130969599;
		public static final int attr_7f040433 = 2130969651;
		public static final int attr_7f04041f = 2130969631;
		public static final int attr_7f0400cd = 2130968781;
		public static final int attr_7f040468 = 2130969704;
		public static final int attr_7f04039f = 2130969503;
		public static final int attr_7f040193 = 2130968979;
		public static final int attr_7f040463 = 2130969699;
		public static final int attr_7f040083 = 2130968707;
		public static final int attr_7f0400c3 = 2130968771;
		public static final int attr_7f040335 = 2130969397;
		public static final int attr_7f04042a = 2130969642;
		public static final int attr_7f0401bd = 2130969021;
		public static final int attr_7f040066 = 2130968678;
		public static final int attr_7f0401b2 = 2130969010;
		public static final int attr_7f04029e = 2130969246;
		public static final int attr_7f0403cb = 2130969547;
		public static final int attr_7f040359 = 2130969433;
		public static final int attr_7f0400f8 = 2130968824;
		public static final int attr_7f040469 = 2130969705;
		public static final int attr_7f040041 = 2130968641;
		public static final int attr_7f0400ed = 2130968813;
		public static final int attr_7f0403a5 = 2130969509;
		public static final int attr_7f040105 = 2130968837;
		public static final int attr_7f040415 = 2130969621;
		public static final int attr_7f040082 = 2130968706;
		public static final int attr_7f04035f = 2130969439;
		public static final int attr_7f04009b = 2130968731;
		public static final int attr_7f0402be = 2130969278;
		public static final int attr_7f040466 = 2130969702;
		public static final int attr_7f04043a = 2130969658;
		public static final int attr_7f0401bf = 2130969023;
		public static final int attr_7f040042 = 2130968642;
		public static final int attr_7f04046a = 2130969706;
		public static final int attr_7f040453 = 2130969683;
		public static final int attr_7f0401d7 = 2130969047;
		public static final int attr_7f040417 = 2130969623;
		public static final int attr_7f040081 = 2130968705;
		public static final int attr_7f040107 = 2130968839;
		public static final int attr_7f04007d = 2130968701;
		public static final int attr_7f040009 = 2130968585;
		public static final int attr_7f0403f4 = 2130969588;
		public static final int attr_7f040267 = 2130969191;
		public static final int attr_7f04001d = 2130968605;
		public static final int attr_7f040191 = 2130968977;
		public static final int attr_7f040030 = 2130968624;
		public static final int attr_7f040406 = 2130969606;
		public static final int attr_7f0401e9 = 2130969065;
		public static final int attr_7f0400bb = 2130968763;
		public static final int attr_7f04002f = 2130968623;
		public static final int attr_7f0403c8 = 2130969544;
		public static final int attr_7f040014 = 2130968596;
		public static final int attr_7f040295 = 2130969237;
		public static final int attr_7f0401df = 2130969055;
		public static final int attr_7f04014c = 2130968908;
		public static final int attr_7f040085 = 2130968709;
		public static final int attr_7f040198 = 2130968984;
		public static final int attr_7f0401c2 = 2130969026;
		public static final int attr_7f04002c = 2130968620;
		public static final int attr_7f04007f = 2130968703;
		public static final int attr_7f04003b = 2130968635;
		public static final int attr_7f0403d0 = 2130969552;
		public static final int attr_7f040129 = 2130968873;
		public static final int attr_7f0401a0 = 2130968992;
		public static final int attr_7f040434 = 2130969652;
		public static final int attr_7f040465 = 2130969701;
		public static final int attr_7f040425 = 2130969637;
		public static final int attr_7f040020 = 2130968608;
		public static final int attr_7f040266 = 2130969190;
		public static final int attr_7f04042c = 2130969644;
		public static final int attr_7f040408 = 2130969608;
		public static final int attr_7f040025 = 2130968613;
		public static final int attr_7f040015 = 2130968597;
		public static final int attr_7f0402ba = 2130969274;
		public static final int attr_7f0403a2 = 2130969506;
		public static final int attr_7f04034a = 2130969418;
		public static final int attr_7f040065 = 2130968677;
		public static final int attr_7f040079 = 2130968697;
		public static final int attr_7f040040 = 2130968640;
		public static final int attr_7f0400e8 = 2130968808;
		public static final int attr_7f04037c = 2130969468;
		public static final int attr_7f0402b2 = 2130969266;
		public static final int attr_7f0403d2 = 2130969554;
		public static final int attr_7f04003c = 2130968636;
		public static final int attr_7f040268 = 2130969192;
		public static final int attr_7f040055 = 2130968661;
		public static final int attr_7f040132 = 2130968882;
		public static final int attr_7f040428 = 2130969640;
		public static final int attr_7f040067 = 2130968679;
		public static final int attr_7f0401de = 2130969054;
		public static final int attr_7f0400ea = 2130968810;
		public static final int attr_7f0401d6 = 2130969046;
		public static final int attr_7f040017 = 2130968599;
		public static final int attr_7f0400d0 = 2130968784;
		public static final int attr_7f0400cf = 2130968783;
		public static final int attr_7f040045 = 2130968645;
		public static final int attr_7f0402b9 = 2130969273;
		public static final int attr_7f0403b1 = 2130969521;
		public static final int attr_7f0400f7 = 2130968823;
		public static final int attr_7f0400ec = 2130968812;
		public static final int attr_7f04002e = 2130968622;
		public static final int attr_7f040128 = 2130968872;
		public static final int attr_7f04041d = 2130969629;
		public static final int attr_7f0403ca = 2130969546;
		public static final int attr_7f0400c4 = 2130968772;
		public static final int attr_7f040459 = 2130969689;
		public static final int attr_7f04037b = 2130969467;
		public static final int attr_7f040010 = 2130968592;
		public static final int attr_7f0403d4 = 2130969556;
		public static final int attr_7f040135 = 2130968885;
		public static final int attr_7f04032e = 2130969390;
		public static final int attr_7f04037e = 2130969470;
		public static final int attr_7f0400d7 = 2130968791;
		public static final int attr_7f040423 = 2130969635;
		public static final int attr_7f0401da = 2130969050;
		public static final int attr_7f040356 = 2130969430;
		public static final int attr_7f0402f1 = 2130969329;
		public static final int attr_7f0400cc = 2130968780;
		public static final int attr_7f0401a4 = 2130968996;
		public static final int attr_7f040318 = 2130969368;
		public static final int attr_7f04007b = 2130968699;
		public static final int attr_7f04007c = 2130968700;
		public static final int attr_7f040092 = 2130968722;
		/**
		 * The lowest Attr value: 2130968576 + 7 = 2130968583, found at slot 2 of
		 * Styleable.attrs_01010057_127.
		 */
		public static final int attr_7f040007 = 2130968583;
		public static final int attr_7f04014d = 2130968909;
		public static final int attr_7f04039d = 2130969501;
		public static final int attr_7f040023 = 2130968611;
		public static final int attr_7f040178 = 2130968952;
		public static final int attr_7f04042e = 2130969646;
		public static final int attr_7f040127 = 2130968871;
		public static final int attr_7f04032c = 2130969388;
		public static final int attr_7f04001a = 2130968602;
		public static final int attr_7f040467 = 2130969703;
		public static final int attr_7f040442 = 2130969666;
		public static final int attr_7f040401 = 2130969601;
		public static final int attr_7f04000d = 2130968589;
		public static final int attr_7f040192 = 2130968978;
		public static final int attr_7f0401d5 = 2130969045;
		public static final int attr_7f040424 = 2130969636;
		public static final int attr_7f0400df = 2130968799;
		public static final int attr_7f04000f = 2130968591;
		public static final int attr_7f0400cb = 2130968779;
		public static final int attr_7f0403b2 = 2130969522;
		public static final int attr_7f04032a = 2130969386;
		public static final int attr_7f04003f = 2130968639;
		public static final int attr_7f040449 = 2130969673;
		public static final int attr_7f040407 = 2130969607;
		public static final int attr_7f0402f8 = 2130969336;
		public static final int attr_7f04000e = 2130968590;
		public static final int attr_7f0402a2 = 2130969250;
		public static final int attr_7f040334 = 2130969396;
		public static final int attr_7f0402ad = 2130969261;
		public static final int attr_7f04045b = 2130969691;
		public static final int attr_7f040104 = 2130968836;
		public static final int attr_7f040349 = 2130969417;
		public static final int attr_7f0400ca = 2130968778;
		public static final int attr_7f040352 = 2130969426;
		public static final int attr_7f040462 = 2130969698;
		public static final int attr_7f04035e = 2130969438;
		public static final int attr_7f040012 = 2130968594;
		
	}
	
	/**
	 * Animation identifiers sharing the base 0x7f010000 = 2130771968. The entries cover each
	 * offset from 0x0 through 0xb with no gaps, listed out of order.
	 */
	public static final class Anim {
		
		private Anim() {
		}

		public static final int anim_7f010005 = 2130771973;
		public static final int anim_7f01000a = 2130771978;
		public static final int anim_7f010003 = 2130771971;
		public static final int anim_7f010001 = 2130771969;
		public static final int anim_7f010004 = 2130771972;
		public static final int anim_7f010002 = 2130771970;
		public static final int anim_7f010009 = 2130771977;
		public static final int anim_7f010000 = 2130771968;
		public static final int anim_7f010006 = 2130771974;
		public static final int anim_7f010008 = 2130771976;
		public static final int anim_7f010007 = 2130771975;
		/**
		 * 0x0b = 11, so 2130771968 + 11 = 2130771979, the top of the range.
		 */
		public static final int anim_7f01000b = 2130771979;
		
	}
	
}
