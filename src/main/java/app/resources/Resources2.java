/*
 * Supplies fixed integer identifiers grouped into nested holder classes, plus int arrays of
 * identifiers and small position numbers for reading single entries out of those arrays. Nothing
 * here runs logic. Callers read static fields directly, and no holder can be instantiated from
 * outside Resources2 because every constructor is private. Almost every scalar is a compile-time
 * constant that the compiler copies into the reading class, so a changed value reaches other
 * classes only after they are recompiled. The exceptions are the field of StringIds, which is set
 * in a static block, and the arrays in AttrIds, which are created when AttrIds initializes and
 * then shared.
 */
package app.resources;

/**
 * Acts purely as a namespace. It is final, so it cannot be subclassed. Its only members are the
 * private constructor and static nested classes, so it holds no state of its own, and touching one
 * nested holder never initializes any other holder.
 */
public final class Resources2 {
    /**
     * Kept private and empty so that code outside this class cannot create an instance. Java still
     * lets the nested classes reach it, but nothing here calls it, so no instance of Resources2
     * ever exists.
     */
    private Resources2() {
    }

    /**
     * Holds a single identifier. Unlike every other scalar in this class, its value is assigned in
     * a static initializer rather than in the declaration, and that changes how other classes
     * compile against it and when it becomes readable.
     */
    public final static class StringIds {
        /**
         * Private and empty, like every holder constructor here: StringIds is only a container for
         * its static field and is never instantiated.
         */
        private StringIds() {
        }

        /**
         * Declared blank final and filled in by the static block, so it is not a constant
         * variable. The compiler therefore does not copy 2131951618 into classes that read it.
         * Each read goes through the field, and the first read from outside triggers StringIds
         * initialization, which runs the assignment before the value is returned. For the same
         * reason this field cannot appear as a case label in a switch, while the fields of the
         * other holders can.
         */
        public static final int id_2131951618;

        static {
            // Runs once, when StringIds is initialized. Java requires a blank final static to be
            // definitely assigned exactly once in the class initializer, so deleting this line or
            // adding a second assignment would stop the class from compiling.
            id_2131951618 = 2131951618;
        }
    }

    // Attribute id arrays, and the positions of single attributes within them.
    public final static class AttrIds {
        /**
         * AttrIds mixes two kinds of member. Its index fields are compile-time constants, so the
         * compiler copies them into callers and reading them does not force AttrIds to initialize.
         * Its int arrays are built when AttrIds is first initialized, in declaration order, and
         * after that every reader shares the same array objects. Because final fixes only the
         * reference, a write to an element would be seen by every other reader of that array.
         */
        private AttrIds() {
        }

