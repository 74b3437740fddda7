/*
 * Holds integer resource ids for an Android app, grouped into nested holder classes by resource
 * kind, so other code can pass them to resource lookups that take a number. Each capitalized
 * holder keeps its values inside one 16-bit block, following the platform's package, type and
 * entry layout. For example, all of Attr lies in 0x7f04xxxx and all of String lies in 0x7f11xxxx.
 * Styleable works differently: its int[] arrays list attribute ids, and its plain ints are
 * positions in those arrays, so an array and an index together pick one attribute. The lowercase
 * holders at the end give hex ids under readable names, and two of their string ids equal String
 * constants declared earlier.
 */
package app.resources;

/**
 * Serves only as a namespace: final blocks subclassing and the private constructor blocks
 * instances, so members are reached as R2.Holder.NAME. Every static final int here is set from a
 * literal, which makes it a constant variable. javac copies such values into each class that reads
 * them, so a changed value takes effect only after those classes are recompiled.
 */
public final class R2 {

    /**
     * Empty and private, so nothing can create an R2; no state needs setting up because every
     * member is static.
     */
    private R2() {
    }

    /**
     * Pairs attribute-id arrays with position constants, as in the platform's styleable
     * convention. An int[] lists ids in a fixed ascending order, and an int names a slot, which is
     * what TypedArray getters take instead of the id itself. The arrays share positions, so many
     * ints carry the same value. Nothing here records which array an index belongs to; only the
     * array lengths limit which arrays an index can serve.
     */
    public static final class Styleable {
        /**
         * A value of 0 selects slot 0 of any non-empty array, for example rLnYU[0] = 2130968645
         * (Attr.kBUPWs) or OWltpRK[0] = 16842839. Zero is valid for every array except frE, which
         * has no slots.
         */
        public static final int AFSuZiPRhK = 0;
        public static final int AHIijDsDgCDDA = 24;
        public static final int AHNh = 2;
        public static final int ANw = 53;
        /**
         * 7 is the top slot of the eight-entry arrays jAhg, kpLk, AhVK and LCKdCIIySYmz. There it
         * yields four different ids: 2130969509, 2130969537, 2130969623 and 2130969328.
         */
        public static final int APFLoXgFqol = 7;
        /**
         * ARspS, AuJfl, BEnNFd and several later fields all equal 18. Equal positions are
         * expected, because each index is used with its own array. 18 is out of range for every
         * array of 18 or fewer entries.
         */
        public static final int ARspS = 18;
        public static final int ATvdIL = 42;
        public static final int AVuB = 33;
        /**
         * 4 is the top slot of the five-entry arrays MgVzdhrDPXx and rbjjD: MgVzdhrDPXx[4] =
         * 2130969417 and rbjjD[4] = 2130969621 (Attr.FYZJm).
         */
        public static final int AXy = 4;
        public static final int AlBNnerglvJnk = 23;
        /**
         * 22 is the highest slot of the two 23-entry arrays, NNOyKPeiYLt (2130969662 there) and
         * zGqTLEsTe (2130969477). It overruns HuLMbNKCObeQ, whose 21 entries stop at slot 20.
         */
        public static final int ArJJQltUU = 22;
        public static final int AuJfl = 18;
        /**
         * 3 is the last valid slot of the four-entry arrays fuhTOJzAJBZKP, cMZccLnmk and
         * qzniZBKolVFq; cMZccLnmk[3] is 2130968709, the value of Attr.HCTpmXBXFP.
         */
        public static final int AxIlYteP = 3;
        public static final int BEnNFd = 18;
        public static final int BdBGYSSKyxK = 7;
        /**
         * 11 is the top slot of the twelve-entry RDUbxrNmZRxdj, where it reads 2130969523, the
         * value of Attr.XVS.
         */
        public static final int BkhTryOc = 11;
        /**
         * 2 is the top slot of the three-entry arrays yJcMtDdqv, Zth, SvbMYZMW, lhyZW and
         * hsPXScUXUU. For example, yJcMtDdqv[2] = 2130968985 (Attr.FUpOnVBxk) and Zth[2] =
         * 2130969386 (Attr.qEIosW).
         */
        public static final int BkpDAu = 2;
        /**
         * 0 is the only index that the one-entry arrays CzCxlgsBZLrr, KcLGkUoFI, wKWbHwdzb, jau
         * and jsSuhvigHcSTvm accept.
         */
        public static final int BmfnssCSJ = 0;
        /**
         * 16 is the top slot of each 17-entry array, and it gives three different attributes:
         * EGZLJRgUTrKAWb[16] = 2130969656, QkF[16] = 2130969685 and NvOhxFwNGeqic[16] =
         * 2130969691. It is one past the end of the 16-entry kwDpjttetTebX.
         */
        public static final int BvDItuft = 16;
        public static final int CDkZqK = 39;
        public static final int CPHXxLo = 9;
        /**
         * 5 is the last slot of the six-entry arrays QEEQ and mvFa. QEEQ[5] = 2130969652, the same
         * id that rLnYU keeps at slot 28.
         */
        public static final int CSecyoZltudlYS = 5;
        public static final int CYZzASBKW = 3;
        public static final int CbtlADCsO = 7;
        public static final int Cfdwewqntd = 10;
        public static final int CvM = 6;
        public static final int CwVFrXmYLZrf = 9;
        /**
         * 107 fits only OWltpRK, the only array longer than 63 entries; OWltpRK[107] = 2130969606,
         * the value of Attr.TXNYSLgqraNxG.
         */
        public static final int CweFcGmqHBDhod = 107;
        public static final int CyqwLRECHyc = 5;
        /**
         * 1 is the top slot of the two-entry arrays kBUPWs, YBnqjhiRvKNOk and Hibsv;
         * YBnqjhiRvKNOk[1] = 2130969536 (Attr.HiYgeMQbYPABxo).
         */
        public static final int CzTG = 1;
        /**
         * 8 is the last slot of the nine-entry arrays gqg and cnIKFPCMSdyRfu: gqg[8] = 2130969503
         * (Attr.oetCmJuF) and cnIKFPCMSdyRfu[8] = 2130969541.
         */
        public static final int DFUwVmnfQwu = 8;
        public static final int DGlnM = 46;
        public static final int DRasJAM = 40;
        public static final int DcFdsgkmjNzhvX = 41;
        public static final int DfcQwtHJ = 8;
        public static final int DhWYfukjpr = 4;
        public static final int DleNmm = 18;
        public static final int DmNkpEXqYfE = 17;
        public static final int DmOJxcUrSxg = 2;
        public static final int DmYfxjQZ = 5;
        public static final int DufBSPzznIte = 47;
        public static final int DvfYYrLzIZN = 16;
        public static final int DwtpgdykHJi = 4;
        public static final int EDXxQwmCGCyu = 44;
        public static final int EDp = 32;
        public static final int ENgWpQBhSr = 22;
        public static final int EOED = 24;
        public static final int EVWdCFkznhI = 17;
        public static final int EcUMcOfVTtNXlD = 51;
        public static final int EkoMrCSJ = 3;
        public static final int EplCXFISTbK = 61;
        public static final int EqsJYfyGJE = 7;
        public static final int EvBGGbMq = 56;
        public static final int FGv = 2;
        public static final int FJkCoisVqnsr = 3;
        public static final int FNNZWlqvVO = 0;
        /**
         * 25 is the top slot of mVjNKBQxP, whose 26 entries end at 2130969583. It overruns both
         * 23-entry arrays.
         */
        public static final int FNYFT = 25;
        public static final int FUpOnVBxk = 31;
        public static final int FWd = 10;
        public static final int FYZJm = 5;
        public static final int FhC = 3;
        /**
         * 20 is the last slot of HuLMbNKCObeQ and holds 2130969617, the id that kwDpjttetTebX
         * keeps at slot 15.
         */
        public static final int FkBUif = 20;
        public static final int FpS = 11;
        public static final int GPDlMhrV = 17;
        public static final int GRNMRPdAHBnkLz = 10;
        public static final int GVtLwXeJ = 19;
        public static final int GXRCqNAu = 2;
        /**
         * 76 lies past the 63 entries of zfbjboPXMmZfSy, so OWltpRK is the only array it can
         * index; OWltpRK[76] is 2130969267.
         */
        public static final int Ggt = 76;
        public static final int GhpVFUx = 18;
        public static final int GhwmfZfvgzrsPB = 0;
        public static final int GkdCzEQQZXBF = 50;
        public static final int GkjEgmmga = 38;
        public static final int GnOxmGNAB = 0;
        public static final int Gpbbla = 24;
        public static final int GrPhy = 5;
        /**
         * OWltpRK[112] = 2130969657, the value of Attr.FWd.
         */
        public static final int GuoXpwDy = 112;
        public static final int HAyAeDYQxE = 123;
        public static final int HCTpmXBXFP = 0;
        public static final int HDyeHHowzlbW = 5;
        public static final int HEcjsJJI = 4;
        public static final int HGlR = 4;
        public static final int HTeLsQXwkam = 75;
        public static final int HTqvlPcAEw = 95;
        public static final int HXjBuHuZoUw = 35;
        public static final int HcT = 97;
        public static final int HdCy = 6;
        /**
         * OWltpRK[124] = 2130969705, the value of Attr.YvkieEYNaZpS; 124 is two below that array's
         * last slot, 126.
         */
        public static final int HiYgeMQbYPABxo = 124;
        public static final int HoqYuCiKtzD = 49;
        public static final int HqtQjUQSkvddlC = 1;
        public static final int HtLVNdcZQ = 14;
        public static final int IHenHyVZvt = 2;
        public static final int IHmcUITAe = 70;
        /**
         * 28 is the last slot of rLnYU, whose 29 entries end at 2130969652 (Attr.ZVRxVelBL). It
         * also fits the four longer arrays: hUBB, WsvQ, zfbjboPXMmZfSy and OWltpRK.
         */
        public static final int IOYvy = 28;
        public static final int IQOzinhhZcCnG = 2;
        public static final int IQtRbX = 45;
        public static final int IdcnqdVjo = 4;
        /**
         * OWltpRK[125] = 2130969706, the value of Attr.tjWKlzB.
         */
        public static final int Ikw = 125;
        public static final int IqdbpFu = 9;
        public static final int ItQJjcitS = 4;
        /**
         * 15 is the top slot of the 16-entry kwDpjttetTebX and reads 2130969617 there.
         */
        public static final int ItW = 15;
        public static final int JGHjOvZThiwiKG = 28;
        public static final int JGlEacbPVX = 115;
        public static final int JHkAno = 121;
        public static final int JKlYFaRvuMrp = 12;
        public static final int JNEADgD = 0;
        public static final int JOt = 27;
        public static final int JWFVwBnzcm = 14;
        public static final int JdaYZxxVJE = 105;
        public static final int JoKIYz = 1;
        public static final int JssAAADRS = 19;
        public static final int JwPhEJT = 82;
        public static final int KAoLjrx = 34;
        public static final int KCWuJJQZPaI = 19;
        public static final int KExSTGEK = 11;
        public static final int KIFEsuuUStdt = 21;
        public static final int KIkHiDgjYC = 16;
        public static final int KJlduTnZ = 91;
        public static final int KRe = 21;
        public static final int KRt = 4;
        public static final int KVFsGSb = 22;
        public static final int KXWnwJTfXQZb = 0;
        public static final int KXsRlgj = 79;
        public static final int KaEGe = 15;
        public static final int Kdtr = 6;
        public static final int KeXxFYthDqUZ = 5;
        public static final int KfHCVcGhnVaC = 0;
        public static final int KpyzVSFy = 21;
        public static final int KqmPHaAVMk = 0;
        public static final int KrbT = 8;
        public static final int KrscEMB = 0;
        public static final int KuLN = 7;
        public static final int KvsuxNWtofTW = 5;
        /**
         * OWltpRK[100] = 2130969520, the value of Attr.Ubtxfzlb.
         */
        public static final int LGQLFipZFaZZHh = 100;
        public static final int LIHw = 22;
        public static final int LISATjuLHpmPGi = 1;
        public static final int LOOeQ = 11;
        public static final int LOasnDVujT = 2;
        public static final int LVBnwb = 72;
        public static final int LWdAf = 16;
        public static final int LZCNBkHZc = 7;
        public static final int LejpeyrOp = 19;
        public static final int LiitQgEVAmEVSj = 16;
        public static final int LpgwmIsHAq = 19;
        public static final int LpogfJAdU = 2;
        public static final int LuV = 117;
        public static final int MEKiWCJg = 7;
        public static final int MGRAm = 3;
        public static final int MJHymDcbjLk = 55;
        public static final int MJii = 21;
        public static final int MLUnCDjfgYDr = 2;
        public static final int MTfTRxQNztN = 1;
        public static final int MYyxigdSHCm = 14;
        public static final int MZY = 17;
        public static final int Mkepo = 38;
        public static final int MlMDMRcOUemn = 0;
        public static final int MoPQl = 42;
        public static final int MuPSrxesxSU = 1;
        public static final int MzMikCQunC = 26;
        public static final int NFjDmm = 87;
        public static final int NLKdAsja = 16;
        /**
         * 62, which XeRTCnNV shares, is the last slot of zfbjboPXMmZfSy (2130969551 there). From
         * 63 upward only OWltpRK stays in range.
         */
        public static final int NOYERlTrJ = 62;
        public static final int NOdz = 11;
        public static final int NRrqZNmeMrJoa = 14;
        public static final int NVSNhbSUOlZj = 3;
        public static final int NWKwChcGSkGPcY = 24;
        public static final int NXOdWYT = 12;
        public static final int NbQjDeNxndbJno = 22;
        public static final int NeYgpdTwuS = 51;
        public static final int Nlf = 9;
        public static final int NmHdbLTBUfzF = 11;
        public static final int NmOwHejw = 6;
        /**
         * 13 is the last slot of the 14-entry PzHr, where it reads 2130969674; in rLnYU, slot 13
         * holds 2130968996 (Attr.bYjXTU).
         */
        public static final int NnIa = 13;
        public static final int NqIwKibmwkCvQE = 1;
        /**
         * OWltpRK[90] = 2130969418, the value of Attr.siZwXaFAuXhrA.
         */
        public static final int NvUTtNXr = 90;
        public static final int OEoa = 14;
        public static final int OJaZLxX = 23;
        public static final int OMG = 34;
        public static final int OMhufGm = 13;
        public static final int OULtaWH = 9;
        public static final int OiWdR = 15;
        public static final int OtSyjaptzCQdfj = 21;
        public static final int OvHbTT = 25;
        public static final int PIxPmMKh = 0;
        public static final int PIysF = 16;
        public static final int PLSsHGnSGl = 48;
        public static final int PQpStEDPd = 10;
        public static final int PSZkTgmxh = 32;
        public static final int PUAzOm = 39;
        /**
         * 63 is the lowest value that only OWltpRK can serve; OWltpRK[63] = 2130968873, the value
         * of Attr.WrCn.
         */
        public static final int PWHZTjlrfU = 63;
        public static final int PZPGZ = 7;
        public static final int PdgUseHgo = 2;
        public static final int PefIr = 60;
        public static final int PmScfpGMM = 9;
        public static final int QCGZDEJNDGcmzn = 61;
        public static final int QDOGO = 45;
        public static final int QKCuVTxmk = 73;
        public static final int QKWHGnoG = 78;
        public static final int QLAGzIxsEamWVI = 2;
        public static final int QOyayDpv = 10;
        /**
         * OWltpRK[96] = 2130969469, the value of Attr.zuY.
         */
        public static final int QYky = 96;
        public static final int QeJYI = 11;
        public static final int QgibhxOM = 8;
        public static final int Qvjsc = 0;
        public static final int QvwLyCsyHmItk = 30;
        public static final int RAljiLLnoYpAB = 10;
        public static final int RGI = 4;
        public static final int RIHFNfss = 52;
        public static final int RSKZBSiOeusMl = 12;
        public static final int RbVLoPfIQrjTtb = 9;
        public static final int RfqG = 48;
        public static final int RnByvNCZTR = 8;
        public static final int RnRkoIXOaYyM = 111;
        public static final int RqhV = 5;
        public static final int RvHBTamvMVg = 18;
        public static final int RxWfhRHvFvnq = 46;
        public static final int SLetPCPrcPSp = 88;
        public static final int SNjG = 23;
        public static final int SQguA = 19;
        public static final int SSWmZaEjZ = 1;
        public static final int ScxNzWuZiEOco = 84;
        public static final int SeEvKaPC = 29;
        public static final int ShIjag = 12;
        public static final int SkpedpVwTuPPl = 77;
        public static final int SzXR = 2;
        public static final int Szl = 104;
        public static final int TBPZBWsZiAd = 12;
        public static final int TBTPDjLMAp = 5;
        public static final int TPubDtjW = 4;
        public static final int TXNYSLgqraNxG = 0;
        public static final int UEwL = 11;
        public static final int UQGH = 26;
        public static final int UTaqiYerKDwC = 2;
        public static final int UWaTrDdGvYg = 13;
        /**
         * OWltpRK[119] = 2130969700, the value of Attr.yJcMtDdqv. Sharing a field name with an
         * Attr constant links nothing: Attr.Ubtxfzlb is 2130969520 and sits at OWltpRK[100].
         */
        public static final int Ubtxfzlb = 119;
        public static final int UfTlsop = 13;
        public static final int UiQVZ = 49;
        public static final int UuizSoqwwhl = 37;
        public static final int VDbtpt = 1;
        public static final int VDhYFB = 31;
        public static final int VPQFxSdnYqKYZb = 3;
        public static final int VXHVDgMIsdTO = 1;
        public static final int VYJXRnrwbV = 5;
        public static final int VciMinObJUozV = 17;
        public static final int Veb = 43;
        public static final int VhlGQ = 99;
        public static final int VrVHdRlyMSJA = 18;
        public static final int VtdzLoZsGwd = 6;
        public static final int VvUixrV = 50;
        public static final int Vvk = 1;
        /**
         * 33 overruns the 31-entry WsvQ and the 30-entry hUBB, so zfbjboPXMmZfSy and OWltpRK are
         * the only arrays it fits.
         */
        public static final int VxlvTgVEuo = 33;
        public static final int WGLgfQpoSrO = 47;
        public static final int WHIxedlofJCkJN = 0;
        public static final int WRcDHnUblZ = 7;
        public static final int WTcvQPfpk = 27;
        public static final int WVgpd = 68;
        public static final int WXIyKomfnET = 4;
        public static final int WYApjIUI = 7;
        public static final int WkimHL = 108;
        public static final int WpFaIbKuXKBKoD = 5;
        public static final int WrCn = 5;
        public static final int WtRxjGPMP = 3;
        public static final int WyCg = 12;
        public static final int WyNjpqeotkfg = 3;
        public static final int XENYkztPnQMk = 0;
        public static final int XIruGllVIhjmh = 3;
        public static final int XJRc = 3;
        public static final int XOohek = 11;
        public static final int XVS = 122;
        public static final int XeRTCnNV = 62;
        public static final int XqBnB = 9;
        public static final int XqZsiKb = 1;
        public static final int XrVy = 15;
        public static final int XvkrUKnAOn = 2;
        public static final int XvzCdK = 7;
        public static final int XzOxFQXjXTo = 0;
        public static final int XzbW = 16;
        public static final int YEfb = 9;
        public static final int YHxU = 7;
        public static final int YLEMeVrrGu = 2;
        public static final int YPMlvjsOAewj = 5;
        public static final int YaOqNfqNIr = 14;
        public static final int YaXsMnvJOOSYS = 110;
        public static final int YdX = 2;
        public static final int YkgudJzcCHFXv = 83;
        public static final int YnhdJIptNB = 3;
        public static final int YsrLDDxZ = 1;
        public static final int YvOKvK = 5;
        public static final int YvkieEYNaZpS = 0;
        public static final int YwZdMXjDHUT = 25;
        public static final int ZFDkiGvwTA = 7;
        public static final int ZPLynRrycs = 2;
        public static final int ZVRxVelBL = 8;
        public static final int ZZpbFxHdv = 3;
        public static final int ZlTfh = 52;
        public static final int ZrPnue = 1;
        public static final int aRwiCdikCT = 13;
        public static final int aShMpkWpqp = 4;
        public static final int aWdKbm = 6;
        public static final int acGeHfPHOtVnL = 15;
        public static final int adgoo = 56;
        public static final int anSVpACtsHBnDR = 0;
        public static final int anoDYFVov = 0;
        public static final int anpxHvTkYO = 1;
        public static final int asGEuZIC = 9;
        public static final int atf = 2;
        public static final int auCRtcfJHXTGgx = 20;
        public static final int avGrJETKIBWXT = 1;
        public static final int aztVB = 10;
        public static final int bDzcdgYlPFK = 26;
        public static final int bFQjM = 7;
        public static final int bFonUjKaNHLKg = 6;
        public static final int bIiMVLGDkN = 7;
        public static final int bImJsEYReCr = 3;
        public static final int bJDDnYmabYuj = 1;
        public static final int bMSPBlfOgLj = 11;
        public static final int bPWALDHGU = 65;
        public static final int bSJSfjxfB = 20;
        public static final int bYjXTU = 35;
        public static final int bjS = 2;
        public static final int blXeFuYPRIiVhi = 1;
        public static final int bndy = 28;
        public static final int cUsDawVIYUO = 1;
        public static final int caQBOKzlELPV = 4;
        public static final int ciNvOZgLfHCkNf = 60;
        public static final int cwI = 3;
        public static final int cymCSqhvPbkvkB = 8;
        public static final int dBfhNjV = 1;
        public static final int dGEJuWoRwM = 3;
        public static final int dMzBIirnty = 1;
        public static final int dNgQ = 12;
        public static final int dpZHQ = 0;
        public static final int dvWdEHbe = 5;
        public static final int eKgLgHjBSxqnQ = 16;
        public static final int eLoKmPcrQEy = 67;
        public static final int eTOfNMOiDKt = 59;
        public static final int eczcuBHhPqiQGh = 6;
        public static final int eebNM = 0;
        public static final int esLnvGFPqiC = 14;
        /**
         * 29 is the last slot of hUBB, holding 2130969651 (Attr.LZCNBkHZc), and is one past the
         * end of rLnYU.
         */
        public static final int euoGpFDdNthqZ = 29;
        public static final int fHUq = 10;
        public static final int fIJ = 6;
        public static final int fJhKJA = 27;
        public static final int fMPIrJzihL = 0;
        public static final int fVFXF = 0;
        public static final int fgMdsY = 41;
        public static final int fmzFZMySFaOT = 53;
        public static final int fxStzrIRmxZoQ = 7;
        public static final int gAoYOHiytJYCE = 15;
        public static final int gHepujFBou = 17;
        public static final int gJsrV = 6;
        public static final int gNfqdkwwNCh = 3;
        public static final int gNhUwC = 5;
        public static final int gRPslW = 6;
        public static final int gVeQxIGsQPYg = 15;
        public static final int gWiMu = 8;
        public static final int gaOHVx = 2;
        public static final int gfgIfOW = 8;
        public static final int ghLQh = 4;
        public static final int giAYoyQKdWMtX = 13;
        public static final int giZmqdene = 43;
        public static final int gkLdpz = 6;
        public static final int hNatbTgs = 3;
        public static final int hPRymbB = 0;
        public static final int hhMFhWfPcIgu = 2;
        public static final int hjCgsPCF = 11;
        public static final int hkWcajgJviUGN = 23;
        public static final int hlyA = 64;
        public static final int hoRtDhElm = 4;
        public static final int hrRLmWgNZ = 21;
        public static final int httIOHWL = 8;
        public static final int hvKSKZyNLNvs = 14;
        public static final int iKCQK = 7;
        public static final int iLf = 7;
        public static final int iNpiK = 2;
        public static final int iOf = 1;
        public static final int ign = 27;
        public static final int ijVdqb = 0;
        public static final int ioLo = 13;
        public static final int ioWLHnd = 81;
        public static final int iovFoyhm = 120;
        public static final int ipAsKwSdarPB = 4;
        public static final int ipriggnAOcWgDe = 102;
        public static final int ipw = 0;
        public static final int itlsUSyDNnnOA = 3;
        public static final int iuJtcQRMA = 22;
        public static final int ixNwJyDrZIaLq = 16;
        public static final int jBUtAZs = 1;
        public static final int jJKwdoRcgOXe = 20;
        public static final int jLBATsWxwXGMv = 6;
        public static final int jLOeRDUmG = 7;
        public static final int jNzmMTgLqrfzwO = 114;
        public static final int jYpZMZCTRAPlHy = 12;
        public static final int jtUI = 74;
        public static final int jyufyr = 4;
        public static final int jzqiJiVtoU = 8;
        public static final int kGMgOcIvi = 1;
        public static final int kGXjJu = 22;
        public static final int kWZwzdv = 13;
        public static final int kYvOaJoRVh = 66;
        public static final int kjrF = 12;
        public static final int kpSGdLz = 17;
        public static final int kssRXH = 4;
        public static final int kvGQ = 2;
        public static final int kvoXzCLvtP = 58;
        public static final int kylYslWXbaJ = 58;
        public static final int lCNxFgKc = 0;
        public static final int lEEgbMbSED = 55;
        public static final int lGKupm = 54;
        public static final int lLWiAYuQQA = 15;
        public static final int lVkMKZgIUnMnGk = 15;
        public static final int lsIHogZd = 14;
        /**
         * 30, like QvwLyCsyHmItk and rff, is the last slot of WsvQ, where it reads 2130969738
         * (Attr.KrbT).
         */
        public static final int lujCWMFG = 30;
        public static final int luubsGqKfUkbg = 13;
        public static final int mJVQNtEoH = 3;
        public static final int mOBOzHEpwPX = 80;
        public static final int mStR = 3;
        public static final int mVkplbgneItt = 23;
        /**
         * 126 is the largest index constant and equals OWltpRK.length - 1, whose slot holds
         * 2130969707 (Attr.UTaqiYerKDwC). Any larger value would overrun every array.
         */
        public static final int mYuZOnocvLrM = 126;
        public static final int maOviOfdRGOy = 1;
        public static final int mdUUD = 4;
        public static final int mkzVVm = 2;
        public static final int mpvMISZXbzSh = 10;
        public static final int mshQjdASl = 0;
        public static final int mydNCvyYOY = 0;
        public static final int nCjU = 1;
        public static final int nIcQuMrZ = 5;
        public static final int nLlScBklzeNJb = 0;
        public static final int nPuKhrKsqeFX = 4;
        public static final int nWU = 0;
        public static final int nXfIqrAMTA = 14;
        public static final int ncLUWUh = 1;
        public static final int nuuQe = 10;
        public static final int oCP = 40;
        public static final int oDU = 12;
        public static final int oDxTtfnfmVQAiF = 3;
        public static final int oFoFVwU = 2;
        public static final int oLCIUrsTomNtTm = 6;
        public static final int oNu = 6;
        public static final int oUTkt = 25;
        public static final int oWDQCDTVUewHu = 5;
        public static final int oWdxrw = 16;
        public static final int oetCmJuF = 113;
        public static final int ojqAJVhyiMU = 1;
        public static final int okDv = 8;
        public static final int oktDg = 4;
        public static final int olFdiuXjG = 19;
        public static final int opA = 10;
        public static final int oqSfnReXCpJ = 20;
        public static final int pAcDShnrRgt = 94;
        public static final int pMAUP = 4;
        public static final int pNoFDfCdPooB = 1;
        public static final int pPW = 116;
        public static final int pXo = 15;
        public static final int pZnxyakvyerSdF = 1;
        public static final int phrtSYd = 57;
        public static final int ppiJWpRnGQFL = 22;
        public static final int psRuPAwB = 27;
        public static final int psuGbcqGdTRpq = 0;
        public static final int pwiMgsZbZBrB = 8;
        public static final int qCeWIC = 15;
        public static final int qDAegD = 106;
        public static final int qEIosW = 85;
        public static final int qGuWsKwcoHa = 18;
        public static final int qKQKKx = 4;
        public static final int qMebLRoEqtCCZs = 3;
        public static final int qProjJym = 10;
        public static final int qQViLOIPjDJAN = 12;
        public static final int qRTsjYAxhbBI = 44;
        public static final int qSHHvMvBfKlvZD = 8;
        public static final int qXBQKlhZppK = 4;
        public static final int qZp = 16;
        public static final int qbRcx = 89;
        public static final int qcDXNZIKZfqSa = 26;
        public static final int qoW = 5;
        public static final int qqobiab = 14;
        public static final int quaJMC = 6;
        public static final int qvZw = 37;
        public static final int rDSt = 21;
        public static final int rDWOTNvUHDc = 1;
        public static final int rHqNvonyejadma = 0;
        public static final int rLBSXcC = 20;
        public static final int rQhxfnmgckBwP = 36;
        public static final int rRMtBgBJc = 1;
        public static final int rShHBFEvTriKeG = 13;
        public static final int rVu = 17;
        public static final int rYTU = 28;
        public static final int rYtrqRJCdXrMJ = 118;
        public static final int rfbYoIZyWc = 26;
        public static final int rff = 30;
        public static final int romW = 11;
        public static final int sCzNSeihI = 0;
        public static final int sVMjHVKB = 2;
        public static final int sedBAzM = 13;
        public static final int siZwXaFAuXhrA = 93;
        public static final int tAcsKeuNnC = 10;
        public static final int tFJuGPWQcx = 25;
        public static final int tOHhpVJfPCGAm = 15;
        public static final int tVGrPgn = 6;
        public static final int tWuM = 17;
        public static final int tZCZZlPLhWqY = 20;
        public static final int tfFMlSSanll = 23;
        public static final int tjWI = 0;
        public static final int tjWKlzB = 1;
        public static final int tjgg = 11;
        public static final int tjqzl = 24;
        public static final int tkU = 12;
        public static final int tmrBmsj = 12;
        public static final int tpModMoLpOPCIB = 5;
        public static final int tsaMUkB = 13;
        public static final int txGrmjygwHAk = 5;
        public static final int uAUuUYDtWg = 9;
        public static final int uBUQlH = 14;
        public static final int uHmnwLiJJ = 24;
        public static final int uLysaoTIi = 36;
        public static final int uVpX = 0;
        public static final int ubSaeyQ = 7;
        public static final int ucQsQSLATxTxUN = 6;
        public static final int ucyTDF = 8;
        public static final int ufwVnAuLqASk = 57;
        public static final int uuCm = 1;
        public static final int uvlVROu = 54;
        public static final int uvqpHnld = 2;
        public static final int uygYWuNoWnWbHE = 14;
        public static final int uyvmuGgSMBeDu = 20;
        public static final int vALCrqWgKX = 5;
        public static final int vMfPwcYbZEbQEu = 1;
        public static final int vOk = 12;
        public static final int vWptyAFrbDj = 25;
        public static final int vhBJTPsUj = 3;
        public static final int vlXQXtgVwTZ = 10;
        public static final int vlwiliLpJRlhkS = 2;
        public static final int vnQlmL = 18;
        public static final int vontaexI = 9;
        public static final int vwGI = 2;
        public static final int wAjKkZwFIhAzI = 7;
        public static final int wFwszhAijDFj = 28;
        public static final int wGRBWiyeMp = 9;
        public static final int wIcx = 2;
        public static final int wLxploWCwmUJFQ = 92;
        public static final int wQsmA = 1;
        public static final int wfVqw = 13;
        public static final int wmOFwvCChDEKT = 11;
        public static final int wnc = 2;
        public static final int wzu = 0;
        public static final int xJWIpzG = 86;
        public static final int xQVp = 2;
        public static final int xbsBOkmyNe = 6;
        public static final int xfNGItBIicdHJr = 3;
        public static final int xgejO = 4;
        public static final int xnnVG = 9;
        public static final int xrD = 69;
        public static final int xuRGiEctlgujsm = 19;
        public static final int xvTnOjINJqD = 98;
        public static final int yAayJrZ = 71;
        public static final int yEDjEmf = 6;
        public static final int yGGgRcTCu = 15;
        public static final int yHIUNSlYO = 3;
        public static final int yNLjjTHb = 11;
        public static final int yaIvb = 21;
        public static final int yeDrY = 3;
        public static final int ylTEnxu = 59;
        public static final int yojUusUH = 8;
        public static final int ywXePMHaNsEzt = 29;
        public static final int zFcGxqxLGrTsK = 13;
        public static final int zLqomoFFGIPP = 9;
        public static final int zQQUuNBQP = 6;
        public static final int zQnQct = 20;
        public static final int zVIaEaVkiVpqZ = 0;
        public static final int zXhhqYcDvJuf = 29;
        public static final int zddVGzOJDaWB = 101;
        public static final int zhjxJDxnUnL = 8;
        public static final int zmgAstMIKXk = 103;
        public static final int zrs = 0;
        public static final int zuY = 109;
        public static final int zwbDXNWGPJ = 10;
        /**
         * 19 fits only arrays of 20 or more entries: rLnYU, HuLMbNKCObeQ, NNOyKPeiYLt, zGqTLEsTe,
         * mVjNKBQxP, zfbjboPXMmZfSy, hUBB, WsvQ and OWltpRK. For example, rLnYU[19] = 2130969065
         * (Attr.NeYgpdTwuS).
         */
        public static final int zxGHcOM = 19;
        /**
         * Holds 29 app-range ids in ascending order, so valid indexes run from 0 to 28. Unlike the
         * index ints, an int[] is not a compile-time constant and is read from here at run time.
         * Its slot order, however, is tied to index values that callers have inlined. Inserting or
         * removing an entry shifts every later slot, so the index values and their users must
         * change together.
         */
        public static final int[] rLnYU= { 
            2130968645 , 2130968652 , 2130968653 , 2130968808 , 2130968809 , 2130968810 , 2130968811 , 2130968812 , 2130968813 , 2130968856 
            , 2130968878 , 2130968882 , 2130968909 , 2130968996 , 2130969003 , 2130969009 , 2130969010 , 2130969014 , 2130969026 , 2130969065 
            , 2130969277 , 2130969370 , 2130969417 , 2130969428 , 2130969429 , 2130969545 , 2130969548 , 2130969642 , 2130969652  };
/**
 * Holds one platform-range id, so only index 0 is valid. The same value, 16842931, also sits at
 * slot 0 of qzniZBKolVFq.
 */
public static final int[] CzCxlgsBZLrr= { 
            16842931  };
/**
 * Holds one entry, 16843071, eight digits long like the other platform-range values. Any index
 * other than 0 throws ArrayIndexOutOfBoundsException.
 */
public static final int[] KcLGkUoFI= { 
            16843071  };
/**
 * Has length 0, so even index 0 throws ArrayIndexOutOfBoundsException, and a loop over it runs
 * zero times.
 */
public static final int[] frE= { 
          };
/**
 * Holds six entries, five of which also appear in rLnYU at other positions. For example,
 * 2130969652 is QEEQ[5] but rLnYU[28], so an index meant for one array gives another attribute, or
 * an out-of-range error, in the other. Only 2130968770 (Attr.HuLMbNKCObeQ) is absent from rLnYU.
 */
public static final int[] QEEQ= { 
            2130968645 , 2130968652 , 2130968770 , 2130968996 , 2130969548 , 2130969652  };
/**
 * Holds two entries, 2130968928 (Attr.MJii) and then 2130969045 (Attr.RxWfhRHvFvnq), so index 1 is
 * the highest valid one.
 */
public static final int[] kBUPWs= { 
            2130968928  , 2130969045  };
/**
 * Holds eight entries with one platform-range id first. Every eight-digit platform-range value is
 * below every ten-digit app-range value, so ascending order always puts the platform ids first.
 * Slot 7 holds 2130969509 (Attr.JGlEacbPVX).
 */
public static final int[] jAhg= { 
            16842994  , 2130968704  , 2130968705  , 2130969265  , 2130969266  , 2130969359  , 2130969507  , 2130969509  };
/**
 * Holds eight entries, three platform-range and then five app-range. Slot 3 holds 2130968909
 * (Attr.RvHBTamvMVg), which also sits at slot 12 of rLnYU, slot 4 of QkF, slot 6 of LCKdCIIySYmz
 * and slot 3 of zGqTLEsTe.
 */
public static final int[] kpLk= { 
            16842964  , 16843919  , 16844096  , 2130968909  , 2130968929  , 2130969254  , 2130969255  , 2130969537  };
/**
 * Holds four entries: one platform-range id, then 2130969522 (Attr.JHkAno) and two more app-range
 * ids. Index 3 is the top valid one.
 */
public static final int[] fuhTOJzAJBZKP= { 
            16843033  , 2130969522  , 2130969640  , 2130969641  };
/**
 * Holds 21 entries, indexes 0 to 20. The ids at slots 15, 16, 19 and 20 (2130968974, 2130968983,
 * 2130969588 and 2130969617) are also the last four of kwDpjttetTebX, where they sit at slots 12
 * to 15.
 */
public static final int[] HuLMbNKCObeQ= { 
            16842804  , 2130968639  , 2130968640  , 2130968641  , 2130968642  , 2130968643  , 2130968893  , 2130968894  , 2130968895  , 2130968896  
            , 2130968898  , 2130968899  , 2130968900  , 2130968901  , 2130968952  , 2130968974  , 2130968983  , 2130969184  , 2130969257  , 2130969588  
            , 2130969617  };
/**
 * Holds 127 entries, the longest array, so indexes 0 to 126 are valid, and only this array can
 * take the index ints from 63 upward. Two platform-range ids come first, so the app-range ids
 * start at slot 2 with 2130968583 (Attr.rLnYU).
 */
public static final int[] OWltpRK= { 
            16842839  , 16842926  , 2130968583  , 2130968584  , 2130968585  , 2130968586  , 2130968587  , 2130968588  , 2130968589  , 2130968590  
            , 2130968591  , 2130968592  , 2130968593  , 2130968594  , 2130968595  , 2130968597  , 2130968598  , 2130968599  , 2130968600  , 2130968601  
            , 2130968602  , 2130968603  , 2130968604  , 2130968605  , 2130968606  , 2130968607  , 2130968608  , 2130968609  , 2130968610  , 2130968611  
            , 2130968612  , 2130968613  , 2130968614  , 2130968615  , 2130968619  , 2130968620  , 2130968621  , 2130968622  , 2130968623  , 2130968638  
            , 2130968679  , 2130968697  , 2130968698  , 2130968699  , 2130968700  , 2130968701  , 2130968706  , 2130968707  , 2130968722  , 2130968731  
            , 2130968778  , 2130968779  , 2130968780  , 2130968781  , 2130968782  , 2130968783  , 2130968784  , 2130968791  , 2130968792  , 2130968798  
            , 2130968823  , 2130968871  , 2130968872  , 2130968873  , 2130968883  , 2130968885  , 2130968903  , 2130968904  , 2130968906  , 2130968907  
            , 2130968908  , 2130969009  , 2130969023  , 2130969261  , 2130969262  , 2130969263  , 2130969264  , 2130969267  , 2130969268  , 2130969269  
            , 2130969270  , 2130969271  , 2130969272  , 2130969273  , 2130969274  , 2130969275  , 2130969395  , 2130969396  , 2130969397  , 2130969416  
            , 2130969418  , 2130969433  , 2130969438  , 2130969439  , 2130969440  , 2130969468  , 2130969469  , 2130969470  , 2130969471  , 2130969519  
            , 2130969520  , 2130969555  , 2130969599  , 2130969601  , 2130969602  , 2130969603  , 2130969605  , 2130969606  , 2130969607  , 2130969608  
            , 2130969612  , 2130969613  , 2130969657  , 2130969658  , 2130969659  , 2130969660  , 2130969689  , 2130969698  , 2130969699  , 2130969700  
            , 2130969701  , 2130969702  , 2130969703  , 2130969704  , 2130969705  , 2130969706  , 2130969707  };
/**
 * Holds one entry, 2130968624, the value of Attr.bjS; only index 0 is in range.
 */
public static final int[] wKWbHwdzb= { 
            2130968624  };
/**
 * Holds 17 entries, starting with 2130968774 (Attr.YdX) and 2130968775 (Attr.cwI). Slot 16 holds
 * 2130969656 (Attr.IqdbpFu).
 */
public static final int[] EGZLJRgUTrKAWb= { 
            2130968774  , 2130968775  , 2130968821  , 2130968931  , 2130968932  , 2130968933  , 2130968934  , 2130968935  , 2130968936  , 2130968937  
            , 2130969333  , 2130969463  , 2130969465  , 2130969538  , 2130969642  , 2130969643  , 2130969656  };
/**
 * Holds four entries; slots 2 and 3 hold 2130968708 and 2130968709, the values of
 * Attr.fuhTOJzAJBZKP and Attr.HCTpmXBXFP.
 */
public static final int[] cMZccLnmk= { 
            16843015  , 2130968702  , 2130968708  , 2130968709  };
/**
 * Holds two app-range entries: slot 0 is 2130969083 (Attr.uvlVROu) and slot 1 is 2130969536
 * (Attr.HiYgeMQbYPABxo).
 */
public static final int[] YBnqjhiRvKNOk= { 
            2130969083  , 2130969536  };
/**
 * Holds eight app-range entries, from 2130968635 (Attr.FJkCoisVqnsr) at slot 0 to 2130969623
 * (Attr.VtdzLoZsGwd) at slot 7.
 */
public static final int[] AhVK= { 
            2130968635  , 2130968636  , 2130968661  , 2130968777  , 2130968897  , 2130968990  , 2130969518  , 2130969623  };
/**
 * Holds 17 entries; 2130968909 sits at slot 4 here but at slot 12 in rLnYU. Slot 16 holds
 * 2130969685 (Attr.wfVqw).
 */
public static final int[] QkF= { 
            16842766  , 2130968654  , 2130968655  , 2130968676  , 2130968909  , 2130968920  , 2130968945  , 2130968946  , 2130969002  , 2130969013  
            , 2130969332  , 2130969427  , 2130969456  , 2130969474  , 2130969477  , 2130969504  , 2130969685  };
/**
 * Holds three entries; slot 2 is 2130968985, the value of Attr.FUpOnVBxk.
 */
public static final int[] yJcMtDdqv= { 
            16843017  , 16843264  , 2130968985  };
/**
 * Holds nine entries in ascending but not contiguous order. For example, 2130968882 (Attr.XvzCdK)
 * at slot 5 and 2130968884 (Attr.asGEuZIC) at slot 6 are two apart. Slot 7 holds 2130969336
 * (Attr.KXsRlgj).
 */
public static final int[] gqg= { 
            16842927  , 16842948  , 16843046  , 16843047  , 16843048  , 2130968882  , 2130968884  , 2130969336  , 2130969503  };
/**
 * Holds four platform-range entries; slot 0 equals the single entry of CzCxlgsBZLrr.
 */
public static final int[] qzniZBKolVFq= { 
            16842931  , 16842996  , 16842997  , 16843137  };
/**
 * Holds two adjacent platform-range ids, 16843436 and 16843437, so only indexes 0 and 1 apply.
 */
public static final int[] Hibsv= { 
            16843436  , 16843437  };
/**
 * Holds six platform-range entries. The first, 16842766, also starts QkF and zfbjboPXMmZfSy and is
 * slot 1 of NNOyKPeiYLt.
 */
public static final int[] mvFa= { 
            16842766  , 16842960  , 16843156  , 16843230  , 16843231  , 16843232  };
/**
 * Holds 23 entries: thirteen platform-range ids, then ten app-range ids. The app-range part runs
 * from 2130968596 (Attr.dNgQ) at slot 13 to 2130969662 at slot 22.
 */
public static final int[] NNOyKPeiYLt= { 
            16842754  , 16842766  , 16842960  , 16843014  , 16843156  , 16843230  , 16843231  , 16843233  , 16843234  , 16843235  
            , 16843236  , 16843237  , 16843375  , 2130968596  , 2130968616  , 2130968618  , 2130968628  , 2130968807  , 2130969020  , 2130969021  
            , 2130969379  , 2130969501  , 2130969662  };
/**
 * Holds nine entries, seven platform-range and two app-range. The last two slots, 7 and 8, hold
 * 2130969426 (Attr.pAcDShnrRgt) and 2130969541.
 */
public static final int[] cnIKFPCMSdyRfu= { 
            16842926  , 16843052  , 16843053  , 16843054  , 16843055  , 16843056  , 16843057  , 2130969426  , 2130969541  };
/**
 * Holds 23 entries, as NNOyKPeiYLt does, so top index 22 fits both arrays. Here it names
 * 2130969477; in NNOyKPeiYLt it names 2130969662.
 */
public static final int[] zGqTLEsTe= { 
            16842964  , 16842973  , 16843039  , 2130968909  , 2130968995  , 2130969057  , 2130969059  , 2130969061  , 2130969062  , 2130969063  
            , 2130969064  , 2130969067  , 2130969068  , 2130969069  , 2130969070  , 2130969071  , 2130969072  , 2130969073  , 2130969077  , 2130969080  
            , 2130969337  , 2130969474  , 2130969477  };
/**
 * Holds three entries; slot 2 holds 2130969386, the value of Attr.qEIosW.
 */
public static final int[] Zth= { 
            16843126  , 16843465  , 2130969386  };
/**
 * Holds one entry, 2130969530, the value of Attr.HAyAeDYQxE; index 0 is the only valid one.
 */
public static final int[] jau= { 
            2130969530  };
/**
 * Holds twelve entries, three platform-range and then nine app-range. Slot 11 holds 2130969523
 * (Attr.XVS).
 */
public static final int[] RDUbxrNmZRxdj= { 
            16842948  , 16842987  , 16842993  , 2130968947  , 2130968948  , 2130968949  , 2130968950  , 2130968951  , 2130969188  , 2130969446  
            , 2130969517  , 2130969523  };
/**
 * Holds one entry, 2130969048, the value of Attr.WGLgfQpoSrO.
 */
public static final int[] jsSuhvigHcSTvm= { 
            2130969048  };
/**
 * Holds 17 entries. Slot 4 holds 2130968763 (Attr.VPQFxSdnYqKYZb), the first app-range id after
 * four platform-range ones. Slot 16 holds 2130969691 (Attr.NRrqZNmeMrJoa).
 */
public static final int[] NvOhxFwNGeqic= { 
            16842970  , 16843039  , 16843296  , 16843364  , 2130968763  , 2130968799  , 2130968864  , 2130968992  , 2130969022  , 2130969185  
            , 2130969430  , 2130969431  , 2130969466  , 2130969467  , 2130969544  , 2130969552  , 2130969691  };
/**
 * Holds eight entries; 2130968909 lands at slot 6 here, and slot 7 holds 2130969328
 * (Attr.SkpedpVwTuPPl).
 */
public static final int[] LCKdCIIySYmz= { 
            16843039  , 2130968617  , 2130968631  , 2130968651  , 2130968654  , 2130968655  , 2130968909  , 2130969328  };
/**
 * Holds five entries. Its top slot, 4, holds 2130969417 (Attr.wLxploWCwmUJFQ), which is slot 22 of
 * rLnYU.
 */
public static final int[] MgVzdhrDPXx= { 
            16842930  , 16843126  , 16843131  , 16843362  , 2130969417  };
/**
 * Holds 14 entries, indexes 0 to 13, with three platform-range ids first. 2130969506
 * (Attr.jNzmMTgLqrfzwO) starts the app-range part at slot 3.
 */
public static final int[] PzHr= { 
            16843044  , 16843045  , 16843074  , 2130969506  , 2130969521  , 2130969553  , 2130969554  , 2130969556  , 2130969629  , 2130969630  
            , 2130969631  , 2130969666  , 2130969673  , 2130969674  };
/**
 * Holds three platform-range entries; 16842994 is also slot 0 of jAhg and slot 1 of hsPXScUXUU.
 */
public static final int[] SvbMYZMW= { 
            16842754  , 16842994  , 16843087  };
/**
 * Holds 26 app-range entries. Slots 0 to 22 run consecutively from 2130969557 (Attr.gRPslW) to
 * 2130969579, and slots 23 to 25 hold 2130969581 to 2130969583. Because 2130969580 is skipped,
 * slot n equals 2130969557 + n only below slot 23.
 */
public static final int[] mVjNKBQxP= { 
            2130969557  , 2130969558  , 2130969559  , 2130969560  , 2130969561  , 2130969562  , 2130969563  , 2130969564  , 2130969565  , 2130969566  
            , 2130969567  , 2130969568  , 2130969569  , 2130969570  , 2130969571  , 2130969572  , 2130969573  , 2130969574  , 2130969575  , 2130969576  
            , 2130969577  , 2130969578  , 2130969579  , 2130969581  , 2130969582  , 2130969583  };
/**
 * Holds 16 entries, indexes 0 to 15: twelve platform-range ids, then four app-range ids shared
 * with HuLMbNKCObeQ.
 */
public static final int[] kwDpjttetTebX= { 
            16842901  , 16842902  , 16842903  , 16842904  , 16842906  , 16842907  , 16843105  , 16843106  , 16843107  , 16843108  
            , 16843692  , 16844165  , 2130968974  , 2130968983  , 2130969588  , 2130969617  };
/**
 * Holds 63 entries, the second longest array, so indexes up to 62 fit here and in OWltpRK only.
 * Slot 62 holds 2130969551, and index 63 and above overrun this array.
 */
public static final int[] zfbjboPXMmZfSy= { 
            16842766  , 16842906  , 16843088  , 2130968685  , 2130968686  , 2130968687  , 2130968688  , 2130968689  , 2130968690  , 2130968691  
            , 2130968692  , 2130968693  , 2130968694  , 2130968695  , 2130968841  , 2130968842  , 2130968843  , 2130968844  , 2130968845  , 2130968846  
            , 2130968912  , 2130968913  , 2130968914  , 2130968915  , 2130968916  , 2130968917  , 2130968921  , 2130968922  , 2130968923  , 2130968924  
            , 2130968925  , 2130968926  , 2130968927  , 2130968930  , 2130968997  , 2130968998  , 2130968999  , 2130969000  , 2130969005  , 2130969006  
            , 2130969007  , 2130969008  , 2130969398  , 2130969399  , 2130969400  , 2130969401  , 2130969402  , 2130969411  , 2130969412  , 2130969413  
            , 2130969423  , 2130969424  , 2130969425  , 2130969474  , 2130969477  , 2130969525  , 2130969526  , 2130969527  , 2130969528  , 2130969529  
            , 2130969549  , 2130969550  , 2130969551  };
/**
 * Holds 30 entries, indexes 0 to 29. Slots 5 to 10 hold the six ids 2130968808 to 2130968813,
 * which rLnYU keeps at slots 3 to 8, two places earlier.
 */
public static final int[] hUBB= { 
            16842927  , 16843072  , 2130968703  , 2130968771  , 2130968772  , 2130968808  , 2130968809  , 2130968810  , 2130968811  , 2130968812  
            , 2130968813  , 2130969277  , 2130969278  , 2130969329  , 2130969337  , 2130969367  , 2130969368  , 2130969417  , 2130969545  , 2130969546  
            , 2130969547  , 2130969642  , 2130969644  , 2130969645  , 2130969646  , 2130969647  , 2130969648  , 2130969649  , 2130969650  , 2130969651  };
/**
 * Holds five entries. Slot 0, 16842752, is the lowest platform-range value in any array here.
 * Slots 2 to 4 hold the values of Attr.xJWIpzG, Attr.NFjDmm and Attr.FYZJm.
 */
public static final int[] rbjjD= { 
            16842752  , 16842970  , 2130969390  , 2130969393  , 2130969621  };
/**
 * Holds three entries: one platform-range id, then 2130968654 and 2130968655, the values of
 * Attr.jAhg and Attr.XENYkztPnQMk. QkF has these two at slots 1 and 2, and LCKdCIIySYmz has them
 * at slots 4 and 5.
 */
public static final int[] lhyZW= { 
            16842964  , 2130968654  , 2130968655  };
/**
 * Holds three platform-range entries; the first, 16842960, also appears in mvFa and NNOyKPeiYLt.
 */
public static final int[] hsPXScUXUU= { 
            16842960  , 16842994  , 16842995  };
/**
 * Holds 31 consecutive app-range ids, 2130969708 to 2130969738, so slot n holds 2130969708 + n.
 * Slot 0 is Attr.WyNjpqeotkfg and slot 30 is Attr.KrbT, the highest Attr value.
 */
public static final int[] WsvQ = { 
          2130969708  , 2130969709  , 2130969710  , 2130969711  , 2130969712  , 2130969713  , 2130969714  , 2130969715  , 2130969716  , 2130969717  
, 2130969718  , 2130969719  , 2130969720  , 2130969721  , 2130969722  , 2130969723  , 2130969724  , 2130969725  , 2130969726  , 2130969727  
, 2130969728  , 2130969729  , 2130969730  , 2130969731  , 2130969732  , 2130969733  , 2130969734  , 2130969735  , 2130969736  , 2130969737  
, 2130969738  };

