package app.resources;

/**
 * Holds only constants and has no behaviour. Every int field here has a literal initializer, so it
 * is a compile-time constant that Java copies into each class that reads it. Changing a value has
 * no effect on those readers until they are recompiled too.
 */
public final class ResourceIds21 {
    /**
     * Holds two kinds of member: single int values (styleIndex129 and attr2 to attr207) and int
     * arrays. Each array is in strictly ascending order, and that order is kept when entries are
     * added.
     */
    public static final class Attrs {
        /**
         * This value and the attrN values below all lie between 0 and 112. Many of them repeat;
         * for example, attr8 and attr12 are both 6, and attr11, attr14 and attr47 are all 0. A
         * value read back therefore cannot tell you which field it came from.
         */
        public static final int styleIndex129 = 16;
        public static final int attr2 = 1;
        public static final int attr3 = 4;
        public static final int attr4 = 9;
        public static final int attr5 = 45;
        public static final int attr6 = 3;
        public static final int attr7 = 8;
        public static final int attr8 = 6;
        public static final int attr9 = 61;
        public static final int attr10 = 97;
        public static final int attr11 = 0;
        public static final int attr12 = 6;
        public static final int attr13 = 25;
        public static final int attr14 = 0;
        public static final int attr15 = 5;
        public static final int attr16 = 87;
        public static final int attr17 = 5;
        public static final int attr18 = 1;
        public static final int attr19 = 102;
        public static final int attr20 = 12;
        public static final int attr21 = 18;
        public static final int attr22 = 33;
        public static final int attr23 = 7;
        public static final int attr24 = 2;
        public static final int attr25 = 1;
        public static final int attr26 = 97;
        public static final int attr27 = 7;
        public static final int attr28 = 13;
        public static final int attr29 = 15;
        public static final int attr30 = 71;
        public static final int attr31 = 1;
        public static final int attr32 = 93;
        public static final int attr33 = 6;
        public static final int attr34 = 92;
        public static final int attr35 = 1;
        public static final int attr36 = 2;
        public static final int attr37 = 5;
        public static final int attr38 = 4;
        public static final int attr39 = 5;
        public static final int attr40 = 16;
        public static final int attr41 = 2;
        public static final int attr42 = 2;
        public static final int attr43 = 8;
        public static final int attr44 = 112;
        public static final int attr45 = 5;
        public static final int attr46 = 14;
        public static final int attr47 = 0;
        public static final int attr48 = 28;
        public static final int attr49 = 32;
        public static final int attr50 = 0;
        public static final int attr51 = 64;
        public static final int attr52 = 21;
        public static final int attr53 = 14;
        public static final int attr54 = 19;
        public static final int attr55 = 0;
        public static final int attr56 = 8;
        public static final int attr57 = 14;
        public static final int attr58 = 34;
        public static final int attr59 = 9;
        public static final int attr60 = 22;
        public static final int attr61 = 4;
        public static final int attr62 = 9;
        public static final int attr63 = 0;
        public static final int attr64 = 10;
        public static final int attr65 = 4;
        public static final int attr66 = 31;
        public static final int attr67 = 50;
        public static final int attr68 = 18;
        public static final int attr69 = 25;
        public static final int attr70 = 10;
        public static final int attr71 = 2;
        public static final int attr72 = 1;
        public static final int attr73 = 2;
        public static final int attr74 = 2;
        public static final int attr75 = 2;
        public static final int attr76 = 7;
        public static final int attr77 = 5;
        public static final int attr78 = 0;
        public static final int attr79 = 13;
        public static final int attr80 = 13;
        public static final int attr81 = 15;
        public static final int attr82 = 3;
        public static final int attr83 = 87;
        public static final int attr84 = 7;
        public static final int attr85 = 0;
        public static final int attr86 = 5;
        public static final int attr87 = 106;
        public static final int attr88 = 6;
        public static final int attr89 = 27;
        public static final int attr90 = 81;
        public static final int attr91 = 1;
        public static final int attr92 = 101;
        public static final int attr93 = 46;
        public static final int attr94 = 2;
        public static final int attr95 = 1;
        public static final int attr96 = 56;
        public static final int attr97 = 1;
        public static final int attr98 = 5;
        public static final int attr99 = 6;
        public static final int attr100 = 2;
        public static final int attr101 = 79;
        public static final int attr102 = 4;
        public static final int attr103 = 4;
        public static final int attr104 = 5;
        public static final int attr105 = 5;
        public static final int attr106 = 7;
        public static final int attr107 = 11;
        public static final int attr108 = 7;
        public static final int attr109 = 102;
        public static final int attr110 = 59;
        public static final int attr111 = 4;
        public static final int attr112 = 5;
        public static final int attr113 = 5;
        public static final int attr114 = 9;
        public static final int attr115 = 19;
        public static final int attr116 = 4;
        public static final int attr117 = 40;
        public static final int attr118 = 9;
        public static final int attr119 = 58;
        public static final int attr120 = 4;
        public static final int attr121 = 4;
        public static final int attr122 = 24;
        public static final int attr123 = 91;
        public static final int attr124 = 4;
        public static final int attr125 = 0;
        public static final int attr126 = 25;
        public static final int attr127 = 6;
        public static final int attr128 = 6;
        public static final int attr129 = 90;
        public static final int attr130 = 10;
        public static final int attr131 = 27;
        public static final int attr132 = 39;
        public static final int attr133 = 8;
        public static final int attr134 = 21;
        public static final int attr135 = 23;
        public static final int attr136 = 22;
        public static final int attr137 = 6;
        public static final int attr138 = 97;
        public static final int attr139 = 52;
        public static final int attr140 = 2;
        public static final int attr141 = 25;
        public static final int attr142 = 0;
        public static final int attr143 = 1;
        public static final int attr144 = 5;
        public static final int attr145 = 29;
        public static final int attr146 = 0;
        public static final int attr147 = 7;
        public static final int attr148 = 78;
        public static final int attr149 = 0;
        public static final int attr150 = 18;
        public static final int attr151 = 8;
        public static final int attr152 = 8;
        public static final int attr153 = 1;
        public static final int attr154 = 7;
        public static final int attr155 = 35;
        public static final int attr156 = 4;
        public static final int attr157 = 8;
        public static final int attr158 = 73;
        public static final int attr159 = 73;
        public static final int attr160 = 62;
        public static final int attr161 = 0;
        public static final int attr162 = 7;
        public static final int attr163 = 1;
        public static final int attr164 = 41;
        public static final int attr165 = 28;
        public static final int attr166 = 2;
        public static final int attr167 = 15;
        public static final int attr168 = 0;
        public static final int attr169 = 2;
        public static final int attr170 = 11;
        public static final int attr171 = 9;
        public static final int attr172 = 27;
        public static final int attr173 = 9;
        public static final int attr174 = 66;
        public static final int attr175 = 26;
        public static final int attr176 = 6;
        public static final int attr177 = 31;
        public static final int attr178 = 0;
        public static final int attr179 = 1;
        public static final int attr180 = 2;
        public static final int attr181 = 3;
        public static final int attr182 = 21;
        public static final int attr183 = 1;
        public static final int attr184 = 13;
        public static final int attr185 = 1;
        public static final int attr186 = 107;
        public static final int attr187 = 3;
        public static final int attr188 = 6;
        public static final int attr189 = 8;
        public static final int attr190 = 55;
        public static final int attr191 = 1;
        public static final int attr192 = 12;
        public static final int attr193 = 13;
        public static final int attr194 = 5;
        public static final int attr195 = 1;
        public static final int attr196 = 57;
        public static final int attr197 = 16;
        public static final int attr198 = 6;
        public static final int attr199 = 0;
        public static final int attr200 = 1;
        public static final int attr201 = 63;
        public static final int attr202 = 99;
        public static final int attr203 = 10;
        public static final int attr204 = 7;
        public static final int attr205 = 33;
        public static final int attr206 = 19;
        public static final int attr207 = 15;
        /**
         * Holds 29 entries, all in the larger range that starts at 2130968576 (0x7F010000 in hex).
         * The smaller entries in other arrays sit near 16842752 (0x01010000). Because each array
         * ascends, every smaller-range entry comes before every larger-range one.
         */
        public static final int[] Actionbar = {2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810,
                2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996,
                2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370,
                2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652};
        /**
         * This array and the next hold a single smaller-range entry each; 16842931 is 0x010100B3
         * in hex. With only one element, index 0 is the only valid position.
         */
        public static final int[] ActionbarBackground = {16842931};
        public static final int[] ActionbarBackgroundSplit = {16843071};
        /**
         * This array has zero length. A loop over it does nothing, and reading any index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] ActionbarBackgroundStacked = new int[0];
        /**
         * Shares 2130968645, 2130968652, 2130968996, 2130969548 and 2130969652 with Actionbar, but
         * it is a separate array. Writing an element of one leaves the other unchanged. The field
         * is final, so the reference cannot change, but the elements can: a write made anywhere is
         * seen by every reader.
         */
        public static final int[] ActionbarCompat = {2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652};
        public static final int[] attrGroup6 = {2130968928, 2130969045};
        public static final int[] attrGroup7 = {16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359,
                2130969507, 2130969509};
        public static final int[] attrGroup8 = {2130969024};
        public static final int[] attrGroup9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is the last entry here and also the first entry of attrGroup11. The same value
         * can appear in several arrays, at different positions.
         */
        public static final int[] attrGroup10 = {16842960, 16843161};
        public static final int[] attrGroup11 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrGroup12 = {2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582};
        public static final int[] attrGroup13 = {16842964, 16843919, 16844096, 2130968909, 2130968929, 2130969254,
                2130969255, 2130969537};
        public static final int[] attrGroup14 = {2130969531, 2130969532, 2130969534, 2130969535};
        public static final int[] attrGroup15 = {2130969252, 2130969253};
        public static final int[] attrGroup16 = {16843033, 2130969522, 2130969640, 2130969641};
        public static final int[] attrGroup17 = {16843074, 2130969635, 2130969636, 2130969637};
        /**
         * Every entry here is in the smaller range.
         */
        public static final int[] attrGroup18 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Starts with one smaller-range entry, 16842804, then the larger range in ascending order.
         * That same first value also opens attrGroup18 and attrGroup30.
         */
        public static final int[] attrGroup19 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617};
        /**
         * The largest array in this class. Its two smaller-range entries, 16842839 and 16842926,
         * come first, then 2130968583 upward. The sequence skips 2130968596 and later gaps, so
         * neighbouring positions need not hold consecutive values.
         */
        public static final int[] attrGroup20 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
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
        public static final int[] attrGroup21 = {2130968646, 2130968656, 2130968658, 2130969012, 2130969330, 2130969378,
                2130969688};
        public static final int[] attrGroup22 = {2130968659, 2130968660, 2130968867, 2130969032, 2130969033, 2130969034,
                2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
                2130969043, 2130969044, 2130969053, 2130969056};
        /**
         * Begins with the single smaller-range value 16843065, followed by eight larger-range
         * entries.
         */
        public static final int[] attrGroup23 = {16843065, 2130969001, 2130969027, 2130969339, 2130969500, 2130969502,
                2130969667, 2130969670, 2130969672};
        public static final int[] attrGroup24 = {2130968654, 2130968909, 2130968940, 2130968941, 2130968942, 2130968943,
                2130968944, 2130969004, 2130969389, 2130969391, 2130969392};
        public static final int[] attrGroup25 = {2130968654, 2130968909, 2130969057, 2130969060, 2130969062,
                2130969063, 2130969066, 2130969078, 2130969079, 2130969080, 2130969183, 2130969337};
        public static final int[] attrGroup26 = {16843840, 2130968654, 2130968667, 2130968668, 2130968669,
                2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130968991, 2130969474, 2130969477};
        public static final int[] attrGroup27 = {2130968624};
        public static final int[] attrGroup28 = {2130969432, 2130969499};
        public static final int[] attrGroup29 = {16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714,
                2130968715, 2130968716, 2130968814, 2130968815, 2130968817, 2130968818, 2130968820};
        /**
         * Opens with seven smaller-range values up to 16843237, then continues in the larger
         * range. 2130969474 and 2130969477 are also near the end of attrGroup26, at different
         * positions there.
         */
        public static final int[] attrGroup30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130968725, 2130968726, 2130968729, 2130968730, 2130968732, 2130968733, 2130968734, 2130968736,
                2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968747, 2130968748,
                2130968749, 2130968751, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
                2130968769, 2130968920, 2130969002, 2130969015, 2130969019, 2130969456, 2130969474, 2130969477,
                2130969504, 2130969614, 2130969618};
        public static final int[] attrGroup31 = {2130968724, 2130968743, 2130968744, 2130968745, 2130969472, 2130969510,
                2130969511};
        public static final int[] attrGroup32 = {2130969028, 2130969030, 2130969031};
        public static final int[] attrGroup33 = {2130968684, 2130968718, 2130968719, 2130968720};
        public static final int[] attrGroup34 = {2130968759, 2130968762};
        public static final int[] attrGroup35 = {2130968760, 2130969322, 2130969473};
        public static final int[] attrGroup36 = {2130968774, 2130968775, 2130968821, 2130968931, 2130968932,
                2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130969333, 2130969463, 2130969465,
                2130969538, 2130969642, 2130969643, 2130969656};
        public static final int[] attrGroup37 = {2130969193, 2130969194};
        public static final int[] attrGroup38 = {16843173, 16843551, 2130968625};
        public static final int[] attrGroup39 = {16843015, 2130968702, 2130968708, 2130968709};
        public static final int[] attrGroup40 = {2130969052};
        public static final int[] attrGroup41 = {2130969189, 2130969247, 2130969248, 2130969249};
        /**
         * Nearly matches attrGroup45, but the two differ. attrGroup45 adds 16843189 and 16843190
         * after 16843072, and adds 2130968870 after 2130968804. This array adds 2130969690 at the
         * end. So from 16843189 onward the same index points to different values in the two
         * arrays.
         */
        public static final int[] attrGroup42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968630, 2130968662, 2130968663, 2130968664, 2130968721, 2130968803, 2130968804, 2130968892,
                2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
                2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968968, 2130968969, 2130968970,
                2130968971, 2130968972, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969236, 2130969238, 2130969239, 2130969240, 2130969241,
                2130969242, 2130969243, 2130969244, 2130969245, 2130969353, 2130969354, 2130969403, 2130969410,
                2130969676, 2130969678, 2130969690};
        /**
         * Overlaps heavily with attrGroup42 and attrGroup45 but has its own smaller-range set,
         * including 16842965 to 16842969 and 16843699 to 16843700. Its last entry, 2130969251,
         * appears in neither of those arrays.
         */
        public static final int[] attrGroup43 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968662, 2130968663,
                2130968664, 2130968721, 2130968800, 2130968803, 2130968804, 2130968954, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130969186,
                2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
                2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
                2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                2130969244, 2130969245, 2130969251};
        public static final int[] attrGroup44 = {2130968806, 2130969414};
        /**
         * Ends at 2130969678, one entry shorter at the tail than attrGroup42, even though it is
         * longer overall.
         */
        public static final int[] attrGroup45 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968630, 2130968662, 2130968663, 2130968664, 2130968721, 2130968803, 2130968804,
                2130968870, 2130968892, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
                2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968968,
                2130968969, 2130968970, 2130968971, 2130968972, 2130969195, 2130969196, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
                2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969353, 2130969354,
                2130969403, 2130969410, 2130969676, 2130969678};
        public static final int[] attrGroup46 = {2130969083, 2130969536};
        /**
         * 16842931 is also the only entry of ActionbarBackground. Here it sits at index 0, ahead
         * of the larger-range values.
         */
        public static final int[] attrGroup47 = {16842931, 2130969190, 2130969191, 2130969192, 2130969237, 2130969246,
                2130969250};
        public static final int[] attrGroup48 = {2130968637, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854,
                2130968855, 2130968857, 2130968858};
        public static final int[] attrGroup49 = {2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990,
                2130969518, 2130969623};
        public static final int[] attrGroup50 = {2130968773, 2130968909, 2130968938, 2130969002, 2130969504,
                2130969508};
        public static final int[] attrGroup51 = {2130968665, 2130968666};
    }
}
