package app.resources;

public final class R {

    // Attribute id arrays, one per styled element.
    public static final class Attrs {
        public static final int styleIndex129 = 0x10;
        public static final int[] attrs0101000eTo7f030455 = {
                0x0101000e,
                0x7f03004e,
                0x7f03004f,
                0x7f030064,
                0x7f03014d,
                0x7f030158,
                0x7f030171,
                0x7f030172,
                0x7f0301aa,
                0x7f0301b5,
                0x7f0302f4,
                0x7f030353,
                0x7f030370,
                0x7f030382,
                0x7f030385,
                0x7f0303a0,
                0x7f030455
        };
        public static final int[] attr7f030059 = {
                0x7f030059
        };
        public static final int[] attrs7f0301f2And7f0302aa = {
                0x7f0301f2,
                0x7f0302aa
        };
        public static final int[] attrs7f03018fTo7f030195 = {
                0x7f03018f,
                0x7f030190,
                0x7f030191,
                0x7f030192,
                0x7f030193,
                0x7f030194,
                0x7f030195
        };
        public static final int[] attrs01010532To7f030453 = {
                0x01010532,
                0x01010533,
                0x0101053f,
                0x0101056f,
                0x01010570,
                0x7f03018d,
                0x7f030196,
                0x7f030197,
                0x7f030198,
                0x7f030453
        };
        public static final int[] attrs01010109To7f030199 = {
                0x01010109,
                0x01010200,
                0x7f030199
        };
        public static final int[] attrs01010003To010100d1 = {
                0x01010003,
                0x010100d0,
                0x010100d1
        };
        public static final int[] attrs01010003And010100d1 = {
                0x01010003,
                0x010100d1
        };
        public static final int[] attrs0101019dTo01010513 = {
                0x0101019d,
                0x0101019e,
                0x010101a1,
                0x010101a2,
                0x010101a3,
                0x010101a4,
                0x01010201,
                0x0101020b,
                0x01010510,
                0x01010511,
                0x01010512,
                0x01010513
        };
        public static final int[] attrs010101a5And01010514 = {
                0x010101a5,
                0x01010514
        };
        public static final int[] attrs7f030035To7f03045c = {
                0x7f030035,
                0x7f030078,
                0x7f0300f6,
                0x7f03010f,
                0x7f03032b,
                0x7f030371,
                0x7f030372,
                0x7f030374,
                0x7f03045c
        };
        public static final int[] attrs7f03032dTo7f030330 = {
                0x7f03032d,
                0x7f03032f,
                0x7f030330
        };
        public static final int[] attrs0101031fTo7f03044e = {
                0x0101031f,
                0x01010320,
                0x01010321,
                0x01010322,
                0x01010323,
                0x01010324,
                0x01010325,
                0x01010326,
                0x01010327,
                0x01010328,
                0x010103fa,
                0x01010440,
                0x7f030111,
                0x7f03019d,
                0x7f030309,
                0x7f03030b,
                0x7f03044c,
                0x7f03044e
        };
        public static final int[] attrs0101031fTo7f030461 = {
                0x0101031f,
                0x01010322,
                0x01010323,
                0x01010324,
                0x01010325,
                0x01010326,
                0x01010327,
                0x01010328,
                0x010103fa,
                0x01010440,
                0x7f030111,
                0x7f03019d,
                0x7f030309,
                0x7f03030b,
                0x7f03044c,
                0x7f03044e,
                0x7f03045e,
                0x7f03045f,
                0x7f030460,
                0x7f030461
        };
        public static final int[] attrs7f030111To7f03044c = {
                0x7f030111,
                0x7f03013c,
                0x7f03019d,
                0x7f0301f9,
                0x7f03030b,
                0x7f03033b,
                0x7f03033d,
                0x7f03033e,
                0x7f03033f,
                0x7f030340,
                0x7f0303a8,
                0x7f03044c
        };
        public static final int[] attrs0101031fTo7f030460 = {
                0x0101031f,
                0x01010322,
                0x01010323,
                0x01010324,
                0x01010325,
                0x01010326,
                0x01010327,
                0x01010328,
                0x010103fa,
                0x01010440,
                0x7f030111,
                0x7f03019d,
                0x7f030309,
                0x7f03030b,
                0x7f03044c,
                0x7f03044e,
                0x7f03045d,
                0x7f03045e,
                0x7f03045f,
                0x7f030460
        };
        public static final int[] attrs7f03019dTo7f030452 = {
                0x7f03019d,
                0x7f03030b,
                0x7f03030c,
                0x7f03030d,
                0x7f030324,
                0x7f030326,
                0x7f030327,
                0x7f030450,
                0x7f030451,
                0x7f030452
        };
        public static final int[] attrs010100c4To7f0302ff = {
                0x010100c4,
                0x010100f4,
                0x010100f5,
                0x010100f7,
                0x010100f8,
                0x010100f9,
                0x010100fa,
                0x010103b5,
                0x010103b6,
                0x7f030056,
                0x7f030057,
                0x7f030058,
                0x7f030091,
                0x7f0300e3,
                0x7f0300e4,
                0x7f03026b,
                0x7f03026c,
                0x7f03026d,
                0x7f03026e,
                0x7f03026f,
                0x7f030270,
                0x7f030271,
                0x7f030272,
                0x7f030273,
                0x7f030274,
                0x7f030275,
                0x7f030276,
                0x7f030277,
                0x7f030278,
                0x7f030279,
                0x7f03027a,
                0x7f03027b,
                0x7f03027c,
                0x7f03027d,
                0x7f03027e,
                0x7f03027f,
                0x7f030280,
                0x7f030281,
                0x7f030282,
                0x7f030283,
                0x7f030284,
                0x7f030285,
                0x7f030286,
                0x7f030287,
                0x7f030288,
                0x7f030289,
                0x7f03028b,
                0x7f03028c,
                0x7f03028d,
                0x7f03028e,
                0x7f03028f,
                0x7f030290,
                0x7f030291,
                0x7f030292,
                0x7f030293,
                0x7f030294,
                0x7f030296,
                0x7f030297,
                0x7f030298,
                0x7f030299,
                0x7f03029a,
                0x7f03029b,
                0x7f03029c,
                0x7f03029d,
                0x7f0302f3,
                0x7f0302f7,
                0x7f0302fa,
                0x7f0302ff
        };
        public static final int[] attrs010100afTo7f03039f = {
                0x010100af,
                0x010100c4,
                0x01010126,
                0x01010127,
                0x01010128,
                0x7f030132,
                0x7f030134,
                0x7f0302f8,
                0x7f03039f
        };
        public static final int[] attrs010100b3To01010181 = {
                0x010100b3,
                0x010100f4,
                0x010100f5,
                0x01010181
        };
        public static final int[] attrs7f0301c1And7f0301c5 = {
                0x7f0301c1,
                0x7f0301c5
        };
        public static final int[] attrs010102acAnd010102ad = {
                0x010102ac,
                0x010102ad
        };
        public static final int[] attr7f0302bc = {
                0x7f0302bc
        };
        public static final int[] attrs7f0302c0To7f0302d0 = {
                0x7f0302c0,
                0x7f0302c1,
                0x7f0302c2,
                0x7f0302c3,
                0x7f0302c4,
                0x7f0302c5,
                0x7f0302c6,
                0x7f0302c7,
                0x7f0302c8,
                0x7f0302c9,
                0x7f0302ca,
                0x7f0302cb,
                0x7f0302cc,
                0x7f0302cd,
                0x7f0302ce,
                0x7f0302cf,
                0x7f0302d0
        };
        public static final int[] attrs7f030047To7f03004a = {
                0x7f030047,
                0x7f030048,
                0x7f030049,
                0x7f03004a
        };
        public static final int[] attrs7f0302d3To7f0302d7 = {
                0x7f0302d3,
                0x7f0302d4,
                0x7f0302d5,
                0x7f0302d6,
                0x7f0302d7
        };
        public static final int[] attr01010220 = {
                0x01010220
        };
        public static final int[] attrs010100d4To7f0303c4 = {
                0x010100d4,
                0x010101b7,
                0x010101b8,
                0x010101b9,
                0x010101ba,
                0x010101e5,
                0x7f03004e,
                0x7f03004f,
                0x7f0300fe,
                0x7f03014d,
                0x7f0301b6,
                0x7f0301b8,
                0x7f0301b9,
                0x7f0301ba,
                0x7f0301bc,
                0x7f0301bd,
                0x7f030370,
                0x7f030382,
                0x7f030385,
                0x7f0303c3,
                0x7f0303c4
        };
        public static final int[] attrs7f030093To7f0303a7 = {
                0x7f030093,
                0x7f030380,
                0x7f0303a7
        };
        public static final int[] attrs0101020dTo7f03048e = {
                0x0101020d,
                0x7f03011b,
                0x7f03011c,
                0x7f03011d,
                0x7f03011e,
                0x7f03031f,
                0x7f03035d,
                0x7f03048c,
                0x7f03048d,
                0x7f03048e
        };
        public static final int[] attrs010101b7To7f0301f8 = {
                0x010101b7,
                0x010101b8,
                0x010101b9,
                0x010101ba,
                0x7f0301e2,
                0x7f0301eb,
                0x7f0301ec,
                0x7f0301f3,
                0x7f0301f4,
                0x7f0301f8
        };
        public static final int[] attrs010101e5To7f0303c4 = {
                0x010101e5,
                0x7f030089,
                0x7f030095,
                0x7f030097,
                0x7f030098,
                0x7f030099,
                0x7f030370,
                0x7f030382,
                0x7f030385,
                0x7f0303bd,
                0x7f0303c3,
                0x7f0303c4
        };
        public static final int[] attrs7f030084And7f030456 = {
                0x7f030084,
                0x7f030456
        };
        public static final int[] attrs7f030084And7f030456Repeated = {
                0x7f030084,
                0x7f030456
        };
        public static final int[] attrs7f030382And7f030385 = {
                0x7f030382,
                0x7f030385
        };
        public static final int[] attrs010104b6To7f0302a9 = {
                0x010104b6,
                0x0101057f,
                0x7f0302a9
        };
        public static final int[] attrs01010034To7f0302a9 = {
                0x01010034,
                0x0101057f,
                0x7f0302a9
        };
        public static final int[] attrs7f0300b9And7f0301fa = {
                0x7f0300b9,
                0x7f0301fa
        };
        public static final int[] attr7f030319 = {
                0x7f030319
        };
        public static final int[] attrs0101000eTo010101e0 = {
                0x0101000e,
                0x010100d0,
                0x01010194,
                0x010101de,
                0x010101df,
                0x010101e0
        };
        public static final int[] attrs01010002To7f03043e = {
                0x01010002,
                0x0101000e,
                0x010100d0,
                0x01010106,
                0x01010194,
                0x010101de,
                0x010101df,
                0x010101e1,
                0x010101e2,
                0x010101e3,
                0x010101e4,
                0x010101e5,
                0x0101026f,
                0x7f030014,
                0x7f030028,
                0x7f03002a,
                0x7f030034,
                0x7f0300e7,
                0x7f0301bc,
                0x7f0301bd,
                0x7f030323,
                0x7f03039d,
                0x7f03043e
        };
        public static final int[] attrs010100aeTo7f0303c5 = {
                0x010100ae,
                0x0101012c,
                0x0101012d,
                0x0101012e,
                0x0101012f,
                0x01010130,
                0x01010131,
                0x7f030352,
                0x7f0303c5
        };
        public static final int[] attrs7f030300To7f030305 = {
                0x7f030300,
                0x7f030301,
                0x7f030302,
                0x7f030303,
                0x7f030304,
                0x7f030305
        };
        public static final int[] attrs7f030036To7f03044c = {
                0x7f030036,
                0x7f03013c,
                0x7f030308,
                0x7f03030a,
                0x7f03033b,
                0x7f03044c
        };
        public static final int[] attrs7f030325And7f030328 = {
                0x7f030325,
                0x7f030328
        };
        public static final int[] attrs7f030039To7f0303a1 = {
                0x7f030039,
                0x7f030110,
                0x7f030262,
                0x7f030306,
                0x7f030309,
                0x7f0303a1
        };
        public static final int[] attrs7f03011fAnd7f030263 = {
                0x7f03011f,
                0x7f030263
        };
        public static final int[] attrs7f0303f1To7f0303f3 = {
                0x7f0303f1,
                0x7f0303f2,
                0x7f0303f3
        };
        public static final int[] attrs7f0301b3To7f030437 = {
                0x7f0301b3,
                0x7f030310,
                0x7f030311,
                0x7f030312,
                0x7f030313,
                0x7f030314,
                0x7f030315,
                0x7f030316,
                0x7f0303c6,
                0x7f0303c7,
                0x7f030413,
                0x7f030414,
                0x7f030435,
                0x7f030436,
                0x7f030437
        };
        public static final int[] attrs010100d4To7f030385 = {
                0x010100d4,
                0x010100dd,
                0x0101011f,
                0x7f03014d,
                0x7f0301a3,
                0x7f0301e1,
                0x7f0301e3,
                0x7f0301e5,
                0x7f0301e6,
                0x7f0301e7,
                0x7f0301e8,
                0x7f0301eb,
                0x7f0301ec,
                0x7f0301ed,
                0x7f0301ee,
                0x7f0301ef,
                0x7f0301f0,
                0x7f0301f1,
                0x7f0301f5,
                0x7f0301f8,
                0x7f0302f9,
                0x7f030382,
                0x7f030385
        };
        public static final int[] attrs7f030065To7f0302d2 = {
                0x7f030065,
                0x7f030066,
                0x7f030104,
                0x7f030105,
                0x7f030106,
                0x7f030107,
                0x7f030108,
                0x7f0301d6,
                0x7f0301d7,
                0x7f0301de,
                0x7f0301df,
                0x7f0302d2
        };
        public static final int[] attrs7f0300b6And7f0303f0 = {
                0x7f0300b6,
                0x7f0303f0
        };
        public static final int[] attrs7f030139To7f030441 = {
                0x7f030139,
                0x7f03013a,
                0x7f03013b,
                0x7f0302a8,
                0x7f0302ef,
                0x7f0302f6,
                0x7f03030e,
                0x7f03031d,
                0x7f030329,
                0x7f03043f,
                0x7f030440,
                0x7f030441
        };
        public static final int[] attrs01010176To7f03032a = {
                0x01010176,
                0x010102c9,
                0x7f03032a
        };
        public static final int[] attr7f0303ba = {
                0x7f0303ba
        };
        public static final int[] attrs010100dcTo7f03045a = {
                0x010100dc,
                0x0101031f,
                0x7f03028a,
                0x7f030309,
                0x7f03045a
        };
        public static final int[] attr7f0302ea = {
                0x7f0302ea
        };
        public static final int[] attrs7f03019cTo7f03040b = {
                0x7f03019c,
                0x7f0302d1,
                0x7f0303c4,
                0x7f03040b
        };
        public static final int[] attrs7f0302fdAnd7f030457 = {
                0x7f0302fd,
                0x7f030457
        };
        public static final int[] attrs7f03032cAnd7f030332 = {
                0x7f03032c,
                0x7f030332
        };
        public static final int[] attrs010100c4To7f0303b3 = {
                0x010100c4,
                0x010100eb,
                0x010100f1,
                0x7f030173,
                0x7f030174,
                0x7f030175,
                0x7f030176,
                0x7f030177,
                0x7f030264,
                0x7f030366,
                0x7f0303ad,
                0x7f0303b3
        };
        public static final int[] attr7f0301d8 = {
                0x7f0301d8
        };
        public static final int[] attr7f030060 = {
                0x7f030060
        };
        public static final int[] attrs010100daTo7f03045b = {
                0x010100da,
                0x0101011f,
                0x01010220,
                0x01010264,
                0x7f0300bb,
                0x7f0300df,
                0x7f030120,
                0x7f0301a0,
                0x7f0301be,
                0x7f030261,
                0x7f030356,
                0x7f030357,
                0x7f03037a,
                0x7f03037b,
                0x7f0303c8,
                0x7f0303d0,
                0x7f03045b
        };
        public static final int[] attrs7f0300f9To7f030103 = {
                0x7f0300f9,
                0x7f0300fa,
                0x7f0300fb,
                0x7f0300fc,
                0x7f0300fd,
                0x7f0300ff,
                0x7f030100,
                0x7f030101,
                0x7f030102,
                0x7f030103
        };
        public static final int[] attrs7f0300eeTo7f0303c4 = {
                0x7f0300ee,
                0x7f0300ef,
                0x7f0300f0,
                0x7f0300f1,
                0x7f0300f2,
                0x7f0300f3,
                0x7f0300f4,
                0x7f030382,
                0x7f030385,
                0x7f0303c3,
                0x7f0303c4
        };
        public static final int[] attrs7f030149To7f030454 = {
                0x7f030149,
                0x7f0301d9,
                0x7f0302fc,
                0x7f030320,
                0x7f030321,
                0x7f03034d,
                0x7f03034e,
                0x7f030373,
                0x7f030454
        };
        public static final int[] attrs7f030387To7f03039a = {
                0x7f030387,
                0x7f030388,
                0x7f030389,
                0x7f03038a,
                0x7f03038b,
                0x7f03038c,
                0x7f03038d,
                0x7f03038e,
                0x7f03038f,
                0x7f030390,
                0x7f030391,
                0x7f030392,
                0x7f030393,
                0x7f030394,
                0x7f030395,
                0x7f030396,
                0x7f030397,
                0x7f030398,
                0x7f030399,
                0x7f03039a
        };
        public static final int[] attrs0101000eTo7f030447 = {
                0x0101000e,
                0x01010024,
                0x01010146,
                0x010102de,
                0x010102df,
                0x7f0301a1,
                0x7f0301a2,
                0x7f03025d,
                0x7f03025e,
                0x7f030418,
                0x7f030419,
                0x7f03041a,
                0x7f03041b,
                0x7f03041c,
                0x7f030420,
                0x7f030421,
                0x7f030422,
                0x7f030426,
                0x7f030443,
                0x7f030444,
                0x7f030445,
                0x7f030447
        };
        public static final int[] attrs7f0303aaTo7f0303ac = {
                0x7f0303aa,
                0x7f0303ab,
                0x7f0303ac
        };
        public static final int[] attrs0101011fTo7f0302f0 = {
                0x0101011f,
                0x7f030029,
                0x7f030037,
                0x7f03004b,
                0x7f03004e,
                0x7f03004f,
                0x7f03014d,
                0x7f0302f0
        };
        public static final int[] attrs010100b2To7f030349 = {
                0x010100b2,
                0x01010176,
                0x0101017b,
                0x01010262,
                0x7f030349
        };
        public static final int[] attrs010100d0And7f0300e5 = {
                0x010100d0,
                0x7f0300e5
        };
        public static final int[] attrs0101011cTo0101030d = {
                0x0101011c,
                0x01010194,
                0x01010195,
                0x01010196,
                0x0101030c,
                0x0101030d
        };
        public static final int[] attr01010199 = {
                0x01010199
        };
        public static final int[] attr7f030121 = {
                0x7f030121
        };
        public static final int[] attrs7f030032To7f03048b = {
                0x7f030032,
                0x7f030376,
                0x7f03048b
        };
        public static final int[] attrs01010124To7f03044a = {
                0x01010124,
                0x01010125,
                0x01010142,
                0x7f0303a2,
                0x7f0303b1,
                0x7f0303d1,
                0x7f0303d2,
                0x7f0303d4,
                0x7f03041d,
                0x7f03041e,
                0x7f03041f,
                0x7f030442,
                0x7f030449,
                0x7f03044a
        };
        public static final int[] attr7f030456 = {
                0x7f030456
        };
        public static final int[] attrs01010002To0101014f = {
                0x01010002,
                0x010100f2,
                0x0101014f
        };
        public static final int[] attrs7f0303d5To7f0303ef = {
                0x7f0303d5,
                0x7f0303d6,
                0x7f0303d7,
                0x7f0303d8,
                0x7f0303d9,
                0x7f0303da,
                0x7f0303db,
                0x7f0303dc,
                0x7f0303dd,
                0x7f0303de,
                0x7f0303df,
                0x7f0303e0,
                0x7f0303e1,
                0x7f0303e2,
                0x7f0303e3,
                0x7f0303e4,
                0x7f0303e5,
                0x7f0303e6,
                0x7f0303e7,
                0x7f0303e8,
                0x7f0303e9,
                0x7f0303ea,
                0x7f0303eb,
                0x7f0303ed,
                0x7f0303ee,
                0x7f0303ef
        };
        public static final int[] attrs01010095To7f030411 = {
                0x01010095,
                0x01010096,
                0x01010097,
                0x01010098,
                0x0101009a,
                0x0101009b,
                0x01010161,
                0x01010162,
                0x01010163,
                0x01010164,
                0x010103ac,
                0x01010585,
                0x7f03018e,
                0x7f030197,
                0x7f0303f4,
                0x7f030411
        };
        public static final int[] attrs7f03019aTo7f030427 = {
                0x7f03019a,
                0x7f03019b,
                0x7f030427
        };
        public static final int[] attr7f03040f = {
                0x7f03040f
        };
        public static final int[] attrs0101000eTo7f0303cf = {
                0x0101000e,
                0x0101009a,
                0x01010150,
                0x7f03006d,
                0x7f03006e,
                0x7f03006f,
                0x7f030070,
                0x7f030071,
                0x7f030072,
                0x7f030073,
                0x7f030074,
                0x7f030075,
                0x7f030076,
                0x7f030077,
                0x7f030109,
                0x7f03010a,
                0x7f03010b,
                0x7f03010c,
                0x7f03010d,
                0x7f03010e,
                0x7f030150,
                0x7f030151,
                0x7f030152,
                0x7f030153,
                0x7f030154,
                0x7f030155,
                0x7f030159,
                0x7f03015a,
                0x7f03015b,
                0x7f03015c,
                0x7f03015d,
                0x7f03015e,
                0x7f03015f,
                0x7f030162,
                0x7f0301a5,
                0x7f0301a6,
                0x7f0301a7,
                0x7f0301a8,
                0x7f0301ad,
                0x7f0301ae,
                0x7f0301af,
                0x7f0301b0,
                0x7f030336,
                0x7f030337,
                0x7f030338,
                0x7f030339,
                0x7f03033a,
                0x7f030343,
                0x7f030344,
                0x7f030345,
                0x7f03034f,
                0x7f030350,
                0x7f030351,
                0x7f030382,
                0x7f030385,
                0x7f0303b5,
                0x7f0303b6,
                0x7f0303b7,
                0x7f0303b8,
                0x7f0303b9,
                0x7f0303cd,
                0x7f0303ce,
                0x7f0303cf
        };
        public static final int[] attrs01010034To7f030157 = {
                0x01010034,
                0x7f030156,
                0x7f030157
        };
        public static final int[] attrs010100afTo7f030433 = {
                0x010100af,
                0x01010140,
                0x7f03007f,
                0x7f0300c3,
                0x7f0300c4,
                0x7f0300e8,
                0x7f0300e9,
                0x7f0300ea,
                0x7f0300eb,
                0x7f0300ec,
                0x7f0300ed,
                0x7f0302bd,
                0x7f0302be,
                0x7f0302f1,
                0x7f0302f9,
                0x7f030317,
                0x7f030318,
                0x7f030349,
                0x7f0303c9,
                0x7f0303ca,
                0x7f0303cb,
                0x7f03042a,
                0x7f03042c,
                0x7f03042d,
                0x7f03042e,
                0x7f03042f,
                0x7f030430,
                0x7f030431,
                0x7f030432,
                0x7f030433
        };
        public static final int[] attrs01010034To7f03004e = {
                0x01010034,
                0x010100d5,
                0x010100f6,
                0x0101013f,
                0x01010140,
                0x0101014f,
                0x7f03004e
        };
        public static final int[] attrs01010320To01010440 = {
                0x01010320,
                0x01010321,
                0x01010322,
                0x01010323,
                0x01010324,
                0x01010325,
                0x01010326,
                0x01010327,
                0x01010328,
                0x010103fa,
                0x01010440
        };
        public static final int[] attrs010100d0To7f03044d = {
                0x010100d0,
                0x7f030044,
                0x7f0300e1,
                0x7f0300e2,
                0x7f030149,
                0x7f030263,
                0x7f030307,
                0x7f03033b,
                0x7f0303b4,
                0x7f03044b,
                0x7f03044d
        };
        public static final int[] attrs7f0300e5To7f030365 = {
                0x7f0300e5,
                0x7f030362,
                0x7f030363,
                0x7f030364,
                0x7f030365
        };
        public static final int[] attrs01010000To7f030415 = {
                0x01010000,
                0x010100da,
                0x7f03032e,
                0x7f030331,
                0x7f030415
        };
        public static final int[] attrs010100d4To7f03004f = {
                0x010100d4,
                0x7f03004e,
                0x7f03004f
        };
        public static final int[] attr010100c4 = {
                0x010100c4
        };
        public static final int[] attrs010100d0To010100f3 = {
                0x010100d0,
                0x010100f2,
                0x010100f3
        };
        public static final int[] attrs7f03046cTo7f03048a = {
                0x7f03046c,
                0x7f03046d,
                0x7f03046e,
                0x7f03046f,
                0x7f030470,
                0x7f030471,
                0x7f030472,
                0x7f030473,
                0x7f030474,
                0x7f030475,
                0x7f030476,
                0x7f030477,
                0x7f030478,
                0x7f030479,
                0x7f03047a,
                0x7f03047b,
                0x7f03047c,
                0x7f03047d,
                0x7f03047e,
                0x7f03047f,
                0x7f030480,
                0x7f030481,
                0x7f030482,
                0x7f030483,
                0x7f030484,
                0x7f030485,
                0x7f030486,
                0x7f030487,
                0x7f030488,
                0x7f030489,
                0x7f03048a
        };
        public static final int[] attrs7f03022fTo7f03025c = {
                0x7f03022f,
                0x7f030236,
                0x7f03025c
        };
        public static final int[] attrs7f030214To7f03022b = {
                0x7f030214,
                0x7f030215,
                0x7f030216,
                0x7f030217,
                0x7f03022b
        };
        public static final int[] attrs7f030210To7f030230 = {
                0x7f030210,
                0x7f03021d,
                0x7f03021e,
                0x7f03021f,
                0x7f030220,
                0x7f030221,
                0x7f030230
        };
        public static final int[] attrs7f03022cAnd7f03025b = {
                0x7f03022c,
                0x7f03025b
        };
        public static final int[] attrs7f030211To7f030258 = {
                0x7f030211,
                0x7f030229,
                0x7f030233,
                0x7f030258
        };
        public static final int[] attrs7f030228To7f030241 = {
                0x7f030228,
                0x7f030237,
                0x7f030240,
                0x7f030241
        };
        public static final int[] attrs7f030213To7f030232 = {
                0x7f030213,
                0x7f030231,
                0x7f030232
        };
        public static final int[] attrs7f030212To7f030259 = {
                0x7f030212,
                0x7f030222,
                0x7f030239,
                0x7f03023a,
                0x7f03023b,
                0x7f03023c,
                0x7f03023d,
                0x7f03023e,
                0x7f03023f,
                0x7f030259
        };
        public static final int[] attrs7f030245To7f030256 = {
                0x7f030245,
                0x7f030246,
                0x7f030247,
                0x7f030248,
                0x7f030249,
                0x7f03024a,
                0x7f03024b,
                0x7f03024c,
                0x7f03024d,
                0x7f03024e,
                0x7f03024f,
                0x7f030250,
                0x7f030251,
                0x7f030252,
                0x7f030253,
                0x7f030255,
                0x7f030256
        };
        public static final int[] attrs7f030224To7f030238 = {
                0x7f030224,
                0x7f030225,
                0x7f030226,
                0x7f03022d,
                0x7f03022e,
                0x7f030234,
                0x7f030235,
                0x7f030238
        };
        public static final int[] attrs7f03020fTo7f03025a = {
                0x7f03020f,
                0x7f03022a,
                0x7f030242,
                0x7f030243,
                0x7f030244,
                0x7f030254,
                0x7f030257,
                0x7f03025a
        };
        public static final int[] attrs7f0301fcTo7f03020e = {
                0x7f0301fc,
                0x7f0301fd,
                0x7f0301fe,
                0x7f0301ff,
                0x7f030200,
                0x7f030201,
                0x7f030202,
                0x7f030203,
                0x7f030204,
                0x7f030205,
                0x7f030206,
                0x7f030207,
                0x7f030208,
                0x7f030209,
                0x7f03020a,
                0x7f03020b,
                0x7f03020c,
                0x7f03020d,
                0x7f03020e
        };
        public static final int[] attr7f030227 = {
                0x7f030227
        };
        public static final int[] attrs7f030218To7f030223 = {
                0x7f030218,
                0x7f030219,
                0x7f03021a,
                0x7f03021b,
                0x7f03021c,
                0x7f030223
        };

