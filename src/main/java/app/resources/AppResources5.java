/*
 * Holds fixed int identifiers in static nested holder classes, plus the Styleable tables that tie
 * position numbers to those identifiers. Each res_ constant carries its own value in its name, so
 * callers refer to an identifier by name while the compiler copies the number into the calling
 * class. Styleable pairs each int array attrsNN with index constants attrsNN_k whose value k is a
 * position in that array, so attrsNN[attrsNN_k] yields one identifier, and many such array entries
 * reappear as AttrRes constants. There are no methods, so no call order applies, and the private
 * constructors stop any holder from being instantiated.
 */
package app.resources;

/**
 * Outer holder with no fields of its own: every value sits in one of its static nested classes and
 * is reached as, for example, AppResources5.Styleable.attrs15 or
 * AppResources5.AttrRes.res_2130969521. Because the class is final and has only a private
 * constructor, nothing can subclass or construct it, and nothing needs to.
 */
public final class AppResources5 {
    /**
     * Private and empty, so no code outside this class can create an instance; all members are
     * static, so an instance would serve no purpose.
     */
    private AppResources5() {}

    /**
     * Two constants whose values, 2131951616 and 2131951618, differ by two. As in every res_ group
     * here, the name spells out the value, so a maintainer who changes a number must rename the
     * constant as well, or code that reads the name will silently receive a different number than
     * it suggests.
     */
    public static final class StyleRes2 {
        /**
         * Declared static final int with a literal, this is a compile-time constant: javac copies
         * 2131951618 into every class that reads it. Changing the value here therefore reaches
         * other classes only when they are recompiled too; classes compiled earlier keep the old
         * number.
         */
        public final static int res_2131951618 = 2131951618;
        public final static int res_2131951616 = 2131951616;

        /**
         * Blocks instantiation; StyleRes2 serves only as a namespace for its two constants.
         */
        private StyleRes2() {}
    }