        /**
         * Private and empty, like the other holders' constructors, so Styleable is used only
         * through its static members.
         */
        private Styleable() {
        }
}

    /**
     * Holds ids in the block 0x7f110000 to 0x7f11ffff; rLnYU, at 2131820544, is exactly the block
     * start. Because this nested class is named String, the simple name String means R2.String
     * inside R2. Any text type written in R2 must therefore be spelled java.lang.String.
     */
    public static final class String {
        public static final int AFSuZiPRhK = 2131821030;
        public static final int AHNh = 2131821130;
        public static final int AVuB = 2131820739;
        public static final int AXy = 2131820556;
        public static final int AhVK = 2131820975;
        public static final int ArJJQltUU = 2131820727;
        public static final int AuJfl = 2131821158;
        public static final int BdBGYSSKyxK = 2131820617;
        public static final int BkpDAu = 2131821107;
        public static final int BmfnssCSJ = 2131820587;
        public static final int CDkZqK = 2131820745;
        public static final int CPHXxLo = 2131820562;
        public static final int CYZzASBKW = 2131821090;
        public static final int CbtlADCsO = 2131820678;
        public static final int Cfdwewqntd = 2131820720;
        public static final int CweFcGmqHBDhod = 2131820897;
        public static final int CyqwLRECHyc = 2131820611;
        public static final int CzCxlgsBZLrr = 2131820586;
        public static final int DFUwVmnfQwu = 2131820713;
        public static final int DRasJAM = 2131820746;
        public static final int DleNmm = 2131820575;
        public static final int DvfYYrLzIZN = 2131820573;
        public static final int DwtpgdykHJi = 2131820610;
        public static final int EGZLJRgUTrKAWb = 2131821031;
        public static final int EOED = 2131820581;
        public static final int FGv = 2131821121;
        public static final int FJkCoisVqnsr = 2131820596;
        /**
         * 2131820589 is 0x7f11002d, so string.selected_size_format further down names this same
         * int.
         */
        public static final int FNNZWlqvVO = 2131820589;
        public static final int FNYFT = 2131820730;
        public static final int FUpOnVBxk = 2131820736;
        public static final int FWd = 2131821095;
        public static final int FYZJm = 2131821083;
        public static final int FkBUif = 2131821160;
        public static final int FpS = 2131820714;
        public static final int GPDlMhrV = 2131820699;
        public static final int GXRCqNAu = 2131820608;
        public static final int Ggt = 2131820865;
        public static final int GhwmfZfvgzrsPB = 2131821032;
        public static final int GkjEgmmga = 2131820744;
        public static final int Gpbbla = 2131820729;
        public static final int GuoXpwDy = 2131820904;
        public static final int HAyAeDYQxE = 2131820930;
        public static final int HCTpmXBXFP = 2131820622;
        public static final int HEcjsJJI = 2131821091;
        public static final int HGlR = 2131820658;
        public static final int HTeLsQXwkam = 2131820864;
        public static final int HTqvlPcAEw = 2131820884;
        public static final int HcT = 2131820886;
        public static final int HdCy = 2131821141;
        public static final int HiYgeMQbYPABxo = 2131820948;
        public static final int Hibsv = 2131821123;
        public static final int HoqYuCiKtzD = 2131820757;
        public static final int HtLVNdcZQ = 2131820962;
        public static final int HuLMbNKCObeQ = 2131820627;
        public static final int IHenHyVZvt = 2131820969;
        public static final int IHmcUITAe = 2131820822;
        public static final int IOYvy = 2131820585;
        public static final int IdcnqdVjo = 2131820597;
        public static final int Ikw = 2131820949;
        public static final int IqdbpFu = 2131821094;
        public static final int ItQJjcitS = 2131820631;
        public static final int JGlEacbPVX = 2131820908;
        public static final int JHkAno = 2131820925;
        public static final int JWFVwBnzcm = 2131821151;
        public static final int JdaYZxxVJE = 2131820895;
        public static final int JssAAADRS = 2131820724;
        public static final int JwPhEJT = 2131820871;
        public static final int KAoLjrx = 2131820740;
        public static final int KIkHiDgjYC = 2131820697;
        public static final int KJlduTnZ = 2131820880;
        public static final int KRe = 2131820578;
        public static final int KVFsGSb = 2131820579;
        public static final int KXWnwJTfXQZb = 2131821164;
        public static final int KXsRlgj = 2131820868;
        public static final int KcLGkUoFI = 2131820588;
        public static final int KeXxFYthDqUZ = 2131820954;
        public static final int KfHCVcGhnVaC = 2131821124;
        public static final int KrbT = 2131821143;
        public static final int KuLN = 2131820958;
        public static final int KvsuxNWtofTW = 2131821114;
        public static final int LGQLFipZFaZZHh = 2131820889;
        public static final int LISATjuLHpmPGi = 2131821120;
        public static final int LOOeQ = 2131821096;
        public static final int LOasnDVujT = 2131820951;
        public static final int LVBnwb = 2131820825;
        public static final int LWdAf = 2131820966;
        public static final int LZCNBkHZc = 2131821099;
        public static final int LpgwmIsHAq = 2131820702;
        public static final int LpogfJAdU = 2131821089;
        public static final int LuV = 2131820920;
        public static final int MGRAm = 2131820971;
        public static final int MJii = 2131820726;
        public static final int MLUnCDjfgYDr = 2131820548;
        public static final int MTfTRxQNztN = 2131820706;
        public static final int MYyxigdSHCm = 2131820571;
        public static final int MZY = 2131821156;
        public static final int MlMDMRcOUemn = 2131820545;
        public static final int MoPQl = 2131820748;
        public static final int MuPSrxesxSU = 2131821125;
        public static final int MzMikCQunC = 2131820731;
        public static final int NFjDmm = 2131820876;
        public static final int NNOyKPeiYLt = 2131821134;
        public static final int NOYERlTrJ = 2131820812;
        public static final int NRrqZNmeMrJoa = 2131821101;
        public static final int NVSNhbSUOlZj = 2131820550;
        public static final int NXOdWYT = 2131820715;
        public static final int NbQjDeNxndbJno = 2131821162;
        public static final int NeYgpdTwuS = 2131820759;
        public static final int Nlf = 2131821144;
        public static final int NmHdbLTBUfzF = 2131820568;
        public static final int NmOwHejw = 2131820616;
        public static final int NvUTtNXr = 2131820879;
        public static final int OWltpRK = 2131820704;
        public static final int OiWdR = 2131820965;
        public static final int OvHbTT = 2131820582;
        public static final int PIysF = 2131820721;
        public static final int PLSsHGnSGl = 2131820755;
        public static final int PSZkTgmxh = 2131820738;
        public static final int PWHZTjlrfU = 2131820813;
        public static final int QCGZDEJNDGcmzn = 2131820811;
        public static final int QDOGO = 2131820751;
        public static final int QEEQ = 2131820591;
        public static final int QKCuVTxmk = 2131820862;
        public static final int QKWHGnoG = 2131820867;
        public static final int QYky = 2131820885;
        public static final int QkF = 2131821086;
        public static final int Qvjsc = 2131820600;
        public static final int RbVLoPfIQrjTtb = 2131820957;
        public static final int RnRkoIXOaYyM = 2131820903;
        public static final int RqhV = 2131821133;
        public static final int RvHBTamvMVg = 2131820723;
        public static final int RxWfhRHvFvnq = 2131820752;
        public static final int SLetPCPrcPSp = 2131820877;
        public static final int SNjG = 2131820728;
        public static final int SQguA = 2131820576;
        public static final int SSWmZaEjZ = 2131821088;
        public static final int ScxNzWuZiEOco = 2131820873;
        public static final int SeEvKaPC = 2131820734;
        public static final int ShIjag = 2131820688;
        public static final int SkpedpVwTuPPl = 2131820866;
        public static final int Szl = 2131820894;
        public static final int TBPZBWsZiAd = 2131820963;
        public static final int TBTPDjLMAp = 2131821092;
        public static final int TXNYSLgqraNxG = 2131820976;
        public static final int UEwL = 2131820687;
        public static final int UTaqiYerKDwC = 2131821111;
        public static final int Ubtxfzlb = 2131820922;
        public static final int UuizSoqwwhl = 2131820743;
        public static final int VDbtpt = 2131821106;
        public static final int VPQFxSdnYqKYZb = 2131820626;
        public static final int VYJXRnrwbV = 2131820676;
        public static final int VhlGQ = 2131820888;
        public static final int VtdzLoZsGwd = 2131821084;
        public static final int VvUixrV = 2131820758;
        public static final int Vvk = 2131820653;
        public static final int WGLgfQpoSrO = 2131820754;
        public static final int WVgpd = 2131820820;
        public static final int WXIyKomfnET = 2131820953;
        public static final int WkimHL = 2131820898;
        public static final int WrCn = 2131820710;
        public static final int WyNjpqeotkfg = 2131821112;
        public static final int XENYkztPnQMk = 2131820605;
        public static final int XJRc = 2131820708;
        public static final int XVS = 2131820928;
        public static final int XrVy = 2131821152;
        public static final int XvzCdK = 2131820712;
        public static final int YBnqjhiRvKNOk = 2131820972;
        public static final int YHxU = 2131821142;
        public static final int YLEMeVrrGu = 2131820624;
        public static final int YaXsMnvJOOSYS = 2131820900;
        public static final int YdX = 2131820629;
        public static final int YkgudJzcCHFXv = 2131820872;
        public static final int YnhdJIptNB = 2131821122;
        public static final int YsrLDDxZ = 2131821128;
        public static final int YvkieEYNaZpS = 2131821109;
        public static final int ZFDkiGvwTA = 2131821116;
        public static final int ZVRxVelBL = 2131821093;
        public static final int ZlTfh = 2131820760;
        public static final int ZrPnue = 2131820606;
        public static final int aShMpkWpqp = 2131821113;
        public static final int acGeHfPHOtVnL = 2131821102;
        public static final int adgoo = 2131820800;
        public static final int anSVpACtsHBnDR = 2131820973;
        public static final int anpxHvTkYO = 2131820623;
        public static final int asGEuZIC = 2131820719;
        public static final int atf = 2131821137;
        public static final int bFonUjKaNHLKg = 2131821115;
        public static final int bIiMVLGDkN = 2131820621;
        public static final int bJDDnYmabYuj = 2131820547;
        public static final int bMSPBlfOgLj = 2131820960;
        public static final int bPWALDHGU = 2131820823;
        public static final int bSJSfjxfB = 2131820577;
        public static final int bYjXTU = 2131820741;
        public static final int bjS = 2131820595;
        public static final int cMZccLnmk = 2131820967;
        public static final int caQBOKzlELPV = 2131821139;
        public static final int ciNvOZgLfHCkNf = 2131820810;
        public static final int cnIKFPCMSdyRfu = 2131821163;
        public static final int cwI = 2131820630;
        public static final int dBfhNjV = 2131820593;
        public static final int dMzBIirnty = 2131821037;
        public static final int dNgQ = 2131820569;
        public static final int eLoKmPcrQEy = 2131820819;
        public static final int eTOfNMOiDKt = 2131820809;
        public static final int eebNM = 2131821127;
        public static final int fJhKJA = 2131820732;
        public static final int fVFXF = 2131820628;
        public static final int fgMdsY = 2131820747;
        public static final int fmzFZMySFaOT = 2131820793;
        /**
         * 2131820590 is 0x7f11002e, one above FNNZWlqvVO, and matches string.clean_button_format.
         */
        public static final int frE = 2131820590;
        public static final int fuhTOJzAJBZKP = 2131820625;
        public static final int gNhUwC = 2131820598;
        public static final int gRPslW = 2131820955;
        public static final int gVeQxIGsQPYg = 2131820718;
        public static final int giAYoyQKdWMtX = 2131821149;
        public static final int giZmqdene = 2131820749;
        public static final int gkLdpz = 2131821098;
        public static final int gqg = 2131821108;
        public static final int hNatbTgs = 2131821081;
        public static final int hjCgsPCF = 2131821147;
        public static final int hkWcajgJviUGN = 2131820580;
        public static final int hlyA = 2131820816;
        public static final int iLf = 2131821085;
        public static final int iOf = 2131820968;
        public static final int ign = 2131820584;
        public static final int ioLo = 2131820570;
        public static final int ioWLHnd = 2131820870;
        public static final int iovFoyhm = 2131820923;
        public static final int ipriggnAOcWgDe = 2131820892;
        public static final int ipw = 2131820652;
        public static final int itlsUSyDNnnOA = 2131820655;
        public static final int ixNwJyDrZIaLq = 2131821153;
        public static final int jAhg = 2131820602;
        public static final int jBUtAZs = 2131821166;
        public static final int jJKwdoRcgOXe = 2131820703;
        public static final int jNzmMTgLqrfzwO = 2131820907;
        public static final int jtUI = 2131820863;
        public static final int jzqiJiVtoU = 2131820956;
        public static final int kBUPWs = 2131820599;
        public static final int kYvOaJoRVh = 2131820818;
        public static final int kpLk = 2131820618;
        public static final int kpSGdLz = 2131820722;
        public static final int kssRXH = 2131821082;
        public static final int kvGQ = 2131820654;
        public static final int kylYslWXbaJ = 2131820806;
        public static final int lCNxFgKc = 2131820705;
        public static final int lEEgbMbSED = 2131820799;
        public static final int lLWiAYuQQA = 2131820572;
        public static final int lsIHogZd = 2131820695;
        public static final int luubsGqKfUkbg = 2131820694;
        public static final int mJVQNtEoH = 2131820609;
        public static final int mOBOzHEpwPX = 2131820869;
        public static final int mYuZOnocvLrM = 2131820950;
        public static final int mdUUD = 2131820709;
        public static final int mkzVVm = 2131820707;
        public static final int mpvMISZXbzSh = 2131821146;
        public static final int mvFa = 2131821126;
        public static final int mydNCvyYOY = 2131820592;
        public static final int nLlScBklzeNJb = 2131821119;
        public static final int nXfIqrAMTA = 2131820717;
        public static final int ncLUWUh = 2131820974;
        public static final int oDxTtfnfmVQAiF = 2131820952;
        public static final int oNu = 2131820677;
        public static final int oWdxrw = 2131821103;
        public static final int oetCmJuF = 2131820906;
        public static final int okDv = 2131820563;
        public static final int olFdiuXjG = 2131821159;
        public static final int opA = 2131820959;
        public static final int oqSfnReXCpJ = 2131820725;
        public static final int pAcDShnrRgt = 2131820883;
        public static final int pPW = 2131820909;
        public static final int pXo = 2131820696;
        public static final int pZnxyakvyerSdF = 2131820977;
        public static final int phrtSYd = 2131820801;
        public static final int pwiMgsZbZBrB = 2131821117;
        public static final int qDAegD = 2131820896;
        public static final int qEIosW = 2131820874;
        public static final int qProjJym = 2131820686;
        public static final int qRTsjYAxhbBI = 2131820750;
        public static final int qbRcx = 2131820878;
        public static final int qoW = 2131820619;
        public static final int quaJMC = 2131820620;
        public static final int qzniZBKolVFq = 2131821118;
        public static final int rDSt = 2131821161;
        public static final int rDWOTNvUHDc = 2131820632;
        public static final int rLnYU = 2131820544;
        public static final int rYTU = 2131820733;
        public static final int rYtrqRJCdXrMJ = 2131820921;
        public static final int rfbYoIZyWc = 2131820583;
        public static final int rff = 2131820735;
        public static final int sCzNSeihI = 2131821087;
        public static final int sedBAzM = 2131820716;
        public static final int siZwXaFAuXhrA = 2131820882;
        public static final int tWuM = 2131820574;
        public static final int tjWKlzB = 2131821110;
        public static final int tkU = 2131821148;
        public static final int tmrBmsj = 2131821097;
        public static final int tpModMoLpOPCIB = 2131821140;
        public static final int tsaMUkB = 2131820961;
        public static final int txGrmjygwHAk = 2131820557;
        public static final int uLysaoTIi = 2131820742;
        public static final int uuCm = 2131821136;
        public static final int uvlVROu = 2131820794;
        public static final int uvqpHnld = 2131820978;
        public static final int vnQlmL = 2131820700;
        public static final int wAjKkZwFIhAzI = 2131820559;
        public static final int wGRBWiyeMp = 2131820685;
        public static final int wKWbHwdzb = 2131821029;
        public static final int wLxploWCwmUJFQ = 2131820881;
        public static final int wQsmA = 2131820601;
        public static final int wfVqw = 2131821100;
        public static final int wzu = 2131820970;
        public static final int xJWIpzG = 2131820875;
        public static final int xbsBOkmyNe = 2131820558;
        public static final int xgejO = 2131821132;
        public static final int xrD = 2131820821;
        public static final int xvTnOjINJqD = 2131820887;
        public static final int yAayJrZ = 2131820824;
        public static final int yHIUNSlYO = 2131821131;
        public static final int yJcMtDdqv = 2131821104;
        public static final int yeDrY = 2131821138;
        public static final int zQQUuNBQP = 2131820711;
        public static final int zVIaEaVkiVpqZ = 2131821135;
        public static final int zddVGzOJDaWB = 2131820891;
        public static final int zhjxJDxnUnL = 2131820679;
        public static final int zmgAstMIKXk = 2131820893;
        public static final int zrs = 2131821105;
        public static final int zuY = 2131820899;
        public static final int zwbDXNWGPJ = 2131820567;
        private String() {
        }
    }