        private Attrs() {
        }
    }

    // Resource id constants.
    public static final class ResourceIds {
        public static final int id7f110010 = 0x7f110010;
        public static final int id7f1100db = 0x7f1100db;
        public static final int id7f110199 = 0x7f110199;
        public static final int id7f11011c = 0x7f11011c;
        public static final int id7f1102d8 = 0x7f1102d8;
        public static final int id7f1101e2 = 0x7f1101e2;
        public static final int id7f110207 = 0x7f110207;
        public static final int id7f1101be = 0x7f1101be;
        public static final int id7f1101de = 0x7f1101de;
        public static final int id7f110079 = 0x7f110079;
        public static final int id7f110004 = 0x7f110004;
        public static final int id7f11026f = 0x7f11026f;
        public static final int id7f1100f7 = 0x7f1100f7;
        public static final int id7f110264 = 0x7f110264;
        public static final int id7f110065 = 0x7f110065;
        public static final int id7f110142 = 0x7f110142;
        public static final int id7f1101f0 = 0x7f1101f0;
        public static final int id7f11025f = 0x7f11025f;
        public static final int id7f110035 = 0x7f110035;
        public static final int id7f1101b8 = 0x7f1101b8;
        public static final int id7f110114 = 0x7f110114;
        public static final int id7f11001f = 0x7f11001f;
        public static final int id7f110230 = 0x7f110230;
        public static final int id7f11007f = 0x7f11007f;
        public static final int id7f1102a2 = 0x7f1102a2;
        public static final int id7f11000a = 0x7f11000a;
        public static final int id7f110196 = 0x7f110196;
        public static final int id7f110104 = 0x7f110104;
        public static final int id7f11006d = 0x7f11006d;
        public static final int id7f1102a6 = 0x7f1102a6;
        public static final int id7f110059 = 0x7f110059;
        public static final int id7f1102c9 = 0x7f1102c9;
        public static final int id7f1101a1 = 0x7f1101a1;
        public static final int id7f110209 = 0x7f110209;
        public static final int id7f1100c6 = 0x7f1100c6;
        public static final int id7f110033 = 0x7f110033;
        public static final int id7f11001e = 0x7f11001e;
        public static final int id7f110153 = 0x7f110153;
        public static final int id7f1102f2 = 0x7f1102f2;
        public static final int id7f110056 = 0x7f110056;
        public static final int id7f1101da = 0x7f1101da;
        public static final int id7f110080 = 0x7f110080;
        public static final int id7f1102b5 = 0x7f1102b5;
        public static final int id7f1101d6 = 0x7f1101d6;
        public static final int id7f110187 = 0x7f110187;
        public static final int id7f110243 = 0x7f110243;
        public static final int id7f110012 = 0x7f110012;
        public static final int id7f110231 = 0x7f110231;
        public static final int id7f110202 = 0x7f110202;
        public static final int id7f1101b2 = 0x7f1101b2;
        public static final int id7f1101db = 0x7f1101db;
        public static final int id7f110011 = 0x7f110011;
        public static final int id7f110032 = 0x7f110032;
        public static final int id7f110282 = 0x7f110282;
        public static final int id7f1101d8 = 0x7f1101d8;
        public static final int id7f1101cc = 0x7f1101cc;
        public static final int id7f1100dc = 0x7f1100dc;
        public static final int id7f110236 = 0x7f110236;
        public static final int id7f110019 = 0x7f110019;
        public static final int id7f110163 = 0x7f110163;
        public static final int id7f1102ee = 0x7f1102ee;
        public static final int id7f1101e0 = 0x7f1101e0;
        public static final int id7f1102cb = 0x7f1102cb;
        public static final int id7f110223 = 0x7f110223;
        public static final int id7f11021d = 0x7f11021d;
        public static final int id7f110177 = 0x7f110177;
        public static final int id7f110217 = 0x7f110217;
        public static final int id7f1102e3 = 0x7f1102e3;
        public static final int id7f1102af = 0x7f1102af;
        public static final int id7f110129 = 0x7f110129;
        public static final int id7f110027 = 0x7f110027;
        public static final int id7f110021 = 0x7f110021;
        public static final int id7f110067 = 0x7f110067;
        public static final int id7f110083 = 0x7f110083;
        public static final int id7f11010b = 0x7f11010b;
        public static final int id7f1100fd = 0x7f1100fd;
        public static final int id7f110182 = 0x7f110182;
        public static final int id7f110144 = 0x7f110144;
        public static final int id7f1102f8 = 0x7f1102f8;
        public static final int id7f11005a = 0x7f11005a;
        public static final int id7f1102d2 = 0x7f1102d2;
        public static final int id7f1102c0 = 0x7f1102c0;
        public static final int id7f110077 = 0x7f110077;
    }

