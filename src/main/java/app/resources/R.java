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
}