    /**
     * Holds 22 ids in the block starting at 2131755008 (0x7f100000). All sit at offsets 5 to 64
     * except bSJSfjxfB, at 2131755658, which is offset 650.
     */
    public static final class Color2 {
        public static final int AXy = 2131755018;
        public static final int CPHXxLo = 2131755033;
        public static final int DleNmm = 2131755064;
        public static final int DvfYYrLzIZN = 2131755047;
        public static final int MLUnCDjfgYDr = 2131755016;
        public static final int MYyxigdSHCm = 2131755038;
        public static final int MlMDMRcOUemn = 2131755014;
        public static final int NVSNhbSUOlZj = 2131755017;
        public static final int NmHdbLTBUfzF = 2131755035;
        public static final int SQguA = 2131755072;
        public static final int bJDDnYmabYuj = 2131755015;
        public static final int bSJSfjxfB = 2131755658;
        public static final int dNgQ = 2131755036;
        public static final int ioLo = 2131755037;
        public static final int lLWiAYuQQA = 2131755039;
        public static final int okDv = 2131755032;
        public static final int rLnYU = 2131755013;
        public static final int tWuM = 2131755050;
        public static final int txGrmjygwHAk = 2131755019;
        public static final int wAjKkZwFIhAzI = 2131755031;
        public static final int xbsBOkmyNe = 2131755020;
        public static final int zwbDXNWGPJ = 2131755034;

