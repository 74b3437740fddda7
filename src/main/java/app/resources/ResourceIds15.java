/*
 * Collects fixed integer identifiers as named constants inside final nested holder classes that
 * cannot be instantiated, so callers only read static fields and no method ever runs. Within a
 * holder, a field named entryN holds the holder's starting value plus N: Type01Ids.entry0 is
 * 2130771968 and entry32 is 2130772000. Neighbouring holders start a multiple of 65536 apart,
 * which keeps their ranges apart while the suffixes stay small. StyleableIds adds int arrays whose
 * larger elements reappear as AttrIds values, plus plain positions into such arrays. The int
 * fields are compile-time constants copied into calling code, while the arrays come into being
 * only when StyleableIds is initialized.
 */
package app.resources;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds15 {
    /**
     * Private, so no code outside ResourceIds15 can create an instance, and because the class is
     * final no subclass can call it either; no code in ResourceIds15 calls it. The outer class
     * only serves as a shared qualifier, and every value is reached through a path such as
     * ResourceIds15.Type01Ids.entry0 without constructing anything.
     */
    private ResourceIds15() {}

    /**
     * Holds the two largest values in ResourceIds15. Its starting value, entry0 = 2131951616, is
     * 131072 above Type11Ids.entry0, and entry2 sits exactly 2 above entry0, matching the 2
     * between the numbers in their names. Like every holder here, the class has fields and a
     * private constructor but no methods, so nothing computes or validates these values at run
     * time.
     */
    public static final class StyleIds {
        /**
         * Evaluates to 2131951618, that is entry0 + 2. As a static final int with a constant
         * initializer, it is copied by the compiler into each class that reads it, so editing the
         * value here does not reach already compiled callers until they are rebuilt against this
         * class.
         */
        public static final int entry2 = 2131951618;
        /**
         * 2131951616, the starting value of this holder and the base for entry2. As a constant
         * expression it may serve as a switch case label; entry0 and entry2 differ, so both can
         * label cases of one switch without a duplicate-label error.
         */
        public static final int entry0 = 2131951616;

        /**
         * Private, and never called from within ResourceIds15, the only place that could reach it,
         * so StyleIds has no instances. Reading StyleIds.entry0 needs none, and because the field
         * is a constant the read does not even trigger initialization of StyleIds.
         */
        private StyleIds() {
        }
    }

    /**
     * Attribute sets used when reading styled attributes, and the positions of single attributes inside them.
     */
    public static final class StyleableIds {
        /**
         * In an index name the number before the underscore is the value and the number after it
         * is a running count, so index109_1 is 109, and the count only tells apart constants with
         * equal values. Position 109 needs an array of at least 110 elements, and here only
         * attrs127_1 has that many; there it selects 2130969608, the value AttrIds names
         * entry1032.
         */
        public static final int index109_1 = 109;
        /**
         * index14_1 through index14_7 all equal 14. For array reads that is harmless, but two of
         * them used as case labels in one switch would be duplicate labels, and the switch would
         * not compile. Position 14 is one past the end of attrs14_1, whose positions run 0 to 13
         * and whose last element, 2130969674 (AttrIds.entry1098), sits at 13; attrs16_1 and every
         * longer array do have an element at 14.
         */
        public static final int index14_1 = 14;
        public static final int index3_1 = 3;
        public static final int index14_2 = 14;
        public static final int index14_3 = 14;
        public static final int index4_1 = 4;
        public static final int index2_1 = 2;
        public static final int index3_2 = 3;
        /**
         * Position 0 exists in every attrs array except attrs0_1, whose length is zero, so
         * attrs0_1[index0_1] throws ArrayIndexOutOfBoundsException rather than yielding a default.
         * Because the arrays list their values in ascending order, position 0 selects the smallest
         * value of whichever array it is used with, for example 2130968645 (AttrIds.entry69) in
         * attrs29_1 and 16842804 in attrs7_1.
         */
        public static final int index0_1 = 0;
        public static final int index6_1 = 6;
        public static final int index7_1 = 7;
        public static final int index0_2 = 0;
        /**
         * 20 is the last position of attrs21_1, where it selects 2130969617 (AttrIds.entry1041).
         * attrs23_1, attrs29_1, attrs30_1 and attrs127_1 also reach it, but every shorter array
         * would throw.
         */
        public static final int index20_1 = 20;
        public static final int index9_1 = 9;
        public static final int index2_2 = 2;
        public static final int index1_1 = 1;
        /**
         * 13 is the last position of attrs14_1 and fits any array of 14 or more elements. In
         * attrs127_1 it selects 2130968594 (AttrIds.entry18), and in attrs16_1 it selects
         * 2130968983 (AttrIds.entry407).
         */
        public static final int index13_1 = 13;
        public static final int index23_1 = 23;
        /**
         * If used with attrs127_1, 88 selects 2130969397, AttrIds.entry821; no other array here is
         * long enough for it.
         */
        public static final int index88_1 = 88;
        public static final int index5_1 = 5;
        public static final int index2_3 = 2;
        public static final int index11_1 = 11;
        /**
         * 21 is one past the end of attrs21_1, whose positions run 0 to 20, so the shared number
         * in the two names does not make them fit together. The index does fit attrs23_1,
         * attrs29_1, attrs30_1 and attrs127_1.
         */
        public static final int index21_1 = 21;
        public static final int index11_2 = 11;
        /**
         * One position reads different values in different arrays: 18 gives 2130969257
         * (AttrIds.entry681) in attrs21_1 and 2130969020 (entry444) in attrs23_1. An index is
         * therefore only meaningful paired with the array it is meant for.
         */
        public static final int index18_1 = 18;
        public static final int index9_2 = 9;
        public static final int index2_4 = 2;
        public static final int index16_1 = 16;
        public static final int index4_2 = 4;
        /**
         * Positions from 30 upward, such as 110, fit only attrs127_1, because the next longest
         * array, attrs30_1, ends at position 29. In attrs127_1, 110 selects 2130969612
         * (AttrIds.entry1036), right after 2130969608 at position 109.
         */
        public static final int index110_1 = 110;
        /**
         * A single position gives a different value in each array long enough for it: 24 selects
         * 2130969429 in attrs29_1, 2130969646 in attrs30_1 and 2130968606 in attrs127_1. attrs23_1
         * and every shorter array would throw.
         */
        public static final int index24_1 = 24;
        public static final int index18_2 = 18;
        public static final int index0_3 = 0;
        public static final int index2_5 = 2;
        public static final int index3_3 = 3;
        public static final int index0_4 = 0;
        public static final int index6_2 = 6;
        public static final int index12_1 = 12;
        public static final int index6_3 = 6;
        public static final int index0_5 = 0;
        public static final int index6_4 = 6;
        public static final int index2_6 = 2;
        public static final int index14_4 = 14;
        public static final int index6_5 = 6;
        public static final int index9_3 = 9;
        public static final int index2_7 = 2;
        /**
         * 57 only fits attrs127_1, where it selects 2130968791, AttrIds.entry215.
         */
        public static final int index57_1 = 57;
        public static final int index111_1 = 111;
        public static final int index19_1 = 19;
        public static final int index3_4 = 3;
        public static final int index5_2 = 5;
        public static final int index8_1 = 8;
        /**
         * In attrs127_1, position 93 holds 2130969439 (AttrIds.entry863) and position 94 holds the
         * next value, 2130969440. This is one of the runs where consecutive positions hold
         * consecutive values.
         */
        public static final int index93_1 = 93;
        public static final int index104_1 = 104;
        public static final int index0_6 = 0;
        public static final int index4_3 = 4;
        public static final int index56_1 = 56;
        public static final int index76_1 = 76;
        public static final int index78_1 = 78;
        public static final int index1_2 = 1;
        public static final int index105_1 = 105;
        public static final int index0_7 = 0;
        /**
         * 30 equals the length of attrs30_1, so it is one past that array's last element. It is
         * the smallest position that only attrs127_1 can take, and there it selects 2130968612.
         */
        public static final int index30_1 = 30;
        public static final int index2_8 = 2;
        public static final int index125_1 = 125;
        public static final int index3_5 = 3;
        public static final int index1_3 = 1;
        public static final int index51_1 = 51;
        public static final int index28_1 = 28;
        public static final int index4_4 = 4;
        public static final int index106_1 = 106;
        public static final int index5_3 = 5;
        public static final int index3_6 = 3;
        public static final int index96_1 = 96;
        public static final int index102_1 = 102;
        public static final int index29_1 = 29;
        public static final int index6_6 = 6;
        public static final int index86_1 = 86;
        public static final int index8_2 = 8;
        public static final int index0_8 = 0;
        public static final int index63_1 = 63;
        public static final int index15_1 = 15;
        public static final int index1_4 = 1;
        public static final int index5_4 = 5;
        public static final int index72_1 = 72;
        public static final int index21_2 = 21;
        public static final int index5_5 = 5;
        public static final int index22_1 = 22;
        public static final int index1_5 = 1;
        public static final int index60_1 = 60;
        public static final int index0_9 = 0;
        public static final int index7_2 = 7;
        /**
         * In attrs127_1 this position holds 2130969689 (AttrIds.entry1113), while position 115
         * holds 2130969660. The step between these neighbours is 29, not 1, so a position cannot
         * be computed from a value by subtraction.
         */
        public static final int index116_1 = 116;
        public static final int index1_6 = 1;
        public static final int index22_2 = 22;
        public static final int index0_10 = 0;
        public static final int index1_7 = 1;
        public static final int index118_1 = 118;
        public static final int index6_7 = 6;
        public static final int index2_9 = 2;
        public static final int index81_1 = 81;
        public static final int index12_2 = 12;
        public static final int index1_8 = 1;
        public static final int index7_3 = 7;
        public static final int index113_1 = 113;
        public static final int index53_1 = 53;
        public static final int index3_7 = 3;
        public static final int index20_2 = 20;
        public static final int index0_11 = 0;
        public static final int index6_8 = 6;
        public static final int index98_1 = 98;
        public static final int index2_10 = 2;
        public static final int index2_11 = 2;
        public static final int index2_12 = 2;
        public static final int index4_5 = 4;
        public static final int index14_5 = 14;
        public static final int index5_6 = 5;
        public static final int index0_12 = 0;
        public static final int index23_2 = 23;
        public static final int index7_4 = 7;
        public static final int index68_1 = 68;
        public static final int index1_9 = 1;
        public static final int index7_5 = 7;
        public static final int index43_1 = 43;
        public static final int index28_2 = 28;
        public static final int index1_10 = 1;
        public static final int index3_8 = 3;
        public static final int index15_2 = 15;
        public static final int index32_1 = 32;
        public static final int index1_11 = 1;
        public static final int index11_3 = 11;
        public static final int index6_9 = 6;
        public static final int index14_6 = 14;
        public static final int index2_13 = 2;
        public static final int index71_1 = 71;
        public static final int index13_2 = 13;
        public static final int index2_14 = 2;
        public static final int index2_15 = 2;
        /**
         * 126 is the last valid position of attrs127_1, where it selects 2130969707,
         * AttrIds.entry1131; any larger position would run past the end of every array here.
         */
        public static final int index126_1 = 126;
        public static final int index25_1 = 25;
        public static final int index19_2 = 19;
        public static final int index29_2 = 29;
        public static final int index13_3 = 13;
        public static final int index13_4 = 13;
        public static final int index44_1 = 44;
        public static final int index10_1 = 10;
        public static final int index12_3 = 12;
        public static final int index2_16 = 2;
        public static final int index42_1 = 42;
        public static final int index26_1 = 26;
        public static final int index54_1 = 54;
        public static final int index59_1 = 59;
        public static final int index5_7 = 5;
        public static final int index77_1 = 77;
        public static final int index12_4 = 12;
        public static final int index3_9 = 3;
        public static final int index0_13 = 0;
        public static final int index6_10 = 6;
        public static final int index21_3 = 21;
        public static final int index0_14 = 0;
        public static final int index120_1 = 120;
        public static final int index92_1 = 92;
        public static final int index6_11 = 6;
        public static final int index27_1 = 27;
        public static final int index69_1 = 69;
        public static final int index4_6 = 4;
        public static final int index19_3 = 19;
        public static final int index5_8 = 5;
        public static final int index65_1 = 65;
        public static final int index10_2 = 10;
        public static final int index1_12 = 1;
        public static final int index58_1 = 58;
        public static final int index2_17 = 2;
        public static final int index85_1 = 85;
        public static final int index123_1 = 123;
        public static final int index1_13 = 1;
        public static final int index1_14 = 1;
        public static final int index3_10 = 3;
        public static final int index0_15 = 0;
        public static final int index3_11 = 3;
        public static final int index100_1 = 100;
        public static final int index1_15 = 1;
        public static final int index18_3 = 18;
        public static final int index6_12 = 6;
        public static final int index2_18 = 2;
        public static final int index80_1 = 80;
        public static final int index19_4 = 19;
        public static final int index1_16 = 1;
        public static final int index31_1 = 31;
        public static final int index1_17 = 1;
        public static final int index28_3 = 28;
        public static final int index5_9 = 5;
        public static final int index4_7 = 4;
        public static final int index49_1 = 49;
        public static final int index115_1 = 115;
        public static final int index0_16 = 0;
        public static final int index89_1 = 89;
        public static final int index8_3 = 8;
        public static final int index0_17 = 0;
        public static final int index2_19 = 2;
        public static final int index4_8 = 4;
        public static final int index0_18 = 0;
        public static final int index20_3 = 20;
        public static final int index6_13 = 6;
        public static final int index103_1 = 103;
        public static final int index26_2 = 26;
        public static final int index7_6 = 7;
        public static final int index3_12 = 3;
        public static final int index10_3 = 10;
        public static final int index17_1 = 17;
        public static final int index0_19 = 0;
        public static final int index1_18 = 1;
        public static final int index22_3 = 22;
        public static final int index4_9 = 4;
        public static final int index91_1 = 91;
        public static final int index1_19 = 1;
        public static final int index64_1 = 64;
        public static final int index2_20 = 2;
        public static final int index6_14 = 6;
        public static final int index1_20 = 1;
        public static final int index8_4 = 8;
        public static final int index4_10 = 4;
        public static final int index4_11 = 4;
        public static final int index33_1 = 33;
        public static final int index1_21 = 1;
        public static final int index0_20 = 0;
        public static final int index3_13 = 3;
        public static final int index5_10 = 5;
        public static final int index3_14 = 3;
        public static final int index2_21 = 2;
        public static final int index37_1 = 37;
        public static final int index0_21 = 0;
        public static final int index7_7 = 7;
        public static final int index0_22 = 0;
        public static final int index12_5 = 12;
        public static final int index10_4 = 10;
        public static final int index21_4 = 21;
        public static final int index4_12 = 4;
        public static final int index1_22 = 1;
        public static final int index8_5 = 8;
        public static final int index7_8 = 7;
        public static final int index0_23 = 0;
        public static final int index0_24 = 0;
        public static final int index1_23 = 1;
        public static final int index122_1 = 122;
        public static final int index46_1 = 46;
        public static final int index20_4 = 20;
        public static final int index16_2 = 16;
        public static final int index2_22 = 2;
        public static final int index4_13 = 4;
        public static final int index0_25 = 0;
        public static final int index4_14 = 4;
        public static final int index41_1 = 41;
        public static final int index0_26 = 0;
        public static final int index2_23 = 2;
        public static final int index1_24 = 1;
        public static final int index112_1 = 112;
        public static final int index12_6 = 12;
        public static final int index3_15 = 3;
        public static final int index2_24 = 2;
        public static final int index48_1 = 48;
        public static final int index40_1 = 40;
        public static final int index9_4 = 9;
        public static final int index1_25 = 1;
        public static final int index11_4 = 11;
        public static final int index4_15 = 4;
        public static final int index8_6 = 8;
        public static final int index22_4 = 22;
        public static final int index34_1 = 34;
        public static final int index1_26 = 1;
        public static final int index16_3 = 16;
        public static final int index10_5 = 10;
        public static final int index5_11 = 5;
        public static final int index117_1 = 117;
        public static final int index18_4 = 18;
        public static final int index25_2 = 25;
        public static final int index1_27 = 1;
        public static final int index5_12 = 5;
        public static final int index24_2 = 24;
        public static final int index2_25 = 2;
        public static final int index0_27 = 0;
        public static final int index1_28 = 1;
        public static final int index3_16 = 3;
        public static final int index3_17 = 3;
        public static final int index23_3 = 23;
        public static final int index45_1 = 45;
        public static final int index7_9 = 7;
        public static final int index11_5 = 11;
        public static final int index1_29 = 1;
        public static final int index0_28 = 0;
        public static final int index24_3 = 24;
        public static final int index2_26 = 2;
        public static final int index0_29 = 0;
        public static final int index27_2 = 27;
        public static final int index1_30 = 1;
        public static final int index13_5 = 13;
        public static final int index62_1 = 62;
        public static final int index101_1 = 101;
        public static final int index11_6 = 11;
        public static final int index83_1 = 83;
        public static final int index0_30 = 0;
        public static final int index3_18 = 3;
        public static final int index8_7 = 8;
        public static final int index1_31 = 1;
        public static final int index13_6 = 13;
        public static final int index10_6 = 10;
        public static final int index95_1 = 95;
        public static final int index4_16 = 4;
        public static final int index0_31 = 0;
        public static final int index55_1 = 55;
        public static final int index1_32 = 1;
        public static final int index119_1 = 119;
        public static final int index18_5 = 18;
        public static final int index47_1 = 47;
        public static final int index20_5 = 20;
        public static final int index2_27 = 2;
        public static final int index16_4 = 16;
        public static final int index39_1 = 39;
        public static final int index3_19 = 3;
        public static final int index36_1 = 36;
        public static final int index15_3 = 15;
        public static final int index5_13 = 5;
        public static final int index3_20 = 3;
        public static final int index2_28 = 2;
        public static final int index3_21 = 3;
        public static final int index61_1 = 61;
        public static final int index0_32 = 0;
        public static final int index6_15 = 6;
        public static final int index107_1 = 107;
        public static final int index4_17 = 4;
        public static final int index7_10 = 7;
        public static final int index5_14 = 5;
        public static final int index2_29 = 2;
        public static final int index3_22 = 3;
        public static final int index0_33 = 0;
        public static final int index0_34 = 0;
        public static final int index12_7 = 12;
        public static final int index0_35 = 0;
        public static final int index2_30 = 2;
        public static final int index17_2 = 17;
        public static final int index17_3 = 17;
        public static final int index1_33 = 1;
        public static final int index27_3 = 27;
        public static final int index114_1 = 114;
        public static final int index0_36 = 0;
        public static final int index3_23 = 3;
        public static final int index3_24 = 3;
        public static final int index94_1 = 94;
        public static final int index0_37 = 0;
        public static final int index8_8 = 8;
        public static final int index7_11 = 7;
        public static final int index1_34 = 1;
        public static final int index121_1 = 121;
        public static final int index1_35 = 1;
        public static final int index75_1 = 75;
        public static final int index4_18 = 4;
        public static final int index97_1 = 97;
        public static final int index4_19 = 4;
        public static final int index38_1 = 38;
        public static final int index3_25 = 3;
        public static final int index9_5 = 9;
        public static final int index87_1 = 87;
        public static final int index66_1 = 66;
        public static final int index8_9 = 8;
        public static final int index1_36 = 1;
        public static final int index1_37 = 1;
        public static final int index13_7 = 13;
        public static final int index25_3 = 25;
        public static final int index9_6 = 9;
        public static final int index6_16 = 6;
        public static final int index70_1 = 70;
        public static final int index5_15 = 5;
        public static final int index3_26 = 3;
        public static final int index0_38 = 0;
        public static final int index1_38 = 1;
        public static final int index16_5 = 16;
        public static final int index7_12 = 7;
        public static final int index9_7 = 9;
        public static final int index99_1 = 99;
        public static final int index26_3 = 26;
        public static final int index11_7 = 11;
        public static final int index14_7 = 14;
        public static final int index4_20 = 4;
        public static final int index16_6 = 16;
        public static final int index74_1 = 74;
        public static final int index0_39 = 0;
        public static final int index1_39 = 1;
        public static final int index17_4 = 17;
        public static final int index2_31 = 2;
        public static final int index4_21 = 4;
        public static final int index0_40 = 0;
        public static final int index124_1 = 124;
        public static final int index5_16 = 5;
        public static final int index15_4 = 15;
        public static final int index17_5 = 17;
        public static final int index7_13 = 7;
        public static final int index5_17 = 5;
        public static final int index15_5 = 15;
        public static final int index9_8 = 9;
        public static final int index35_1 = 35;
        public static final int index0_41 = 0;
        public static final int index8_10 = 8;
        public static final int index8_11 = 8;
        public static final int index15_6 = 15;
        public static final int index15_7 = 15;
        public static final int index13_8 = 13;
        public static final int index0_42 = 0;
        public static final int index10_7 = 10;
        public static final int index3_27 = 3;
        public static final int index7_14 = 7;
        public static final int index3_28 = 3;
        public static final int index19_5 = 19;
        public static final int index108_1 = 108;
        public static final int index73_1 = 73;
        public static final int index1_40 = 1;
        public static final int index0_43 = 0;
        public static final int index5_18 = 5;
        public static final int index67_1 = 67;
        public static final int index5_19 = 5;
        public static final int index6_17 = 6;
        public static final int index0_44 = 0;
        public static final int index5_20 = 5;
        public static final int index50_1 = 50;
        public static final int index79_1 = 79;
        public static final int index52_1 = 52;
        public static final int index9_9 = 9;
        public static final int index4_22 = 4;
        public static final int index4_23 = 4;
        public static final int index11_8 = 11;
        public static final int index11_9 = 11;
        public static final int index0_45 = 0;
        public static final int index12_8 = 12;
        public static final int index9_10 = 9;
        public static final int index10_8 = 10;
        public static final int index8_12 = 8;
        public static final int index82_1 = 82;
        public static final int index2_32 = 2;
        public static final int index2_33 = 2;
        public static final int index84_1 = 84;
        public static final int index5_21 = 5;
        public static final int index90_1 = 90;
        public static final int index10_9 = 10;
        /**
         * Array names follow the index scheme: the number before the underscore is the element
         * count, so attrs29_1 holds 29 values, and the count after it separates arrays of equal
         * length. Every attrs array here lists its values in ascending order, so the small values
         * below 2130968576 come first. One value can sit at different positions in different
         * arrays: 2130969417 is position 22 here, 17 in attrs30_1 and 4 in attrs5_1. The first
         * three values are AttrIds.entry69, entry76 and entry77.
         */
        public static final int[] attrs29_1 = {2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810,
                2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996,
                2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370,
                2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652};
        /**
         * A single element, 16842931, which also opens attrs7_2 and attrs4_5. Values this small
         * lie far below 2130968576, the number AttrIds counts its entries from, so no AttrIds
         * field names them.
         */
        public static final int[] attrs1_1 = {16842931};
        /**
         * final fixes only the reference, not the contents. Code can still assign attrs1_2[0], and
         * since every reader shares this one array object, each of them would then see the new
         * value.
         */
        public static final int[] attrs1_2 = {16843071};
        /**
         * Holds zero elements, matching the 0 in its name. Every position, including index0_1, is
         * out of bounds for it, so a read throws ArrayIndexOutOfBoundsException, while a loop over
         * it runs no iterations.
         */
        public static final int[] attrs0_1 = new int[0];
        /**
         * Shares its first two values, 2130968645 and 2130968652 (AttrIds.entry69 and entry76),
         * with attrs29_1. The value at position 2, 2130968770, is AttrIds.entry194.
         */
        public static final int[] attrs6_1 = {2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652};
        /**
         * Both values belong to AttrIds: 2130968928 is entry352 and 2130969045 is entry469, so
         * positions 0 and 1 select those two.
         */
        public static final int[] attrs2_1 = {2130968928, 2130969045};
        /**
         * The small value 16842994 comes first, followed by seven AttrIds values in ascending
         * order, from 2130968704 (entry128) up to 2130969509 (entry933). 16842994 also appears in
         * attrs3_5, but at position 1 there.
         */
        public static final int[] attrs8_1 = {16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359,
                2130969507, 2130969509};
        /**
         * Holds the same six values in the same order as attrs6_4, yet the two are separate
         * objects. attrs6_2 == attrs6_4 is false while java.util.Arrays.equals reports them equal,
         * so comparisons by identity and by content disagree.
         */
        public static final int[] attrs6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is position 1 here, position 0 of attrs4_1 and the only element of attrs1_5.
         * Reading that one value therefore needs a position of 1 with this array but 0 with the
         * other two.
         */
        public static final int[] attrs2_2 = {16842960, 16843161};
        /**
         * Its first value repeats the single value of attrs1_5. The other three, 16843849 to
         * 16843851, are consecutive, so positions 1 to 3 step through them one by one.
         */
        public static final int[] attrs4_1 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One small value, 16843033, then three AttrIds values: 2130969522 (entry946), 2130969640
         * (entry1064) and 2130969641 (entry1065).
         */
        public static final int[] attrs4_2 = {16843033, 2130969522, 2130969640, 2130969641};
        /**
         * Begins with 16843074, which also sits at position 2 of attrs14_1. It is followed by
         * three consecutive AttrIds values, entry1059 to entry1061 (2130969635 to 2130969637).
         */
        public static final int[] attrs4_3 = {16843074, 2130969635, 2130969636, 2130969637};
        /**
         * All seven values lie below the AttrIds range. The first, 16842804, is also the first
         * value of attrs21_1.
         */
        public static final int[] attrs7_1 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * One small value followed by twenty AttrIds values; position 1 gives 2130968639
         * (AttrIds.entry63) and position 20 gives 2130969617 (entry1041). The four values that
         * close attrs16_1 also appear here, but at positions 15, 16, 19 and 20 instead of 12 to
         * 15.
         */
        public static final int[] attrs21_1 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617};
        /**
         * The longest array and the only one long enough for positions 30 to 126. Two small values
         * come first, then AttrIds values from 2130968583 (entry7) at position 2 up to 2130969707
         * (entry1131) at position 126. In runs of consecutive values, such as 2130968583 to
         * 2130968595 at positions 2 to 14, position and value rise together. The run breaks at
         * gaps like the step from 2130968595 to 2130968597 at position 15.
         */
        public static final int[] attrs127_1 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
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
         * Single value 2130968624, AttrIds.entry48. It is one less than the last value of
         * attrs3_1, which AttrIds names entry49.
         */
        public static final int[] attrs1_3 = {2130968624};
        /**
         * Two small values, 16843173 and 16843551, then 2130968625 (AttrIds.entry49). 16843173
         * also opens attrs2_5.
         */
        public static final int[] attrs3_1 = {16843173, 16843551, 2130968625};
        /**
         * After 16843015 come 2130968702, 2130968708 and 2130968709, which are AttrIds.entry126,
         * entry132 and entry133. The gap between the first two shows that adjacent positions need
         * not hold adjacent values.
         */
        public static final int[] attrs4_4 = {16843015, 2130968702, 2130968708, 2130968709};
        /**
         * Both values are AttrIds entries: 2130969083 is entry507 and 2130969536 is entry960.
         */
        public static final int[] attrs2_3 = {2130969083, 2130969536};
        /**
         * Shares 16842931 at position 0 with attrs1_1 and attrs4_5. Positions 1 to 6 hold
         * AttrIds.entry614, entry615, entry616, entry661, entry670 and entry674.
         */
        public static final int[] attrs7_2 = {16842931, 2130969190, 2130969191, 2130969192, 2130969237, 2130969246,
                2130969250};
        /**
         * Holds only AttrIds values: entry59, entry60, entry85, entry201, entry321, entry414,
         * entry942 and entry1047, running from 2130968635 to 2130969623.
         */
        public static final int[] attrs8_2 = {2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990,
                2130969518, 2130969623};
        /**
         * Seven consecutive values starting at 2130968975 (AttrIds.entry399), so position p holds
         * 2130968975 + p, and position 6 holds 2130968981.
         */
        public static final int[] attrs7_3 = {2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981};
        /**
         * Five small values, then 2130968973, 2130968982, 2130968983, 2130968984 and 2130969683,
         * which are AttrIds.entry397, entry406, entry407, entry408 and entry1107. 2130968983 also
         * occurs in attrs21_1 and attrs16_1.
         */
        public static final int[] attrs10_1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982,
                2130968983, 2130968984, 2130969683};
        /**
         * attrs2_4 is attrs3_2 without its middle value 16842960, so 16842961 sits at position 2
         * here but at position 1 there. An index chosen for one of the two arrays reads a
         * different element in the other, or, at 2, runs out of bounds in attrs2_4.
         */
        public static final int[] attrs3_2 = {16842755, 16842960, 16842961};
        public static final int[] attrs2_4 = {16842755, 16842961};
        /**
         * Twelve values, all below the AttrIds range. The first six skip 16843167 and 16843168,
         * while the last four, 16844048 to 16844051, are consecutive.
         */
        public static final int[] attrs12_1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173 at position 0 is also position 0 of attrs3_1. 16844052 is one above the last
         * value of attrs12_1.
         */
        public static final int[] attrs2_5 = {16843173, 16844052};
        /**
         * Five small values, then AttrIds.entry306, entry308, entry760 and entry927. 2130968882
         * (entry306) also sits at position 11 of attrs29_1.
         */
        public static final int[] attrs9_1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968882, 2130968884,
                2130969336, 2130969503};
        /**
         * All four values lie below the AttrIds range. The first, 16842931, matches the first
         * value of attrs1_1 and attrs7_2.
         */
        public static final int[] attrs4_5 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small values, 16843436 and 16843437.
         */
        public static final int[] attrs2_6 = {16843436, 16843437};
        /**
         * Five of its six values also appear in attrs23_1 but at other positions: 16843156, for
         * example, is position 2 here and position 4 there. This is why an index taken for one
         * array cannot be reused with another.
         */
        public static final int[] attrs6_3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen small values followed by ten AttrIds values, from 2130968596 (entry20) to
         * 2130969662 (entry1086). Positions 13 to 22 therefore address the AttrIds part of the
         * array.
         */
        public static final int[] attrs23_1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618,
                2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501, 2130969662};
        /**
         * 16842926 also sits at position 1 of attrs127_1. After six consecutive small values come
         * 2130969426 (AttrIds.entry850) and 2130969541 (entry965) at positions 7 and 8.
         */
        public static final int[] attrs9_2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969426, 2130969541};
        /**
         * 16843126 is position 0 here and position 1 in attrs5_1. The last value, 2130969386, is
         * AttrIds.entry810.
         */
        public static final int[] attrs3_3 = {16843126, 16843465, 2130969386};
        /**
         * Single value 2130969530, AttrIds.entry954.
         */
        public static final int[] attrs1_4 = {2130969530};
        /**
         * 2130969388 and 2130969394 are AttrIds.entry812 and entry818. They are six apart, so the
         * positions here do not follow AttrIds numbering.
         */
        public static final int[] attrs2_7 = {2130969388, 2130969394};
        /**
         * Four small values, then thirteen AttrIds values from entry187 (2130968763) to entry1115
         * (2130969691). The pairs entry854, entry855 and entry890, entry891 sit side by side at
         * positions 10 and 11 and at positions 12 and 13.
         */
        public static final int[] attrs17_1 = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968799,
                2130968864, 2130968992, 2130969022, 2130969185, 2130969430, 2130969431, 2130969466, 2130969467,
                2130969544, 2130969552, 2130969691};
        /**
         * Position 4, the last, holds AttrIds.entry841, 2130969417. The four values before it have
         * no AttrIds counterpart, and 16842930 is the lowest of them.
         */
        public static final int[] attrs5_1 = {16842930, 16843126, 16843131, 16843362, 2130969417};
        /**
         * Element for element the same as attrs6_2, so any position reads the same number from
         * either. Because they are distinct objects, an assignment into one leaves the other
         * unchanged.
         */
        public static final int[] attrs6_4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One value, 16843161, so only the index0 constants are in bounds for it.
         */
        public static final int[] attrs1_5 = {16843161};
        /**
         * Three small values, then eleven AttrIds values from entry930 to entry1098. entry1053,
         * entry1054 and entry1055 sit at consecutive positions 8 to 10 and hold the consecutive
         * values 2130969629 to 2130969631.
         */
        public static final int[] attrs14_1 = {16843044, 16843045, 16843074, 2130969506, 2130969521, 2130969553,
                2130969554, 2130969556, 2130969629, 2130969630, 2130969631, 2130969666, 2130969673, 2130969674};
        /**
         * Twelve small values, then AttrIds.entry398, entry407, entry1012 and entry1041 at
         * positions 12 to 15.
         */
        public static final int[] attrs16_1 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969588, 2130969617};
        /**
         * One element longer than attrs29_1 and sharing several values with it. For example, the
         * run 2130968808 to 2130968813 (AttrIds.entry232 to entry237) occupies positions 5 to 10
         * here and 3 to 8 there. The last eight values, 2130969644 to 2130969651, are consecutive.
         */
        public static final int[] attrs30_1 = {16842927, 16843072, 2130968703, 2130968771, 2130968772, 2130968808,
                2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277, 2130969278, 2130969329,
                2130969337, 2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547, 2130969642,
                2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651};
        /**
         * 16842752 is the smallest value in any array here. Positions 2 to 4 hold
         * AttrIds.entry814, entry817 and entry1045.
         */
        public static final int[] attrs5_2 = {16842752, 16842970, 2130969390, 2130969393, 2130969621};
        /**
         * 16842964, then the adjacent AttrIds values entry78 and entry79 (2130968654 and
         * 2130968655).
         */
        public static final int[] attrs3_4 = {16842964, 2130968654, 2130968655};
        /**
         * Three small values. The middle one, 16842994, is the first value of attrs8_1, and
         * 16842960 at position 0 also appears in attrs2_2, attrs3_2, attrs6_3 and attrs23_1, each
         * time at a different position than here.
         */
        public static final int[] attrs3_5 = {16842960, 16842994, 16842995};

        /**
         * The arrays are static, so they exist once for the class and are built while StyleableIds
         * is initialized, which the first read of any attrs field triggers. Reading only an index
         * constant does not trigger it, because the compiler has already copied that value into
         * the caller.
         */
        private StyleableIds() {
        }
    }

    /**
     * Counts from entry0 = 2131820544, and the number in a name is the offset from there: entry349
     * is 2131820544 + 349 = 2131820893. Declarations follow no numeric order, so the value must be
     * read from each initializer. Nothing in the class prevents two names from being given the
     * same number.
     */
    public static final class Type11Ids {
        public static final int entry349 = 2131820893;
        public static final int entry560 = 2131821104;
        public static final int entry179 = 2131820723;
        public static final int entry12 = 2131820556;
        public static final int entry487 = 2131821031;
        public static final int entry168 = 2131820712;
        public static final int entry583 = 2131821127;
        public static final int entry64 = 2131820608;
        public static final int entry538 = 2131821082;
        public static final int entry42 = 2131820586;
        public static final int entry185 = 2131820729;
        public static final int entry19 = 2131820563;
        public static final int entry412 = 2131820956;
        public static final int entry84 = 2131820628;
        public static final int entry156 = 2131820700;
        public static final int entry328 = 2131820872;
        public static final int entry62 = 2131820606;
        public static final int entry41 = 2131820585;
        public static final int entry600 = 2131821144;
        public static final int entry153 = 2131820697;
        public static final int entry186 = 2131820730;
        public static final int entry30 = 2131820574;
        public static final int entry28 = 2131820572;
        public static final int entry61 = 2131820605;
        public static final int entry350 = 2131820894;
        public static final int entry36 = 2131820580;
        public static final int entry550 = 2131821094;
        public static final int entry50 = 2131820594;
        public static final int entry44 = 2131820588;
        public static final int entry176 = 2131820720;
        public static final int entry177 = 2131820721;
        public static final int entry420 = 2131820964;
        public static final int entry493 = 2131821037;
        public static final int entry585 = 2131821129;
        public static final int entry157 = 2131820701;
        public static final int entry141 = 2131820685;
        public static final int entry59 = 2131820603;
        public static final int entry259 = 2131820803;
        public static final int entry351 = 2131820895;
        public static final int entry184 = 2131820728;
        public static final int entry175 = 2131820719;
        public static final int entry333 = 2131820877;
        public static final int entry344 = 2131820888;
        public static final int entry112 = 2131820656;
        public static final int entry413 = 2131820957;
        public static final int entry74 = 2131820618;
        public static final int entry258 = 2131820802;
        public static final int entry280 = 2131820824;
        public static final int entry318 = 2131820862;
        public static final int entry571 = 2131821115;
        public static final int entry345 = 2131820889;
        public static final int entry552 = 2131821096;
        public static final int entry195 = 2131820739;
        public static final int entry365 = 2131820909;
        public static final int entry76 = 2131820620;
        public static final int entry404 = 2131820948;
        public static final int entry249 = 2131820793;
        public static final int entry40 = 2131820584;
        public static final int entry51 = 2131820595;
        public static final int entry346 = 2131820890;
        public static final int entry418 = 2131820962;
        public static final int entry80 = 2131820624;
        public static final int entry336 = 2131820880;
        public static final int entry342 = 2131820886;
        public static final int entry579 = 2131821123;
        public static final int entry326 = 2131820870;
        public static final int entry165 = 2131820709;
        public static final int entry267 = 2131820811;
        public static final int entry180 = 2131820724;
        public static final int entry135 = 2131820679;
        public static final int entry275 = 2131820819;
        public static final int entry33 = 2131820577;
        public static final int entry603 = 2131821147;
        public static final int entry34 = 2131820578;
        public static final int entry589 = 2131821133;
        public static final int entry262 = 2131820806;
        public static final int entry43 = 2131820587;
        public static final int entry605 = 2131821149;
        public static final int entry356 = 2131820900;
        public static final int entry553 = 2131821097;
        public static final int entry573 = 2131821117;
        public static final int entry599 = 2131821143;
        public static final int entry358 = 2131820902;
        public static final int entry545 = 2131821089;
        public static final int entry321 = 2131820865;
        public static final int entry549 = 2131821093;
        public static final int entry421 = 2131820965;
        public static final int entry353 = 2131820897;
        public static final int entry255 = 2131820799;
        public static final int entry367 = 2131820911;
        public static final int entry419 = 2131820963;
        public static final int entry143 = 2131820687;
        public static final int entry414 = 2131820958;
        public static final int entry338 = 2131820882;
        public static final int entry405 = 2131820949;
        public static final int entry167 = 2131820711;
        public static final int entry4 = 2131820548;
        public static final int entry147 = 2131820691;
        public static final int entry26 = 2131820570;
        public static final int entry582 = 2131821126;
        public static final int entry1 = 2131820545;
        public static final int entry188 = 2131820732;
        public static final int entry556 = 2131821100;
        public static final int entry170 = 2131820714;
        public static final int entry272 = 2131820816;
        public static final int entry564 = 2131821108;
        public static final int entry208 = 2131820752;
        public static final int entry426 = 2131820970;
        public static final int entry5 = 2131820549;
        public static final int entry158 = 2131820702;
        public static final int entry587 = 2131821131;
        public static final int entry197 = 2131820741;
        public static final int entry574 = 2131821118;
        public static final int entry23 = 2131820567;
        public static final int entry63 = 2131820607;
        /**
         * The largest offset in this holder, 737, gives 2131820544 + 737 = 2131821281, still far
         * below the start of StyleIds at 2131951616.
         */
        public static final int entry737 = 2131821281;
        public static final int entry274 = 2131820818;
        public static final int entry145 = 2131820689;
        public static final int entry366 = 2131820910;
        public static final int entry37 = 2131820581;
        public static final int entry162 = 2131820706;
        public static final int entry194 = 2131820738;
        public static final int entry178 = 2131820722;
        public static final int entry209 = 2131820753;
        public static final int entry207 = 2131820751;
        public static final int entry191 = 2131820735;
        public static final int entry46 = 2131820590;
        public static final int entry256 = 2131820800;
        public static final int entry261 = 2131820805;
        public static final int entry281 = 2131820825;
        public static final int entry610 = 2131821154;
        public static final int entry597 = 2131821141;
        public static final int entry409 = 2131820953;
        public static final int entry54 = 2131820598;
        public static final int entry360 = 2131820904;
        public static final int entry332 = 2131820876;
        public static final int entry563 = 2131821107;
        public static final int entry164 = 2131820708;
        public static final int entry192 = 2131820736;
        public static final int entry273 = 2131820817;
        public static final int entry169 = 2131820713;
        public static final int entry31 = 2131820575;
        public static final int entry411 = 2131820955;
        public static final int entry269 = 2131820813;
        public static final int entry173 = 2131820717;
        public static final int entry140 = 2131820684;
        public static final int entry260 = 2131820804;
        public static final int entry325 = 2131820869;
        public static final int entry363 = 2131820907;
        public static final int entry415 = 2131820959;
        public static final int entry488 = 2131821032;
        public static final int entry87 = 2131820631;
        public static final int entry542 = 2131821086;
        public static final int entry340 = 2131820884;
        public static final int entry183 = 2131820727;
        public static final int entry537 = 2131821081;
        public static final int entry75 = 2131820619;
        public static final int entry82 = 2131820626;
        public static final int entry320 = 2131820864;
        public static final int entry407 = 2131820951;
        public static final int entry196 = 2131820740;
        public static final int entry67 = 2131820611;
        public static final int entry193 = 2131820737;
        public static final int entry214 = 2131820758;
        public static final int entry355 = 2131820899;
        public static final int entry329 = 2131820873;
        public static final int entry150 = 2131820694;
        public static final int entry543 = 2131821087;
        public static final int entry57 = 2131820601;
        public static final int entry149 = 2131820693;
        public static final int entry343 = 2131820887;
        public static final int entry580 = 2131821124;
        public static final int entry601 = 2131821145;
        public static final int entry152 = 2131820696;
        public static final int entry406 = 2131820950;
        public static final int entry572 = 2131821116;
        public static final int entry114 = 2131820658;
        public static final int entry331 = 2131820875;
        public static final int entry78 = 2131820622;
        public static final int entry268 = 2131820812;
        public static final int entry551 = 2131821095;
        public static final int entry559 = 2131821103;
        public static final int entry604 = 2131821148;
        public static final int entry540 = 2131821084;
        public static final int entry547 = 2131821091;
        public static final int entry417 = 2131820961;
        public static final int entry602 = 2131821146;
        public static final int entry198 = 2131820742;
        public static final int entry58 = 2131820602;
        public static final int entry544 = 2131821088;
        public static final int entry424 = 2131820968;
        public static final int entry202 = 2131820746;
        public static final int entry485 = 2131821029;
        public static final int entry113 = 2131820657;
        public static final int entry155 = 2131820699;
        public static final int entry567 = 2131821111;
        public static final int entry606 = 2131821150;
        public static final int entry546 = 2131821090;
        public static final int entry110 = 2131820654;
        public static final int entry3 = 2131820547;
        public static final int entry362 = 2131820906;
        public static final int entry211 = 2131820755;
        public static final int entry32 = 2131820576;
        public static final int entry181 = 2131820725;
        public static final int entry49 = 2131820593;
        public static final int entry369 = 2131820913;
        public static final int entry569 = 2131821113;
        public static final int entry206 = 2131820750;
        public static final int entry588 = 2131821132;
        public static final int entry79 = 2131820623;
        public static final int entry48 = 2131820592;
        public static final int entry352 = 2131820896;
        public static final int entry24 = 2131820568;
        public static final int entry213 = 2131820757;
        public static final int entry205 = 2131820749;
        public static final int entry558 = 2131821102;
        public static final int entry609 = 2131821153;
        public static final int entry595 = 2131821139;
        public static final int entry171 = 2131820715;
        public static final int entry77 = 2131820621;
        public static final int entry187 = 2131820731;
        public static final int entry199 = 2131820743;
        public static final int entry45 = 2131820589;
        public static final int entry111 = 2131820655;
        public static final int entry52 = 2131820596;
        public static final int entry357 = 2131820901;
        public static final int entry161 = 2131820705;
        public static final int entry578 = 2131821122;
        public static final int entry189 = 2131820733;
        public static final int entry416 = 2131820960;
        public static final int entry539 = 2131821083;
        public static final int entry491 = 2131821035;
        public static final int entry576 = 2131821120;
        public static final int entry35 = 2131820579;
        public static final int entry210 = 2131820754;
        public static final int entry408 = 2131820952;
        public static final int entry374 = 2131820918;
        public static final int entry39 = 2131820583;
        public static final int entry25 = 2131820569;
        public static final int entry266 = 2131820810;
        public static final int entry341 = 2131820885;
        public static final int entry323 = 2131820867;
        public static final int entry66 = 2131820610;
        public static final int entry73 = 2131820617;
        public static final int entry581 = 2131821125;
        public static final int entry56 = 2131820600;
        public static final int entry590 = 2131821134;
        public static final int entry144 = 2131820688;
        public static final int entry335 = 2131820879;
        public static final int entry257 = 2131820801;
        public static final int entry359 = 2131820903;
        public static final int entry53 = 2131820597;
        public static final int entry212 = 2131820756;
        public static final int entry65 = 2131820609;
        public static final int entry163 = 2131820707;
        public static final int entry492 = 2131821036;
        public static final int entry72 = 2131820616;
        public static final int entry204 = 2131820748;
        public static final int entry146 = 2131820690;
        public static final int entry201 = 2131820745;
        public static final int entry27 = 2131820571;
        public static final int entry133 = 2131820677;
        public static final int entry132 = 2131820676;
        public static final int entry60 = 2131820604;
        public static final int entry265 = 2131820809;
        public static final int entry347 = 2131820891;
        public static final int entry154 = 2131820698;
        public static final int entry148 = 2131820692;
        public static final int entry575 = 2131821119;
        public static final int entry557 = 2131821101;
        public static final int entry47 = 2131820591;
        public static final int entry555 = 2131821099;
        public static final int entry593 = 2131821137;
        public static final int entry160 = 2131820704;
        public static final int entry486 = 2131821030;
        public static final int entry354 = 2131820898;
        public static final int entry83 = 2131820627;
        public static final int entry594 = 2131821138;
        public static final int entry425 = 2131820969;
        public static final int entry334 = 2131820878;
        public static final int entry16 = 2131820560;
        public static final int entry584 = 2131821128;
        public static final int entry361 = 2131820905;
        public static final int entry166 = 2131820710;
        public static final int entry278 = 2131820822;
        public static final int entry337 = 2131820881;
        public static final int entry134 = 2131820678;
        public static final int entry489 = 2131821033;
        public static final int entry203 = 2131820747;
        public static final int entry548 = 2131821092;
        public static final int entry327 = 2131820871;
        public static final int entry270 = 2131820814;
        public static final int entry592 = 2131821136;
        public static final int entry86 = 2131820630;
        public static final int entry611 = 2131821155;
        public static final int entry190 = 2131820734;
        public static final int entry607 = 2131821151;
        public static final int entry279 = 2131820823;
        public static final int entry108 = 2131820652;
        public static final int entry109 = 2131820653;
        public static final int entry554 = 2131821098;
        public static final int entry586 = 2131821130;
        public static final int entry81 = 2131820625;
        /**
         * The base for this holder: entry1 at 2131820545 and entry737 at 2131821281 are this value
         * plus 1 and plus 737.
         */
        public static final int entry0 = 2131820544;
        public static final int entry172 = 2131820716;
        public static final int entry339 = 2131820883;
        public static final int entry38 = 2131820582;
        public static final int entry174 = 2131820718;
        public static final int entry410 = 2131820954;
        public static final int entry159 = 2131820703;
        public static final int entry277 = 2131820821;
        public static final int entry29 = 2131820573;
        public static final int entry541 = 2131821085;
        public static final int entry577 = 2131821121;
        public static final int entry422 = 2131820966;
        public static final int entry570 = 2131821114;
        public static final int entry364 = 2131820908;
        public static final int entry13 = 2131820557;
        public static final int entry182 = 2131820726;
        public static final int entry596 = 2131821140;
        public static final int entry566 = 2131821110;
        public static final int entry200 = 2131820744;
        public static final int entry490 = 2131821034;
        public static final int entry591 = 2131821135;
        public static final int entry142 = 2131820686;
        public static final int entry608 = 2131821152;
        public static final int entry15 = 2131820559;
        public static final int entry85 = 2131820629;
        public static final int entry348 = 2131820892;
        public static final int entry276 = 2131820820;
        public static final int entry55 = 2131820599;
        public static final int entry423 = 2131820967;
        public static final int entry372 = 2131820916;
        public static final int entry271 = 2131820815;
        public static final int entry14 = 2131820558;
        public static final int entry562 = 2131821106;
        public static final int entry215 = 2131820759;
        public static final int entry319 = 2131820863;
        public static final int entry250 = 2131820794;
        public static final int entry561 = 2131821105;
        public static final int entry427 = 2131820971;
        public static final int entry568 = 2131821112;
        public static final int entry598 = 2131821142;
        public static final int entry151 = 2131820695;
        public static final int entry565 = 2131821109;
        public static final int entry322 = 2131820866;
        public static final int entry88 = 2131820632;
        public static final int entry324 = 2131820868;
        public static final int entry428 = 2131820972;
        public static final int entry330 = 2131820874;
        public static final int entry18 = 2131820562;

        private Type11Ids() {
        }
    }

    /**
     * No entry0 is declared, but the common starting value follows from any field: entry5 =
     * 2131755013 gives 2131755013 - 5 = 2131755008, and entry650 = 2131755008 + 650 = 2131755658.
     * That start is 65536 below Type11Ids.entry0 and 262144 above the start of Type0CIds.
     */
    public static final class Type10Ids {
        public static final int entry10 = 2131755018;
        public static final int entry59 = 2131755067;
        public static final int entry15 = 2131755023;
        public static final int entry58 = 2131755066;
        public static final int entry24 = 2131755032;
        public static final int entry22 = 2131755030;
        public static final int entry30 = 2131755038;
        public static final int entry61 = 2131755069;
        public static final int entry52 = 2131755060;
        public static final int entry27 = 2131755035;
        public static final int entry28 = 2131755036;
        public static final int entry60 = 2131755068;
        public static final int entry8 = 2131755016;
        public static final int entry20 = 2131755028;
        public static final int entry6 = 2131755014;
        public static final int entry9 = 2131755017;
        public static final int entry17 = 2131755025;
        public static final int entry31 = 2131755039;
        /**
         * 2131755008 + 650 = 2131755658. Apart from this field and entry622, every offset in
         * Type10Ids lies between 5 and 61.
         */
        public static final int entry650 = 2131755658;
        public static final int entry25 = 2131755033;
        public static final int entry7 = 2131755015;
        public static final int entry26 = 2131755034;
        public static final int entry18 = 2131755026;
        public static final int entry622 = 2131755630;
        public static final int entry29 = 2131755037;
        public static final int entry39 = 2131755047;
        public static final int entry19 = 2131755027;
        public static final int entry21 = 2131755029;
        public static final int entry14 = 2131755022;
        public static final int entry5 = 2131755013;
        public static final int entry33 = 2131755041;
        public static final int entry23 = 2131755031;
        public static final int entry11 = 2131755019;
        public static final int entry13 = 2131755021;
        public static final int entry12 = 2131755020;
        public static final int entry16 = 2131755024;

        private Type10Ids() {
        }
    }

    /**
     * entry0 is 2131492864, and entry453, the highest offset here, is 2131492864 + 453 =
     * 2131493317. The values stay far below 2131558400, the start of the next 65536 step, so they
     * cannot collide with another holder's values.
     */
    public static final class Type0CIds {
        public static final int entry5 = 2131492869;
        public static final int entry392 = 2131493256;
        public static final int entry10 = 2131492874;
        public static final int entry391 = 2131493255;
        public static final int entry19 = 2131492883;
        public static final int entry17 = 2131492881;
        public static final int entry25 = 2131492889;
        public static final int entry453 = 2131493317;
        public static final int entry404 = 2131493268;
        public static final int entry109 = 2131492973;
        public static final int entry22 = 2131492886;
        public static final int entry23 = 2131492887;
        public static final int entry403 = 2131493267;
        public static final int entry3 = 2131492867;
        public static final int entry15 = 2131492879;
        public static final int entry1 = 2131492865;
        public static final int entry4 = 2131492868;
        public static final int entry12 = 2131492876;
        public static final int entry26 = 2131492890;
        public static final int entry409 = 2131493273;
        public static final int entry20 = 2131492884;
        public static final int entry2 = 2131492866;
        public static final int entry21 = 2131492885;
        public static final int entry441 = 2131493305;
        public static final int entry440 = 2131493304;
        public static final int entry13 = 2131492877;
        public static final int entry408 = 2131493272;
        public static final int entry24 = 2131492888;
        public static final int entry106 = 2131492970;
        public static final int entry14 = 2131492878;
        public static final int entry16 = 2131492880;
        public static final int entry439 = 2131493303;
        public static final int entry9 = 2131492873;
        public static final int entry0 = 2131492864;
        public static final int entry27 = 2131492891;
        public static final int entry18 = 2131492882;
        public static final int entry6 = 2131492870;
        public static final int entry8 = 2131492872;
        public static final int entry7 = 2131492871;
        public static final int entry11 = 2131492875;

        private Type0CIds() {
        }
    }

    /**
     * Seven fields, entry0 to entry6, with no gaps. The values run from 2131427328 to 2131427334,
     * one per step of the suffix.
     */
    public static final class Type0BIds {
        public static final int entry5 = 2131427333;
        public static final int entry3 = 2131427331;
        public static final int entry1 = 2131427329;
        public static final int entry4 = 2131427332;
        public static final int entry2 = 2131427330;
        public static final int entry0 = 2131427328;
        public static final int entry6 = 2131427334;

        private Type0BIds() {
        }
    }

    /**
     * Five fields with offsets 0, 1, 4, 8 and 27 from entry0 = 2131361792, so entry27 is
     * 2131361819. Values between them, such as entry0 + 2, have no name here.
     */
    public static final class Type0AIds {
        public static final int entry8 = 2131361800;
        public static final int entry1 = 2131361793;
        public static final int entry27 = 2131361819;
        public static final int entry4 = 2131361796;
        public static final int entry0 = 2131361792;

        private Type0AIds() {
        }
    }

    /**
     * The starting value 2131296256 follows from entry3 = 2131296259 minus 3. Offsets reach 1934,
     * so entry1934 = 2131298190, the largest value in this holder and still 63602 short of the
     * Type0AIds start, 2131361792.
     */
    public static final class Type09Ids {
        public static final int entry1501 = 2131297757;
        public static final int entry31 = 2131296287;
        public static final int entry1488 = 2131297744;
        public static final int entry80 = 2131296336;
        public static final int entry57 = 2131296313;
        public static final int entry1562 = 2131297818;
        public static final int entry36 = 2131296292;
        public static final int entry337 = 2131296593;
        public static final int entry1288 = 2131297544;
        public static final int entry78 = 2131296334;
        public static final int entry56 = 2131296312;
        public static final int entry1285 = 2131297541;
        public static final int entry1563 = 2131297819;
        public static final int entry45 = 2131296301;
        public static final int entry43 = 2131296299;
        public static final int entry77 = 2131296333;
        public static final int entry51 = 2131296307;
        public static final int entry66 = 2131296322;
        public static final int entry59 = 2131296315;
        public static final int entry1493 = 2131297749;
        public static final int entry1499 = 2131297755;
        public static final int entry1289 = 2131297545;
        public static final int entry1131 = 2131297387;
        public static final int entry75 = 2131296331;
        public static final int entry1558 = 2131297814;
        public static final int entry1490 = 2131297746;
        public static final int entry185 = 2131296441;
        public static final int entry126 = 2131296382;
        public static final int entry1595 = 2131297851;
        public static final int entry213 = 2131296469;
        public static final int entry55 = 2131296311;
        public static final int entry67 = 2131296323;
        public static final int entry267 = 2131296523;
        public static final int entry1410 = 2131297666;
        public static final int entry1502 = 2131297758;
        public static final int entry418 = 2131296674;
        public static final int entry48 = 2131296304;
        public static final int entry49 = 2131296305;
        public static final int entry58 = 2131296314;
        public static final int entry1137 = 2131297393;
        public static final int entry1486 = 2131297742;
        public static final int entry6 = 2131296262;
        public static final int entry1198 = 2131297454;
        public static final int entry41 = 2131296297;
        public static final int entry4 = 2131296260;
        public static final int entry1566 = 2131297822;
        public static final int entry1494 = 2131297750;
        public static final int entry1667 = 2131297923;
        public static final int entry30 = 2131296286;
        public static final int entry1298 = 2131297554;
        public static final int entry1601 = 2131297857;
        public static final int entry38 = 2131296294;
        public static final int entry79 = 2131296335;
        public static final int entry1157 = 2131297413;
        public static final int entry52 = 2131296308;
        public static final int entry1367 = 2131297623;
        public static final int entry1594 = 2131297850;
        public static final int entry1500 = 2131297756;
        public static final int entry1668 = 2131297924;
        public static final int entry1638 = 2131297894;
        public static final int entry1587 = 2131297843;
        public static final int entry61 = 2131296317;
        public static final int entry70 = 2131296326;
        public static final int entry1408 = 2131297664;
        public static final int entry1592 = 2131297848;
        public static final int entry1489 = 2131297745;
        public static final int entry46 = 2131296302;
        public static final int entry1497 = 2131297753;
        public static final int entry368 = 2131296624;
        public static final int entry364 = 2131296620;
        public static final int entry1553 = 2131297809;
        public static final int entry212 = 2131296468;
        public static final int entry273 = 2131296529;
        public static final int entry1599 = 2131297855;
        public static final int entry92 = 2131296348;
        public static final int entry1593 = 2131297849;
        public static final int entry1922 = 2131298178;
        public static final int entry1240 = 2131297496;
        public static final int entry73 = 2131296329;
        public static final int entry1200 = 2131297456;
        public static final int entry1284 = 2131297540;
        public static final int entry203 = 2131296459;
        public static final int entry239 = 2131296495;
        public static final int entry1602 = 2131297858;
        public static final int entry74 = 2131296330;
        public static final int entry1612 = 2131297868;
        public static final int entry202 = 2131296458;
        public static final int entry1286 = 2131297542;
        public static final int entry178 = 2131296434;
        public static final int entry5 = 2131296261;
        public static final int entry1877 = 2131298133;
        public static final int entry47 = 2131296303;
        public static final int entry1503 = 2131297759;
        public static final int entry65 = 2131296321;
        public static final int entry1635 = 2131297891;
        public static final int entry257 = 2131296513;
        public static final int entry64 = 2131296320;
        public static final int entry39 = 2131296295;
        public static final int entry1880 = 2131298136;
        public static final int entry1634 = 2131297890;
        public static final int entry1495 = 2131297751;
        public static final int entry226 = 2131296482;
        public static final int entry1564 = 2131297820;
        public static final int entry1603 = 2131297859;
        public static final int entry60 = 2131296316;
        public static final int entry179 = 2131296435;
        public static final int entry68 = 2131296324;
        public static final int entry1366 = 2131297622;
        public static final int entry1580 = 2131297836;
        public static final int entry50 = 2131296306;
        public static final int entry1803 = 2131298059;
        public static final int entry54 = 2131296310;
        public static final int entry40 = 2131296296;
        public static final int entry83 = 2131296339;
        public static final int entry111 = 2131296367;
        public static final int entry72 = 2131296328;
        public static final int entry1156 = 2131297412;
        public static final int entry69 = 2131296325;
        public static final int entry1878 = 2131298134;
        public static final int entry81 = 2131296337;
        public static final int entry1372 = 2131297628;
        public static final int entry93 = 2131296349;
        public static final int entry1629 = 2131297885;
        public static final int entry1197 = 2131297453;
        public static final int entry1610 = 2131297866;
        public static final int entry42 = 2131296298;
        public static final int entry383 = 2131296639;
        public static final int entry378 = 2131296634;
        public static final int entry76 = 2131296332;
        public static final int entry1201 = 2131297457;
        public static final int entry1199 = 2131297455;
        public static final int entry62 = 2131296318;
        public static final int entry1307 = 2131297563;
        public static final int entry274 = 2131296530;
        public static final int entry35 = 2131296291;
        public static final int entry1411 = 2131297667;
        public static final int entry414 = 2131296670;
        public static final int entry1613 = 2131297869;
        public static final int entry354 = 2131296610;
        public static final int entry1581 = 2131297837;
        public static final int entry128 = 2131296384;
        public static final int entry163 = 2131296419;
        public static final int entry227 = 2131296483;
        public static final int entry3 = 2131296259;
        public static final int entry1496 = 2131297752;
        public static final int entry53 = 2131296309;
        public static final int entry1498 = 2131297754;
        public static final int entry1300 = 2131297556;
        public static final int entry44 = 2131296300;
        public static final int entry32 = 2131296288;
        public static final int entry1511 = 2131297767;
        public static final int entry1609 = 2131297865;
        public static final int entry1136 = 2131297392;
        public static final int entry34 = 2131296290;
        public static final int entry350 = 2131296606;
        public static final int entry71 = 2131296327;
        public static final int entry33 = 2131296289;
        public static final int entry1934 = 2131298190;
        public static final int entry1275 = 2131297531;
        public static final int entry341 = 2131296597;
        public static final int entry37 = 2131296293;

        private Type09Ids() {
        }
    }

    /**
     * The start is 2131230720, which is entry6 = 2131230726 minus 6. The values then follow by
     * addition, as in entry861 = 2131230720 + 861 = 2131231581.
     */
    public static final class Type08Ids {
        public static final int entry11 = 2131230731;
        public static final int entry59 = 2131230779;
        public static final int entry37 = 2131230757;
        public static final int entry16 = 2131230736;
        public static final int entry111 = 2131230831;
        /**
         * 2131230720 + 854 = 2131231574. entry851 through entry861 form one unbroken run of eleven
         * consecutive values.
         */
        public static final int entry854 = 2131231574;
        public static final int entry57 = 2131230777;
        public static final int entry36 = 2131230756;
        public static final int entry852 = 2131231572;
        public static final int entry25 = 2131230745;
        public static final int entry23 = 2131230743;
        public static final int entry56 = 2131230776;
        public static final int entry31 = 2131230751;
        public static final int entry45 = 2131230765;
        public static final int entry39 = 2131230759;
        public static final int entry855 = 2131231575;
        public static final int entry503 = 2131231223;
        public static final int entry54 = 2131230774;
        public static final int entry72 = 2131230792;
        public static final int entry65 = 2131230785;
        public static final int entry79 = 2131230799;
        public static final int entry35 = 2131230755;
        public static final int entry46 = 2131230766;
        public static final int entry84 = 2131230804;
        public static final int entry502 = 2131231222;
        public static final int entry28 = 2131230748;
        public static final int entry29 = 2131230749;
        public static final int entry38 = 2131230758;
        public static final int entry505 = 2131231225;
        public static final int entry9 = 2131230729;
        public static final int entry519 = 2131231239;
        public static final int entry21 = 2131230741;
        public static final int entry7 = 2131230727;
        public static final int entry10 = 2131230730;
        public static final int entry856 = 2131231576;
        public static final int entry18 = 2131230738;
        public static final int entry58 = 2131230778;
        public static final int entry507 = 2131231227;
        public static final int entry32 = 2131230752;
        public static final int entry860 = 2131231580;
        public static final int entry41 = 2131230761;
        public static final int entry49 = 2131230769;
        public static final int entry26 = 2131230746;
        public static final int entry116 = 2131230836;
        public static final int entry115 = 2131230835;
        public static final int entry75 = 2131230795;
        public static final int entry109 = 2131230829;
        public static final int entry62 = 2131230782;
        public static final int entry772 = 2131231492;
        public static final int entry52 = 2131230772;
        public static final int entry521 = 2131231241;
        public static final int entry851 = 2131231571;
        public static final int entry74 = 2131230794;
        public static final int entry82 = 2131230802;
        public static final int entry53 = 2131230773;
        public static final int entry73 = 2131230793;
        public static final int entry853 = 2131231573;
        public static final int entry68 = 2131230788;
        public static final int entry8 = 2131230728;
        public static final int entry27 = 2131230747;
        public static final int entry44 = 2131230764;
        public static final int entry83 = 2131230803;
        public static final int entry43 = 2131230763;
        public static final int entry19 = 2131230739;
        public static final int entry80 = 2131230800;
        public static final int entry40 = 2131230760;
        public static final int entry71 = 2131230791;
        public static final int entry47 = 2131230767;
        public static final int entry859 = 2131231579;
        public static final int entry30 = 2131230750;
        public static final int entry34 = 2131230754;
        public static final int entry20 = 2131230740;
        public static final int entry61 = 2131230781;
        public static final int entry64 = 2131230784;
        public static final int entry51 = 2131230771;
        public static final int entry506 = 2131231226;
        public static final int entry48 = 2131230768;
        public static final int entry60 = 2131230780;
        public static final int entry861 = 2131231581;
        public static final int entry63 = 2131230783;
        public static final int entry511 = 2131231231;
        public static final int entry22 = 2131230742;
        public static final int entry118 = 2131230838;
        public static final int entry117 = 2131230837;
        public static final int entry55 = 2131230775;
        public static final int entry524 = 2131231244;
        public static final int entry520 = 2131231240;
        public static final int entry42 = 2131230762;
        public static final int entry858 = 2131231578;
        public static final int entry110 = 2131230830;
        public static final int entry15 = 2131230735;
        public static final int entry499 = 2131231219;
        public static final int entry114 = 2131230834;
        public static final int entry66 = 2131230786;
        public static final int entry67 = 2131230787;
        public static final int entry81 = 2131230801;
        public static final int entry6 = 2131230726;
        public static final int entry33 = 2131230753;
        public static final int entry857 = 2131231577;
        public static final int entry24 = 2131230744;
        public static final int entry12 = 2131230732;
        public static final int entry504 = 2131231224;
        public static final int entry14 = 2131230734;
        public static final int entry113 = 2131230833;
        public static final int entry50 = 2131230770;
        public static final int entry13 = 2131230733;
        public static final int entry773 = 2131231493;
        public static final int entry112 = 2131230832;
        public static final int entry17 = 2131230737;

        private Type08Ids() {
        }
    }

    /**
     * entry0 = 2131165184 anchors this holder. Offsets jump from 680 straight to 1455, as with
     * entry1455 = 2131165184 + 1455 = 2131166639.
     */
    public static final class Type07Ids {
        public static final int entry676 = 2131165860;
        public static final int entry184 = 2131165368;
        public static final int entry5 = 2131165189;
        public static final int entry173 = 2131165357;
        public static final int entry53 = 2131165237;
        public static final int entry31 = 2131165215;
        public static final int entry189 = 2131165373;
        public static final int entry10 = 2131165194;
        public static final int entry79 = 2131165263;
        public static final int entry161 = 2131165345;
        public static final int entry257 = 2131165441;
        public static final int entry51 = 2131165235;
        public static final int entry30 = 2131165214;
        public static final int entry159 = 2131165343;
        public static final int entry190 = 2131165374;
        public static final int entry19 = 2131165203;
        public static final int entry17 = 2131165201;
        public static final int entry50 = 2131165234;
        public static final int entry677 = 2131165861;
        public static final int entry25 = 2131165209;
        public static final int entry39 = 2131165223;
        public static final int entry33 = 2131165217;
        public static final int entry176 = 2131165360;
        public static final int entry182 = 2131165366;
        public static final int entry162 = 2131165346;
        public static final int entry95 = 2131165279;
        public static final int entry48 = 2131165232;
        public static final int entry226 = 2131165410;
        public static final int entry678 = 2131165862;
        public static final int entry188 = 2131165372;
        public static final int entry175 = 2131165359;
        public static final int entry265 = 2131165449;
        public static final int entry671 = 2131165855;
        public static final int entry67 = 2131165251;
        public static final int entry62 = 2131165246;
        public static final int entry225 = 2131165409;
        public static final int entry245 = 2131165429;
        public static final int entry247 = 2131165431;
        public static final int entry672 = 2131165856;
        public static final int entry199 = 2131165383;
        public static final int entry71 = 2131165255;
        public static final int entry220 = 2131165404;
        public static final int entry29 = 2131165213;
        public static final int entry40 = 2131165224;
        public static final int entry673 = 2131165857;
        public static final int entry76 = 2131165260;
        public static final int entry268 = 2131165452;
        public static final int entry669 = 2131165853;
        public static final int entry255 = 2131165439;
        public static final int entry170 = 2131165354;
        public static final int entry232 = 2131165416;
        public static final int entry149 = 2131165333;
        public static final int entry94 = 2131165278;
        public static final int entry241 = 2131165425;
        public static final int entry22 = 2131165206;
        public static final int entry23 = 2131165207;
        public static final int entry229 = 2131165413;
        public static final int entry32 = 2131165216;
        /**
         * entry1455 and entry1458 to entry1465 form the top cluster of this holder; here
         * 2131165184 + 1459 = 2131166643.
         */
        public static final int entry1459 = 2131166643;
        public static final int entry1461 = 2131166645;
        public static final int entry250 = 2131165434;
        public static final int entry680 = 2131165864;
        public static final int entry222 = 2131165406;
        public static final int entry99 = 2131165283;
        public static final int entry270 = 2131165454;
        public static final int entry172 = 2131165356;
        public static final int entry3 = 2131165187;
        public static final int entry152 = 2131165336;
        public static final int entry15 = 2131165199;
        public static final int entry1 = 2131165185;
        public static final int entry192 = 2131165376;
        public static final int entry177 = 2131165361;
        public static final int entry237 = 2131165421;
        public static final int entry212 = 2131165396;
        public static final int entry4 = 2131165188;
        public static final int entry163 = 2131165347;
        public static final int entry201 = 2131165385;
        public static final int entry12 = 2131165196;
        public static final int entry52 = 2131165236;
        public static final int entry240 = 2131165424;
        public static final int entry150 = 2131165334;
        public static final int entry26 = 2131165210;
        public static final int entry167 = 2131165351;
        public static final int entry198 = 2131165382;
        public static final int entry183 = 2131165367;
        public static final int entry213 = 2131165397;
        public static final int entry211 = 2131165395;
        public static final int entry195 = 2131165379;
        public static final int entry35 = 2131165219;
        public static final int entry223 = 2131165407;
        public static final int entry228 = 2131165412;
        public static final int entry246 = 2131165430;
        public static final int entry43 = 2131165227;
        public static final int entry1463 = 2131166647;
        public static final int entry264 = 2131165448;
        public static final int entry169 = 2131165353;
        public static final int entry196 = 2131165380;
        public static final int entry238 = 2131165422;
        public static final int entry174 = 2131165358;
        public static final int entry20 = 2131165204;
        public static final int entry234 = 2131165418;
        public static final int entry180 = 2131165364;
        public static final int entry90 = 2131165274;
        public static final int entry227 = 2131165411;
        public static final int entry254 = 2131165438;
        public static final int entry85 = 2131165269;
        public static final int entry667 = 2131165851;
        public static final int entry187 = 2131165371;
        public static final int entry70 = 2131165254;
        public static final int entry77 = 2131165261;
        public static final int entry249 = 2131165433;
        public static final int entry200 = 2131165384;
        public static final int entry56 = 2131165240;
        public static final int entry197 = 2131165381;
        public static final int entry218 = 2131165402;
        public static final int entry1458 = 2131166642;
        public static final int entry258 = 2131165442;
        public static final int entry156 = 2131165340;
        public static final int entry46 = 2131165230;
        public static final int entry154 = 2131165338;
        public static final int entry670 = 2131165854;
        public static final int entry158 = 2131165342;
        public static final int entry69 = 2131165253;
        public static final int entry260 = 2131165444;
        public static final int entry74 = 2131165258;
        public static final int entry233 = 2131165417;
        public static final int entry202 = 2131165386;
        public static final int entry47 = 2131165231;
        public static final int entry206 = 2131165390;
        public static final int entry68 = 2131165252;
        public static final int entry160 = 2131165344;
        public static final int entry65 = 2131165249;
        public static final int entry2 = 2131165186;
        public static final int entry1465 = 2131166649;
        public static final int entry215 = 2131165399;
        public static final int entry21 = 2131165205;
        public static final int entry185 = 2131165369;
        public static final int entry38 = 2131165222;
        public static final int entry210 = 2131165394;
        public static final int entry75 = 2131165259;
        public static final int entry37 = 2131165221;
        public static final int entry679 = 2131165863;
        public static final int entry13 = 2131165197;
        public static final int entry217 = 2131165401;
        public static final int entry209 = 2131165393;
        public static final int entry178 = 2131165362;
        public static final int entry72 = 2131165256;
        public static final int entry191 = 2131165375;
        public static final int entry203 = 2131165387;
        public static final int entry34 = 2131165218;
        public static final int entry66 = 2131165250;
        public static final int entry41 = 2131165225;
        public static final int entry1460 = 2131166644;
        public static final int entry166 = 2131165350;
        public static final int entry193 = 2131165377;
        public static final int entry24 = 2131165208;
        public static final int entry214 = 2131165398;
        public static final int entry28 = 2131165212;
        public static final int entry14 = 2131165198;
        public static final int entry231 = 2131165415;
        public static final int entry668 = 2131165852;
        public static final int entry252 = 2131165436;
        public static final int entry55 = 2131165239;
        public static final int entry58 = 2131165242;
        public static final int entry45 = 2131165229;
        public static final int entry148 = 2131165332;
        public static final int entry267 = 2131165451;
        public static final int entry224 = 2131165408;
        public static final int entry1462 = 2131166646;
        public static final int entry42 = 2131165226;
        public static final int entry216 = 2131165400;
        public static final int entry54 = 2131165238;
        public static final int entry168 = 2131165352;
        public static final int entry57 = 2131165241;
        public static final int entry208 = 2131165392;
        public static final int entry151 = 2131165335;
        public static final int entry205 = 2131165389;
        public static final int entry16 = 2131165200;
        public static final int entry92 = 2131165276;
        public static final int entry91 = 2131165275;
        public static final int entry49 = 2131165233;
        public static final int entry230 = 2131165414;
        public static final int entry674 = 2131165858;
        public static final int entry155 = 2131165339;
        public static final int entry153 = 2131165337;
        public static final int entry36 = 2131165220;
        public static final int entry165 = 2131165349;
        public static final int entry1455 = 2131166639;
        public static final int entry78 = 2131165262;
        public static final int entry266 = 2131165450;
        public static final int entry9 = 2131165193;
        public static final int entry1464 = 2131166648;
        public static final int entry171 = 2131165355;
        public static final int entry244 = 2131165428;
        public static final int entry269 = 2131165453;
        public static final int entry93 = 2131165277;
        public static final int entry207 = 2131165391;
        public static final int entry256 = 2131165440;
        public static final int entry235 = 2131165419;
        public static final int entry83 = 2131165267;
        public static final int entry194 = 2131165378;
        public static final int entry239 = 2131165423;
        public static final int entry63 = 2131165247;
        public static final int entry64 = 2131165248;
        public static final int entry73 = 2131165257;
        public static final int entry0 = 2131165184;
        public static final int entry179 = 2131165363;
        public static final int entry666 = 2131165850;
        public static final int entry27 = 2131165211;
        public static final int entry181 = 2131165365;
        public static final int entry164 = 2131165348;
        public static final int entry243 = 2131165427;
        public static final int entry18 = 2131165202;
        public static final int entry6 = 2131165190;
        public static final int entry186 = 2131165370;
        public static final int entry204 = 2131165388;
        public static final int entry96 = 2131165280;
        public static final int entry8 = 2131165192;
        public static final int entry82 = 2131165266;
        public static final int entry675 = 2131165859;
        public static final int entry242 = 2131165426;
        public static final int entry44 = 2131165228;
        public static final int entry236 = 2131165420;
        public static final int entry7 = 2131165191;
        public static final int entry219 = 2131165403;
        public static final int entry248 = 2131165432;
        public static final int entry221 = 2131165405;
        public static final int entry157 = 2131165341;
        public static final int entry251 = 2131165435;
        public static final int entry80 = 2131165264;
        public static final int entry253 = 2131165437;
        public static final int entry259 = 2131165443;
        public static final int entry11 = 2131165195;

        private Type07Ids() {
        }
    }

    /**
     * The start is 2131099648, because entry1 = 2131099649 is that value plus 1. Each further
     * value is found the same way, for example entry302 = 2131099648 + 302 = 2131099950.
     */
    public static final class Type06Ids {
        public static final int entry6 = 2131099654;
        public static final int entry302 = 2131099950;
        public static final int entry32 = 2131099680;
        public static final int entry11 = 2131099659;
        public static final int entry400 = 2131100048;
        public static final int entry300 = 2131099948;
        public static final int entry31 = 2131099679;
        public static final int entry20 = 2131099668;
        public static final int entry18 = 2131099666;
        public static final int entry269 = 2131099917;
        public static final int entry26 = 2131099674;
        public static final int entry42 = 2131099690;
        public static final int entry36 = 2131099684;
        /**
         * 2131099648 + 415 = 2131100063, the largest value in Type06Ids and still far below
         * Type07Ids.entry0 at 2131165184.
         */
        public static final int entry415 = 2131100063;
        public static final int entry267 = 2131099915;
        public static final int entry386 = 2131100034;
        public static final int entry309 = 2131099957;
        public static final int entry391 = 2131100039;
        public static final int entry30 = 2131099678;
        public static final int entry43 = 2131099691;
        public static final int entry397 = 2131100045;
        public static final int entry414 = 2131100062;
        public static final int entry23 = 2131099671;
        public static final int entry24 = 2131099672;
        public static final int entry33 = 2131099681;
        public static final int entry4 = 2131099652;
        public static final int entry16 = 2131099664;
        public static final int entry2 = 2131099650;
        public static final int entry5 = 2131099653;
        public static final int entry13 = 2131099661;
        public static final int entry301 = 2131099949;
        public static final int entry27 = 2131099675;
        public static final int entry38 = 2131099686;
        public static final int entry261 = 2131099909;
        public static final int entry21 = 2131099669;
        public static final int entry406 = 2131100054;
        public static final int entry405 = 2131100053;
        public static final int entry390 = 2131100038;
        public static final int entry398 = 2131100046;
        public static final int entry306 = 2131099954;
        public static final int entry265 = 2131099913;
        public static final int entry389 = 2131100037;
        public static final int entry394 = 2131100042;
        public static final int entry266 = 2131099914;
        public static final int entry388 = 2131100036;
        public static final int entry312 = 2131099960;
        public static final int entry3 = 2131099651;
        public static final int entry22 = 2131099670;
        public static final int entry41 = 2131099689;
        public static final int entry395 = 2131100043;
        public static final int entry40 = 2131099688;
        public static final int entry14 = 2131099662;
        public static final int entry392 = 2131100040;
        public static final int entry37 = 2131099685;
        public static final int entry385 = 2131100033;
        public static final int entry259 = 2131099907;
        public static final int entry25 = 2131099673;
        public static final int entry29 = 2131099677;
        public static final int entry15 = 2131099663;
        public static final int entry305 = 2131099953;
        public static final int entry308 = 2131099956;
        public static final int entry264 = 2131099912;
        public static final int entry260 = 2131099908;
        public static final int entry304 = 2131099952;
        public static final int entry307 = 2131099955;
        public static final int entry17 = 2131099665;
        public static final int entry408 = 2131100056;
        public static final int entry407 = 2131100055;
        public static final int entry268 = 2131099916;
        public static final int entry39 = 2131099687;
        public static final int entry399 = 2131100047;
        public static final int entry10 = 2131099658;
        public static final int entry409 = 2131100057;
        public static final int entry404 = 2131100052;
        public static final int entry310 = 2131099958;
        public static final int entry311 = 2131099959;
        public static final int entry393 = 2131100041;
        public static final int entry1 = 2131099649;
        public static final int entry28 = 2131099676;
        public static final int entry19 = 2131099667;
        public static final int entry7 = 2131099655;
        public static final int entry9 = 2131099657;
        public static final int entry402 = 2131100050;
        public static final int entry262 = 2131099910;
        public static final int entry8 = 2131099656;
        public static final int entry401 = 2131100049;
        public static final int entry12 = 2131099660;

        private Type06Ids() {
        }
    }

    /**
     * Two adjacent values, 2131034112 and 2131034113. entry0 sits exactly 65536 above 2130968576,
     * the number AttrIds counts from.
     */
    public static final class Type05Ids {
        public static final int entry1 = 2131034113;
        public static final int entry0 = 2131034112;

        private Type05Ids() {
        }
    }

    /**
     * Its values are the large elements stored in the StyleableIds arrays: entry69 = 2130968645 is
     * position 0 of attrs29_1. The arrays repeat the numbers as literals instead of referring to
     * these fields, so changing a value here does not change any array. The starting value
     * 2130968576 is entry7 = 2130968583 minus 7, and entry1131 = 2130968576 + 1131 = 2130969707 is
     * the last element of attrs127_1.
     */
    public static final class AttrIds {
        public static final int entry945 = 2130969521;
        public static final int entry397 = 2130968973;
        public static final int entry12 = 2130968588;
        public static final int entry1045 = 2130969621;
        public static final int entry324 = 2130968900;
        public static final int entry79 = 2130968655;
        public static final int entry1115 = 2130969691;
        public static final int entry40 = 2130968616;
        public static final int entry403 = 2130968979;
        public static final int entry17 = 2130968593;
        public static final int entry1070 = 2130969646;
        public static final int entry202 = 2130968778;
        public static final int entry302 = 2130968878;
        public static final int entry853 = 2130969429;
        public static final int entry77 = 2130968653;
        public static final int entry39 = 2130968615;
        public static final int entry296 = 2130968872;
        public static final int entry404 = 2130968980;
        public static final int entry27 = 2130968603;
        public static final int entry24 = 2130968600;
        public static final int entry76 = 2130968652;
        public static final int entry946 = 2130969522;
        public static final int entry33 = 2130968609;
        public static final int entry49 = 2130968625;
        public static final int entry43 = 2130968619;
        public static final int entry327 = 2130968903;
        public static final int entry352 = 2130968928;
        public static final int entry1081 = 2130969657;
        public static final int entry1060 = 2130969636;
        public static final int entry306 = 2130968882;
        public static final int entry223 = 2130968799;
        public static final int entry67 = 2130968643;
        public static final int entry692 = 2130969268;
        public static final int entry954 = 2130969530;
        public static final int entry402 = 2130968978;
        public static final int entry326 = 2130968902;
        public static final int entry863 = 2130969439;
        public static final int entry931 = 2130969507;
        public static final int entry129 = 2130968705;
        public static final int entry1071 = 2130969647;
        public static final int entry124 = 2130968700;
        public static final int entry691 = 2130969267;
        public static final int entry812 = 2130969388;
        public static final int entry817 = 2130969393;
        public static final int entry933 = 2130969509;
        public static final int entry434 = 2130969010;
        public static final int entry1023 = 2130969599;
        public static final int entry133 = 2130968709;
        public static final int entry1031 = 2130969607;
        public static final int entry686 = 2130969262;
        public static final int entry38 = 2130968614;
        public static final int entry52 = 2130968628;
        public static final int entry942 = 2130969518;
        public static final int entry1076 = 2130969652;
        public static final int entry195 = 2130968771;
        public static final int entry891 = 2130969467;
        public static final int entry927 = 2130969503;
        public static final int entry850 = 2130969426;
        public static final int entry321 = 2130968897;
        public static final int entry698 = 2130969274;
        public static final int entry398 = 2130968974;
        public static final int entry222 = 2130968798;
        public static final int entry792 = 2130969368;
        public static final int entry30 = 2130968606;
        public static final int entry31 = 2130968607;
        public static final int entry695 = 2130969271;
        public static final int entry42 = 2130968618;
        public static final int entry970 = 2130969546;
        public static final int entry972 = 2130969548;
        public static final int entry1128 = 2130969704;
        public static final int entry820 = 2130969396;
        public static final int entry1082 = 2130969658;
        public static final int entry965 = 2130969541;
        public static final int entry688 = 2130969264;
        public static final int entry1026 = 2130969602;
        public static final int entry1074 = 2130969650;
        public static final int entry232 = 2130968808;
        public static final int entry1069 = 2130969645;
        public static final int entry893 = 2130969469;
        public static final int entry1032 = 2130969608;
        public static final int entry323 = 2130968899;
        public static final int entry10 = 2130968586;
        public static final int entry236 = 2130968812;
        public static final int entry22 = 2130968598;
        public static final int entry8 = 2130968584;
        public static final int entry407 = 2130968983;
        public static final int entry328 = 2130968904;
        public static final int entry760 = 2130969336;
        public static final int entry614 = 2130969190;
        public static final int entry1086 = 2130969662;
        public static final int entry11 = 2130968587;
        public static final int entry307 = 2130968883;
        public static final int entry444 = 2130969020;
        public static final int entry19 = 2130968595;
        public static final int entry78 = 2130968654;
        public static final int entry791 = 2130969367;
        public static final int entry234 = 2130968810;
        public static final int entry1025 = 2130969601;
        public static final int entry34 = 2130968610;
        public static final int entry318 = 2130968894;
        public static final int entry433 = 2130969009;
        public static final int entry376 = 2130968952;
        public static final int entry615 = 2130969191;
        public static final int entry609 = 2130969185;
        public static final int entry416 = 2130968992;
        public static final int entry45 = 2130968621;
        public static final int entry689 = 2130969265;
        public static final int entry694 = 2130969270;
        public static final int entry814 = 2130969390;
        public static final int entry1065 = 2130969641;
        public static final int entry62 = 2130968638;
        public static final int entry977 = 2130969553;
        public static final int entry862 = 2130969438;
        public static final int entry320 = 2130968896;
        public static final int entry420 = 2130968996;
        public static final int entry761 = 2130969337;
        public static final int entry325 = 2130968901;
        public static final int entry28 = 2130968604;
        public static final int entry1068 = 2130969644;
        public static final int entry701 = 2130969277;
        public static final int entry332 = 2130968908;
        public static final int entry207 = 2130968783;
        public static final int entry693 = 2130969269;
        public static final int entry842 = 2130969418;
        public static final int entry980 = 2130969556;
        public static final int entry1072 = 2130969648;
        public static final int entry1047 = 2130969623;
        public static final int entry206 = 2130968782;
        public static final int entry1125 = 2130969701;
        public static final int entry895 = 2130969471;
        public static final int entry401 = 2130968977;
        public static final int entry1113 = 2130969689;
        public static final int entry132 = 2130968708;
        public static final int entry196 = 2130968772;
        public static final int entry819 = 2130969395;
        public static final int entry1061 = 2130969637;
        public static final int entry438 = 2130969014;
        public static final int entry121 = 2130968697;
        public static final int entry427 = 2130969003;
        public static final int entry681 = 2130969257;
        public static final int entry969 = 2130969545;
        public static final int entry854 = 2130969430;
        public static final int entry280 = 2130968856;
        public static final int entry1126 = 2130969702;
        public static final int entry65 = 2130968641;
        public static final int entry247 = 2130968823;
        public static final int entry930 = 2130969506;
        public static final int entry295 = 2130968871;
        public static final int entry1036 = 2130969612;
        public static final int entry131 = 2130968707;
        public static final int entry857 = 2130969433;
        public static final int entry187 = 2130968763;
        public static final int entry699 = 2130969275;
        public static final int entry1123 = 2130969699;
        public static final int entry1130 = 2130969706;
        public static final int entry1075 = 2130969651;
        public static final int entry445 = 2130969021;
        public static final int entry66 = 2130968642;
        public static final int entry1127 = 2130969703;
        public static final int entry1090 = 2130969666;
        public static final int entry469 = 2130969045;
        public static final int entry1037 = 2130969613;
        public static final int entry130 = 2130968706;
        public static final int entry297 = 2130968873;
        public static final int entry1129 = 2130969705;
        public static final int entry127 = 2130968703;
        public static final int entry9 = 2130968585;
        public static final int entry979 = 2130969555;
        public static final int entry661 = 2130969237;
        public static final int entry29 = 2130968605;
        public static final int entry399 = 2130968975;
        public static final int entry48 = 2130968624;
        public static final int entry1027 = 2130969603;
        public static final int entry608 = 2130969184;
        public static final int entry194 = 2130968770;
        public static final int entry47 = 2130968623;
        public static final int entry960 = 2130969536;
        public static final int entry20 = 2130968596;
        public static final int entry674 = 2130969250;
        public static final int entry507 = 2130969083;
        public static final int entry330 = 2130968906;
        public static final int entry146 = 2130968722;
        public static final int entry406 = 2130968982;
        public static final int entry446 = 2130969022;
        public static final int entry44 = 2130968620;
        public static final int entry128 = 2130968704;
        public static final int entry59 = 2130968635;
        public static final int entry971 = 2130969547;
        public static final int entry317 = 2130968893;
        public static final int entry408 = 2130968984;
        public static final int entry1073 = 2130969649;
        public static final int entry1122 = 2130969698;
        public static final int entry1055 = 2130969631;
        public static final int entry32 = 2130968608;
        public static final int entry616 = 2130969192;
        public static final int entry1064 = 2130969640;
        public static final int entry1030 = 2130969606;
        public static final int entry37 = 2130968613;
        public static final int entry21 = 2130968597;
        public static final int entry697 = 2130969273;
        public static final int entry925 = 2130969501;
        public static final int entry840 = 2130969416;
        public static final int entry103 = 2130968679;
        public static final int entry123 = 2130968699;
        public static final int entry64 = 2130968640;
        public static final int entry233 = 2130968809;
        public static final int entry890 = 2130969466;
        public static final int entry690 = 2130969266;
        public static final int entry976 = 2130969552;
        public static final int entry60 = 2130968636;
        public static final int entry670 = 2130969246;
        public static final int entry85 = 2130968661;
        public static final int entry319 = 2130968895;
        public static final int entry1059 = 2130969635;
        public static final int entry122 = 2130968698;
        public static final int entry489 = 2130969065;
        public static final int entry235 = 2130968811;
        public static final int entry450 = 2130969026;
        public static final int entry23 = 2130968599;
        public static final int entry215 = 2130968791;
        public static final int entry208 = 2130968784;
        public static final int entry69 = 2130968645;
        public static final int entry696 = 2130969272;
        public static final int entry943 = 2130969519;
        public static final int entry248 = 2130968824;
        public static final int entry237 = 2130968813;
        public static final int entry46 = 2130968622;
        public static final int entry309 = 2130968885;
        public static final int entry1041 = 2130969617;
        public static final int entry968 = 2130969544;
        public static final int entry201 = 2130968777;
        public static final int entry1097 = 2130969673;
        public static final int entry864 = 2130969440;
        public static final int entry16 = 2130968592;
        public static final int entry978 = 2130969554;
        public static final int entry322 = 2130968898;
        public static final int entry810 = 2130969386;
        public static final int entry892 = 2130969468;
        public static final int entry216 = 2130968792;
        public static final int entry1053 = 2130969629;
        /**
         * 2130969050 falls inside the range the attrs arrays draw from, yet none of them lists it,
         * so an AttrIds field need not correspond to any array element.
         */
        public static final int entry474 = 2130969050;
        public static final int entry1131 = 2130969707;
        public static final int entry852 = 2130969428;
        public static final int entry702 = 2130969278;
        public static final int entry205 = 2130968781;
        public static final int entry414 = 2130968990;
        public static final int entry783 = 2130969359;
        public static final int entry125 = 2130968701;
        public static final int entry126 = 2130968702;
        public static final int entry155 = 2130968731;
        /**
         * 2130968583 is position 2 of attrs127_1, and subtracting the 7 in the name gives
         * 2130968576, the number this holder counts from.
         */
        public static final int entry7 = 2130968583;
        public static final int entry331 = 2130968907;
        public static final int entry894 = 2130969470;
        public static final int entry35 = 2130968611;
        public static final int entry333 = 2130968909;
        public static final int entry1066 = 2130969642;
        public static final int entry308 = 2130968884;
        public static final int entry803 = 2130969379;
        public static final int entry26 = 2130968602;
        public static final int entry1124 = 2130969700;
        public static final int entry1083 = 2130969659;
        public static final int entry1012 = 2130969588;
        public static final int entry13 = 2130968589;
        public static final int entry400 = 2130968976;
        public static final int entry447 = 2130969023;
        public static final int entry1054 = 2130969630;
        public static final int entry231 = 2130968807;
        public static final int entry15 = 2130968591;
        public static final int entry204 = 2130968780;
        public static final int entry944 = 2130969520;
        public static final int entry794 = 2130969370;
        public static final int entry63 = 2130968639;
        public static final int entry1084 = 2130969660;
        public static final int entry1029 = 2130969605;
        public static final int entry753 = 2130969329;
        public static final int entry14 = 2130968590;
        public static final int entry685 = 2130969261;
        public static final int entry818 = 2130969394;
        public static final int entry687 = 2130969263;
        public static final int entry1098 = 2130969674;
        public static final int entry288 = 2130968864;
        public static final int entry821 = 2130969397;
        public static final int entry203 = 2130968779;
        public static final int entry841 = 2130969417;
        public static final int entry1107 = 2130969683;
        public static final int entry855 = 2130969431;
        public static final int entry18 = 2130968594;

        private AttrIds() {
        }
    }

    /**
     * entry0 = 2130771968 starts the lowest range in this class, 196608 below the AttrIds start of
     * 2130968576. entry32 = 2130771968 + 32 = 2130772000 is the largest offset used here.
     */
    public static final class Type01Ids {
        public static final int entry5 = 2130771973;
        public static final int entry10 = 2130771978;
        public static final int entry23 = 2130771991;
        public static final int entry21 = 2130771989;
        public static final int entry26 = 2130771994;
        public static final int entry27 = 2130771995;
        public static final int entry3 = 2130771971;
        public static final int entry19 = 2130771987;
        public static final int entry1 = 2130771969;
        public static final int entry4 = 2130771972;
        public static final int entry16 = 2130771984;
        public static final int entry24 = 2130771992;
        public static final int entry2 = 2130771970;
        public static final int entry25 = 2130771993;
        public static final int entry17 = 2130771985;
        public static final int entry32 = 2130772000;
        public static final int entry18 = 2130771986;
        public static final int entry20 = 2130771988;
        public static final int entry9 = 2130771977;
        public static final int entry0 = 2130771968;
        public static final int entry22 = 2130771990;
        public static final int entry6 = 2130771974;
        public static final int entry8 = 2130771976;
        public static final int entry7 = 2130771975;
        public static final int entry11 = 2130771979;

        private Type01Ids() {
        }
    }
}
