package app.resources;

/**
 * Holds Android resource ids as int constants, one nested holder per resource type, plus arrays of
 * attribute ids with index constants for reading styled attributes. Every value is fixed at
 * compile time, and the holders carry no state or behaviour. Within a holder all ids share their
 * top two bytes, so every AttrRes2 value begins 0x7f04 and every LayoutRes2 value begins 0x7f0c.
 * The number in a constant's name follows neither its value nor its place in the list, so look
 * constants up by name.
 */
public final class ResourceIds6 {
	/**
	 * The private constructors here and in each nested class stop instantiation; the classes serve
	 * only as namespaces for static constants.
	 */
	private ResourceIds6(){}
	
		/**
		 * Attribute ids. Many reappear inside the Styleable arrays below, so changing one here
		 * without the matching array entry leaves the two disagreeing.
		 */
		public static final class AttrRes2 {
			private AttrRes2(){}
			/**
			 * ATTR_RES_1 (0x7f040177) is also entry 7 of Styleable.ATTRS_6.
			 */
			public static final int ATTR_RES_1 = 0x7f040177;
			public static final int ATTR_RES_2 = 0x7f040192;
			public static final int ATTR_RES_3 = 0x7f0403ad;
			public static final int ATTR_RES_4 = 0x7f040361;
			public static final int ATTR_RES_5 = 0x7f040175;
			public static final int ATTR_RES_6 = 0x7f040198;
			public static final int ATTR_RES_7 = 0x7f040173;
			public static final int ATTR_RES_8 = 0x7f040176;
			public static final int ATTR_RES_9 = 0x7f040194;
			public static final int ATTR_RES_10 = 0x7f0403b3;
			public static final int ATTR_RES_11 = 0x7f040174;
			public static final int ATTR_RES_12 = 0x7f040453;
			public static final int ATTR_RES_13 = 0x7f040196;
			public static final int ATTR_RES_14 = 0x7f040197;
			public static final int ATTR_RES_15 = 0x7f040264;
			public static final int ATTR_RES_16 = 0x7f040191;
			/**
			 * ATTR_RES_17 (0x7f040031) is also the last entry, index 2, of Styleable.ATTRS_1.
			 */
			public static final int ATTR_RES_17 = 0x7f040031;
			public static final int ATTR_RES_18 = 0x7f040366;
			/**
			 * ATTR_RES_19 (0x7f04018d) is also entry 5 of Styleable.ATTRS_3, its first app id
			 * after five framework ids.
			 */
			public static final int ATTR_RES_19 = 0x7f04018d;
			/**
			 * ATTR_RES_20 and the next line's ATTR_RES_21 are entries 1 and 0 of
			 * Styleable.ATTRS_2. That array also holds 0x7f040195, which has no constant in this
			 * holder.
			 */
			public static final int ATTR_RES_20 = 0x7f040190;
			public static final int ATTR_RES_21 = 0x7f04018f;
			public static final int ATTR_RES_22 = 0x7f040193;
		};
		/**
		 * Four boolean resource ids, all sharing the 0x7f06 prefix.
		 */
		public static final class BoolRes {
			private BoolRes(){}
			public static final int BOOL_1 = 0x7f060190;
			public static final int BOOL_2 = 0x7f060182;
			public static final int BOOL_3 = 0x7f06018e;
			public static final int BOOL_4 = 0x7f060181;
		};
		/**
		 * Twenty-eight dimension ids, DIMEN_1 to DIMEN_28 with no gaps in the numbering, all in
		 * the 0x7f07 group.
		 */
		public static final class DimenRes2 {
			private DimenRes2(){}
			public static final int DIMEN_10 = 0x7f07005b;
			public static final int DIMEN_11 = 0x7f07005e;
			public static final int DIMEN_12 = 0x7f070111;
			public static final int DIMEN_13 = 0x7f0702a7;
			public static final int DIMEN_14 = 0x7f0702a1;
			public static final int DIMEN_15 = 0x7f07005c;
			public static final int DIMEN_16 = 0x7f0702a2;
			public static final int DIMEN_17 = 0x7f07029a;
			public static final int DIMEN_18 = 0x7f0702a5;
			public static final int DIMEN_19 = 0x7f07029b;
			public static final int DIMEN_1 = 0x7f07005f;
			public static final int DIMEN_20 = 0x7f07029d;
			public static final int DIMEN_21 = 0x7f070107;
			public static final int DIMEN_22 = 0x7f07005a;
			public static final int DIMEN_23 = 0x7f0702a8;
			public static final int DIMEN_24 = 0x7f07029f;
			public static final int DIMEN_25 = 0x7f070060;
			public static final int DIMEN_26 = 0x7f070106;
			public static final int DIMEN_27 = 0x7f070105;
			public static final int DIMEN_28 = 0x7f070110;
			public static final int DIMEN_2 = 0x7f07010f;
			public static final int DIMEN_3 = 0x7f0702a0;
			public static final int DIMEN_4 = 0x7f07029e;
			public static final int DIMEN_5 = 0x7f0702a6;
			public static final int DIMEN_6 = 0x7f0702a3;
			public static final int DIMEN_7 = 0x7f0702a4;
			public static final int DIMEN_8 = 0x7f07005d;
			public static final int DIMEN_9 = 0x7f07029c;
		};
		/**
		 * Twelve drawable ids, DRAWABLE_1 to DRAWABLE_12, all in the 0x7f08 group.
		 */
		public static final class DrawableRes2 {
			private DrawableRes2(){}
			public static final int DRAWABLE_10 = 0x7f080207;
			public static final int DRAWABLE_11 = 0x7f0801ff;
			public static final int DRAWABLE_12 = 0x7f08020c;
			public static final int DRAWABLE_1 = 0x7f0801fa;
			public static final int DRAWABLE_2 = 0x7f080209;
			public static final int DRAWABLE_3 = 0x7f0801f8;
			public static final int DRAWABLE_4 = 0x7f0801f6;
			public static final int DRAWABLE_5 = 0x7f0801f9;
			public static final int DRAWABLE_6 = 0x7f0801f7;
			public static final int DRAWABLE_7 = 0x7f080208;
			public static final int DRAWABLE_8 = 0x7f0801f3;
			public static final int DRAWABLE_9 = 0x7f0801fb;
		};
		/**
		 * Sixty-eight view ids, ID_1 to ID_68 with no gaps, all in the 0x7f09 group; values
		 * cluster near 0x7f090020 and 0x7f090640 with a few in between.
		 */
		public static final class IdRes2 {
			private IdRes2(){}
			public static final int ID_10 = 0x7f090037;
			public static final int ID_11 = 0x7f09007e;
			public static final int ID_12 = 0x7f090047;
			public static final int ID_13 = 0x7f090470;
			public static final int ID_14 = 0x7f090649;
			public static final int ID_15 = 0x7f09063b;
			public static final int ID_16 = 0x7f09003b;
			public static final int ID_17 = 0x7f0900b9;
			public static final int ID_18 = 0x7f090034;
			public static final int ID_19 = 0x7f090035;
			public static final int ID_1 = 0x7f090023;
			public static final int ID_20 = 0x7f09003e;
			public static final int ID_21 = 0x7f090021;
			public static final int ID_22 = 0x7f09002d;
			public static final int ID_23 = 0x7f09001f;
			public static final int ID_24 = 0x7f090022;
			public static final int ID_25 = 0x7f09002a;
			public static final int ID_26 = 0x7f090508;
			public static final int ID_27 = 0x7f090038;
			public static final int ID_28 = 0x7f09004a;
			public static final int ID_29 = 0x7f090170;
			public static final int ID_2 = 0x7f090509;
			public static final int ID_30 = 0x7f090032;
			public static final int ID_31 = 0x7f090662;
			public static final int ID_32 = 0x7f090638;
			public static final int ID_33 = 0x7f0901a2;
			public static final int ID_34 = 0x7f09065d;
			public static final int ID_35 = 0x7f0901a8;
			public static final int ID_36 = 0x7f09064a;
			public static final int ID_37 = 0x7f090642;
			public static final int ID_38 = 0x7f090020;
			public static final int ID_39 = 0x7f090033;
			public static final int ID_3 = 0x7f09003d;
			public static final int ID_40 = 0x7f09006f;
			public static final int ID_41 = 0x7f090051;
			public static final int ID_42 = 0x7f09002b;
			public static final int ID_43 = 0x7f090049;
			public static final int ID_44 = 0x7f090643;
			public static final int ID_45 = 0x7f0900ef;
			public static final int ID_46 = 0x7f090036;
			public static final int ID_47 = 0x7f09003a;
			public static final int ID_48 = 0x7f09002c;
			public static final int ID_49 = 0x7f090583;
			public static final int ID_4 = 0x7f090028;
			public static final int ID_50 = 0x7f09063a;
			public static final int ID_51 = 0x7f09019e;
			public static final int ID_52 = 0x7f090151;
			public static final int ID_53 = 0x7f090582;
			public static final int ID_54 = 0x7f090639;
			public static final int ID_55 = 0x7f09002e;
			public static final int ID_56 = 0x7f090471;
			public static final int ID_57 = 0x7f090050;
			public static final int ID_58 = 0x7f090027;
			public static final int ID_59 = 0x7f09063f;
			public static final int ID_5 = 0x7f090506;
			public static final int ID_60 = 0x7f090641;
			public static final int ID_61 = 0x7f09001e;
			public static final int ID_62 = 0x7f090039;
			public static final int ID_63 = 0x7f090030;
			public static final int ID_64 = 0x7f090024;
			public static final int ID_65 = 0x7f090026;
			public static final int ID_66 = 0x7f09017a;
			public static final int ID_67 = 0x7f090025;
			public static final int ID_68 = 0x7f090029;
			public static final int ID_6 = 0x7f09003c;
			public static final int ID_7 = 0x7f090031;
			public static final int ID_8 = 0x7f09002f;
			public static final int ID_9 = 0x7f090505;
		};
		/**
		 * A single integer resource id in the 0x7f0a group.
		 */
		public static final class IntegerRes {
			private IntegerRes(){}
			public static final int INTEGER_1 = 0x7f0a001b;
		};
		/**
		 * Seven layout ids, LAYOUT_1 to LAYOUT_7, in the 0x7f0c group. They identify whole layout
		 * resources and are not interchangeable with the view ids in IdRes2.
		 */
		public static final class LayoutRes2 {
			private LayoutRes2(){}
			public static final int LAYOUT_1 = 0x7f0c0198;
			public static final int LAYOUT_2 = 0x7f0c0193;
			public static final int LAYOUT_3 = 0x7f0c0187;
			public static final int LAYOUT_4 = 0x7f0c0194;
			public static final int LAYOUT_5 = 0x7f0c0188;
			public static final int LAYOUT_6 = 0x7f0c006d;
			public static final int LAYOUT_7 = 0x7f0c0199;
		};
		/**
		 * One raw resource id in the 0x7f10 group; Android opens raw resources as byte streams
		 * instead of parsing them.
		 */
		public static final class RawRes {
			private RawRes(){}
			public static final int RAW_1 = 0x7f10028a;
		};
		/**
		 * Seven string ids. STRING_1 and STRING_7 are adjacent values (0x7f110262 and 0x7f110263),
		 * while the other five sit between 0x7f11016e and 0x7f110176.
		 */
		public static final class StringRes2 {
			private StringRes2(){}
			public static final int STRING_1 = 0x7f110262;
			public static final int STRING_2 = 0x7f110174;
			public static final int STRING_3 = 0x7f11016f;
			public static final int STRING_4 = 0x7f110176;
			public static final int STRING_5 = 0x7f110171;
			public static final int STRING_6 = 0x7f11016e;
			public static final int STRING_7 = 0x7f110263;
		};
		/**
		 * Attribute-id arrays, each read with ATTR_INDEX constants that give a position in one
		 * array. Every array lists its ids in ascending numeric order, with framework ids (0x01
		 * prefix) before the app's (0x7f prefix). When adding an id, keep that order and shift
		 * every index that points past the insertion point.
		 */
		public static final class Styleable {
			private Styleable(){}
			/**
			 * Three entries, so only indexes 0 to 2 are valid against this array; its first entry
			 * also opens ATTRS_5.
			 */
			public static final int[] ATTRS_1 = {
					  0x010101a5
					, 0x0101031f
					, 0x7f040031
					};
			/**
			 * Each ATTR_INDEX value is a position in one of these arrays, from 0 to 11, and the
			 * name does not record which array. Values 10 and 11 fit only ATTRS_4 and ATTRS_6, the
			 * two twelve-entry arrays. Several names share a value (ATTR_INDEX_10 and
			 * ATTR_INDEX_14 are both 9), so equal values do not mean the same attribute.
			 */
			public static final int ATTR_INDEX_10 = 9;
			public static final int ATTR_INDEX_11 = 8;
			public static final int ATTR_INDEX_12 = 5;
			public static final int ATTR_INDEX_13 = 0;
			public static final int ATTR_INDEX_14 = 9;
			public static final int ATTR_INDEX_15 = 8;
			public static final int ATTR_INDEX_16 = 2;
			public static final int ATTR_INDEX_17 = 2;
			public static final int ATTR_INDEX_18 = 0;
			public static final int ATTR_INDEX_19 = 2;
			public static final int ATTR_INDEX_1 = 0;
			public static final int ATTR_INDEX_20 = 11;
			public static final int ATTR_INDEX_21 = 3;
			public static final int ATTR_INDEX_22 = 7;
			public static final int ATTR_INDEX_23 = 6;
			public static final int ATTR_INDEX_24 = 7;
			public static final int ATTR_INDEX_25 = 1;
			public static final int ATTR_INDEX_26 = 8;
			public static final int ATTR_INDEX_27 = 1;
			public static final int ATTR_INDEX_28 = 0;
			public static final int ATTR_INDEX_29 = 0;
			public static final int ATTR_INDEX_2 = 7;
			public static final int ATTR_INDEX_30 = 10;
			public static final int ATTR_INDEX_31 = 1;
			public static final int ATTR_INDEX_32 = 0;
			public static final int ATTR_INDEX_33 = 4;
			public static final int ATTR_INDEX_34 = 1;
			public static final int ATTR_INDEX_35 = 5;
			public static final int ATTR_INDEX_36 = 2;
			public static final int ATTR_INDEX_37 = 3;
			public static final int ATTR_INDEX_38 = 9;
			public static final int ATTR_INDEX_39 = 4;
			public static final int ATTR_INDEX_3 = 5;
			public static final int ATTR_INDEX_40 = 3;
			public static final int ATTR_INDEX_41 = 5;
			public static final int ATTR_INDEX_42 = 1;
			public static final int ATTR_INDEX_43 = 3;
			public static final int ATTR_INDEX_44 = 4;
			public static final int ATTR_INDEX_45 = 2;
			public static final int ATTR_INDEX_46 = 6;
			public static final int ATTR_INDEX_4 = 11;
			public static final int ATTR_INDEX_5 = 6;
			public static final int ATTR_INDEX_6 = 6;
			public static final int ATTR_INDEX_7 = 4;
			public static final int ATTR_INDEX_8 = 10;
			public static final int ATTR_INDEX_9 = 1;
			/**
			 * Seven consecutive ids, 0x7f04018f to 0x7f040195. The first six equal the AttrRes2
			 * constants ATTR_RES_21, 20, 16, 2, 22 and 9, in that order.
			 */
			public static final int[] ATTRS_2 = {
					  0x7f04018f
					, 0x7f040190
					, 0x7f040191
					, 0x7f040192
					, 0x7f040193
					, 0x7f040194
					, 0x7f040195
					};
			/**
			 * Ten entries, indexes 0 to 9: five framework ids, then five app ids that equal
			 * ATTR_RES_19, 13, 14, 6 and 12.
			 */
			public static final int[] ATTRS_3 = {
					  0x01010532
					, 0x01010533
					, 0x0101053f
					, 0x0101056f
					, 0x01010570
					, 0x7f04018d
					, 0x7f040196
					, 0x7f040197
					, 0x7f040198
					, 0x7f040453
					};
			/**
			 * Twelve entries, indexes 0 to 11; like ATTRS_5 below, it holds no app (0x7f) ids at
			 * all.
			 */
			public static final int[] ATTRS_4 = {
					  0x0101019d
					, 0x0101019e
					, 0x010101a1
					, 0x010101a2
					, 0x010101a3
					, 0x010101a4
					, 0x01010201
					, 0x0101020b
					, 0x01010510
					, 0x01010511
					, 0x01010512
					, 0x01010513
					};
			/**
			 * Two entries, so only indexes 0 and 1 apply; both are framework ids.
			 */
			public static final int[] ATTRS_5 = {
					  0x010101a5
					, 0x01010514
					};
			/**
			 * Twelve entries: three framework ids, then nine app ids that equal ATTR_RES_7, 11, 5,
			 * 8, 1, 15, 18, 3 and 10 in array order.
			 */
			public static final int[] ATTRS_6 = {
					  0x010100c4
					, 0x010100eb
					, 0x010100f1
					, 0x7f040173
					, 0x7f040174
					, 0x7f040175
					, 0x7f040176
					, 0x7f040177
					, 0x7f040264
					, 0x7f040366
					, 0x7f0403ad
					, 0x7f0403b3
					};
		};
}