    /**
     * Holds two kinds of members: index constants named attrsNN_k whose value is k, and int arrays
     * named attrsNN. The rule that keeps them consistent is that each attrsNN_k must be below
     * attrsNN.length and must point at the entry callers mean. Inserting or deleting an array
     * entry shifts every later position, so each attrsNN_k from that point on must be renumbered
     * with it. The same number, such as 14, recurs under several prefixes and only means something
     * paired with the array of the same prefix.
     */
    public static final class Styleable {
        /**
         * Worked lookup: attrs15[attrs15_109] is attrs15[109], which holds 2130969608, the same
         * number as AttrRes.res_2130969608. attrs15 has 127 entries, so valid positions run 0 to
         * 126 and 109 lies inside. The index constants are declared in no particular order, so it
         * is the array's layout, not the order of these declarations, that decides what each index
         * reaches.
         */
        public final static int attrs15_109 = 109;
        /**
         * attrs37[14] is 2130969544, matching AttrRes.res_2130969544. attrs37 has 17 entries, so
         * 14 is the third position from the end. The value 14 is also used by attrs42_14,
         * attrs15_14, attrs14_14 and attrs01_14, and each of those points into a different array.
         */
        public final static int attrs37_14 = 14;
        /**
         * attrs26[3] is 16843170. Every attrs26 entry is an eight-digit number, and every AttrRes
         * value is a ten-digit number starting 2130, so no attrs26 position has a same-named
         * AttrRes constant.
         */
        public final static int attrs26_3 = 3;
        /**
         * attrs42[14] is 2130969588, and the same number sits at attrs14[19]. So attrs42_14 and
         * attrs14_19 reach one identifier through two arrays, and renumbering one array's indices
         * does not carry over to the other's.
         */
        public final static int attrs42_14 = 14;
        public final static int attrs15_14 = 14;
        /**
         * attrs01[4] is 2130968809. attrs43 also holds that number, at position 6 (attrs43_6),
         * because attrs01 positions 3 to 8 and attrs43 positions 5 to 10 carry the same six
         * values, 2130968808 to 2130968813, in the same order and offset by two.
         */
        public final static int attrs01_4 = 4;
        /**
         * attrs18 has four entries. Position 2 holds 2130968708, matching AttrRes.res_2130968708,
         * while position 0 holds its only eight-digit entry, 16843015.
         */
        public final static int attrs18_2 = 2;
        public final static int attrs15_3 = 3;
        /**
         * attrs29[0] is 16842931, the same first entry as attrs02 and attrs20. So attrs29_0,
         * attrs02_0 and attrs20_0 all equal 0 and all reach that number, each through its own
         * array.
         */
        public final static int attrs29_0 = 0;
        /**
         * attrs33[6] is 16843057, the end of the run 16843052 to 16843057 at positions 1 to 6.
         * Within that run attrs33[k] equals 16843051 + k, so k = 6 gives 16843057.
         */
        public final static int attrs33_6 = 6;
        public final static int attrs07_7 = 7;
        /**
         * attrs02 holds a single entry, so 0 is its only valid index, and no larger attrs02_k
         * exists. Any other position would throw ArrayIndexOutOfBoundsException at run time.
         */
        public final static int attrs02_0 = 0;
        public final static int attrs15_20 = 20;
        /**
         * attrs01[9] is 2130968856, matching AttrRes.res_2130968856; it follows the run 2130968808
         * to 2130968813 at positions 3 to 8.
         */
        public final static int attrs01_9 = 9;
        public final static int attrs33_2 = 2;
        public final static int attrs12_1 = 1;
        /**
         * attrs14[13] is 2130968901. Positions 6 to 13 hold 2130968893 to 2130968901 but skip
         * 2130968897 between positions 9 and 10, so counting up from position 6 by value gives the
         * wrong index after that gap.
         */
        public final static int attrs14_13 = 13;
        /**
         * attrs43[23] is 2130969645, within the run 2130969644 to 2130969651 that fills positions
         * 22 to 29.
         */
        public final static int attrs43_23 = 23;
        /**
         * attrs15[88] is 2130969397, matching AttrRes.res_2130969397. It is the last of the three
         * consecutive values 2130969395 to 2130969397 at positions 86 to 88.
         */
        public final static int attrs15_88 = 88;
        public final static int attrs07_5 = 5;
        public final static int attrs32_2 = 2;
        public final static int attrs14_11 = 11;
        public final static int attrs15_21 = 21;
        public final static int attrs01_18 = 18;
        public final static int attrs37_11 = 11;
        public final static int attrs37_9 = 9;
        /**
         * attrs34[2] is 2130969386, matching AttrRes.res_2130969386. It is the only ten-digit
         * entry of attrs34 and its last position.
         */
        public final static int attrs34_2 = 2;
        public final static int attrs01_16 = 16;
        public final static int attrs07_4 = 4;
        /**
         * Positions 109, 110 and 111 of attrs15 hold 2130969608, 2130969612 and 2130969613. The
         * jump after 2130969608 shows that attrs15 is not one run of consecutive numbers, so an
         * index cannot be worked out from a value by subtraction across such gaps.
         */
        public final static int attrs15_110 = 110;
        public final static int attrs01_24 = 24;
        public final static int attrs32_18 = 18;
        /**
         * attrs33[0] is 16842926, a number that is also attrs15[1]; the two arrays use different
         * indices, 0 and 1, for it.
         */
        public final static int attrs33_0 = 0;
        /**
         * attrs24[2] is 16842961. attrs25 holds the same number at position 1, because attrs25 is
         * attrs24 without its middle entry.
         */
        public final static int attrs24_2 = 2;
        public final static int attrs05_3 = 3;
        /**
         * attrs03 has one entry, 16843071, so this 0 is its only valid index.
         */
        public final static int attrs03_0 = 0;
        public final static int attrs15_6 = 6;
        public final static int attrs15_12 = 12;
        /**
         * attrs21[6] is 2130969518, matching AttrRes.res_2130969518; it comes after 2130968990 at
         * position 5 and before 2130969623 at position 7.
         */
        public final static int attrs21_6 = 6;
        public final static int attrs20_0 = 0;
        public final static int attrs37_6 = 6;
        public final static int attrs29_2 = 2;
        public final static int attrs14_14 = 14;
        /**
         * attrs13[6] is 16843667, the last of seven entries; positions 5 and 6 hold the
         * consecutive values 16843666 and 16843667.
         */
        public final static int attrs13_6 = 6;
        /**
         * attrs41[9] is 2130969630, the middle of the consecutive values 2130969629 to 2130969631
         * at positions 8 to 10.
         */
        public final static int attrs41_9 = 9;
        public final static int attrs07_2 = 2;
        public final static int attrs15_57 = 57;
        public final static int attrs15_111 = 111;
        /**
         * attrs15[19] is 2130968601. AttrRes declares res_2130968600 and res_2130968602 but no
         * constant named for 2130968601, so not every array entry has an AttrRes partner.
         */
        public final static int attrs15_19 = 19;
        public final static int attrs33_3 = 3;
        public final static int attrs15_5 = 5;
        public final static int attrs33_8 = 8;
        public final static int attrs15_93 = 93;
        public final static int attrs15_104 = 104;
        /**
         * attrs21[0] is 2130968635, directly followed by 2130968636 at position 1.
         */
        public final static int attrs21_0 = 0;
        /**
         * attrs08[4] is 16843532. Since attrs39 has the same contents, attrs39_4 also reaches
         * 16843532.
         */
        public final static int attrs08_4 = 4;
        public final static int attrs15_56 = 56;
        public final static int attrs15_76 = 76;
        public final static int attrs15_78 = 78;
        public final static int attrs27_1 = 1;
        public final static int attrs15_105 = 105;
        /**
         * attrs25[0] is 16842755, the same number as attrs24[0]; here both arrays use index 0.
         */
        public final static int attrs25_0 = 0;
        public final static int attrs15_30 = 30;
        public final static int attrs37_2 = 2;
        /**
         * attrs15[125] is 2130969706, one below the highest valid position 126. Positions 116 to
         * 126 hold 2130969689 and then the unbroken run 2130969698 to 2130969707.
         */
        public final static int attrs15_125 = 125;
        /**
         * attrs10[3] is 16843851, the last of four entries and the top of the run 16843849 to
         * 16843851 at positions 1 to 3.
         */
        public final static int attrs10_3 = 3;
        public final static int attrs17_1 = 1;
        public final static int attrs15_51 = 51;
        public final static int attrs01_28 = 28;
        public final static int attrs05_4 = 4;
        public final static int attrs15_106 = 106;
        public final static int attrs21_5 = 5;
        public final static int attrs11_3 = 3;
        public final static int attrs15_96 = 96;
        public final static int attrs15_102 = 102;
        /**
         * Highest valid index of attrs43, which has 30 entries; attrs43[29] is 2130969651,
         * matching AttrRes.res_2130969651. An entry appended to attrs43 would take position 30 and
         * leave every existing attrs43_k valid, whereas an entry inserted earlier would shift all
         * later positions.
         */
        public final static int attrs43_29 = 29;
        /**
         * attrs28[6] is 2130968884, directly after 2130968882 at position 5.
         */
        public final static int attrs28_6 = 6;
        public final static int attrs15_86 = 86;
        public final static int attrs37_8 = 8;
        /**
         * attrs15[0] is 16842839 and attrs15[1] is 16842926. These two eight-digit numbers come
         * before the 125 ten-digit ones, in line with the ascending order of attrs15.
         */
        public final static int attrs15_0 = 0;
        public final static int attrs15_63 = 63;
        public final static int attrs15_15 = 15;
        public final static int attrs33_1 = 1;
        public final static int attrs13_5 = 5;
        public final static int attrs15_72 = 72;
        public final static int attrs01_21 = 21;
        public final static int attrs32_5 = 5;
        public final static int attrs01_22 = 22;
        /**
         * attrs30[1] is 16843437, one above attrs30[0], 16843436.
         */
        public final static int attrs30_1 = 1;
        public final static int attrs15_60 = 60;
        /**
         * attrs34[0] is 16843126. attrs38 also holds 16843126, but at position 1 (attrs38_1), so
         * the same number takes different indices in different arrays.
         */
        public final static int attrs34_0 = 0;
        public final static int attrs32_7 = 7;
        public final static int attrs15_116 = 116;
        public final static int attrs25_1 = 1;
        public final static int attrs32_22 = 22;
        public final static int attrs28_0 = 0;
        public final static int attrs32_1 = 1;
        public final static int attrs15_118 = 118;
        /**
         * attrs23[6] is 2130968982, the first of the consecutive values 2130968982 to 2130968984
         * at positions 6 to 8.
         */
        public final static int attrs23_6 = 6;
        /**
         * attrs38 has five entries. Position 2 is 16843131, and the last, position 4, is
         * 2130969417, matching AttrRes.res_2130969417.
         */
        public final static int attrs38_2 = 2;
        public final static int attrs15_81 = 81;
        public final static int attrs37_12 = 12;
        public final static int attrs24_1 = 1;
        public final static int attrs21_7 = 7;
        public final static int attrs15_113 = 113;
        public final static int attrs15_53 = 53;
        public final static int attrs21_3 = 3;
        public final static int attrs32_20 = 20;
        /**
         * attrs14[0] is 16842804, the same number that opens attrs13. So attrs14_0 and attrs13_0
         * both equal 0 and reach the same identifier.
         */
        public final static int attrs14_0 = 0;
        public final static int attrs20_6 = 6;
        public final static int attrs15_98 = 98;
        public final static int attrs17_2 = 2;
        public final static int attrs15_2 = 2;
        public final static int attrs01_2 = 2;
        public final static int attrs14_4 = 4;
        public final static int attrs01_14 = 14;
        public final static int attrs33_5 = 5;
        public final static int attrs01_0 = 0;
        public final static int attrs15_23 = 23;
        public final static int attrs15_7 = 7;
        public final static int attrs15_68 = 68;
        public final static int attrs34_1 = 1;
        public final static int attrs26_7 = 7;
        public final static int attrs15_43 = 43;
        /**
         * attrs43[28] is 2130969650. Positions 21 to 29 hold 2130969642 and then 2130969644 to
         * 2130969651, skipping 2130969643.
         */
        public final static int attrs43_28 = 28;
        /**
         * attrs22 is a run of consecutive values, so attrs22[1] is 2130968975 + 1 = 2130968976.
         */
        public final static int attrs22_1 = 1;
        public final static int attrs01_3 = 3;
        public final static int attrs14_15 = 15;
        public final static int attrs15_32 = 32;
        public final static int attrs28_1 = 1;
        public final static int attrs01_11 = 11;
        public final static int attrs07_6 = 6;
        public final static int attrs32_14 = 14;
        /**
         * attrs39[2] is 16843157, the same as attrs08[2], since the two arrays hold equal contents
         * in equal order.
         */
        public final static int attrs39_2 = 2;
        public final static int attrs15_71 = 71;
        public final static int attrs37_13 = 13;
        public final static int attrs41_2 = 2;
        public final static int attrs14_2 = 2;
        /**
         * The highest index into attrs15, pointing at its last entry, 2130969707
         * (AttrRes.res_2130969707). With 127 entries, 126 equals attrs15.length - 1.
         */
        public final static int attrs15_126 = 126;
        public final static int attrs01_25 = 25;
        public final static int attrs14_19 = 19;
        public final static int attrs15_29 = 29;
        public final static int attrs41_13 = 13;
        public final static int attrs15_13 = 13;
        public final static int attrs15_44 = 44;
        public final static int attrs37_10 = 10;
        public final static int attrs41_12 = 12;
        /**
         * attrs42[2] is 16842903. Positions 0 to 3 hold 16842901 to 16842904, and position 4 jumps
         * to 16842906.
         */
        public final static int attrs42_2 = 2;
        public final static int attrs15_42 = 42;
        public final static int attrs15_26 = 26;
        public final static int attrs15_54 = 54;
        public final static int attrs15_59 = 59;
        public final static int attrs37_5 = 5;
        public final static int attrs15_77 = 77;
        public final static int attrs32_12 = 12;
        public final static int attrs20_3 = 3;
        /**
         * attrs06 has two entries, 2130968928 and 2130969045, both matched by AttrRes constants;
         * attrs06_0 and attrs06_1 cover both.
         */
        public final static int attrs06_0 = 0;
        public final static int attrs41_6 = 6;
        public final static int attrs32_21 = 21;
        /**
         * attrs35 is a one-entry array holding 2130969530, the value of AttrRes.res_2130969530.
         */
        public final static int attrs35_0 = 0;
        public final static int attrs15_120 = 120;
        public final static int attrs15_92 = 92;
        public final static int attrs26_6 = 6;
        public final static int attrs15_27 = 27;
        public final static int attrs15_69 = 69;
        public final static int attrs15_4 = 4;
        public final static int attrs01_19 = 19;
        public final static int attrs20_5 = 5;
        public final static int attrs15_65 = 65;
        public final static int attrs15_10 = 10;
        public final static int attrs13_1 = 1;
        public final static int attrs15_58 = 58;
        /**
         * attrs43[2] is 2130968703, the first ten-digit entry of attrs43, after the eight-digit
         * values at positions 0 and 1.
         */
        public final static int attrs43_2 = 2;
        public final static int attrs15_85 = 85;
        public final static int attrs15_123 = 123;
        public final static int attrs21_1 = 1;
        public final static int attrs36_1 = 1;
        public final static int attrs18_3 = 3;
        public final static int attrs13_0 = 0;
        public final static int attrs23_3 = 3;
        public final static int attrs15_100 = 100;
        public final static int attrs37_1 = 1;
        public final static int attrs15_18 = 18;
        public final static int attrs22_6 = 6;
        public final static int attrs10_2 = 2;
        public final static int attrs15_80 = 80;
        /**
         * attrs32[19] is 2130969021, directly after 2130969020 at position 18; both have
         * same-named AttrRes constants.
         */
        public final static int attrs32_19 = 19;
        public final static int attrs20_1 = 1;
        public final static int attrs15_31 = 31;
        /**
         * attrs08 and attrs39 hold the same six values in the same order, so attrs08_k and
         * attrs39_k select equal numbers for every k from 0 to 5; here both give 16843156. They
         * are two separate array objects, so a change to one leaves the other as it was.
         */
        public final static int attrs08_1 = 1;
        public final static int attrs15_28 = 28;
        public final static int attrs39_5 = 5;
        public final static int attrs33_4 = 4;
        public final static int attrs15_49 = 49;
        public final static int attrs15_115 = 115;
        /**
         * attrs36 pairs 2130969388 with 2130969394, both matched by AttrRes constants, so indices
         * 0 and 1 are its only positions.
         */
        public final static int attrs36_0 = 0;
        public final static int attrs15_89 = 89;
        public final static int attrs14_8 = 8;
        public final static int attrs37_0 = 0;
        /**
         * attrs44[2] is 2130969390, the first of its three ten-digit entries.
         */
        public final static int attrs44_2 = 2;
        public final static int attrs23_4 = 4;
        /**
         * attrs07[0] is 16842994, which is also attrs46[1]. Positions 1 to 7 of attrs07 hold
         * ten-digit values.
         */
        public final static int attrs07_0 = 0;
        public final static int attrs43_20 = 20;
        public final static int attrs14_6 = 6;
        public final static int attrs15_103 = 103;
        public final static int attrs43_26 = 26;
        public final static int attrs28_7 = 7;
        public final static int attrs32_3 = 3;
        public final static int attrs14_10 = 10;
        public final static int attrs32_17 = 17;
        public final static int attrs38_0 = 0;
        public final static int attrs10_1 = 1;
        public final static int attrs43_22 = 22;
        public final static int attrs37_4 = 4;
        public final static int attrs15_91 = 91;
        /**
         * attrs11[1] is 2130969522. attrs11 starts with the eight-digit 16843033, followed by
         * 2130969522, 2130969640 and 2130969641.
         */
        public final static int attrs11_1 = 1;
        public final static int attrs15_64 = 64;
        public final static int attrs26_2 = 2;
        public final static int attrs32_6 = 6;
        public final static int attrs23_1 = 1;
        public final static int attrs23_8 = 8;
        /**
         * attrs21[4] is 2130968897. attrs14 runs from 2130968893 to 2130968901 but leaves that
         * number out, so this identifier is reached through attrs21 and not through attrs14.
         */
        public final static int attrs21_4 = 4;
        public final static int attrs32_4 = 4;
        public final static int attrs15_33 = 33;
        public final static int attrs07_1 = 1;
        public final static int attrs39_0 = 0;
        public final static int attrs37_3 = 3;
        public final static int attrs23_5 = 5;
        public final static int attrs38_3 = 3;
        public final static int attrs22_2 = 2;
        public final static int attrs15_37 = 37;
        public final static int attrs18_0 = 0;
        public final static int attrs33_7 = 7;
        /**
         * attrs10[0] is 16843161, the same number as attrs09[1] and attrs40[0]. The other three
         * attrs10 entries are the consecutive 16843849 to 16843851.
         */
        public final static int attrs10_0 = 0;
        public final static int attrs14_12 = 12;
        public final static int attrs26_10 = 10;
        public final static int attrs43_21 = 21;
        public final static int attrs38_4 = 4;
        public final static int attrs38_1 = 1;
        public final static int attrs32_8 = 8;
        public final static int attrs23_7 = 7;
        /**
         * attrs09 holds 16842960 and then 16843161. 16842960 also appears in attrs24, attrs31,
         * attrs32 and attrs46, at positions 1, 1, 2 and 0 respectively.
         */
        public final static int attrs09_0 = 0;
        /**
         * attrs40 holds only 16843161, so this is its single valid index.
         */
        public final static int attrs40_0 = 0;
        public final static int attrs01_1 = 1;
        public final static int attrs15_122 = 122;
        public final static int attrs15_46 = 46;
        public final static int attrs01_20 = 20;
        public final static int attrs15_16 = 16;
        public final static int attrs05_2 = 2;
        public final static int attrs39_4 = 4;
        /**
         * attrs16 holds only 2130968624, the value of AttrRes.res_2130968624, so 0 is its only
         * position.
         */
        public final static int attrs16_0 = 0;
        public final static int attrs41_4 = 4;
        public final static int attrs15_41 = 41;
        /**
         * attrs30 is the pair 16843436 and 16843437, indexed by attrs30_0 and attrs30_1.
         */
        public final static int attrs30_0 = 0;
        public final static int attrs11_2 = 2;
        public final static int attrs05_1 = 1;
        public final static int attrs15_112 = 112;
        public final static int attrs01_12 = 12;
        public final static int attrs39_3 = 3;
        /**
         * attrs45[2] is 2130968655, the last of three entries, directly after 2130968654 at
         * position 1; both match AttrRes constants of the same name.
         */
        public final static int attrs45_2 = 2;
        public final static int attrs15_48 = 48;
        public final static int attrs15_40 = 40;
        public final static int attrs42_9 = 9;
        public final static int attrs26_1 = 1;
        public final static int attrs32_11 = 11;
        /**
         * attrs31[4] is 16843231, which attrs32 holds at position 6, two positions later because
         * attrs32 carries extra entries before it.
         */
        public final static int attrs31_4 = 4;
        public final static int attrs15_8 = 8;
        public final static int attrs15_22 = 22;
        public final static int attrs15_34 = 34;
        public final static int attrs09_1 = 1;
        public final static int attrs32_16 = 16;
        public final static int attrs41_10 = 10;
        public final static int attrs05_5 = 5;
        public final static int attrs15_117 = 117;
        public final static int attrs14_18 = 18;
        public final static int attrs43_25 = 25;
        public final static int attrs39_1 = 1;
        /**
         * attrs28[5] is 2130968882, the first ten-digit entry of attrs28; attrs01 also holds that
         * number, at position 11 (attrs01_11).
         */
        public final static int attrs28_5 = 5;
        public final static int attrs15_24 = 24;
        public final static int attrs21_2 = 2;
        public final static int attrs23_0 = 0;
        public final static int attrs19_1 = 1;
        public final static int attrs41_3 = 3;
        public final static int attrs28_3 = 3;
        public final static int attrs01_23 = 23;
        public final static int attrs15_45 = 45;
        public final static int attrs37_7 = 7;
        public final static int attrs41_11 = 11;
        public final static int attrs41_1 = 1;
        public final static int attrs41_0 = 0;
        public final static int attrs43_24 = 24;
        public final static int attrs20_2 = 2;
        /**
         * attrs17[0] is 16843173, also attrs27[0]. attrs17 continues with 16843551 and then
         * 2130968625 at position 2.
         */
        public final static int attrs17_0 = 0;
        public final static int attrs01_27 = 27;
        /**
         * attrs42[1] is 16842902, one above attrs42[0]; the run continues to position 3.
         */
        public final static int attrs42_1 = 1;
        public final static int attrs01_13 = 13;
        public final static int attrs15_62 = 62;
        public final static int attrs15_101 = 101;
        public final static int attrs42_11 = 11;
        public final static int attrs15_83 = 83;
        public final static int attrs08_0 = 0;
        public final static int attrs08_3 = 3;
        /**
         * Highest index of attrs28, which has nine entries; attrs28[8] is 2130969503. attrs28[0],
         * 16842927, is the same number that opens attrs43.
         */
        public final static int attrs28_8 = 8;
        public final static int attrs14_1 = 1;
        public final static int attrs42_13 = 13;
        public final static int attrs42_10 = 10;
        public final static int attrs15_95 = 95;
        public final static int attrs42_4 = 4;
        public final static int attrs42_0 = 0;
        public final static int attrs15_55 = 55;
        public final static int attrs43_1 = 1;
        public final static int attrs15_119 = 119;
        public final static int attrs43_18 = 18;
        public final static int attrs15_47 = 47;
        /**
         * Last index of attrs14, whose 21 entries run from 0 to 20. attrs14[20] is 2130969617,
         * which is also attrs42[15], the last entry of attrs42.
         */
        public final static int attrs14_20 = 20;
        public final static int attrs08_2 = 2;
        /**
         * Last position of attrs37, holding 2130969691, the value of AttrRes.res_2130969691.
         */
        public final static int attrs37_16 = 16;
        public final static int attrs15_39 = 39;
        public final static int attrs14_3 = 3;
        public final static int attrs15_36 = 36;
        public final static int attrs01_15 = 15;
        public final static int attrs41_5 = 5;
        public final static int attrs13_3 = 3;
        /**
         * Positions 1 to 4 of attrs13 are the run 16843117 to 16843120, so attrs13[k] equals
         * 16843116 + k there, and k = 2 gives 16843118.
         */
        public final static int attrs13_2 = 2;
        public final static int attrs07_3 = 3;
        public final static int attrs15_61 = 61;
        public final static int attrs43_0 = 0;
        public final static int attrs42_6 = 6;
        public final static int attrs15_107 = 107;
        public final static int attrs43_4 = 4;
        public final static int attrs14_7 = 7;
        public final static int attrs14_5 = 5;
        public final static int attrs28_2 = 2;
        public final static int attrs42_3 = 3;
        public final static int attrs26_0 = 0;
        public final static int attrs05_0 = 0;
        public final static int attrs42_12 = 12;
        /**
         * attrs24 is 16842755, 16842960 and 16842961, and attrs25 is the same list without its
         * middle entry. So 16842961 sits at attrs24[2] but at attrs25[1], and attrs24_2 and
         * attrs25_1 both reach it.
         */
        public final static int attrs24_0 = 0;
        public final static int attrs31_2 = 2;
        public final static int attrs43_17 = 17;
        public final static int attrs14_17 = 17;
        public final static int attrs18_1 = 1;
        public final static int attrs43_27 = 27;
        public final static int attrs15_114 = 114;
        /**
         * attrs12[0] is 16843074, the number also found at attrs41[2]. attrs12 then holds
         * 2130969635 to 2130969637 at positions 1 to 3.
         */
        public final static int attrs12_0 = 0;
        public final static int attrs31_3 = 3;
        public final static int attrs22_3 = 3;
        public final static int attrs15_94 = 94;
        /**
         * attrs44[0] is 16842752 and attrs44[1] is 16842970, the latter also attrs37[0]. The last
         * three attrs44 entries are ten-digit values.
         */
        public final static int attrs44_0 = 0;
        public final static int attrs01_8 = 8;
        public final static int attrs41_7 = 7;
        public final static int attrs29_1 = 1;
        public final static int attrs15_121 = 121;
        public final static int attrs15_1 = 1;
        public final static int attrs15_75 = 75;
        public final static int attrs44_4 = 4;
        public final static int attrs15_97 = 97;
        public final static int attrs13_4 = 4;
        public final static int attrs15_38 = 38;
        public final static int attrs43_3 = 3;
        /**
         * Last index of attrs23, which has ten entries; attrs23[9] is 2130969683. Positions 5 to 8
         * hold 2130968973 and then 2130968982 to 2130968984.
         */
        public final static int attrs23_9 = 9;
        public final static int attrs15_87 = 87;
        public final static int attrs15_66 = 66;
        public final static int attrs41_8 = 8;
        public final static int attrs44_1 = 1;
        public final static int attrs31_1 = 1;
        public final static int attrs32_13 = 13;
        public final static int attrs15_25 = 25;
        public final static int attrs32_9 = 9;
        public final static int attrs43_6 = 6;
        public final static int attrs15_70 = 70;
        public final static int attrs08_5 = 5;
        /**
         * attrs29[3] is 16843137, the last of four entries; every attrs29 entry is eight-digit.
         */
        public final static int attrs29_3 = 3;
        public final static int attrs11_0 = 0;
        /**
         * attrs45[1] is 2130968654, the first ten-digit entry after the eight-digit 16842964 at
         * position 0.
         */
        public final static int attrs45_1 = 1;
        public final static int attrs43_16 = 16;
        public final static int attrs42_7 = 7;
        public final static int attrs15_9 = 9;
        public final static int attrs15_99 = 99;
        public final static int attrs01_26 = 26;
        public final static int attrs15_11 = 11;
        public final static int attrs43_14 = 14;
        /**
         * attrs20[4] is 2130969237. Positions 1 to 3 hold the consecutive values 2130969190 to
         * 2130969192.
         */
        public final static int attrs20_4 = 4;
        public final static int attrs14_16 = 16;
        public final static int attrs15_74 = 74;
        public final static int attrs45_0 = 0;
        /**
         * attrs46 holds 16842960, 16842994 and 16842995. Position 1 is 16842994, the same number
         * as attrs07[0].
         */
        public final static int attrs46_1 = 1;
        public final static int attrs01_17 = 17;
        public final static int attrs23_2 = 2;
        public final static int attrs28_4 = 4;
        public final static int attrs27_0 = 0;
        public final static int attrs15_124 = 124;
        public final static int attrs01_5 = 5;
        public final static int attrs32_15 = 15;
        public final static int attrs15_17 = 17;
        /**
         * attrs43[7] is 2130968810, the same number as attrs01[5], following the offset of two
         * between those arrays' shared run.
         */
        public final static int attrs43_7 = 7;
        public final static int attrs31_5 = 5;
        public final static int attrs37_15 = 15;
        public final static int attrs26_9 = 9;
        public final static int attrs15_35 = 35;
        /**
         * attrs19 holds 2130969083 and then 2130969536, both present as AttrRes constants.
         */
        public final static int attrs19_0 = 0;
        public final static int attrs42_8 = 8;
        public final static int attrs43_8 = 8;
        public final static int attrs42_15 = 15;
        public final static int attrs43_15 = 15;
        public final static int attrs43_13 = 13;
        /**
         * attrs31[0] is 16842766. attrs31 positions 0 to 4 hold the same values as attrs32
         * positions 1, 2, 4, 5 and 6, so each of those five numbers needs a different index in
         * each array. attrs31[5], 16843232, does not occur in attrs32.
         */
        public final static int attrs31_0 = 0;
        public final static int attrs32_10 = 10;
        public final static int attrs44_3 = 3;
        public final static int attrs01_7 = 7;
        public final static int attrs12_3 = 3;
        public final static int attrs43_19 = 19;
        public final static int attrs15_108 = 108;
        public final static int attrs15_73 = 73;
        public final static int attrs06_1 = 1;
        /**
         * attrs22 holds the seven consecutive values 2130968975 to 2130968981, so attrs22[k]
         * equals 2130968975 + k for every valid k; attrs22_4 therefore reaches 2130968979.
         */
        public final static int attrs22_0 = 0;
        public final static int attrs42_5 = 5;
        public final static int attrs15_67 = 67;
        public final static int attrs43_5 = 5;
        public final static int attrs01_6 = 6;
        public final static int attrs46_0 = 0;
        public final static int attrs26_5 = 5;
        public final static int attrs15_50 = 50;
        public final static int attrs15_79 = 79;
        public final static int attrs15_52 = 52;
        public final static int attrs43_9 = 9;
        public final static int attrs26_4 = 4;
        public final static int attrs22_4 = 4;
        /**
         * Highest index of attrs26, which has 12 entries; attrs26[11] is 16844051, the end of the
         * run 16844048 to 16844051 at positions 8 to 11.
         */
        public final static int attrs26_11 = 11;
        public final static int attrs43_11 = 11;
        public final static int attrs32_0 = 0;
        public final static int attrs43_12 = 12;
        public final static int attrs14_9 = 9;
        public final static int attrs43_10 = 10;
        public final static int attrs26_8 = 8;
        public final static int attrs15_82 = 82;
        public final static int attrs46_2 = 2;
        public final static int attrs12_2 = 2;
        public final static int attrs15_84 = 84;
        public final static int attrs22_5 = 5;
        public final static int attrs15_90 = 90;
        /**
         * Last index constant before the arrays; attrs01[10] is 2130968878, matching
         * AttrRes.res_2130968878. Each of the 29 positions of attrs01, from 0 to 28, has an
         * attrs01_k constant.
         */
        public final static int attrs01_10 = 10;
        /**
         * 29 ten-digit identifiers in ascending order, indexed by attrs01_0 to attrs01_28. Its
         * first two entries, 2130968645 and 2130968652, also open attrs05, and its positions 3 to
         * 8 recur in attrs43. Each array is its own copy, so changing a shared number here leaves
         * the other arrays unchanged.
         */
        public final static int[] attrs01 = {
                2130968645,
                2130968652,
                2130968653,
                2130968808,
                2130968809,
                2130968810,
                2130968811,
                2130968812,
                2130968813,
                2130968856,
                2130968878,
                2130968882,
                2130968909,
                2130968996,
                2130969003,
                2130969009,
                2130969010,
                2130969014,
                2130969026,
                2130969065,
                2130969277,
                2130969370,
                2130969417,
                2130969428,
                2130969429,
                2130969545,
                2130969548,
                2130969642,
                2130969652
        };
        /**
         * A single entry, 16842931, reached only through attrs02_0; attrs20 and attrs29 start with
         * the same number.
         */
        public final static int[] attrs02 = {
                16842931
        };
        /**
         * A single entry, 16843071, reached through attrs03_0.
         */
        public final static int[] attrs03 = {
                16843071
        };
        /**
         * Empty: its length is 0, so no index is valid and attrs04[i] throws
         * ArrayIndexOutOfBoundsException for any i. No attrs04_k constant is declared, which keeps
         * that consistent, and a loop over attrs04 runs zero times.
         */
        public final static int[] attrs04 = {
        };
        /**
         * Six ten-digit entries. Five also appear in attrs01, at positions 0, 1, 13, 26 and 28,
         * but here they take positions 0, 1, 3, 4 and 5. The number at position 2, 2130968770,
         * occurs in no other array of Styleable.
         */
        public final static int[] attrs05 = {
                2130968645,
                2130968652,
                2130968770,
                2130968996,
                2130969548,
                2130969652
        };
        /**
         * Two ten-digit entries in ascending order, indexed by attrs06_0 and attrs06_1.
         */
        public final static int[] attrs06 = {
                2130968928,
                2130969045
        };
        /**
         * Eight entries: one eight-digit number, then seven ten-digit ones in ascending order.
         * attrs07_0 to attrs07_7 cover every position.
         */
        public final static int[] attrs07 = {
                16842994,
                2130968704,
                2130968705,
                2130969265,
                2130969266,
                2130969359,
                2130969507,
                2130969509
        };
        /**
         * Six eight-digit entries, equal element for element to attrs39. Each array initializer
         * builds its own array when Styleable is initialized, so the two never share storage.
         */
        public final static int[] attrs08 = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        /**
         * Two entries, 16842960 and 16843161; the second is also the only entry of attrs40 and the
         * first of attrs10.
         */
        public final static int[] attrs09 = {
                16842960,
                16843161
        };
        /**
         * Four entries: 16843161, followed by the consecutive values 16843849, 16843850 and
         * 16843851.
         */
        public final static int[] attrs10 = {
                16843161,
                16843849,
                16843850,
                16843851
        };
        /**
         * Four entries indexed 0 to 3: one eight-digit number followed by three ten-digit ones,
         * the last two consecutive.
         */
        public final static int[] attrs11 = {
                16843033,
                2130969522,
                2130969640,
                2130969641
        };
        /**
         * Four entries. Its first value, 16843074, is shared with attrs41 at position 2, and the
         * other three form the run 2130969635 to 2130969637.
         */
        public final static int[] attrs12 = {
                16843074,
                2130969635,
                2130969636,
                2130969637
        };
        /**
         * Seven eight-digit entries in ascending order: 16842804, the run 16843117 to 16843120 at
         * positions 1 to 4, then 16843666 and 16843667 at positions 5 and 6.
         */
        public final static int[] attrs13 = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        /**
         * 21 entries, indexed 0 to 20. Positions 15, 16, 19 and 20 hold the same values as attrs42
         * positions 12 to 15, and 2130968983 at position 16 also appears as attrs23[7]. Its first
         * entry matches attrs13[0].
         */
        public final static int[] attrs14 = {
                16842804,
                2130968639,
                2130968640,
                2130968641,
                2130968642,
                2130968643,
                2130968893,
                2130968894,
                2130968895,
                2130968896,
                2130968898,
                2130968899,
                2130968900,
                2130968901,
                2130968952,
                2130968974,
                2130968983,
                2130969184,
                2130969257,
                2130969588,
                2130969617
        };
        /**
         * The largest table, with 127 entries indexed 0 to 126: two eight-digit numbers, then 125
         * ten-digit ones in ascending order. By value, 2130968596 would fall between positions 14
         * and 15, but it does not appear here; it appears in attrs32 at position 13.
         */
        public final static int[] attrs15 = {
                16842839,
                16842926,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968590,
                2130968591,
                2130968592,
                2130968593,
                2130968594,
                2130968595,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968609,
                2130968610,
                2130968611,
                2130968612,
                2130968613,
                2130968614,
                2130968615,
                2130968619,
                2130968620,
                2130968621,
                2130968622,
                2130968623,
                2130968638,
                2130968679,
                2130968697,
                2130968698,
                2130968699,
                2130968700,
                2130968701,
                2130968706,
                2130968707,
                2130968722,
                2130968731,
                2130968778,
                2130968779,
                2130968780,
                2130968781,
                2130968782,
                2130968783,
                2130968784,
                2130968791,
                2130968792,
                2130968798,
                2130968823,
                2130968871,
                2130968872,
                2130968873,
                2130968883,
                2130968885,
                2130968903,
                2130968904,
                2130968906,
                2130968907,
                2130968908,
                2130969009,
                2130969023,
                2130969261,
                2130969262,
                2130969263,
                2130969264,
                2130969267,
                2130969268,
                2130969269,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969395,
                2130969396,
                2130969397,
                2130969416,
                2130969418,
                2130969433,
                2130969438,
                2130969439,
                2130969440,
                2130969468,
                2130969469,
                2130969470,
                2130969471,
                2130969519,
                2130969520,
                2130969555,
                2130969599,
                2130969601,
                2130969602,
                2130969603,
                2130969605,
                2130969606,
                2130969607,
                2130969608,
                2130969612,
                2130969613,
                2130969657,
                2130969658,
                2130969659,
                2130969660,
                2130969689,
                2130969698,
                2130969699,
                2130969700,
                2130969701,
                2130969702,
                2130969703,
                2130969704,
                2130969705,
                2130969706,
                2130969707
        };
        /**
         * A single entry, 2130968624, reached through attrs16_0.
         */
        public final static int[] attrs16 = {
                2130968624
        };
        /**
         * Three entries: two eight-digit values, then 2130968625 at position 2.
         */
        public final static int[] attrs17 = {
                16843173,
                16843551,
                2130968625
        };
        /**
         * Four entries: 16843015, then 2130968702, 2130968708 and 2130968709, the last two
         * consecutive.
         */
        public final static int[] attrs18 = {
                16843015,
                2130968702,
                2130968708,
                2130968709
        };
        /**
         * Two ten-digit entries in ascending order, indexed by attrs19_0 and attrs19_1.
         */
        public final static int[] attrs19 = {
                2130969083,
                2130969536
        };
        /**
         * Seven entries, starting with 16842931, which also starts attrs02 and attrs29; the other
         * six are ten-digit values in ascending order.
         */
        public final static int[] attrs20 = {
                16842931,
                2130969190,
                2130969191,
                2130969192,
                2130969237,
                2130969246,
                2130969250
        };
        /**
         * Eight ten-digit entries in ascending order, each with a same-named AttrRes constant,
         * indexed attrs21_0 to attrs21_7.
         */
        public final static int[] attrs21 = {
                2130968635,
                2130968636,
                2130968661,
                2130968777,
                2130968897,
                2130968990,
                2130969518,
                2130969623
        };
        /**
         * Seven consecutive ten-digit values, so each entry is one more than the entry before it.
         * The next three numbers, 2130968982 to 2130968984, continue in attrs23 at positions 6 to
         * 8.
         */
        public final static int[] attrs22 = {
                2130968975,
                2130968976,
                2130968977,
                2130968978,
                2130968979,
                2130968980,
                2130968981
        };
        /**
         * Ten entries: five eight-digit values at positions 0 to 4, then five ten-digit ones.
         * 2130968983 at position 7 also appears in attrs14 and attrs42.
         */
        public final static int[] attrs23 = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130968973,
                2130968982,
                2130968983,
                2130968984,
                2130969683
        };
        /**
         * Three eight-digit entries in ascending order; attrs25 repeats the first and the last of
         * them.
         */
        public final static int[] attrs24 = {
                16842755,
                16842960,
                16842961
        };
        /**
         * attrs24 without its middle entry, so 16842961 is at index 1 here but at index 2 there,
         * and the two arrays need separate index constants.
         */
        public final static int[] attrs25 = {
                16842755,
                16842961
        };
        /**
         * Twelve eight-digit entries in ascending order, indexed 0 to 11, with the runs 16843169
         * to 16843172 and 16844048 to 16844051.
         */
        public final static int[] attrs26 = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        /**
         * Two eight-digit entries; 16843173 also opens attrs17.
         */
        public final static int[] attrs27 = {
                16843173,
                16844052
        };
        /**
         * Nine entries: five eight-digit values, then four ten-digit ones. Its first entry matches
         * attrs43[0], and 2130968882 at position 5 matches attrs01[11].
         */
        public final static int[] attrs28 = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968882,
                2130968884,
                2130969336,
                2130969503
        };
        /**
         * Four eight-digit entries in ascending order; positions 1 and 2 hold the consecutive
         * values 16842996 and 16842997.
         */
        public final static int[] attrs29 = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        /**
         * Two consecutive eight-digit values, 16843436 and 16843437.
         */
        public final static int[] attrs30 = {
                16843436,
                16843437
        };
        /**
         * Six eight-digit entries in ascending order. Five of them also appear in attrs32, at
         * different positions.
         */
        public final static int[] attrs31 = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        /**
         * 23 entries, indexed 0 to 22: thirteen eight-digit values at positions 0 to 12, then ten
         * ten-digit ones at positions 13 to 22.
         */
        public final static int[] attrs32 = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968596,
                2130968616,
                2130968618,
                2130968628,
                2130968807,
                2130969020,
                2130969021,
                2130969379,
                2130969501,
                2130969662
        };
        /**
         * Nine entries: 16842926, which is also attrs15[1], then the run 16843052 to 16843057,
         * then two ten-digit values.
         */
        public final static int[] attrs33 = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969426,
                2130969541
        };
        /**
         * Three entries: two eight-digit values, then 2130969386. Its first entry, 16843126, also
         * appears at attrs38[1].
         */
        public final static int[] attrs34 = {
                16843126,
                16843465,
                2130969386
        };
        /**
         * A single ten-digit entry, 2130969530, reached through attrs35_0.
         */
        public final static int[] attrs35 = {
                2130969530
        };
        /**
         * Two ten-digit entries, 2130969388 and 2130969394, indexed 0 and 1.
         */
        public final static int[] attrs36 = {
                2130969388,
                2130969394
        };
        /**
         * 17 entries: four eight-digit values, then thirteen ten-digit ones in ascending order.
         * Its first entry also appears at attrs44[1].
         */
        public final static int[] attrs37 = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130968763,
                2130968799,
                2130968864,
                2130968992,
                2130969022,
                2130969185,
                2130969430,
                2130969431,
                2130969466,
                2130969467,
                2130969544,
                2130969552,
                2130969691
        };
        /**
         * Five entries. The last, 2130969417, is also attrs01[22] and attrs43[17], so three
         * different indices lead to that number.
         */
        public final static int[] attrs38 = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969417
        };
        /**
         * Six eight-digit entries identical to attrs08, so attrs39_k and attrs08_k carry the same
         * positions for the same values.
         */
        public final static int[] attrs39 = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        /**
         * A single entry, 16843161, which is also attrs09[1] and attrs10[0].
         */
        public final static int[] attrs40 = {
                16843161
        };
        /**
         * 14 entries: three eight-digit values, then eleven ten-digit ones in ascending order,
         * indexed attrs41_0 to attrs41_13.
         */
        public final static int[] attrs41 = {
                16843044,
                16843045,
                16843074,
                2130969506,
                2130969521,
                2130969553,
                2130969554,
                2130969556,
                2130969629,
                2130969630,
                2130969631,
                2130969666,
                2130969673,
                2130969674
        };
        /**
         * 16 entries: twelve eight-digit values, then four ten-digit ones that also close attrs14.
         * Positions 0 to 3 are consecutive, and position 4 skips one number.
         */
        public final static int[] attrs42 = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130968974,
                2130968983,
                2130969588,
                2130969617
        };
        /**
         * 30 entries: two eight-digit values, then 28 ten-digit ones. Positions 5 to 10 repeat
         * attrs01 positions 3 to 8, and positions 22 to 29 form an unbroken run.
         */
        public final static int[] attrs43 = {
                16842927,
                16843072,
                2130968703,
                2130968771,
                2130968772,
                2130968808,
                2130968809,
                2130968810,
                2130968811,
                2130968812,
                2130968813,
                2130969277,
                2130969278,
                2130969329,
                2130969337,
                2130969367,
                2130969368,
                2130969417,
                2130969545,
                2130969546,
                2130969547,
                2130969642,
                2130969644,
                2130969645,
                2130969646,
                2130969647,
                2130969648,
                2130969649,
                2130969650,
                2130969651
        };
        /**
         * Five entries: two eight-digit values, then three ten-digit ones. Its second entry,
         * 16842970, also opens attrs37.
         */
        public final static int[] attrs44 = {
                16842752,
                16842970,
                2130969390,
                2130969393,
                2130969621
        };
        /**
         * Three entries: 16842964, then the consecutive values 2130968654 and 2130968655.
         */
        public final static int[] attrs45 = {
                16842964,
                2130968654,
                2130968655
        };
        /**
         * Three eight-digit entries in ascending order; positions 1 and 2 hold the consecutive
         * values 16842994 and 16842995.
         */
        public final static int[] attrs46 = {
                16842960,
                16842994,
                16842995
        };

        /**
         * Keeps Styleable from being instantiated. Its arrays are static and are created once,
         * when Styleable is first initialized. Reading only the int index constants does not
         * trigger that initialization, because they are compile-time constants.
         */
        private Styleable() {}
    }

    /**
     * 351 constants, each named after its value. As long as names repeat values, no two constants
     * here can share a value, since two equal values would need two equal names and Java rejects
     * duplicate field names in one class.
     */
    public static final class IdRes2 {
        /**
         * The declarations follow no numeric order, and that order has no effect, because each
         * constant stands alone and nothing refers to its position.
         */
        public final static int res_2131820893 = 2131820893;
        public final static int res_2131821104 = 2131821104;
        public final static int res_2131820723 = 2131820723;
        public final static int res_2131820556 = 2131820556;
        public final static int res_2131821031 = 2131821031;
        public final static int res_2131820712 = 2131820712;
        public final static int res_2131821127 = 2131821127;
        public final static int res_2131820608 = 2131820608;
        public final static int res_2131821082 = 2131821082;
        public final static int res_2131820586 = 2131820586;
        public final static int res_2131820729 = 2131820729;
        public final static int res_2131820563 = 2131820563;
        public final static int res_2131820956 = 2131820956;
        public final static int res_2131820628 = 2131820628;
        public final static int res_2131820700 = 2131820700;
        public final static int res_2131820872 = 2131820872;
        public final static int res_2131820606 = 2131820606;
        public final static int res_2131820585 = 2131820585;
        public final static int res_2131821144 = 2131821144;
        public final static int res_2131820697 = 2131820697;
        public final static int res_2131820730 = 2131820730;
        public final static int res_2131820574 = 2131820574;
        public final static int res_2131820572 = 2131820572;
        public final static int res_2131820605 = 2131820605;
        public final static int res_2131820894 = 2131820894;
        public final static int res_2131820580 = 2131820580;
        public final static int res_2131821094 = 2131821094;
        public final static int res_2131820594 = 2131820594;
        public final static int res_2131820588 = 2131820588;
        public final static int res_2131820720 = 2131820720;
        public final static int res_2131820721 = 2131820721;
        public final static int res_2131820964 = 2131820964;
        public final static int res_2131821037 = 2131821037;
        public final static int res_2131821129 = 2131821129;
        public final static int res_2131820701 = 2131820701;
        public final static int res_2131820685 = 2131820685;
        public final static int res_2131820603 = 2131820603;
        public final static int res_2131820803 = 2131820803;
        public final static int res_2131820895 = 2131820895;
        public final static int res_2131820728 = 2131820728;
        public final static int res_2131820719 = 2131820719;
        public final static int res_2131820877 = 2131820877;
        public final static int res_2131820888 = 2131820888;
        public final static int res_2131820656 = 2131820656;
        public final static int res_2131820957 = 2131820957;
        public final static int res_2131820618 = 2131820618;
        public final static int res_2131820802 = 2131820802;
        public final static int res_2131820824 = 2131820824;
        public final static int res_2131820862 = 2131820862;
        public final static int res_2131821115 = 2131821115;
        public final static int res_2131820889 = 2131820889;
        public final static int res_2131821096 = 2131821096;
        public final static int res_2131820739 = 2131820739;
        public final static int res_2131820909 = 2131820909;
        public final static int res_2131820620 = 2131820620;
        public final static int res_2131820948 = 2131820948;
        public final static int res_2131820793 = 2131820793;
        public final static int res_2131820584 = 2131820584;
        public final static int res_2131820595 = 2131820595;
        public final static int res_2131820890 = 2131820890;
        public final static int res_2131820962 = 2131820962;
        public final static int res_2131820624 = 2131820624;
        public final static int res_2131820880 = 2131820880;
        public final static int res_2131820886 = 2131820886;
        public final static int res_2131821123 = 2131821123;
        public final static int res_2131820870 = 2131820870;
        public final static int res_2131820709 = 2131820709;
        public final static int res_2131820811 = 2131820811;
        public final static int res_2131820724 = 2131820724;
        public final static int res_2131820679 = 2131820679;
        public final static int res_2131820819 = 2131820819;
        public final static int res_2131820577 = 2131820577;
        public final static int res_2131821147 = 2131821147;
        public final static int res_2131820578 = 2131820578;
        public final static int res_2131821133 = 2131821133;
        public final static int res_2131820806 = 2131820806;
        public final static int res_2131820587 = 2131820587;
        public final static int res_2131821149 = 2131821149;
        public final static int res_2131820900 = 2131820900;
        public final static int res_2131821097 = 2131821097;
        public final static int res_2131821117 = 2131821117;
        public final static int res_2131821143 = 2131821143;
        public final static int res_2131820902 = 2131820902;
        public final static int res_2131821089 = 2131821089;
        public final static int res_2131820865 = 2131820865;
        public final static int res_2131821093 = 2131821093;
        public final static int res_2131820965 = 2131820965;
        public final static int res_2131820897 = 2131820897;
        public final static int res_2131820799 = 2131820799;
        public final static int res_2131820911 = 2131820911;
        public final static int res_2131820963 = 2131820963;
        public final static int res_2131820687 = 2131820687;
        public final static int res_2131820958 = 2131820958;
        public final static int res_2131820882 = 2131820882;
        public final static int res_2131820949 = 2131820949;
        public final static int res_2131820711 = 2131820711;
        public final static int res_2131820548 = 2131820548;
        public final static int res_2131820691 = 2131820691;
        public final static int res_2131820570 = 2131820570;
        public final static int res_2131821126 = 2131821126;
        public final static int res_2131820545 = 2131820545;
        public final static int res_2131820732 = 2131820732;
        public final static int res_2131821100 = 2131821100;
        public final static int res_2131820714 = 2131820714;
        public final static int res_2131820816 = 2131820816;
        public final static int res_2131821108 = 2131821108;
        public final static int res_2131820752 = 2131820752;
        public final static int res_2131820970 = 2131820970;
        public final static int res_2131820549 = 2131820549;
        public final static int res_2131820702 = 2131820702;
        public final static int res_2131821131 = 2131821131;
        public final static int res_2131820741 = 2131820741;
        public final static int res_2131821118 = 2131821118;
        public final static int res_2131820567 = 2131820567;
        public final static int res_2131820607 = 2131820607;
        public final static int res_2131821281 = 2131821281;
        public final static int res_2131820818 = 2131820818;
        public final static int res_2131820689 = 2131820689;
        public final static int res_2131820910 = 2131820910;
        public final static int res_2131820581 = 2131820581;
        public final static int res_2131820706 = 2131820706;
        public final static int res_2131820738 = 2131820738;
        public final static int res_2131820722 = 2131820722;
        public final static int res_2131820753 = 2131820753;
        public final static int res_2131820751 = 2131820751;
        public final static int res_2131820735 = 2131820735;
        public final static int res_2131820590 = 2131820590;
        public final static int res_2131820800 = 2131820800;
        public final static int res_2131820805 = 2131820805;
        public final static int res_2131820825 = 2131820825;
        public final static int res_2131821154 = 2131821154;
        public final static int res_2131821141 = 2131821141;
        public final static int res_2131820953 = 2131820953;
        public final static int res_2131820598 = 2131820598;
        public final static int res_2131820904 = 2131820904;
        public final static int res_2131820876 = 2131820876;
        public final static int res_2131821107 = 2131821107;
        public final static int res_2131820708 = 2131820708;
        public final static int res_2131820736 = 2131820736;
        public final static int res_2131820817 = 2131820817;
        public final static int res_2131820713 = 2131820713;
        public final static int res_2131820575 = 2131820575;
        public final static int res_2131820955 = 2131820955;
        public final static int res_2131820813 = 2131820813;
        public final static int res_2131820717 = 2131820717;
        public final static int res_2131820684 = 2131820684;
        public final static int res_2131820804 = 2131820804;
        public final static int res_2131820869 = 2131820869;
        public final static int res_2131820907 = 2131820907;
        public final static int res_2131820959 = 2131820959;
        public final static int res_2131821032 = 2131821032;
        public final static int res_2131820631 = 2131820631;
        public final static int res_2131821086 = 2131821086;
        public final static int res_2131820884 = 2131820884;
        public final static int res_2131820727 = 2131820727;
        public final static int res_2131821081 = 2131821081;
        public final static int res_2131820619 = 2131820619;
        public final static int res_2131820626 = 2131820626;
        public final static int res_2131820864 = 2131820864;
        public final static int res_2131820951 = 2131820951;
        public final static int res_2131820740 = 2131820740;
        public final static int res_2131820611 = 2131820611;
        public final static int res_2131820737 = 2131820737;
        public final static int res_2131820758 = 2131820758;
        public final static int res_2131820899 = 2131820899;
        public final static int res_2131820873 = 2131820873;
        public final static int res_2131820694 = 2131820694;
        public final static int res_2131821087 = 2131821087;
        public final static int res_2131820601 = 2131820601;
        public final static int res_2131820693 = 2131820693;
        public final static int res_2131820887 = 2131820887;
        public final static int res_2131821124 = 2131821124;
        public final static int res_2131821145 = 2131821145;
        public final static int res_2131820696 = 2131820696;
        public final static int res_2131820950 = 2131820950;
        public final static int res_2131821116 = 2131821116;
        public final static int res_2131820658 = 2131820658;
        public final static int res_2131820875 = 2131820875;
        public final static int res_2131820622 = 2131820622;
        public final static int res_2131820812 = 2131820812;
        public final static int res_2131821095 = 2131821095;
        public final static int res_2131821103 = 2131821103;
        public final static int res_2131821148 = 2131821148;
        public final static int res_2131821084 = 2131821084;
        public final static int res_2131821091 = 2131821091;
        public final static int res_2131820961 = 2131820961;
        public final static int res_2131821146 = 2131821146;
        public final static int res_2131820742 = 2131820742;
        public final static int res_2131820602 = 2131820602;
        public final static int res_2131821088 = 2131821088;
        public final static int res_2131820968 = 2131820968;
        public final static int res_2131820746 = 2131820746;
        public final static int res_2131821029 = 2131821029;
        public final static int res_2131820657 = 2131820657;
        public final static int res_2131820699 = 2131820699;
        public final static int res_2131821111 = 2131821111;
        public final static int res_2131821150 = 2131821150;
        public final static int res_2131821090 = 2131821090;
        public final static int res_2131820654 = 2131820654;
        public final static int res_2131820547 = 2131820547;
        public final static int res_2131820906 = 2131820906;
        public final static int res_2131820755 = 2131820755;
        public final static int res_2131820576 = 2131820576;
        public final static int res_2131820725 = 2131820725;
        public final static int res_2131820593 = 2131820593;
        public final static int res_2131820913 = 2131820913;
        public final static int res_2131821113 = 2131821113;
        public final static int res_2131820750 = 2131820750;
        public final static int res_2131821132 = 2131821132;
        public final static int res_2131820623 = 2131820623;
        public final static int res_2131820592 = 2131820592;
        public final static int res_2131820896 = 2131820896;
        public final static int res_2131820568 = 2131820568;
        public final static int res_2131820757 = 2131820757;
        public final static int res_2131820749 = 2131820749;
        public final static int res_2131821102 = 2131821102;
        public final static int res_2131821153 = 2131821153;
        public final static int res_2131821139 = 2131821139;
        public final static int res_2131820715 = 2131820715;
        public final static int res_2131820621 = 2131820621;
        public final static int res_2131820731 = 2131820731;
        public final static int res_2131820743 = 2131820743;
        public final static int res_2131820589 = 2131820589;
        public final static int res_2131820655 = 2131820655;
        public final static int res_2131820596 = 2131820596;
        public final static int res_2131820901 = 2131820901;
        public final static int res_2131820705 = 2131820705;
        public final static int res_2131821122 = 2131821122;
        public final static int res_2131820733 = 2131820733;
        public final static int res_2131820960 = 2131820960;
        public final static int res_2131821083 = 2131821083;
        public final static int res_2131821035 = 2131821035;
        public final static int res_2131821120 = 2131821120;
        public final static int res_2131820579 = 2131820579;
        public final static int res_2131820754 = 2131820754;
        public final static int res_2131820952 = 2131820952;
        public final static int res_2131820918 = 2131820918;
        public final static int res_2131820583 = 2131820583;
        public final static int res_2131820569 = 2131820569;
        public final static int res_2131820810 = 2131820810;
        public final static int res_2131820885 = 2131820885;
        public final static int res_2131820867 = 2131820867;
        public final static int res_2131820610 = 2131820610;
        public final static int res_2131820617 = 2131820617;
        public final static int res_2131821125 = 2131821125;
        public final static int res_2131820600 = 2131820600;
        public final static int res_2131821134 = 2131821134;
        public final static int res_2131820688 = 2131820688;
        public final static int res_2131820879 = 2131820879;
        public final static int res_2131820801 = 2131820801;
        public final static int res_2131820903 = 2131820903;
        public final static int res_2131820597 = 2131820597;
        public final static int res_2131820756 = 2131820756;
        public final static int res_2131820609 = 2131820609;
        public final static int res_2131820707 = 2131820707;
        public final static int res_2131821036 = 2131821036;
        public final static int res_2131820616 = 2131820616;
        public final static int res_2131820748 = 2131820748;
        public final static int res_2131820690 = 2131820690;
        public final static int res_2131820745 = 2131820745;
        public final static int res_2131820571 = 2131820571;
        public final static int res_2131820677 = 2131820677;
        public final static int res_2131820676 = 2131820676;
        public final static int res_2131820604 = 2131820604;
        public final static int res_2131820809 = 2131820809;
        public final static int res_2131820891 = 2131820891;
        public final static int res_2131820698 = 2131820698;
        public final static int res_2131820692 = 2131820692;
        public final static int res_2131821119 = 2131821119;
        public final static int res_2131821101 = 2131821101;
        public final static int res_2131820591 = 2131820591;
        public final static int res_2131821099 = 2131821099;
        public final static int res_2131821137 = 2131821137;
        public final static int res_2131820704 = 2131820704;
        public final static int res_2131821030 = 2131821030;
        public final static int res_2131820898 = 2131820898;
        public final static int res_2131820627 = 2131820627;
        public final static int res_2131821138 = 2131821138;
        public final static int res_2131820969 = 2131820969;
        public final static int res_2131820878 = 2131820878;
        public final static int res_2131820560 = 2131820560;
        public final static int res_2131821128 = 2131821128;
        public final static int res_2131820905 = 2131820905;
        public final static int res_2131820710 = 2131820710;
        public final static int res_2131820822 = 2131820822;
        public final static int res_2131820881 = 2131820881;
        public final static int res_2131820678 = 2131820678;
        public final static int res_2131821033 = 2131821033;
        public final static int res_2131820747 = 2131820747;
        public final static int res_2131821092 = 2131821092;
        public final static int res_2131820871 = 2131820871;
        public final static int res_2131820814 = 2131820814;
        public final static int res_2131821136 = 2131821136;
        public final static int res_2131820630 = 2131820630;
        public final static int res_2131821155 = 2131821155;
        public final static int res_2131820734 = 2131820734;
        public final static int res_2131821151 = 2131821151;
        public final static int res_2131820823 = 2131820823;
        public final static int res_2131820652 = 2131820652;
        public final static int res_2131820653 = 2131820653;
        public final static int res_2131821098 = 2131821098;
        public final static int res_2131821130 = 2131821130;
        public final static int res_2131820625 = 2131820625;
        public final static int res_2131820544 = 2131820544;
        public final static int res_2131820716 = 2131820716;
        public final static int res_2131820883 = 2131820883;
        public final static int res_2131820582 = 2131820582;
        public final static int res_2131820718 = 2131820718;
        public final static int res_2131820954 = 2131820954;
        public final static int res_2131820703 = 2131820703;
        public final static int res_2131820821 = 2131820821;
        public final static int res_2131820573 = 2131820573;
        public final static int res_2131821085 = 2131821085;
        public final static int res_2131821121 = 2131821121;
        public final static int res_2131820966 = 2131820966;
        public final static int res_2131821114 = 2131821114;
        public final static int res_2131820908 = 2131820908;
        public final static int res_2131820557 = 2131820557;
        public final static int res_2131820726 = 2131820726;
        public final static int res_2131821140 = 2131821140;
        public final static int res_2131821110 = 2131821110;
        public final static int res_2131820744 = 2131820744;
        public final static int res_2131821034 = 2131821034;
        public final static int res_2131821135 = 2131821135;
        public final static int res_2131820686 = 2131820686;
        public final static int res_2131821152 = 2131821152;
        public final static int res_2131820559 = 2131820559;
        public final static int res_2131820629 = 2131820629;
        public final static int res_2131820892 = 2131820892;
        public final static int res_2131820820 = 2131820820;
        public final static int res_2131820599 = 2131820599;
        public final static int res_2131820967 = 2131820967;
        public final static int res_2131820916 = 2131820916;
        public final static int res_2131820815 = 2131820815;
        public final static int res_2131820558 = 2131820558;
        public final static int res_2131821106 = 2131821106;
        public final static int res_2131820759 = 2131820759;
        public final static int res_2131820863 = 2131820863;
        public final static int res_2131820794 = 2131820794;
        public final static int res_2131821105 = 2131821105;
        public final static int res_2131820971 = 2131820971;
        public final static int res_2131821112 = 2131821112;
        public final static int res_2131821142 = 2131821142;
        public final static int res_2131820695 = 2131820695;
        public final static int res_2131821109 = 2131821109;
        public final static int res_2131820866 = 2131820866;
        public final static int res_2131820632 = 2131820632;
        public final static int res_2131820868 = 2131820868;
        public final static int res_2131820972 = 2131820972;
        public final static int res_2131820874 = 2131820874;
        public final static int res_2131820562 = 2131820562;

        /**
         * Blocks instantiation of IdRes2, which only groups static constants.
         */
        private IdRes2() {}
    }

    /**
     * 36 constants. Of these, 34 fall between 2131755013 and 2131755069, and the other two,
     * 2131755630 and 2131755658, lie far above that run.
     */
    public static final class IntegerRes {

        /**
         * As a constant variable, this can serve as a case label in a switch statement; the same
         * holds for every int constant with a literal value in these holder classes, but not for
         * the Styleable arrays.
         */
        public final static int res_2131755018 = 2131755018;
        public final static int res_2131755067 = 2131755067;
        public final static int res_2131755023 = 2131755023;
        public final static int res_2131755066 = 2131755066;
        public final static int res_2131755032 = 2131755032;
        public final static int res_2131755030 = 2131755030;
        public final static int res_2131755038 = 2131755038;
        public final static int res_2131755069 = 2131755069;
        public final static int res_2131755060 = 2131755060;
        public final static int res_2131755035 = 2131755035;
        public final static int res_2131755036 = 2131755036;
        public final static int res_2131755068 = 2131755068;
        public final static int res_2131755016 = 2131755016;
        public final static int res_2131755028 = 2131755028;
        public final static int res_2131755014 = 2131755014;
        public final static int res_2131755017 = 2131755017;
        public final static int res_2131755025 = 2131755025;
        public final static int res_2131755039 = 2131755039;
        public final static int res_2131755658 = 2131755658;
        public final static int res_2131755033 = 2131755033;
        public final static int res_2131755015 = 2131755015;
        public final static int res_2131755034 = 2131755034;
        public final static int res_2131755026 = 2131755026;
        public final static int res_2131755630 = 2131755630;
        public final static int res_2131755037 = 2131755037;
        public final static int res_2131755047 = 2131755047;
        public final static int res_2131755027 = 2131755027;
        public final static int res_2131755029 = 2131755029;
        public final static int res_2131755022 = 2131755022;
        public final static int res_2131755013 = 2131755013;
        public final static int res_2131755041 = 2131755041;
        public final static int res_2131755031 = 2131755031;
        public final static int res_2131755019 = 2131755019;
        public final static int res_2131755021 = 2131755021;
        public final static int res_2131755020 = 2131755020;
        public final static int res_2131755024 = 2131755024;

        /**
         * Blocks instantiation of IntegerRes.
         */
        private IntegerRes() {}
    }

    /**
     * 40 constants. The values 2131492864 to 2131492891 form an unbroken run of 28, and the other
     * twelve lie between 2131492970 and 2131493317.
     */
    public static final class LayoutRes2 {

        public final static int res_2131492869 = 2131492869;
        public final static int res_2131493256 = 2131493256;
        public final static int res_2131492874 = 2131492874;
        public final static int res_2131493255 = 2131493255;
        public final static int res_2131492883 = 2131492883;
        public final static int res_2131492881 = 2131492881;
        public final static int res_2131492889 = 2131492889;
        public final static int res_2131493317 = 2131493317;
        public final static int res_2131493268 = 2131493268;
        public final static int res_2131492973 = 2131492973;
        public final static int res_2131492886 = 2131492886;
        public final static int res_2131492887 = 2131492887;
        public final static int res_2131493267 = 2131493267;
        public final static int res_2131492867 = 2131492867;
        public final static int res_2131492879 = 2131492879;
        public final static int res_2131492865 = 2131492865;
        public final static int res_2131492868 = 2131492868;
        public final static int res_2131492876 = 2131492876;
        public final static int res_2131492890 = 2131492890;
        public final static int res_2131493273 = 2131493273;
        public final static int res_2131492884 = 2131492884;
        public final static int res_2131492866 = 2131492866;
        public final static int res_2131492885 = 2131492885;
        public final static int res_2131493305 = 2131493305;
        public final static int res_2131493304 = 2131493304;
        public final static int res_2131492877 = 2131492877;
        public final static int res_2131493272 = 2131493272;
        public final static int res_2131492888 = 2131492888;
        public final static int res_2131492970 = 2131492970;
        public final static int res_2131492878 = 2131492878;
        public final static int res_2131492880 = 2131492880;
        public final static int res_2131493303 = 2131493303;
        public final static int res_2131492873 = 2131492873;
        public final static int res_2131492864 = 2131492864;
        public final static int res_2131492891 = 2131492891;
        public final static int res_2131492882 = 2131492882;
        public final static int res_2131492870 = 2131492870;
        public final static int res_2131492872 = 2131492872;
        public final static int res_2131492871 = 2131492871;
        public final static int res_2131492875 = 2131492875;

        /**
         * Blocks instantiation of LayoutRes2.
         */
        private LayoutRes2() {}
    }

    /**
     * Seven constants covering 2131427328 to 2131427334 without a gap, declared out of numeric
     * order.
     */
    public static final class DimenRes2 {

        public final static int res_2131427333 = 2131427333;
        public final static int res_2131427331 = 2131427331;
        public final static int res_2131427329 = 2131427329;
        public final static int res_2131427332 = 2131427332;
        public final static int res_2131427330 = 2131427330;
        public final static int res_2131427328 = 2131427328;
        public final static int res_2131427334 = 2131427334;

        /**
         * Blocks instantiation of DimenRes2.
         */
        private DimenRes2() {}
    }

    /**
     * Five constants between 2131361792 and 2131361819, not consecutive. They are separate from
     * the two in BoolRes2, which use a different number range.
     */
    public static final class BoolRes {

        public final static int res_2131361800 = 2131361800;
        public final static int res_2131361793 = 2131361793;
        public final static int res_2131361819 = 2131361819;
        public final static int res_2131361796 = 2131361796;
        public final static int res_2131361792 = 2131361792;

        /**
         * Blocks instantiation of BoolRes.
         */
        private BoolRes() {}
    }

    /**
     * 161 constants, spread from 2131296259 to 2131298190 with many gaps, each named after its
     * value.
     */
    public static final class AnimRes {

        public final static int res_2131297757 = 2131297757;
        public final static int res_2131296287 = 2131296287;
        public final static int res_2131297744 = 2131297744;
        public final static int res_2131296336 = 2131296336;
        public final static int res_2131296313 = 2131296313;
        public final static int res_2131297818 = 2131297818;
        public final static int res_2131296292 = 2131296292;
        public final static int res_2131296593 = 2131296593;
        public final static int res_2131297544 = 2131297544;
        public final static int res_2131296334 = 2131296334;
        public final static int res_2131296312 = 2131296312;
        public final static int res_2131297541 = 2131297541;
        public final static int res_2131297819 = 2131297819;
        public final static int res_2131296301 = 2131296301;
        public final static int res_2131296299 = 2131296299;
        public final static int res_2131296333 = 2131296333;
        public final static int res_2131296307 = 2131296307;
        public final static int res_2131296322 = 2131296322;
        public final static int res_2131296315 = 2131296315;
        public final static int res_2131297749 = 2131297749;
        public final static int res_2131297755 = 2131297755;
        public final static int res_2131297545 = 2131297545;
        public final static int res_2131297387 = 2131297387;
        public final static int res_2131296331 = 2131296331;
        public final static int res_2131297814 = 2131297814;
        public final static int res_2131297746 = 2131297746;
        public final static int res_2131296441 = 2131296441;
        public final static int res_2131296382 = 2131296382;
        public final static int res_2131297851 = 2131297851;
        public final static int res_2131296469 = 2131296469;
        public final static int res_2131296311 = 2131296311;
        public final static int res_2131296323 = 2131296323;
        public final static int res_2131296523 = 2131296523;
        public final static int res_2131297666 = 2131297666;
        public final static int res_2131297758 = 2131297758;
        public final static int res_2131296674 = 2131296674;
        public final static int res_2131296304 = 2131296304;
        public final static int res_2131296305 = 2131296305;
        public final static int res_2131296314 = 2131296314;
        public final static int res_2131297393 = 2131297393;
        public final static int res_2131297742 = 2131297742;
        public final static int res_2131296262 = 2131296262;
        public final static int res_2131297454 = 2131297454;
        public final static int res_2131296297 = 2131296297;
        public final static int res_2131296260 = 2131296260;
        public final static int res_2131297822 = 2131297822;
        public final static int res_2131297750 = 2131297750;
        public final static int res_2131297923 = 2131297923;
        public final static int res_2131296286 = 2131296286;
        public final static int res_2131297554 = 2131297554;
        public final static int res_2131297857 = 2131297857;
        public final static int res_2131296294 = 2131296294;
        public final static int res_2131296335 = 2131296335;
        public final static int res_2131297413 = 2131297413;
        public final static int res_2131296308 = 2131296308;
        public final static int res_2131297623 = 2131297623;
        public final static int res_2131297850 = 2131297850;
        public final static int res_2131297756 = 2131297756;
        public final static int res_2131297924 = 2131297924;
        public final static int res_2131297894 = 2131297894;
        public final static int res_2131297843 = 2131297843;
        public final static int res_2131296317 = 2131296317;
        public final static int res_2131296326 = 2131296326;
        public final static int res_2131297664 = 2131297664;
        public final static int res_2131297848 = 2131297848;
        public final static int res_2131297745 = 2131297745;
        public final static int res_2131296302 = 2131296302;
        public final static int res_2131297753 = 2131297753;
        public final static int res_2131296624 = 2131296624;
        public final static int res_2131296620 = 2131296620;
        public final static int res_2131297809 = 2131297809;
        public final static int res_2131296468 = 2131296468;
        public final static int res_2131296529 = 2131296529;
        public final static int res_2131297855 = 2131297855;
        public final static int res_2131296348 = 2131296348;
        public final static int res_2131297849 = 2131297849;
        public final static int res_2131298178 = 2131298178;
        public final static int res_2131297496 = 2131297496;
        public final static int res_2131296329 = 2131296329;
        public final static int res_2131297456 = 2131297456;
        public final static int res_2131297540 = 2131297540;
        public final static int res_2131296459 = 2131296459;
        public final static int res_2131296495 = 2131296495;
        public final static int res_2131297858 = 2131297858;
        public final static int res_2131296330 = 2131296330;
        public final static int res_2131297868 = 2131297868;
        public final static int res_2131296458 = 2131296458;
        public final static int res_2131297542 = 2131297542;
        public final static int res_2131296434 = 2131296434;
        public final static int res_2131296261 = 2131296261;
        public final static int res_2131298133 = 2131298133;
        public final static int res_2131296303 = 2131296303;
        public final static int res_2131297759 = 2131297759;
        public final static int res_2131296321 = 2131296321;
        public final static int res_2131297891 = 2131297891;
        public final static int res_2131296513 = 2131296513;
        public final static int res_2131296320 = 2131296320;
        public final static int res_2131296295 = 2131296295;
        public final static int res_2131298136 = 2131298136;
        public final static int res_2131297890 = 2131297890;
        public final static int res_2131297751 = 2131297751;
        public final static int res_2131296482 = 2131296482;
        public final static int res_2131297820 = 2131297820;
        public final static int res_2131297859 = 2131297859;
        public final static int res_2131296316 = 2131296316;
        public final static int res_2131296435 = 2131296435;
        public final static int res_2131296324 = 2131296324;
        public final static int res_2131297622 = 2131297622;
        public final static int res_2131297836 = 2131297836;
        public final static int res_2131296306 = 2131296306;
        public final static int res_2131298059 = 2131298059;
        public final static int res_2131296310 = 2131296310;
        public final static int res_2131296296 = 2131296296;
        public final static int res_2131296339 = 2131296339;
        public final static int res_2131296367 = 2131296367;
        public final static int res_2131296328 = 2131296328;
        public final static int res_2131297412 = 2131297412;
        public final static int res_2131296325 = 2131296325;
        public final static int res_2131298134 = 2131298134;
        public final static int res_2131296337 = 2131296337;
        public final static int res_2131297628 = 2131297628;
        public final static int res_2131296349 = 2131296349;
        public final static int res_2131297885 = 2131297885;
        public final static int res_2131297453 = 2131297453;
        public final static int res_2131297866 = 2131297866;
        public final static int res_2131296298 = 2131296298;
        public final static int res_2131296639 = 2131296639;
        public final static int res_2131296634 = 2131296634;
        public final static int res_2131296332 = 2131296332;
        public final static int res_2131297457 = 2131297457;
        public final static int res_2131297455 = 2131297455;
        public final static int res_2131296318 = 2131296318;
        public final static int res_2131297563 = 2131297563;
        public final static int res_2131296530 = 2131296530;
        public final static int res_2131296291 = 2131296291;
        public final static int res_2131297667 = 2131297667;
        public final static int res_2131296670 = 2131296670;
        public final static int res_2131297869 = 2131297869;
        public final static int res_2131296610 = 2131296610;
        public final static int res_2131297837 = 2131297837;
        public final static int res_2131296384 = 2131296384;
        public final static int res_2131296419 = 2131296419;
        public final static int res_2131296483 = 2131296483;
        public final static int res_2131296259 = 2131296259;
        public final static int res_2131297752 = 2131297752;
        public final static int res_2131296309 = 2131296309;
        public final static int res_2131297754 = 2131297754;
        public final static int res_2131297556 = 2131297556;
        public final static int res_2131296300 = 2131296300;
        public final static int res_2131296288 = 2131296288;
        public final static int res_2131297767 = 2131297767;
        public final static int res_2131297865 = 2131297865;
        public final static int res_2131297392 = 2131297392;
        public final static int res_2131296290 = 2131296290;
        public final static int res_2131296606 = 2131296606;
        public final static int res_2131296327 = 2131296327;
        public final static int res_2131296289 = 2131296289;
        public final static int res_2131298190 = 2131298190;
        public final static int res_2131297531 = 2131297531;
        public final static int res_2131296597 = 2131296597;
        public final static int res_2131296293 = 2131296293;

        /**
         * Blocks instantiation of AnimRes.
         */
        private AnimRes() {}
    }

    /**
     * 109 constants ranging from 2131230726 to 2131231581, most of them below 2131230840 and the
     * rest in small clusters above 2131231219.
     */
    public static final class ColorRes2 {

        public final static int res_2131230731 = 2131230731;
        public final static int res_2131230779 = 2131230779;
        public final static int res_2131230757 = 2131230757;
        public final static int res_2131230736 = 2131230736;
        public final static int res_2131230831 = 2131230831;
        public final static int res_2131231574 = 2131231574;
        public final static int res_2131230777 = 2131230777;
        public final static int res_2131230756 = 2131230756;
        public final static int res_2131231572 = 2131231572;
        public final static int res_2131230745 = 2131230745;
        public final static int res_2131230743 = 2131230743;
        public final static int res_2131230776 = 2131230776;
        public final static int res_2131230751 = 2131230751;
        public final static int res_2131230765 = 2131230765;
        public final static int res_2131230759 = 2131230759;
        public final static int res_2131231575 = 2131231575;
        public final static int res_2131231223 = 2131231223;
        public final static int res_2131230774 = 2131230774;
        public final static int res_2131230792 = 2131230792;
        public final static int res_2131230785 = 2131230785;
        public final static int res_2131230799 = 2131230799;
        public final static int res_2131230755 = 2131230755;
        public final static int res_2131230766 = 2131230766;
        public final static int res_2131230804 = 2131230804;
        public final static int res_2131231222 = 2131231222;
        public final static int res_2131230748 = 2131230748;
        public final static int res_2131230749 = 2131230749;
        public final static int res_2131230758 = 2131230758;
        public final static int res_2131231225 = 2131231225;
        public final static int res_2131230729 = 2131230729;
        public final static int res_2131231239 = 2131231239;
        public final static int res_2131230741 = 2131230741;
        public final static int res_2131230727 = 2131230727;
        public final static int res_2131230730 = 2131230730;
        public final static int res_2131231576 = 2131231576;
        public final static int res_2131230738 = 2131230738;
        public final static int res_2131230778 = 2131230778;
        public final static int res_2131231227 = 2131231227;
        public final static int res_2131230752 = 2131230752;
        public final static int res_2131231580 = 2131231580;
        public final static int res_2131230761 = 2131230761;
        public final static int res_2131230769 = 2131230769;
        public final static int res_2131230746 = 2131230746;
        public final static int res_2131230836 = 2131230836;
        public final static int res_2131230835 = 2131230835;
        public final static int res_2131230795 = 2131230795;
        public final static int res_2131230829 = 2131230829;
        public final static int res_2131230782 = 2131230782;
        public final static int res_2131231492 = 2131231492;
        public final static int res_2131230772 = 2131230772;
        public final static int res_2131231241 = 2131231241;
        public final static int res_2131231571 = 2131231571;
        public final static int res_2131230794 = 2131230794;
        public final static int res_2131230802 = 2131230802;
        public final static int res_2131230773 = 2131230773;
        public final static int res_2131230793 = 2131230793;
        public final static int res_2131231573 = 2131231573;
        public final static int res_2131230788 = 2131230788;
        public final static int res_2131230728 = 2131230728;
        public final static int res_2131230747 = 2131230747;
        public final static int res_2131230764 = 2131230764;
        public final static int res_2131230803 = 2131230803;
        public final static int res_2131230763 = 2131230763;
        public final static int res_2131230739 = 2131230739;
        public final static int res_2131230800 = 2131230800;
        public final static int res_2131230760 = 2131230760;
        public final static int res_2131230791 = 2131230791;
        public final static int res_2131230767 = 2131230767;
        public final static int res_2131231579 = 2131231579;
        public final static int res_2131230750 = 2131230750;
        public final static int res_2131230754 = 2131230754;
        public final static int res_2131230740 = 2131230740;
        public final static int res_2131230781 = 2131230781;
        public final static int res_2131230784 = 2131230784;
        public final static int res_2131230771 = 2131230771;
        public final static int res_2131231226 = 2131231226;
        public final static int res_2131230768 = 2131230768;
        public final static int res_2131230780 = 2131230780;
        public final static int res_2131231581 = 2131231581;
        public final static int res_2131230783 = 2131230783;
        public final static int res_2131231231 = 2131231231;
        public final static int res_2131230742 = 2131230742;
        public final static int res_2131230838 = 2131230838;
        public final static int res_2131230837 = 2131230837;
        public final static int res_2131230775 = 2131230775;
        public final static int res_2131231244 = 2131231244;
        public final static int res_2131231240 = 2131231240;
        public final static int res_2131230762 = 2131230762;
        public final static int res_2131231578 = 2131231578;
        public final static int res_2131230830 = 2131230830;
        public final static int res_2131230735 = 2131230735;
        public final static int res_2131231219 = 2131231219;
        public final static int res_2131230834 = 2131230834;
        public final static int res_2131230786 = 2131230786;
        public final static int res_2131230787 = 2131230787;
        public final static int res_2131230801 = 2131230801;
        public final static int res_2131230726 = 2131230726;
        public final static int res_2131230753 = 2131230753;
        public final static int res_2131231577 = 2131231577;
        public final static int res_2131230744 = 2131230744;
        public final static int res_2131230732 = 2131230732;
        public final static int res_2131231224 = 2131231224;
        public final static int res_2131230734 = 2131230734;
        public final static int res_2131230833 = 2131230833;
        public final static int res_2131230770 = 2131230770;
        public final static int res_2131230733 = 2131230733;
        public final static int res_2131231493 = 2131231493;
        public final static int res_2131230832 = 2131230832;
        public final static int res_2131230737 = 2131230737;

        /**
         * Blocks instantiation of ColorRes2.
         */
        private ColorRes2() {}
    }

    /**
     * 233 constants ranging from 2131165184 to 2131166649, each named after its value and declared
     * in no numeric order.
     */
    public static final class DrawableRes2 {

        public final static int res_2131165860 = 2131165860;
        public final static int res_2131165368 = 2131165368;
        public final static int res_2131165189 = 2131165189;
        public final static int res_2131165357 = 2131165357;
        public final static int res_2131165237 = 2131165237;
        public final static int res_2131165215 = 2131165215;
        public final static int res_2131165373 = 2131165373;
        public final static int res_2131165194 = 2131165194;
        public final static int res_2131165263 = 2131165263;
        public final static int res_2131165345 = 2131165345;
        public final static int res_2131165441 = 2131165441;
        public final static int res_2131165235 = 2131165235;
        public final static int res_2131165214 = 2131165214;
        public final static int res_2131165343 = 2131165343;
        public final static int res_2131165374 = 2131165374;
        public final static int res_2131165203 = 2131165203;
        public final static int res_2131165201 = 2131165201;
        public final static int res_2131165234 = 2131165234;
        public final static int res_2131165861 = 2131165861;
        public final static int res_2131165209 = 2131165209;
        public final static int res_2131165223 = 2131165223;
        public final static int res_2131165217 = 2131165217;
        public final static int res_2131165360 = 2131165360;
        public final static int res_2131165366 = 2131165366;
        public final static int res_2131165346 = 2131165346;
        public final static int res_2131165279 = 2131165279;
        public final static int res_2131165232 = 2131165232;
        public final static int res_2131165410 = 2131165410;
        public final static int res_2131165862 = 2131165862;
        public final static int res_2131165372 = 2131165372;
        public final static int res_2131165359 = 2131165359;
        public final static int res_2131165449 = 2131165449;
        public final static int res_2131165855 = 2131165855;
        public final static int res_2131165251 = 2131165251;
        public final static int res_2131165246 = 2131165246;
        public final static int res_2131165409 = 2131165409;
        public final static int res_2131165429 = 2131165429;
        public final static int res_2131165431 = 2131165431;
        public final static int res_2131165856 = 2131165856;
        public final static int res_2131165383 = 2131165383;
        public final static int res_2131165255 = 2131165255;
        public final static int res_2131165404 = 2131165404;
        public final static int res_2131165213 = 2131165213;
        public final static int res_2131165224 = 2131165224;
        public final static int res_2131165857 = 2131165857;
        public final static int res_2131165260 = 2131165260;
        public final static int res_2131165452 = 2131165452;
        public final static int res_2131165853 = 2131165853;
        public final static int res_2131165439 = 2131165439;
        public final static int res_2131165354 = 2131165354;
        public final static int res_2131165416 = 2131165416;
        public final static int res_2131165333 = 2131165333;
        public final static int res_2131165278 = 2131165278;
        public final static int res_2131165425 = 2131165425;
        public final static int res_2131165206 = 2131165206;
        public final static int res_2131165207 = 2131165207;
        public final static int res_2131165413 = 2131165413;
        public final static int res_2131165216 = 2131165216;
        public final static int res_2131166643 = 2131166643;
        public final static int res_2131166645 = 2131166645;
        public final static int res_2131165434 = 2131165434;
        public final static int res_2131165864 = 2131165864;
        public final static int res_2131165406 = 2131165406;
        public final static int res_2131165283 = 2131165283;
        public final static int res_2131165454 = 2131165454;
        public final static int res_2131165356 = 2131165356;
        public final static int res_2131165187 = 2131165187;
        public final static int res_2131165336 = 2131165336;
        public final static int res_2131165199 = 2131165199;
        public final static int res_2131165185 = 2131165185;
        public final static int res_2131165376 = 2131165376;
        public final static int res_2131165361 = 2131165361;
        public final static int res_2131165421 = 2131165421;
        public final static int res_2131165396 = 2131165396;
        public final static int res_2131165188 = 2131165188;
        public final static int res_2131165347 = 2131165347;
        public final static int res_2131165385 = 2131165385;
        public final static int res_2131165196 = 2131165196;
        public final static int res_2131165236 = 2131165236;
        public final static int res_2131165424 = 2131165424;
        public final static int res_2131165334 = 2131165334;
        public final static int res_2131165210 = 2131165210;
        public final static int res_2131165351 = 2131165351;
        public final static int res_2131165382 = 2131165382;
        public final static int res_2131165367 = 2131165367;
        public final static int res_2131165397 = 2131165397;
        public final static int res_2131165395 = 2131165395;
        public final static int res_2131165379 = 2131165379;
        public final static int res_2131165219 = 2131165219;
        public final static int res_2131165407 = 2131165407;
        public final static int res_2131165412 = 2131165412;
        public final static int res_2131165430 = 2131165430;
        public final static int res_2131165227 = 2131165227;
        public final static int res_2131166647 = 2131166647;
        public final static int res_2131165448 = 2131165448;
        public final static int res_2131165353 = 2131165353;
        public final static int res_2131165380 = 2131165380;
        public final static int res_2131165422 = 2131165422;
        public final static int res_2131165358 = 2131165358;
        public final static int res_2131165204 = 2131165204;
        public final static int res_2131165418 = 2131165418;
        public final static int res_2131165364 = 2131165364;
        public final static int res_2131165274 = 2131165274;
        public final static int res_2131165411 = 2131165411;
        public final static int res_2131165438 = 2131165438;
        public final static int res_2131165269 = 2131165269;
        public final static int res_2131165851 = 2131165851;
        public final static int res_2131165371 = 2131165371;
        public final static int res_2131165254 = 2131165254;
        public final static int res_2131165261 = 2131165261;
        public final static int res_2131165433 = 2131165433;
        public final static int res_2131165384 = 2131165384;
        public final static int res_2131165240 = 2131165240;
        public final static int res_2131165381 = 2131165381;
        public final static int res_2131165402 = 2131165402;
        public final static int res_2131166642 = 2131166642;
        public final static int res_2131165442 = 2131165442;
        public final static int res_2131165340 = 2131165340;
        public final static int res_2131165230 = 2131165230;
        public final static int res_2131165338 = 2131165338;
        public final static int res_2131165854 = 2131165854;
        public final static int res_2131165342 = 2131165342;
        public final static int res_2131165253 = 2131165253;
        public final static int res_2131165444 = 2131165444;
        public final static int res_2131165258 = 2131165258;
        public final static int res_2131165417 = 2131165417;
        public final static int res_2131165386 = 2131165386;
        public final static int res_2131165231 = 2131165231;
        public final static int res_2131165390 = 2131165390;
        public final static int res_2131165252 = 2131165252;
        public final static int res_2131165344 = 2131165344;
        public final static int res_2131165249 = 2131165249;
        public final static int res_2131165186 = 2131165186;
        public final static int res_2131166649 = 2131166649;
        public final static int res_2131165399 = 2131165399;
        public final static int res_2131165205 = 2131165205;
        public final static int res_2131165369 = 2131165369;
        public final static int res_2131165222 = 2131165222;
        public final static int res_2131165394 = 2131165394;
        public final static int res_2131165259 = 2131165259;
        public final static int res_2131165221 = 2131165221;
        public final static int res_2131165863 = 2131165863;
        public final static int res_2131165197 = 2131165197;
        public final static int res_2131165401 = 2131165401;
        public final static int res_2131165393 = 2131165393;
        public final static int res_2131165362 = 2131165362;
        public final static int res_2131165256 = 2131165256;
        public final static int res_2131165375 = 2131165375;
        public final static int res_2131165387 = 2131165387;
        public final static int res_2131165218 = 2131165218;
        public final static int res_2131165250 = 2131165250;
        public final static int res_2131165225 = 2131165225;
        public final static int res_2131166644 = 2131166644;
        public final static int res_2131165350 = 2131165350;
        public final static int res_2131165377 = 2131165377;
        public final static int res_2131165208 = 2131165208;
        public final static int res_2131165398 = 2131165398;
        public final static int res_2131165212 = 2131165212;
        public final static int res_2131165198 = 2131165198;
        public final static int res_2131165415 = 2131165415;
        public final static int res_2131165852 = 2131165852;
        public final static int res_2131165436 = 2131165436;
        public final static int res_2131165239 = 2131165239;
        public final static int res_2131165242 = 2131165242;
        public final static int res_2131165229 = 2131165229;
        public final static int res_2131165332 = 2131165332;
        public final static int res_2131165451 = 2131165451;
        public final static int res_2131165408 = 2131165408;
        public final static int res_2131166646 = 2131166646;
        public final static int res_2131165226 = 2131165226;
        public final static int res_2131165400 = 2131165400;
        public final static int res_2131165238 = 2131165238;
        public final static int res_2131165352 = 2131165352;
        public final static int res_2131165241 = 2131165241;
        public final static int res_2131165392 = 2131165392;
        public final static int res_2131165335 = 2131165335;
        public final static int res_2131165389 = 2131165389;
        public final static int res_2131165200 = 2131165200;
        public final static int res_2131165276 = 2131165276;
        public final static int res_2131165275 = 2131165275;
        public final static int res_2131165233 = 2131165233;
        public final static int res_2131165414 = 2131165414;
        public final static int res_2131165858 = 2131165858;
        public final static int res_2131165339 = 2131165339;
        public final static int res_2131165337 = 2131165337;
        public final static int res_2131165220 = 2131165220;
        public final static int res_2131165349 = 2131165349;
        public final static int res_2131166639 = 2131166639;
        public final static int res_2131165262 = 2131165262;
        public final static int res_2131165450 = 2131165450;
        public final static int res_2131165193 = 2131165193;
        public final static int res_2131166648 = 2131166648;
        public final static int res_2131165355 = 2131165355;
        public final static int res_2131165428 = 2131165428;
        public final static int res_2131165453 = 2131165453;
        public final static int res_2131165277 = 2131165277;
        public final static int res_2131165391 = 2131165391;
        public final static int res_2131165440 = 2131165440;
        public final static int res_2131165419 = 2131165419;
        public final static int res_2131165267 = 2131165267;
        public final static int res_2131165378 = 2131165378;
        public final static int res_2131165423 = 2131165423;
        public final static int res_2131165247 = 2131165247;
        public final static int res_2131165248 = 2131165248;
        public final static int res_2131165257 = 2131165257;
        public final static int res_2131165184 = 2131165184;
        public final static int res_2131165363 = 2131165363;
        public final static int res_2131165850 = 2131165850;
        public final static int res_2131165211 = 2131165211;
        public final static int res_2131165365 = 2131165365;
        public final static int res_2131165348 = 2131165348;
        public final static int res_2131165427 = 2131165427;
        public final static int res_2131165202 = 2131165202;
        public final static int res_2131165190 = 2131165190;
        public final static int res_2131165370 = 2131165370;
        public final static int res_2131165388 = 2131165388;
        public final static int res_2131165280 = 2131165280;
        public final static int res_2131165192 = 2131165192;
        public final static int res_2131165266 = 2131165266;
        public final static int res_2131165859 = 2131165859;
        public final static int res_2131165426 = 2131165426;
        public final static int res_2131165228 = 2131165228;
        public final static int res_2131165420 = 2131165420;
        public final static int res_2131165191 = 2131165191;
        public final static int res_2131165403 = 2131165403;
        public final static int res_2131165432 = 2131165432;
        public final static int res_2131165405 = 2131165405;
        public final static int res_2131165341 = 2131165341;
        public final static int res_2131165435 = 2131165435;
        public final static int res_2131165264 = 2131165264;
        public final static int res_2131165437 = 2131165437;
        public final static int res_2131165443 = 2131165443;
        public final static int res_2131165195 = 2131165195;

        /**
         * Blocks instantiation of DrawableRes2.
         */
        private DrawableRes2() {}
    }

    /**
     * 87 constants ranging from 2131099649 to 2131100063, each named after its value.
     */
    public static final class StringRes2 {

        public final static int res_2131099654 = 2131099654;
        public final static int res_2131099950 = 2131099950;
        public final static int res_2131099680 = 2131099680;
        public final static int res_2131099659 = 2131099659;
        public final static int res_2131100048 = 2131100048;
        public final static int res_2131099948 = 2131099948;
        public final static int res_2131099679 = 2131099679;
        public final static int res_2131099668 = 2131099668;
        public final static int res_2131099666 = 2131099666;
        public final static int res_2131099917 = 2131099917;
        public final static int res_2131099674 = 2131099674;
        public final static int res_2131099690 = 2131099690;
        public final static int res_2131099684 = 2131099684;
        public final static int res_2131100063 = 2131100063;
        public final static int res_2131099915 = 2131099915;
        public final static int res_2131100034 = 2131100034;
        public final static int res_2131099957 = 2131099957;
        public final static int res_2131100039 = 2131100039;
        public final static int res_2131099678 = 2131099678;
        public final static int res_2131099691 = 2131099691;
        public final static int res_2131100045 = 2131100045;
        public final static int res_2131100062 = 2131100062;
        public final static int res_2131099671 = 2131099671;
        public final static int res_2131099672 = 2131099672;
        public final static int res_2131099681 = 2131099681;
        public final static int res_2131099652 = 2131099652;
        public final static int res_2131099664 = 2131099664;
        public final static int res_2131099650 = 2131099650;
        public final static int res_2131099653 = 2131099653;
        public final static int res_2131099661 = 2131099661;
        public final static int res_2131099949 = 2131099949;
        public final static int res_2131099675 = 2131099675;
        public final static int res_2131099686 = 2131099686;
        public final static int res_2131099909 = 2131099909;
        public final static int res_2131099669 = 2131099669;
        public final static int res_2131100054 = 2131100054;
        public final static int res_2131100053 = 2131100053;
        public final static int res_2131100038 = 2131100038;
        public final static int res_2131100046 = 2131100046;
        public final static int res_2131099954 = 2131099954;
        public final static int res_2131099913 = 2131099913;
        public final static int res_2131100037 = 2131100037;
        public final static int res_2131100042 = 2131100042;
        public final static int res_2131099914 = 2131099914;
        public final static int res_2131100036 = 2131100036;
        public final static int res_2131099960 = 2131099960;
        public final static int res_2131099651 = 2131099651;
        public final static int res_2131099670 = 2131099670;
        public final static int res_2131099689 = 2131099689;
        public final static int res_2131100043 = 2131100043;
        public final static int res_2131099688 = 2131099688;
        public final static int res_2131099662 = 2131099662;
        public final static int res_2131100040 = 2131100040;
        public final static int res_2131099685 = 2131099685;
        public final static int res_2131100033 = 2131100033;
        public final static int res_2131099907 = 2131099907;
        public final static int res_2131099673 = 2131099673;
        public final static int res_2131099677 = 2131099677;
        public final static int res_2131099663 = 2131099663;
        public final static int res_2131099953 = 2131099953;
        public final static int res_2131099956 = 2131099956;
        public final static int res_2131099912 = 2131099912;
        public final static int res_2131099908 = 2131099908;
        public final static int res_2131099952 = 2131099952;
        public final static int res_2131099955 = 2131099955;
        public final static int res_2131099665 = 2131099665;
        public final static int res_2131100056 = 2131100056;
        public final static int res_2131100055 = 2131100055;
        public final static int res_2131099916 = 2131099916;
        public final static int res_2131099687 = 2131099687;
        public final static int res_2131100047 = 2131100047;
        public final static int res_2131099658 = 2131099658;
        public final static int res_2131100057 = 2131100057;
        public final static int res_2131100052 = 2131100052;
        public final static int res_2131099958 = 2131099958;
        public final static int res_2131099959 = 2131099959;
        public final static int res_2131100041 = 2131100041;
        public final static int res_2131099649 = 2131099649;
        public final static int res_2131099676 = 2131099676;
        public final static int res_2131099667 = 2131099667;
        public final static int res_2131099655 = 2131099655;
        public final static int res_2131099657 = 2131099657;
        public final static int res_2131100050 = 2131100050;
        public final static int res_2131099910 = 2131099910;
        public final static int res_2131099656 = 2131099656;
        public final static int res_2131100049 = 2131100049;
        public final static int res_2131099660 = 2131099660;

        /**
         * Blocks instantiation of StringRes2.
         */
        private StringRes2() {}
    }

    /**
     * Two consecutive values, 2131034112 and 2131034113. Field names are qualified by their holder
     * class, so a constant here and one in BoolRes could share a simple name without clashing.
     */
    public static final class BoolRes2 {
        public final static int res_2131034113 = 2131034113;
        public final static int res_2131034112 = 2131034112;

        /**
         * Blocks instantiation of BoolRes2.
         */
        private BoolRes2() {}
    }

    /**
     * 287 constants, all ten-digit numbers starting 2130. Many of them also occur as entries of
     * the Styleable arrays: res_2130969521 is attrs41[4], and res_2130968655 is attrs45[2]. A
     * constant here and an array entry are separate copies of the number, so changing one does not
     * change the other.
     */
    public static final class AttrRes {
        /**
         * Equals attrs41[attrs41_4]: attrs41_4 is 4, and attrs41[4] holds 2130969521. This shows
         * how a Styleable index and an AttrRes name lead to the same number.
         */
        public final static int res_2130969521 = 2130969521;
        public final static int res_2130968973 = 2130968973;
        public final static int res_2130968588 = 2130968588;
        public final static int res_2130969621 = 2130969621;
        public final static int res_2130968900 = 2130968900;
        public final static int res_2130968655 = 2130968655;
        public final static int res_2130969691 = 2130969691;
        public final static int res_2130968616 = 2130968616;
        public final static int res_2130968979 = 2130968979;
        public final static int res_2130968593 = 2130968593;
        public final static int res_2130969646 = 2130969646;
        public final static int res_2130968778 = 2130968778;
        public final static int res_2130968878 = 2130968878;
        public final static int res_2130969429 = 2130969429;
        public final static int res_2130968653 = 2130968653;
        public final static int res_2130968615 = 2130968615;
        public final static int res_2130968872 = 2130968872;
        public final static int res_2130968980 = 2130968980;
        public final static int res_2130968603 = 2130968603;
        public final static int res_2130968600 = 2130968600;
        public final static int res_2130968652 = 2130968652;
        public final static int res_2130969522 = 2130969522;
        public final static int res_2130968609 = 2130968609;
        public final static int res_2130968625 = 2130968625;
        public final static int res_2130968619 = 2130968619;
        public final static int res_2130968903 = 2130968903;
        public final static int res_2130968928 = 2130968928;
        public final static int res_2130969657 = 2130969657;
        public final static int res_2130969636 = 2130969636;
        public final static int res_2130968882 = 2130968882;
        public final static int res_2130968799 = 2130968799;
        public final static int res_2130968643 = 2130968643;
        public final static int res_2130969268 = 2130969268;
        public final static int res_2130969530 = 2130969530;
        public final static int res_2130968978 = 2130968978;
        public final static int res_2130968902 = 2130968902;
        public final static int res_2130969439 = 2130969439;
        public final static int res_2130969507 = 2130969507;
        public final static int res_2130968705 = 2130968705;
        public final static int res_2130969647 = 2130969647;
        public final static int res_2130968700 = 2130968700;
        public final static int res_2130969267 = 2130969267;
        public final static int res_2130969388 = 2130969388;
        public final static int res_2130969393 = 2130969393;
        public final static int res_2130969509 = 2130969509;
        public final static int res_2130969010 = 2130969010;
        public final static int res_2130969599 = 2130969599;
        public final static int res_2130968709 = 2130968709;
        public final static int res_2130969607 = 2130969607;
        public final static int res_2130969262 = 2130969262;
        public final static int res_2130968614 = 2130968614;
        public final static int res_2130968628 = 2130968628;
        public final static int res_2130969518 = 2130969518;
        public final static int res_2130969652 = 2130969652;
        public final static int res_2130968771 = 2130968771;
        public final static int res_2130969467 = 2130969467;
        public final static int res_2130969503 = 2130969503;
        public final static int res_2130969426 = 2130969426;
        public final static int res_2130968897 = 2130968897;
        public final static int res_2130969274 = 2130969274;
        public final static int res_2130968974 = 2130968974;
        public final static int res_2130968798 = 2130968798;
        public final static int res_2130969368 = 2130969368;
        public final static int res_2130968606 = 2130968606;
        public final static int res_2130968607 = 2130968607;
        public final static int res_2130969271 = 2130969271;
        public final static int res_2130968618 = 2130968618;
        public final static int res_2130969546 = 2130969546;
        public final static int res_2130969548 = 2130969548;
        public final static int res_2130969704 = 2130969704;
        public final static int res_2130969396 = 2130969396;
        public final static int res_2130969658 = 2130969658;
        public final static int res_2130969541 = 2130969541;
        public final static int res_2130969264 = 2130969264;
        public final static int res_2130969602 = 2130969602;
        public final static int res_2130969650 = 2130969650;
        public final static int res_2130968808 = 2130968808;
        public final static int res_2130969645 = 2130969645;
        public final static int res_2130969469 = 2130969469;
        public final static int res_2130969608 = 2130969608;
        public final static int res_2130968899 = 2130968899;
        public final static int res_2130968586 = 2130968586;
        public final static int res_2130968812 = 2130968812;
        public final static int res_2130968598 = 2130968598;
        public final static int res_2130968584 = 2130968584;
        public final static int res_2130968983 = 2130968983;
        public final static int res_2130968904 = 2130968904;
        public final static int res_2130969336 = 2130969336;
        public final static int res_2130969190 = 2130969190;
        public final static int res_2130969662 = 2130969662;
        public final static int res_2130968587 = 2130968587;
        public final static int res_2130968883 = 2130968883;
        public final static int res_2130969020 = 2130969020;
        public final static int res_2130968595 = 2130968595;
        public final static int res_2130968654 = 2130968654;
        public final static int res_2130969367 = 2130969367;
        public final static int res_2130968810 = 2130968810;
        public final static int res_2130969601 = 2130969601;
        public final static int res_2130968610 = 2130968610;
        public final static int res_2130968894 = 2130968894;
        public final static int res_2130969009 = 2130969009;
        public final static int res_2130968952 = 2130968952;
        public final static int res_2130969191 = 2130969191;
        public final static int res_2130969185 = 2130969185;
        public final static int res_2130968992 = 2130968992;
        public final static int res_2130968621 = 2130968621;
        public final static int res_2130969265 = 2130969265;
        public final static int res_2130969270 = 2130969270;
        public final static int res_2130969390 = 2130969390;
        public final static int res_2130969641 = 2130969641;
        public final static int res_2130968638 = 2130968638;
        public final static int res_2130969553 = 2130969553;
        public final static int res_2130969438 = 2130969438;
        public final static int res_2130968896 = 2130968896;
        public final static int res_2130968996 = 2130968996;
        public final static int res_2130969337 = 2130969337;
        public final static int res_2130968901 = 2130968901;
        public final static int res_2130968604 = 2130968604;
        public final static int res_2130969644 = 2130969644;
        public final static int res_2130969277 = 2130969277;
        public final static int res_2130968908 = 2130968908;
        public final static int res_2130968783 = 2130968783;
        public final static int res_2130969269 = 2130969269;
        public final static int res_2130969418 = 2130969418;
        public final static int res_2130969556 = 2130969556;
        public final static int res_2130969648 = 2130969648;
        public final static int res_2130969623 = 2130969623;
        public final static int res_2130968782 = 2130968782;
        public final static int res_2130969701 = 2130969701;
        public final static int res_2130969471 = 2130969471;
        public final static int res_2130968977 = 2130968977;
        public final static int res_2130969689 = 2130969689;
        public final static int res_2130968708 = 2130968708;
        public final static int res_2130968772 = 2130968772;
        public final static int res_2130969395 = 2130969395;
        public final static int res_2130969637 = 2130969637;
        public final static int res_2130969014 = 2130969014;
        public final static int res_2130968697 = 2130968697;
        public final static int res_2130969003 = 2130969003;
        public final static int res_2130969257 = 2130969257;
        public final static int res_2130969545 = 2130969545;
        public final static int res_2130969430 = 2130969430;
        public final static int res_2130968856 = 2130968856;
        public final static int res_2130969702 = 2130969702;
        public final static int res_2130968641 = 2130968641;
        public final static int res_2130968823 = 2130968823;
        public final static int res_2130969506 = 2130969506;
        public final static int res_2130968871 = 2130968871;
        public final static int res_2130969612 = 2130969612;
        public final static int res_2130968707 = 2130968707;
        public final static int res_2130969433 = 2130969433;
        public final static int res_2130968763 = 2130968763;
        public final static int res_2130969275 = 2130969275;
        public final static int res_2130969699 = 2130969699;
        public final static int res_2130969706 = 2130969706;
        public final static int res_2130969651 = 2130969651;
        public final static int res_2130969021 = 2130969021;
        public final static int res_2130968642 = 2130968642;
        public final static int res_2130969703 = 2130969703;
        public final static int res_2130969666 = 2130969666;
        public final static int res_2130969045 = 2130969045;
        public final static int res_2130969613 = 2130969613;
        public final static int res_2130968706 = 2130968706;
        public final static int res_2130968873 = 2130968873;
        public final static int res_2130969705 = 2130969705;
        public final static int res_2130968703 = 2130968703;
        public final static int res_2130968585 = 2130968585;
        public final static int res_2130969555 = 2130969555;
        public final static int res_2130969237 = 2130969237;
        public final static int res_2130968605 = 2130968605;
        public final static int res_2130968975 = 2130968975;
        public final static int res_2130968624 = 2130968624;
        public final static int res_2130969603 = 2130969603;
        public final static int res_2130969184 = 2130969184;
        public final static int res_2130968770 = 2130968770;
        public final static int res_2130968623 = 2130968623;
        public final static int res_2130969536 = 2130969536;
        public final static int res_2130968596 = 2130968596;
        public final static int res_2130969250 = 2130969250;
        public final static int res_2130969083 = 2130969083;
        public final static int res_2130968906 = 2130968906;
        public final static int res_2130968722 = 2130968722;
        public final static int res_2130968982 = 2130968982;
        public final static int res_2130969022 = 2130969022;
        public final static int res_2130968620 = 2130968620;
        public final static int res_2130968704 = 2130968704;
        public final static int res_2130968635 = 2130968635;
        public final static int res_2130969547 = 2130969547;
        public final static int res_2130968893 = 2130968893;
        public final static int res_2130968984 = 2130968984;
        public final static int res_2130969649 = 2130969649;
        public final static int res_2130969698 = 2130969698;
        public final static int res_2130969631 = 2130969631;
        public final static int res_2130968608 = 2130968608;
        public final static int res_2130969192 = 2130969192;
        public final static int res_2130969640 = 2130969640;
        public final static int res_2130969606 = 2130969606;
        public final static int res_2130968613 = 2130968613;
        public final static int res_2130968597 = 2130968597;
        public final static int res_2130969273 = 2130969273;
        public final static int res_2130969501 = 2130969501;
        public final static int res_2130969416 = 2130969416;
        public final static int res_2130968679 = 2130968679;
        public final static int res_2130968699 = 2130968699;
        public final static int res_2130968640 = 2130968640;
        public final static int res_2130968809 = 2130968809;
        public final static int res_2130969466 = 2130969466;
        public final static int res_2130969266 = 2130969266;
        public final static int res_2130969552 = 2130969552;
        public final static int res_2130968636 = 2130968636;
        public final static int res_2130969246 = 2130969246;
        public final static int res_2130968661 = 2130968661;
        public final static int res_2130968895 = 2130968895;
        public final static int res_2130969635 = 2130969635;
        public final static int res_2130968698 = 2130968698;
        public final static int res_2130969065 = 2130969065;
        public final static int res_2130968811 = 2130968811;
        public final static int res_2130969026 = 2130969026;
        public final static int res_2130968599 = 2130968599;
        public final static int res_2130968791 = 2130968791;
        public final static int res_2130968784 = 2130968784;
        public final static int res_2130968645 = 2130968645;
        public final static int res_2130969272 = 2130969272;
        public final static int res_2130969519 = 2130969519;
        /**
         * One of the values in AttrRes that no Styleable array contains, since attrs15 jumps from
         * 2130968823 to 2130968871 and attrs32 from 2130968807 to 2130969020, so no attrsNN_k
         * leads to it.
         */
        public final static int res_2130968824 = 2130968824;
        public final static int res_2130968813 = 2130968813;
        public final static int res_2130968622 = 2130968622;
        public final static int res_2130968885 = 2130968885;
        public final static int res_2130969617 = 2130969617;
        public final static int res_2130969544 = 2130969544;
        public final static int res_2130968777 = 2130968777;
        public final static int res_2130969673 = 2130969673;
        public final static int res_2130969440 = 2130969440;
        public final static int res_2130968592 = 2130968592;
        public final static int res_2130969554 = 2130969554;
        public final static int res_2130968898 = 2130968898;
        public final static int res_2130969386 = 2130969386;
        public final static int res_2130969468 = 2130969468;
        public final static int res_2130968792 = 2130968792;
        public final static int res_2130969629 = 2130969629;
        /**
         * Another value with no entry in any Styleable array: attrs01 goes from 2130969026 to
         * 2130969065 and attrs15 from 2130969023 to 2130969261, so it is reachable only by this
         * name.
         */
        public final static int res_2130969050 = 2130969050;
        public final static int res_2130969707 = 2130969707;
        public final static int res_2130969428 = 2130969428;
        public final static int res_2130969278 = 2130969278;
        public final static int res_2130968781 = 2130968781;
        public final static int res_2130968990 = 2130968990;
        public final static int res_2130969359 = 2130969359;
        public final static int res_2130968701 = 2130968701;
        public final static int res_2130968702 = 2130968702;
        public final static int res_2130968731 = 2130968731;
        public final static int res_2130968583 = 2130968583;
        public final static int res_2130968907 = 2130968907;
        public final static int res_2130969470 = 2130969470;
        public final static int res_2130968611 = 2130968611;
        public final static int res_2130968909 = 2130968909;
        public final static int res_2130969642 = 2130969642;
        public final static int res_2130968884 = 2130968884;
        public final static int res_2130969379 = 2130969379;
        public final static int res_2130968602 = 2130968602;
        public final static int res_2130969700 = 2130969700;
        public final static int res_2130969659 = 2130969659;
        public final static int res_2130969588 = 2130969588;
        public final static int res_2130968589 = 2130968589;
        public final static int res_2130968976 = 2130968976;
        public final static int res_2130969023 = 2130969023;
        public final static int res_2130969630 = 2130969630;
        public final static int res_2130968807 = 2130968807;
        public final static int res_2130968591 = 2130968591;
        public final static int res_2130968780 = 2130968780;
        public final static int res_2130969520 = 2130969520;
        public final static int res_2130969370 = 2130969370;
        public final static int res_2130968639 = 2130968639;
        public final static int res_2130969660 = 2130969660;
        public final static int res_2130969605 = 2130969605;
        public final static int res_2130969329 = 2130969329;
        public final static int res_2130968590 = 2130968590;
        public final static int res_2130969261 = 2130969261;
        public final static int res_2130969394 = 2130969394;
        public final static int res_2130969263 = 2130969263;
        public final static int res_2130969674 = 2130969674;
        public final static int res_2130968864 = 2130968864;
        public final static int res_2130969397 = 2130969397;
        public final static int res_2130968779 = 2130968779;
        public final static int res_2130969417 = 2130969417;
        public final static int res_2130969683 = 2130969683;
        public final static int res_2130969431 = 2130969431;
        public final static int res_2130968594 = 2130968594;

        /**
         * Blocks instantiation of AttrRes.
         */
        private AttrRes() {}
    }

    /**
     * 25 constants between 2130771968 and 2130772000. That range lies below every AttrRes value,
     * and none of these numbers appears in any Styleable array, so no index constant leads to
     * them.
     */
    public static final class AttrRes2 {

        public final static int res_2130771973 = 2130771973;
        public final static int res_2130771978 = 2130771978;
        public final static int res_2130771991 = 2130771991;
        public final static int res_2130771989 = 2130771989;
        public final static int res_2130771994 = 2130771994;
        public final static int res_2130771995 = 2130771995;
        public final static int res_2130771971 = 2130771971;
        public final static int res_2130771987 = 2130771987;
        public final static int res_2130771969 = 2130771969;
        public final static int res_2130771972 = 2130771972;
        public final static int res_2130771984 = 2130771984;
        public final static int res_2130771992 = 2130771992;
        public final static int res_2130771970 = 2130771970;
        public final static int res_2130771993 = 2130771993;
        public final static int res_2130771985 = 2130771985;
        public final static int res_2130772000 = 2130772000;
        public final static int res_2130771986 = 2130771986;
        public final static int res_2130771988 = 2130771988;
        public final static int res_2130771977 = 2130771977;
        public final static int res_2130771968 = 2130771968;
        public final static int res_2130771990 = 2130771990;
        public final static int res_2130771974 = 2130771974;
        public final static int res_2130771976 = 2130771976;
        public final static int res_2130771975 = 2130771975;
        public final static int res_2130771979 = 2130771979;

        /**
         * Blocks instantiation of AttrRes2, the last holder in AppResources5.
         */
        private AttrRes2() {}
    }
}