        private Color2() {
        }
    }

    /**
     * Holds ids in the block starting at 2131492864 (0x7f0c0000); rLnYU is the block start itself.
     * Values climb to offset 26 (KVFsGSb) and then jump to offset 111 (hkWcajgJviUGN).
     */
    public static final class Layout {
        public static final int AXy = 2131492869;
        public static final int BmfnssCSJ = 2131492982;
        public static final int CPHXxLo = 2131492876;
        public static final int CzCxlgsBZLrr = 2131492981;
        public static final int DleNmm = 2131492886;
        public static final int DvfYYrLzIZN = 2131492884;
        public static final int EOED = 2131492976;
        public static final int FJkCoisVqnsr = 2131493265;
        public static final int FNNZWlqvVO = 2131492984;
        public static final int IOYvy = 2131492980;
        public static final int IdcnqdVjo = 2131493270;
        public static final int KRe = 2131492889;
        public static final int KVFsGSb = 2131492890;
        public static final int KcLGkUoFI = 2131492983;
        public static final int MLUnCDjfgYDr = 2131492867;
        public static final int MYyxigdSHCm = 2131492881;
        public static final int MlMDMRcOUemn = 2131492865;
        public static final int NVSNhbSUOlZj = 2131492868;
        public static final int NmHdbLTBUfzF = 2131492878;
        public static final int OvHbTT = 2131492977;
        public static final int QEEQ = 2131492986;
        public static final int Qvjsc = 2131493303;
        public static final int SQguA = 2131492887;
        public static final int XENYkztPnQMk = 2131493317;
        public static final int bJDDnYmabYuj = 2131492866;
        public static final int bSJSfjxfB = 2131492888;
        public static final int bjS = 2131493263;
        public static final int dBfhNjV = 2131493262;
        public static final int dNgQ = 2131492879;
        public static final int frE = 2131492985;
        public static final int gNhUwC = 2131493272;
        public static final int hkWcajgJviUGN = 2131492975;
        public static final int ign = 2131492979;
        public static final int ioLo = 2131492880;
        public static final int jAhg = 2131493305;
        public static final int kBUPWs = 2131493273;
        public static final int lLWiAYuQQA = 2131492883;
        public static final int mydNCvyYOY = 2131493261;
        public static final int okDv = 2131492873;
        public static final int rLnYU = 2131492864;
        public static final int rfbYoIZyWc = 2131492978;
        public static final int tWuM = 2131492885;
        public static final int txGrmjygwHAk = 2131492870;
        public static final int wAjKkZwFIhAzI = 2131492872;
        public static final int wQsmA = 2131493304;
        public static final int xbsBOkmyNe = 2131492871;
        public static final int zwbDXNWGPJ = 2131492877;