    public static final class StringIds {

        public static final int string_7f0f0012 = 2131755026;
        public static final int string_7f0f014e = 2131755342;
        public static final int string_7f0f01a6 = 2131755430;
        public static final int string_7f0f02ae = 2131755694;
        public static final int string_7f0f0215 = 2131755541;
        public static final int string_7f0f0001 = 2131755009;
        public static final int string_7f0f0090 = 2131755152;
        public static final int string_7f0f0134 = 2131755316;
        public static final int string_7f0f0080 = 2131755136;
        public static final int string_7f0f00bd = 2131755197;
        public static final int string_7f0f0280 = 2131755648;
        public static final int string_7f0f019c = 2131755420;
        public static final int string_7f0f013c = 2131755324;
        public static final int string_7f0f00a4 = 2131755172;
        public static final int string_7f0f01e6 = 2131755494;
        public static final int string_7f0f02e3 = 2131755747;
        public static final int string_7f0f0119 = 2131755289;
        public static final int string_7f0f0007 = 2131755015;
        public static final int string_7f0f0274 = 2131755636;
        public static final int string_7f0f0072 = 2131755122;
        public static final int string_7f0f0303 = 2131755779;
        public static final int string_7f0f02f2 = 2131755762;
        public static final int string_7f0f0153 = 2131755347;
        public static final int string_7f0f0099 = 2131755161;
        public static final int string_7f0f0283 = 2131755651;
        public static final int string_7f0f02cb = 2131755723;
        public static final int string_7f0f0146 = 2131755334;
        public static final int string_7f0f000f = 2131755023;
        public static final int string_7f0f003c = 2131755068;
        public static final int string_7f0f016c = 2131755372;
        public static final int string_7f0f02d2 = 2131755730;
        public static final int string_7f0f0255 = 2131755605;
        public static final int string_7f0f0298 = 2131755672;
        public static final int string_7f0f018b = 2131755403;
        public static final int string_7f0f00c0 = 2131755200;
        public static final int string_7f0f019a = 2131755418;
        public static final int string_7f0f01d7 = 2131755479;
        public static final int string_7f0f0211 = 2131755537;
        public static final int string_7f0f023c = 2131755580;
        public static final int string_7f0f02e9 = 2131755753;
        public static final int string_7f0f01f8 = 2131755512;
        public static final int string_7f0f0065 = 2131755109;
        public static final int string_7f0f00f7 = 2131755255;
        public static final int string_7f0f0244 = 2131755588;
        public static final int string_7f0f001d = 2131755037;
        public static final int string_7f0f0297 = 2131755671;
        public static final int string_7f0f028d = 2131755661;
        public static final int string_7f0f024e = 2131755598;
        public static final int string_7f0f0076 = 2131755126;
        public static final int string_7f0f0096 = 2131755158;
        public static final int string_7f0f0196 = 2131755414;
        public static final int string_7f0f0086 = 2131755142;
        public static final int string_7f0f02da = 2131755738;
        public static final int string_7f0f0296 = 2131755670;
        public static final int string_7f0f0216 = 2131755542;
        public static final int string_7f0f00a5 = 2131755173;
        public static final int string_7f0f0193 = 2131755411;
        public static final int string_7f0f02a2 = 2131755682;
        public static final int string_7f0f025e = 2131755614;
        public static final int string_7f0f022b = 2131755563;
        public static final int string_7f0f029e = 2131755678;
        public static final int string_7f0f01b6 = 2131755446;
        public static final int string_7f0f01ac = 2131755436;
        public static final int string_7f0f00a3 = 2131755171;
        public static final int string_7f0f0093 = 2131755155;
        public static final int string_7f0f002a = 2131755050;
        public static final int string_7f0f00af = 2131755183;
        public static final int string_7f0f00b4 = 2131755188;
        public static final int string_7f0f01af = 2131755439;
        public static final int string_7f0f02f9 = 2131755769;
        public static final int string_7f0f01f9 = 2131755513;
        public static final int string_7f0f00c6 = 2131755206;
        public static final int string_7f0f016a = 2131755370;
        public static final int string_7f0f015d = 2131755357;
        public static final int string_7f0f02ad = 2131755693;
        public static final int string_7f0f010a = 2131755274;
        public static final int string_7f0f02e6 = 2131755750;
        public static final int string_7f0f02a6 = 2131755686;
        public static final int string_7f0f0033 = 2131755059;
        public static final int string_7f0f027a = 2131755642;
        public static final int string_7f0f0266 = 2131755622;
        public static final int string_7f0f017c = 2131755388;
        public static final int string_7f0f01df = 2131755487;
        public static final int string_7f0f02f7 = 2131755767;
        public static final int string_7f0f0223 = 2131755555;
        public static final int string_7f0f01b9 = 2131755449;
        public static final int string_7f0f02b1 = 2131755697;
        public static final int string_7f0f02de = 2131755742;
        public static final int string_7f0f00f1 = 2131755249;
        public static final int string_7f0f021f = 2131755551;
        public static final int string_7f0f0264 = 2131755620;
        public static final int string_7f0f00d5 = 2131755221;
        public static final int string_7f0f013b = 2131755323;
        public static final int string_7f0f0078 = 2131755128;
        public static final int string_7f0f0094 = 2131755156;
        public static final int string_7f0f02c0 = 2131755712;
        public static final int string_7f0f02c9 = 2131755721;
        public static final int string_7f0f029c = 2131755676;
        public static final int string_7f0f00be = 2131755198;
        public static final int string_7f0f007d = 2131755133;
        public static final int string_7f0f0017 = 2131755031;
        public static final int string_7f0f010c = 2131755276;
        public static final int string_7f0f02ac = 2131755692;
        public static final int string_7f0f00ba = 2131755194;
        public static final int string_7f0f0083 = 2131755139;
        public static final int string_7f0f005c = 2131755100;
        public static final int string_7f0f00b3 = 2131755187;
        public static final int string_7f0f02b8 = 2131755704;
        public static final int string_7f0f01bb = 2131755451;
        public static final int string_7f0f0256 = 2131755606;
        public static final int string_7f0f00ce = 2131755214;
        public static final int string_7f0f00f4 = 2131755252;
        public static final int string_7f0f0110 = 2131755280;
        public static final int string_7f0f028c = 2131755660;
        public static final int string_7f0f02ef = 2131755759;
        public static final int string_7f0f01ab = 2131755435;
        public static final int string_7f0f02c1 = 2131755713;
        public static final int string_7f0f0102 = 2131755266;
        public static final int string_7f0f005b = 2131755099;
        public static final int string_7f0f02bc = 2131755708;
        public static final int string_7f0f0276 = 2131755638;
        public static final int string_7f0f0123 = 2131755299;
        public static final int string_7f0f0269 = 2131755625;
        public static final int string_7f0f00dd = 2131755229;
        public static final int string_7f0f01ba = 2131755450;
        public static final int string_7f0f0220 = 2131755552;
        public static final int string_7f0f02c7 = 2131755719;
        public static final int string_7f0f008b = 2131755147;
        public static final int string_7f0f011e = 2131755294;
        public static final int string_7f0f020e = 2131755534;
        public static final int string_7f0f0321 = 2131755809;
        public static final int string_7f0f004b = 2131755083;
        public static final int string_7f0f0304 = 2131755780;
        public static final int string_7f0f0230 = 2131755568;
        public static final int string_7f0f0055 = 2131755093;
        public static final int string_7f0f0200 = 2131755520;
        public static final int string_7f0f021a = 2131755546;
        public static final int string_7f0f00c9 = 2131755209;
        public static final int string_7f0f02ec = 2131755756;
        public static final int string_7f0f0171 = 2131755377;
        public static final int string_7f0f0108 = 2131755272;
        public static final int string_7f0f0098 = 2131755160;
        public static final int string_7f0f0040 = 2131755072;
        public static final int string_7f0f0210 = 2131755536;
        public static final int string_7f0f0095 = 2131755157;
        public static final int string_7f0f017b = 2131755387;
        public static final int string_7f0f02ee = 2131755758;
        public static final int string_7f0f01a5 = 2131755429;
        public static final int string_7f0f024a = 2131755594;
        public static final int string_7f0f00aa = 2131755178;
        public static final int string_7f0f00ec = 2131755244;
        public static final int string_7f0f01f6 = 2131755510;
        public static final int string_7f0f0295 = 2131755669;
        public static final int string_7f0f00d2 = 2131755218;
        public static final int string_7f0f0324 = 2131755812;
        public static final int string_7f0f0234 = 2131755572;
        public static final int string_7f0f006b = 2131755115;
        public static final int string_7f0f025b = 2131755611;
        public static final int string_7f0f01a1 = 2131755425;
        public static final int string_7f0f02c4 = 2131755716;
        public static final int string_7f0f01cc = 2131755468;
        public static final int string_7f0f0124 = 2131755300;
        public static final int string_7f0f0036 = 2131755062;
        public static final int string_7f0f01de = 2131755486;
        public static final int string_7f0f0069 = 2131755113;
        public static final int string_7f0f0286 = 2131755654;
        public static final int string_7f0f0267 = 2131755623;
        public static final int string_7f0f00e0 = 2131755232;
        public static final int string_7f0f0301 = 2131755777;
        public static final int string_7f0f022d = 2131755565;
        public static final int string_7f0f029d = 2131755677;
        public static final int string_7f0f01e4 = 2131755492;
        public static final int string_7f0f025d = 2131755613;
        public static final int string_7f0f014c = 2131755340;
        public static final int string_7f0f0161 = 2131755361;
        public static final int string_7f0f006d = 2131755117;
        public static final int string_7f0f0281 = 2131755649;
        public static final int string_7f0f0254 = 2131755604;
        public static final int string_7f0f016f = 2131755375;
        public static final int string_7f0f00fe = 2131755262;
        public static final int string_7f0f0186 = 2131755398;
        public static final int string_7f0f02d5 = 2131755733;
        public static final int string_7f0f0144 = 2131755332;
        public static final int string_7f0f004a = 2131755082;
        public static final int string_7f0f02f4 = 2131755764;
        public static final int string_7f0f01e0 = 2131755488;
        public static final int string_7f0f0319 = 2131755801;
        public static final int string_7f0f0291 = 2131755665;
        public static final int string_7f0f01ce = 2131755470;
        public static final int string_7f0f00d4 = 2131755220;
        public static final int string_7f0f004f = 2131755087;
        public static final int string_7f0f00b9 = 2131755193;
        public static final int string_7f0f0131 = 2131755313;
        public static final int string_7f0f0137 = 2131755319;
        public static final int string_7f0f0164 = 2131755364;
        public static final int string_7f0f0121 = 2131755297;
        public static final int string_7f0f0275 = 2131755637;
        public static final int string_7f0f0128 = 2131755304;
        public static final int string_7f0f01a0 = 2131755424;
        public static final int string_7f0f0113 = 2131755283;
        public static final int string_7f0f0162 = 2131755362;
        public static final int string_7f0f009a = 2131755162;
        public static final int string_7f0f02b4 = 2131755700;
        public static final int string_7f0f02df = 2131755743;
        public static final int string_7f0f02cd = 2131755725;
        public static final int string_7f0f0037 = 2131755063;
        public static final int string_7f0f0176 = 2131755382;
        public static final int string_7f0f02e5 = 2131755749;
        public static final int string_7f0f01cd = 2131755469;
        public static final int string_7f0f0125 = 2131755301;
        public static final int string_7f0f01a4 = 2131755428;
        public static final int string_7f0f011a = 2131755290;
        public static final int string_7f0f009e = 2131755166;
        public static final int string_7f0f02f5 = 2131755765;
        public static final int string_7f0f00ff = 2131755263;
        public static final int string_7f0f017d = 2131755389;
        public static final int string_7f0f0049 = 2131755081;
        public static final int string_7f0f006f = 2131755119;
        public static final int string_7f0f013f = 2131755327;
        public static final int string_7f0f0173 = 2131755379;
        public static final int string_7f0f01bd = 2131755453;
        public static final int string_7f0f0187 = 2131755399;
        public static final int string_7f0f0209 = 2131755529;
        public static final int string_7f0f0166 = 2131755366;
        public static final int string_7f0f0127 = 2131755303;
        public static final int string_7f0f0046 = 2131755078;
        public static final int string_7f0f01f2 = 2131755506;
        public static final int string_7f0f0005 = 2131755013;
        public static final int string_7f0f00f3 = 2131755251;
        public static final int string_7f0f00a7 = 2131755175;
        public static final int string_7f0f0018 = 2131755032;
        public static final int string_7f0f0294 = 2131755668;
        public static final int string_7f0f0089 = 2131755145;
        public static final int string_7f0f0309 = 2131755785;
        public static final int string_7f0f028a = 2131755658;
        public static final int string_7f0f02e0 = 2131755744;
        public static final int string_7f0f002e = 2131755054;
        public static final int string_7f0f019f = 2131755423;
        public static final int string_7f0f020b = 2131755531;
        public static final int string_7f0f00f9 = 2131755257;
        public static final int string_7f0f018d = 2131755405;
        public static final int string_7f0f0141 = 2131755329;
        public static final int string_7f0f00a2 = 2131755170;
        public static final int string_7f0f0154 = 2131755348;
        public static final int string_7f0f0323 = 2131755811;
        public static final int string_7f0f0050 = 2131755088;
        public static final int string_7f0f0237 = 2131755575;
        public static final int string_7f0f002d = 2131755053;
        public static final int string_7f0f02fa = 2131755770;
        public static final int string_7f0f025f = 2131755615;
        public static final int string_7f0f00e9 = 2131755241;
        public static final int string_7f0f0010 = 2131755024;
        public static final int string_7f0f02f8 = 2131755768;
        public static final int string_7f0f018c = 2131755404;
        public static final int string_7f0f0182 = 2131755394;
        public static final int string_7f0f027d = 2131755645;
        public static final int string_7f0f01ff = 2131755519;
        public static final int string_7f0f00a9 = 2131755177;
        public static final int string_7f0f00a1 = 2131755169;
        public static final int string_7f0f0312 = 2131755794;
        public static final int string_7f0f0192 = 2131755410;
        public static final int string_7f0f0136 = 2131755318;
        public static final int string_7f0f026a = 2131755626;
        public static final int string_7f0f020c = 2131755532;
        public static final int string_7f0f0169 = 2131755369;
        public static final int string_7f0f015b = 2131755355;
        public static final int string_7f0f0081 = 2131755137;
        public static final int string_7f0f022f = 2131755567;
        public static final int string_7f0f004d = 2131755085;
        public static final int string_7f0f0302 = 2131755778;
        public static final int string_7f0f008f = 2131755151;
        public static final int string_7f0f009b = 2131755163;
        public static final int string_7f0f0029 = 2131755049;
        public static final int string_7f0f0047 = 2131755079;
        public static final int string_7f0f0263 = 2131755619;
        public static final int string_7f0f02bb = 2131755707;
        public static final int string_7f0f016e = 2131755374;
        public static final int string_7f0f026d = 2131755629;
        public static final int string_7f0f01f5 = 2131755509;
        public static final int string_7f0f01c3 = 2131755459;
        public static final int string_7f0f0031 = 2131755057;
        public static final int string_7f0f00ee = 2131755246;
        public static final int string_7f0f0075 = 2131755125;
        public static final int string_7f0f01e3 = 2131755491;
        public static final int string_7f0f01a9 = 2131755433;
        public static final int string_7f0f0185 = 2131755397;
        public static final int string_7f0f02aa = 2131755690;
        public static final int string_7f0f0181 = 2131755393;
        public static final int string_7f0f014a = 2131755338;
        public static final int string_7f0f0091 = 2131755153;
        public static final int string_7f0f0111 = 2131755281;
        public static final int string_7f0f0120 = 2131755296;
        public static final int string_7f0f0105 = 2131755269;
        public static final int string_7f0f0300 = 2131755776;
        public static final int string_7f0f01ef = 2131755503;
        public static final int string_7f0f022e = 2131755566;
        public static final int string_7f0f0231 = 2131755569;
        public static final int string_7f0f0148 = 2131755336;
        public static final int string_7f0f001b = 2131755035;
        public static final int string_7f0f00a6 = 2131755174;
        public static final int string_7f0f0190 = 2131755408;
        public static final int string_7f0f031e = 2131755806;
        public static final int string_7f0f01d5 = 2131755477;
        public static final int string_7f0f0257 = 2131755607;
        public static final int string_7f0f01f7 = 2131755511;
        public static final int string_7f0f01e9 = 2131755497;
        public static final int string_7f0f01e2 = 2131755490;
        public static final int string_7f0f0109 = 2131755273;
        public static final int string_7f0f02a4 = 2131755684;
        public static final int string_7f0f025a = 2131755610;
        public static final int string_7f0f02e1 = 2131755745;
        public static final int string_7f0f00fb = 2131755259;
        public static final int string_7f0f02c3 = 2131755715;
        public static final int string_7f0f001f = 2131755039;
        public static final int string_7f0f018a = 2131755402;
        public static final int string_7f0f0011 = 2131755025;
        public static final int string_7f0f00b7 = 2131755191;
        public static final int string_7f0f00de = 2131755230;
        public static int deferredId;
        public static final int string_7f0f00cc = 2131755212;
        public static final int string_7f0f003f = 2131755071;
        public static final int string_7f0f0042 = 2131755074;
        public static final int string_7f0f0205 = 2131755525;
        public static final int string_7f0f014d = 2131755341;
        public static final int string_7f0f0035 = 2131755061;
        public static final int string_7f0f0156 = 2131755350;
        public static final int string_7f0f02af = 2131755695;
        public static final int string_7f0f02f1 = 2131755761;
        public static final int string_7f0f0064 = 2131755108;
        public static final int string_7f0f01c6 = 2131755462;
        public static final int string_7f0f01b4 = 2131755444;
        public static final int string_7f0f00d8 = 2131755224;
        public static final int string_7f0f030a = 2131755786;
        public static final int string_7f0f01fb = 2131755515;
        public static final int string_7f0f017a = 2131755386;
        public static final int string_7f0f02fe = 2131755774;
        public static final int string_7f0f02d3 = 2131755731;
        public static final int string_7f0f0189 = 2131755401;
        public static final int string_7f0f00b0 = 2131755184;
        public static final int string_7f0f01f3 = 2131755507;
        public static final int string_7f0f00f0 = 2131755248;
        public static final int string_7f0f028b = 2131755659;
        public static final int string_7f0f0032 = 2131755058;
        public static final int string_7f0f01dc = 2131755484;
        public static final int string_7f0f0175 = 2131755381;
        public static final int string_7f0f01e8 = 2131755496;
        public static final int string_7f0f00a8 = 2131755176;
        public static final int string_7f0f02ce = 2131755726;
        public static final int string_7f0f031f = 2131755807;
        public static final int string_7f0f0268 = 2131755624;
        public static final int string_7f0f003e = 2131755070;
        public static final int string_7f0f0077 = 2131755127;
        public static final int string_7f0f0106 = 2131755270;
        public static final int string_7f0f0041 = 2131755073;
        public static final int string_7f0f0229 = 2131755561;
        public static final int string_7f0f01da = 2131755482;
        public static final int string_7f0f00a0 = 2131755168;
        public static final int string_7f0f0066 = 2131755110;
        public static final int string_7f0f009d = 2131755165;
        public static final int string_7f0f0225 = 2131755557;
        public static final int string_7f0f0013 = 2131755027;
        public static final int string_7f0f01cf = 2131755471;
        public static final int string_7f0f0253 = 2131755603;
        public static final int string_7f0f0285 = 2131755653;
        public static final int string_7f0f0327 = 2131755815;
        public static final int string_7f0f02ca = 2131755722;
        public static final int string_7f0f02c2 = 2131755714;
        public static final int string_7f0f005e = 2131755102;
        public static final int string_7f0f020d = 2131755533;
        public static final int string_7f0f005d = 2131755101;
        public static final int string_7f0f030e = 2131755790;
        public static final int string_7f0f0039 = 2131755065;
        public static final int string_7f0f00b6 = 2131755190;
        public static final int string_7f0f01aa = 2131755434;
        public static final int string_7f0f01bf = 2131755455;
        public static final int string_7f0f0246 = 2131755590;
        public static final int string_7f0f00e4 = 2131755236;
        public static final int string_7f0f01ae = 2131755438;
        public static final int string_7f0f006a = 2131755114;
        public static final int string_7f0f0306 = 2131755782;
        public static final int string_7f0f0068 = 2131755112;
        public static final int string_7f0f0288 = 2131755656;
        public static final int string_7f0f0147 = 2131755335;
        public static final int string_7f0f02b3 = 2131755699;
        public static final int string_7f0f01ad = 2131755437;
        public static final int string_7f0f02dc = 2131755740;
        public static final int string_7f0f0135 = 2131755317;
        public static final int string_7f0f02bd = 2131755709;
        public static final int string_7f0f002c = 2131755052;
        public static final int string_7f0f024f = 2131755599;
        public static final int string_7f0f01c5 = 2131755461;
        public static final int string_7f0f012e = 2131755310;
        public static final int string_7f0f0159 = 2131755353;
        public static final int string_7f0f01db = 2131755483;
        public static final int string_7f0f0326 = 2131755814;
        public static final int string_7f0f0074 = 2131755124;
        public static final int string_7f0f02d4 = 2131755732;
        public static final int string_7f0f0290 = 2131755664;
        public static final int string_7f0f0100 = 2131755264;
        public static final int string_7f0f02a1 = 2131755681;
        public static final int string_7f0f02d8 = 2131755736;
        public static final int string_7f0f0299 = 2131755673;
        public static final int string_7f0f01e5 = 2131755493;
        public static final int string_7f0f0217 = 2131755543;
        public static final int string_7f0f023b = 2131755579;
        public static final int string_7f0f00eb = 2131755243;
        public static final int string_7f0f0250 = 2131755600;
        public static final int string_7f0f0262 = 2131755618;
        public static final int string_7f0f0056 = 2131755094;
        public static final int string_7f0f0208 = 2131755528;
        public static final int string_7f0f015a = 2131755354;
        public static final int string_7f0f011b = 2131755291;
        public static final int string_7f0f00d7 = 2131755223;
        public static final int string_7f0f02a7 = 2131755687;
        public static final int string_7f0f01a8 = 2131755432;
        public static final int string_7f0f000c = 2131755020;
        public static final int string_7f0f01b1 = 2131755441;
        public static final int string_7f0f0150 = 2131755344;
        public static final int string_7f0f00f2 = 2131755250;
        public static final int string_7f0f007a = 2131755130;
        public static final int string_7f0f02c8 = 2131755720;
        public static final int string_7f0f00c4 = 2131755204;
        public static final int string_7f0f0233 = 2131755571;
        public static final int string_7f0f01f0 = 2131755504;
        public static final int string_7f0f00da = 2131755226;
        public static final int string_7f0f02ed = 2131755757;
        public static final int string_7f0f005f = 2131755103;
        public static final int string_7f0f0103 = 2131755267;
        public static final int string_7f0f027c = 2131755644;
        public static final int string_7f0f009f = 2131755167;
        public static final int string_7f0f02a3 = 2131755683;
        public static final int string_7f0f0272 = 2131755634;
        public static final int string_7f0f0277 = 2131755639;
        public static final int string_7f0f01bc = 2131755452;
        public static final int string_7f0f0129 = 2131755305;
        public static final int string_7f0f023e = 2131755582;
        public static final int string_7f0f00d0 = 2131755216;
        public static final int string_7f0f00bb = 2131755195;
        public static final int string_7f0f01d2 = 2131755474;
        public static final int string_7f0f01a2 = 2131755426;
    }