        /**
         * Each index field is named after its own value. A suffix _n marks the nth field holding
         * that same value, in declaration order. For example, index4 is the first field equal to
         * 4, index4_2 the second, and so on up to index4_23, while index0 runs to index0_43 and
         * index1 to index1_38. Values range from 0 to 126. Read as a position, 109 is in bounds
         * only for attrs_16842839_127, since every other array has at most 30 elements.
         */
        public static final int index109 = 109;
        public static final int index21 = 21;
        public static final int index10 = 10;
        public static final int index4 = 4;
        public static final int index14 = 14;
        /**
         * Second field whose value is 4. It is a separate name from index4, not an alias, so
         * callers written against either name keep compiling if the other is removed. As a
         * position it picks, for example, 16843120 from attrs_16842804_7, whose positions 0
         * through 4 hold 16842804, 16843117, 16843118, 16843119 and 16843120.
         */
        public static final int index4_2 = 4;
        public static final int index2 = 2;
        public static final int index3 = 3;
        public static final int index13 = 13;
        public static final int index7 = 7;
        /**
         * First of the fields equal to 0. As a position, 0 is valid for every array except
         * noAttrs. Since every array is in ascending order, position 0 holds that array's smallest
         * value, which is also the first number in the array's name, as with 16842839 in
         * attrs_16842839_127.
         */
        public static final int index0 = 0;
        public static final int index20 = 20;
        public static final int index9 = 9;
        public static final int index0_2 = 0;
        public static final int index1 = 1;
        public static final int index13_2 = 13;
        public static final int index6 = 6;
        public static final int index88 = 88;
        public static final int index5 = 5;
        public static final int index9_2 = 9;
        public static final int index11 = 11;
        public static final int index21_2 = 21;
        public static final int index0_3 = 0;
        public static final int index18 = 18;
        public static final int index16 = 16;
        public static final int index4_3 = 4;
        /**
         * The value 110 is only in bounds for attrs_16842839_127. Traced through that array,
         * position 110 holds 2130969612. Used against any other array here it would throw
         * ArrayIndexOutOfBoundsException, because the next longest array, attrs_16842927_30, ends
         * at position 29.
         */
        public static final int index110 = 110;
        public static final int index24 = 24;
        public static final int index1_2 = 1;
        public static final int index2_2 = 2;
        public static final int index2_3 = 2;
        public static final int index3_2 = 3;
        public static final int index0_4 = 0;
        public static final int index6_2 = 6;
        public static final int index12 = 12;
        public static final int index6_3 = 6;
        public static final int index0_5 = 0;
        public static final int index13_3 = 13;
        public static final int index1_3 = 1;
        public static final int index14_2 = 14;
        public static final int index6_4 = 6;
        public static final int index16_2 = 16;
        public static final int index2_4 = 2;
        public static final int index57 = 57;
        public static final int index111 = 111;
        public static final int index19 = 19;
        public static final int index4_4 = 4;
        public static final int index5_2 = 5;
        public static final int index15 = 15;
        public static final int index93 = 93;
        public static final int index104 = 104;
        public static final int index0_6 = 0;
        public static final int index4_5 = 4;
        public static final int index56 = 56;
        public static final int index76 = 76;
        public static final int index78 = 78;
        public static final int index5_3 = 5;
        public static final int index105 = 105;
        public static final int index4_6 = 4;
        /**
         * The smallest value that fits in only one array. Position 30 of attrs_16842839_127 holds
         * 2130968612. The 30-element attrs_16842927_30 has valid positions 0 through 29, ending at
         * 2130969651, so 30 is exactly one past its end.
         */
        public static final int index30 = 30;
        /**
         * The value 125 selects 2130969706 in attrs_16842839_127, the second-to-last of its 127
         * elements. No other array is long enough for this position to be in bounds.
         */
        public static final int index125 = 125;
        public static final int index3_3 = 3;
        public static final int index1_4 = 1;
        public static final int index51 = 51;
        public static final int index28 = 28;
        public static final int index0_7 = 0;
        public static final int index4_7 = 4;
        public static final int index106 = 106;
        public static final int index5_4 = 5;
        public static final int index3_4 = 3;
        public static final int index96 = 96;
        public static final int index102 = 102;
        public static final int index3_5 = 3;
        public static final int index86 = 86;
        public static final int index15_2 = 15;
        public static final int index0_8 = 0;
        public static final int index63 = 63;
        public static final int index15_3 = 15;
        public static final int index8 = 8;
        public static final int index5_5 = 5;
        public static final int index72 = 72;
        public static final int index21_3 = 21;
        public static final int index12_2 = 12;
        public static final int index22 = 22;
        public static final int index5_6 = 5;
        public static final int index60 = 60;
        public static final int index1_5 = 1;
        public static final int index14_3 = 14;
        public static final int index116 = 116;
        public static final int index5_7 = 5;
        public static final int index5_8 = 5;
        public static final int index4_8 = 4;
        public static final int index7_2 = 7;
        public static final int index8_2 = 8;
        public static final int index118 = 118;
        public static final int index6_5 = 6;
        public static final int index3_6 = 3;
        public static final int index81 = 81;
        public static final int index19_2 = 19;
        public static final int index1_6 = 1;
        public static final int index7_3 = 7;
        public static final int index113 = 113;
        public static final int index53 = 53;
        public static final int index3_7 = 3;
        public static final int index3_8 = 3;
        public static final int index0_9 = 0;
        public static final int index6_6 = 6;
        public static final int index98 = 98;
        public static final int index2_5 = 2;
        public static final int index2_6 = 2;
        public static final int index2_7 = 2;
        public static final int index4_9 = 4;
        public static final int index14_4 = 14;
        public static final int index1_7 = 1;
        public static final int index3_9 = 3;
        public static final int index0_10 = 0;
        public static final int index23 = 23;
        public static final int index6_7 = 6;
        public static final int index7_4 = 7;
        public static final int index68 = 68;
        public static final int index2_8 = 2;
        public static final int index1_8 = 1;
        public static final int index43 = 43;
        public static final int index4_10 = 4;
        public static final int index1_9 = 1;
        public static final int index3_10 = 3;
        public static final int index15_4 = 15;
        public static final int index3_11 = 3;
        public static final int index32 = 32;
        public static final int index8_3 = 8;
        public static final int index11_2 = 11;
        public static final int index6_8 = 6;
        public static final int index21_4 = 21;
        public static final int index9_3 = 9;
        public static final int index71 = 71;
        public static final int index0_11 = 0;
        public static final int index20_2 = 20;
        public static final int index2_9 = 2;
        /**
         * The value 126 is the largest index value declared here and equals 127 minus 1, the last
         * valid position of attrs_16842839_127. Traced through that array, it selects 2130969707,
         * which is also the value of DrawableIds.id_2130969707. Any larger position would already
         * be outside every array in this class.
         */
        public static final int index126 = 126;
        public static final int index25 = 25;
        public static final int index19_3 = 19;
        public static final int index29 = 29;
        public static final int index2_10 = 2;
        public static final int index13_4 = 13;
        public static final int index44 = 44;
        public static final int index4_11 = 4;
        public static final int index9_4 = 9;
        public static final int index42 = 42;
        public static final int index26 = 26;
        public static final int index54 = 54;
        public static final int index59 = 59;
        public static final int index12_3 = 12;
        public static final int index77 = 77;
        public static final int index19_4 = 19;
        public static final int index6_9 = 6;
        public static final int index3_12 = 3;
        public static final int index0_12 = 0;
        public static final int index28_2 = 28;
        public static final int index7_5 = 7;
        public static final int index120 = 120;
        public static final int index92 = 92;
        public static final int index0_13 = 0;
        public static final int index27 = 27;
        public static final int index69 = 69;
        public static final int index4_12 = 4;
        public static final int index19_5 = 19;
        public static final int index5_9 = 5;
        public static final int index65 = 65;
        public static final int index10_2 = 10;
        public static final int index1_10 = 1;
        public static final int index58 = 58;
        public static final int index9_5 = 9;
        public static final int index85 = 85;
        public static final int index123 = 123;
        public static final int index1_11 = 1;
        public static final int index8_4 = 8;
        public static final int index3_13 = 3;
        public static final int index0_14 = 0;
        public static final int index3_14 = 3;
        public static final int index100 = 100;
        public static final int index8_5 = 8;
        public static final int index18_2 = 18;
        public static final int index6_10 = 6;
        public static final int index2_11 = 2;
        public static final int index80 = 80;
        public static final int index2_12 = 2;
        public static final int index1_12 = 1;
        public static final int index31 = 31;
        public static final int index1_13 = 1;
        public static final int index28_3 = 28;
        public static final int index2_13 = 2;
        public static final int index2_14 = 2;
        public static final int index49 = 49;
        public static final int index115 = 115;
        public static final int index89 = 89;
        public static final int index8_6 = 8;
        public static final int index0_15 = 0;
        public static final int index9_6 = 9;
        public static final int index4_13 = 4;
        public static final int index0_16 = 0;
        public static final int index27_2 = 27;
        public static final int index6_11 = 6;
        public static final int index103 = 103;
        public static final int index2_15 = 2;
        public static final int index10_3 = 10;
        public static final int index10_4 = 10;
        public static final int index0_17 = 0;
        public static final int index4_14 = 4;
        public static final int index6_12 = 6;
        public static final int index1_14 = 1;
        public static final int index29_2 = 29;
        public static final int index11_3 = 11;
        public static final int index91 = 91;
        public static final int index1_15 = 1;
        public static final int index64 = 64;
        public static final int index3_15 = 3;
        public static final int index9_7 = 9;
        public static final int index13_5 = 13;
        public static final int index1_16 = 1;
        public static final int index8_7 = 8;
        public static final int index4_15 = 4;
        public static final int index11_4 = 11;
        public static final int index33 = 33;
        public static final int index1_17 = 1;
        public static final int index7_6 = 7;
        public static final int index10_5 = 10;
        public static final int index5_10 = 5;
        public static final int index1_18 = 1;
        public static final int index2_16 = 2;
        public static final int index37 = 37;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index0_20 = 0;
        public static final int index12_4 = 12;
        public static final int index1_19 = 1;
        public static final int index4_16 = 4;
        public static final int index11_5 = 11;
        public static final int index5_11 = 5;
        public static final int index15_5 = 15;
        public static final int index7_7 = 7;
        public static final int index0_21 = 0;
        public static final int index1_20 = 1;
        public static final int index122 = 122;
        public static final int index46 = 46;
        public static final int index20_3 = 20;
        public static final int index16_3 = 16;
        public static final int index2_17 = 2;
        public static final int index5_12 = 5;
        public static final int index0_22 = 0;
        public static final int index11_6 = 11;
        public static final int index3_16 = 3;
        public static final int index41 = 41;
        public static final int index4_17 = 4;
        public static final int index2_18 = 2;
        public static final int index1_21 = 1;
        public static final int index112 = 112;
        public static final int index12_5 = 12;
        public static final int index10_6 = 10;
        public static final int index0_23 = 0;
        public static final int index48 = 48;
        public static final int index40 = 40;
        public static final int index16_4 = 16;
        public static final int index8_8 = 8;
        public static final int index18_3 = 18;
        public static final int index4_18 = 4;
        public static final int index8_9 = 8;
        public static final int index22_2 = 22;
        public static final int index34 = 34;
        public static final int index1_22 = 1;
        public static final int index0_24 = 0;
        public static final int index5_13 = 5;
        public static final int index117 = 117;
        public static final int index18_4 = 18;
        public static final int index1_23 = 1;
        public static final int index6_13 = 6;
        public static final int index3_17 = 3;
        public static final int index2_19 = 2;
        public static final int index24_2 = 24;
        public static final int index2_20 = 2;
        public static final int index0_25 = 0;
        public static final int index1_24 = 1;
        public static final int index0_26 = 0;
        public static final int index0_27 = 0;
        public static final int index23_2 = 23;
        public static final int index45 = 45;
        public static final int index14_5 = 14;
        public static final int index18_5 = 18;
        public static final int index1_25 = 1;
        public static final int index0_28 = 0;
        public static final int index2_21 = 2;
        public static final int index0_29 = 0;
        public static final int index27_3 = 27;
        public static final int index8_10 = 8;
        public static final int index13_6 = 13;
        public static final int index62 = 62;
        public static final int index101 = 101;
        public static final int index1_26 = 1;
        public static final int index83 = 83;
        public static final int index0_30 = 0;
        public static final int index3_18 = 3;
        public static final int index0_31 = 0;
        public static final int index1_27 = 1;
        public static final int index3_19 = 3;
        public static final int index2_22 = 2;
        public static final int index95 = 95;
        public static final int index1_28 = 1;
        public static final int index7_8 = 7;
        public static final int index55 = 55;
        public static final int index119 = 119;
        public static final int index25_2 = 25;
        public static final int index6_14 = 6;
        public static final int index0_32 = 0;
        public static final int index47 = 47;
        public static final int index20_4 = 20;
        public static final int index2_23 = 2;
        public static final int index23_3 = 23;
        public static final int index39 = 39;
        public static final int index3_20 = 3;
        public static final int index36 = 36;
        public static final int index15_6 = 15;
        public static final int index12_6 = 12;
        public static final int index3_21 = 3;
        public static final int index2_24 = 2;
        public static final int index3_22 = 3;
        public static final int index61 = 61;
        public static final int index7_9 = 7;
        public static final int index13_7 = 13;
        public static final int index107 = 107;
        public static final int index11_7 = 11;
        public static final int index7_10 = 7;
        public static final int index5_14 = 5;
        public static final int index10_7 = 10;
        public static final int index7_11 = 7;
        public static final int index0_33 = 0;
        public static final int index2_25 = 2;
        public static final int index0_34 = 0;
        public static final int index2_26 = 2;
        public static final int index24_3 = 24;
        public static final int index17 = 17;
        public static final int index1_29 = 1;
        public static final int index3_23 = 3;
        public static final int index114 = 114;
        public static final int index0_35 = 0;
        public static final int index3_24 = 3;
        public static final int index3_25 = 3;
        public static final int index94 = 94;
        public static final int index5_15 = 5;
        public static final int index8_11 = 8;
        public static final int index0_36 = 0;
        public static final int index121 = 121;
        public static final int index1_30 = 1;
        public static final int index75 = 75;
        public static final int index1_31 = 1;
        public static final int index97 = 97;
        public static final int index4_19 = 4;
        public static final int index38 = 38;
        public static final int index10_8 = 10;
        public static final int index9_8 = 9;
        public static final int index87 = 87;
        public static final int index66 = 66;
        public static final int index15_7 = 15;
        public static final int index1_32 = 1;
        public static final int index20_5 = 20;
        public static final int index25_3 = 25;
        public static final int index16_5 = 16;
        public static final int index13_8 = 13;
        public static final int index70 = 70;
        public static final int index5_16 = 5;
        public static final int index2_27 = 2;
        public static final int index0_37 = 0;
        public static final int index8_12 = 8;
        public static final int index14_6 = 14;
        public static final int index9_9 = 9;
        public static final int index99 = 99;
        public static final int index26_2 = 26;
        public static final int index11_8 = 11;
        public static final int index3_26 = 3;
        public static final int index4_20 = 4;
        public static final int index2_28 = 2;
        public static final int index16_6 = 16;
        public static final int index74 = 74;
        public static final int index7_12 = 7;
        public static final int index2_29 = 2;
        public static final int index17_2 = 17;
        public static final int index2_30 = 2;
        public static final int index1_33 = 1;
        public static final int index4_21 = 4;
        public static final int index124 = 124;
        public static final int index5_17 = 5;
        public static final int index22_3 = 22;
        public static final int index17_3 = 17;
        public static final int index14_7 = 14;
        public static final int index5_18 = 5;
        public static final int index1_34 = 1;
        public static final int index5_19 = 5;
        public static final int index0_38 = 0;
        public static final int index35 = 35;
        public static final int index0_39 = 0;
        public static final int index0_40 = 0;
        public static final int index4_22 = 4;
        public static final int index22_4 = 22;
        public static final int index5_20 = 5;
        public static final int index0_41 = 0;
        public static final int index17_4 = 17;
        public static final int index0_42 = 0;
        public static final int index7_13 = 7;
        public static final int index3_27 = 3;
        public static final int index26_3 = 26;
        public static final int index108 = 108;
        public static final int index73 = 73;
        public static final int index1_35 = 1;
        public static final int index0_43 = 0;
        public static final int index6_15 = 6;
        public static final int index12_7 = 12;
        public static final int index67 = 67;
        public static final int index12_8 = 12;
        public static final int index6_16 = 6;
        public static final int index1_36 = 1;
        public static final int index50 = 50;
        public static final int index79 = 79;
        public static final int index52 = 52;
        public static final int index1_37 = 1;
        public static final int index11_9 = 11;
        /**
         * Twenty-third and last field equal to 4, so 4 is the value repeated most often after 0
         * through 3. Equal values under different names are intended here. Merging them would
         * change which names callers compile against, although every current reader would see the
         * same number either way.
         */
        public static final int index4_23 = 4;
        public static final int index6_17 = 6;
        public static final int index2_31 = 2;
        public static final int index3_28 = 3;
        public static final int index7_14 = 7;
        public static final int index1_38 = 1;
        public static final int index9_10 = 9;
        public static final int index17_5 = 17;
        public static final int index82 = 82;
        public static final int index2_32 = 2;
        public static final int index84 = 84;
        public static final int index5_21 = 5;
        public static final int index90 = 90;
        public static final int index10_9 = 10;
        /**
         * Array names follow the pattern attrs_ then first element then length. This one begins
         * with 2130968645 and holds 29 values, so its valid positions are 0 through 28, and
         * position 28 holds 2130969652. As in every array in this class, the values are strictly
         * ascending, which is why the first number in the name is also the minimum. Reordering the
         * elements would silently change what any fixed position selects.
         */
        public static final int[] attrs_2130968645_29 = {2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810,
                2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996,
                2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370,
                2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652};
        /**
         * Single-element array, so 0 is its only valid position. Three arrays begin with 16842931,
         * with lengths 1, 4 and 7, and the length part of the name is what keeps their names
         * apart. Position 0 gives 16842931 in all three, while position 1 exists only in the 4-
         * and 7-element ones and differs between them, 16842996 against 2130969190.
         */
        public static final int[] attrs_16842931_1 = {16842931};
        public static final int[] attrs_16843071_1 = {16843071};
        /**
         * Zero-length array. A loop over it runs no times, and reading any position, even 0,
         * throws ArrayIndexOutOfBoundsException. No index constant in this class is valid for it.
         * It is created once when AttrIds initializes, so every reader gets the same object rather
         * than a new empty array on each access.
         */
        public static final int[] noAttrs = new int[0];
        /**
         * Begins with the same two values as attrs_2130968645_29, 2130968645 and 2130968652, but
         * the arrays diverge from position 2 on: here position 2 is 2130968770, while in the
         * 29-element array it is 2130968653. A position is therefore meaningful only together with
         * the array it was chosen for, even when two arrays look alike at the start.
         */
        public static final int[] attrs_2130968645_6 = {2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652};
        /**
         * Two values, valid positions 0 and 1. Both 2130968928 and 2130969045 also appear as
         * DrawableIds constants of the same value.
         */
        public static final int[] attrs_2130968928_2 = {2130968928, 2130969045};
        /**
         * Holds one value from the lower band, 16842994, followed by seven from the higher band
         * starting at 2130968704. Every mixed array in this class puts its lower-band values
         * first, which follows from the ascending order. 16842994 also appears at position 1 of
         * attrs_16842960_3, so the same number sits at different positions depending on the array.
         */
        public static final int[] attrs_16842994_8 = {16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359,
                2130969507, 2130969509};
        /**
         * Identical contents to attrs_16843036_6_copy further down, element for element, but the
         * two are separate array objects. Comparing them with == gives false while Arrays.equals
         * gives true, and a write into one is not seen through the other.
         */
        public static final int[] attrs_16843036_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Position 1 here holds 16843161, the same value that is position 0 of attrs_16843161_4
         * and the only element of attrs_16843161_1. Finding that value therefore takes index 1 in
         * this array and index 0 in the other two.
         */
        public static final int[] attrs_16842960_2 = {16842960, 16843161};
        /**
         * Four ascending values, valid positions 0 through 3. It starts with 16843161, which is
         * why its name carries that number. The last three values are consecutive, 16843849
         * through 16843851.
         */
        public static final int[] attrs_16843161_4 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs_16843033_4 = {16843033, 2130969522, 2130969640, 2130969641};
        public static final int[] attrs_16843074_4 = {16843074, 2130969635, 2130969636, 2130969637};
        /**
         * Shares its first element, 16842804, with attrs_16842804_21, but nothing else. Position 1
         * here is 16843117, while in the 21-element array it is 2130968639. All seven values here
         * are in the lower band.
         */
        public static final int[] attrs_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Starts with one lower-band value and then twenty higher-band ones, 21 in all, so
         * positions run 0 through 20 and position 20 holds 2130969617. Positions 1 through 5 hold
         * the consecutive run 2130968639 to 2130968643.
         */
        public static final int[] attrs_16842804_21 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617};
        /**
         * The longest array, with 127 ascending values, so valid positions are 0 through 126.
         * Positions 0 and 1 hold the only lower-band values, 16842839 and 16842926, and everything
         * from position 2 on is in the higher band. For example, position 30 holds 2130968612,
         * position 110 holds 2130969612 and position 126 holds 2130969707. Inserting or removing
         * one element would shift every later position by one.
         */
        public static final int[] attrs_16842839_127 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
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
         * Single-element array holding 2130968624, which also exists as DrawableIds.id_2130968624.
         * Only position 0 is valid.
         */
        public static final int[] attrs_2130968624_1 = {2130968624};
        /**
         * Shares its first element, 16843173, with attrs_16843173_2, but position 1 differs:
         * 16843551 here and 16844052 there. Position 2, holding 2130968625, exists only in this
         * three-element array.
         */
        public static final int[] attrs_16843173_3 = {16843173, 16843551, 2130968625};
        public static final int[] attrs_16843015_4 = {16843015, 2130968702, 2130968708, 2130968709};
        /**
         * Two higher-band values, so only positions 0 and 1 are valid. Position 1 holds
         * 2130969536.
         */
        public static final int[] attrs_2130969083_2 = {2130969083, 2130969536};
        /**
         * Seven values starting from 16842931. Traced by position: 0 gives 16842931, 1 through 3
         * give the consecutive 2130969190 to 2130969192, and 6 gives 2130969250, the last valid
         * slot. Any index of 7 or more is out of bounds.
         */
        public static final int[] attrs_16842931_7 = {16842931, 2130969190, 2130969191, 2130969192, 2130969237, 2130969246,
                2130969250};
        /**
         * Eight higher-band values only, with valid positions 0 to 7. It begins with the adjacent
         * pair 2130968635 and 2130968636, and position 7 is 2130969623.
         */
        public static final int[] attrs_2130968635_8 = {2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990,
                2130969518, 2130969623};
        /**
         * Seven consecutive values, 2130968975 through 2130968981, so the value at position p is
         * 2130968975 plus p. For example, position 4 gives 2130968979. That arithmetic holds only
         * while the run stays unbroken.
         */
        public static final int[] attrs_2130968975_7 = {2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981};
        /**
         * Five lower-band values followed by five higher-band ones, ten in all. The higher part,
         * positions 5 through 9, holds 2130968973, 2130968982, 2130968983, 2130968984 and
         * 2130969683.
         */
        public static final int[] attrs_16844082_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982,
                2130968983, 2130968984, 2130969683};
        /**
         * Twelve values, all in the lower band, with valid positions 0 to 11. The last four,
         * 16844048 through 16844051, are consecutive.
         */
        public static final int[] attrs_16843165_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two-element array beginning with 16843173, like the three-element attrs_16843173_2's
         * sibling attrs_16843173_3. Its position 1 holds 16844052.
         */
        public static final int[] attrs_16843173_2 = {16843173, 16844052};
        /**
         * Same first element as attrs_16842927_30, but the two split at position 1: 16842948 here,
         * 16843072 there. This array has nine values, so positions 0 through 8 are valid, and
         * position 8 holds 2130969503.
         */
        public static final int[] attrs_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968882,
                2130968884, 2130969336, 2130969503};
        public static final int[] attrs_16842931_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two adjacent lower-band values, 16843436 and 16843437. Only positions 0 and 1 are valid.
         */
        public static final int[] attrs_16843436_2 = {16843436, 16843437};
        /**
         * Five of its six values also appear in attrs_16842754_23, but at other positions. For
         * example, 16842766 is position 0 here and position 1 there, so an index chosen for one
         * array cannot be reused for the other.
         */
        public static final int[] attrs_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three values: thirteen lower-band ones at positions 0 to 12, then ten higher-band
         * ones at positions 13 to 22. Position 13, the first higher-band slot, holds 2130968596,
         * and position 22 holds 2130969662.
         */
        public static final int[] attrs_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618,
                2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501, 2130969662};
        /**
         * Nine values. Positions 1 through 6 hold the consecutive run 16843052 to 16843057, and
         * positions 7 and 8 hold the higher-band 2130969426 and 2130969541.
         */
        public static final int[] attrs_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969426, 2130969541};
        /**
         * Begins with 16843126, which is also position 1 of attrs_16842930_5. The three valid
         * positions here give 16843126, 16843465 and 2130969386.
         */
        public static final int[] attrs_16843126_3 = {16843126, 16843465, 2130969386};
        public static final int[] attrs_2130969530_1 = {2130969530};
        /**
         * Two higher-band values, 2130969388 and 2130969394, both also present as DrawableIds
         * constants. Valid positions are 0 and 1.
         */
        public static final int[] attrs_2130969388_2 = {2130969388, 2130969394};
        /**
         * Seventeen values, so valid positions are 0 through 16. Positions 0 to 3 are in the lower
         * band and 4 to 16 in the higher band, with 2130969691 at position 16.
         */
        public static final int[] attrs_16842970_17 = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968799, 2130968864,
                2130968992, 2130969022, 2130969185, 2130969430, 2130969431, 2130969466, 2130969467, 2130969544,
                2130969552, 2130969691};
        /**
         * Five values, the last being 2130969417. That value also appears in attrs_2130968645_29
         * and attrs_16842927_30, at positions 22 and 17 respectively, so its position is different
         * in each array.
         */
        public static final int[] attrs_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130969417};
        /**
         * The only array whose name adds _copy to the usual first-element-and-length pattern,
         * since its contents repeat attrs_16843036_6 exactly. Being a distinct object created at
         * AttrIds initialization, it can be read or passed around independently of that array.
         */
        public static final int[] attrs_16843036_6_copy = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One-element array holding 16843161, so only position 0 is valid. The same value also
         * opens attrs_16843161_4 and closes attrs_16842960_2.
         */
        public static final int[] attrs_16843161_1 = {16843161};
        /**
         * Fourteen values with valid positions 0 to 13. Position 4 holds 2130969521, which matches
         * DrawableIds.id_2130969521, and position 13 holds 2130969674.
         */
        public static final int[] attrs_16843044_14 = {16843044, 16843045, 16843074, 2130969506, 2130969521, 2130969553,
                2130969554, 2130969556, 2130969629, 2130969630, 2130969631, 2130969666, 2130969673, 2130969674};
        /**
         * Sixteen values: twelve lower-band ones at positions 0 to 11, then 2130968974,
         * 2130968983, 2130969588 and 2130969617 at positions 12 to 15. The same four higher-band
         * values close attrs_16842804_21 in the same order.
         */
        public static final int[] attrs_16842901_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969588, 2130969617};
        /**
         * The second longest array, with 30 values and positions 0 to 29. Positions 22 through 29
         * are the consecutive run 2130969644 to 2130969651. Index values of 30 or above, such as
         * index30, fall outside it and fit only attrs_16842839_127.
         */
        public static final int[] attrs_16842927_30 = {16842927, 16843072, 2130968703, 2130968771, 2130968772, 2130968808,
                2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277, 2130969278, 2130969329,
                2130969337, 2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547, 2130969642,
                2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651};
        /**
         * Five values. Position 1 holds 16842970, which is also position 0 of attrs_16842970_17,
         * and position 4 holds 2130969621.
         */
        public static final int[] attrs_16842752_5 = {16842752, 16842970, 2130969390, 2130969393, 2130969621};
        public static final int[] attrs_16842964_3 = {16842964, 2130968654, 2130968655};
        /**
         * Three lower-band values, with 16842994 and 16842995 at positions 1 and 2. Position 0,
         * 16842960, also opens attrs_16842960_2, but the two arrays differ from position 1 on.
         */
        public static final int[] attrs_16842960_3 = {16842960, 16842994, 16842995};
    }

    /**
     * Every holder from here on follows one pattern: a private constructor plus public static
     * final int fields, each initialized with the literal number that also spells its name.
     * Because Java forbids two fields with the same name in one class, no two constants within one
     * of these holders can share a value. Each is a compile-time constant, so it may be used as a
     * switch case label.
     */
    public final static class StyleIds {
        /**
         * Private and empty, so StyleIds is never instantiated. Reading its constants from other
         * classes does not even initialize it, because those values are copied in at compile time.
         */
        private StyleIds() {
        }

        /**
         * Values in this holder lie between 2131820544 and 2131821281. Declaration order carries
         * no meaning, and each value is simply the number in its field's name.
         */
        public static final int id_2131820893 = 2131820893;
        public static final int id_2131821097 = 2131821097;
        public static final int id_2131820723 = 2131820723;
        public static final int id_2131820556 = 2131820556;
        public static final int id_2131820948 = 2131820948;
        public static final int id_2131820712 = 2131820712;
        public static final int id_2131821122 = 2131821122;
        public static final int id_2131820608 = 2131820608;
        public static final int id_2131820968 = 2131820968;
        public static final int id_2131820586 = 2131820586;
        public static final int id_2131820729 = 2131820729;
        public static final int id_2131820563 = 2131820563;
        public static final int id_2131820952 = 2131820952;
        public static final int id_2131820628 = 2131820628;
        public static final int id_2131820700 = 2131820700;
        public static final int id_2131820872 = 2131820872;
        public static final int id_2131820606 = 2131820606;
        public static final int id_2131820585 = 2131820585;
        public static final int id_2131821139 = 2131821139;
        public static final int id_2131820697 = 2131820697;
        public static final int id_2131820730 = 2131820730;
        public static final int id_2131820574 = 2131820574;
        public static final int id_2131820572 = 2131820572;
        public static final int id_2131820605 = 2131820605;
        public static final int id_2131820894 = 2131820894;
        public static final int id_2131820580 = 2131820580;
        public static final int id_2131821155 = 2131821155;
        public static final int id_2131821091 = 2131821091;
        public static final int id_2131820594 = 2131820594;
        public static final int id_2131820588 = 2131820588;
        public static final int id_2131820720 = 2131820720;
        public static final int id_2131820721 = 2131820721;
        public static final int id_2131820959 = 2131820959;
        public static final int id_2131821032 = 2131821032;
        public static final int id_2131821124 = 2131821124;
        public static final int id_2131820701 = 2131820701;
        public static final int id_2131820685 = 2131820685;
        public static final int id_2131820603 = 2131820603;
        public static final int id_2131820803 = 2131820803;
        public static final int id_2131820895 = 2131820895;
        public static final int id_2131820728 = 2131820728;
        public static final int id_2131820719 = 2131820719;
        public static final int id_2131820877 = 2131820877;
        public static final int id_2131820888 = 2131820888;
        public static final int id_2131820656 = 2131820656;
        public static final int id_2131820953 = 2131820953;
        public static final int id_2131820618 = 2131820618;
        public static final int id_2131820802 = 2131820802;
        public static final int id_2131820824 = 2131820824;
        public static final int id_2131820862 = 2131820862;
        public static final int id_2131821110 = 2131821110;
        public static final int id_2131820889 = 2131820889;
        public static final int id_2131821098 = 2131821098;
        public static final int id_2131820739 = 2131820739;
        public static final int id_2131820909 = 2131820909;
        public static final int id_2131820620 = 2131820620;
        public static final int id_2131820915 = 2131820915;
        public static final int id_2131820793 = 2131820793;
        public static final int id_2131820584 = 2131820584;
        public static final int id_2131820595 = 2131820595;
        public static final int id_2131820890 = 2131820890;
        public static final int id_2131820957 = 2131820957;
        public static final int id_2131820624 = 2131820624;
        public static final int id_2131820880 = 2131820880;
        public static final int id_2131820886 = 2131820886;
        public static final int id_2131821118 = 2131821118;
        public static final int id_2131820870 = 2131820870;
        public static final int id_2131820709 = 2131820709;
        public static final int id_2131820811 = 2131820811;
        public static final int id_2131820724 = 2131820724;
        public static final int id_2131820679 = 2131820679;
        public static final int id_2131820819 = 2131820819;
        public static final int id_2131820577 = 2131820577;
        public static final int id_2131821142 = 2131821142;
        public static final int id_2131820578 = 2131820578;
        public static final int id_2131821128 = 2131821128;
        public static final int id_2131820806 = 2131820806;
        public static final int id_2131820587 = 2131820587;
        public static final int id_2131821144 = 2131821144;
        public static final int id_2131820900 = 2131820900;
        public static final int id_2131821099 = 2131821099;
        public static final int id_2131821112 = 2131821112;
        public static final int id_2131821138 = 2131821138;
        public static final int id_2131820902 = 2131820902;
        public static final int id_2131821084 = 2131821084;
        public static final int id_2131820865 = 2131820865;
        public static final int id_2131821090 = 2131821090;
        public static final int id_2131820960 = 2131820960;
        public static final int id_2131820897 = 2131820897;
        public static final int id_2131820799 = 2131820799;
        public static final int id_2131820911 = 2131820911;
        public static final int id_2131820958 = 2131820958;
        public static final int id_2131820687 = 2131820687;
        public static final int id_2131820951 = 2131820951;
        public static final int id_2131820882 = 2131820882;
        public static final int id_2131820916 = 2131820916;
        public static final int id_2131820711 = 2131820711;
        public static final int id_2131820548 = 2131820548;
        public static final int id_2131820691 = 2131820691;
        public static final int id_2131820570 = 2131820570;
        public static final int id_2131821121 = 2131821121;
        public static final int id_2131820545 = 2131820545;
        public static final int id_2131820732 = 2131820732;
        public static final int id_2131821093 = 2131821093;
        public static final int id_2131820714 = 2131820714;
        public static final int id_2131820816 = 2131820816;
        public static final int id_2131821103 = 2131821103;
        public static final int id_2131820752 = 2131820752;
        public static final int id_2131820962 = 2131820962;
        public static final int id_2131820549 = 2131820549;
        public static final int id_2131820702 = 2131820702;
        public static final int id_2131821126 = 2131821126;
        public static final int id_2131820741 = 2131820741;
        public static final int id_2131821113 = 2131821113;
        public static final int id_2131820567 = 2131820567;
        public static final int id_2131820607 = 2131820607;
        public static final int id_2131821151 = 2131821151;
        public static final int id_2131820818 = 2131820818;
        public static final int id_2131820689 = 2131820689;
        public static final int id_2131820910 = 2131820910;
        public static final int id_2131820581 = 2131820581;
        public static final int id_2131820706 = 2131820706;
        public static final int id_2131820738 = 2131820738;
        public static final int id_2131820722 = 2131820722;
        public static final int id_2131820753 = 2131820753;
        public static final int id_2131820751 = 2131820751;
        public static final int id_2131820735 = 2131820735;
        public static final int id_2131820590 = 2131820590;
        public static final int id_2131820800 = 2131820800;
        public static final int id_2131820805 = 2131820805;
        public static final int id_2131820825 = 2131820825;
        public static final int id_2131821149 = 2131821149;
        public static final int id_2131821136 = 2131821136;
        public static final int id_2131821035 = 2131821035;
        public static final int id_2131820598 = 2131820598;
        public static final int id_2131820904 = 2131820904;
        public static final int id_2131820876 = 2131820876;
        public static final int id_2131821102 = 2131821102;
        public static final int id_2131820708 = 2131820708;
        public static final int id_2131820736 = 2131820736;
        public static final int id_2131820817 = 2131820817;
        public static final int id_2131820713 = 2131820713;
        public static final int id_2131820575 = 2131820575;
        public static final int id_2131821037 = 2131821037;
        public static final int id_2131820813 = 2131820813;
        public static final int id_2131820717 = 2131820717;
        public static final int id_2131820684 = 2131820684;
        public static final int id_2131820804 = 2131820804;
        public static final int id_2131820869 = 2131820869;
        public static final int id_2131820907 = 2131820907;
        public static final int id_2131820954 = 2131820954;
        public static final int id_2131820949 = 2131820949;
        public static final int id_2131820631 = 2131820631;
        public static final int id_2131821081 = 2131821081;
        public static final int id_2131820884 = 2131820884;
        public static final int id_2131820727 = 2131820727;
        public static final int id_2131820970 = 2131820970;
        public static final int id_2131820619 = 2131820619;
        public static final int id_2131820626 = 2131820626;
        public static final int id_2131820864 = 2131820864;
        /**
         * The largest value in StyleIds. It lies well above the next largest, 2131821155, so the
         * values do not form one unbroken run. Code that loops over a range of these numbers
         * cannot assume every number in between has a field.
         */
        public static final int id_2131821281 = 2131821281;
        public static final int id_2131821033 = 2131821033;
        public static final int id_2131820740 = 2131820740;
        public static final int id_2131820611 = 2131820611;
        public static final int id_2131820737 = 2131820737;
        public static final int id_2131820758 = 2131820758;
        public static final int id_2131820899 = 2131820899;
        public static final int id_2131820873 = 2131820873;
        public static final int id_2131820694 = 2131820694;
        public static final int id_2131821082 = 2131821082;
        public static final int id_2131820601 = 2131820601;
        public static final int id_2131820693 = 2131820693;
        public static final int id_2131820887 = 2131820887;
        public static final int id_2131821119 = 2131821119;
        public static final int id_2131821140 = 2131821140;
        public static final int id_2131820696 = 2131820696;
        public static final int id_2131821154 = 2131821154;
        public static final int id_2131820917 = 2131820917;
        public static final int id_2131821111 = 2131821111;
        public static final int id_2131820658 = 2131820658;
        public static final int id_2131820875 = 2131820875;
        public static final int id_2131820622 = 2131820622;
        public static final int id_2131820812 = 2131820812;
        public static final int id_2131821092 = 2131821092;
        public static final int id_2131821096 = 2131821096;
        public static final int id_2131821143 = 2131821143;
        public static final int id_2131820971 = 2131820971;
        public static final int id_2131821086 = 2131821086;
        public static final int id_2131820956 = 2131820956;
        public static final int id_2131821141 = 2131821141;
        public static final int id_2131820742 = 2131820742;
        public static final int id_2131820602 = 2131820602;
        public static final int id_2131821083 = 2131821083;
        public static final int id_2131820964 = 2131820964;
        public static final int id_2131820746 = 2131820746;
        public static final int id_2131820918 = 2131820918;
        public static final int id_2131820657 = 2131820657;
        public static final int id_2131820699 = 2131820699;
        public static final int id_2131821106 = 2131821106;
        public static final int id_2131821145 = 2131821145;
        public static final int id_2131821085 = 2131821085;
        public static final int id_2131820654 = 2131820654;
        public static final int id_2131820547 = 2131820547;
        public static final int id_2131820906 = 2131820906;
        public static final int id_2131820755 = 2131820755;
        public static final int id_2131820576 = 2131820576;
        public static final int id_2131820725 = 2131820725;
        public static final int id_2131820593 = 2131820593;
        public static final int id_2131820912 = 2131820912;
        public static final int id_2131821108 = 2131821108;
        public static final int id_2131820750 = 2131820750;
        public static final int id_2131821127 = 2131821127;
        public static final int id_2131820623 = 2131820623;
        public static final int id_2131820592 = 2131820592;
        public static final int id_2131820896 = 2131820896;
        public static final int id_2131820568 = 2131820568;
        public static final int id_2131820757 = 2131820757;
        public static final int id_2131820749 = 2131820749;
        public static final int id_2131821095 = 2131821095;
        public static final int id_2131821148 = 2131821148;
        public static final int id_2131821134 = 2131821134;
        public static final int id_2131820715 = 2131820715;
        public static final int id_2131820621 = 2131820621;
        public static final int id_2131820731 = 2131820731;
        public static final int id_2131820743 = 2131820743;
        public static final int id_2131820589 = 2131820589;
        public static final int id_2131820655 = 2131820655;
        public static final int id_2131821153 = 2131821153;
        public static final int id_2131820596 = 2131820596;
        public static final int id_2131820901 = 2131820901;
        public static final int id_2131820705 = 2131820705;
        public static final int id_2131821117 = 2131821117;
        public static final int id_2131820733 = 2131820733;
        public static final int id_2131820955 = 2131820955;
        public static final int id_2131820969 = 2131820969;
        public static final int id_2131821030 = 2131821030;
        public static final int id_2131821115 = 2131821115;
        public static final int id_2131820579 = 2131820579;
        public static final int id_2131820754 = 2131820754;
        public static final int id_2131821034 = 2131821034;
        public static final int id_2131820914 = 2131820914;
        public static final int id_2131820583 = 2131820583;
        public static final int id_2131820569 = 2131820569;
        public static final int id_2131820810 = 2131820810;
        public static final int id_2131820885 = 2131820885;
        public static final int id_2131820867 = 2131820867;
        public static final int id_2131820610 = 2131820610;
        public static final int id_2131820617 = 2131820617;
        public static final int id_2131821120 = 2131821120;
        public static final int id_2131820600 = 2131820600;
        public static final int id_2131821129 = 2131821129;
        public static final int id_2131820688 = 2131820688;
        public static final int id_2131820879 = 2131820879;
        public static final int id_2131820801 = 2131820801;
        public static final int id_2131820903 = 2131820903;
        public static final int id_2131820597 = 2131820597;
        public static final int id_2131820756 = 2131820756;
        public static final int id_2131820609 = 2131820609;
        public static final int id_2131820707 = 2131820707;
        public static final int id_2131821031 = 2131821031;
        public static final int id_2131820616 = 2131820616;
        public static final int id_2131820748 = 2131820748;
        public static final int id_2131820690 = 2131820690;
        public static final int id_2131820745 = 2131820745;
        public static final int id_2131820571 = 2131820571;
        public static final int id_2131820677 = 2131820677;
        public static final int id_2131820676 = 2131820676;
        public static final int id_2131820604 = 2131820604;
        public static final int id_2131820809 = 2131820809;
        public static final int id_2131820891 = 2131820891;
        public static final int id_2131820698 = 2131820698;
        public static final int id_2131820692 = 2131820692;
        public static final int id_2131821114 = 2131821114;
        public static final int id_2131821094 = 2131821094;
        public static final int id_2131820591 = 2131820591;
        public static final int id_2131821089 = 2131821089;
        public static final int id_2131821132 = 2131821132;
        public static final int id_2131820704 = 2131820704;
        public static final int id_2131820919 = 2131820919;
        public static final int id_2131820898 = 2131820898;
        public static final int id_2131820627 = 2131820627;
        public static final int id_2131821133 = 2131821133;
        public static final int id_2131820965 = 2131820965;
        public static final int id_2131820878 = 2131820878;
        public static final int id_2131820560 = 2131820560;
        public static final int id_2131821123 = 2131821123;
        public static final int id_2131820905 = 2131820905;
        public static final int id_2131820710 = 2131820710;
        public static final int id_2131820822 = 2131820822;
        public static final int id_2131820881 = 2131820881;
        public static final int id_2131820678 = 2131820678;
        public static final int id_2131820950 = 2131820950;
        public static final int id_2131820747 = 2131820747;
        public static final int id_2131821087 = 2131821087;
        public static final int id_2131820871 = 2131820871;
        public static final int id_2131820814 = 2131820814;
        public static final int id_2131821131 = 2131821131;
        public static final int id_2131820630 = 2131820630;
        public static final int id_2131821150 = 2131821150;
        public static final int id_2131820734 = 2131820734;
        public static final int id_2131821146 = 2131821146;
        public static final int id_2131820823 = 2131820823;
        public static final int id_2131820652 = 2131820652;
        public static final int id_2131820653 = 2131820653;
        public static final int id_2131821088 = 2131821088;
        public static final int id_2131821125 = 2131821125;
        public static final int id_2131820625 = 2131820625;
        /**
         * The smallest value in StyleIds, 2131820544. Together with id_2131821281 it bounds every
         * constant in this holder.
         */
        public static final int id_2131820544 = 2131820544;
        public static final int id_2131820716 = 2131820716;
        public static final int id_2131820883 = 2131820883;
        public static final int id_2131820582 = 2131820582;
        public static final int id_2131820718 = 2131820718;
        public static final int id_2131821036 = 2131821036;
        public static final int id_2131820703 = 2131820703;
        public static final int id_2131820821 = 2131820821;
        public static final int id_2131820573 = 2131820573;
        public static final int id_2131820972 = 2131820972;
        public static final int id_2131821116 = 2131821116;
        public static final int id_2131820963 = 2131820963;
        public static final int id_2131821109 = 2131821109;
        public static final int id_2131820908 = 2131820908;
        public static final int id_2131820557 = 2131820557;
        public static final int id_2131821152 = 2131821152;
        public static final int id_2131820726 = 2131820726;
        public static final int id_2131821135 = 2131821135;
        public static final int id_2131821105 = 2131821105;
        public static final int id_2131820744 = 2131820744;
        public static final int id_2131821029 = 2131821029;
        public static final int id_2131821130 = 2131821130;
        public static final int id_2131820686 = 2131820686;
        public static final int id_2131821147 = 2131821147;
        public static final int id_2131820559 = 2131820559;
        public static final int id_2131820629 = 2131820629;
        public static final int id_2131820892 = 2131820892;
        public static final int id_2131820820 = 2131820820;
        public static final int id_2131820599 = 2131820599;
        public static final int id_2131820961 = 2131820961;
        public static final int id_2131820913 = 2131820913;
        public static final int id_2131820815 = 2131820815;
        public static final int id_2131820558 = 2131820558;
        public static final int id_2131821101 = 2131821101;
        public static final int id_2131820759 = 2131820759;
        public static final int id_2131820863 = 2131820863;
        public static final int id_2131820794 = 2131820794;
        public static final int id_2131821100 = 2131821100;
        public static final int id_2131820966 = 2131820966;
        public static final int id_2131821107 = 2131821107;
        public static final int id_2131821137 = 2131821137;
        public static final int id_2131820695 = 2131820695;
        public static final int id_2131821104 = 2131821104;
        public static final int id_2131820866 = 2131820866;
        public static final int id_2131820632 = 2131820632;
        public static final int id_2131820868 = 2131820868;
        public static final int id_2131820967 = 2131820967;
        public static final int id_2131820874 = 2131820874;
        public static final int id_2131820562 = 2131820562;
    }

    /**
     * Thirty constants. Twenty-seven of them form the unbroken run 2131755013 through 2131755039,
     * and the other three are 2131755047, 2131755630 and 2131755658, which lie outside that run.
     */
    public final static class IntegerIds {
        /**
         * Private and empty, keeping IntegerIds from being instantiated. Its constants are inlined
         * into readers at compile time.
         */
        private IntegerIds() {
        }

        public static final int id_2131755018 = 2131755018;
        public static final int id_2131755023 = 2131755023;
        public static final int id_2131755032 = 2131755032;
        public static final int id_2131755030 = 2131755030;
        public static final int id_2131755038 = 2131755038;
        /**
         * At 2131755658, the largest value in IntegerIds, well apart from the run that ends at
         * 2131755039.
         */
        public static final int id_2131755658 = 2131755658;
        public static final int id_2131755035 = 2131755035;
        public static final int id_2131755036 = 2131755036;
        public static final int id_2131755016 = 2131755016;
        public static final int id_2131755028 = 2131755028;
        public static final int id_2131755014 = 2131755014;
        public static final int id_2131755017 = 2131755017;
        public static final int id_2131755025 = 2131755025;
        public static final int id_2131755039 = 2131755039;
        public static final int id_2131755033 = 2131755033;
        public static final int id_2131755015 = 2131755015;
        public static final int id_2131755034 = 2131755034;
        public static final int id_2131755026 = 2131755026;
        public static final int id_2131755037 = 2131755037;
        public static final int id_2131755630 = 2131755630;
        public static final int id_2131755027 = 2131755027;
        public static final int id_2131755029 = 2131755029;
        public static final int id_2131755022 = 2131755022;
        public static final int id_2131755013 = 2131755013;
        public static final int id_2131755047 = 2131755047;
        public static final int id_2131755031 = 2131755031;
        public static final int id_2131755019 = 2131755019;
        public static final int id_2131755021 = 2131755021;
        public static final int id_2131755020 = 2131755020;
        public static final int id_2131755024 = 2131755024;
    }

    /**
     * Forty-nine constants between 2131492864 and 2131493317. Like the other holders, its fields
     * are read by name, and the numbers are not contiguous.
     */
    public final static class LayoutIds {
        /**
         * Private and empty, so LayoutIds has no instances. Renaming a field here breaks every
         * class that refers to it by name, even though the value is inlined.
         */
        private LayoutIds() {
        }

        public static final int id_2131492869 = 2131492869;
        public static final int id_2131493256 = 2131493256;
        public static final int id_2131492874 = 2131492874;
        public static final int id_2131493255 = 2131493255;
        public static final int id_2131492883 = 2131492883;
        public static final int id_2131492881 = 2131492881;
        public static final int id_2131492889 = 2131492889;
        public static final int id_2131493268 = 2131493268;
        public static final int id_2131493262 = 2131493262;
        public static final int id_2131493317 = 2131493317;
        public static final int id_2131492973 = 2131492973;
        public static final int id_2131493269 = 2131493269;
        public static final int id_2131492886 = 2131492886;
        public static final int id_2131492887 = 2131492887;
        public static final int id_2131493261 = 2131493261;
        public static final int id_2131492867 = 2131492867;
        public static final int id_2131492879 = 2131492879;
        public static final int id_2131492865 = 2131492865;
        public static final int id_2131492868 = 2131492868;
        public static final int id_2131492876 = 2131492876;
        public static final int id_2131492890 = 2131492890;
        public static final int id_2131493264 = 2131493264;
        public static final int id_2131493272 = 2131493272;
        public static final int id_2131492884 = 2131492884;
        public static final int id_2131493304 = 2131493304;
        public static final int id_2131493305 = 2131493305;
        public static final int id_2131492866 = 2131492866;
        public static final int id_2131492885 = 2131492885;
        public static final int id_2131493267 = 2131493267;
        public static final int id_2131493266 = 2131493266;
        public static final int id_2131492877 = 2131492877;
        public static final int id_2131493263 = 2131493263;
        public static final int id_2131493270 = 2131493270;
        public static final int id_2131492888 = 2131492888;
        public static final int id_2131492967 = 2131492967;
        public static final int id_2131492878 = 2131492878;
        public static final int id_2131493303 = 2131493303;
        public static final int id_2131493271 = 2131493271;
        public static final int id_2131492880 = 2131492880;
        public static final int id_2131493265 = 2131493265;
        public static final int id_2131492873 = 2131492873;
        public static final int id_2131492864 = 2131492864;
        public static final int id_2131492891 = 2131492891;
        public static final int id_2131492882 = 2131492882;
        public static final int id_2131492870 = 2131492870;
        public static final int id_2131492872 = 2131492872;
        public static final int id_2131493273 = 2131493273;
        public static final int id_2131492871 = 2131492871;
        public static final int id_2131492875 = 2131492875;
    }

    /**
     * Seven constants forming the complete run 2131427328 through 2131427334, each value present
     * once, although they are declared out of order. Declaration order has no effect on the values
     * or on how callers reach them.
     */
    public final static class AnimIds {
        /**
         * Private and empty, so AnimIds cannot be instantiated.
         */
        private AnimIds() {
        }

        public static final int id_2131427333 = 2131427333;
        public static final int id_2131427331 = 2131427331;
        public static final int id_2131427329 = 2131427329;
        public static final int id_2131427332 = 2131427332;
        public static final int id_2131427330 = 2131427330;
        public static final int id_2131427328 = 2131427328;
        public static final int id_2131427334 = 2131427334;
    }

    /**
     * Five constants, 2131361792, 2131361793, 2131361796, 2131361800 and 2131361819. Unlike
     * AnimIds, they do not form a contiguous run.
     */
    public final static class BoolIds {
        /**
         * Private and empty, so BoolIds has no instances.
         */
        private BoolIds() {
        }

        public static final int id_2131361800 = 2131361800;
        public static final int id_2131361793 = 2131361793;
        public static final int id_2131361819 = 2131361819;
        public static final int id_2131361796 = 2131361796;
        public static final int id_2131361792 = 2131361792;
    }

    /**
     * The largest scalar holder, with 157 constants between 2131296286 and 2131298190. Each
     * field's value equals the number in its name, so no two fields share a value.
     */
    public final static class ViewIds {
        /**
         * Private and empty, so ViewIds cannot be instantiated from outside Resources2.
         */
        private ViewIds() {
        }

        public static final int id_2131297809 = 2131297809;
        public static final int id_2131296291 = 2131296291;
        public static final int id_2131297750 = 2131297750;
        public static final int id_2131296348 = 2131296348;
        public static final int id_2131296317 = 2131296317;
        public static final int id_2131297828 = 2131297828;
        public static final int id_2131296296 = 2131296296;
        public static final int id_2131296529 = 2131296529;
        public static final int id_2131297563 = 2131297563;
        public static final int id_2131296337 = 2131296337;
        public static final int id_2131296316 = 2131296316;
        public static final int id_2131297554 = 2131297554;
        public static final int id_2131297836 = 2131297836;
        public static final int id_2131296305 = 2131296305;
        public static final int id_2131296303 = 2131296303;
        public static final int id_2131296336 = 2131296336;
        public static final int id_2131296311 = 2131296311;
        public static final int id_2131296325 = 2131296325;
        public static final int id_2131296319 = 2131296319;
        public static final int id_2131297753 = 2131297753;
        public static final int id_2131297759 = 2131297759;
        public static final int id_2131297622 = 2131297622;
        public static final int id_2131297387 = 2131297387;
        public static final int id_2131296334 = 2131296334;
        public static final int id_2131297822 = 2131297822;
        public static final int id_2131297752 = 2131297752;
        public static final int id_2131296435 = 2131296435;
        public static final int id_2131296382 = 2131296382;
        public static final int id_2131297858 = 2131297858;
        public static final int id_2131296468 = 2131296468;
        public static final int id_2131296315 = 2131296315;
        public static final int id_2131296326 = 2131296326;
        public static final int id_2131296513 = 2131296513;
        public static final int id_2131297745 = 2131297745;
        public static final int id_2131297814 = 2131297814;
        public static final int id_2131296674 = 2131296674;
        public static final int id_2131296308 = 2131296308;
        public static final int id_2131296309 = 2131296309;
        public static final int id_2131296318 = 2131296318;
        public static final int id_2131297393 = 2131297393;
        public static final int id_2131297749 = 2131297749;
        public static final int id_2131296289 = 2131296289;
        public static final int id_2131297496 = 2131297496;
        public static final int id_2131296301 = 2131296301;
        public static final int id_2131296287 = 2131296287;
        public static final int id_2131297843 = 2131297843;
        public static final int id_2131297754 = 2131297754;
        public static final int id_2131298133 = 2131298133;
        public static final int id_2131296290 = 2131296290;
        public static final int id_2131297623 = 2131297623;
        public static final int id_2131297865 = 2131297865;
        public static final int id_2131296298 = 2131296298;
        public static final int id_2131296339 = 2131296339;
        public static final int id_2131297413 = 2131297413;
        public static final int id_2131296312 = 2131296312;
        public static final int id_2131297667 = 2131297667;
        public static final int id_2131297857 = 2131297857;
        public static final int id_2131297767 = 2131297767;
        public static final int id_2131298134 = 2131298134;
        public static final int id_2131297924 = 2131297924;
        public static final int id_2131297850 = 2131297850;
        public static final int id_2131296321 = 2131296321;
        public static final int id_2131296329 = 2131296329;
        public static final int id_2131297744 = 2131297744;
        public static final int id_2131297851 = 2131297851;
        public static final int id_2131297751 = 2131297751;
        public static final int id_2131296306 = 2131296306;
        public static final int id_2131297757 = 2131297757;
        public static final int id_2131296624 = 2131296624;
        public static final int id_2131296620 = 2131296620;
        public static final int id_2131297820 = 2131297820;
        public static final int id_2131296459 = 2131296459;
        public static final int id_2131296523 = 2131296523;
        public static final int id_2131297859 = 2131297859;
        public static final int id_2131296364 = 2131296364;
        public static final int id_2131297855 = 2131297855;
        public static final int id_2131297542 = 2131297542;
        public static final int id_2131296332 = 2131296332;
        public static final int id_2131297540 = 2131297540;
        public static final int id_2131297545 = 2131297545;
        public static final int id_2131296458 = 2131296458;
        public static final int id_2131296483 = 2131296483;
        public static final int id_2131297866 = 2131297866;
        public static final int id_2131296333 = 2131296333;
        public static final int id_2131297885 = 2131297885;
        public static final int id_2131296441 = 2131296441;
        public static final int id_2131297556 = 2131297556;
        public static final int id_2131296421 = 2131296421;
        public static final int id_2131296288 = 2131296288;
        /**
         * At 2131298190, the largest value in ViewIds.
         */
        public static final int id_2131298190 = 2131298190;
        public static final int id_2131296307 = 2131296307;
        public static final int id_2131297818 = 2131297818;
        public static final int id_2131296324 = 2131296324;
        public static final int id_2131297923 = 2131297923;
        public static final int id_2131296495 = 2131296495;
        public static final int id_2131296323 = 2131296323;
        public static final int id_2131296299 = 2131296299;
        public static final int id_2131297894 = 2131297894;
        public static final int id_2131297755 = 2131297755;
        public static final int id_2131296469 = 2131296469;
        public static final int id_2131297837 = 2131297837;
        public static final int id_2131297868 = 2131297868;
        public static final int id_2131296320 = 2131296320;
        public static final int id_2131296434 = 2131296434;
        public static final int id_2131296327 = 2131296327;
        public static final int id_2131297666 = 2131297666;
        public static final int id_2131297848 = 2131297848;
        public static final int id_2131296310 = 2131296310;
        public static final int id_2131298136 = 2131298136;
        public static final int id_2131296314 = 2131296314;
        public static final int id_2131296300 = 2131296300;
        public static final int id_2131296363 = 2131296363;
        public static final int id_2131296367 = 2131296367;
        public static final int id_2131296331 = 2131296331;
        public static final int id_2131297412 = 2131297412;
        public static final int id_2131296328 = 2131296328;
        public static final int id_2131296349 = 2131296349;
        public static final int id_2131297742 = 2131297742;
        public static final int id_2131296365 = 2131296365;
        public static final int id_2131297891 = 2131297891;
        public static final int id_2131297492 = 2131297492;
        public static final int id_2131297877 = 2131297877;
        public static final int id_2131296302 = 2131296302;
        public static final int id_2131296639 = 2131296639;
        public static final int id_2131296634 = 2131296634;
        public static final int id_2131296335 = 2131296335;
        public static final int id_2131297541 = 2131297541;
        public static final int id_2131297531 = 2131297531;
        public static final int id_2131296322 = 2131296322;
        public static final int id_2131297664 = 2131297664;
        public static final int id_2131296525 = 2131296525;
        public static final int id_2131296295 = 2131296295;
        public static final int id_2131297746 = 2131297746;
        public static final int id_2131296670 = 2131296670;
        public static final int id_2131297890 = 2131297890;
        public static final int id_2131296610 = 2131296610;
        public static final int id_2131297849 = 2131297849;
        public static final int id_2131296384 = 2131296384;
        public static final int id_2131296419 = 2131296419;
        public static final int id_2131296482 = 2131296482;
        public static final int id_2131296286 = 2131296286;
        public static final int id_2131297756 = 2131297756;
        public static final int id_2131296313 = 2131296313;
        public static final int id_2131297758 = 2131297758;
        public static final int id_2131297628 = 2131297628;
        public static final int id_2131296304 = 2131296304;
        public static final int id_2131296292 = 2131296292;
        public static final int id_2131297819 = 2131297819;
        public static final int id_2131297869 = 2131297869;
        public static final int id_2131297392 = 2131297392;
        public static final int id_2131296294 = 2131296294;
        public static final int id_2131296593 = 2131296593;
        public static final int id_2131296330 = 2131296330;
        public static final int id_2131296293 = 2131296293;
        public static final int id_2131297544 = 2131297544;
        public static final int id_2131296530 = 2131296530;
        public static final int id_2131296297 = 2131296297;
    }

    /**
     * Ninety-six constants between 2131230726 and 2131231493. Most of them fall between 2131230726
     * and 2131230838, with a smaller group above 2131231219.
     */
    public final static class MenuIds {
        /**
         * Private and empty, so MenuIds is never instantiated.
         */
        private MenuIds() {
        }

        public static final int id_2131230731 = 2131230731;
        public static final int id_2131230779 = 2131230779;
        public static final int id_2131230757 = 2131230757;
        public static final int id_2131230736 = 2131230736;
        public static final int id_2131230833 = 2131230833;
        public static final int id_2131230777 = 2131230777;
        public static final int id_2131230756 = 2131230756;
        public static final int id_2131230745 = 2131230745;
        public static final int id_2131230743 = 2131230743;
        public static final int id_2131230776 = 2131230776;
        public static final int id_2131230751 = 2131230751;
        public static final int id_2131230765 = 2131230765;
        public static final int id_2131230759 = 2131230759;
        public static final int id_2131231225 = 2131231225;
        public static final int id_2131230774 = 2131230774;
        public static final int id_2131230792 = 2131230792;
        public static final int id_2131230785 = 2131230785;
        public static final int id_2131230799 = 2131230799;
        public static final int id_2131230755 = 2131230755;
        public static final int id_2131230766 = 2131230766;
        public static final int id_2131230804 = 2131230804;
        public static final int id_2131231224 = 2131231224;
        public static final int id_2131230748 = 2131230748;
        public static final int id_2131230749 = 2131230749;
        public static final int id_2131230758 = 2131230758;
        public static final int id_2131231227 = 2131231227;
        public static final int id_2131230729 = 2131230729;
        public static final int id_2131231241 = 2131231241;
        public static final int id_2131230741 = 2131230741;
        public static final int id_2131230727 = 2131230727;
        public static final int id_2131230730 = 2131230730;
        public static final int id_2131230738 = 2131230738;
        public static final int id_2131230778 = 2131230778;
        public static final int id_2131231239 = 2131231239;
        public static final int id_2131230752 = 2131230752;
        public static final int id_2131230761 = 2131230761;
        public static final int id_2131230769 = 2131230769;
        public static final int id_2131230746 = 2131230746;
        public static final int id_2131230838 = 2131230838;
        public static final int id_2131230837 = 2131230837;
        public static final int id_2131230795 = 2131230795;
        public static final int id_2131230831 = 2131230831;
        public static final int id_2131230782 = 2131230782;
        public static final int id_2131230772 = 2131230772;
        public static final int id_2131231492 = 2131231492;
        public static final int id_2131230794 = 2131230794;
        public static final int id_2131230802 = 2131230802;
        public static final int id_2131230773 = 2131230773;
        public static final int id_2131230793 = 2131230793;
        public static final int id_2131230788 = 2131230788;
        public static final int id_2131230728 = 2131230728;
        public static final int id_2131230747 = 2131230747;
        public static final int id_2131230764 = 2131230764;
        public static final int id_2131230803 = 2131230803;
        public static final int id_2131230763 = 2131230763;
        public static final int id_2131230739 = 2131230739;
        public static final int id_2131230800 = 2131230800;
        public static final int id_2131230760 = 2131230760;
        public static final int id_2131230791 = 2131230791;
        public static final int id_2131230767 = 2131230767;
        public static final int id_2131230750 = 2131230750;
        public static final int id_2131230754 = 2131230754;
        public static final int id_2131230740 = 2131230740;
        public static final int id_2131230781 = 2131230781;
        public static final int id_2131230784 = 2131230784;
        public static final int id_2131230771 = 2131230771;
        public static final int id_2131231231 = 2131231231;
        public static final int id_2131230768 = 2131230768;
        public static final int id_2131230780 = 2131230780;
        public static final int id_2131230783 = 2131230783;
        public static final int id_2131231240 = 2131231240;
        public static final int id_2131230742 = 2131230742;
        public static final int id_2131231222 = 2131231222;
        public static final int id_2131231219 = 2131231219;
        public static final int id_2131230775 = 2131230775;
        public static final int id_2131231493 = 2131231493;
        public static final int id_2131231244 = 2131231244;
        public static final int id_2131230762 = 2131230762;
        public static final int id_2131230832 = 2131230832;
        public static final int id_2131230735 = 2131230735;
        public static final int id_2131231223 = 2131231223;
        public static final int id_2131230836 = 2131230836;
        public static final int id_2131230786 = 2131230786;
        public static final int id_2131230787 = 2131230787;
        public static final int id_2131230801 = 2131230801;
        public static final int id_2131230726 = 2131230726;
        public static final int id_2131230753 = 2131230753;
        public static final int id_2131230744 = 2131230744;
        public static final int id_2131230732 = 2131230732;
        public static final int id_2131231226 = 2131231226;
        public static final int id_2131230734 = 2131230734;
        public static final int id_2131230835 = 2131230835;
        public static final int id_2131230770 = 2131230770;
        public static final int id_2131230733 = 2131230733;
        public static final int id_2131230834 = 2131230834;
        public static final int id_2131230737 = 2131230737;
    }

    /**
     * One hundred seventeen constants between 2131165184 and 2131166649. They fall into separate
     * groups, such as 2131165184 to 2131165280, 2131165440 to 2131165454, 2131165850 to 2131165864
     * and 2131166642 to 2131166649.
     */
    public final static class DimenIds {
        /**
         * Private and empty, so DimenIds cannot be instantiated.
         */
        private DimenIds() {
        }

        public static final int id_2131165189 = 2131165189;
        public static final int id_2131166646 = 2131166646;
        public static final int id_2131165237 = 2131165237;
        public static final int id_2131165215 = 2131165215;
        public static final int id_2131165194 = 2131165194;
        public static final int id_2131165263 = 2131165263;
        public static final int id_2131165857 = 2131165857;
        public static final int id_2131165235 = 2131165235;
        public static final int id_2131165214 = 2131165214;
        public static final int id_2131165855 = 2131165855;
        public static final int id_2131165203 = 2131165203;
        public static final int id_2131165201 = 2131165201;
        public static final int id_2131165234 = 2131165234;
        public static final int id_2131165209 = 2131165209;
        public static final int id_2131165223 = 2131165223;
        public static final int id_2131165217 = 2131165217;
        public static final int id_2131166649 = 2131166649;
        public static final int id_2131165858 = 2131165858;
        public static final int id_2131165441 = 2131165441;
        public static final int id_2131165232 = 2131165232;
        public static final int id_2131166648 = 2131166648;
        public static final int id_2131165251 = 2131165251;
        public static final int id_2131165246 = 2131165246;
        public static final int id_2131165255 = 2131165255;
        public static final int id_2131165213 = 2131165213;
        public static final int id_2131165224 = 2131165224;
        public static final int id_2131165260 = 2131165260;
        public static final int id_2131166643 = 2131166643;
        public static final int id_2131165440 = 2131165440;
        public static final int id_2131165206 = 2131165206;
        public static final int id_2131165207 = 2131165207;
        public static final int id_2131165216 = 2131165216;
        public static final int id_2131165449 = 2131165449;
        public static final int id_2131166645 = 2131166645;
        public static final int id_2131165187 = 2131165187;
        public static final int id_2131165453 = 2131165453;
        public static final int id_2131165199 = 2131165199;
        public static final int id_2131165185 = 2131165185;
        public static final int id_2131165188 = 2131165188;
        public static final int id_2131165859 = 2131165859;
        public static final int id_2131165196 = 2131165196;
        public static final int id_2131165236 = 2131165236;
        public static final int id_2131165451 = 2131165451;
        public static final int id_2131165210 = 2131165210;
        public static final int id_2131165863 = 2131165863;
        public static final int id_2131165219 = 2131165219;
        public static final int id_2131165227 = 2131165227;
        public static final int id_2131166642 = 2131166642;
        public static final int id_2131166647 = 2131166647;
        public static final int id_2131165204 = 2131165204;
        public static final int id_2131165277 = 2131165277;
        public static final int id_2131165276 = 2131165276;
        public static final int id_2131165254 = 2131165254;
        public static final int id_2131165261 = 2131165261;
        public static final int id_2131165240 = 2131165240;
        public static final int id_2131165852 = 2131165852;
        public static final int id_2131165230 = 2131165230;
        public static final int id_2131165850 = 2131165850;
        public static final int id_2131165854 = 2131165854;
        public static final int id_2131165253 = 2131165253;
        public static final int id_2131165258 = 2131165258;
        public static final int id_2131165231 = 2131165231;
        public static final int id_2131165252 = 2131165252;
        public static final int id_2131165856 = 2131165856;
        public static final int id_2131165249 = 2131165249;
        public static final int id_2131165186 = 2131165186;
        public static final int id_2131165205 = 2131165205;
        public static final int id_2131165222 = 2131165222;
        public static final int id_2131165259 = 2131165259;
        public static final int id_2131165221 = 2131165221;
        public static final int id_2131165197 = 2131165197;
        public static final int id_2131165256 = 2131165256;
        public static final int id_2131165218 = 2131165218;
        public static final int id_2131165250 = 2131165250;
        public static final int id_2131165225 = 2131165225;
        public static final int id_2131165862 = 2131165862;
        public static final int id_2131165208 = 2131165208;
        public static final int id_2131165212 = 2131165212;
        public static final int id_2131165198 = 2131165198;
        public static final int id_2131165239 = 2131165239;
        public static final int id_2131165242 = 2131165242;
        public static final int id_2131165229 = 2131165229;
        public static final int id_2131165450 = 2131165450;
        public static final int id_2131165226 = 2131165226;
        public static final int id_2131165238 = 2131165238;
        public static final int id_2131165864 = 2131165864;
        public static final int id_2131165241 = 2131165241;
        public static final int id_2131165452 = 2131165452;
        public static final int id_2131165200 = 2131165200;
        public static final int id_2131165279 = 2131165279;
        public static final int id_2131165278 = 2131165278;
        public static final int id_2131165233 = 2131165233;
        public static final int id_2131165851 = 2131165851;
        public static final int id_2131165454 = 2131165454;
        public static final int id_2131165220 = 2131165220;
        public static final int id_2131165861 = 2131165861;
        public static final int id_2131165262 = 2131165262;
        public static final int id_2131165193 = 2131165193;
        public static final int id_2131166644 = 2131166644;
        public static final int id_2131165280 = 2131165280;
        public static final int id_2131165275 = 2131165275;
        public static final int id_2131165247 = 2131165247;
        public static final int id_2131165248 = 2131165248;
        public static final int id_2131165257 = 2131165257;
        public static final int id_2131165184 = 2131165184;
        public static final int id_2131165211 = 2131165211;
        public static final int id_2131165860 = 2131165860;
        public static final int id_2131165202 = 2131165202;
        public static final int id_2131165190 = 2131165190;
        public static final int id_2131165448 = 2131165448;
        public static final int id_2131165192 = 2131165192;
        public static final int id_2131165274 = 2131165274;
        public static final int id_2131165228 = 2131165228;
        public static final int id_2131165191 = 2131165191;
        public static final int id_2131165853 = 2131165853;
        public static final int id_2131165264 = 2131165264;
        public static final int id_2131165195 = 2131165195;
    }

    /**
     * Eighty-eight constants between 2131099649 and 2131100063. Their values are spread across
     * that range in separate groups rather than in one unbroken run.
     */
    public final static class ColorIds {
        /**
         * Private and empty, so ColorIds has no instances.
         */
        private ColorIds() {
        }

        public static final int id_2131099654 = 2131099654;
        public static final int id_2131099950 = 2131099950;
        public static final int id_2131099680 = 2131099680;
        public static final int id_2131099659 = 2131099659;
        public static final int id_2131100047 = 2131100047;
        public static final int id_2131099948 = 2131099948;
        public static final int id_2131099679 = 2131099679;
        public static final int id_2131099668 = 2131099668;
        public static final int id_2131099666 = 2131099666;
        public static final int id_2131099917 = 2131099917;
        public static final int id_2131099674 = 2131099674;
        public static final int id_2131099690 = 2131099690;
        public static final int id_2131099684 = 2131099684;
        public static final int id_2131100062 = 2131100062;
        public static final int id_2131099915 = 2131099915;
        public static final int id_2131100034 = 2131100034;
        public static final int id_2131099957 = 2131099957;
        public static final int id_2131100038 = 2131100038;
        public static final int id_2131099678 = 2131099678;
        public static final int id_2131099691 = 2131099691;
        public static final int id_2131100043 = 2131100043;
        public static final int id_2131100057 = 2131100057;
        public static final int id_2131099671 = 2131099671;
        public static final int id_2131099672 = 2131099672;
        public static final int id_2131099681 = 2131099681;
        public static final int id_2131099652 = 2131099652;
        public static final int id_2131099664 = 2131099664;
        public static final int id_2131099650 = 2131099650;
        public static final int id_2131099653 = 2131099653;
        public static final int id_2131099661 = 2131099661;
        public static final int id_2131099949 = 2131099949;
        public static final int id_2131099675 = 2131099675;
        public static final int id_2131099686 = 2131099686;
        public static final int id_2131099909 = 2131099909;
        public static final int id_2131099669 = 2131099669;
        public static final int id_2131100053 = 2131100053;
        public static final int id_2131100052 = 2131100052;
        public static final int id_2131100037 = 2131100037;
        public static final int id_2131100045 = 2131100045;
        public static final int id_2131099954 = 2131099954;
        public static final int id_2131099913 = 2131099913;
        public static final int id_2131100036 = 2131100036;
        public static final int id_2131100041 = 2131100041;
        public static final int id_2131099914 = 2131099914;
        public static final int id_2131100035 = 2131100035;
        public static final int id_2131099960 = 2131099960;
        public static final int id_2131099651 = 2131099651;
        public static final int id_2131099670 = 2131099670;
        public static final int id_2131099689 = 2131099689;
        public static final int id_2131100042 = 2131100042;
        public static final int id_2131099688 = 2131099688;
        public static final int id_2131099662 = 2131099662;
        public static final int id_2131100039 = 2131100039;
        public static final int id_2131099685 = 2131099685;
        public static final int id_2131100033 = 2131100033;
        public static final int id_2131099907 = 2131099907;
        public static final int id_2131099673 = 2131099673;
        public static final int id_2131099677 = 2131099677;
        public static final int id_2131099663 = 2131099663;
        public static final int id_2131099953 = 2131099953;
        public static final int id_2131099956 = 2131099956;
        public static final int id_2131099912 = 2131099912;
        public static final int id_2131099908 = 2131099908;
        public static final int id_2131099952 = 2131099952;
        public static final int id_2131099955 = 2131099955;
        public static final int id_2131099665 = 2131099665;
        public static final int id_2131100055 = 2131100055;
        public static final int id_2131100054 = 2131100054;
        public static final int id_2131099916 = 2131099916;
        public static final int id_2131099687 = 2131099687;
        public static final int id_2131100046 = 2131100046;
        public static final int id_2131099658 = 2131099658;
        public static final int id_2131100056 = 2131100056;
        public static final int id_2131100050 = 2131100050;
        public static final int id_2131099958 = 2131099958;
        public static final int id_2131099959 = 2131099959;
        public static final int id_2131100040 = 2131100040;
        public static final int id_2131099649 = 2131099649;
        public static final int id_2131099676 = 2131099676;
        public static final int id_2131099667 = 2131099667;
        public static final int id_2131099655 = 2131099655;
        public static final int id_2131100063 = 2131100063;
        public static final int id_2131099657 = 2131099657;
        public static final int id_2131100049 = 2131100049;
        public static final int id_2131099910 = 2131099910;
        public static final int id_2131099656 = 2131099656;
        public static final int id_2131100048 = 2131100048;
        public static final int id_2131099660 = 2131099660;
    }

    /**
     * Two adjacent constants, 2131034112 and 2131034113. The higher one is declared first, which
     * makes no difference to readers.
     */
    public final static class ArrayIds {
        /**
         * Private and empty, so ArrayIds is never instantiated.
         */
        private ArrayIds() {
        }

        public static final int id_2131034113 = 2131034113;
        public static final int id_2131034112 = 2131034112;
    }

    /**
     * Two hundred eighty-seven constants between 2130968583 and 2130969707, the same numeric range
     * as the higher-band values in the AttrIds arrays. Many of them equal an array element
     * exactly. For example, id_2130968645 matches the first element of attrs_2130968645_29. Not
     * every one does, though: 2130969050 occurs in no array.
     */
    public final static class DrawableIds {
        /**
         * Private and empty, so DrawableIds cannot be instantiated. Its constants are inlined
         * wherever they are read.
         */
        private DrawableIds() {
        }

        /**
         * Equal to position 4 of attrs_16843044_14, counting 16843044, 16843045, 16843074 and
         * 2130969506 before it. The two are independent declarations, so editing one does not
         * update the other.
         */
        public static final int id_2130969521 = 2130969521;
        public static final int id_2130968973 = 2130968973;
        public static final int id_2130968588 = 2130968588;
        public static final int id_2130969621 = 2130969621;
        public static final int id_2130968900 = 2130968900;
        public static final int id_2130968655 = 2130968655;
        public static final int id_2130969691 = 2130969691;
        public static final int id_2130968616 = 2130968616;
        public static final int id_2130968979 = 2130968979;
        public static final int id_2130968593 = 2130968593;
        public static final int id_2130969646 = 2130969646;
        public static final int id_2130968778 = 2130968778;
        public static final int id_2130968878 = 2130968878;
        public static final int id_2130969429 = 2130969429;
        public static final int id_2130968653 = 2130968653;
        public static final int id_2130968615 = 2130968615;
        public static final int id_2130968872 = 2130968872;
        public static final int id_2130968980 = 2130968980;
        public static final int id_2130968603 = 2130968603;
        public static final int id_2130968600 = 2130968600;
        public static final int id_2130968652 = 2130968652;
        public static final int id_2130969522 = 2130969522;
        public static final int id_2130968609 = 2130968609;
        public static final int id_2130968625 = 2130968625;
        public static final int id_2130968619 = 2130968619;
        public static final int id_2130968903 = 2130968903;
        public static final int id_2130968928 = 2130968928;
        public static final int id_2130969657 = 2130969657;
        public static final int id_2130969636 = 2130969636;
        public static final int id_2130968882 = 2130968882;
        public static final int id_2130968799 = 2130968799;
        public static final int id_2130968643 = 2130968643;
        public static final int id_2130969268 = 2130969268;
        public static final int id_2130969530 = 2130969530;
        public static final int id_2130968978 = 2130968978;
        public static final int id_2130968902 = 2130968902;
        public static final int id_2130969439 = 2130969439;
        public static final int id_2130969507 = 2130969507;
        public static final int id_2130968705 = 2130968705;
        public static final int id_2130969647 = 2130969647;
        public static final int id_2130968700 = 2130968700;
        public static final int id_2130969267 = 2130969267;
        public static final int id_2130969388 = 2130969388;
        public static final int id_2130969393 = 2130969393;
        public static final int id_2130969509 = 2130969509;
        public static final int id_2130969010 = 2130969010;
        public static final int id_2130969599 = 2130969599;
        public static final int id_2130968709 = 2130968709;
        public static final int id_2130969607 = 2130969607;
        public static final int id_2130969262 = 2130969262;
        public static final int id_2130968614 = 2130968614;
        public static final int id_2130968628 = 2130968628;
        public static final int id_2130969518 = 2130969518;
        public static final int id_2130969652 = 2130969652;
        public static final int id_2130968771 = 2130968771;
        public static final int id_2130969467 = 2130969467;
        public static final int id_2130969503 = 2130969503;
        public static final int id_2130969426 = 2130969426;
        public static final int id_2130968897 = 2130968897;
        public static final int id_2130969274 = 2130969274;
        public static final int id_2130968974 = 2130968974;
        public static final int id_2130968798 = 2130968798;
        public static final int id_2130969368 = 2130969368;
        public static final int id_2130968606 = 2130968606;
        public static final int id_2130968607 = 2130968607;
        public static final int id_2130969271 = 2130969271;
        public static final int id_2130968618 = 2130968618;
        public static final int id_2130969546 = 2130969546;
        public static final int id_2130969548 = 2130969548;
        public static final int id_2130969704 = 2130969704;
        public static final int id_2130969396 = 2130969396;
        public static final int id_2130969658 = 2130969658;
        public static final int id_2130969541 = 2130969541;
        public static final int id_2130969264 = 2130969264;
        public static final int id_2130969602 = 2130969602;
        public static final int id_2130969650 = 2130969650;
        public static final int id_2130968808 = 2130968808;
        public static final int id_2130969645 = 2130969645;
        public static final int id_2130969469 = 2130969469;
        public static final int id_2130969608 = 2130969608;
        public static final int id_2130968899 = 2130968899;
        public static final int id_2130968586 = 2130968586;
        public static final int id_2130968812 = 2130968812;
        public static final int id_2130968598 = 2130968598;
        public static final int id_2130968584 = 2130968584;
        public static final int id_2130968983 = 2130968983;
        public static final int id_2130968904 = 2130968904;
        public static final int id_2130969336 = 2130969336;
        public static final int id_2130969190 = 2130969190;
        public static final int id_2130969662 = 2130969662;
        public static final int id_2130968587 = 2130968587;
        public static final int id_2130968883 = 2130968883;
        public static final int id_2130969020 = 2130969020;
        public static final int id_2130968595 = 2130968595;
        public static final int id_2130968654 = 2130968654;
        public static final int id_2130969367 = 2130969367;
        public static final int id_2130968810 = 2130968810;
        public static final int id_2130969601 = 2130969601;
        public static final int id_2130968610 = 2130968610;
        public static final int id_2130968894 = 2130968894;
        public static final int id_2130969009 = 2130969009;
        public static final int id_2130968952 = 2130968952;
        public static final int id_2130969191 = 2130969191;
        public static final int id_2130969185 = 2130969185;
        public static final int id_2130968992 = 2130968992;
        public static final int id_2130968621 = 2130968621;
        public static final int id_2130969265 = 2130969265;
        public static final int id_2130969270 = 2130969270;
        public static final int id_2130969390 = 2130969390;
        public static final int id_2130969641 = 2130969641;
        public static final int id_2130968638 = 2130968638;
        public static final int id_2130969553 = 2130969553;
        public static final int id_2130969438 = 2130969438;
        public static final int id_2130968896 = 2130968896;
        public static final int id_2130968996 = 2130968996;
        public static final int id_2130969337 = 2130969337;
        public static final int id_2130968901 = 2130968901;
        public static final int id_2130968604 = 2130968604;
        public static final int id_2130969644 = 2130969644;
        public static final int id_2130969277 = 2130969277;
        public static final int id_2130968908 = 2130968908;
        public static final int id_2130968783 = 2130968783;
        public static final int id_2130969269 = 2130969269;
        public static final int id_2130969418 = 2130969418;
        public static final int id_2130969556 = 2130969556;
        public static final int id_2130969648 = 2130969648;
        public static final int id_2130969623 = 2130969623;
        public static final int id_2130968782 = 2130968782;
        public static final int id_2130969701 = 2130969701;
        public static final int id_2130969471 = 2130969471;
        public static final int id_2130968977 = 2130968977;
        public static final int id_2130969689 = 2130969689;
        public static final int id_2130968708 = 2130968708;
        public static final int id_2130968772 = 2130968772;
        public static final int id_2130969395 = 2130969395;
        public static final int id_2130969637 = 2130969637;
        public static final int id_2130969014 = 2130969014;
        public static final int id_2130968697 = 2130968697;
        public static final int id_2130969003 = 2130969003;
        public static final int id_2130969257 = 2130969257;
        public static final int id_2130969545 = 2130969545;
        public static final int id_2130969430 = 2130969430;
        public static final int id_2130968856 = 2130968856;
        public static final int id_2130969702 = 2130969702;
        public static final int id_2130968641 = 2130968641;
        public static final int id_2130968823 = 2130968823;
        public static final int id_2130969506 = 2130969506;
        public static final int id_2130968871 = 2130968871;
        public static final int id_2130969612 = 2130969612;
        public static final int id_2130968707 = 2130968707;
        public static final int id_2130969433 = 2130969433;
        public static final int id_2130968763 = 2130968763;
        public static final int id_2130969275 = 2130969275;
        public static final int id_2130969699 = 2130969699;
        public static final int id_2130969706 = 2130969706;
        public static final int id_2130969651 = 2130969651;
        public static final int id_2130969021 = 2130969021;
        public static final int id_2130968642 = 2130968642;
        public static final int id_2130969703 = 2130969703;
        public static final int id_2130969666 = 2130969666;
        public static final int id_2130969045 = 2130969045;
        public static final int id_2130969613 = 2130969613;
        public static final int id_2130968706 = 2130968706;
        public static final int id_2130968873 = 2130968873;
        public static final int id_2130969705 = 2130969705;
        public static final int id_2130968703 = 2130968703;
        public static final int id_2130968585 = 2130968585;
        public static final int id_2130969555 = 2130969555;
        public static final int id_2130969237 = 2130969237;
        public static final int id_2130968605 = 2130968605;
        public static final int id_2130968975 = 2130968975;
        public static final int id_2130968624 = 2130968624;
        public static final int id_2130969603 = 2130969603;
        public static final int id_2130969184 = 2130969184;
        public static final int id_2130968770 = 2130968770;
        public static final int id_2130968623 = 2130968623;
        public static final int id_2130969536 = 2130969536;
        public static final int id_2130968596 = 2130968596;
        public static final int id_2130969250 = 2130969250;
        public static final int id_2130969083 = 2130969083;
        public static final int id_2130968906 = 2130968906;
        public static final int id_2130968722 = 2130968722;
        public static final int id_2130968982 = 2130968982;
        public static final int id_2130969022 = 2130969022;
        public static final int id_2130968620 = 2130968620;
        public static final int id_2130968704 = 2130968704;
        public static final int id_2130968635 = 2130968635;
        public static final int id_2130969547 = 2130969547;
        public static final int id_2130968893 = 2130968893;
        public static final int id_2130968984 = 2130968984;
        public static final int id_2130969649 = 2130969649;
        public static final int id_2130969698 = 2130969698;
        public static final int id_2130969631 = 2130969631;
        public static final int id_2130968608 = 2130968608;
        public static final int id_2130969192 = 2130969192;
        public static final int id_2130969640 = 2130969640;
        public static final int id_2130969606 = 2130969606;
        public static final int id_2130968613 = 2130968613;
        public static final int id_2130968597 = 2130968597;
        public static final int id_2130969273 = 2130969273;
        public static final int id_2130969501 = 2130969501;
        public static final int id_2130969416 = 2130969416;
        public static final int id_2130968679 = 2130968679;
        public static final int id_2130968699 = 2130968699;
        public static final int id_2130968640 = 2130968640;
        public static final int id_2130968809 = 2130968809;
        public static final int id_2130969466 = 2130969466;
        public static final int id_2130969266 = 2130969266;
        public static final int id_2130969552 = 2130969552;
        public static final int id_2130968636 = 2130968636;
        public static final int id_2130969246 = 2130969246;
        public static final int id_2130968661 = 2130968661;
        public static final int id_2130968895 = 2130968895;
        public static final int id_2130969635 = 2130969635;
        public static final int id_2130968698 = 2130968698;
        public static final int id_2130969065 = 2130969065;
        public static final int id_2130968811 = 2130968811;
        public static final int id_2130969026 = 2130969026;
        public static final int id_2130968599 = 2130968599;
        public static final int id_2130968791 = 2130968791;
        public static final int id_2130968784 = 2130968784;
        public static final int id_2130968645 = 2130968645;
        public static final int id_2130969272 = 2130969272;
        public static final int id_2130969519 = 2130969519;
        public static final int id_2130968824 = 2130968824;
        public static final int id_2130968813 = 2130968813;
        public static final int id_2130968622 = 2130968622;
        public static final int id_2130968885 = 2130968885;
        public static final int id_2130969617 = 2130969617;
        public static final int id_2130969544 = 2130969544;
        public static final int id_2130968777 = 2130968777;
        public static final int id_2130969673 = 2130969673;
        public static final int id_2130969440 = 2130969440;
        public static final int id_2130968592 = 2130968592;
        public static final int id_2130969554 = 2130969554;
        public static final int id_2130968898 = 2130968898;
        public static final int id_2130969386 = 2130969386;
        public static final int id_2130969468 = 2130969468;
        public static final int id_2130968792 = 2130968792;
        public static final int id_2130969629 = 2130969629;
        /**
         * Its value, 2130969050, appears in none of the AttrIds arrays, unlike many neighbors in
         * this holder.
         */
        public static final int id_2130969050 = 2130969050;
        /**
         * Equal to the last element, position 126, of attrs_16842839_127, which is also the
         * largest value in DrawableIds.
         */
        public static final int id_2130969707 = 2130969707;
        public static final int id_2130969428 = 2130969428;
        public static final int id_2130969278 = 2130969278;
        public static final int id_2130968781 = 2130968781;
        public static final int id_2130968990 = 2130968990;
        public static final int id_2130969359 = 2130969359;
        public static final int id_2130968701 = 2130968701;
        public static final int id_2130968702 = 2130968702;
        public static final int id_2130968731 = 2130968731;
        public static final int id_2130968583 = 2130968583;
        public static final int id_2130968907 = 2130968907;
        public static final int id_2130969470 = 2130969470;
        public static final int id_2130968611 = 2130968611;
        public static final int id_2130968909 = 2130968909;
        public static final int id_2130969642 = 2130969642;
        public static final int id_2130968884 = 2130968884;
        public static final int id_2130969379 = 2130969379;
        public static final int id_2130968602 = 2130968602;
        public static final int id_2130969700 = 2130969700;
        public static final int id_2130969659 = 2130969659;
        public static final int id_2130969588 = 2130969588;
        public static final int id_2130968589 = 2130968589;
        public static final int id_2130968976 = 2130968976;
        public static final int id_2130969023 = 2130969023;
        public static final int id_2130969630 = 2130969630;
        public static final int id_2130968807 = 2130968807;
        public static final int id_2130968591 = 2130968591;
        public static final int id_2130968780 = 2130968780;
        public static final int id_2130969520 = 2130969520;
        public static final int id_2130969370 = 2130969370;
        public static final int id_2130968639 = 2130968639;
        public static final int id_2130969660 = 2130969660;
        public static final int id_2130969605 = 2130969605;
        public static final int id_2130969329 = 2130969329;
        public static final int id_2130968590 = 2130968590;
        public static final int id_2130969261 = 2130969261;
        public static final int id_2130969394 = 2130969394;
        public static final int id_2130969263 = 2130969263;
        public static final int id_2130969674 = 2130969674;
        public static final int id_2130968864 = 2130968864;
        public static final int id_2130969397 = 2130969397;
        public static final int id_2130968779 = 2130968779;
        public static final int id_2130969417 = 2130969417;
        public static final int id_2130969683 = 2130969683;
        public static final int id_2130969431 = 2130969431;
        public static final int id_2130968594 = 2130968594;
    }

    /**
     * Twenty-four constants forming two runs of twelve: 2130771968 through 2130771979 and
     * 2130771984 through 2130771995. No field holds a value from 2130771980 to 2130771983.
     */
    public final static class StyleableIds {
        /**
         * Private and empty, so StyleableIds cannot be instantiated. Its fields, like those of
         * every holder except StringIds, are compile-time constants.
         */
        private StyleableIds() {
        }

        public static final int id_2130771973 = 2130771973;
        public static final int id_2130771978 = 2130771978;
        public static final int id_2130771991 = 2130771991;
        public static final int id_2130771989 = 2130771989;
        public static final int id_2130771994 = 2130771994;
        public static final int id_2130771995 = 2130771995;
        public static final int id_2130771971 = 2130771971;
        public static final int id_2130771987 = 2130771987;
        public static final int id_2130771969 = 2130771969;
        public static final int id_2130771972 = 2130771972;
        public static final int id_2130771984 = 2130771984;
        public static final int id_2130771992 = 2130771992;
        public static final int id_2130771970 = 2130771970;
        public static final int id_2130771993 = 2130771993;
        public static final int id_2130771985 = 2130771985;
        public static final int id_2130771986 = 2130771986;
        public static final int id_2130771988 = 2130771988;
        public static final int id_2130771977 = 2130771977;
        /**
         * The smallest value in StyleableIds, 2130771968, where the first run of twelve begins.
         */
        public static final int id_2130771968 = 2130771968;
        public static final int id_2130771990 = 2130771990;
        public static final int id_2130771974 = 2130771974;
        public static final int id_2130771976 = 2130771976;
        public static final int id_2130771975 = 2130771975;
        public static final int id_2130771979 = 2130771979;
    }
}