        private Layout() {
        }
    }

    /**
     * Holds six ids in the block starting at 2131361792 (0x7f0a0000), at offsets 0 (rLnYU) to 27
     * (AXy). Being named Integer, this class shadows java.lang.Integer throughout R2, so
     * boxed-integer code written here would need the full name.
     */
    public static final class Integer {
        public static final int AXy = 2131361819;
        public static final int MLUnCDjfgYDr = 2131361796;
        public static final int MlMDMRcOUemn = 2131361793;
        public static final int NVSNhbSUOlZj = 2131361801;
        public static final int bJDDnYmabYuj = 2131361795;
        public static final int rLnYU = 2131361792;

        private Integer() {
        }
    }

    /**
     * Holds ids in the block starting at 2131296256 (0x7f090000), from offset 63 (rLnYU,
     * 2131296319) to offset 1934 (bYjXTU, 2131298190). The lowercase id holder uses the same
     * block.
     */
    public static final class Id {
        public static final int AVuB = 2131298164;
        public static final int AXy = 2131296324;
        public static final int ArJJQltUU = 2131297865;
        public static final int BdBGYSSKyxK = 2131296620;
        public static final int BmfnssCSJ = 2131296468;
        public static final int CPHXxLo = 2131296331;
        public static final int CbtlADCsO = 2131297622;
        public static final int Cfdwewqntd = 2131297798;
        public static final int CyqwLRECHyc = 2131296568;
        public static final int CzCxlgsBZLrr = 2131296459;
        public static final int DFUwVmnfQwu = 2131297769;
        public static final int DleNmm = 2131296384;
        public static final int DvfYYrLzIZN = 2131296352;
        public static final int DwtpgdykHJi = 2131296567;
        public static final int EOED = 2131296434;
        public static final int FJkCoisVqnsr = 2131296491;
        public static final int FNNZWlqvVO = 2131296482;
        public static final int FNYFT = 2131297885;
        public static final int FUpOnVBxk = 2131298136;
        public static final int FpS = 2131297799;
        public static final int GPDlMhrV = 2131297749;
        public static final int GXRCqNAu = 2131296530;
        public static final int Gpbbla = 2131297868;
        public static final int HCTpmXBXFP = 2131297413;
        public static final int HGlR = 2131296680;
        public static final int HuLMbNKCObeQ = 2131297531;
        public static final int IOYvy = 2131296453;
        public static final int IdcnqdVjo = 2131296498;
        public static final int ItQJjcitS = 2131297561;
        public static final int JssAAADRS = 2131297828;
        public static final int KAoLjrx = 2131298187;
        public static final int KIkHiDgjYC = 2131297748;
        public static final int KRe = 2131296429;
        public static final int KVFsGSb = 2131296430;
        public static final int KcLGkUoFI = 2131296469;
        public static final int LpgwmIsHAq = 2131297751;
        public static final int MJii = 2131297843;
        public static final int MLUnCDjfgYDr = 2131296322;
        public static final int MTfTRxQNztN = 2131297755;
        public static final int MYyxigdSHCm = 2131296339;
        public static final int MlMDMRcOUemn = 2131296320;
        public static final int MzMikCQunC = 2131297890;
        public static final int NVSNhbSUOlZj = 2131296323;
        public static final int NXOdWYT = 2131297800;
        public static final int NmHdbLTBUfzF = 2131296333;
        public static final int NmOwHejw = 2131296571;
        public static final int OWltpRK = 2131297753;
        public static final int OvHbTT = 2131296441;
        public static final int PIysF = 2131297819;
        public static final int PSZkTgmxh = 2131298137;
        public static final int QEEQ = 2131296487;
        public static final int Qvjsc = 2131296525;
        public static final int RvHBTamvMVg = 2131297822;
        public static final int SNjG = 2131297866;
        public static final int SQguA = 2131296419;
        public static final int SeEvKaPC = 2131297924;
        public static final int ShIjag = 2131297743;
        public static final int UEwL = 2131297742;
        public static final int VPQFxSdnYqKYZb = 2131297499;
        public static final int VYJXRnrwbV = 2131297563;
        public static final int Vvk = 2131296636;
        public static final int WrCn = 2131297759;
        public static final int XENYkztPnQMk = 2131296528;
        public static final int XJRc = 2131297757;
        public static final int XvzCdK = 2131297768;
        public static final int YLEMeVrrGu = 2131297498;
        public static final int YdX = 2131297540;
        public static final int ZrPnue = 2131296529;
        public static final int anpxHvTkYO = 2131297492;
        public static final int asGEuZIC = 2131297770;
        public static final int bIiMVLGDkN = 2131297393;
        public static final int bJDDnYmabYuj = 2131296321;
        public static final int bSJSfjxfB = 2131296421;
        public static final int bYjXTU = 2131298190;
        public static final int bjS = 2131296490;
        public static final int cwI = 2131297541;
        public static final int dBfhNjV = 2131296489;
        public static final int dNgQ = 2131296334;
        public static final int fJhKJA = 2131297894;
        public static final int fVFXF = 2131297536;
        public static final int frE = 2131296483;
        public static final int fuhTOJzAJBZKP = 2131297412;
        public static final int gNhUwC = 2131296513;
        public static final int gVeQxIGsQPYg = 2131297818;
        public static final int hkWcajgJviUGN = 2131296431;
        public static final int ign = 2131296448;
        public static final int ioLo = 2131296335;
        public static final int ipw = 2131296624;
        public static final int itlsUSyDNnnOA = 2131296670;
        public static final int jAhg = 2131296527;
        public static final int jJKwdoRcgOXe = 2131297752;
        public static final int kBUPWs = 2131296523;
        public static final int kpLk = 2131296621;
        public static final int kpSGdLz = 2131297820;
        public static final int kvGQ = 2131296639;
        public static final int lCNxFgKc = 2131297754;
        public static final int lLWiAYuQQA = 2131296349;
        public static final int lsIHogZd = 2131297745;
        public static final int luubsGqKfUkbg = 2131297744;
        public static final int mJVQNtEoH = 2131296566;
        public static final int mdUUD = 2131297758;
        public static final int mkzVVm = 2131297756;
        public static final int mydNCvyYOY = 2131296488;
        public static final int nXfIqrAMTA = 2131297814;
        public static final int oNu = 2131297591;
        public static final int okDv = 2131296329;
        public static final int oqSfnReXCpJ = 2131297837;
        public static final int pXo = 2131297746;
        public static final int qProjJym = 2131297664;
        public static final int qoW = 2131297387;
        public static final int quaJMC = 2131297392;
        public static final int rDWOTNvUHDc = 2131297538;
        public static final int rLnYU = 2131296319;
        public static final int rYTU = 2131297923;
        public static final int rfbYoIZyWc = 2131296447;
        public static final int rff = 2131297928;
        public static final int sedBAzM = 2131297809;
        public static final int tWuM = 2131296379;
        public static final int txGrmjygwHAk = 2131296325;
        public static final int vnQlmL = 2131297750;
        public static final int wAjKkZwFIhAzI = 2131296328;
        public static final int wGRBWiyeMp = 2131297628;
        public static final int wQsmA = 2131296526;
        public static final int xbsBOkmyNe = 2131296326;
        public static final int zQQUuNBQP = 2131297767;
        public static final int zhjxJDxnUnL = 2131297623;
        public static final int zwbDXNWGPJ = 2131296332;