    public static final class ColorIds {
        public static final int color_7f030003 = 2130968579;
        public static final int color_7f03010a = 2130968842;
        public static final int color_7f03028b = 2130969227;
        public static final int color_7f0302ee = 2130969326;
        public static final int color_7f03045b = 2130969691;
        public static final int color_7f0301ad = 2130969005;
        public static final int color_7f03040c = 2130969612;
        public static final int color_7f03044a = 2130969674;
        public static final int color_7f0302c0 = 2130969280;
        public static final int color_7f03037b = 2130969467;
        public static final int color_7f03042d = 2130969645;
        public static final int color_7f0300fc = 2130968828;
        public static final int color_7f030404 = 2130969604;
        public static final int color_7f0303a0 = 2130969504;
        public static final int color_7f03044f = 2130969679;
        public static final int color_7f030051 = 2130968657;
        public static final int color_7f03040d = 2130969613;
        public static final int color_7f0302bb = 2130969275;
        public static final int color_7f030275 = 2130969205;
        public static final int color_7f03011d = 2130968861;
        public static final int color_7f030268 = 2130969192;
        public static final int color_7f03045d = 2130969693;
        public static final int color_7f0300d7 = 2130968791;
        public static final int color_7f0303b7 = 2130969527;
        public static final int color_7f0303f7 = 2130969591;
        public static final int color_7f0301bc = 2130969020;
        public static final int color_7f03021f = 2130969119;
        public static final int color_7f0303b0 = 2130969520;
        public static final int color_7f0302c6 = 2130969286;
        public static final int color_7f030081 = 2130968705;
        public static final int color_7f0303a5 = 2130969509;
        public static final int color_7f030118 = 2130968856;
        public static final int color_7f03020d = 2130969101;
        public static final int color_7f030320 = 2130969376;
        public static final int color_7f0303f8 = 2130969592;
        public static final int color_7f0303d6 = 2130969558;
        public static final int color_7f03046a = 2130969706;
        public static final int color_7f030044 = 2130968644;
        public static final int color_7f03048a = 2130969738;
        public static final int color_7f030429 = 2130969641;
        public static final int color_7f030303 = 2130969347;
        public static final int color_7f03022f = 2130969135;
        public static final int color_7f03004b = 2130968651;
        public static final int color_7f0303af = 2130969519;
        public static final int color_7f0301ff = 2130969087;
        public static final int color_7f030406 = 2130969606;
        public static final int color_7f030219 = 2130969113;
        public static final int color_7f0303c4 = 2130969540;
        public static final int color_7f03040e = 2130969614;
        public static final int color_7f0300c3 = 2130968771;
        public static final int color_7f0302eb = 2130969323;
        public static final int color_7f030460 = 2130969696;
        public static final int color_7f030173 = 2130968947;
        public static final int color_7f030102 = 2130968834;
        public static final int color_7f03008e = 2130968718;
        public static final int color_7f030039 = 2130968633;
        public static final int color_7f03020f = 2130969103;
        public static final int color_7f03008b = 2130968715;
        public static final int color_7f03017d = 2130968957;
        public static final int color_7f030405 = 2130969605;
        public static final int color_7f0302ed = 2130969325;
        public static final int color_7f0301a7 = 2130968999;
        public static final int color_7f0303b8 = 2130969528;
        public static final int color_7f0303b3 = 2130969523;
        public static final int color_7f030249 = 2130969161;
        public static final int color_7f0300a0 = 2130968736;
        public static final int color_7f0300e6 = 2130968806;
        public static final int color_7f0301f5 = 2130969077;
        public static final int color_7f030293 = 2130969235;
        public static final int color_7f0300cc = 2130968780;
        public static final int color_7f030323 = 2130969379;
        public static final int color_7f030233 = 2130969139;
        public static final int color_7f030061 = 2130968673;
        public static final int color_7f03025a = 2130969178;
        public static final int color_7f0301a3 = 2130968995;
        public static final int color_7f0302c3 = 2130969283;
        public static final int color_7f0301ce = 2130969038;
        public static final int color_7f03011e = 2130968862;
        public static final int color_7f03038f = 2130969487;
        public static final int color_7f03002e = 2130968622;
        public static final int color_7f0301e0 = 2130969056;
        public static final int color_7f03005f = 2130968671;
        public static final int color_7f03037f = 2130969471;
        public static final int color_7f030285 = 2130969221;
        public static final int color_7f030266 = 2130969190;
        public static final int color_7f0300da = 2130968794;
        public static final int color_7f030383 = 2130969475;
        public static final int color_7f030300 = 2130969344;
        public static final int color_7f03022c = 2130969132;
        public static final int color_7f0303be = 2130969534;
        public static final int color_7f030407 = 2130969607;
        public static final int color_7f030382 = 2130969474;
        public static final int color_7f03029b = 2130969243;
        public static final int color_7f0301e6 = 2130969062;
        public static final int color_7f03025c = 2130969180;
        public static final int color_7f03014e = 2130968910;
        public static final int color_7f0303f3 = 2130969587;
        public static final int color_7f030163 = 2130968931;
        public static final int color_7f030063 = 2130968675;
        public static final int color_7f030280 = 2130969216;
        public static final int color_7f030390 = 2130969488;
        public static final int color_7f030253 = 2130969171;
        public static final int color_7f030171 = 2130968945;
        public static final int color_7f0300f8 = 2130968824;
        public static final int color_7f0303c5 = 2130969541;
        public static final int color_7f030188 = 2130968968;
        public static final int color_7f0303ca = 2130969546;
        public static final int color_7f0302d4 = 2130969300;
        public static final int color_7f030146 = 2130968902;
        public static final int color_7f030043 = 2130968643;
        public static final int color_7f0302f3 = 2130969331;
        public static final int color_7f0301e2 = 2130969058;
        public static final int color_7f030318 = 2130969368;
        public static final int color_7f03028f = 2130969231;
        public static final int color_7f030433 = 2130969651;
        public static final int color_7f0301d0 = 2130969040;
        public static final int color_7f0300ce = 2130968782;
        public static final int color_7f030048 = 2130968648;
        public static final int color_7f03048b = 2130969739;
        public static final int color_7f0300af = 2130968751;
        public static final int color_7f030129 = 2130968873;
        public static final int color_7f0303bf = 2130969535;
        public static final int color_7f030139 = 2130968889;
        public static final int color_7f030166 = 2130968934;
        public static final int color_7f03011b = 2130968859;
        public static final int color_7f030274 = 2130969204;
        public static final int color_7f030123 = 2130968867;
        public static final int color_7f030387 = 2130969479;
        public static final int color_7f0301a2 = 2130968994;
        public static final int color_7f0303fd = 2130969597;
        public static final int color_7f03010d = 2130968845;
        public static final int color_7f030439 = 2130969657;
        public static final int color_7f0303a4 = 2130969508;
        public static final int color_7f030164 = 2130968932;
        public static final int color_7f030411 = 2130969617;
        public static final int color_7f03047d = 2130969725;
        public static final int color_7f030090 = 2130968720;
        public static final int color_7f0302b3 = 2130969267;
        public static final int color_7f0302de = 2130969310;
        public static final int color_7f0302cc = 2130969292;
        public static final int color_7f03002f = 2130968623;
        public static final int color_7f030178 = 2130968952;
        public static final int color_7f03048d = 2130969741;
        public static final int color_7f0302e4 = 2130969316;
        public static final int color_7f0301cf = 2130969039;
        public static final int color_7f03011f = 2130968863;
        public static final int color_7f030434 = 2130969652;
        public static final int color_7f030391 = 2130969489;
        public static final int color_7f0301a6 = 2130968998;
        public static final int color_7f030331 = 2130969393;
        public static final int color_7f030114 = 2130968852;
        public static final int color_7f030094 = 2130968724;
        public static final int color_7f0302f4 = 2130969332;
        public static final int color_7f030339 = 2130969401;
        public static final int color_7f030370 = 2130969456;
        public static final int color_7f0300f9 = 2130968825;
        public static final int color_7f03017f = 2130968959;
        public static final int color_7f030042 = 2130968642;
        public static final int color_7f030377 = 2130969463;
        public static final int color_7f030065 = 2130968677;
        public static final int color_7f030141 = 2130968897;
        public static final int color_7f030175 = 2130968949;
        public static final int color_7f0301bf = 2130969023;
        public static final int color_7f030189 = 2130968969;
        public static final int color_7f030470 = 2130969712;
        public static final int color_7f03041f = 2130969631;
        public static final int color_7f030208 = 2130969096;
        public static final int color_7f030168 = 2130968936;
        public static final int color_7f030121 = 2130968865;
        public static final int color_7f0303c1 = 2130969537;
        public static final int color_7f03003f = 2130968639;
        public static final int color_7f0301f1 = 2130969073;
        public static final int color_7f030002 = 2130968578;
        public static final int color_7f0300ed = 2130968813;
        public static final int color_7f030458 = 2130969688;
        public static final int color_7f03009d = 2130968733;
        public static final int color_7f030015 = 2130968597;
        public static final int color_7f030469 = 2130969705;
        public static final int color_7f030292 = 2130969234;
        public static final int color_7f03007f = 2130968703;
        public static final int color_7f030308 = 2130969352;
        public static final int color_7f030289 = 2130969225;
        public static final int color_7f0302df = 2130969311;
        public static final int color_7f030026 = 2130968614;
        public static final int color_7f0301a1 = 2130968993;
        public static final int color_7f030362 = 2130969442;
        public static final int color_7f03020a = 2130969098;
        public static final int color_7f030425 = 2130969637;
        public static final int color_7f0303e8 = 2130969576;
        public static final int color_7f03042f = 2130969647;
        public static final int color_7f030421 = 2130969633;
        public static final int color_7f0303f5 = 2130969589;
        public static final int color_7f03041d = 2130969629;
        public static final int color_7f0303c8 = 2130969544;
        public static final int color_7f0300f3 = 2130968819;
        public static final int color_7f0303da = 2130969562;
        public static final int color_7f03018f = 2130968975;
        public static final int color_7f030143 = 2130968899;
        public static final int color_7f030098 = 2130968728;
        public static final int color_7f030156 = 2130968918;
        public static final int color_7f0303d8 = 2130969560;
        public static final int color_7f03042b = 2130969643;
        public static final int color_7f030322 = 2130969378;
        public static final int color_7f030049 = 2130968649;
        public static final int color_7f030236 = 2130969142;
        public static final int color_7f030025 = 2130968613;
        public static final int color_7f0302f9 = 2130969337;
        public static final int color_7f03025e = 2130969182;
        public static final int color_7f0300e3 = 2130968803;
        public static final int color_7f03000d = 2130968589;
        public static final int color_7f0302f7 = 2130969335;
        public static final int color_7f03033f = 2130969407;
        public static final int color_7f03018e = 2130968974;
        public static final int color_7f0303fb = 2130969595;
        public static final int color_7f030184 = 2130968964;
        public static final int color_7f03027c = 2130969212;
        public static final int color_7f030454 = 2130969684;
        public static final int color_7f03040b = 2130969611;
        public static final int color_7f0301fe = 2130969086;
        public static final int color_7f03009f = 2130968735;
        public static final int color_7f030097 = 2130968727;
        public static final int color_7f0303e3 = 2130969571;
        public static final int color_7f030311 = 2130969361;
        public static final int color_7f030194 = 2130968980;
        public static final int color_7f030135 = 2130968885;
        public static final int color_7f030478 = 2130969720;
        public static final int color_7f030269 = 2130969193;
        public static final int color_7f03020b = 2130969099;
        public static final int color_7f030445 = 2130969669;
        public static final int color_7f030480 = 2130969728;
        public static final int color_7f03016b = 2130968939;
        public static final int color_7f03015d = 2130968925;
        public static final int color_7f030077 = 2130968695;
        public static final int color_7f030474 = 2130969716;
        public static final int color_7f0303ba = 2130969530;
        public static final int color_7f03022e = 2130969134;
        public static final int color_7f030475 = 2130969717;
        public static final int color_7f03041c = 2130969628;
        public static final int color_7f030046 = 2130968646;
        public static final int color_7f030441 = 2130969665;
        public static final int color_7f0303d5 = 2130969557;
        public static final int color_7f030301 = 2130969345;
        public static final int color_7f030085 = 2130968709;
        public static final int color_7f030361 = 2130969441;
        public static final int color_7f030091 = 2130968721;
        public static final int color_7f030356 = 2130969430;
        public static final int color_7f030022 = 2130968610;
        public static final int color_7f030040 = 2130968640;
        public static final int color_7f030262 = 2130969186;
        public static final int color_7f0302ba = 2130969274;
        public static final int color_7f030170 = 2130968944;
        public static final int color_7f0303d3 = 2130969555;
        public static final int color_7f03032e = 2130969390;
        public static final int color_7f03026c = 2130969196;
        public static final int color_7f0301f4 = 2130969076;
        public static final int color_7f0301c5 = 2130969029;
        public static final int color_7f030451 = 2130969681;
        public static final int color_7f030029 = 2130968617;
        public static final int color_7f030363 = 2130969443;
        public static final int color_7f0300e8 = 2130968808;
        public static final int color_7f03006b = 2130968683;
        public static final int color_7f0301e5 = 2130969061;
        public static final int color_7f0301ab = 2130969003;
        public static final int color_7f0303f0 = 2130969584;
        public static final int color_7f030488 = 2130969736;
        public static final int color_7f030187 = 2130968967;
        public static final int color_7f0302a8 = 2130969256;
        public static final int color_7f030183 = 2130968963;
        public static final int color_7f03014c = 2130968908;
        public static final int color_7f030395 = 2130969493;
        public static final int color_7f030087 = 2130968711;
        public static final int color_7f03010b = 2130968843;
        public static final int color_7f03011a = 2130968858;
        public static final int color_7f030467 = 2130969703;
        public static final int color_7f03048e = 2130969742;
        public static final int color_7f03045a = 2130969690;
        public static final int color_7f030352 = 2130969426;
        public static final int color_7f030386 = 2130969478;
        public static final int color_7f0300ff = 2130968831;
        public static final int color_7f0302ff = 2130969343;
        public static final int color_7f0301ee = 2130969070;
        public static final int color_7f03022d = 2130969133;
        public static final int color_7f030230 = 2130969136;
        public static final int color_7f030393 = 2130969491;
        public static final int color_7f0303ae = 2130969518;
        public static final int color_7f03014a = 2130968906;
        public static final int color_7f030018 = 2130968600;
        public static final int color_7f03009c = 2130968732;
        public static final int color_7f030192 = 2130968978;
        public static final int color_7f03031d = 2130969373;
        public static final int color_7f0301d7 = 2130969047;
        public static final int color_7f030256 = 2130969174;
        public static final int color_7f0301f6 = 2130969078;
        public static final int color_7f0301eb = 2130969067;
        public static final int color_7f030350 = 2130969424;
        public static final int color_7f03044b = 2130969675;
        public static final int color_7f0303ab = 2130969515;
        public static final int color_7f0301e4 = 2130969060;
        public static final int color_7f030354 = 2130969428;
        public static final int color_7f030103 = 2130968835;
        public static final int color_7f030468 = 2130969704;
        public static final int color_7f030455 = 2130969685;
        public static final int color_7f0302a2 = 2130969250;
        public static final int color_7f030259 = 2130969177;
        public static final int color_7f0302e0 = 2130969312;
        public static final int color_7f0300f5 = 2130968821;
        public static final int color_7f03033d = 2130969405;
        public static final int color_7f030397 = 2130969495;
        public static final int color_7f0302c2 = 2130969282;
        public static final int color_7f03001c = 2130968604;
        public static final int color_7f03018c = 2130968972;
        public static final int color_7f03034a = 2130969418;
        public static final int color_7f03000e = 2130968590;
        public static final int color_7f0300ad = 2130968749;
        public static final int color_7f0300d8 = 2130968792;
        public static final int color_7f0301c6 = 2130969030;
        public static final int color_7f0300c6 = 2130968774;
        public static final int color_7f030038 = 2130968632;
        public static final int color_7f03003b = 2130968635;
        public static final int color_7f030487 = 2130969735;
        public static final int color_7f030204 = 2130969092;
        public static final int color_7f03014f = 2130968911;
        public static final int color_7f03002d = 2130968621;
        public static final int color_7f030158 = 2130968920;
        public static final int color_7f030438 = 2130969656;
        public static final int color_7f0302ae = 2130969262;
        public static final int color_7f0303c3 = 2130969539;
        public static final int color_7f0302f0 = 2130969328;
        public static final int color_7f03005a = 2130968666;
        public static final int color_7f0301c8 = 2130969032;
        public static final int color_7f0301b6 = 2130969014;
        public static final int color_7f0300d2 = 2130968786;
        public static final int color_7f030410 = 2130969616;
        public static final int color_7f030309 = 2130969353;
        public static final int color_7f0301fa = 2130969082;
        public static final int color_7f03017c = 2130968956;
        public static final int color_7f0302fd = 2130969341;
        public static final int color_7f0302d2 = 2130969298;
        public static final int color_7f03033a = 2130969402;
        public static final int color_7f030329 = 2130969385;
        public static final int color_7f03018b = 2130968971;
        public static final int color_7f0300a6 = 2130968742;
        public static final int color_7f0301f2 = 2130969074;
        public static final int color_7f0300ea = 2130968810;
        public static final int color_7f030373 = 2130969459;
        public static final int color_7f03028a = 2130969226;
        public static final int color_7f03002a = 2130968618;
        public static final int color_7f0301de = 2130969054;
        public static final int color_7f030177 = 2130968951;
        public static final int color_7f030359 = 2130969433;
        public static final int color_7f0303bb = 2130969531;
        public static final int color_7f030435 = 2130969653;
        public static final int color_7f0301ea = 2130969066;
        public static final int color_7f030376 = 2130969462;
        public static final int color_7f03009e = 2130968734;
        public static final int color_7f03033c = 2130969404;
        public static final int color_7f0302cd = 2130969293;
        public static final int color_7f03031e = 2130969374;
        public static final int color_7f030267 = 2130969191;
        public static final int color_7f030037 = 2130968631;
        public static final int color_7f03006d = 2130968685;
        public static final int color_7f030100 = 2130968832;
        public static final int color_7f0303cd = 2130969549;
        public static final int color_7f03003a = 2130968634;
        public static final int color_7f030228 = 2130969128;
        public static final int color_7f0301dc = 2130969052;
        public static final int color_7f030096 = 2130968726;
        public static final int color_7f03005c = 2130968668;
        public static final int color_7f030093 = 2130968723;
        public static final int color_7f030224 = 2130969124;
        public static final int color_7f030351 = 2130969425;
        public static final int color_7f030010 = 2130968592;
        public static final int color_7f030452 = 2130969682;
        public static final int color_7f030486 = 2130969734;
        public static final int color_7f0301d1 = 2130969041;
        public static final int color_7f030348 = 2130969416;
        public static final int color_7f0303d1 = 2130969553;
        public static final int color_7f030252 = 2130969170;
        public static final int color_7f030284 = 2130969220;
        public static final int color_7f030326 = 2130969382;
        public static final int color_7f0302c9 = 2130969289;
        public static final int color_7f03039b = 2130969499;
        public static final int color_7f0302c1 = 2130969281;
        public static final int color_7f030334 = 2130969396;
        public static final int color_7f030054 = 2130968660;
        public static final int color_7f03020c = 2130969100;
        public static final int color_7f030053 = 2130968659;
        public static final int color_7f030394 = 2130969492;
        public static final int color_7f03030d = 2130969357;
        public static final int color_7f030031 = 2130968625;
        public static final int color_7f03046d = 2130969709;
        public static final int color_7f0303e2 = 2130969570;
        public static final int color_7f0300ac = 2130968748;
        public static final int color_7f0301ac = 2130969004;
        public static final int color_7f0303d4 = 2130969556;
        public static final int color_7f0301c1 = 2130969025;
        public static final int color_7f030245 = 2130969157;
        public static final int color_7f0300de = 2130968798;
        public static final int color_7f0301b0 = 2130969008;
        public static final int color_7f030060 = 2130968672;
        public static final int color_7f0303de = 2130969566;
        public static final int color_7f030305 = 2130969349;
        public static final int color_7f0303a8 = 2130969512;
        public static final int color_7f03037e = 2130969470;
        public static final int color_7f03005e = 2130968670;
        public static final int color_7f030287 = 2130969223;
        public static final int color_7f030149 = 2130968905;
        public static final int color_7f0302b2 = 2130969266;
        public static final int color_7f0301af = 2130969007;
        public static final int color_7f0302db = 2130969307;
        public static final int color_7f030134 = 2130968884;
        public static final int color_7f0303f4 = 2130969588;
        public static final int color_7f0302bc = 2130969276;
        public static final int color_7f030024 = 2130968612;
        public static final int color_7f03024e = 2130969166;
        public static final int color_7f0301c7 = 2130969031;
        public static final int color_7f030417 = 2130969623;
        public static final int color_7f030126 = 2130968870;
        public static final int color_7f0303bd = 2130969533;
        public static final int color_7f03015b = 2130968923;
        public static final int color_7f030413 = 2130969619;
        public static final int color_7f0303a6 = 2130969510;
        public static final int color_7f03044e = 2130969678;
        public static final int color_7f0301dd = 2130969053;
        public static final int color_7f030325 = 2130969381;
        public static final int color_7f03006a = 2130968682;
        public static final int color_7f0302d3 = 2130969299;
        public static final int color_7f03028e = 2130969230;
        public static final int color_7f0300fa = 2130968826;
        public static final int color_7f030466 = 2130969702;
        public static final int color_7f030381 = 2130969473;
        public static final int color_7f03046f = 2130969711;
        public static final int color_7f03029f = 2130969247;
        public static final int color_7f0302d7 = 2130969303;
        public static final int color_7f030420 = 2130969632;
        public static final int color_7f0303b4 = 2130969524;
        public static final int color_7f030450 = 2130969680;
        public static final int color_7f030297 = 2130969239;
    }

