/*
 * Holds integer identifiers as static fields, one nested holder class per kind of resource, plus
 * arrays of attribute values and the position constants used to read them. No method runs and no
 * value changes at run time; callers read fields directly, and each holder class has only a
 * private constructor, so none is ever instantiated. The scalar fields are compile-time constants,
 * which javac copies into every class that reads them, so a changed value reaches callers only
 * once they are recompiled. The Styleable arrays and the two ViewId fields set in a static block
 * are read from this class at run time instead. Each holder's values sit in a numeric band of its
 * own, and no two of the bands shown here overlap.
 */
package app.resources;

// Resource identifiers, grouped by resource type.
public final class AppResources8 {
    /**
     * The outer class has no state of its own and serves only as a namespace; with the sole
     * constructor private, code outside cannot create an instance, and every holder below is
     * reached as AppResources8.Holder.field.
     */
    private AppResources8() {}

    // Attribute sets and the indices of attributes within them.
    public static final class Styleable {
        /**
         * Each indexN field is a position and holds the number written before any underscore; the
         * _2, _3 and later suffixes only keep names distinct, so index4, index4_2 and index4_3 all
         * equal 4. A position means something only against the array it is paired with, and this
         * class does not record that pairing. At 107 this position is past the end of every array
         * here except attrs15, which has 127 entries at positions 0 to 126.
         */
        public static final int index107 = 107;
        public static final int index4 = 4;
        /**
         * Eight is the last position of attrs31 and attrs36, which have nine entries each;
         * attrs31[8] is 2130969503, the value of Attr.attr927, and attrs36[8] is 2130969541, the
         * value of Attr.attr965.
         */
        public static final int index8 = 8;
        /**
         * Twenty is the last position of attrs14, which has 21 entries, and attrs14[20] is
         * 2130969617. The same value also ends attrs50, but there it sits at position 15, so the
         * position of one value differs from array to array.
         */
        public static final int index20 = 20;
        /**
         * Seven is the last position of attrs7, attrs8, attrs25 and attrs45, which have eight
         * entries each. Against attrs25 it gives 2130969623, Attr.attr1047, and against attrs7 it
         * gives 2130969509, Attr.attr933.
         */
        public static final int index7 = 7;
        /**
         * Position 1 is the last one in the two-entry arrays attrs6, attrs10, attrs20, attrs23,
         * attrs33 and attrs40. For example, attrs6[1] is 2130969045, Attr.attr469, and attrs10[1]
         * is 2130969253, Attr.attr677. In attrs2, attrs3 and the other one-entry arrays it is one
         * past the end.
         */
        public static final int index1 = 1;
        /**
         * Against attrs17, which has 13 entries, position 12 is the last and holds 2130969477.
         * Against attrs16, which has only 12 entries at positions 0 to 11, the same number is one
         * past the end and would throw ArrayIndexOutOfBoundsException if used as a direct array
         * index.
         */
        public static final int index12 = 12;
        /**
         * Equal to index4. Because both are compile-time constants with the same value, javac
         * rejects them as two case labels in one switch statement, even though the names differ.
         */
        public static final int index4_2 = 4;
        public static final int index54 = 54;
        /**
         * Six is the last position of the seven-entry arrays attrs13, attrs24, attrs28 and
         * attrs55's longer neighbours aside; attrs24[6] is 2130969250, Attr.attr674, and
         * attrs28[6] is 2130968981.
         */
        public static final int index6 = 6;
        public static final int index43 = 43;
        public static final int index1_2 = 1;
        /**
         * Two is the last position of the three-entry arrays attrs21, attrs30, attrs38, attrs48,
         * attrs54 and attrs55. For example, attrs30[2] is 2130968985, Attr.attr409, and attrs21[2]
         * is 2130968625, Attr.attr49.
         */
        public static final int index2 = 2;
        public static final int index7_2 = 7;
        public static final int index38 = 38;
        public static final int index7_3 = 7;
        /**
         * Zero is the first position of any non-empty array here. It is still out of range for
         * attrs4, which is empty, so even index0 cannot be read from that array.
         */
        public static final int index0 = 0;
        public static final int index7_4 = 7;
        public static final int index0_2 = 0;
        public static final int index8_2 = 8;
        public static final int index18 = 18;
        public static final int index0_3 = 0;
        /**
         * Nine is the last position of attrs29, which has ten entries, and attrs29[9] is
         * 2130969683. Its first five positions, 0 to 4, hold values in the low band, so position 5
         * is the first one that matches an Attr field, Attr.attr397.
         */
        public static final int index9 = 9;
        public static final int index18_2 = 18;
        public static final int index6_2 = 6;
        /**
         * Eleven is the last position of attrs16 and attrs41, which have twelve entries each.
         * attrs41[11] is 2130969523, Attr.attr947, and attrs16[11] is 2130969337, Attr.attr761.
         */
        public static final int index11 = 11;
        public static final int index0_4 = 0;
        /**
         * Twenty-two is the last position of both attrs35 and attrs37, which have 23 entries each.
         * attrs35[22] is 2130969662, Attr.attr1086, while attrs37[22] is 2130969477, so one
         * position again gives different values in different arrays.
         */
        public static final int index22 = 22;
        public static final int index86 = 86;
        /**
         * Five is the last position of the six-entry arrays attrs5 and attrs34; attrs5[5] is
         * 2130969652, Attr.attr1076. attrs46 and attrs53 have only five entries, so for them
         * position 5 is one past the end.
         */
        public static final int index5 = 5;
        public static final int index9_2 = 9;
        public static final int index1_3 = 1;
        public static final int index19 = 19;
        public static final int index0_5 = 0;
        /**
         * Three is the last position of the four-entry arrays attrs9, attrs11, attrs12, attrs22
         * and attrs32. For example, attrs12[3] is 2130969637, Attr.attr1061, and attrs22[3] is
         * 2130968709, Attr.attr133.
         */
        public static final int index3 = 3;
        public static final int index10 = 10;
        public static final int index18_3 = 18;
        public static final int index9_3 = 9;
        /**
         * Fifteen is the last position of attrs50, which has 16 entries, and attrs50[15] is
         * 2130969617. The twelve low-band values at the head of attrs50 take positions 0 to 11, so
         * its Attr-band entries start at position 12.
         */
        public static final int index15 = 15;
        public static final int index12_2 = 12;
        public static final int index2_2 = 2;
        /**
         * Sixteen is the last position of the 17-entry arrays attrs19, attrs26 and attrs44. It
         * reads 2130969656 (Attr.attr1080) from attrs19, 2130969685 (Attr.attr1109) from attrs26
         * and 2130969691 (Attr.attr1115) from attrs44.
         */
        public static final int index16 = 16;
        public static final int index4_3 = 4;
        public static final int index9_4 = 9;
        public static final int index6_3 = 6;
        public static final int index108 = 108;
        public static final int index14 = 14;
        public static final int index24 = 24;
        public static final int index7_5 = 7;
        public static final int index6_4 = 6;
        public static final int index22_2 = 22;
        public static final int index16_2 = 16;
        public static final int index2_3 = 2;
        public static final int index11_2 = 11;
        public static final int index0_6 = 0;
        public static final int index3_2 = 3;
        public static final int index0_7 = 0;
        public static final int index4_4 = 4;
        public static final int index10_2 = 10;
        public static final int index5_2 = 5;
        public static final int index4_5 = 4;
        public static final int index12_3 = 12;
        public static final int index4_6 = 4;
        public static final int index2_4 = 2;
        public static final int index2_5 = 2;
        public static final int index55 = 55;
        public static final int index10_3 = 10;
        public static final int index109 = 109;
        public static final int index5_3 = 5;
        public static final int index17 = 17;
        /**
         * Thirteen is the last position of attrs47, which has 14 entries, and attrs47[13] is
         * 2130969674, Attr.attr1098. attrs17 has 13 entries, so for it this value is one past the
         * end.
         */
        public static final int index13 = 13;
        public static final int index3_3 = 3;
        public static final int index0_8 = 0;
        public static final int index91 = 91;
        public static final int index102 = 102;
        public static final int index0_9 = 0;
        /**
         * Twenty-five is the last position of attrs49, which has 26 entries, and attrs49[25] is
         * 2130969583. Against attrs26 or attrs44, which stop at position 16, it is out of range.
         */
        public static final int index25 = 25;
        public static final int index7_6 = 7;
        public static final int index4_7 = 4;
        public static final int index51 = 51;
        public static final int index54_2 = 54;
        public static final int index74 = 74;
        public static final int index9_5 = 9;
        public static final int index76 = 76;
        public static final int index103 = 103;
        public static final int index2_6 = 2;
        /**
         * Twenty-eight is the last position of attrs1, which has 29 entries, and attrs1[28] is
         * 2130969652, Attr.attr1076. The same position in attrs52 gives 2130969650, Attr.attr1074,
         * because attrs52 has two low-band values in front and more entries overall.
         */
        public static final int index28 = 28;
        public static final int index0_10 = 0;
        public static final int index123 = 123;
        public static final int index1_4 = 1;
        public static final int index49 = 49;
        public static final int index1_5 = 1;
        public static final int index28_2 = 28;
        public static final int index7_7 = 7;
        public static final int index0_11 = 0;
        public static final int index4_8 = 4;
        public static final int index104 = 104;
        public static final int index12_4 = 12;
        public static final int index1_6 = 1;
        public static final int index35 = 35;
        public static final int index48 = 48;
        public static final int index94 = 94;
        public static final int index100 = 100;
        public static final int index2_7 = 2;
        public static final int index16_3 = 16;
        public static final int index1_7 = 1;
        public static final int index7_8 = 7;
        public static final int index84 = 84;
        public static final int index14_2 = 14;
        public static final int index20_2 = 20;
        public static final int index61 = 61;
        public static final int index13_2 = 13;
        public static final int index39 = 39;
        public static final int index0_12 = 0;
        public static final int index41 = 41;
        public static final int index3_4 = 3;
        public static final int index70 = 70;
        public static final int index58 = 58;
        public static final int index21 = 21;
        public static final int index2_8 = 2;
        public static final int index1_8 = 1;
        public static final int index22_3 = 22;
        public static final int index8_3 = 8;
        public static final int index58_2 = 58;
        public static final int index10_4 = 10;
        public static final int index4_9 = 4;
        public static final int index114 = 114;
        public static final int index0_13 = 0;
        public static final int index22_4 = 22;
        public static final int index1_9 = 1;
        public static final int index0_14 = 0;
        public static final int index0_15 = 0;
        public static final int index116 = 116;
        public static final int index14_3 = 14;
        public static final int index12_5 = 12;
        public static final int index79 = 79;
        public static final int index2_9 = 2;
        public static final int index0_16 = 0;
        public static final int index111 = 111;
        public static final int index51_2 = 51;
        /**
         * Only attrs15 is long enough for this position. attrs15[125] is 2130969706, the value of
         * Attr.attr1130, which is the next-to-last entry of that array.
         */
        public static final int index125 = 125;
        public static final int index10_5 = 10;
        public static final int index9_6 = 9;
        public static final int index36 = 36;
        public static final int index6_5 = 6;
        public static final int index5_4 = 5;
        public static final int index96 = 96;
        public static final int index2_10 = 2;
        public static final int index10_6 = 10;
        public static final int index0_17 = 0;
        public static final int index2_11 = 2;
        public static final int index2_12 = 2;
        public static final int index14_4 = 14;
        public static final int index1_10 = 1;
        public static final int index21_2 = 21;
        public static final int index0_18 = 0;
        public static final int index12_6 = 12;
        public static final int index0_19 = 0;
        public static final int index21_3 = 21;
        public static final int index0_20 = 0;
        public static final int index5_5 = 5;
        public static final int index66 = 66;
        public static final int index56 = 56;
        public static final int index11_3 = 11;
        public static final int index0_21 = 0;
        public static final int index41_2 = 41;
        public static final int index1_11 = 1;
        public static final int index1_12 = 1;
        public static final int index3_5 = 3;
        public static final int index44 = 44;
        public static final int index13_3 = 13;
        public static final int index6_6 = 6;
        public static final int index30 = 30;
        public static final int index59 = 59;
        public static final int index2_13 = 2;
        public static final int index11_4 = 11;
        public static final int index6_7 = 6;
        public static final int index3_6 = 3;
        public static final int index13_4 = 13;
        public static final int index15_2 = 15;
        public static final int index1_13 = 1;
        public static final int index69 = 69;
        public static final int index9_7 = 9;
        public static final int index3_7 = 3;
        public static final int index8_4 = 8;
        public static final int index5_6 = 5;
        public static final int index16_4 = 16;
        public static final int index0_22 = 0;
        public static final int index124 = 124;
        public static final int index13_5 = 13;
        public static final int index25_2 = 25;
        public static final int index14_5 = 14;
        public static final int index5_7 = 5;
        public static final int index6_8 = 6;
        public static final int index17_2 = 17;
        public static final int index27 = 27;
        public static final int index5_8 = 5;
        public static final int index11_5 = 11;
        public static final int index13_6 = 13;
        public static final int index13_7 = 13;
        public static final int index42 = 42;
        public static final int index2_14 = 2;
        public static final int index25_3 = 25;
        public static final int index22_5 = 22;
        public static final int index15_3 = 15;
        public static final int index21_4 = 21;
        public static final int index3_8 = 3;
        public static final int index3_9 = 3;
        public static final int index40 = 40;
        public static final int index24_2 = 24;
        public static final int index52 = 52;
        public static final int index57 = 57;
        public static final int index6_9 = 6;
        public static final int index75 = 75;
        public static final int index1_14 = 1;
        public static final int index16_5 = 16;
        public static final int index2_15 = 2;
        /**
         * Twenty-nine is the last position of attrs52, which has 30 entries, and attrs52[29] is
         * 2130969651, Attr.attr1075. attrs52 is the only array here with exactly 30 entries.
         */
        public static final int index29 = 29;
        public static final int index0_23 = 0;
        public static final int index50 = 50;
        public static final int index30_2 = 30;
        public static final int index4_10 = 4;
        public static final int index11_6 = 11;
        public static final int index7_9 = 7;
        public static final int index6_10 = 6;
        public static final int index118 = 118;
        public static final int index3_10 = 3;
        public static final int index28_3 = 28;
        public static final int index90 = 90;
        public static final int index19_2 = 19;
        public static final int index25_4 = 25;
        public static final int index19_3 = 19;
        public static final int index67 = 67;
        public static final int index2_16 = 2;
        public static final int index19_4 = 19;
        public static final int index4_11 = 4;
        public static final int index4_12 = 4;
        /**
         * Sixty-three is the lowest position that only attrs15 can hold, because attrs51, the next
         * longest array, ends at position 62. attrs15[63] is 2130968873, the value of
         * Attr.attr297.
         */
        public static final int index63 = 63;
        public static final int index8_5 = 8;
        public static final int index56_2 = 56;
        public static final int index8_6 = 8;
        public static final int index14_6 = 14;
        public static final int index83 = 83;
        public static final int index121 = 121;
        public static final int index8_7 = 8;
        public static final int index4_13 = 4;
        public static final int index2_17 = 2;
        public static final int index7_10 = 7;
        public static final int index3_11 = 3;
        public static final int index46 = 46;
        public static final int index11_7 = 11;
        public static final int index33 = 33;
        public static final int index98 = 98;
        public static final int index7_11 = 7;
        public static final int index4_14 = 4;
        public static final int index16_6 = 16;
        public static final int index6_11 = 6;
        public static final int index5_9 = 5;
        public static final int index3_12 = 3;
        public static final int index20_3 = 20;
        public static final int index2_18 = 2;
        public static final int index6_12 = 6;
        public static final int index2_19 = 2;
        public static final int index78 = 78;
        public static final int index8_8 = 8;
        public static final int index0_24 = 0;
        public static final int index29_2 = 29;
        public static final int index1_15 = 1;
        public static final int index7_12 = 7;
        public static final int index26 = 26;
        public static final int index3_13 = 3;
        public static final int index20_4 = 20;
        public static final int index2_20 = 2;
        public static final int index47 = 47;
        public static final int index113 = 113;
        public static final int index14_7 = 14;
        public static final int index12_7 = 12;
        public static final int index87 = 87;
        public static final int index24_3 = 24;
        public static final int index6_13 = 6;
        public static final int index19_5 = 19;
        public static final int index16_7 = 16;
        public static final int index1_16 = 1;
        public static final int index12_8 = 12;
        public static final int index0_25 = 0;
        public static final int index10_7 = 10;
        public static final int index4_15 = 4;
        /**
         * Sixty-two is the last position of attrs51, where it reads 2130969551, and it is also in
         * range for attrs15, where it reads 2130968872, Attr.attr296. No other array reaches this
         * far.
         */
        public static final int index62 = 62;
        public static final int index31 = 31;
        public static final int index101 = 101;
        public static final int index17_3 = 17;
        public static final int index20_5 = 20;
        public static final int index21_5 = 21;
        public static final int index0_26 = 0;
        public static final int index8_9 = 8;
        public static final int index57_2 = 57;
        public static final int index12_9 = 12;
        public static final int index6_14 = 6;
        public static final int index3_14 = 3;
        public static final int index0_27 = 0;
        public static final int index2_21 = 2;
        public static final int index8_10 = 8;
        public static final int index89 = 89;
        public static final int index62_2 = 62;
        public static final int index1_17 = 1;
        public static final int index3_15 = 3;
        public static final int index3_16 = 3;
        public static final int index9_8 = 9;
        public static final int index45 = 45;
        public static final int index16_8 = 16;
        public static final int index15_4 = 15;
        public static final int index11_8 = 11;
        public static final int index1_18 = 1;
        public static final int index31_2 = 31;
        public static final int index2_22 = 2;
        public static final int index1_19 = 1;
        public static final int index2_23 = 2;
        public static final int index2_24 = 2;
        public static final int index13_8 = 13;
        public static final int index19_6 = 19;
        public static final int index2_25 = 2;
        public static final int index35_2 = 35;
        public static final int index4_16 = 4;
        public static final int index5_10 = 5;
        public static final int index1_20 = 1;
        public static final int index10_8 = 10;
        public static final int index3_17 = 3;
        public static final int index10_9 = 10;
        public static final int index0_28 = 0;
        public static final int index0_29 = 0;
        public static final int index5_11 = 5;
        public static final int index15_5 = 15;
        public static final int index7_13 = 7;
        public static final int index10_10 = 10;
        public static final int index1_21 = 1;
        public static final int index120 = 120;
        public static final int index44_2 = 44;
        public static final int index20_6 = 20;
        public static final int index11_9 = 11;
        public static final int index14_8 = 14;
        public static final int index2_26 = 2;
        public static final int index2_27 = 2;
        public static final int index14_9 = 14;
        public static final int index2_28 = 2;
        /**
         * The largest position constant here, and the last position of attrs15: attrs15[126] is
         * 2130969707, the value of Attr.attr1131. Any larger position would go past the end of
         * every array in this class.
         */
        public static final int index126 = 126;
        public static final int index3_18 = 3;
        public static final int index5_12 = 5;
        public static final int index39_2 = 39;
        public static final int index7_14 = 7;
        public static final int index0_30 = 0;
        public static final int index0_31 = 0;
        public static final int index1_22 = 1;
        public static final int index23 = 23;
        public static final int index110 = 110;
        public static final int index12_10 = 12;
        public static final int index2_29 = 2;
        public static final int index0_32 = 0;
        public static final int index53 = 53;
        public static final int index5_13 = 5;
        public static final int index46_2 = 46;
        public static final int index38_2 = 38;
        public static final int index1_23 = 1;
        public static final int index2_30 = 2;
        public static final int index34 = 34;
        public static final int index3_19 = 3;
        public static final int index0_33 = 0;
        public static final int index14_10 = 14;
        public static final int index6_15 = 6;
        public static final int index19_7 = 19;
        public static final int index0_34 = 0;
        public static final int index20_7 = 20;
        public static final int index32 = 32;
        public static final int index27_2 = 27;
        public static final int index5_14 = 5;
        public static final int index37 = 37;
        public static final int index13_9 = 13;
        public static final int index16_9 = 16;
        public static final int index5_15 = 5;
        public static final int index115 = 115;
        public static final int index16_10 = 16;
        public static final int index0_35 = 0;
        public static final int index0_36 = 0;
        public static final int index3_20 = 3;
        public static final int index2_31 = 2;
        public static final int index6_16 = 6;
        public static final int index22_6 = 22;
        public static final int index9_9 = 9;
        public static final int index8_11 = 8;
        public static final int index10_11 = 10;
        public static final int index7_15 = 7;
        public static final int index18_4 = 18;
        public static final int index21_6 = 21;
        public static final int index4_17 = 4;
        public static final int index23_2 = 23;
        public static final int index43_2 = 43;
        public static final int index1_24 = 1;
        public static final int index15_6 = 15;
        public static final int index15_7 = 15;
        public static final int index4_18 = 4;
        public static final int index1_25 = 1;
        public static final int index27_3 = 27;
        public static final int index18_5 = 18;
        public static final int index0_37 = 0;
        public static final int index27_4 = 27;
        public static final int index0_38 = 0;
        public static final int index13_10 = 13;
        public static final int index60 = 60;
        public static final int index99 = 99;
        public static final int index17_4 = 17;
        public static final int index81 = 81;
        public static final int index0_39 = 0;
        public static final int index3_21 = 3;
        public static final int index2_32 = 2;
        public static final int index0_40 = 0;
        public static final int index9_10 = 9;
        public static final int index1_26 = 1;
        public static final int index19_8 = 19;
        public static final int index1_27 = 1;
        public static final int index93 = 93;
        public static final int index1_28 = 1;
        public static final int index2_33 = 2;
        public static final int index53_2 = 53;
        public static final int index11_10 = 11;
        public static final int index117 = 117;
        public static final int index3_22 = 3;
        public static final int index8_12 = 8;
        public static final int index1_29 = 1;
        public static final int index3_23 = 3;
        public static final int index45_2 = 45;
        public static final int index32_2 = 32;
        public static final int index18_6 = 18;
        public static final int index11_11 = 11;
        public static final int index2_34 = 2;
        public static final int index13_11 = 13;
        public static final int index6_17 = 6;
        public static final int index37_2 = 37;
        public static final int index1_30 = 1;
        public static final int index34_2 = 34;
        public static final int index9_11 = 9;
        public static final int index15_8 = 15;
        public static final int index0_41 = 0;
        public static final int index11_12 = 11;
        public static final int index61_2 = 61;
        public static final int index1_31 = 1;
        public static final int index4_19 = 4;
        public static final int index0_42 = 0;
        public static final int index3_24 = 3;
        public static final int index59_2 = 59;
        public static final int index1_32 = 1;
        public static final int index12_11 = 12;
        public static final int index15_9 = 15;
        public static final int index105 = 105;
        public static final int index5_16 = 5;
        public static final int index5_17 = 5;
        public static final int index3_25 = 3;
        public static final int index0_43 = 0;
        public static final int index3_26 = 3;
        public static final int index1_33 = 1;
        public static final int index4_20 = 4;
        public static final int index1_34 = 1;
        public static final int index0_44 = 0;
        public static final int index7_16 = 7;
        public static final int index18_7 = 18;
        public static final int index1_35 = 1;
        public static final int index12_12 = 12;
        public static final int index7_17 = 7;
        public static final int index15_10 = 15;
        public static final int index7_18 = 7;
        public static final int index5_18 = 5;
        public static final int index24_4 = 24;
        public static final int index16_11 = 16;
        public static final int index0_45 = 0;
        public static final int index4_21 = 4;
        public static final int index112 = 112;
        public static final int index8_13 = 8;
        public static final int index26_2 = 26;
        public static final int index3_27 = 3;
        public static final int index13_12 = 13;
        public static final int index3_28 = 3;
        public static final int index92 = 92;
        public static final int index8_14 = 8;
        public static final int index8_15 = 8;
        public static final int index3_29 = 3;
        public static final int index119 = 119;
        public static final int index73 = 73;
        public static final int index23_3 = 23;
        public static final int index8_16 = 8;
        public static final int index95 = 95;
        public static final int index2_35 = 2;
        public static final int index8_17 = 8;
        public static final int index52_2 = 52;
        public static final int index36_2 = 36;
        public static final int index26_3 = 26;
        public static final int index42_2 = 42;
        public static final int index47_2 = 47;
        public static final int index9_12 = 9;
        public static final int index7_19 = 7;
        public static final int index85 = 85;
        public static final int index64 = 64;
        public static final int index1_36 = 1;
        public static final int index17_5 = 17;
        public static final int index11_13 = 11;
        public static final int index2_36 = 2;
        public static final int index2_37 = 2;
        public static final int index23_4 = 23;
        public static final int index6_18 = 6;
        public static final int index24_5 = 24;
        public static final int index68 = 68;
        public static final int index1_37 = 1;
        public static final int index5_19 = 5;
        public static final int index6_19 = 6;
        public static final int index6_20 = 6;
        public static final int index11_14 = 11;
        public static final int index0_46 = 0;
        public static final int index55_2 = 55;
        public static final int index5_20 = 5;
        public static final int index1_38 = 1;
        public static final int index0_47 = 0;
        public static final int index10_12 = 10;
        public static final int index17_6 = 17;
        public static final int index8_18 = 8;
        public static final int index0_48 = 0;
        public static final int index7_20 = 7;
        public static final int index97 = 97;
        public static final int index5_21 = 5;
        public static final int index26_4 = 26;
        public static final int index9_13 = 9;
        public static final int index18_8 = 18;
        public static final int index60_2 = 60;
        public static final int index6_21 = 6;
        public static final int index3_30 = 3;
        public static final int index28_4 = 28;
        public static final int index9_14 = 9;
        public static final int index14_11 = 14;
        public static final int index72 = 72;
        public static final int index0_49 = 0;
        public static final int index5_22 = 5;
        public static final int index25_5 = 25;
        public static final int index17_7 = 17;
        public static final int index12_13 = 12;
        public static final int index3_31 = 3;
        public static final int index20_8 = 20;
        public static final int index10_13 = 10;
        public static final int index3_32 = 3;
        public static final int index4_22 = 4;
        public static final int index5_23 = 5;
        public static final int index6_22 = 6;
        public static final int index122 = 122;
        public static final int index5_24 = 5;
        public static final int index1_39 = 1;
        public static final int index4_23 = 4;
        public static final int index15_11 = 15;
        public static final int index13_13 = 13;
        public static final int index15_12 = 15;
        public static final int index1_40 = 1;
        public static final int index21_7 = 21;
        public static final int index12_14 = 12;
        public static final int index2_38 = 2;
        public static final int index33_2 = 33;
        public static final int index9_15 = 9;
        public static final int index3_33 = 3;
        public static final int index40_2 = 40;
        public static final int index6_23 = 6;
        public static final int index7_21 = 7;
        public static final int index5_25 = 5;
        public static final int index9_16 = 9;
        public static final int index4_24 = 4;
        public static final int index10_14 = 10;
        public static final int index5_26 = 5;
        public static final int index1_41 = 1;
        public static final int index7_22 = 7;
        public static final int index3_34 = 3;
        public static final int index1_42 = 1;
        public static final int index9_17 = 9;
        public static final int index106 = 106;
        public static final int index71 = 71;
        public static final int index1_43 = 1;
        public static final int index23_5 = 23;
        public static final int index0_50 = 0;
        public static final int index5_27 = 5;
        public static final int index11_15 = 11;
        public static final int index65 = 65;
        public static final int index4_25 = 4;
        public static final int index6_24 = 6;
        public static final int index3_35 = 3;
        public static final int index8_19 = 8;
        public static final int index1_44 = 1;
        public static final int index29_3 = 29;
        public static final int index48_2 = 48;
        public static final int index11_16 = 11;
        public static final int index77 = 77;
        public static final int index50_2 = 50;
        public static final int index0_51 = 0;
        public static final int index4_26 = 4;
        public static final int index0_52 = 0;
        public static final int index22_7 = 22;
        public static final int index4_27 = 4;
        public static final int index1_45 = 1;
        public static final int index1_46 = 1;
        public static final int index4_28 = 4;
        public static final int index17_8 = 17;
        public static final int index14_12 = 14;
        public static final int index6_25 = 6;
        public static final int index2_39 = 2;
        public static final int index49_2 = 49;
        public static final int index2_40 = 2;
        public static final int index2_41 = 2;
        public static final int index10_15 = 10;
        public static final int index4_29 = 4;
        public static final int index7_23 = 7;
        public static final int index0_53 = 0;
        public static final int index1_47 = 1;
        public static final int index4_30 = 4;
        public static final int index80 = 80;
        public static final int index6_26 = 6;
        public static final int index0_54 = 0;
        public static final int index82 = 82;
        public static final int index5_28 = 5;
        public static final int index88 = 88;
        public static final int index10_16 = 10;
        /**
         * Every non-empty attrs array lists its values in strictly ascending order with no
         * repeats, which keeps a sorted search over it valid. Inserting a value shifts each later
         * entry up one position, so any position constant used with that array past the insertion
         * point would then reach a different value. This set has 29 entries; its first value,
         * 2130968645, equals Attr.attr69 and its last, 2130969652, equals Attr.attr1076.
         */
        public static final int[] attrs1 = {2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810,
                2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996,
                2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370,
                2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652};
        /**
         * Values in the low band, starting near 16842752, match no field in any holder here; only
         * the larger entries of these arrays line up with Attr constants. The same value,
         * 16842931, also opens attrs24 and attrs32, so one attribute can belong to several sets. A
         * one-entry set has only position 0.
         */
        public static final int[] attrs2 = {16842931};
        /**
         * Unlike most arrays here, which are not constant expressions, these fields are created
         * when Styleable is first initialized, and every reader gets the same array object.
         * Because final fixes only the field and not the elements, a write into this array is
         * visible to every other reader.
         */
        public static final int[] attrs3 = {16843071};
        /**
         * An empty set: its length is 0, so a loop over it runs zero times, and reading any
         * position, including 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs4 = new int[0];
        /**
         * Five of its six entries also appear in attrs1. 2130968770, Attr.attr194, is the only one
         * that does not. Positions do not carry over between sets: 2130968996 is at position 3
         * here but at position 13 in attrs1.
         */
        public static final int[] attrs5 = {2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652};
        /**
         * Both entries match Attr fields: position 0 is Attr.attr352 and position 1 is
         * Attr.attr469. The gap between the two values shows that entries need not be adjacent
         * numbers, only ascending.
         */
        public static final int[] attrs6 = {2130968928, 2130969045};
        /**
         * After the low-band value 16842994 at position 0, which also appears in attrs48 and
         * attrs55, positions 1 to 7 each match an Attr field: attr128, attr129, attr689, attr690,
         * attr783, attr931 and attr933, in that order.
         */
        public static final int[] attrs7 = {16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359,
                2130969507, 2130969509};
        /**
         * Not every entry has a named field in Attr: 2130969254, 2130969255 and 2130969537 have
         * none, while 2130968909 and 2130968929 at positions 3 and 4 match Attr.attr333 and
         * Attr.attr353.
         */
        public static final int[] attrs8 = {16842964, 16843919, 16844096, 2130968909, 2130968929, 2130969254, 2130969255,
                2130969537};
        /**
         * Adjacent positions need not hold adjacent values. Position 1 holds 2130969532,
         * Attr.attr956, and position 2 jumps to 2130969534 because 2130969533 is not in this set.
         */
        public static final int[] attrs9 = {2130969531, 2130969532, 2130969534, 2130969535};
        /**
         * Position 0 is Attr.attr676 and position 1 is Attr.attr677. The two values are
         * consecutive, and both also sit at positions 6 and 7 of attrs8.
         */
        public static final int[] attrs10 = {2130969252, 2130969253};
        /**
         * One low-band entry, followed by Attr.attr946 at position 1, Attr.attr1064 at position 2
         * and Attr.attr1065 at position 3.
         */
        public static final int[] attrs11 = {16843033, 2130969522, 2130969640, 2130969641};
        /**
         * 16843074 at position 0 is also the third entry of attrs47. Positions 1 to 3 hold the
         * consecutive values of Attr.attr1059, Attr.attr1060 and Attr.attr1061.
         */
        public static final int[] attrs12 = {16843074, 2130969635, 2130969636, 2130969637};
        /**
         * All seven entries are in the low band, so none of them matches an Attr field here. Its
         * first value, 16842804, also opens attrs14.
         */
        public static final int[] attrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * It has 21 entries. Positions 1 to 5 hold 2130968639 to 2130968643 in steps of one, the
         * values of Attr.attr63 through Attr.attr67, so position k in that run equals
         * Attr.attr62's number plus k. For example, position 3 is 2130968641, Attr.attr65.
         */
        public static final int[] attrs14 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617};
        /**
         * The largest set, with 127 entries at positions 0 to 126, and the only array with more
         * than 63 entries. Position 2 holds 2130968583, Attr.attr7, and values climb by one to
         * Attr.attr19 at position 14; then 2130968596, Attr.attr20, is absent here, though attrs35
         * has it, and position 15 holds 2130968597, Attr.attr21.
         */
        public static final int[] attrs15 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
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
         * It has 12 entries. 2130968909, Attr.attr333, sits at position 1 here, at position 3 in
         * attrs8 and at position 12 in attrs1. It appears in six sets: attrs1, attrs8, attrs16,
         * attrs26, attrs37 and attrs45.
         */
        public static final int[] attrs16 = {2130968654, 2130968909, 2130969057, 2130969060, 2130969062, 2130969063,
                2130969066, 2130969078, 2130969079, 2130969080, 2130969183, 2130969337};
        /**
         * It has 13 entries and ends with the pair 2130969474 and 2130969477, which also appears
         * in attrs26, attrs37 and attrs51. Neither value of that pair has a named field in Attr,
         * so code can only reach them by position.
         */
        public static final int[] attrs17 = {16843840, 2130968654, 2130968667, 2130968668, 2130968669, 2130968670,
                2130968671, 2130968673, 2130968674, 2130968675, 2130968991, 2130969474, 2130969477};
        /**
         * A single entry equal to Attr.attr48, so the value can be read either as attrs18[0] or
         * straight from the Attr field.
         */
        public static final int[] attrs18 = {2130968624};
        /**
         * Positions 3 to 9 hold 2130968931 through 2130968937, the values of Attr.attr355 through
         * Attr.attr361, so within that run position k holds Attr.attr352's suffix plus k. For
         * example, position 5 is Attr.attr357.
         */
        public static final int[] attrs19 = {2130968774, 2130968775, 2130968821, 2130968931, 2130968932, 2130968933,
                2130968934, 2130968935, 2130968936, 2130968937, 2130969333, 2130969463, 2130969465, 2130969538,
                2130969642, 2130969643, 2130969656};
        /**
         * Holds the consecutive values of Attr.attr617 and Attr.attr618 at positions 0 and 1.
         */
        public static final int[] attrs20 = {2130969193, 2130969194};
        /**
         * Two low-band entries come first, so the only Attr-band value, 2130968625 (Attr.attr49),
         * lands at position 2 rather than 0.
         */
        public static final int[] attrs21 = {16843173, 16843551, 2130968625};
        /**
         * 2130968702 at position 1 has no named Attr field, while positions 2 and 3 match
         * Attr.attr132 and Attr.attr133.
         */
        public static final int[] attrs22 = {16843015, 2130968702, 2130968708, 2130968709};
        /**
         * Position 0 is Attr.attr507 and position 1 is Attr.attr960. Sorting puts the smaller
         * value first, whatever the order of the Attr declarations.
         */
        public static final int[] attrs23 = {2130969083, 2130969536};
        /**
         * Every entry after position 0 matches an Attr field: attr614, attr615 and attr616 at
         * positions 1 to 3, then attr661, attr670 and attr674 at positions 4 to 6.
         */
        public static final int[] attrs24 = {16842931, 2130969190, 2130969191, 2130969192, 2130969237, 2130969246,
                2130969250};
        /**
         * Every entry of these eight matches an Attr field, in order: attr59, attr60, attr85,
         * attr201, attr321, attr414, attr942 and attr1047. It has no low-band values at all.
         */
        public static final int[] attrs25 = {2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990,
                2130969518, 2130969623};
        /**
         * It has 17 entries. 16842766 at position 0 also opens attrs34 and attrs51 and sits at
         * position 1 of attrs35. The pair 2130968654 and 2130968655 at positions 1 and 2 matches
         * Attr.attr78 and Attr.attr79.
         */
        public static final int[] attrs26 = {16842766, 2130968654, 2130968655, 2130968676, 2130968909, 2130968920,
                2130968945, 2130968946, 2130969002, 2130969013, 2130969332, 2130969427, 2130969456, 2130969474,
                2130969477, 2130969504, 2130969685};
        /**
         * A single entry equal to Attr.attr89; the array and the field give the same number.
         */
        public static final int[] attrs27 = {2130968665};
        /**
         * Seven consecutive values, so position k holds 2130968975 plus k for k from 0 to 6.
         * Position 4, for example, is 2130968979, Attr.attr403, and position 0 is Attr.attr399.
         */
        public static final int[] attrs28 = {2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981};
        /**
         * It has 10 entries, and the five low-band values fill positions 0 to 4. Positions 5 to 9
         * hold 2130968973 (Attr.attr397), 2130968982 (Attr.attr406), 2130968983, 2130968984
         * (Attr.attr408) and 2130969683.
         */
        public static final int[] attrs29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982,
                2130968983, 2130968984, 2130969683};
        /**
         * Two low-band entries, then Attr.attr409 at position 2.
         */
        public static final int[] attrs30 = {16843017, 16843264, 2130968985};
        /**
         * It has nine entries; the Attr-band values at positions 5 to 8 match Attr.attr306,
         * Attr.attr308, Attr.attr760 and Attr.attr927.
         */
        public static final int[] attrs31 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968882,
                2130968884, 2130969336, 2130969503};
        /**
         * All four entries are in the low band; 16842931 at position 0 is the same value that
         * fills attrs2 and opens attrs24.
         */
        public static final int[] attrs32 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two low-band entries and nothing in the Attr band, so neither position matches a field
         * of this class.
         */
        public static final int[] attrs33 = {16843436, 16843437};
        /**
         * All six entries are in the low band. Five of them also appear in attrs35, but 16843232
         * does not, and the shared values sit at different positions in the two arrays.
         */
        public static final int[] attrs34 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * It has 23 entries: 13 low-band values at positions 0 to 12, then ten at positions 13 to
         * 22, each matching an Attr field: attr20, attr40, attr42, attr52, attr231, attr444,
         * attr445, attr803, attr925 and attr1086.
         */
        public static final int[] attrs35 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618,
                2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501, 2130969662};
        /**
         * It has nine entries; 16842926 at position 0 is also position 1 of attrs15. The two
         * Attr-band values at positions 7 and 8 match Attr.attr850 and Attr.attr965.
         */
        public static final int[] attrs36 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969426, 2130969541};
        /**
         * It has 23 entries, three low-band values first. Several Attr-band entries have named
         * fields, such as Attr.attr333 at position 3, Attr.attr419 at position 4 and Attr.attr481
         * at position 5. Others, like 2130969059 and 2130969061, do not.
         */
        public static final int[] attrs37 = {16842964, 16842973, 16843039, 2130968909, 2130968995, 2130969057,
                2130969059, 2130969061, 2130969062, 2130969063, 2130969064, 2130969067, 2130969068, 2130969069,
                2130969070, 2130969071, 2130969072, 2130969073, 2130969077, 2130969080, 2130969337, 2130969474,
                2130969477};
        /**
         * 16843126 at position 0 is also the second entry of attrs46; Attr.attr810 comes last, at
         * position 2.
         */
        public static final int[] attrs38 = {16843126, 16843465, 2130969386};
        /**
         * A single entry equal to Attr.attr954.
         */
        public static final int[] attrs39 = {2130969530};
        /**
         * Position 0 is Attr.attr812 and position 1 is Attr.attr818. Looking up Attr.attr818 in
         * this array yields position 1, the reverse of reading by position.
         */
        public static final int[] attrs40 = {2130969388, 2130969394};
        /**
         * It has 12 entries. After three low-band values, positions 3 to 7 hold Attr.attr371
         * through Attr.attr375 in steps of one, and positions 8 to 11 hold Attr.attr612,
         * Attr.attr870, Attr.attr941 and Attr.attr947, so every Attr-band entry here has a named
         * field.
         */
        public static final int[] attrs41 = {16842948, 16842987, 16842993, 2130968947, 2130968948, 2130968949,
                2130968950, 2130968951, 2130969188, 2130969446, 2130969517, 2130969523};
        /**
         * A single entry equal to Attr.attr472.
         */
        public static final int[] attrs42 = {2130969048};
        /**
         * A single entry equal to Attr.attr96.
         */
        public static final int[] attrs43 = {2130968672};
        /**
         * It has 17 entries: four low-band values, then 13 at positions 4 to 16, each with an Attr
         * field, from Attr.attr187 at position 4 to Attr.attr1115 at position 16.
         */
        public static final int[] attrs44 = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968799, 2130968864,
                2130968992, 2130969022, 2130969185, 2130969430, 2130969431, 2130969466, 2130969467, 2130969544,
                2130969552, 2130969691};
        /**
         * It has eight entries. 16843039 at position 0 also appears in attrs37 and attrs44.
         * 2130968617, 2130968631 and 2130968651 have no named Attr field, while positions 4 to 7
         * match attr78, attr79, attr333 and attr752.
         */
        public static final int[] attrs45 = {16843039, 2130968617, 2130968631, 2130968651, 2130968654, 2130968655,
                2130968909, 2130969328};
        /**
         * 2130969417, Attr.attr841, is at position 4 here, position 22 in attrs1 and position 17
         * in attrs52. An index that is right for one of those arrays is wrong for the others.
         */
        public static final int[] attrs46 = {16842930, 16843126, 16843131, 16843362, 2130969417};
        /**
         * It has 14 entries. All eleven Attr-band values, at positions 3 to 13, have named fields,
         * from Attr.attr930 at position 3 through Attr.attr1098 at position 13.
         */
        public static final int[] attrs47 = {16843044, 16843045, 16843074, 2130969506, 2130969521, 2130969553, 2130969554,
                2130969556, 2130969629, 2130969630, 2130969631, 2130969666, 2130969673, 2130969674};
        /**
         * Three low-band entries; 16842754 at position 0 is also first in attrs35.
         */
        public static final int[] attrs48 = {16842754, 16842994, 16843087};
        /**
         * It has 26 entries. Positions 0 to 22 hold 2130969557 plus the position, Attr.attr981
         * through Attr.attr1003, so position 11 is 2130969568, Attr.attr992. Then 2130969580 is
         * skipped, and positions 23 to 25 hold 2130969581 to 2130969583.
         */
        public static final int[] attrs49 = {2130969557, 2130969558, 2130969559, 2130969560, 2130969561,
                2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569,
                2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577,
                2130969578, 2130969579, 2130969581, 2130969582, 2130969583};
        /**
         * It has 16 entries: twelve low-band values at positions 0 to 11, then 2130968974
         * (Attr.attr398), 2130968983, 2130969588 (Attr.attr1012) and 2130969617. Those last four
         * also all appear in attrs14.
         */
        public static final int[] attrs50 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969588, 2130969617};
        /**
         * The second largest set, with 63 entries at positions 0 to 62. It holds several long runs
         * of consecutive values, for instance 2130968685 through 2130968695 at positions 3 to 13.
         * Any position constant above 62 is past its end.
         */
        public static final int[] attrs51 = {16842766, 16842906, 16843088, 2130968685, 2130968686, 2130968687,
                2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695,
                2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968912, 2130968913,
                2130968914, 2130968915, 2130968916, 2130968917, 2130968921, 2130968922, 2130968923, 2130968924,
                2130968925, 2130968926, 2130968927, 2130968930, 2130968997, 2130968998, 2130968999, 2130969000,
                2130969005, 2130969006, 2130969007, 2130969008, 2130969398, 2130969399, 2130969400, 2130969401,
                2130969402, 2130969411, 2130969412, 2130969413, 2130969423, 2130969424, 2130969425, 2130969474,
                2130969477, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969549, 2130969550,
                2130969551};
        /**
         * It has 30 entries. Positions 5 to 10 hold Attr.attr232 through Attr.attr237, the same
         * six values that fill positions 3 to 8 of attrs1, so a shared run can shift by two
         * positions between sets. Positions 22 to 29 hold Attr.attr1068 through Attr.attr1075.
         */
        public static final int[] attrs52 = {16842927, 16843072, 2130968703, 2130968771, 2130968772, 2130968808,
                2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277, 2130969278, 2130969329,
                2130969337, 2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547, 2130969642,
                2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651};
        /**
         * 16842752 at position 0 is the smallest value in any array here. Positions 2 to 4 match
         * Attr.attr814, Attr.attr817 and Attr.attr1045.
         */
        public static final int[] attrs53 = {16842752, 16842970, 2130969390, 2130969393, 2130969621};
        /**
         * 16842964 at position 0 also opens attrs8 and attrs37. Positions 1 and 2 are Attr.attr78
         * and Attr.attr79, a pair found at positions 4 and 5 of attrs45 and positions 1 and 2 of
         * attrs26.
         */
        public static final int[] attrs54 = {16842964, 2130968654, 2130968655};
        /**
         * Three low-band entries; 16842994 at position 1 is the value that opens attrs7 and sits
         * at position 1 of attrs48.
         */
        public static final int[] attrs55 = {16842960, 16842994, 16842995};

        /**
         * Keeps the holder from being instantiated; every position constant and array is static,
         * so an instance would add nothing.
         */
        private Styleable() {}
    }

    /**
     * Every field in this holder is a styleN constant, whatever the class name. Values run from
     * 2131820544 for style0 to 2131821281 for style737. In the fields checked, the suffix is the
     * distance from style0: style353 is 2131820544 plus 353, or 2131820897.
     */
    public static final class Id {
        /**
         * Fields in every holder are declared in no numeric order. Each initializer is a literal
         * with no dependency on another field, so declarations can be reordered without changing
         * any value.
         */
        public static final int style353 = 2131820897;
        public static final int style554 = 2131821098;
        public static final int style180 = 2131820724;
        public static final int style6 = 2131820550;
        public static final int style381 = 2131820925;
        public static final int style169 = 2131820713;
        public static final int style572 = 2131821116;
        public static final int style63 = 2131820607;
        public static final int style424 = 2131820968;
        public static final int style41 = 2131820585;
        public static final int style186 = 2131820730;
        public static final int style16 = 2131820560;
        public static final int style407 = 2131820951;
        public static final int style83 = 2131820627;
        public static final int style157 = 2131820701;
        public static final int style332 = 2131820876;
        public static final int style61 = 2131820605;
        public static final int style40 = 2131820584;
        public static final int style589 = 2131821133;
        public static final int style155 = 2131820699;
        public static final int style187 = 2131820731;
        public static final int style29 = 2131820573;
        public static final int style27 = 2131820571;
        public static final int style60 = 2131820604;
        public static final int style354 = 2131820898;
        public static final int style35 = 2131820579;
        public static final int style605 = 2131821149;
        public static final int style541 = 2131821085;
        public static final int style49 = 2131820593;
        public static final int style43 = 2131820587;
        public static final int style170 = 2131820714;
        public static final int style178 = 2131820722;
        public static final int style413 = 2131820957;
        public static final int style485 = 2131821029;
        public static final int style574 = 2131821118;
        public static final int style158 = 2131820702;
        public static final int style135 = 2131820679;
        public static final int style58 = 2131820602;
        public static final int style260 = 2131820804;
        public static final int style355 = 2131820899;
        public static final int style185 = 2131820729;
        public static final int style176 = 2131820720;
        public static final int style337 = 2131820881;
        public static final int style348 = 2131820892;
        public static final int style111 = 2131820655;
        public static final int style408 = 2131820952;
        public static final int style73 = 2131820617;
        public static final int style259 = 2131820803;
        public static final int style320 = 2131820864;
        public static final int style322 = 2131820866;
        public static final int style560 = 2131821104;
        public static final int style349 = 2131820893;
        public static final int style543 = 2131821087;
        public static final int style196 = 2131820740;
        public static final int style614 = 2131821158;
        public static final int style369 = 2131820913;
        public static final int style75 = 2131820619;
        public static final int style375 = 2131820919;
        public static final int style250 = 2131820794;
        public static final int style39 = 2131820583;
        public static final int style622 = 2131821166;
        public static final int style50 = 2131820594;
        public static final int style350 = 2131820894;
        public static final int style412 = 2131820956;
        public static final int style79 = 2131820623;
        public static final int style340 = 2131820884;
        public static final int style346 = 2131820890;
        public static final int style568 = 2131821112;
        public static final int style330 = 2131820874;
        public static final int style166 = 2131820710;
        public static final int style268 = 2131820812;
        public static final int style181 = 2131820725;
        public static final int style134 = 2131820678;
        public static final int style280 = 2131820824;
        public static final int style32 = 2131820576;
        public static final int style592 = 2131821136;
        public static final int style33 = 2131820577;
        public static final int style578 = 2131821122;
        public static final int style265 = 2131820809;
        public static final int style42 = 2131820586;
        public static final int style594 = 2131821138;
        public static final int style360 = 2131820904;
        public static final int style544 = 2131821088;
        public static final int style610 = 2131821154;
        public static final int style562 = 2131821106;
        public static final int style588 = 2131821132;
        public static final int style362 = 2131820906;
        public static final int style432 = 2131820976;
        public static final int style325 = 2131820869;
        public static final int style540 = 2131821084;
        public static final int style415 = 2131820959;
        public static final int style357 = 2131820901;
        public static final int style256 = 2131820800;
        public static final int style371 = 2131820915;
        public static final int style411 = 2131820955;
        public static final int style608 = 2131821152;
        public static final int style142 = 2131820686;
        public static final int style493 = 2131821037;
        public static final int style342 = 2131820886;
        public static final int style376 = 2131820920;
        public static final int style168 = 2131820712;
        public static final int style4 = 2131820548;
        public static final int style146 = 2131820690;
        public static final int style25 = 2131820569;
        public static final int style571 = 2131821115;
        public static final int style1 = 2131820545;
        public static final int style189 = 2131820733;
        public static final int style545 = 2131821089;
        public static final int style171 = 2131820715;
        public static final int style275 = 2131820819;
        public static final int style551 = 2131821095;
        public static final int style209 = 2131820753;
        public static final int style417 = 2131820961;
        public static final int style5 = 2131820549;
        public static final int style159 = 2131820703;
        public static final int style576 = 2131821120;
        public static final int style198 = 2131820742;
        public static final int style563 = 2131821107;
        public static final int style18 = 2131820562;
        public static final int style62 = 2131820606;
        public static final int style601 = 2131821145;
        public static final int style278 = 2131820822;
        public static final int style144 = 2131820688;
        public static final int style370 = 2131820914;
        public static final int style36 = 2131820580;
        public static final int style163 = 2131820707;
        public static final int style195 = 2131820739;
        public static final int style179 = 2131820723;
        public static final int style210 = 2131820754;
        public static final int style208 = 2131820752;
        public static final int style192 = 2131820736;
        public static final int style45 = 2131820589;
        public static final int style257 = 2131820801;
        public static final int style262 = 2131820806;
        public static final int style321 = 2131820865;
        public static final int style599 = 2131821143;
        public static final int style586 = 2131821130;
        public static final int style488 = 2131821032;
        public static final int style53 = 2131820597;
        public static final int style618 = 2131821162;
        public static final int style364 = 2131820908;
        public static final int style336 = 2131820880;
        public static final int style550 = 2131821094;
        public static final int style165 = 2131820709;
        public static final int style193 = 2131820737;
        public static final int style276 = 2131820820;
        public static final int style175 = 2131820719;
        public static final int style30 = 2131820574;
        public static final int style492 = 2131821036;
        public static final int style272 = 2131820816;
        public static final int style174 = 2131820718;
        public static final int style87 = 2131820631;
        public static final int style261 = 2131820805;
        public static final int style329 = 2131820873;
        public static final int style367 = 2131820911;
        public static final int style409 = 2131820953;
        public static final int style384 = 2131820928;
        public static final int style86 = 2131820630;
        public static final int style429 = 2131820973;
        public static final int style344 = 2131820888;
        public static final int style184 = 2131820728;
        public static final int style426 = 2131820970;
        public static final int style114 = 2131820658;
        public static final int style80 = 2131820624;
        public static final int style324 = 2131820868;
        public static final int style607 = 2131821151;
        public static final int style486 = 2131821030;
        public static final int style197 = 2131820741;
        public static final int style66 = 2131820610;
        public static final int style194 = 2131820738;
        public static final int style617 = 2131821161;
        public static final int style216 = 2131820760;
        public static final int style359 = 2131820903;
        public static final int style333 = 2131820877;
        public static final int style151 = 2131820695;
        public static final int style430 = 2131820974;
        public static final int style56 = 2131820600;
        public static final int style154 = 2131820698;
        public static final int style347 = 2131820891;
        public static final int style569 = 2131821113;
        public static final int style590 = 2131821134;
        public static final int style153 = 2131820697;
        public static final int style604 = 2131821148;
        public static final int style377 = 2131820921;
        public static final int style561 = 2131821105;
        public static final int style113 = 2131820657;
        public static final int style335 = 2131820879;
        public static final int style81 = 2131820625;
        public static final int style269 = 2131820813;
        public static final int style542 = 2131821086;
        public static final int style548 = 2131821092;
        public static final int style593 = 2131821137;
        public static final int style427 = 2131820971;
        public static final int style434 = 2131820978;
        public static final int style414 = 2131820958;
        public static final int style591 = 2131821135;
        public static final int style199 = 2131820743;
        public static final int style57 = 2131820601;
        public static final int style612 = 2131821156;
        public static final int style431 = 2131820975;
        public static final int style418 = 2131820962;
        public static final int style203 = 2131820747;
        public static final int style378 = 2131820922;
        public static final int style619 = 2131821163;
        public static final int style112 = 2131820656;
        public static final int style156 = 2131820700;
        public static final int style556 = 2131821100;
        public static final int style609 = 2131821153;
        public static final int style595 = 2131821139;
        public static final int style433 = 2131820977;
        public static final int style109 = 2131820653;
        public static final int style3 = 2131820547;
        public static final int style366 = 2131820910;
        public static final int style213 = 2131820757;
        public static final int style31 = 2131820575;
        public static final int style182 = 2131820726;
        public static final int style48 = 2131820592;
        public static final int style372 = 2131820916;
        public static final int style558 = 2131821102;
        public static final int style207 = 2131820751;
        public static final int style577 = 2131821121;
        public static final int style78 = 2131820622;
        public static final int style47 = 2131820591;
        public static final int style356 = 2131820900;
        public static final int style23 = 2131820567;
        public static final int style215 = 2131820759;
        public static final int style206 = 2131820750;
        public static final int style547 = 2131821091;
        public static final int style598 = 2131821142;
        public static final int style584 = 2131821128;
        public static final int style172 = 2131820716;
        public static final int style76 = 2131820620;
        public static final int style188 = 2131820732;
        public static final int style200 = 2131820744;
        public static final int style44 = 2131820588;
        public static final int style110 = 2131820654;
        public static final int style603 = 2131821147;
        public static final int style51 = 2131820595;
        public static final int style361 = 2131820905;
        public static final int style162 = 2131820706;
        public static final int style567 = 2131821111;
        public static final int style190 = 2131820734;
        public static final int style410 = 2131820954;
        public static final int style425 = 2131820969;
        public static final int style405 = 2131820949;
        public static final int style565 = 2131821109;
        public static final int style34 = 2131820578;
        public static final int style211 = 2131820755;
        public static final int style487 = 2131821031;
        public static final int style374 = 2131820918;
        public static final int style38 = 2131820582;
        public static final int style24 = 2131820568;
        public static final int style267 = 2131820811;
        public static final int style345 = 2131820889;
        public static final int style327 = 2131820871;
        public static final int style65 = 2131820609;
        public static final int style72 = 2131820616;
        public static final int style570 = 2131821114;
        public static final int style55 = 2131820599;
        public static final int style579 = 2131821123;
        public static final int style143 = 2131820687;
        public static final int style339 = 2131820883;
        public static final int style616 = 2131821160;
        public static final int style258 = 2131820802;
        public static final int style363 = 2131820907;
        public static final int style52 = 2131820596;
        public static final int style611 = 2131821155;
        public static final int style214 = 2131820758;
        public static final int style64 = 2131820608;
        public static final int style164 = 2131820708;
        public static final int style406 = 2131820950;
        public static final int style67 = 2131820611;
        public static final int style205 = 2131820749;
        public static final int style145 = 2131820689;
        public static final int style202 = 2131820746;
        public static final int style26 = 2131820570;
        public static final int style132 = 2131820676;
        public static final int style140 = 2131820684;
        public static final int style59 = 2131820603;
        public static final int style266 = 2131820810;
        public static final int style351 = 2131820895;
        public static final int style150 = 2131820694;
        public static final int style147 = 2131820691;
        public static final int style564 = 2131821108;
        public static final int style546 = 2131821090;
        public static final int style46 = 2131820590;
        public static final int style539 = 2131821083;
        public static final int style582 = 2131821126;
        public static final int style161 = 2131820705;
        public static final int style379 = 2131820923;
        public static final int style358 = 2131820902;
        public static final int style82 = 2131820626;
        public static final int style583 = 2131821127;
        public static final int style421 = 2131820965;
        public static final int style338 = 2131820882;
        public static final int style15 = 2131820559;
        public static final int style573 = 2131821117;
        public static final int style365 = 2131820909;
        public static final int style167 = 2131820711;
        public static final int style319 = 2131820863;
        public static final int style341 = 2131820885;
        public static final int style133 = 2131820677;
        public static final int style386 = 2131820930;
        public static final int style204 = 2131820748;
        public static final int style537 = 2131821081;
        public static final int style331 = 2131820875;
        public static final int style279 = 2131820823;
        public static final int style581 = 2131821125;
        public static final int style85 = 2131820629;
        public static final int style600 = 2131821144;
        public static final int style191 = 2131820735;
        public static final int style596 = 2131821140;
        public static final int style277 = 2131820821;
        public static final int style74 = 2131820618;
        public static final int style108 = 2131820652;
        public static final int style538 = 2131821082;
        public static final int style575 = 2131821119;
        public static final int style77 = 2131820621;
        public static final int style613 = 2131821157;
        /**
         * The lowest value in this holder and the base that the suffixes count from: style1 is
         * this plus 1, and style6 is this plus 6.
         */
        public static final int style0 = 2131820544;
        public static final int style173 = 2131820717;
        public static final int style343 = 2131820887;
        public static final int style37 = 2131820581;
        public static final int style177 = 2131820721;
        public static final int style491 = 2131821035;
        public static final int style160 = 2131820704;
        public static final int style318 = 2131820862;
        public static final int style28 = 2131820572;
        public static final int style428 = 2131820972;
        public static final int style566 = 2131821110;
        public static final int style416 = 2131820960;
        public static final int style559 = 2131821103;
        public static final int style368 = 2131820912;
        public static final int style12 = 2131820556;
        public static final int style602 = 2131821146;
        public static final int style183 = 2131820727;
        public static final int style585 = 2131821129;
        public static final int style553 = 2131821097;
        public static final int style201 = 2131820745;
        public static final int style404 = 2131820948;
        public static final int style620 = 2131821164;
        public static final int style580 = 2131821124;
        public static final int style141 = 2131820685;
        public static final int style597 = 2131821141;
        public static final int style615 = 2131821159;
        public static final int style14 = 2131820558;
        public static final int style88 = 2131820632;
        public static final int style352 = 2131820896;
        public static final int style281 = 2131820825;
        public static final int style54 = 2131820598;
        public static final int style419 = 2131820963;
        public static final int style373 = 2131820917;
        public static final int style274 = 2131820818;
        public static final int style13 = 2131820557;
        /**
         * The highest value here, 2131821281, is style0 plus 737, matching the suffix. It is also
         * the only style field above 700.
         */
        public static final int style737 = 2131821281;
        public static final int style549 = 2131821093;
        public static final int style249 = 2131820793;
        public static final int style323 = 2131820867;
        public static final int style255 = 2131820799;
        public static final int style555 = 2131821099;
        public static final int style422 = 2131820966;
        public static final int style557 = 2131821101;
        public static final int style587 = 2131821131;
        public static final int style152 = 2131820696;
        public static final int style552 = 2131821096;
        public static final int style326 = 2131820870;
        public static final int style84 = 2131820628;
        public static final int style328 = 2131820872;
        public static final int style423 = 2131820967;
        public static final int style334 = 2131820878;
        public static final int style19 = 2131820563;

        /**
         * Private for the same reason as the other holders: the class is only a container for
         * static constants.
         */
        private Id() {}
    }

    /**
     * Values run from 2131755013 for string5 up to 2131755658 for string650, and the difference
     * between two fields matches the difference in their suffixes. For example, string622 minus
     * string10 is 2131755630 minus 2131755018, or 612.
     */
    public static final class Strings {
        public static final int string10 = 2131755018;
        public static final int string25 = 2131755033;
        public static final int string64 = 2131755072;
        public static final int string42 = 2131755050;
        /**
         * string471 to string475 below hold five consecutive values, 2131755479 to 2131755483, so
         * adjacent suffixes mean adjacent numbers here as well.
         */
        public static final int string622 = 2131755630;
        public static final int string473 = 2131755481;
        public static final int string474 = 2131755482;
        public static final int string8 = 2131755016;
        public static final int string30 = 2131755038;
        public static final int string6 = 2131755014;
        public static final int string9 = 2131755017;
        public static final int string27 = 2131755035;
        public static final int string650 = 2131755658;
        public static final int string471 = 2131755479;
        public static final int string7 = 2131755015;
        public static final int string472 = 2131755480;
        public static final int string28 = 2131755036;
        public static final int string475 = 2131755483;
        public static final int string29 = 2131755037;
        public static final int string31 = 2131755039;
        public static final int string24 = 2131755032;
        public static final int string5 = 2131755013;
        public static final int string56 = 2131755064;
        public static final int string11 = 2131755019;
        public static final int string23 = 2131755031;
        public static final int string12 = 2131755020;
        public static final int string26 = 2131755034;

        /**
         * Not instantiable; callers use Strings.stringN directly as static constants.
         */
        private Strings() {}
    }

    /**
     * Values run from layout0 at 2131492864 to layout453 at 2131493317, and each suffix checked
     * matches the distance from layout0. For example, layout408 is 2131492864 plus 408, or
     * 2131493272.
     */
    public static final class Layout {
        public static final int layout5 = 2131492869;
        public static final int layout408 = 2131493272;
        public static final int layout114 = 2131492978;
        public static final int layout10 = 2131492874;
        public static final int layout406 = 2131493270;
        public static final int layout113 = 2131492977;
        public static final int layout20 = 2131492884;
        public static final int layout18 = 2131492882;
        public static final int layout405 = 2131493269;
        public static final int layout26 = 2131492890;
        public static final int layout122 = 2131492986;
        public static final int layout116 = 2131492980;
        public static final int layout403 = 2131493267;
        public static final int layout112 = 2131492976;
        public static final int layout391 = 2131493255;
        public static final int layout23 = 2131492887;
        public static final int layout24 = 2131492888;
        public static final int layout115 = 2131492979;
        public static final int layout3 = 2131492867;
        public static final int layout16 = 2131492880;
        public static final int layout1 = 2131492865;
        public static final int layout4 = 2131492868;
        public static final int layout13 = 2131492877;
        public static final int layout407 = 2131493271;
        public static final int layout27 = 2131492891;
        public static final int layout118 = 2131492982;
        public static final int layout398 = 2131493262;
        public static final int layout21 = 2131492885;
        public static final int layout440 = 2131493304;
        public static final int layout401 = 2131493265;
        public static final int layout402 = 2131493266;
        public static final int layout2 = 2131492866;
        public static final int layout22 = 2131492886;
        public static final int layout121 = 2131492985;
        public static final int layout120 = 2131492984;
        public static final int layout14 = 2131492878;
        public static final int layout117 = 2131492981;
        public static final int layout392 = 2131493256;
        public static final int layout25 = 2131492889;
        public static final int layout111 = 2131492975;
        public static final int layout15 = 2131492879;
        public static final int layout439 = 2131493303;
        public static final int layout453 = 2131493317;
        public static final int layout400 = 2131493264;
        public static final int layout397 = 2131493261;
        public static final int layout409 = 2131493273;
        public static final int layout441 = 2131493305;
        public static final int layout17 = 2131492881;
        public static final int layout404 = 2131493268;
        public static final int layout119 = 2131492983;
        public static final int layout9 = 2131492873;
        /**
         * The base of this band; layout1 through layout10 follow it one by one, from 2131492865 to
         * 2131492874.
         */
        public static final int layout0 = 2131492864;
        public static final int layout110 = 2131492974;
        public static final int layout19 = 2131492883;
        public static final int layout6 = 2131492870;
        public static final int layout8 = 2131492872;
        public static final int layout399 = 2131493263;
        public static final int layout7 = 2131492871;
        public static final int layout12 = 2131492876;

        /**
         * Private constructor; the holder carries no state.
         */
        private Layout() {}
    }

    /**
     * integer0 at 2131361792 is the lowest value and integer27 at 2131361819 the highest; the gap
     * of 27 matches the difference in suffixes, as it does for integer11 at 2131361803.
     */
    public static final class Integers {
        public static final int integer8 = 2131361800;
        public static final int integer3 = 2131361795;
        public static final int integer1 = 2131361793;
        public static final int integer4 = 2131361796;
        public static final int integer2 = 2131361794;
        public static final int integer27 = 2131361819;
        public static final int integer0 = 2131361792;
        public static final int integer9 = 2131361801;
        public static final int integer26 = 2131361818;
        public static final int integer11 = 2131361803;

        /**
         * Private constructor; only the static constants are used.
         */
        private Integers() {}
    }

    /**
     * Each field here is an idN constant, with values from id0 at 2131296256 to id1934 at
     * 2131298190. In the fields checked, the suffix equals the distance from id0; id1500, for
     * example, is 2131296256 plus 1500, or 2131297756.
     */
    public static final class ViewId {
        /**
         * Compile-time constants like this one are valid case labels in a switch and can appear in
         * annotations, because their value is known to javac. id1573 and id1574 lack that
         * property.
         */
        public static final int id1500 = 2131297756;
        public static final int id19 = 2131296275;
        public static final int id1488 = 2131297744;
        public static final int id232 = 2131296488;
        public static final int id112 = 2131296368;
        public static final int id1513 = 2131297769;
        public static final int id67 = 2131296323;
        public static final int id380 = 2131296636;
        public static final int id1307 = 2131297563;
        public static final int id227 = 2131296483;
        public static final int id111 = 2131296367;
        public static final int id1289 = 2131297545;
        public static final int id1514 = 2131297770;
        public static final int id76 = 2131296332;
        public static final int id74 = 2131296330;
        public static final int id226 = 2131296482;
        public static final int id83 = 2131296339;
        public static final int id175 = 2131296431;
        public static final int id126 = 2131296382;
        public static final int id1492 = 2131297748;
        public static final int id1498 = 2131297754;
        public static final int id1309 = 2131297565;
        public static final int id1157 = 2131297413;
        public static final int id212 = 2131296468;
        public static final int id1878 = 2131298134;
        public static final int id1512 = 2131297768;
        public static final int id1490 = 2131297746;
        public static final int id273 = 2131296529;
        public static final int id267 = 2131296523;
        public static final int id1679 = 2131297935;
        public static final int id1564 = 2131297820;
        public static final int id312 = 2131296568;
        public static final int id1672 = 2131297928;
        public static final int id96 = 2131296352;
        public static final int id178 = 2131296434;
        public static final int id365 = 2131296621;
        public static final int id1481 = 2131297737;
        public static final int id1934 = 2131298190;
        public static final int id1501 = 2131297757;
        public static final int id1156 = 2131297412;
        public static final int id79 = 2131296335;
        public static final int id80 = 2131296336;
        public static final int id1908 = 2131298164;
        public static final int id123 = 2131296379;
        public static final int id1676 = 2131297932;
        public static final int id1236 = 2131297492;
        public static final int id1487 = 2131297743;
        public static final int id12 = 2131296268;
        public static final int id1275 = 2131297531;
        public static final int id72 = 2131296328;
        public static final int id8 = 2131296264;
        public static final int id1542 = 2131297798;
        public static final int id1493 = 2131297749;
        public static final int id1622 = 2131297878;
        public static final int id15 = 2131296271;
        public static final int id1335 = 2131297591;
        public static final int id1572 = 2131297828;
        public static final int id69 = 2131296325;
        public static final int id231 = 2131296487;
        public static final int id1242 = 2131297498;
        public static final int id92 = 2131296348;
        public static final int id1408 = 2131297664;
        public static final int id1563 = 2131297819;
        public static final int id1499 = 2131297755;
        public static final int id1623 = 2131297879;
        public static final int id1613 = 2131297869;
        public static final int id1553 = 2131297809;
        public static final int id163 = 2131296419;
        public static final int id1677 = 2131297933;
        public static final int id1881 = 2131298137;
        public static final int id192 = 2131296448;
        public static final int id1411 = 2131297667;
        public static final int id1558 = 2131297814;
        public static final int id1489 = 2131297745;
        public static final int id77 = 2131296333;
        public static final int id1496 = 2131297752;
        public static final int id1090 = 2131297346;
        public static final int id1880 = 2131298136;
        public static final int id424 = 2131296680;
        public static final int id1511 = 2131297767;
        public static final int id311 = 2131296567;
        public static final int id368 = 2131296624;
        public static final int id1566 = 2131297822;
        public static final int id235 = 2131296491;
        public static final int id1562 = 2131297818;
        public static final int id1667 = 2131297923;
        public static final int id1285 = 2131297541;
        public static final int id203 = 2131296459;
        public static final int id1282 = 2131297538;
        public static final int id1288 = 2131297544;
        public static final int id310 = 2131296566;
        public static final int id348 = 2131296604;
        /**
         * A blank final, so it is not a constant variable. Each read goes to this field at run
         * time instead of being inlined, and a switch cannot use it as a case label. Its value is
         * assigned in the static block below.
         */
        public static final int id1573;
        public static final int id208 = 2131296464;
        public static final int id1587 = 2131297843;
        public static final int id274 = 2131296530;
        public static final int id1305 = 2131297561;
        public static final int id271 = 2131296527;
        public static final int id9 = 2131296265;
        public static final int id1634 = 2131297890;
        public static final int id78 = 2131296334;
        public static final int id1502 = 2131297758;
        public static final int id174 = 2131296430;
        public static final int id1612 = 2131297868;
        public static final int id364 = 2131296620;
        public static final int id173 = 2131296429;
        public static final int id70 = 2131296326;
        public static final int id1638 = 2131297894;
        public static final int id1610 = 2131297866;
        public static final int id1494 = 2131297750;
        public static final int id315 = 2131296571;
        public static final int id1540 = 2131297796;
        /**
         * Blank final as well, assigned in the static block, one above id1573. Reading it triggers
         * initialization of ViewId, while reading any of the constant fields does not.
         */
        public static final int id1574;
        public static final int id128 = 2131296384;
        public static final int id272 = 2131296528;
        public static final int id185 = 2131296441;
        public static final int id1372 = 2131297628;
        public static final int id1543 = 2131297799;
        public static final int id81 = 2131296337;
        public static final int id1629 = 2131297885;
        public static final int id95 = 2131296351;
        public static final int id71 = 2131296327;
        public static final int id1931 = 2131298187;
        public static final int id234 = 2131296490;
        public static final int id257 = 2131296513;
        public static final int id201 = 2131296457;
        public static final int id1240 = 2131297496;
        public static final int id1678 = 2131297934;
        public static final int id191 = 2131296447;
        public static final int id1635 = 2131297891;
        public static final int id233 = 2131296489;
        public static final int id1410 = 2131297666;
        public static final int id242 = 2131296498;
        public static final int id1609 = 2131297865;
        public static final int id1243 = 2131297499;
        public static final int id1581 = 2131297837;
        public static final int id73 = 2131296329;
        public static final int id1136 = 2131297392;
        public static final int id1131 = 2131297387;
        public static final int id213 = 2131296469;
        public static final int id1921 = 2131298177;
        public static final int id1284 = 2131297540;
        public static final int id1280 = 2131297536;
        public static final int id165 = 2131296421;
        public static final int id1367 = 2131297623;
        public static final int id378 = 2131296634;
        public static final int id66 = 2131296322;
        public static final int id1486 = 2131297742;
        public static final int id1137 = 2131297393;
        public static final int id1601 = 2131297857;
        public static final int id418 = 2131296674;
        public static final int id1544 = 2131297800;
        public static final int id269 = 2131296525;
        public static final int id270 = 2131296526;
        public static final int id337 = 2131296593;
        /**
         * The base value of this band; id8 and id9, at 2131296264 and 2131296265, sit 8 and 9
         * above it.
         */
        public static final int id0 = 2131296256;
        public static final int id1495 = 2131297751;
        public static final int id93 = 2131296349;
        public static final int id1497 = 2131297753;
        public static final int id1366 = 2131297622;
        public static final int id75 = 2131296331;
        public static final int id63 = 2131296319;
        public static final int id1503 = 2131297759;
        public static final int id1580 = 2131297836;
        public static final int id1216 = 2131297472;
        public static final int id65 = 2131296321;
        public static final int id414 = 2131296670;
        public static final int id197 = 2131296453;
        public static final int id64 = 2131296320;
        public static final int id1668 = 2131297924;
        public static final int id1675 = 2131297931;
        public static final int id1286 = 2131297542;
        public static final int id383 = 2131296639;
        public static final int id68 = 2131296324;

        // Assigned here rather than inline, so these two are not compile-time constants.
        static {
            // javac requires a blank static final to be definitely assigned exactly once in a
            // static initializer, so removing this line or assigning it twice fails to compile.
            // The value 2131297829 is one above id1572's 2131297828, in line with the suffix
            // pattern.
            id1573 = 2131297829;
            // 2131297830, one above id1573. The block runs once, when ViewId is initialized,
            // before any read of either field returns.
            id1574 = 2131297830;
        }

        /**
         * Private constructor; the static block runs on class initialization, not on construction,
         * so it has nothing to do with this constructor.
         */
        private ViewId() {}
    }

    /**
     * Values run from drawable6 at 2131230726 to drawable773 at 2131231493, and suffix differences
     * match value differences. For example, drawable772 minus drawable12 is 2131231492 minus
     * 2131230732, or 760.
     */
    public static final class Drawable {
        public static final int drawable12 = 2131230732;
        public static final int drawable62 = 2131230782;
        public static final int drawable39 = 2131230759;
        public static final int drawable18 = 2131230738;
        public static final int drawable138 = 2131230858;
        public static final int drawable60 = 2131230780;
        public static final int drawable38 = 2131230758;
        public static final int drawable27 = 2131230747;
        public static final int drawable25 = 2131230745;
        public static final int drawable59 = 2131230779;
        public static final int drawable33 = 2131230753;
        public static final int drawable48 = 2131230768;
        public static final int drawable41 = 2131230761;
        public static final int drawable507 = 2131231227;
        public static final int drawable57 = 2131230777;
        public static final int drawable75 = 2131230795;
        public static final int drawable68 = 2131230788;
        public static final int drawable82 = 2131230802;
        public static final int drawable37 = 2131230757;
        public static final int drawable49 = 2131230769;
        public static final int drawable135 = 2131230855;
        public static final int drawable506 = 2131231226;
        public static final int drawable30 = 2131230750;
        public static final int drawable31 = 2131230751;
        public static final int drawable40 = 2131230760;
        public static final int drawable519 = 2131231239;
        public static final int drawable9 = 2131230729;
        /**
         * drawable772 and drawable773 are adjacent values, 2131231492 and 2131231493, and are the
         * two highest in this holder.
         */
        public static final int drawable772 = 2131231492;
        public static final int drawable23 = 2131230743;
        public static final int drawable7 = 2131230727;
        public static final int drawable11 = 2131230731;
        public static final int drawable20 = 2131230740;
        public static final int drawable61 = 2131230781;
        public static final int drawable521 = 2131231241;
        public static final int drawable34 = 2131230754;
        public static final int drawable44 = 2131230764;
        public static final int drawable52 = 2131230772;
        public static final int drawable28 = 2131230748;
        public static final int drawable502 = 2131231222;
        public static final int drawable499 = 2131231219;
        public static final int drawable81 = 2131230801;
        public static final int drawable136 = 2131230856;
        public static final int drawable65 = 2131230785;
        public static final int drawable55 = 2131230775;
        public static final int drawable80 = 2131230800;
        public static final int drawable91 = 2131230811;
        public static final int drawable56 = 2131230776;
        public static final int drawable79 = 2131230799;
        public static final int drawable73 = 2131230793;
        public static final int drawable8 = 2131230728;
        public static final int drawable29 = 2131230749;
        public static final int drawable47 = 2131230767;
        public static final int drawable92 = 2131230812;
        public static final int drawable46 = 2131230766;
        public static final int drawable21 = 2131230741;
        public static final int drawable83 = 2131230803;
        public static final int drawable43 = 2131230763;
        public static final int drawable74 = 2131230794;
        public static final int drawable50 = 2131230770;
        public static final int drawable32 = 2131230752;
        public static final int drawable36 = 2131230756;
        public static final int drawable22 = 2131230742;
        public static final int drawable64 = 2131230784;
        public static final int drawable67 = 2131230787;
        public static final int drawable54 = 2131230774;
        public static final int drawable520 = 2131231240;
        public static final int drawable51 = 2131230771;
        public static final int drawable63 = 2131230783;
        public static final int drawable66 = 2131230786;
        public static final int drawable524 = 2131231244;
        public static final int drawable24 = 2131230744;
        public static final int drawable504 = 2131231224;
        public static final int drawable503 = 2131231223;
        public static final int drawable58 = 2131230778;
        public static final int drawable773 = 2131231493;
        public static final int drawable45 = 2131230765;
        public static final int drawable137 = 2131230857;
        public static final int drawable17 = 2131230737;
        public static final int drawable505 = 2131231225;
        public static final int drawable496 = 2131231216;
        public static final int drawable71 = 2131230791;
        public static final int drawable72 = 2131230792;
        public static final int drawable84 = 2131230804;
        public static final int drawable6 = 2131230726;
        public static final int drawable35 = 2131230755;
        public static final int drawable26 = 2131230746;
        public static final int drawable13 = 2131230733;
        public static final int drawable511 = 2131231231;
        public static final int drawable15 = 2131230735;
        public static final int drawable140 = 2131230860;
        public static final int drawable53 = 2131230773;
        public static final int drawable14 = 2131230734;
        public static final int drawable139 = 2131230859;
        public static final int drawable19 = 2131230739;

        /**
         * Private constructor; the holder is never instantiated.
         */
        private Drawable() {}
    }

    /**
     * dimen0 at 2131165184 is the lowest value and dimen1465 at 2131166649 the highest. In the
     * fields checked, the suffix is the distance from dimen0, so dimen266 is 2131165184 plus 266,
     * or 2131165450.
     */
    public static final class Dimen {
        public static final int dimen266 = 2131165450;
        public static final int dimen5 = 2131165189;
        public static final int dimen143 = 2131165327;
        public static final int dimen57 = 2131165241;
        public static final int dimen32 = 2131165216;
        public static final int dimen272 = 2131165456;
        public static final int dimen10 = 2131165194;
        public static final int dimen92 = 2131165276;
        public static final int dimen130 = 2131165314;
        public static final int dimen55 = 2131165239;
        public static final int dimen31 = 2131165215;
        public static final int dimen126 = 2131165310;
        public static final int dimen273 = 2131165457;
        public static final int dimen19 = 2131165203;
        public static final int dimen17 = 2131165201;
        public static final int dimen54 = 2131165238;
        public static final int dimen25 = 2131165209;
        public static final int dimen40 = 2131165224;
        public static final int dimen34 = 2131165218;
        public static final int dimen146 = 2131165330;
        public static final int dimen264 = 2131165448;
        public static final int dimen131 = 2131165315;
        public static final int dimen111 = 2131165295;
        public static final int dimen52 = 2131165236;
        public static final int dimen271 = 2131165455;
        public static final int dimen145 = 2131165329;
        public static final int dimen71 = 2131165255;
        public static final int dimen66 = 2131165250;
        public static final int dimen674 = 2131165858;
        public static final int dimen75 = 2131165259;
        public static final int dimen30 = 2131165214;
        public static final int dimen41 = 2131165225;
        public static final int dimen80 = 2131165264;
        public static final int dimen140 = 2131165324;
        public static final int dimen267 = 2131165451;
        public static final int dimen109 = 2131165293;
        public static final int dimen22 = 2131165206;
        public static final int dimen23 = 2131165207;
        public static final int dimen33 = 2131165217;
        public static final int dimen113 = 2131165297;
        public static final int dimen142 = 2131165326;
        public static final int dimen3 = 2131165187;
        public static final int dimen118 = 2131165302;
        public static final int dimen15 = 2131165199;
        public static final int dimen1 = 2131165185;
        public static final int dimen667 = 2131165851;
        public static final int dimen256 = 2131165440;
        /**
         * dimen1458 through dimen1465 form a run of eight consecutive values, 2131166642 to
         * 2131166649, declared out of order across this holder.
         */
        public static final int dimen1464 = 2131166648;
        public static final int dimen4 = 2131165188;
        public static final int dimen132 = 2131165316;
        public static final int dimen676 = 2131165860;
        public static final int dimen12 = 2131165196;
        public static final int dimen56 = 2131165240;
        public static final int dimen116 = 2131165300;
        public static final int dimen26 = 2131165210;
        public static final int dimen137 = 2131165321;
        public static final int dimen673 = 2131165857;
        public static final int dimen265 = 2131165449;
        public static final int dimen1465 = 2131166649;
        public static final int dimen1463 = 2131166647;
        public static final int dimen670 = 2131165854;
        public static final int dimen36 = 2131165220;
        public static final int dimen44 = 2131165228;
        public static final int dimen139 = 2131165323;
        public static final int dimen671 = 2131165855;
        public static final int dimen144 = 2131165328;
        public static final int dimen20 = 2131165204;
        public static final int dimen262 = 2131165446;
        public static final int dimen104 = 2131165288;
        public static final int dimen102 = 2131165286;
        public static final int dimen270 = 2131165454;
        public static final int dimen74 = 2131165258;
        public static final int dimen90 = 2131165274;
        public static final int dimen675 = 2131165859;
        public static final int dimen63 = 2131165247;
        public static final int dimen672 = 2131165856;
        public static final int dimen123 = 2131165307;
        public static final int dimen47 = 2131165231;
        public static final int dimen120 = 2131165304;
        public static final int dimen125 = 2131165309;
        public static final int dimen73 = 2131165257;
        public static final int dimen78 = 2131165262;
        public static final int dimen677 = 2131165861;
        public static final int dimen51 = 2131165235;
        public static final int dimen1458 = 2131166642;
        public static final int dimen72 = 2131165256;
        public static final int dimen129 = 2131165313;
        public static final int dimen69 = 2131165253;
        public static final int dimen2 = 2131165186;
        public static final int dimen21 = 2131165205;
        public static final int dimen268 = 2131165452;
        public static final int dimen39 = 2131165223;
        public static final int dimen1462 = 2131166646;
        public static final int dimen79 = 2131165263;
        public static final int dimen38 = 2131165222;
        public static final int dimen13 = 2131165197;
        public static final int dimen1461 = 2131166645;
        public static final int dimen257 = 2131165441;
        public static final int dimen76 = 2131165260;
        public static final int dimen666 = 2131165850;
        public static final int dimen678 = 2131165862;
        public static final int dimen35 = 2131165219;
        public static final int dimen70 = 2131165254;
        public static final int dimen42 = 2131165226;
        public static final int dimen136 = 2131165320;
        public static final int dimen668 = 2131165852;
        public static final int dimen24 = 2131165208;
        public static final int dimen29 = 2131165213;
        public static final int dimen14 = 2131165198;
        public static final int dimen62 = 2131165246;
        public static final int dimen65 = 2131165249;
        public static final int dimen46 = 2131165230;
        public static final int dimen115 = 2131165299;
        public static final int dimen43 = 2131165227;
        public static final int dimen58 = 2131165242;
        public static final int dimen138 = 2131165322;
        public static final int dimen64 = 2131165248;
        public static final int dimen1460 = 2131166644;
        public static final int dimen117 = 2131165301;
        public static final int dimen680 = 2131165864;
        public static final int dimen16 = 2131165200;
        public static final int dimen106 = 2131165290;
        public static final int dimen105 = 2131165289;
        public static final int dimen53 = 2131165237;
        public static final int dimen121 = 2131165305;
        public static final int dimen119 = 2131165303;
        public static final int dimen37 = 2131165221;
        public static final int dimen135 = 2131165319;
        public static final int dimen91 = 2131165275;
        public static final int dimen9 = 2131165193;
        public static final int dimen141 = 2131165325;
        public static final int dimen108 = 2131165292;
        public static final int dimen1459 = 2131166643;
        public static final int dimen101 = 2131165285;
        public static final int dimen669 = 2131165853;
        public static final int dimen67 = 2131165251;
        public static final int dimen68 = 2131165252;
        public static final int dimen77 = 2131165261;
        /**
         * The base of this band; dimen1 through dimen20 follow it in steps of one.
         */
        public static final int dimen0 = 2131165184;
        public static final int dimen261 = 2131165445;
        public static final int dimen28 = 2131165212;
        public static final int dimen263 = 2131165447;
        public static final int dimen134 = 2131165318;
        public static final int dimen18 = 2131165202;
        public static final int dimen6 = 2131165190;
        public static final int dimen269 = 2131165453;
        public static final int dimen679 = 2131165863;
        public static final int dimen112 = 2131165296;
        public static final int dimen8 = 2131165192;
        public static final int dimen94 = 2131165278;
        public static final int dimen45 = 2131165229;
        public static final int dimen7 = 2131165191;
        public static final int dimen124 = 2131165308;
        public static final int dimen93 = 2131165277;
        public static final int dimen11 = 2131165195;

        /**
         * Private constructor; all members are static constants.
         */
        private Dimen() {}
    }

    /**
     * Values run from color1 at 2131099649 to color415 at 2131100063. The difference, 414, matches
     * the difference in suffixes, as for every pair checked here.
     */
    public static final class Color {
        public static final int color8 = 2131099656;
        public static final int color268 = 2131099916;
        public static final int color38 = 2131099686;
        public static final int color13 = 2131099661;
        public static final int color394 = 2131100042;
        public static final int color266 = 2131099914;
        public static final int color37 = 2131099685;
        public static final int color22 = 2131099670;
        public static final int color20 = 2131099668;
        public static final int color262 = 2131099910;
        public static final int color30 = 2131099678;
        public static final int color250 = 2131099898;
        public static final int color40 = 2131099688;
        public static final int color406 = 2131100054;
        public static final int color260 = 2131099908;
        public static final int color310 = 2131099958;
        public static final int color305 = 2131099953;
        public static final int color386 = 2131100034;
        public static final int color36 = 2131099684;
        public static final int color251 = 2131099899;
        public static final int color391 = 2131100039;
        public static final int color405 = 2131100053;
        public static final int color25 = 2131099673;
        public static final int color26 = 2131099674;
        public static final int color39 = 2131099687;
        public static final int color408 = 2131100056;
        public static final int color4 = 2131099652;
        public static final int color18 = 2131099666;
        public static final int color2 = 2131099650;
        public static final int color5 = 2131099653;
        public static final int color15 = 2131099663;
        public static final int color267 = 2131099915;
        public static final int color414 = 2131100062;
        public static final int color31 = 2131099679;
        public static final int color42 = 2131099690;
        public static final int color254 = 2131099902;
        public static final int color23 = 2131099671;
        public static final int color400 = 2131100048;
        public static final int color399 = 2131100047;
        public static final int color385 = 2131100033;
        public static final int color392 = 2131100040;
        public static final int color301 = 2131099949;
        public static final int color258 = 2131099906;
        public static final int color312 = 2131099960;
        public static final int color389 = 2131100037;
        public static final int color259 = 2131099907;
        public static final int color311 = 2131099959;
        public static final int color308 = 2131099956;
        public static final int color3 = 2131099651;
        public static final int color24 = 2131099672;
        public static final int color249 = 2131099897;
        public static final int color390 = 2131100038;
        public static final int color221 = 2131099869;
        public static final int color16 = 2131099664;
        public static final int color387 = 2131100035;
        public static final int color41 = 2131099689;
        public static final int color309 = 2131099957;
        public static final int color252 = 2131099900;
        public static final int color27 = 2131099675;
        public static final int color33 = 2131099681;
        public static final int color17 = 2131099665;
        public static final int color300 = 2131099948;
        public static final int color304 = 2131099952;
        public static final int color256 = 2131099904;
        public static final int color409 = 2131100057;
        public static final int color253 = 2131099901;
        public static final int color269 = 2131099917;
        public static final int color302 = 2131099950;
        public static final int color415 = 2131100063;
        public static final int color19 = 2131099667;
        public static final int color402 = 2131100050;
        public static final int color401 = 2131100049;
        public static final int color261 = 2131099909;
        public static final int color43 = 2131099691;
        public static final int color393 = 2131100041;
        public static final int color12 = 2131099660;
        public static final int color404 = 2131100052;
        public static final int color398 = 2131100046;
        public static final int color306 = 2131099954;
        public static final int color307 = 2131099955;
        public static final int color388 = 2131100036;
        /**
         * The lowest value in this holder; color2 through color5 follow it at 2131099650 to
         * 2131099653.
         */
        public static final int color1 = 2131099649;
        public static final int color32 = 2131099680;
        public static final int color21 = 2131099669;
        public static final int color9 = 2131099657;
        public static final int color407 = 2131100055;
        public static final int color11 = 2131099659;
        public static final int color397 = 2131100045;
        public static final int color255 = 2131099903;
        public static final int color10 = 2131099658;
        public static final int color395 = 2131100043;
        public static final int color14 = 2131099662;

        /**
         * Private constructor; the holder is never instantiated.
         */
        private Color() {}
    }

    /**
     * Two constants with adjacent values; bool0 is 2131034112 and bool1 is one more.
     */
    public static final class Bool {
        public static final int bool1 = 2131034113;
        public static final int bool0 = 2131034112;

        /**
         * Private constructor; only the two static constants are used.
         */
        private Bool() {}
    }

    /**
     * Values run from attr7 at 2130968583 to attr1131 at 2130969707, a gap of 1124 that equals the
     * difference in suffixes. These are the same numbers found in the Attr band of the Styleable
     * arrays, so looking a field's value up in an array gives its position there, for example
     * attr818 at position 1 of attrs40.
     */
    public static final class Attr {
        /**
         * Matches the last entry of attrs40. Because this is a compile-time constant, a change
         * here does not reach attrs40, which holds its own literal, so the two stay equal only if
         * both are edited together.
         */
        public static final int attr818 = 2130969394;
        public static final int attr1026 = 2130969602;
        public static final int attr331 = 2130968907;
        public static final int attr12 = 2130968588;
        public static final int attr891 = 2130969467;
        public static final int attr297 = 2130968873;
        public static final int attr1071 = 2130969647;
        public static final int attr79 = 2130968655;
        public static final int attr978 = 2130969554;
        public static final int attr40 = 2130968616;
        public static final int attr353 = 2130968929;
        public static final int attr17 = 2130968593;
        public static final int attr944 = 2130969520;
        public static final int attr146 = 2130968722;
        public static final int attr236 = 2130968812;
        public static final int attr692 = 2130969268;
        public static final int attr77 = 2130968653;
        public static final int attr39 = 2130968615;
        public static final int attr1115 = 2130969691;
        public static final int attr234 = 2130968810;
        public static final int attr355 = 2130968931;
        public static final int attr27 = 2130968603;
        public static final int attr24 = 2130968600;
        public static final int attr76 = 2130968652;
        public static final int attr819 = 2130969395;
        public static final int attr33 = 2130968609;
        public static final int attr1000 = 2130969576;
        public static final int attr49 = 2130968625;
        public static final int attr43 = 2130968619;
        public static final int attr307 = 2130968883;
        public static final int attr328 = 2130968904;
        public static final int attr960 = 2130969536;
        public static final int attr927 = 2130969503;
        public static final int attr1073 = 2130969649;
        public static final int attr237 = 2130968813;
        public static final int attr203 = 2130968779;
        public static final int attr67 = 2130968643;
        public static final int attr444 = 2130969020;
        public static final int attr820 = 2130969396;
        public static final int attr352 = 2130968928;
        public static final int attr306 = 2130968882;
        public static final int attr698 = 2130969274;
        public static final int attr803 = 2130969379;
        public static final int attr121 = 2130968697;
        public static final int attr945 = 2130969521;
        public static final int attr99 = 2130968675;
        public static final int attr438 = 2130969014;
        public static final int attr617 = 2130969193;
        public static final int attr661 = 2130969237;
        public static final int attr1054 = 2130969630;
        /**
         * Its value, 2130969386, is the last entry of attrs38, at position 2.
         */
        public static final int attr810 = 2130969386;
        public static final int attr1003 = 2130969579;
        public static final int attr371 = 2130968947;
        public static final int attr854 = 2130969430;
        public static final int attr125 = 2130968701;
        public static final int attr870 = 2130969446;
        public static final int attr429 = 2130969005;
        public static final int attr38 = 2130968614;
        public static final int attr52 = 2130968628;
        public static final int attr812 = 2130969388;
        public static final int attr956 = 2130969532;
        public static final int attr131 = 2130968707;
        public static final int attr752 = 2130969328;
        public static final int attr792 = 2130969368;
        public static final int attr1067 = 2130969643;
        public static final int attr690 = 2130969266;
        public static final int attr280 = 2130968856;
        /**
         * Its value, 2130969048, is the only entry of attrs42, so attrs42[0] and this field give
         * the same number.
         */
        public static final int attr472 = 2130969048;
        public static final int attr332 = 2130968908;
        public static final int attr202 = 2130968778;
        public static final int attr612 = 2130969188;
        public static final int attr30 = 2130968606;
        public static final int attr1124 = 2130969700;
        public static final int attr31 = 2130968607;
        public static final int attr1080 = 2130969656;
        public static final int attr447 = 2130969023;
        public static final int attr42 = 2130968618;
        public static final int attr1126 = 2130969702;
        public static final int attr825 = 2130969401;
        public static final int attr1005 = 2130969581;
        public static final int attr1059 = 2130969635;
        public static final int attr1113 = 2130969689;
        public static final int attr840 = 2130969416;
        public static final int attr992 = 2130969568;
        public static final int attr676 = 2130969252;
        public static final int attr999 = 2130969575;
        public static final int attr962 = 2130969538;
        public static final int attr822 = 2130969398;
        public static final int attr431 = 2130969007;
        public static final int attr857 = 2130969433;
        public static final int attr954 = 2130969530;
        public static final int attr205 = 2130968781;
        public static final int attr943 = 2130969519;
        public static final int attr760 = 2130969336;
        public static final int attr880 = 2130969456;
        public static final int attr296 = 2130968872;
        public static final int attr10 = 2130968586;
        public static final int attr215 = 2130968791;
        public static final int attr22 = 2130968598;
        public static final int attr1070 = 2130969646;
        public static final int attr8 = 2130968584;
        public static final int attr357 = 2130968933;
        public static final int attr1006 = 2130969582;
        public static final int attr308 = 2130968884;
        public static final int attr501 = 2130969077;
        public static final int attr1031 = 2130969607;
        public static final int attr406 = 2130968982;
        public static final int attr969 = 2130969545;
        public static final int attr11 = 2130968587;
        public static final int attr245 = 2130968821;
        public static final int attr1075 = 2130969651;
        public static final int attr373 = 2130968949;
        public static final int attr1060 = 2130969636;
        public static final int attr19 = 2130968595;
        public static final int attr78 = 2130968654;
        public static final int attr609 = 2130969185;
        public static final int attr207 = 2130968783;
        public static final int attr855 = 2130969431;
        public static final int attr34 = 2130968610;
        public static final int attr266 = 2130968842;
        public static final int attr370 = 2130968946;
        public static final int attr330 = 2130968906;
        public static final int attr408 = 2130968984;
        public static final int attr404 = 2130968980;
        public static final int attr360 = 2130968936;
        public static final int attr45 = 2130968621;
        public static final int attr433 = 2130969009;
        public static final int attr446 = 2130969022;
        public static final int attr618 = 2130969194;
        public static final int attr1131 = 2130969707;
        public static final int attr1098 = 2130969674;
        public static final int attr933 = 2130969509;
        public static final int attr62 = 2130968638;
        public static final int attr842 = 2130969418;
        public static final int attr697 = 2130969273;
        public static final int attr1030 = 2130969606;
        public static final int attr269 = 2130968845;
        public static final int attr361 = 2130968937;
        public static final int attr504 = 2130969080;
        public static final int attr302 = 2130968878;
        public static final int attr28 = 2130968604;
        public static final int attr942 = 2130969518;
        public static final int attr481 = 2130969057;
        public static final int attr326 = 2130968902;
        public static final int attr196 = 2130968772;
        public static final int attr445 = 2130969021;
        public static final int attr689 = 2130969265;
        public static final int attr852 = 2130969428;
        public static final int attr946 = 2130969522;
        public static final int attr892 = 2130969468;
        public static final int attr195 = 2130968771;
        public static final int attr982 = 2130969558;
        public static final int attr783 = 2130969359;
        public static final int attr350 = 2130968926;
        public static final int attr977 = 2130969553;
        public static final int attr124 = 2130968700;
        public static final int attr132 = 2130968708;
        public static final int attr674 = 2130969250;
        public static final int attr930 = 2130969506;
        public static final int attr372 = 2130968948;
        public static final int attr95 = 2130968671;
        public static final int attr369 = 2130968945;
        public static final int attr420 = 2130968996;
        public static final int attr824 = 2130969400;
        public static final int attr693 = 2130969269;
        public static final int attr231 = 2130968807;
        public static final int attr983 = 2130969559;
        public static final int attr65 = 2130968641;
        public static final int attr222 = 2130968798;
        public static final int attr794 = 2130969370;
        public static final int attr1068 = 2130969644;
        public static final int attr1122 = 2130969698;
        public static final int attr233 = 2130968809;
        public static final int attr887 = 2130969463;
        public static final int attr1055 = 2130969631;
        public static final int attr123 = 2130968699;
        public static final int attr695 = 2130969271;
        public static final int attr129 = 2130968705;
        public static final int attr474 = 2130969050;
        public static final int attr1001 = 2130969577;
        public static final int attr1025 = 2130969601;
        public static final int attr1125 = 2130969701;
        public static final int attr980 = 2130969556;
        public static final int attr995 = 2130969571;
        public static final int attr955 = 2130969531;
        public static final int attr1123 = 2130969699;
        public static final int attr374 = 2130968950;
        public static final int attr66 = 2130968642;
        public static final int attr989 = 2130969565;
        public static final int attr970 = 2130969546;
        public static final int attr399 = 2130968975;
        public static final int attr889 = 2130969465;
        public static final int attr122 = 2130968698;
        public static final int attr235 = 2130968811;
        public static final int attr1037 = 2130969613;
        public static final int attr1127 = 2130969703;
        public static final int attr994 = 2130969570;
        public static final int attr106 = 2130968682;
        public static final int attr9 = 2130968585;
        public static final int attr851 = 2130969427;
        public static final int attr414 = 2130968990;
        public static final int attr29 = 2130968605;
        public static final int attr333 = 2130968909;
        public static final int attr48 = 2130968624;
        public static final int attr862 = 2130969438;
        public static final int attr1047 = 2130969623;
        public static final int attr403 = 2130968979;
        public static final int attr1076 = 2130969652;
        public static final int attr130 = 2130968706;
        public static final int attr47 = 2130968623;
        public static final int attr821 = 2130969397;
        public static final int attr20 = 2130968596;
        public static final int attr419 = 2130968995;
        public static final int attr402 = 2130968978;
        public static final int attr1023 = 2130969599;
        public static final int attr1130 = 2130969706;
        public static final int attr1090 = 2130969666;
        public static final int attr309 = 2130968885;
        public static final int attr127 = 2130968703;
        public static final int attr356 = 2130968932;
        public static final int attr375 = 2130968951;
        public static final int attr44 = 2130968620;
        public static final int attr107 = 2130968683;
        public static final int attr59 = 2130968635;
        public static final int attr826 = 2130969402;
        public static final int attr265 = 2130968841;
        public static final int attr1066 = 2130969642;
        public static final int attr358 = 2130968934;
        public static final int attr947 = 2130969523;
        public static final int attr979 = 2130969555;
        public static final int attr895 = 2130969471;
        public static final int attr1064 = 2130969640;
        public static final int attr32 = 2130968608;
        public static final int attr409 = 2130968985;
        public static final int attr931 = 2130969507;
        public static final int attr864 = 2130969440;
        public static final int attr37 = 2130968613;
        public static final int attr21 = 2130968597;
        public static final int attr469 = 2130969045;
        public static final int attr791 = 2130969367;
        public static final int attr685 = 2130969261;
        public static final int attr89 = 2130968665;
        public static final int attr97 = 2130968673;
        public static final int attr1069 = 2130969645;
        public static final int attr64 = 2130968640;
        public static final int attr1081 = 2130969657;
        public static final int attr206 = 2130968782;
        public static final int attr702 = 2130969278;
        public static final int attr434 = 2130969010;
        public static final int attr841 = 2130969417;
        public static final int attr60 = 2130968636;
        public static final int attr416 = 2130968992;
        public static final int attr85 = 2130968661;
        public static final int attr267 = 2130968843;
        public static final int attr925 = 2130969501;
        public static final int attr96 = 2130968672;
        public static final int attr401 = 2130968977;
        public static final int attr208 = 2130968784;
        public static final int attr398 = 2130968974;
        public static final int attr23 = 2130968599;
        public static final int attr199 = 2130968775;
        public static final int attr198 = 2130968774;
        public static final int attr69 = 2130968645;
        public static final int attr450 = 2130969026;
        public static final int attr814 = 2130969390;
        public static final int attr223 = 2130968799;
        public static final int attr216 = 2130968792;
        public static final int attr1061 = 2130969637;
        public static final int attr1012 = 2130969588;
        public static final int attr46 = 2130968622;
        public static final int attr998 = 2130969574;
        public static final int attr1084 = 2130969660;
        public static final int attr248 = 2130968824;
        public static final int attr890 = 2130969466;
        public static final int attr823 = 2130969399;
        public static final int attr133 = 2130968709;
        public static final int attr1086 = 2130969662;
        public static final int attr971 = 2130969547;
        public static final int attr701 = 2130969277;
        public static final int attr16 = 2130968592;
        public static final int attr1072 = 2130969648;
        public static final int attr850 = 2130969426;
        public static final int attr288 = 2130968864;
        public static final int attr616 = 2130969192;
        public static final int attr753 = 2130969329;
        public static final int attr201 = 2130968777;
        public static final int attr893 = 2130969469;
        public static final int attr400 = 2130968976;
        public static final int attr996 = 2130969572;
        public static final int attr691 = 2130969267;
        public static final int attr487 = 2130969063;
        public static final int attr1083 = 2130969659;
        public static final int attr194 = 2130968770;
        public static final int attr359 = 2130968935;
        public static final int attr1128 = 2130969704;
        public static final int attr507 = 2130969083;
        public static final int attr100 = 2130968676;
        public static final int attr103 = 2130968679;
        public static final int attr997 = 2130969573;
        public static final int attr1074 = 2130969650;
        public static final int attr128 = 2130968704;
        public static final int attr7 = 2130968583;
        public static final int attr321 = 2130968897;
        public static final int attr761 = 2130969337;
        public static final int attr35 = 2130968611;
        public static final int attr327 = 2130968903;
        public static final int attr941 = 2130969517;
        public static final int attr247 = 2130968823;
        public static final int attr615 = 2130969191;
        public static final int attr26 = 2130968602;
        public static final int attr981 = 2130969557;
        public static final int attr1065 = 2130969641;
        public static final int attr965 = 2130969541;
        public static final int attr1053 = 2130969629;
        public static final int attr853 = 2130969429;
        public static final int attr13 = 2130968589;
        public static final int attr346 = 2130968922;
        public static final int attr1097 = 2130969673;
        public static final int attr1036 = 2130969612;
        public static final int attr397 = 2130968973;
        public static final int attr894 = 2130969470;
        public static final int attr1082 = 2130969658;
        public static final int attr204 = 2130968780;
        public static final int attr1129 = 2130969705;
        public static final int attr15 = 2130968591;
        public static final int attr187 = 2130968763;
        public static final int attr817 = 2130969393;
        public static final int attr614 = 2130969190;
        public static final int attr63 = 2130968639;
        public static final int attr968 = 2130969544;
        public static final int attr863 = 2130969439;
        public static final int attr489 = 2130969065;
        public static final int attr14 = 2130968590;
        public static final int attr1029 = 2130969605;
        public static final int attr427 = 2130969003;
        public static final int attr670 = 2130969246;
        public static final int attr430 = 2130969006;
        public static final int attr1027 = 2130969603;
        public static final int attr972 = 2130969548;
        public static final int attr1045 = 2130969621;
        public static final int attr1109 = 2130969685;
        public static final int attr232 = 2130968808;
        public static final int attr1032 = 2130969608;
        public static final int attr677 = 2130969253;
        public static final int attr155 = 2130968731;
        public static final int attr688 = 2130969264;
        public static final int attr976 = 2130969552;
        public static final int attr694 = 2130969270;
        public static final int attr18 = 2130968594;

        /**
         * Private constructor; the holder serves only as a namespace for constants.
         */
        private Attr() {}
    }

    /**
     * A holder with one constant, animator0, equal to 2130837504.
     */
    public static final class Animator {
        /**
         * The only value in this holder; like the others, it is inlined into callers at compile
         * time.
         */
        public static final int animator0 = 2130837504;

        /**
         * Private constructor; never instantiated.
         */
        private Animator() {}
    }

    /**
     * anim0 through anim11 hold the consecutive values 2130771968 to 2130771979, and anim28
     * through anim31 hold 2130771996 to 2130771999. In both runs the suffix is the distance from
     * anim0.
     */
    public static final class Anim {
        public static final int anim5 = 2130771973;
        public static final int anim10 = 2130771978;
        public static final int anim3 = 2130771971;
        public static final int anim31 = 2130771999;
        public static final int anim1 = 2130771969;
        public static final int anim4 = 2130771972;
        public static final int anim28 = 2130771996;
        public static final int anim2 = 2130771970;
        public static final int anim29 = 2130771997;
        public static final int anim30 = 2130771998;
        public static final int anim9 = 2130771977;
        /**
         * The base of this band; anim31 is this plus 31, or 2130771999, the highest value here.
         */
        public static final int anim0 = 2130771968;
        public static final int anim6 = 2130771974;
        public static final int anim8 = 2130771976;
        public static final int anim7 = 2130771975;
        public static final int anim11 = 2130771979;

        /**
         * Private constructor; the holder has only static constants.
         */
        private Anim() {}
    }
}