        private Id() {
        }
    }

    /**
     * Holds ids in the block starting at 2131230720 (0x7f080000), at offsets 6 (rLnYU) to 519
     * (bIiMVLGDkN). The next highest value, quaJMC, is only at offset 140.
     */
    public static final class Drawable2 {
        public static final int AXy = 2131230732;
        public static final int BdBGYSSKyxK = 2131230794;
        public static final int BmfnssCSJ = 2131230768;
        public static final int CPHXxLo = 2131230738;
        public static final int CyqwLRECHyc = 2131230792;
        public static final int CzCxlgsBZLrr = 2131230767;
        public static final int DleNmm = 2131230752;
        public static final int DvfYYrLzIZN = 2131230746;
        public static final int DwtpgdykHJi = 2131230791;
        public static final int EOED = 2131230761;
        public static final int FJkCoisVqnsr = 2131230776;
        public static final int FNNZWlqvVO = 2131230770;
        public static final int GXRCqNAu = 2131230787;
        public static final int HGlR = 2131230803;
        public static final int IOYvy = 2131230766;
        public static final int IdcnqdVjo = 2131230778;
        public static final int KRe = 2131230756;
        public static final int KVFsGSb = 2131230757;
        public static final int KcLGkUoFI = 2131230769;
        public static final int MLUnCDjfgYDr = 2131230729;
        public static final int MYyxigdSHCm = 2131230743;
        public static final int MlMDMRcOUemn = 2131230727;
        public static final int NVSNhbSUOlZj = 2131230731;
        public static final int NmHdbLTBUfzF = 2131230740;
        public static final int NmOwHejw = 2131230793;
        public static final int OvHbTT = 2131230763;
        public static final int QEEQ = 2131230772;
        public static final int Qvjsc = 2131230781;
        public static final int SQguA = 2131230753;
        public static final int Vvk = 2131230800;
        public static final int XENYkztPnQMk = 2131230784;
        public static final int ZrPnue = 2131230786;
        public static final int bIiMVLGDkN = 2131231239;
        public static final int bJDDnYmabYuj = 2131230728;
        public static final int bSJSfjxfB = 2131230755;
        public static final int bjS = 2131230775;
        public static final int dBfhNjV = 2131230774;
        public static final int dNgQ = 2131230741;
        public static final int frE = 2131230771;
        public static final int gNhUwC = 2131230779;
        public static final int hkWcajgJviUGN = 2131230760;
        public static final int ign = 2131230765;
        public static final int ioLo = 2131230742;
        public static final int ipw = 2131230799;
        public static final int itlsUSyDNnnOA = 2131230802;
        public static final int jAhg = 2131230783;
        public static final int kBUPWs = 2131230780;
        public static final int kpLk = 2131230795;
        public static final int kvGQ = 2131230801;
        public static final int lLWiAYuQQA = 2131230744;
        public static final int mJVQNtEoH = 2131230788;
        public static final int mydNCvyYOY = 2131230773;
        public static final int okDv = 2131230737;
        public static final int qoW = 2131230856;
        public static final int quaJMC = 2131230860;
        public static final int rLnYU = 2131230726;
        public static final int rfbYoIZyWc = 2131230764;
        public static final int tWuM = 2131230750;
        public static final int txGrmjygwHAk = 2131230733;
        public static final int wAjKkZwFIhAzI = 2131230735;
        public static final int wQsmA = 2131230782;
        public static final int xbsBOkmyNe = 2131230734;
        public static final int zwbDXNWGPJ = 2131230739;

        private Drawable2() {
        }
    }