    // Ids of the resources that the code names here; res/values/public.xml pins them.

    public static final class layout {
        public static final int appAboutPage = 0x7f0c0000;
        public static final int bannerItemLayout = 0x7f0c0004;
        public static final int fragment_image_list = 0x7f0c0005;
        public static final int item_bitmap = 0x7f0c0007;
        public static final int activity_boost_select = 0x7f0c0008;
        public static final int checkableItemLayout = 0x7f0c0012;
        public static final int fragment_clean_tools = 0x7f0c0016;
        public static final int item_garbage_clean_header = 0x7f0c0026;
        public static final int layout_card = 0x7f0c002b;
        public static final int view_loading = 0x7f0c002d;
        public static final int mine_layout = 0x7f0c0031;
        public static final int native_ad_activity = 0x7f0c0033;
        public static final int item_native_ad = 0x7f0c0034;
        public static final int notification_large_remote_view = 0x7f0c0036;
        public static final int notification_garbage_remote_view = 0x7f0c0037;
        public static final int notification_background_layout = 0x7f0c0038;
        public static final int notification_boost_remote_view = 0x7f0c0039;
        public static final int layoutPermissionStorage = 0x7f0c003e;
        public static final int scenes_power_low_page_layout = 0x7f0c003f;
        public static final int activity_privacy_detail = 0x7f0c0042;
        public static final int frE = 0x7f0c0046;
        public static final int activity_redundant_file = 0x7f0c0047;
        public static final int item_reward_table = 0x7f0c004c;
        public static final int activity_scenes_boot = 0x7f0c0051;
        public static final int activity_security_check_scan = 0x7f0c0052;
        public static final int activity_short_video = 0x7f0c0054;
        public static final int item_short_video_header = 0x7f0c0056;
        public static final int setting_layout = 0x7f0c0059;
        public static final int item_title_action = 0x7f0c0060;
        public static final int user_warrant_layout = 0x7f0c0061;
        public static final int activity_vip_reward_loading = 0x7f0c0062;
        public static final int activity_main_filetransition = 0x7f0c0064;
        public static final int cmz_activity_virus_transition = 0x7f0c0066;
        public static final int activity_virus_transition_scenes = 0x7f0c0067;
        public static final int fragment_wx_clean_new_scan = 0x7f0c006a;
    }

    public static final class id {
        public static final int updateDate = 0x7f090000;
        public static final int back_image = 0x7f090001;
        public static final int privacy_layout = 0x7f090002;
        public static final int userAgreement_layout = 0x7f090003;
        public static final int ad_container = 0x7f090004;
        public static final int ad_title = 0x7f090005;
        public static final int ad_description = 0x7f090006;
        public static final int ad_icon = 0x7f090007;
        public static final int ad_call_to_action = 0x7f090008;
        public static final int ad_media = 0x7f090009;
        public static final int ad_advertiser = 0x7f09000a;
        public static final int ad_star_rating = 0x7f09000b;
        public static final int recycler_view = 0x7f09001f;
        public static final int delete_button = 0x7f090020;
        public static final int iv_bitmap = 0x7f090023;
        public static final int back_layout = 0x7f090024;
        public static final int boost_button = 0x7f090025;
        public static final int app_list = 0x7f090017;
        public static final int actionButton = 0x7f090028;
        public static final int selectAllCheckBox = 0x7f090029;
        public static final int item_checkbox = 0x7f09003c;
        public static final int item_checked_text = 0x7f09003d;
        public static final int contentCopyText = 0x7f090073;
        public static final int cb_select_all = 0x7f090051;
        public static final int clean_button = 0x7f090092;
        public static final int grid_recycler_view = 0x7f0900aa;
        public static final int ll = 0x7f0900ab;
        public static final int cl = 0x7f0900ac;
        public static final int cl2 = 0x7f0900ad;
        public static final int tv_permission = 0x7f0900ae;
        public static final int cl3 = 0x7f0900af;
        public static final int cl4 = 0x7f0900b0;
        public static final int cl5 = 0x7f0900b1;
        public static final int tv_cool_down_summary = 0x7f0900b2;
        public static final int cl6 = 0x7f0900b3;
        public static final int loading_icon = 0x7f0900c0;
        public static final int loading_ripple = 0x7f0900c1;
        public static final int deviceInfoText = 0x7f0900ca;
        public static final int installedAppCountText = 0x7f0900cb;
        public static final int batteryLevelText = 0x7f0900cc;
        public static final int memoryUsedText = 0x7f0900cd;
        public static final int cpuTemperatureText = 0x7f0900ce;
        public static final int daysUsedText = 0x7f0900cf;
        public static final int feedbackLayout = 0x7f0900d0;
        public static final int settingLayout = 0x7f0900d1;
        public static final int coolDownLayout = 0x7f0900d2;
        public static final int boostLayout = 0x7f0900d3;
        public static final int savePowerLayout = 0x7f0900d4;
        public static final int uninstallLayout = 0x7f0900d5;
        public static final int native_ad_view = 0x7f0900d7;
        public static final int ad_content = 0x7f0900d8;
        public static final int ad_image = 0x7f0900d9;
        public static final int ad_desp = 0x7f0900da;
        public static final int ad_cta_btn = 0x7f0900db;
        public static final int ad_score = 0x7f0900dc;
        public static final int csj_creative_button = 0x7f0900dd;
        public static final int pop_ad_image = 0x7f0900de;
        public static final int close_iv = 0x7f0900df;
        public static final int adChoice = 0x7f0900a0;
        public static final int btn_native_creative = 0x7f0900e0;
        public static final int iv_native_icon = 0x7f0900e1;
        public static final int iv_native_img_view = 0x7f0900e2;
        public static final int textview_title = 0x7f0900e3;
        public static final int tv_native_ad_desc = 0x7f0900e4;
        public static final int view_native_mideavie = 0x7f0900e5;
        public static final int tv_ad_area_click = 0x7f0900e6;
        public static final int notify_title = 0x7f0900f3;
        public static final int notify_content = 0x7f0900f4;
        public static final int action_split_screen = 0x7f0900f5;
        public static final int action_min_mode = 0x7f0900f6;
        public static final int action_mute = 0x7f0900f7;
        public static final int action_full_screen = 0x7f0900f8;
        public static final int action_vibrate = 0x7f0900f9;
        public static final int loading_view = 0x7f090018;
        public static final int requestButton = 0x7f09011a;
        public static final int statusTextId = 0x7f09011b;
        public static final int closeButtonId = 0x7f09005b;
        public static final int summaryTextId = 0x7f09011c;
        public static final int adLayoutId = 0x7f09011d;
        public static final int resultPanelId = 0x7f09011e;
        public static final int headerLayoutId = 0x7f090120;
        public static final int temperatureTextId = 0x7f090123;
        public static final int title_text = 0x7f090015;
        public static final int back_button = 0x7f09001a;
        public static final int clipboard_layout = 0x7f090125;
        public static final int app_security_layout = 0x7f090126;
        public static final int developer_layout = 0x7f090127;
        public static final int developer_status_text = 0x7f090128;
        public static final int app_security_text = 0x7f090129;
        public static final int clipboard_status_text = 0x7f09012a;
        public static final int clipboard_safe_icon = 0x7f09012b;
        public static final int app_security_icon = 0x7f09012c;
        public static final int developer_status_icon = 0x7f09012d;
        public static final int clipboard_warning_text = 0x7f09012e;
        public static final int VfOcvyBpy = 0x7f090131;
        public static final int sxZ = 0x7f090132;
        public static final int XVS = 0x7f090133;
        public static final int redundant_total_length_layout = 0x7f090134;
        public static final int file_empty_common_layout = 0x7f090050;
        public static final int redundant_total_text = 0x7f090135;
        public static final int feedback_loading_layout = 0x7f090136;
        public static final int redundant_recycler_view = 0x7f090137;
        public static final int acc_dz_tv_power_title = 0x7f09014b;
        public static final int btn_dz_cancel = 0x7f09014c;
        public static final int btn_dz_ok = 0x7f09014d;
        public static final int fl_dz_action = 0x7f09014e;
        public static final int acc_dz_iv_icon = 0x7f09014f;
        public static final int btn_dz_finish = 0x7f090150;
        public static final int acc_dz_tv_power_content = 0x7f090151;
        public static final int snake_head = 0x7f090152;
        public static final int bg_portrait = 0x7f090153;
        public static final int rootView = 0x7f090154;
        public static final int rl_app_start = 0x7f090156;
        public static final int rl_app_privacy = 0x7f090157;
        public static final int rl_app_safety = 0x7f090158;
        public static final int rl_system_lag = 0x7f090159;
        public static final int tv_wx_clean_scan_header_size = 0x7f09016d;
        public static final int tv_wx_clean_scan_header_unit = 0x7f09016e;
        public static final int tv_wx_clean_scan_header_select_size = 0x7f09016f;
        public static final int iv_wx_clean_scan_header_scan_line = 0x7f090170;
        public static final int tv_wx_clean_scan_header_summary = 0x7f090171;
        public static final int iv_wx_clean_scan_header_icon = 0x7f090172;
        public static final int ad_body = 0x7f090175;
        public static final int ad_choices = 0x7f090176;
        public static final int ad_privacy = 0x7f090177;
        public static final int result_panel = 0x7f090178;
        public static final int close_button = 0x7f090114;
        public static final int content_panel = 0x7f090179;
        public static final int scan_view = 0x7f090161;
        public static final int speed_text = 0x7f09017a;
        public static final int iv_security_check_app_icon = 0x7f09017b;
        public static final int tv_security_check_dots = 0x7f09017c;
        public static final int fragment_container = 0x7f090184;
        public static final int falling_view = 0x7f090185;
        public static final int tv_status = 0x7f090186;
        public static final int smart_switch = 0x7f09018f;
        public static final int lock_switch = 0x7f090190;
        public static final int item_position = 0x7f0901a7;
        public static final int titleId = 0x7f09002b;
        public static final int subtitleId = 0x7f090155;
        public static final int actionId = 0x7f0901ad;
        public static final int agree_layout = 0x7f0901ae;
        public static final int next_see_layout = 0x7f0901af;
        public static final int summary_text = 0x7f0901b0;
        public static final int agree_button = 0x7f0901b1;
        public static final int permission_tip_layout = 0x7f0901b2;
        public static final int next_see_button = 0x7f0901b3;
        public static final int permission_title = 0x7f0901b4;
        public static final int permission_desc = 0x7f0901b5;
        public static final int pageTitle = 0x7f0901c3;
        public static final int topScanView = 0x7f0901c4;
        public static final int mainLayout = 0x7f0901c5;
        public static final int itemDivider = 0x7f0901c6;
        public static final int apkCleanTitle = 0x7f0901c7;
        public static final int shiduan = 0x7f0901c8;
        public static final int title = 0x7f090096;
        public static final int type = 0x7f0901c9;
        public static final int divider = 0x7f0901ca;
        public static final int itemTitle = 0x7f0901cb;
        public static final int signal_type_layout = 0x7f0901cc;
        public static final int signal_view = 0x7f0901cd;
        public static final int itemTitleTwo = 0x7f0901ce;
        public static final int clean = 0x7f0901cf;
        public static final int anFullScanView = 0x7f0901d0;
        public static final int animationLayoutInclude1 = 0x7f0901d1;
        public static final int initializeWithPadding = 0x7f0901d2;
        public static final int memoryProgress = 0x7f0901d3;
        public static final int itemTextTwo = 0x7f0901d4;
        public static final int animationViewBanner = 0x7f0901d5;
        public static final int animationViewLine2 = 0x7f0901d6;
        public static final int apkGroup1 = 0x7f0901d7;
        public static final int itemText = 0x7f0901d8;
        public static final int itemTitleOne = 0x7f0901d9;
        public static final int itemTitleTmp = 0x7f0901da;
        public static final int signal_scan_view = 0x7f0901db;
        public static final int animationViewContainer = 0x7f0901dc;
        public static final int itemSubTitle = 0x7f0901dd;
        public static final int anMainView = 0x7f0901de;
        public static final int add_viewTrans = 0x7f0901df;
        public static final int signal_type = 0x7f0901e0;
        public static final int init_viewTemporary = 0x7f0901e1;
        public static final int networkCleanLayout = 0x7f0901e2;
        public static final int update_viewInstruction = 0x7f0901e3;
        public static final int scan_text = 0x7f0901e4;
        public static final int bottomPad = 0x7f0901e5;
        public static final int rpVirusKillView = 0x7f0901e6;
        public static final int networkCleanScanLayout = 0x7f0901e7;
        public static final int animationViewLinear = 0x7f0901e8;
        public static final int add_viewListener = 0x7f0901e9;
        public static final int second_scan_view = 0x7f090211;
        public static final int layout_content = 0x7f090212;
        public static final int layout_list = 0x7f090213;
        public static final int text_step = 0x7f090214;
        public static final int text_desc = 0x7f090215;
        public static final int text_tip = 0x7f090216;
        public static final int layout_bottom = 0x7f090217;
        public static final int layout_close = 0x7f090218;
        public static final int layout_result = 0x7f090219;
        public static final int text_progress = 0x7f09021a;
        public static final int scan_anim_view = 0x7f09021b;
        public static final int fix_anim_view = 0x7f09021c;
        public static final int background_layout = 0x7f09021d;
        public static final int list_layout = 0x7f09021e;
        public static final int detail_text = 0x7f09021f;
        public static final int subtitle_text = 0x7f090016;
        public static final int anchor_view = 0x7f090220;
        public static final int header_layout = 0x7f090221;
        public static final int result_layout = 0x7f090222;
        public static final int progress_text = 0x7f090223;
        public static final int tv_wx_clean_detail_group_title = 0x7f090235;
        public static final int ctv_wx_clean_detail_group_select = 0x7f090236;
        public static final int iv_wx_clean_detail_group_arrow = 0x7f090237;
        public static final int ctv_wx_clean_detail_group_check = 0x7f090238;
        public static final int recyclerview = 0x7f090239;
        public static final int btnClean = 0x7f09023a;
    }