    /**
     * Holds ids in the block starting at 2131165184 (0x7f070000), from offset 0 (rLnYU) up to
     * offset 678 (FpS).
     */
    public static final class Dimen {
        public static final int AXy = 2131165191;
        public static final int BdBGYSSKyxK = 2131165253;
        public static final int BmfnssCSJ = 2131165223;
        public static final int CPHXxLo = 2131165196;
        public static final int CbtlADCsO = 2131165314;
        public static final int Cfdwewqntd = 2131165855;
        public static final int CyqwLRECHyc = 2131165251;
        public static final int CzCxlgsBZLrr = 2131165221;
        public static final int DFUwVmnfQwu = 2131165457;
        public static final int DleNmm = 2131165207;
        public static final int DvfYYrLzIZN = 2131165204;
        public static final int DwtpgdykHJi = 2131165250;
        public static final int EOED = 2131165214;
        public static final int FJkCoisVqnsr = 2131165231;
        public static final int FNNZWlqvVO = 2131165225;
        public static final int FpS = 2131165862;
        public static final int GPDlMhrV = 2131165325;
        public static final int GXRCqNAu = 2131165248;
        public static final int HCTpmXBXFP = 2131165285;
        public static final int HGlR = 2131165260;
        public static final int HuLMbNKCObeQ = 2131165303;
        public static final int IOYvy = 2131165220;
        public static final int IdcnqdVjo = 2131165235;
        public static final int ItQJjcitS = 2131165309;
        public static final int KIkHiDgjYC = 2131165324;
        public static final int KRe = 2131165210;
        public static final int KVFsGSb = 2131165212;
        public static final int KcLGkUoFI = 2131165224;
        public static final int LpgwmIsHAq = 2131165327;
        public static final int MLUnCDjfgYDr = 2131165188;
        public static final int MTfTRxQNztN = 2131165440;
        public static final int MYyxigdSHCm = 2131165202;
        public static final int MlMDMRcOUemn = 2131165186;
        public static final int NVSNhbSUOlZj = 2131165190;
        public static final int NmHdbLTBUfzF = 2131165198;
        public static final int NmOwHejw = 2131165252;
        public static final int OWltpRK = 2131165329;
        public static final int OvHbTT = 2131165215;
        public static final int QEEQ = 2131165227;
        public static final int Qvjsc = 2131165240;
        public static final int SQguA = 2131165208;
        public static final int ShIjag = 2131165320;
        public static final int UEwL = 2131165319;
        public static final int VPQFxSdnYqKYZb = 2131165302;
        public static final int VYJXRnrwbV = 2131165310;
        public static final int Vvk = 2131165256;
        public static final int WrCn = 2131165450;
        public static final int XENYkztPnQMk = 2131165246;
        public static final int XJRc = 2131165448;
        public static final int XvzCdK = 2131165456;
        public static final int YLEMeVrrGu = 2131165301;
        public static final int YdX = 2131165307;
        public static final int ZrPnue = 2131165247;
        public static final int anpxHvTkYO = 2131165299;
        public static final int asGEuZIC = 2131165854;
        public static final int bIiMVLGDkN = 2131165263;
        public static final int bJDDnYmabYuj = 2131165187;
        public static final int bSJSfjxfB = 2131165209;
        public static final int bjS = 2131165230;
        public static final int cwI = 2131165308;
        public static final int dBfhNjV = 2131165229;
        public static final int dNgQ = 2131165199;
        public static final int fVFXF = 2131165304;
        public static final int frE = 2131165226;
        public static final int fuhTOJzAJBZKP = 2131165264;
        public static final int gNhUwC = 2131165236;
        public static final int hkWcajgJviUGN = 2131165213;
        public static final int ign = 2131165219;
        public static final int ioLo = 2131165200;
        public static final int ipw = 2131165255;
        public static final int itlsUSyDNnnOA = 2131165259;
        public static final int jAhg = 2131165242;
        public static final int jJKwdoRcgOXe = 2131165328;
        public static final int kBUPWs = 2131165239;
        public static final int kpLk = 2131165254;
        public static final int kvGQ = 2131165257;
        public static final int lCNxFgKc = 2131165330;
        public static final int lLWiAYuQQA = 2131165203;
        public static final int lsIHogZd = 2131165322;
        public static final int luubsGqKfUkbg = 2131165321;
        public static final int mJVQNtEoH = 2131165249;
        public static final int mdUUD = 2131165449;
        public static final int mkzVVm = 2131165441;
        public static final int mydNCvyYOY = 2131165228;
        public static final int oNu = 2131165313;
        public static final int okDv = 2131165195;
        public static final int pXo = 2131165323;
        public static final int qProjJym = 2131165318;
        public static final int qoW = 2131165261;
        public static final int quaJMC = 2131165262;
        public static final int rDWOTNvUHDc = 2131165305;
        public static final int rLnYU = 2131165184;
        public static final int rfbYoIZyWc = 2131165218;
        public static final int tWuM = 2131165205;
        public static final int txGrmjygwHAk = 2131165192;
        public static final int vnQlmL = 2131165326;
        public static final int wAjKkZwFIhAzI = 2131165194;
        public static final int wGRBWiyeMp = 2131165316;
        public static final int wQsmA = 2131165241;
        public static final int xbsBOkmyNe = 2131165193;
        public static final int zQQUuNBQP = 2131165455;
        public static final int zhjxJDxnUnL = 2131165315;
        public static final int zwbDXNWGPJ = 2131165197;

        private Dimen() {
        }
    }

    /**
     * Holds ids in the block starting at 2131099648 (0x7f060000), at offsets 1 (rLnYU) to 409
     * (VYJXRnrwbV).
     */
    public static final class Menu2 {
        public static final int AXy = 2131099660;
        public static final int BdBGYSSKyxK = 2131099959;
        public static final int BmfnssCSJ = 2131099902;
        public static final int CPHXxLo = 2131099665;
        public static final int CyqwLRECHyc = 2131099957;
        public static final int CzCxlgsBZLrr = 2131099901;
        public static final int DleNmm = 2131099684;
        public static final int DvfYYrLzIZN = 2131099680;
        public static final int DwtpgdykHJi = 2131099956;
        public static final int EOED = 2131099690;
        public static final int FJkCoisVqnsr = 2131099914;
        public static final int FNNZWlqvVO = 2131099904;
        public static final int GXRCqNAu = 2131099954;
        public static final int HCTpmXBXFP = 2131100046;
        public static final int HGlR = 2131100040;
        public static final int HuLMbNKCObeQ = 2131100050;
        public static final int IOYvy = 2131099900;
        public static final int IdcnqdVjo = 2131099915;
        public static final int ItQJjcitS = 2131100056;
        public static final int KRe = 2131099687;
        public static final int KVFsGSb = 2131099688;
        public static final int KcLGkUoFI = 2131099903;
        public static final int MLUnCDjfgYDr = 2131099658;
        public static final int MYyxigdSHCm = 2131099678;
        public static final int MlMDMRcOUemn = 2131099650;
        public static final int NVSNhbSUOlZj = 2131099659;
        public static final int NmHdbLTBUfzF = 2131099667;
        public static final int NmOwHejw = 2131099958;
        public static final int OvHbTT = 2131099691;
        public static final int QEEQ = 2131099907;
        public static final int Qvjsc = 2131099948;
        public static final int SQguA = 2131099685;
        public static final int VPQFxSdnYqKYZb = 2131100049;
        public static final int VYJXRnrwbV = 2131100057;
        public static final int Vvk = 2131100037;
        public static final int XENYkztPnQMk = 2131099952;
        public static final int YLEMeVrrGu = 2131100048;
        public static final int YdX = 2131100054;
        public static final int ZrPnue = 2131099953;
        public static final int anpxHvTkYO = 2131100047;
        public static final int bIiMVLGDkN = 2131100043;
        public static final int bJDDnYmabYuj = 2131099653;
        public static final int bSJSfjxfB = 2131099686;
        public static final int bjS = 2131099910;
        public static final int cwI = 2131100055;
        public static final int dBfhNjV = 2131099909;
        public static final int dNgQ = 2131099674;
        public static final int fVFXF = 2131100052;
        public static final int frE = 2131099906;
        public static final int fuhTOJzAJBZKP = 2131100045;
        public static final int gNhUwC = 2131099916;
        public static final int hkWcajgJviUGN = 2131099689;
        public static final int ign = 2131099899;
        public static final int ioLo = 2131099675;
        public static final int ipw = 2131100036;
        public static final int itlsUSyDNnnOA = 2131100039;
        public static final int jAhg = 2131099950;
        public static final int kBUPWs = 2131099917;
        public static final int kpLk = 2131099960;
        public static final int kvGQ = 2131100038;
        public static final int lLWiAYuQQA = 2131099679;
        public static final int mJVQNtEoH = 2131099955;
        public static final int mydNCvyYOY = 2131099908;
        public static final int okDv = 2131099664;
        public static final int qoW = 2131100041;
        public static final int quaJMC = 2131100042;
        public static final int rDWOTNvUHDc = 2131100053;
        public static final int rLnYU = 2131099649;
        public static final int rfbYoIZyWc = 2131099898;
        public static final int tWuM = 2131099681;
        public static final int txGrmjygwHAk = 2131099661;
        public static final int wAjKkZwFIhAzI = 2131099663;
        public static final int wQsmA = 2131099949;
        public static final int xbsBOkmyNe = 2131099662;
        public static final int zwbDXNWGPJ = 2131099666;

        private Menu2() {
        }
    }

    /**
     * Holds two ids, 0x7f050000 (rLnYU) and 0x7f050001 (MlMDMRcOUemn).
     */
    public static final class Bool {
        public static final int MlMDMRcOUemn = 2131034113;
        public static final int rLnYU = 2131034112;

        private Bool() {
        }
    }