    public static final class string {
        public static final int UpdateDate = 0x7f110000;
        public static final int boost_nav_title = 0x7f11000a;
        public static final int boost_title = 0x7f11000b;
        public static final int boost_summary = 0x7f11000c;
        public static final int clear_text_end_icon_content_description = 0x7f110014;
        public static final int memory_usage_format = 0x7f110035;
        public static final int tv_home_function_save_power_summary = 0x7f110036;
        public static final int home_function_cool_down_summary = 0x7f110037;
        public static final int boost_button = 0x7f110038;
        public static final int boost_subtitle = 0x7f110039;
        public static final int wx_clean_button = 0x7f11003a;
        public static final int wx_clean_subtitle = 0x7f11003b;
        public static final int wx_clean_title = 0x7f11003c;
        public static final int short_video_title = 0x7f11003d;
        public static final int short_video_subtitle = 0x7f11003e;
        public static final int short_video_title_alt = 0x7f11003f;
        public static final int short_video_subtitle_alt = 0x7f110040;
        public static final int short_video_button = 0x7f110041;
        public static final int save_power_button = 0x7f110042;
        public static final int save_power_subtitle = 0x7f110043;
        public static final int save_power_title = 0x7f110044;
        public static final int cool_down_button = 0x7f110045;
        public static final int cool_down_subtitle = 0x7f110046;
        public static final int cool_down_title = 0x7f110047;
        public static final int cool_down_text = 0x7f11004d;
        public static final int cool_down_summary = 0x7f11004e;
        public static final int cool_down_action = 0x7f11004f;
        public static final int boost_text = 0x7f110050;
        public static final int boost_action = 0x7f110051;
        public static final int save_power_text = 0x7f110052;
        public static final int save_power_summary = 0x7f110053;
        public static final int save_power_action = 0x7f110054;
        public static final int uninstall_action = 0x7f110055;
        public static final int uninstall_text = 0x7f110056;
        public static final int temp_highlight_color = 0x7f11005e;
        public static final int wx_clean_scan_header_select_size = 0x7f1100e3;
        public static final int boost_slow_speed_hint = 0x7f1100e8;
        public static final int short_video_clean_title = 0x7f1100ea;
        public static final int clean_title_format = 0x7f1100eb;
        public static final int clean_summary_empty = 0x7f1100ec;
        public static final int clean_summary_size = 0x7f1100ed;
        public static final int scan_status_text = 0x7f1100ee;
        public static final int scan_status_text_douyin = 0x7f1100ef;
        public static final int actionFixText = 0x7f110104;
        public static final int virusFoundTitle = 0x7f110105;
        public static final int virusFoundSubtitle = 0x7f110106;
        public static final int safeTitle = 0x7f110107;
        public static final int safeActionText = 0x7f110108;
        public static final int virusCountText = 0x7f110109;
        public static final int user_warrant_summary_1 = 0x7f11010a;
        public static final int storage_permission_title = 0x7f11010b;
        public static final int storage_permission_desc = 0x7f11010c;
        public static final int scan_network = 0x7f110111;
        public static final int scan_system = 0x7f110112;
        public static final int scan_stop = 0x7f110113;
        public static final int scan_finished = 0x7f110114;
        public static final int scanning = 0x7f110115;
        public static final int virus_scan_title = 0x7f11011a;
        public static final int virus_clean_finish = 0x7f11011b;
        public static final int virus_clean_summary = 0x7f11011c;
        public static final int virus_fix_summary = 0x7f11011d;
        public static final int virus_fix_detail = 0x7f11011e;
        public static final int virus_title = 0x7f11011f;
        public static final int virus_result_title = 0x7f110120;
        public static final int virus_result_summary = 0x7f110121;
        public static final int wx_clean_selected_size = 0x7f110128;
        public static final int wx_clean_detail_group_check_state = 0x7f110129;
        public static final int wx_clean_result_title = 0x7f11012a;
        public static final int wx_clean_result_summary = 0x7f11012b;
        public static final int wx_scan_first = 0x7f11012c;
        public static final int wx_scan_second = 0x7f11012d;
        public static final int wx_scan_third = 0x7f11012e;
        public static final int wx_scan_fourth = 0x7f11012f;
        public static final int wx_clean_button_size = 0x7f110130;
    }

    public static final class IdRes2 {
        public static final int viewIdIcon = 0x7f09001b;
        public static final int viewIdTitle = 0x7f09001c;
        public static final int viewIdContent = 0x7f09001d;
        public static final int viewIdAction = 0x7f09001e;
    }

    public static final class drawable {
        public static final int empty_image = 0x7f080003;
        public static final int ic_bubble_pen = 0x7f080006;
        public static final int clear_text_end_icon = 0x7f080008;
        public static final int notification_small_icon = 0x7f080015;
        public static final int cool_bg_drawable = 0x7f080034;
        public static final int normal_bg_drawable = 0x7f080035;
        public static final int ic_risk = 0x7f080036;
        public static final int ic_safe = 0x7f080037;
        public static final int redButton = 0x7f08005c;
        public static final int greenButton = 0x7f08005d;
        public static final int ic_immune = 0x7f08005e;
        public static final int ic_navigation = 0x7f08005f;
        public static final int ic_address_book = 0x7f080060;
        public static final int ic_menu_virus_focus = 0x7f080061;
        public static final int ic_icon = 0x7f080062;
        public static final int rect_ffffff_r_16 = 0x7f080063;
        public static final int virus_result_bg = 0x7f080068;
        public static final int bg_clean_button_enabled = 0x7f08006c;
        public static final int bg_clean_button_disabled = 0x7f08006d;
        public static final int ic_wx_scan_first = 0x7f08006e;
        public static final int ic_wx_scan_second = 0x7f08006f;
        public static final int ic_wx_scan_third = 0x7f080070;
        public static final int ic_wx_scan_fourth = 0x7f080071;
    }

    public static final class styleable {
        public static final int[] BubbleView = { 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063 };
        public static final int[] TintRadioButton = { 0x7f010015, 0x7f010016 };
        public static final int TintRadioButton_buttonTintColor = 1;
        public static final int TintRadioButton_useTint = 0;
    }

    public static final class array {
        public static final int texts = 0x7f030000;
        public static final int short_video_app_names = 0x7f030001;
    }

    public static final class dimen {
        public static final int text_small = 0x7f070000;
        public static final int text_mid = 0x7f070001;
        public static final int text_large = 0x7f070002;
        public static final int droplet_mid = 0x7f070003;
        public static final int droplet_small = 0x7f070004;
        public static final int droplet_large = 0x7f070005;
        public static final int scene_navigation_slide_distance = 0x7f070009;
    }

    public static final class Id {
        public static final int iconView = 0x7f090032;
        public static final int titleView = 0x7f090026;
        public static final int summaryView = 0x7f090033;
        public static final int sizeView = 0x7f090034;
        public static final int viewIdNo011 = 0x7f09004b;
        public static final int viewIdNo015 = 0x7f09004c;
        public static final int viewIdNo013 = 0x7f09004d;
        public static final int viewIdNo012 = 0x7f09004e;
        public static final int tv_content = 0x7f0901ab;
    }

    public static final class Strings {
        public static final int sizeLabel = 0x7f11000f;
    }

    public static final class color {
        public static final int divider_color = 0x7f060003;
        public static final int span_color = 0x7f060025;
        public static final int active_color = 0x7f060026;
        public static final int normal_color = 0x7f060027;
        public static final int risk_text = 0x7f060028;
        public static final int safe_text = 0x7f060029;
        public static final int highlight_text = 0x7f06002c;
        public static final int boost_highlight = 0x7f060030;
        public static final int virusColor = 0x7f060038;
        public static final int link_color = 0x7f060039;
        public static final int clean_button_text_enabled = 0x7f06003d;
        public static final int clean_button_text_disabled = 0x7f06003e;
    }

    public static final class ResourceGroupHigh {
        public static final int scanCountFormat = 0x7f110058;
        public static final int resultTitleFormat = 0x7f110059;
        public static final int resultSummaryFormat = 0x7f110049;
        public static final int navTitle = 0x7f11002f;
    }

    public static final class Ids {
        public static final int resourceId2131099817 = 0x7f0600a9;
    }

    public static final class LayoutIds {
        public static final int powerSaveLayout = 0x7f0c0040;
    }

    public static final class DrawableIds3 {
        public static final int idRes2131297463 = 0x7f0904b7;
        public static final int idRes2131298060 = 0x7f09070c;
        public static final int idRes2131298065 = 0x7f090711;
        public static final int idRes2131296374 = 0x7f090076;
        public static final int idRes2131296694 = 0x7f0901b6;
    }

    public static final class ViewIds {
        public static final int tabBar = 0x7f0901a5;
        public static final int pager = 0x7f0901a6;
    }

    public static final class Color2 {
        public static final int tabNormal = 0x7f060035;
        public static final int tabSelected = 0x7f060036;
    }

    public static final class PrimaryIds {
        public static final int firstTabTitle = 0x7f1100fd;
        public static final int cleanToolsTabTitle = 0x7f1100fe;
        public static final int mineTabTitle = 0x7f1100ff;
    }

    public static final class DrawableIds2 {
        public static final int firstTabIcon = 0x7f080056;
        public static final int firstTabIconSelected = 0x7f080057;
        public static final int cleanToolsTabIcon = 0x7f080058;
        public static final int cleanToolsTabIconSelected = 0x7f080059;
        public static final int mineTabIcon = 0x7f08005a;
        public static final int mineTabIconSelected = 0x7f08005b;
    }

    public static final class style {
        public static final int Widget_Design_CheckableImageButton = 0x7f12000c;
    }

    public static final class attr {
        public static final int radioButtonStyle = 0x7f010007;
        public static final int colorControlActivated = 0x7f010008;
        public static final int colorControlNormal = 0x7f010009;
        public static final int colorControlHighlight = 0x7f01000a;
    }

    public static final class anim {
        public static final int progress_rotate = 0x7f040000;
    }
}