    /**
     * Holds ids in the block starting at 2130968576 (0x7f040000), at offsets 7 to 1162. These are
     * the app-range values that the Styleable arrays list, so a value here may sit in several
     * arrays at different slots.
     */
    public static final class Attr {
        public static final int AFSuZiPRhK = 2130969546;
        public static final int AHNh = 2130969725;
        public static final int AVuB = 2130968992;
        /**
         * 2130968588 sits at slot 7 of OWltpRK, five places after Attr.rLnYU at slot 2.
         */
        public static final int AXy = 2130968588;
        public static final int AhVK = 2130969603;
        public static final int ArJJQltUU = 2130968929;
        public static final int BdBGYSSKyxK = 2130968682;
        public static final int BkpDAu = 2130969703;
        public static final int BmfnssCSJ = 2130968616;
        public static final int CDkZqK = 2130969007;
        public static final int CPHXxLo = 2130968593;
        public static final int CYZzASBKW = 2130969647;
        public static final int CbtlADCsO = 2130968781;
        public static final int Cfdwewqntd = 2130968885;
        public static final int CweFcGmqHBDhod = 2130969467;
        public static final int CyqwLRECHyc = 2130968676;
        public static final int CzCxlgsBZLrr = 2130968615;
        public static final int DFUwVmnfQwu = 2130968883;
        public static final int DRasJAM = 2130969009;
        public static final int DleNmm = 2130968603;
        public static final int DvfYYrLzIZN = 2130968600;
        public static final int DwtpgdykHJi = 2130968673;
        public static final int EGZLJRgUTrKAWb = 2130969547;
        public static final int EOED = 2130968609;
        public static final int FGv = 2130969717;
        public static final int FJkCoisVqnsr = 2130968635;
        public static final int FNNZWlqvVO = 2130968619;
        public static final int FNYFT = 2130968933;
        public static final int FUpOnVBxk = 2130968985;
        public static final int FWd = 2130969657;
        public static final int FYZJm = 2130969621;
        public static final int FpS = 2130968897;
        public static final int GPDlMhrV = 2130968812;
        public static final int GXRCqNAu = 2130968671;
        public static final int Ggt = 2130969278;
        public static final int GhwmfZfvgzrsPB = 2130969548;
        public static final int GkjEgmmga = 2130969006;
        public static final int Gpbbla = 2130968932;
        public static final int GuoXpwDy = 2130969501;
        public static final int HAyAeDYQxE = 2130969530;
        public static final int HCTpmXBXFP = 2130968709;
        public static final int HEcjsJJI = 2130969648;
        public static final int HGlR = 2130968701;
        public static final int HTeLsQXwkam = 2130969277;
        public static final int HTqvlPcAEw = 2130969427;
        public static final int HcT = 2130969429;
        public static final int HdCy = 2130969736;
        public static final int HiYgeMQbYPABxo = 2130969536;
        public static final int Hibsv = 2130969719;
        public static final int HoqYuCiKtzD = 2130969057;
        public static final int HtLVNdcZQ = 2130969573;
        public static final int HuLMbNKCObeQ = 2130968770;
        public static final int IHenHyVZvt = 2130969581;
        public static final int IHmcUITAe = 2130969269;
        public static final int IOYvy = 2130968614;
        public static final int IdcnqdVjo = 2130968636;
        public static final int Ikw = 2130969538;
        public static final int IqdbpFu = 2130969656;
        public static final int ItQJjcitS = 2130968777;
        public static final int JGlEacbPVX = 2130969509;
        public static final int JHkAno = 2130969522;
        public static final int JdaYZxxVJE = 2130969456;
        public static final int JssAAADRS = 2130968922;
        public static final int JwPhEJT = 2130969367;
        public static final int KAoLjrx = 2130968995;
        public static final int KIkHiDgjYC = 2130968811;
        public static final int KJlduTnZ = 2130969416;
        public static final int KRe = 2130968606;
        public static final int KVFsGSb = 2130968607;
        public static final int KXsRlgj = 2130969336;
        public static final int KcLGkUoFI = 2130968618;
        public static final int KeXxFYthDqUZ = 2130969556;
        public static final int KfHCVcGhnVaC = 2130969720;
        /**
         * 2130969738 is the highest Attr value and the last entry of Styleable.WsvQ.
         */
        public static final int KrbT = 2130969738;
        public static final int KuLN = 2130969558;
        public static final int KvsuxNWtofTW = 2130969710;
        public static final int LGQLFipZFaZZHh = 2130969433;
        public static final int LISATjuLHpmPGi = 2130969716;
        public static final int LOOeQ = 2130969658;
        public static final int LOasnDVujT = 2130969553;
        public static final int LVBnwb = 2130969271;
        public static final int LWdAf = 2130969575;
        public static final int LZCNBkHZc = 2130969651;
        public static final int LpgwmIsHAq = 2130968823;
        public static final int LpogfJAdU = 2130969646;
        public static final int LuV = 2130969518;
        public static final int MGRAm = 2130969582;
        public static final int MJii = 2130968928;
        public static final int MLUnCDjfgYDr = 2130968586;
        public static final int MTfTRxQNztN = 2130968845;
        public static final int MYyxigdSHCm = 2130968598;
        public static final int MlMDMRcOUemn = 2130968584;
        public static final int MoPQl = 2130969014;
        public static final int MuPSrxesxSU = 2130969721;
        public static final int MzMikCQunC = 2130968934;
        public static final int NFjDmm = 2130969393;
        public static final int NNOyKPeiYLt = 2130969729;
        public static final int NOYERlTrJ = 2130969250;
        public static final int NRrqZNmeMrJoa = 2130969691;
        public static final int NVSNhbSUOlZj = 2130968587;
        public static final int NXOdWYT = 2130968902;
        public static final int NeYgpdTwuS = 2130969065;
        public static final int NmHdbLTBUfzF = 2130968595;
        public static final int NmOwHejw = 2130968679;
        public static final int NvUTtNXr = 2130969397;
        public static final int OWltpRK = 2130968842;
        public static final int OiWdR = 2130969574;
        public static final int OvHbTT = 2130968610;
        public static final int PIysF = 2130968907;
        public static final int PLSsHGnSGl = 2130969050;
        public static final int PSZkTgmxh = 2130968990;
        public static final int PWHZTjlrfU = 2130969252;
        public static final int QCGZDEJNDGcmzn = 2130969194;
        public static final int QDOGO = 2130969026;
        public static final int QEEQ = 2130968621;
        public static final int QKCuVTxmk = 2130969273;
        public static final int QKWHGnoG = 2130969329;
        public static final int QYky = 2130969428;
        public static final int QkF = 2130969642;
        public static final int Qvjsc = 2130968652;
        public static final int RbVLoPfIQrjTtb = 2130969565;
        public static final int RnRkoIXOaYyM = 2130969471;
        public static final int RqhV = 2130969728;
        public static final int RvHBTamvMVg = 2130968909;
        public static final int RxWfhRHvFvnq = 2130969045;
        public static final int SLetPCPrcPSp = 2130969395;
        public static final int SNjG = 2130968931;
        public static final int SQguA = 2130968604;
        public static final int SSWmZaEjZ = 2130969645;
        public static final int ScxNzWuZiEOco = 2130969370;
        public static final int SeEvKaPC = 2130968937;
        public static final int ShIjag = 2130968798;
        public static final int SkpedpVwTuPPl = 2130969328;
        public static final int Szl = 2130969446;
        public static final int TBPZBWsZiAd = 2130969571;
        public static final int TBTPDjLMAp = 2130969649;
        public static final int TXNYSLgqraNxG = 2130969606;
        public static final int UEwL = 2130968792;
        public static final int UTaqiYerKDwC = 2130969707;
        public static final int Ubtxfzlb = 2130969520;
        public static final int UuizSoqwwhl = 2130969005;
        public static final int VDbtpt = 2130969702;
        public static final int VPQFxSdnYqKYZb = 2130968763;
        public static final int VYJXRnrwbV = 2130968778;
        public static final int VhlGQ = 2130969431;
        public static final int VtdzLoZsGwd = 2130969623;
        public static final int VvUixrV = 2130969063;
        public static final int Vvk = 2130968698;
        public static final int WGLgfQpoSrO = 2130969048;
        public static final int WVgpd = 2130969266;
        public static final int WXIyKomfnET = 2130969555;
        public static final int WkimHL = 2130969468;
        public static final int WrCn = 2130968873;
        public static final int WyNjpqeotkfg = 2130969708;
        public static final int XENYkztPnQMk = 2130968655;
        public static final int XJRc = 2130968864;
        public static final int XVS = 2130969523;
        public static final int XvzCdK = 2130968882;
        public static final int YBnqjhiRvKNOk = 2130969588;
        public static final int YHxU = 2130969737;
        public static final int YLEMeVrrGu = 2130968731;
        public static final int YaXsMnvJOOSYS = 2130969470;
        public static final int YdX = 2130968774;
        public static final int YkgudJzcCHFXv = 2130969368;
        public static final int YnhdJIptNB = 2130969718;
        public static final int YsrLDDxZ = 2130969724;
        public static final int YvkieEYNaZpS = 2130969705;
        public static final int ZFDkiGvwTA = 2130969712;
        public static final int ZVRxVelBL = 2130969652;
        public static final int ZlTfh = 2130969077;
        public static final int ZrPnue = 2130968661;
        public static final int aShMpkWpqp = 2130969709;
        public static final int acGeHfPHOtVnL = 2130969698;
        public static final int adgoo = 2130969188;
        public static final int anSVpACtsHBnDR = 2130969599;
        public static final int anpxHvTkYO = 2130968722;
        public static final int asGEuZIC = 2130968884;
        public static final int atf = 2130969732;
        public static final int bFonUjKaNHLKg = 2130969711;
        public static final int bIiMVLGDkN = 2130968707;
        public static final int bJDDnYmabYuj = 2130968585;
        public static final int bMSPBlfOgLj = 2130969570;
        public static final int bPWALDHGU = 2130969261;
        public static final int bSJSfjxfB = 2130968605;
        public static final int bYjXTU = 2130968996;
        public static final int bjS = 2130968624;
        public static final int cMZccLnmk = 2130969576;
        public static final int caQBOKzlELPV = 2130969734;
        public static final int ciNvOZgLfHCkNf = 2130969193;
        public static final int cwI = 2130968775;
        public static final int dBfhNjV = 2130968623;
        public static final int dMzBIirnty = 2130969552;
        public static final int dNgQ = 2130968596;
        public static final int eLoKmPcrQEy = 2130969265;
        public static final int eTOfNMOiDKt = 2130969192;
        public static final int eebNM = 2130969723;
        public static final int fJhKJA = 2130968935;
        public static final int fVFXF = 2130968771;
        public static final int fgMdsY = 2130969010;
        public static final int fmzFZMySFaOT = 2130969080;
        public static final int frE = 2130968620;
        public static final int fuhTOJzAJBZKP = 2130968708;
        public static final int gNhUwC = 2130968638;
        public static final int gRPslW = 2130969557;
        public static final int gVeQxIGsQPYg = 2130968906;
        public static final int giZmqdene = 2130969022;
        public static final int gkLdpz = 2130969650;
        public static final int gqg = 2130969704;
        public static final int hNatbTgs = 2130969612;
        public static final int hkWcajgJviUGN = 2130968608;
        public static final int hlyA = 2130969253;
        public static final int iLf = 2130969629;
        public static final int iOf = 2130969579;
        public static final int ign = 2130968613;
        public static final int ioLo = 2130968597;
        public static final int ioWLHnd = 2130969359;
        public static final int iovFoyhm = 2130969521;
        public static final int ipriggnAOcWgDe = 2130969439;
        public static final int ipw = 2130968697;
        public static final int itlsUSyDNnnOA = 2130968700;
        public static final int jAhg = 2130968654;
        public static final int jJKwdoRcgOXe = 2130968841;
        public static final int jNzmMTgLqrfzwO = 2130969506;
        public static final int jtUI = 2130969274;
        public static final int jzqiJiVtoU = 2130969559;
        /**
         * 2130968645 is slot 0 of both Styleable.rLnYU and Styleable.QEEQ.
         */
        public static final int kBUPWs = 2130968645;
        public static final int kYvOaJoRVh = 2130969264;
        public static final int kpLk = 2130968683;
        public static final int kpSGdLz = 2130968908;
        public static final int kssRXH = 2130969613;
        public static final int kvGQ = 2130968699;
        public static final int kylYslWXbaJ = 2130969191;
        public static final int lCNxFgKc = 2130968843;
        public static final int lEEgbMbSED = 2130969185;
        public static final int lLWiAYuQQA = 2130968599;
        public static final int lsIHogZd = 2130968808;
        public static final int luubsGqKfUkbg = 2130968799;
        public static final int mJVQNtEoH = 2130968672;
        public static final int mOBOzHEpwPX = 2130969337;
        public static final int mYuZOnocvLrM = 2130969544;
        public static final int mdUUD = 2130968872;
        public static final int mkzVVm = 2130968856;
        public static final int mvFa = 2130969722;
        public static final int mydNCvyYOY = 2130968622;
        public static final int nLlScBklzeNJb = 2130969715;
        public static final int nXfIqrAMTA = 2130968904;
        public static final int ncLUWUh = 2130969601;
        public static final int oDxTtfnfmVQAiF = 2130969554;
        public static final int oNu = 2130968780;
        public static final int oWdxrw = 2130969699;
        public static final int oetCmJuF = 2130969503;
        public static final int okDv = 2130968592;
        public static final int opA = 2130969568;
        public static final int oqSfnReXCpJ = 2130968926;
        public static final int pAcDShnrRgt = 2130969426;
        public static final int pPW = 2130969517;
        public static final int pXo = 2130968810;
        public static final int pZnxyakvyerSdF = 2130969607;
        public static final int phrtSYd = 2130969190;
        public static final int pwiMgsZbZBrB = 2130969713;
        public static final int qDAegD = 2130969466;
        public static final int qEIosW = 2130969386;
        public static final int qProjJym = 2130968791;
        public static final int qRTsjYAxhbBI = 2130969023;
        public static final int qbRcx = 2130969396;
        public static final int qoW = 2130968705;
        public static final int quaJMC = 2130968706;
        public static final int qzniZBKolVFq = 2130969714;
        public static final int rDWOTNvUHDc = 2130968772;
        /**
         * 2130968583 is the lowest Attr value (offset 7) and sits at OWltpRK[2], after that
         * array's two platform-range ids.
         */
        public static final int rLnYU = 2130968583;
        public static final int rYTU = 2130968936;
        public static final int rYtrqRJCdXrMJ = 2130969519;
        public static final int rfbYoIZyWc = 2130968611;
        public static final int rff = 2130968946;
        public static final int sCzNSeihI = 2130969643;
        public static final int sedBAzM = 2130968903;
        public static final int siZwXaFAuXhrA = 2130969418;
        public static final int tWuM = 2130968602;
        public static final int tjWKlzB = 2130969706;
        public static final int tmrBmsj = 2130969666;
        public static final int tpModMoLpOPCIB = 2130969735;
        public static final int tsaMUkB = 2130969572;
        public static final int txGrmjygwHAk = 2130968589;
        public static final int uLysaoTIi = 2130969003;
        public static final int uuCm = 2130969731;
        public static final int uvlVROu = 2130969083;
        public static final int uvqpHnld = 2130969608;
        public static final int vnQlmL = 2130968821;
        public static final int wAjKkZwFIhAzI = 2130968591;
        public static final int wGRBWiyeMp = 2130968783;
        public static final int wKWbHwdzb = 2130969545;
        public static final int wLxploWCwmUJFQ = 2130969417;
        public static final int wQsmA = 2130968653;
        public static final int wfVqw = 2130969685;
        public static final int wzu = 2130969577;
        public static final int xJWIpzG = 2130969390;
        public static final int xbsBOkmyNe = 2130968590;
        public static final int xgejO = 2130969727;
        public static final int xrD = 2130969268;
        public static final int xvTnOjINJqD = 2130969430;
        public static final int yAayJrZ = 2130969270;
        public static final int yHIUNSlYO = 2130969726;
        public static final int yJcMtDdqv = 2130969700;
        public static final int yeDrY = 2130969733;
        public static final int zQQUuNBQP = 2130968878;
        public static final int zVIaEaVkiVpqZ = 2130969730;
        public static final int zddVGzOJDaWB = 2130969438;
        public static final int zhjxJDxnUnL = 2130968782;
        public static final int zmgAstMIKXk = 2130969440;
        public static final int zrs = 2130969701;
        public static final int zuY = 2130969469;
        public static final int zwbDXNWGPJ = 2130968594;
        private Attr() {
        }
    }

    /**
     * Holds ids in the block starting at 2130771968 (0x7f020000). Offsets run from 0 to 9, then
     * jump to 28 to 31 (CPHXxLo through dNgQ).
     */
    public static final class Animator2 {
        public static final int AXy = 2130771973;
        public static final int CPHXxLo = 2130771996;
        public static final int MLUnCDjfgYDr = 2130771971;
        public static final int MlMDMRcOUemn = 2130771969;
        public static final int NVSNhbSUOlZj = 2130771972;
        public static final int NmHdbLTBUfzF = 2130771998;
        public static final int bJDDnYmabYuj = 2130771970;
        public static final int dNgQ = 2130771999;
        public static final int okDv = 2130771977;
        public static final int rLnYU = 2130771968;
        public static final int txGrmjygwHAk = 2130771974;
        public static final int wAjKkZwFIhAzI = 2130771976;
        public static final int xbsBOkmyNe = 2130771975;
        public static final int zwbDXNWGPJ = 2130771997;
        private Animator2() {
        }
    }

    // Ids of the resources that the code names here; res/values/public.xml pins them.

    public static final class id {
        /**
         * 0x7f090093 is 2131296403. With sizeUnit, selectedSizeText and clean_button it fills
         * offsets 0x92 to 0x95 of the Id block. That range lies between Id.DleNmm (2131296384) and
         * Id.SQguA (2131296419), so none of these four equals a value in Id.
         */
        public static final int sizeValue = 0x7f090093;
        public static final int sizeUnit = 0x7f090094;
        public static final int selectedSizeText = 0x7f090095;
        public static final int clean_button = 0x7f090092;
        /**
         * 0x7f090021 is 2131296289, below the smallest value in Id, 2131296319.
         */
        public static final int recyclerView = 0x7f090021;
    }

    public static final class string {
        /**
         * Equal to String.FNNZWlqvVO, so a lookup through either field reaches one resource, and
         * changing one value without the other would split them.
         */
        public static final int selected_size_format = 0x7f11002d;
        /**
         * Equal to String.frE.
         */
        public static final int clean_button_format = 0x7f11002e;
    }

    public static final class layout {
        /**
         * 0x7f0c0027 is 2131492903, offset 39 in the Layout block. No Layout field holds it, since
         * Layout skips from offset 26 to offset 111.
         */
        public static final int garbage_layout = 0x7f0c0027;
    }
}
