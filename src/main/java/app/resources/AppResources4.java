/*
 * Provides fixed integer values grouped into twelve nested holder classes, with an outer class
 * that serves only as a namespace. Nothing is computed: callers read the public static final
 * fields directly. Each int field has a constant initializer, so it is a compile-time constant
 * that the Java compiler copies into every class that reads it. The only values built at run time
 * are the 34 int arrays in AttrRes2, created once when that class is initialized. The same field
 * name recurs across holders with unrelated values, so the holder class is what selects a number.
 */
package app.resources;

/**
 * Declares no fields of its own; all its members are nested static classes, so code reaches a
 * value as AppResources4.IdRes2.rLnYU and similar. Being final with a private constructor, it can
 * be neither subclassed nor instantiated from outside.
 */
public final class AppResources4 {

    /**
     * Private and empty, so no AppResources4 object can be created outside this class, and nothing
     * in this file calls it.
     */
    private AppResources4() {
    }

    /**
     * Holds 395 int constants, all between 0 and 126, plus 34 int arrays. Unlike the other
     * holders, its int values repeat heavily, so a number here does not identify a field. The
     * arrays are its only fields that are not compile-time constants, so reading one of them is
     * what triggers initialization of this class.
     */
    public static final class AttrRes2 {

        /**
         * Fields in every holder are declared in name order by character code, with upper-case
         * letters before lower-case, so a field's position says nothing about its value; finding
         * the field for a given number means scanning the whole class. Here many fields share a
         * value: 0 is held by BkpDAu, BmfnssCSJ, FNNZWlqvVO, FhC, HCTpmXBXFP and others, and 4 by
         * AXy, AhVK, CbtlADCsO and FGv. Reading any of these ints is inlined and does not run the
         * static initializer that builds the arrays below.
         */
        public static final int AFSuZiPRhK = 125;

        public static final int AHNh = 12;

        public static final int AVuB = 30;

        /**
         * Part of a pattern seen across holders. Take the names MlMDMRcOUemn, bJDDnYmabYuj,
         * MLUnCDjfgYDr, NVSNhbSUOlZj, AXy and txGrmjygwHAk in that order: this class gives them 0,
         * 1, 2, 3, 4 and 5. The other holders give the same names rising values in the same order;
         * AnimRes, for example, gives them 2130771969 through 2130771974.
         */
        public static final int AXy = 4;

        public static final int AhVK = 4;

        public static final int ArJJQltUU = 19;

        public static final int AuJfl = 1;

        public static final int AxIlYteP = 2;

        public static final int BkpDAu = 0;

        public static final int BmfnssCSJ = 0;

        public static final int CDkZqK = 36;

        public static final int CPHXxLo = 9;

        public static final int CSecyoZltudlYS = 20;

        public static final int CYZzASBKW = 9;

        public static final int CbtlADCsO = 4;

        public static final int Cfdwewqntd = 7;

        public static final int CweFcGmqHBDhod = 104;

        public static final int CyqwLRECHyc = 6;

        public static final int CzTG = 9;

        public static final int DFUwVmnfQwu = 5;

        public static final int DRasJAM = 37;

        public static final int DfcQwtHJ = 5;

        public static final int DleNmm = 18;

        public static final int DvfYYrLzIZN = 16;

        public static final int DwtpgdykHJi = 5;

        /**
         * 126 is the largest value in this class. It equals the last valid position of mkzVVm,
         * which has 127 entries.
         */
        public static final int EGZLJRgUTrKAWb = 126;

        public static final int EOED = 24;

        public static final int EVWdCFkznhI = 1;

        public static final int EqsJYfyGJE = 6;

        public static final int FGv = 4;

        public static final int FJkCoisVqnsr = 4;

        public static final int FNNZWlqvVO = 0;

        public static final int FNYFT = 22;

        public static final int FUpOnVBxk = 28;

        public static final int FWd = 5;

        public static final int FYZJm = 2;

        public static final int FhC = 0;

        public static final int FpS = 8;

        public static final int GPDlMhrV = 14;

        public static final int GXRCqNAu = 3;

        public static final int Ggt = 73;

        public static final int GkjEgmmga = 35;

        public static final int GnOxmGNAB = 15;

        public static final int Gpbbla = 21;

        public static final int GrPhy = 2;

        public static final int GuoXpwDy = 109;

        public static final int HAyAeDYQxE = 120;

        public static final int HCTpmXBXFP = 0;

        public static final int HGlR = 0;

        public static final int HTeLsQXwkam = 72;

        public static final int HTqvlPcAEw = 92;

        public static final int HcT = 94;

        public static final int HiYgeMQbYPABxo = 121;

        public static final int Hibsv = 6;

        public static final int HoqYuCiKtzD = 46;

        public static final int HqtQjUQSkvddlC = 9;

        public static final int HtLVNdcZQ = 2;

        public static final int HuLMbNKCObeQ = 4;

        public static final int IHmcUITAe = 67;

        public static final int IOYvy = 28;

        public static final int IQOzinhhZcCnG = 1;

        public static final int IdcnqdVjo = 5;

        public static final int Ikw = 122;

        public static final int IqdbpFu = 4;

        public static final int ItQJjcitS = 1;

        public static final int JGlEacbPVX = 112;

        public static final int JHkAno = 118;

        public static final int JWFVwBnzcm = 7;

        public static final int JdaYZxxVJE = 102;

        public static final int JssAAADRS = 16;

        public static final int JwPhEJT = 79;

        public static final int KAoLjrx = 31;

        public static final int KIkHiDgjYC = 13;

        public static final int KJlduTnZ = 88;

        public static final int KRe = 21;

        public static final int KRt = 12;

        public static final int KVFsGSb = 22;

        public static final int KXWnwJTfXQZb = 1;

        public static final int KXsRlgj = 76;

        public static final int KaEGe = 12;

        public static final int Kdtr = 14;

        public static final int KeXxFYthDqUZ = 2;

        public static final int KfHCVcGhnVaC = 7;

        public static final int KpyzVSFy = 5;

        public static final int KqmPHaAVMk = 24;

        public static final int KrbT = 1;

        public static final int KrscEMB = 8;

        public static final int KuLN = 0;

        public static final int KvsuxNWtofTW = 4;

        public static final int LCKdCIIySYmz = 14;

        public static final int LGQLFipZFaZZHh = 97;

        public static final int LISATjuLHpmPGi = 3;

        public static final int LOOeQ = 6;

        public static final int LVBnwb = 69;

        public static final int LWdAf = 4;

        public static final int LZCNBkHZc = 2;

        public static final int LejpeyrOp = 3;

        public static final int LpgwmIsHAq = 16;

        public static final int LpogfJAdU = 8;

        public static final int LuV = 114;

        public static final int MGRAm = 0;

        public static final int MJii = 18;

        public static final int MLUnCDjfgYDr = 2;

        public static final int MTfTRxQNztN = 20;

        public static final int MYyxigdSHCm = 14;

        public static final int MZY = 0;

        public static final int MgVzdhrDPXx = 23;

        public static final int MlMDMRcOUemn = 0;

        public static final int MoPQl = 39;

        public static final int MuPSrxesxSU = 8;

        public static final int MzMikCQunC = 23;

        public static final int NFjDmm = 84;

        public static final int NLKdAsja = 13;

        public static final int NNOyKPeiYLt = 16;

        public static final int NOYERlTrJ = 59;

        public static final int NVSNhbSUOlZj = 3;

        public static final int NXOdWYT = 9;

        public static final int NeYgpdTwuS = 48;

        public static final int Nlf = 2;

        public static final int NmHdbLTBUfzF = 11;

        public static final int NmOwHejw = 7;

        public static final int NnIa = 3;

        public static final int NvOhxFwNGeqic = 13;

        public static final int NvUTtNXr = 87;

        public static final int OEoa = 11;

        public static final int OWltpRK = 18;

        public static final int OiWdR = 3;

        public static final int OvHbTT = 25;

        public static final int PIysF = 13;

        public static final int PLSsHGnSGl = 45;

        public static final int PQpStEDPd = 7;

        public static final int PSZkTgmxh = 29;

        public static final int PWHZTjlrfU = 60;

        public static final int PZPGZ = 4;

        public static final int PmScfpGMM = 2;

        public static final int PzHr = 29;

        public static final int QCGZDEJNDGcmzn = 58;

        public static final int QDOGO = 42;

        public static final int QEEQ = 0;

        public static final int QKCuVTxmk = 70;

        public static final int QKWHGnoG = 75;

        public static final int QLAGzIxsEamWVI = 1;

        public static final int QYky = 93;

        public static final int QeJYI = 1;

        public static final int QgibhxOM = 6;

        public static final int QkF = 5;

        public static final int Qvjsc = 1;

        public static final int RDUbxrNmZRxdj = 13;

        public static final int RSKZBSiOeusMl = 1;

        public static final int RbVLoPfIQrjTtb = 2;

        public static final int RnRkoIXOaYyM = 108;

        public static final int RqhV = 15;

        public static final int RvHBTamvMVg = 15;

        public static final int RxWfhRHvFvnq = 43;

        public static final int SLetPCPrcPSp = 85;

        public static final int SNjG = 20;

        public static final int SQguA = 19;

        public static final int SSWmZaEjZ = 7;

        public static final int ScxNzWuZiEOco = 81;

        public static final int SeEvKaPC = 26;

        public static final int ShIjag = 9;

        public static final int SkpedpVwTuPPl = 74;

        public static final int Szl = 101;

        public static final int TBPZBWsZiAd = 0;

        public static final int TBTPDjLMAp = 0;

        public static final int TPubDtjW = 28;

        public static final int TXNYSLgqraNxG = 5;

        public static final int UEwL = 8;

        public static final int UTaqiYerKDwC = 1;

        public static final int Ubtxfzlb = 116;

        public static final int UfTlsop = 2;

        public static final int UuizSoqwwhl = 34;

        public static final int VPQFxSdnYqKYZb = 3;

        public static final int VYJXRnrwbV = 2;

        public static final int VhlGQ = 96;

        public static final int VrVHdRlyMSJA = 2;

        public static final int VtdzLoZsGwd = 3;

        public static final int VvUixrV = 47;

        public static final int Vvk = 2;

        public static final int WGLgfQpoSrO = 44;

        public static final int WHIxedlofJCkJN = 12;

        public static final int WRcDHnUblZ = 22;

        public static final int WVgpd = 65;

        public static final int WXIyKomfnET = 1;

        public static final int WkimHL = 105;

        public static final int WrCn = 2;

        public static final int WtRxjGPMP = 18;

        public static final int WyNjpqeotkfg = 2;

        public static final int XENYkztPnQMk = 1;

        public static final int XJRc = 0;

        public static final int XVS = 119;

        public static final int XrVy = 8;

        public static final int XvkrUKnAOn = 10;

        public static final int XvzCdK = 4;

        public static final int XzbW = 0;

        public static final int YBnqjhiRvKNOk = 1;

        public static final int YEfb = 8;

        public static final int YHxU = 0;

        public static final int YLEMeVrrGu = 2;

        public static final int YaXsMnvJOOSYS = 107;

        public static final int YkgudJzcCHFXv = 80;

        public static final int YnhdJIptNB = 5;

        public static final int YsrLDDxZ = 11;

        public static final int YvOKvK = 13;

        public static final int ZPLynRrycs = 17;

        public static final int ZVRxVelBL = 3;

        public static final int ZZpbFxHdv = 11;

        public static final int ZlTfh = 49;

        public static final int ZrPnue = 2;

        public static final int Zth = 7;

        public static final int aShMpkWpqp = 3;

        public static final int aWdKbm = 21;

        public static final int acGeHfPHOtVnL = 0;

        public static final int adgoo = 53;

        public static final int anSVpACtsHBnDR = 2;

        public static final int anpxHvTkYO = 1;

        public static final int asGEuZIC = 6;

        public static final int atf = 19;

        public static final int auCRtcfJHXTGgx = 4;

        public static final int aztVB = 9;

        public static final int bFQjM = 15;

        public static final int bFonUjKaNHLKg = 5;

        public static final int bIiMVLGDkN = 3;

        public static final int bJDDnYmabYuj = 1;

        public static final int bPWALDHGU = 62;

        public static final int bSJSfjxfB = 20;

        public static final int bYjXTU = 32;

        public static final int bjS = 3;

        public static final int blXeFuYPRIiVhi = 16;

        public static final int cMZccLnmk = 5;

        public static final int cUsDawVIYUO = 15;

        public static final int caQBOKzlELPV = 21;

        public static final int ciNvOZgLfHCkNf = 57;

        public static final int cnIKFPCMSdyRfu = 0;

        public static final int cwI = 0;

        public static final int dBfhNjV = 2;

        public static final int dMzBIirnty = 0;

        public static final int dNgQ = 12;

        public static final int dpZHQ = 14;

        public static final int dvWdEHbe = 4;

        public static final int eLoKmPcrQEy = 64;

        public static final int eTOfNMOiDKt = 56;

        public static final int eczcuBHhPqiQGh = 3;

        public static final int eebNM = 10;

        public static final int fHUq = 0;

        public static final int fIJ = 4;

        public static final int fJhKJA = 24;

        public static final int fVFXF = 5;

        public static final int fgMdsY = 38;

        public static final int fmzFZMySFaOT = 50;

        public static final int gVeQxIGsQPYg = 12;

        public static final int gaOHVx = 26;

        public static final int gfgIfOW = 7;

        public static final int ghLQh = 3;

        public static final int giAYoyQKdWMtX = 6;

        public static final int giZmqdene = 40;

        public static final int gkLdpz = 1;

        public static final int gqg = 1;

        public static final int hNatbTgs = 0;

        public static final int hjCgsPCF = 4;

        public static final int hkWcajgJviUGN = 23;

        public static final int hlyA = 61;

        public static final int hoRtDhElm = 1;

        public static final int iLf = 4;

        public static final int iOf = 7;

        public static final int ign = 27;

        public static final int ijVdqb = 12;

        public static final int ioLo = 13;

        public static final int ioWLHnd = 78;

        public static final int iovFoyhm = 117;

        public static final int ipriggnAOcWgDe = 99;

        public static final int ipw = 1;

        public static final int jAhg = 0;

        public static final int jJKwdoRcgOXe = 17;

        public static final int jLOeRDUmG = 0;

        public static final int jNzmMTgLqrfzwO = 111;

        public static final int jau = 11;

        public static final int jsSuhvigHcSTvm = 11;

        public static final int jtUI = 71;

        public static final int jzqiJiVtoU = 1;

        public static final int kBUPWs = 0;

        public static final int kGXjJu = 6;

        public static final int kYvOaJoRVh = 63;

        public static final int kpLk = 0;

        public static final int kpSGdLz = 14;

        public static final int kssRXH = 1;

        public static final int kvGQ = 3;

        public static final int kylYslWXbaJ = 55;

        public static final int lCNxFgKc = 19;

        public static final int lEEgbMbSED = 52;

        public static final int lLWiAYuQQA = 15;

        public static final int lsIHogZd = 11;

        public static final int luubsGqKfUkbg = 10;

        public static final int mJVQNtEoH = 4;

        public static final int mOBOzHEpwPX = 77;

        public static final int mStR = 27;

        public static final int mYuZOnocvLrM = 123;

        public static final int maOviOfdRGOy = 0;

        public static final int mdUUD = 1;

        public static final int mpvMISZXbzSh = 3;

        public static final int mvFa = 9;

        public static final int mydNCvyYOY = 1;

        public static final int nLlScBklzeNJb = 2;

        public static final int nPuKhrKsqeFX = 2;

        public static final int nXfIqrAMTA = 11;

        public static final int ncLUWUh = 3;

        public static final int oDxTtfnfmVQAiF = 0;

        public static final int oNu = 3;

        public static final int oWDQCDTVUewHu = 3;

        public static final int oWdxrw = 1;

        public static final int oetCmJuF = 110;

        public static final int ojqAJVhyiMU = 25;

        public static final int okDv = 8;

        public static final int oktDg = 3;

        public static final int olFdiuXjG = 2;

        public static final int opA = 3;

        public static final int oqSfnReXCpJ = 17;

        public static final int pAcDShnrRgt = 91;

        public static final int pPW = 113;

        public static final int pXo = 12;

        public static final int pZnxyakvyerSdF = 6;

        public static final int phrtSYd = 54;

        public static final int pwiMgsZbZBrB = 0;

        public static final int qDAegD = 103;

        public static final int qEIosW = 82;

        public static final int qKQKKx = 19;

        public static final int qMebLRoEqtCCZs = 1;

        public static final int qProjJym = 7;

        public static final int qQViLOIPjDJAN = 2;

        public static final int qRTsjYAxhbBI = 41;

        public static final int qSHHvMvBfKlvZD = 16;

        public static final int qbRcx = 86;

        public static final int qoW = 1;

        public static final int quaJMC = 2;

        public static final int qzniZBKolVFq = 1;

        public static final int rDSt = 0;

        public static final int rDWOTNvUHDc = 6;

        public static final int rHqNvonyejadma = 8;

        public static final int rShHBFEvTriKeG = 10;

        public static final int rYTU = 25;

        public static final int rYtrqRJCdXrMJ = 115;

        public static final int rfbYoIZyWc = 26;

        public static final int rff = 27;

        public static final int romW = 8;

        public static final int sCzNSeihI = 6;

        public static final int sedBAzM = 10;

        public static final int siZwXaFAuXhrA = 90;

        public static final int tWuM = 17;

        public static final int tjWKlzB = 0;

        public static final int tkU = 5;

        public static final int tmrBmsj = 7;

        public static final int tpModMoLpOPCIB = 22;

        public static final int tsaMUkB = 1;

        public static final int txGrmjygwHAk = 5;

        public static final int uBUQlH = 4;

        public static final int uLysaoTIi = 33;

        public static final int ubSaeyQ = 5;

        public static final int ucQsQSLATxTxUN = 5;

        public static final int uuCm = 18;

        public static final int uvlVROu = 51;

        public static final int vALCrqWgKX = 4;

        public static final int vMfPwcYbZEbQEu = 0;

        public static final int vOk = 9;

        public static final int vlwiliLpJRlhkS = 0;

        public static final int vnQlmL = 15;

        public static final int vwGI = 10;

        public static final int wAjKkZwFIhAzI = 7;

        public static final int wGRBWiyeMp = 6;

        public static final int wKWbHwdzb = 124;

        public static final int wLxploWCwmUJFQ = 89;

        public static final int wfVqw = 8;

        public static final int wmOFwvCChDEKT = 0;

        public static final int wzu = 6;

        public static final int xJWIpzG = 83;

        public static final int xbsBOkmyNe = 6;

        public static final int xfNGItBIicdHJr = 2;

        public static final int xgejO = 14;

        public static final int xrD = 66;

        public static final int xvTnOjINJqD = 95;

        public static final int yAayJrZ = 68;

        public static final int yHIUNSlYO = 13;

        public static final int yJcMtDdqv = 2;

        public static final int yNLjjTHb = 10;

        public static final int yeDrY = 20;

        public static final int yojUusUH = 1;

        public static final int zGqTLEsTe = 7;

        public static final int zLqomoFFGIPP = 6;

        public static final int zQQUuNBQP = 3;

        public static final int zVIaEaVkiVpqZ = 17;

        public static final int zddVGzOJDaWB = 98;

        public static final int zhjxJDxnUnL = 5;

        public static final int zmgAstMIKXk = 100;

        public static final int zrs = 3;

        public static final int zuY = 106;

        public static final int zwbDXNWGPJ = 10;

        /**
         * Lists 29 values in strictly ascending order with no repeats. Every one of the 34 arrays
         * in this class keeps that order, so in any array that mixes magnitudes, the values below
         * 2130000000 come first. Entries are literals, not references to fields: 2130968645 here
         * stays the same even if DrawableRes2.mJVQNtEoH, which currently holds that number, is
         * changed. In each of the other eleven holders, rLnYU is a plain int rather than an array.
         */
        public static final int[] rLnYU = new int[]{
                2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996, 2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370, 2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652
        };

        /**
         * Holds a single entry. 16842931 is also the first entry of NRrqZNmeMrJoa. A one-element
         * array is still a separate object, created once at class initialization like the longer
         * arrays.
         */
        public static final int[] CzCxlgsBZLrr = new int[]{
                16842931
        };

        /**
         * Holds a single entry, 16843071, which no other array in this class repeats.
         */
        public static final int[] KcLGkUoFI = new int[]{
                16843071
        };

        /**
         * Six entries. Five of them (2130968645, 2130968652, 2130968996, 2130969548 and
         * 2130969652) also appear in rLnYU. The one not shared there, 2130968770, equals
         * DrawableRes2.rDWOTNvUHDc.
         */
        public static final int[] frE = new int[]{
                2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652
        };

        /**
         * Two entries, equal to DrawableRes2.RvHBTamvMVg (2130968928) and DrawableRes2.GkjEgmmga
         * (2130969045). The array holds copies, not links, so the two sides must be edited
         * together to stay equal.
         */
        public static final int[] gNhUwC = new int[]{
                2130968928, 2130969045
        };

        /**
         * Eight entries: one value below 2130000000, 16842994, followed by seven larger ones.
         * 16842994 also appears in vlXQXtgVwTZ.
         */
        public static final int[] wQsmA = new int[]{
                16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359, 2130969507, 2130969509
        };

        /**
         * Four entries. 2130969522, 2130969640 and 2130969641 are the current values of
         * DrawableRes2.HcT, EGZLJRgUTrKAWb and GhwmfZfvgzrsPB.
         */
        public static final int[] BdBGYSSKyxK = new int[]{
                16843033, 2130969522, 2130969640, 2130969641
        };

        /**
         * Four entries. 16843074 also appears in gAoYOHiytJYCE. The last three, 2130969635 to
         * 2130969637, are consecutive and match DrawableRes2.mYuZOnocvLrM, wKWbHwdzb and
         * AFSuZiPRhK in that order.
         */
        public static final int[] itlsUSyDNnnOA = new int[]{
                16843074, 2130969635, 2130969636, 2130969637
        };

        /**
         * Seven entries, all below 2130000000, so none of them falls in the numeric range used by
         * DrawableRes2. 16842804 also appears as the first entry of YdX.
         */
        public static final int[] fuhTOJzAJBZKP = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        /**
         * 21 entries: 16842804, then five consecutive values 2130968639 to 2130968643 (the values
         * of DrawableRes2.wQsmA, jAhg, XENYkztPnQMk, ZrPnue and GXRCqNAu), then fifteen more.
         * 2130968974, 2130968983, 2130969588 and 2130969617 also appear in anoDYFVov.
         */
        public static final int[] YdX = new int[]{
                16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901, 2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617
        };

        /**
         * The longest array, with 127 entries, so valid positions run from 0 to 126. Its first two
         * entries are below 2130000000. From the third entry on, 2130968583 through 2130968595
         * match DrawableRes2.rLnYU, MlMDMRcOUemn, bJDDnYmabYuj and the following names in the
         * recurring order. Inserting or removing an entry shifts the position of every later
         * entry, so any code that reads by position would then get a different value.
         */
        public static final int[] mkzVVm = new int[]{
                16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968638, 2130968679, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968706, 2130968707, 2130968722, 2130968731, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968791, 2130968792, 2130968798, 2130968823, 2130968871, 2130968872, 2130968873, 2130968883, 2130968885, 2130968903, 2130968904, 2130968906, 2130968907, 2130968908, 2130969009, 2130969023, 2130969261, 2130969262, 2130969263, 2130969264, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969395, 2130969396, 2130969397, 2130969416, 2130969418, 2130969433, 2130969438, 2130969439, 2130969440, 2130969468, 2130969469, 2130969470, 2130969471, 2130969519, 2130969520, 2130969555, 2130969599, 2130969601, 2130969602, 2130969603, 2130969605, 2130969606, 2130969607, 2130969608, 2130969612, 2130969613, 2130969657, 2130969658, 2130969659, 2130969660, 2130969689, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707
        };

        /**
         * Holds a single entry, 2130968624, which is the value of DrawableRes2.bjS.
         */
        public static final int[] GhwmfZfvgzrsPB = new int[]{
                2130968624
        };

        /**
         * Three entries. The last one, 2130968625, is one above GhwmfZfvgzrsPB's only entry and
         * equals DrawableRes2.FJkCoisVqnsr.
         */
        public static final int[] LOasnDVujT = new int[]{
                16843173, 16843551, 2130968625
        };

        /**
         * Four entries. 2130968708 and 2130968709 equal DrawableRes2.anpxHvTkYO and
         * DrawableRes2.YLEMeVrrGu.
         */
        public static final int[] gRPslW = new int[]{
                16843015, 2130968702, 2130968708, 2130968709
        };

        /**
         * Eight entries, none below 2130000000. 2130968661 is the value of DrawableRes2.kpLk, and
         * 2130968777 that of DrawableRes2.ItQJjcitS.
         */
        public static final int[] bMSPBlfOgLj = new int[]{
                2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990, 2130969518, 2130969623
        };

        /**
         * Seven consecutive values, 2130968975 through 2130968981, with none below 2130000000.
         * Four of them are held by DrawableRes2.oqSfnReXCpJ, MJii, ArJJQltUU and SNjG.
         */
        public static final int[] IHenHyVZvt = new int[]{
                2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981
        };

        /**
         * Ten entries: five below 2130000000, then five above. 2130968973, 2130968982 and
         * 2130968984 equal DrawableRes2.JssAAADRS, Gpbbla and FNYFT. 2130968983 is shared with YdX
         * and anoDYFVov.
         */
        public static final int[] uvqpHnld = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982, 2130968983, 2130968984, 2130969683
        };

        /**
         * Nine entries. 16842927 is also the first entry of xQVp, and 2130968882 also appears in
         * rLnYU.
         */
        public static final int[] HEcjsJJI = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968882, 2130968884, 2130969336, 2130969503
        };

        /**
         * Four entries, all below 2130000000. The first repeats the only entry of CzCxlgsBZLrr.
         */
        public static final int[] NRrqZNmeMrJoa = new int[]{
                16842931, 16842996, 16842997, 16843137
        };

        /**
         * Two consecutive values, 16843436 and 16843437, with nothing from the larger range.
         */
        public static final int[] VDbtpt = new int[]{
                16843436, 16843437
        };

        /**
         * Six entries, all below 2130000000. Five of them also appear in ZFDkiGvwTA; the exception
         * is 16843232, which ZFDkiGvwTA does not contain.
         */
        public static final int[] YvkieEYNaZpS = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        /**
         * 23 entries: 13 below 2130000000, then 10 above. 2130969020 and 2130969021 are the values
         * of DrawableRes2.AVuB and KAoLjrx, and 2130969662 that of DrawableRes2.OiWdR.
         */
        public static final int[] ZFDkiGvwTA = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501, 2130969662
        };

        /**
         * Nine entries: 16842926 (also mkzVVm's second entry), then the six consecutive values
         * 16843052 to 16843057, then 2130969426 and 2130969541, which are DrawableRes2.QKCuVTxmk
         * and VhlGQ.
         */
        public static final int[] HdCy = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969426, 2130969541
        };

        /**
         * Three entries. 16843126 also appears in vontaexI, and 2130969386 is the value of
         * DrawableRes2.NOYERlTrJ.
         */
        public static final int[] ixNwJyDrZIaLq = new int[]{
                16843126, 16843465, 2130969386
        };

        /**
         * Holds a single entry, 2130969530, equal to DrawableRes2.xvTnOjINJqD.
         */
        public static final int[] FkBUif = new int[]{
                2130969530
        };

        /**
         * Two entries, 2130969388 and 2130969394, which are the values of DrawableRes2.PWHZTjlrfU
         * and kYvOaJoRVh.
         */
        public static final int[] NbQjDeNxndbJno = new int[]{
                2130969388, 2130969394
        };

        /**
         * 17 entries: four below 2130000000, then thirteen above. 2130969430 and 2130969431 are
         * the values of DrawableRes2.Ggt and SkpedpVwTuPPl.
         */
        public static final int[] jBUtAZs = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130968763, 2130968799, 2130968864, 2130968992, 2130969022, 2130969185, 2130969430, 2130969431, 2130969466, 2130969467, 2130969544, 2130969552, 2130969691
        };

        /**
         * Five entries. Its only large value, 2130969417, also appears in rLnYU and xQVp and
         * equals DrawableRes2.yAayJrZ.
         */
        public static final int[] vontaexI = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130969417
        };

        /**
         * 14 entries: three below 2130000000, then eleven above. These include the run 2130969629
         * to 2130969631, held by DrawableRes2.HAyAeDYQxE, HiYgeMQbYPABxo and Ikw.
         */
        public static final int[] gAoYOHiytJYCE = new int[]{
                16843044, 16843045, 16843074, 2130969506, 2130969521, 2130969553, 2130969554, 2130969556, 2130969629, 2130969630, 2130969631, 2130969666, 2130969673, 2130969674
        };

        /**
         * 16 entries: twelve below 2130000000, starting with the run 16842901 to 16842904, then
         * four large values that also appear in YdX.
         */
        public static final int[] anoDYFVov = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969588, 2130969617
        };

        /**
         * 30 entries. The run 2130968808 to 2130968813 is shared with rLnYU. The tail holds
         * 2130969642, then the eight consecutive values 2130969644 to 2130969651, skipping
         * 2130969643.
         */
        public static final int[] xQVp = new int[]{
                16842927, 16843072, 2130968703, 2130968771, 2130968772, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277, 2130969278, 2130969329, 2130969337, 2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547, 2130969642, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651
        };

        /**
         * Five entries. 2130969390, 2130969393 and 2130969621 equal DrawableRes2.hlyA, bPWALDHGU
         * and JHkAno.
         */
        public static final int[] mshQjdASl = new int[]{
                16842752, 16842970, 2130969390, 2130969393, 2130969621
        };

        /**
         * Three entries. 2130968654 and 2130968655 are the values of DrawableRes2.NmOwHejw and
         * BdBGYSSKyxK.
         */
        public static final int[] yEDjEmf = new int[]{
                16842964, 2130968654, 2130968655
        };

        /**
         * Three entries, all below 2130000000: 16842960, which also appears in YvkieEYNaZpS and
         * ZFDkiGvwTA, and the consecutive pair 16842994 and 16842995.
         */
        public static final int[] vlXQXtgVwTZ = new int[]{
                16842960, 16842994, 16842995
        };

        /**
         * Blocks instances. The arrays above are static, so they belong to the class and are built
         * once when AttrRes2 is first initialized, not once per object.
         */
        private AttrRes2() {
        }
    }

    /**
     * Holds 331 int constants. Many of its names also name arrays in AttrRes2, such as rLnYU,
     * mkzVVm, YdX and frE. Here they are plain ints, and the enclosing class name decides which
     * one a reference gets.
     */
    public static final class IdRes2 {

        /**
         * Each value here is fixed at compile time, so it can serve as a switch case label.
         * Because readers receive a copied value, changing a number here has no effect on classes
         * that were already compiled until they are rebuilt.
         */
        public static final int AFSuZiPRhK = 2131820901;

        public static final int AHNh = 2131821120;

        public static final int AVuB = 2131820727;

        public static final int AXy = 2131820556;

        public static final int AhVK = 2131820959;

        public static final int ArJJQltUU = 2131820714;

        public static final int AuJfl = 2131821143;

        public static final int BdBGYSSKyxK = 2131820608;

        public static final int BkpDAu = 2131821096;

        public static final int BmfnssCSJ = 2131820586;

        public static final int CDkZqK = 2131820733;

        public static final int CPHXxLo = 2131820563;

        public static final int CYZzASBKW = 2131821081;

        public static final int CbtlADCsO = 2131820628;

        public static final int Cfdwewqntd = 2131820704;

        public static final int CweFcGmqHBDhod = 2131820880;

        public static final int CyqwLRECHyc = 2131820606;

        public static final int CzCxlgsBZLrr = 2131820585;

        public static final int DFUwVmnfQwu = 2131820702;

        public static final int DRasJAM = 2131820734;

        public static final int DleNmm = 2131820574;

        public static final int DvfYYrLzIZN = 2131820572;

        public static final int DwtpgdykHJi = 2131820605;

        public static final int EGZLJRgUTrKAWb = 2131820902;

        public static final int EOED = 2131820580;

        public static final int FGv = 2131821112;

        public static final int FJkCoisVqnsr = 2131820594;

        public static final int FNNZWlqvVO = 2131820588;

        public static final int FNYFT = 2131820717;

        public static final int FUpOnVBxk = 2131820725;

        public static final int FWd = 2131821088;

        public static final int FYZJm = 2131820966;

        public static final int FkBUif = 2131821145;

        public static final int FpS = 2131820705;

        public static final int GPDlMhrV = 2131820685;

        public static final int GXRCqNAu = 2131820603;

        public static final int Ggt = 2131820810;

        public static final int GhwmfZfvgzrsPB = 2131820903;

        public static final int GkjEgmmga = 2131820732;

        public static final int Gpbbla = 2131820716;

        public static final int GuoXpwDy = 2131820885;

        public static final int HAyAeDYQxE = 2131820896;

        public static final int HCTpmXBXFP = 2131820656;

        public static final int HEcjsJJI = 2131821082;

        public static final int HGlR = 2131820618;

        public static final int HTeLsQXwkam = 2131820809;

        public static final int HTqvlPcAEw = 2131820868;

        public static final int HcT = 2131820870;

        public static final int HdCy = 2131821131;

        public static final int HiYgeMQbYPABxo = 2131820897;

        public static final int Hibsv = 2131821114;

        public static final int HoqYuCiKtzD = 2131820743;

        public static final int HtLVNdcZQ = 2131821035;

        public static final int HuLMbNKCObeQ = 2131820620;

        public static final int IHenHyVZvt = 2131820954;

        public static final int IHmcUITAe = 2131820802;

        public static final int IOYvy = 2131820584;

        public static final int IdcnqdVjo = 2131820595;

        public static final int Ikw = 2131820898;

        public static final int IqdbpFu = 2131821087;

        public static final int ItQJjcitS = 2131820624;

        public static final int JGlEacbPVX = 2131820888;

        public static final int JHkAno = 2131820894;

        public static final int JWFVwBnzcm = 2131821139;

        public static final int JdaYZxxVJE = 2131820878;

        public static final int JssAAADRS = 2131820713;

        public static final int JwPhEJT = 2131820818;

        public static final int KAoLjrx = 2131820728;

        public static final int KIkHiDgjYC = 2131820679;

        public static final int KJlduTnZ = 2131820864;

        public static final int KRe = 2131820577;

        public static final int KVFsGSb = 2131820578;

        public static final int KXWnwJTfXQZb = 2131821149;

        public static final int KXsRlgj = 2131820813;

        public static final int KcLGkUoFI = 2131820587;

        public static final int KeXxFYthDqUZ = 2131820908;

        public static final int KfHCVcGhnVaC = 2131821115;

        public static final int KrbT = 2131821133;

        public static final int KuLN = 2131820948;

        public static final int KvsuxNWtofTW = 2131821105;

        public static final int LGQLFipZFaZZHh = 2131820873;

        public static final int LISATjuLHpmPGi = 2131821111;

        public static final int LOOeQ = 2131821089;

        public static final int LOasnDVujT = 2131820905;

        public static final int LVBnwb = 2131820804;

        public static final int LWdAf = 2131821037;

        public static final int LZCNBkHZc = 2131821085;

        public static final int LpgwmIsHAq = 2131820687;

        public static final int LpogfJAdU = 2131820972;

        public static final int LuV = 2131820890;

        public static final int MGRAm = 2131820955;

        public static final int MJii = 2131820720;

        public static final int MLUnCDjfgYDr = 2131820548;

        public static final int MTfTRxQNztN = 2131820694;

        public static final int MYyxigdSHCm = 2131820570;

        public static final int MZY = 2131821142;

        public static final int MlMDMRcOUemn = 2131820545;

        public static final int MoPQl = 2131820736;

        public static final int MuPSrxesxSU = 2131821116;

        public static final int MzMikCQunC = 2131820718;

        public static final int NFjDmm = 2131820824;

        public static final int NNOyKPeiYLt = 2131821124;

        public static final int NOYERlTrJ = 2131820757;

        public static final int NRrqZNmeMrJoa = 2131821092;

        public static final int NVSNhbSUOlZj = 2131820549;

        public static final int NXOdWYT = 2131820706;

        public static final int NbQjDeNxndbJno = 2131821147;

        public static final int NeYgpdTwuS = 2131820745;

        public static final int Nlf = 2131821134;

        public static final int NmHdbLTBUfzF = 2131820567;

        public static final int NmOwHejw = 2131820607;

        public static final int NvUTtNXr = 2131820863;

        public static final int OWltpRK = 2131820691;

        public static final int OiWdR = 2131821036;

        public static final int OvHbTT = 2131820581;

        public static final int PIysF = 2131820710;

        public static final int PLSsHGnSGl = 2131820742;

        public static final int PSZkTgmxh = 2131820726;

        public static final int PWHZTjlrfU = 2131820758;

        public static final int QCGZDEJNDGcmzn = 2131820755;

        public static final int QDOGO = 2131820739;

        public static final int QEEQ = 2131820590;

        public static final int QKCuVTxmk = 2131820805;

        public static final int QKWHGnoG = 2131820812;

        public static final int QYky = 2131820869;

        public static final int QkF = 2131820968;

        public static final int Qvjsc = 2131820598;

        public static final int RbVLoPfIQrjTtb = 2131820950;

        public static final int RnRkoIXOaYyM = 2131820884;

        public static final int RqhV = 2131821123;

        public static final int RvHBTamvMVg = 2131820712;

        public static final int RxWfhRHvFvnq = 2131820740;

        public static final int SLetPCPrcPSp = 2131820825;

        public static final int SNjG = 2131820715;

        public static final int SQguA = 2131820575;

        public static final int SSWmZaEjZ = 2131820971;

        public static final int ScxNzWuZiEOco = 2131820820;

        public static final int SeEvKaPC = 2131820723;

        public static final int ShIjag = 2131820684;

        public static final int SkpedpVwTuPPl = 2131820811;

        public static final int Szl = 2131820877;

        public static final int TBPZBWsZiAd = 2131821031;

        public static final int TBTPDjLMAp = 2131821083;

        public static final int TXNYSLgqraNxG = 2131820960;

        public static final int UEwL = 2131820631;

        public static final int UTaqiYerKDwC = 2131821102;

        public static final int Ubtxfzlb = 2131820892;

        public static final int UuizSoqwwhl = 2131820731;

        public static final int VDbtpt = 2131821095;

        public static final int VPQFxSdnYqKYZb = 2131820619;

        public static final int VYJXRnrwbV = 2131820626;

        public static final int VhlGQ = 2131820872;

        public static final int VtdzLoZsGwd = 2131820967;

        public static final int VvUixrV = 2131820744;

        public static final int Vvk = 2131820611;

        public static final int WGLgfQpoSrO = 2131820741;

        public static final int WVgpd = 2131820800;

        public static final int WXIyKomfnET = 2131820907;

        public static final int WkimHL = 2131820881;

        public static final int WrCn = 2131820699;

        public static final int WyNjpqeotkfg = 2131821103;

        public static final int XENYkztPnQMk = 2131820601;

        public static final int XJRc = 2131820696;

        public static final int XVS = 2131820895;

        public static final int XrVy = 2131821140;

        public static final int XvzCdK = 2131820701;

        public static final int YBnqjhiRvKNOk = 2131820958;

        public static final int YHxU = 2131821132;

        public static final int YLEMeVrrGu = 2131820658;

        public static final int YaXsMnvJOOSYS = 2131820883;

        public static final int YdX = 2131820622;

        public static final int YkgudJzcCHFXv = 2131820819;

        public static final int YnhdJIptNB = 2131821113;

        public static final int YsrLDDxZ = 2131821119;

        public static final int YvkieEYNaZpS = 2131821100;

        public static final int ZFDkiGvwTA = 2131821107;

        public static final int ZVRxVelBL = 2131821086;

        public static final int ZlTfh = 2131820746;

        public static final int ZrPnue = 2131820602;

        public static final int aShMpkWpqp = 2131821104;

        public static final int acGeHfPHOtVnL = 2131821098;

        public static final int adgoo = 2131820750;

        public static final int anSVpACtsHBnDR = 2131820956;

        public static final int anpxHvTkYO = 2131820657;

        public static final int asGEuZIC = 2131820703;

        public static final int atf = 2131821127;

        public static final int bFonUjKaNHLKg = 2131821106;

        public static final int bIiMVLGDkN = 2131820654;

        public static final int bJDDnYmabYuj = 2131820547;

        public static final int bMSPBlfOgLj = 2131821030;

        public static final int bPWALDHGU = 2131820793;

        public static final int bSJSfjxfB = 2131820576;

        public static final int bYjXTU = 2131820729;

        public static final int bjS = 2131820593;

        public static final int cMZccLnmk = 2131820951;

        public static final int caQBOKzlELPV = 2131821129;

        public static final int ciNvOZgLfHCkNf = 2131820754;

        public static final int cnIKFPCMSdyRfu = 2131821148;

        public static final int cwI = 2131820623;

        public static final int dBfhNjV = 2131820592;

        public static final int dMzBIirnty = 2131820904;

        public static final int dNgQ = 2131820568;

        public static final int eLoKmPcrQEy = 2131820799;

        public static final int eTOfNMOiDKt = 2131820753;

        public static final int eebNM = 2131821118;

        public static final int fJhKJA = 2131820721;

        public static final int fVFXF = 2131820621;

        public static final int fgMdsY = 2131820735;

        public static final int fmzFZMySFaOT = 2131820747;

        public static final int frE = 2131820589;

        public static final int fuhTOJzAJBZKP = 2131820655;

        public static final int gNhUwC = 2131820596;

        public static final int gRPslW = 2131820909;

        public static final int gVeQxIGsQPYg = 2131820709;

        public static final int giAYoyQKdWMtX = 2131821138;

        public static final int giZmqdene = 2131820737;

        public static final int gkLdpz = 2131821084;

        public static final int gqg = 2131821097;

        public static final int hNatbTgs = 2131820962;

        public static final int hjCgsPCF = 2131821136;

        public static final int hkWcajgJviUGN = 2131820579;

        public static final int hlyA = 2131820759;

        public static final int iLf = 2131820970;

        public static final int iOf = 2131820953;

        public static final int ign = 2131820583;

        public static final int ioLo = 2131820569;

        public static final int ioWLHnd = 2131820823;

        public static final int iovFoyhm = 2131820893;

        public static final int ipriggnAOcWgDe = 2131820875;

        public static final int ipw = 2131820610;

        public static final int itlsUSyDNnnOA = 2131820617;

        public static final int ixNwJyDrZIaLq = 2131821141;

        public static final int jAhg = 2131820600;

        public static final int jBUtAZs = 2131821151;

        public static final int jJKwdoRcgOXe = 2131820688;

        public static final int jNzmMTgLqrfzwO = 2131820887;

        public static final int jtUI = 2131820806;

        public static final int jzqiJiVtoU = 2131820949;

        public static final int kBUPWs = 2131820597;

        public static final int kYvOaJoRVh = 2131820794;

        public static final int kpLk = 2131820609;

        public static final int kpSGdLz = 2131820711;

        public static final int kssRXH = 2131820965;

        public static final int kvGQ = 2131820616;

        public static final int kylYslWXbaJ = 2131820752;

        public static final int lCNxFgKc = 2131820698;

        public static final int lEEgbMbSED = 2131820749;

        public static final int lLWiAYuQQA = 2131820571;

        public static final int lsIHogZd = 2131820677;

        public static final int luubsGqKfUkbg = 2131820676;

        public static final int mJVQNtEoH = 2131820604;

        public static final int mOBOzHEpwPX = 2131820816;

        public static final int mYuZOnocvLrM = 2131820899;

        public static final int mdUUD = 2131820697;

        /**
         * A single int here. In AttrRes2 the same name is the 127-entry array, so the two cannot
         * stand in for each other.
         */
        public static final int mkzVVm = 2131820695;

        public static final int mpvMISZXbzSh = 2131821135;

        public static final int mvFa = 2131821117;

        public static final int mydNCvyYOY = 2131820591;

        public static final int nLlScBklzeNJb = 2131821110;

        public static final int nXfIqrAMTA = 2131820708;

        public static final int ncLUWUh = 2131820957;

        public static final int oDxTtfnfmVQAiF = 2131820906;

        public static final int oNu = 2131820627;

        public static final int oWdxrw = 2131821099;

        public static final int oetCmJuF = 2131820886;

        public static final int okDv = 2131820560;

        public static final int olFdiuXjG = 2131821144;

        public static final int opA = 2131821029;

        public static final int oqSfnReXCpJ = 2131820719;

        public static final int pAcDShnrRgt = 2131820867;

        public static final int pPW = 2131820889;

        public static final int pXo = 2131820678;

        public static final int pZnxyakvyerSdF = 2131820963;

        public static final int phrtSYd = 2131820751;

        public static final int pwiMgsZbZBrB = 2131821108;

        public static final int qDAegD = 2131820879;

        public static final int qEIosW = 2131820821;

        public static final int qMebLRoEqtCCZs = 2131821153;

        public static final int qProjJym = 2131820630;

        public static final int qRTsjYAxhbBI = 2131820738;

        public static final int qbRcx = 2131820862;

        public static final int qoW = 2131820652;

        public static final int quaJMC = 2131820653;

        public static final int qzniZBKolVFq = 2131821109;

        public static final int rDSt = 2131821146;

        public static final int rDWOTNvUHDc = 2131820625;

        /**
         * In this class the recurring names take 2131820544 (rLnYU), 2131820545 (MlMDMRcOUemn),
         * 2131820547 (bJDDnYmabYuj), 2131820548 (MLUnCDjfgYDr) and 2131820549 (NVSNhbSUOlZj). This
         * is the same value order those names have in the other holders, even though the
         * declarations here are sorted by name.
         */
        public static final int rLnYU = 2131820544;

        public static final int rYTU = 2131820722;

        public static final int rYtrqRJCdXrMJ = 2131820891;

        public static final int rfbYoIZyWc = 2131820582;

        public static final int rff = 2131820724;

        public static final int sCzNSeihI = 2131820969;

        public static final int sedBAzM = 2131820707;

        public static final int siZwXaFAuXhrA = 2131820866;

        public static final int tWuM = 2131820573;

        public static final int tjWKlzB = 2131821101;

        public static final int tkU = 2131821137;

        public static final int tmrBmsj = 2131821090;

        public static final int tpModMoLpOPCIB = 2131821130;

        public static final int tsaMUkB = 2131821032;

        public static final int txGrmjygwHAk = 2131820557;

        public static final int uLysaoTIi = 2131820730;

        public static final int uuCm = 2131821126;

        public static final int uvlVROu = 2131820748;

        public static final int uvqpHnld = 2131820961;

        public static final int vlwiliLpJRlhkS = 2131821152;

        public static final int vnQlmL = 2131820686;

        public static final int wAjKkZwFIhAzI = 2131820559;

        public static final int wGRBWiyeMp = 2131820629;

        public static final int wKWbHwdzb = 2131820900;

        public static final int wLxploWCwmUJFQ = 2131820865;

        public static final int wQsmA = 2131820599;

        public static final int wfVqw = 2131821091;

        public static final int wzu = 2131820952;

        public static final int xJWIpzG = 2131820822;

        public static final int xbsBOkmyNe = 2131820558;

        public static final int xgejO = 2131821122;

        public static final int xrD = 2131820801;

        public static final int xvTnOjINJqD = 2131820871;

        public static final int yAayJrZ = 2131820803;

        public static final int yHIUNSlYO = 2131821121;

        public static final int yJcMtDdqv = 2131821093;

        public static final int yeDrY = 2131821128;

        public static final int zQQUuNBQP = 2131820700;

        public static final int zVIaEaVkiVpqZ = 2131821125;

        public static final int zddVGzOJDaWB = 2131820874;

        public static final int zhjxJDxnUnL = 2131820632;

        public static final int zmgAstMIKXk = 2131820876;

        public static final int zrs = 2131821094;

        public static final int zuY = 2131820882;

        public static final int zwbDXNWGPJ = 2131820562;

        private IdRes2() {
        }
    }

    /**
     * Holds 20 int constants that do not form one block. rLnYU through xbsBOkmyNe hold 2131755013
     * to 2131755020. wAjKkZwFIhAzI through lLWiAYuQQA hold 2131755031 to 2131755039. The last
     * three step up unevenly: DvfYYrLzIZN at 2131755047, tWuM at 2131755630 and DleNmm at
     * 2131755658.
     */
    public static final class BoolRes {

        public static final int AXy = 2131755018;

        public static final int CPHXxLo = 2131755033;

        public static final int DleNmm = 2131755658;

        public static final int DvfYYrLzIZN = 2131755047;

        public static final int MLUnCDjfgYDr = 2131755016;

        public static final int MYyxigdSHCm = 2131755038;

        public static final int MlMDMRcOUemn = 2131755014;

        public static final int NVSNhbSUOlZj = 2131755017;

        public static final int NmHdbLTBUfzF = 2131755035;

        public static final int bJDDnYmabYuj = 2131755015;

        public static final int dNgQ = 2131755036;

        public static final int ioLo = 2131755037;

        public static final int lLWiAYuQQA = 2131755039;

        public static final int okDv = 2131755032;

        public static final int rLnYU = 2131755013;

        public static final int tWuM = 2131755630;

        public static final int txGrmjygwHAk = 2131755019;

        public static final int wAjKkZwFIhAzI = 2131755031;

        public static final int xbsBOkmyNe = 2131755020;

        public static final int zwbDXNWGPJ = 2131755034;

        private BoolRes() {
        }
    }

    /**
     * Holds 45 constants in two clusters. 26 fields run from rLnYU at 2131492864 to EOED at
     * 2131492890, skipping 2131492875. The other 19 run from OvHbTT at 2131493255 up to wQsmA at
     * 2131493317. This class is separate from ColorRes below: AXy is 2131492869 here and
     * 2131099656 there, so referring to the wrong holder still compiles but yields a different
     * number.
     */
    public static final class ColorRes2 {

        public static final int AXy = 2131492869;

        public static final int BmfnssCSJ = 2131493264;

        public static final int CPHXxLo = 2131492874;

        public static final int CzCxlgsBZLrr = 2131493263;

        public static final int DleNmm = 2131492884;

        public static final int DvfYYrLzIZN = 2131492882;

        public static final int EOED = 2131492890;

        public static final int FJkCoisVqnsr = 2131493272;

        public static final int FNNZWlqvVO = 2131493266;

        public static final int IOYvy = 2131493262;

        public static final int IdcnqdVjo = 2131493273;

        public static final int KRe = 2131492887;

        public static final int KVFsGSb = 2131492888;

        public static final int KcLGkUoFI = 2131493265;

        public static final int MLUnCDjfgYDr = 2131492867;

        public static final int MYyxigdSHCm = 2131492880;

        public static final int MlMDMRcOUemn = 2131492865;

        public static final int NVSNhbSUOlZj = 2131492868;

        public static final int NmHdbLTBUfzF = 2131492877;

        public static final int OvHbTT = 2131493255;

        public static final int QEEQ = 2131493268;

        public static final int Qvjsc = 2131493305;

        public static final int SQguA = 2131492885;

        public static final int bJDDnYmabYuj = 2131492866;

        public static final int bSJSfjxfB = 2131492886;

        public static final int bjS = 2131493271;

        public static final int dBfhNjV = 2131493270;

        public static final int dNgQ = 2131492878;

        public static final int frE = 2131493267;

        public static final int gNhUwC = 2131493303;

        public static final int hkWcajgJviUGN = 2131492889;

        public static final int ign = 2131493261;

        public static final int ioLo = 2131492879;

        public static final int kBUPWs = 2131493304;

        public static final int lLWiAYuQQA = 2131492881;

        public static final int mydNCvyYOY = 2131493269;

        public static final int okDv = 2131492873;

        public static final int rLnYU = 2131492864;

        public static final int rfbYoIZyWc = 2131493256;

        public static final int tWuM = 2131492883;

        public static final int txGrmjygwHAk = 2131492870;

        public static final int wAjKkZwFIhAzI = 2131492872;

        public static final int wQsmA = 2131493317;

        public static final int xbsBOkmyNe = 2131492871;

        public static final int zwbDXNWGPJ = 2131492876;

        private ColorRes2() {
        }
    }

    /**
     * Holds only five constants, rLnYU, MlMDMRcOUemn, bJDDnYmabYuj, MLUnCDjfgYDr and NVSNhbSUOlZj.
     * Their values, 2131361792, 2131361793, 2131361796, 2131361800 and 2131361819, rise in that
     * order but leave gaps.
     */
    public static final class DimenRes2 {

        public static final int MLUnCDjfgYDr = 2131361800;

        public static final int MlMDMRcOUemn = 2131361793;

        public static final int NVSNhbSUOlZj = 2131361819;

        public static final int bJDDnYmabYuj = 2131361796;

        public static final int rLnYU = 2131361792;

        private DimenRes2() {
        }
    }

    /**
     * Holds 118 constants. Sorted by value, its names follow the same order as in ColorRes2: EOED
     * 2131296339, OvHbTT 2131296348, rfbYoIZyWc 2131296349, ign 2131296352, IOYvy 2131296379. So
     * in these examples, ranking by value in one holder gives the same ranking of those names in
     * another.
     */
    public static final class StringRes2 {

        public static final int AXy = 2131296275;

        public static final int ArJJQltUU = 2131298134;

        public static final int BdBGYSSKyxK = 2131296670;

        public static final int BmfnssCSJ = 2131296419;

        public static final int CPHXxLo = 2131296323;

        public static final int CbtlADCsO = 2131297744;

        public static final int Cfdwewqntd = 2131297837;

        public static final int CyqwLRECHyc = 2131296636;

        public static final int CzCxlgsBZLrr = 2131296384;

        public static final int DFUwVmnfQwu = 2131297828;

        public static final int DleNmm = 2131296332;

        public static final int DvfYYrLzIZN = 2131296330;

        public static final int DwtpgdykHJi = 2131296634;

        public static final int EOED = 2131296339;

        public static final int FJkCoisVqnsr = 2131296482;

        public static final int FNNZWlqvVO = 2131296434;

        public static final int FNYFT = 2131298187;

        public static final int FpS = 2131297843;

        public static final int GPDlMhrV = 2131297756;

        public static final int GXRCqNAu = 2131296621;

        public static final int Gpbbla = 2131298137;

        public static final int HCTpmXBXFP = 2131297540;

        public static final int HGlR = 2131297492;

        public static final int HuLMbNKCObeQ = 2131297545;

        public static final int IOYvy = 2131296379;

        public static final int IdcnqdVjo = 2131296483;

        public static final int ItQJjcitS = 2131297666;

        public static final int JssAAADRS = 2131297894;

        public static final int KIkHiDgjYC = 2131297755;

        public static final int KRe = 2131296335;

        public static final int KVFsGSb = 2131296336;

        public static final int KcLGkUoFI = 2131296421;

        public static final int LpgwmIsHAq = 2131297758;

        public static final int MJii = 2131297924;

        public static final int MLUnCDjfgYDr = 2131296268;

        public static final int MTfTRxQNztN = 2131297769;

        public static final int MYyxigdSHCm = 2131296328;

        public static final int MlMDMRcOUemn = 2131296264;

        /**
         * At 2131298190 this is the highest value among the names here. FNYFT (2131298187) and
         * Gpbbla, SNjG and ArJJQltUU (2131298134 to 2131298137) sit just below it, far above the
         * main run that starts at 2131296256.
         */
        public static final int MzMikCQunC = 2131298190;

        public static final int NVSNhbSUOlZj = 2131296271;

        public static final int NXOdWYT = 2131297865;

        public static final int NmHdbLTBUfzF = 2131296325;

        public static final int NmOwHejw = 2131296639;

        public static final int OWltpRK = 2131297767;

        public static final int OvHbTT = 2131296348;

        public static final int PIysF = 2131297885;

        public static final int QEEQ = 2131296453;

        public static final int Qvjsc = 2131296523;

        public static final int RvHBTamvMVg = 2131297891;

        public static final int SNjG = 2131298136;

        public static final int SQguA = 2131296333;

        public static final int ShIjag = 2131297751;

        public static final int UEwL = 2131297750;

        public static final int VPQFxSdnYqKYZb = 2131297544;

        public static final int VYJXRnrwbV = 2131297667;

        public static final int Vvk = 2131297393;

        public static final int WrCn = 2131297818;

        public static final int XENYkztPnQMk = 2131296530;

        public static final int XJRc = 2131297809;

        public static final int XvzCdK = 2131297820;

        public static final int YLEMeVrrGu = 2131297542;

        public static final int YdX = 2131297623;

        public static final int ZrPnue = 2131296620;

        public static final int anpxHvTkYO = 2131297541;

        public static final int asGEuZIC = 2131297836;

        public static final int bIiMVLGDkN = 2131297531;

        public static final int bJDDnYmabYuj = 2131296265;

        public static final int bSJSfjxfB = 2131296334;

        public static final int bjS = 2131296469;

        public static final int cwI = 2131297628;

        public static final int dBfhNjV = 2131296468;

        public static final int dNgQ = 2131296326;

        public static final int fVFXF = 2131297563;

        public static final int frE = 2131296441;

        public static final int fuhTOJzAJBZKP = 2131297538;

        public static final int gNhUwC = 2131296498;

        public static final int gVeQxIGsQPYg = 2131297869;

        public static final int hkWcajgJviUGN = 2131296337;

        public static final int ign = 2131296352;

        public static final int ioLo = 2131296327;

        public static final int ipw = 2131297392;

        public static final int itlsUSyDNnnOA = 2131297413;

        public static final int jAhg = 2131296529;

        public static final int jJKwdoRcgOXe = 2131297759;

        public static final int kBUPWs = 2131296513;

        public static final int kpLk = 2131296674;

        public static final int kpSGdLz = 2131297890;

        public static final int kvGQ = 2131297412;

        public static final int lCNxFgKc = 2131297768;

        public static final int lLWiAYuQQA = 2131296329;

        public static final int lsIHogZd = 2131297753;

        public static final int luubsGqKfUkbg = 2131297752;

        public static final int mJVQNtEoH = 2131296624;

        public static final int mdUUD = 2131297814;

        public static final int mkzVVm = 2131297770;

        public static final int mydNCvyYOY = 2131296459;

        public static final int nXfIqrAMTA = 2131297868;

        public static final int oNu = 2131297742;

        public static final int okDv = 2131296322;

        public static final int oqSfnReXCpJ = 2131297923;

        public static final int pXo = 2131297754;

        public static final int qProjJym = 2131297749;

        public static final int qoW = 2131297496;

        public static final int quaJMC = 2131297498;

        public static final int rDWOTNvUHDc = 2131297622;

        public static final int rLnYU = 2131296256;

        public static final int rfbYoIZyWc = 2131296349;

        public static final int sedBAzM = 2131297866;

        public static final int tWuM = 2131296331;

        public static final int txGrmjygwHAk = 2131296319;

        public static final int vnQlmL = 2131297757;

        public static final int wAjKkZwFIhAzI = 2131296321;

        public static final int wGRBWiyeMp = 2131297746;

        public static final int wQsmA = 2131296525;

        public static final int xbsBOkmyNe = 2131296320;

        public static final int zQQUuNBQP = 2131297819;

        public static final int zhjxJDxnUnL = 2131297745;

        public static final int zwbDXNWGPJ = 2131296324;

        private StringRes2() {
        }
    }

    /**
     * Holds 85 constants. The recurring names start at rLnYU 2131230726 and climb through
     * MlMDMRcOUemn 2131230727, bJDDnYmabYuj 2131230728 and MLUnCDjfgYDr 2131230729. NVSNhbSUOlZj
     * follows at 2131230731, skipping one number.
     */
    public static final class LayoutRes2 {

        public static final int AXy = 2131230732;

        public static final int BdBGYSSKyxK = 2131230782;

        public static final int BmfnssCSJ = 2131230759;

        public static final int CPHXxLo = 2131230738;

        public static final int CbtlADCsO = 2131231226;

        public static final int CyqwLRECHyc = 2131230780;

        public static final int CzCxlgsBZLrr = 2131230758;

        public static final int DleNmm = 2131230747;

        public static final int DvfYYrLzIZN = 2131230745;

        public static final int DwtpgdykHJi = 2131230779;

        public static final int EOED = 2131230753;

        public static final int FJkCoisVqnsr = 2131230768;

        public static final int FNNZWlqvVO = 2131230761;

        public static final int GXRCqNAu = 2131230777;

        public static final int HCTpmXBXFP = 2131230795;

        public static final int HGlR = 2131230788;

        public static final int HuLMbNKCObeQ = 2131230802;

        public static final int IOYvy = 2131230757;

        public static final int IdcnqdVjo = 2131230769;

        public static final int ItQJjcitS = 2131231223;

        public static final int KRe = 2131230750;

        public static final int KVFsGSb = 2131230751;

        public static final int KcLGkUoFI = 2131230760;

        public static final int MLUnCDjfgYDr = 2131230729;

        public static final int MYyxigdSHCm = 2131230743;

        public static final int MlMDMRcOUemn = 2131230727;

        public static final int NVSNhbSUOlZj = 2131230731;

        public static final int NmHdbLTBUfzF = 2131230740;

        public static final int NmOwHejw = 2131230781;

        public static final int OvHbTT = 2131230754;

        public static final int QEEQ = 2131230764;

        public static final int Qvjsc = 2131230772;

        public static final int SQguA = 2131230748;

        public static final int ShIjag = 2131231241;

        public static final int UEwL = 2131231240;

        public static final int VPQFxSdnYqKYZb = 2131230801;

        public static final int VYJXRnrwbV = 2131231224;

        public static final int Vvk = 2131230785;

        public static final int XENYkztPnQMk = 2131230775;

        public static final int YLEMeVrrGu = 2131230800;

        public static final int YdX = 2131231219;

        public static final int ZrPnue = 2131230776;

        public static final int anpxHvTkYO = 2131230799;

        public static final int bIiMVLGDkN = 2131230793;

        public static final int bJDDnYmabYuj = 2131230728;

        public static final int bSJSfjxfB = 2131230749;

        public static final int bjS = 2131230767;

        public static final int cwI = 2131231222;

        public static final int dBfhNjV = 2131230766;

        public static final int dNgQ = 2131230741;

        public static final int fVFXF = 2131230803;

        public static final int frE = 2131230763;

        public static final int fuhTOJzAJBZKP = 2131230794;

        public static final int gNhUwC = 2131230770;

        public static final int hkWcajgJviUGN = 2131230752;

        public static final int ign = 2131230756;

        public static final int ioLo = 2131230742;

        public static final int ipw = 2131230784;

        public static final int itlsUSyDNnnOA = 2131230787;

        public static final int jAhg = 2131230774;

        public static final int kBUPWs = 2131230771;

        public static final int kpLk = 2131230783;

        public static final int kvGQ = 2131230786;

        public static final int lLWiAYuQQA = 2131230744;

        /**
         * lsIHogZd (2131231492) and pXo (2131231493) are the two highest values in this class.
         * They stand well above the 21312312xx group that includes YdX, cwI and ItQJjcitS.
         */
        public static final int lsIHogZd = 2131231492;

        public static final int luubsGqKfUkbg = 2131231244;

        public static final int mJVQNtEoH = 2131230778;

        public static final int mydNCvyYOY = 2131230765;

        public static final int oNu = 2131231225;

        public static final int okDv = 2131230737;

        public static final int pXo = 2131231493;

        public static final int qProjJym = 2131231239;

        public static final int qoW = 2131230791;

        public static final int quaJMC = 2131230792;

        public static final int rDWOTNvUHDc = 2131230804;

        public static final int rLnYU = 2131230726;

        public static final int rfbYoIZyWc = 2131230755;

        public static final int tWuM = 2131230746;

        public static final int txGrmjygwHAk = 2131230733;

        public static final int wAjKkZwFIhAzI = 2131230735;

        public static final int wGRBWiyeMp = 2131231231;

        public static final int wQsmA = 2131230773;

        public static final int xbsBOkmyNe = 2131230734;

        public static final int zhjxJDxnUnL = 2131231227;

        public static final int zwbDXNWGPJ = 2131230739;

        private LayoutRes2() {
        }
    }

    /**
     * Holds 105 constants. The eight consecutive values 2131166642 to 2131166649 go, in order, to
     * zQQUuNBQP, XvzCdK, DFUwVmnfQwu, asGEuZIC, Cfdwewqntd, FpS, NXOdWYT and sedBAzM, even though
     * those names are scattered through the alphabetical listing.
     */
    public static final class MipmapRes {

        public static final int AXy = 2131165189;

        public static final int BdBGYSSKyxK = 2131165242;

        public static final int BmfnssCSJ = 2131165217;

        public static final int CPHXxLo = 2131165194;

        public static final int CbtlADCsO = 2131165449;

        public static final int Cfdwewqntd = 2131166646;

        public static final int CyqwLRECHyc = 2131165240;

        public static final int CzCxlgsBZLrr = 2131165216;

        public static final int DFUwVmnfQwu = 2131166644;

        public static final int DleNmm = 2131165204;

        public static final int DvfYYrLzIZN = 2131165202;

        public static final int DwtpgdykHJi = 2131165239;

        public static final int EOED = 2131165210;

        public static final int FJkCoisVqnsr = 2131165225;

        public static final int FNNZWlqvVO = 2131165219;

        public static final int FpS = 2131166647;

        public static final int GPDlMhrV = 2131165854;

        public static final int GXRCqNAu = 2131165237;

        public static final int HCTpmXBXFP = 2131165256;

        public static final int HGlR = 2131165251;

        public static final int HuLMbNKCObeQ = 2131165260;

        public static final int IOYvy = 2131165215;

        public static final int IdcnqdVjo = 2131165226;

        public static final int ItQJjcitS = 2131165440;

        public static final int KIkHiDgjYC = 2131165853;

        public static final int KRe = 2131165207;

        public static final int KVFsGSb = 2131165208;

        public static final int KcLGkUoFI = 2131165218;

        public static final int LpgwmIsHAq = 2131165856;

        public static final int MLUnCDjfgYDr = 2131165187;

        public static final int MTfTRxQNztN = 2131165860;

        public static final int MYyxigdSHCm = 2131165199;

        public static final int MlMDMRcOUemn = 2131165185;

        public static final int NVSNhbSUOlZj = 2131165188;

        public static final int NXOdWYT = 2131166648;

        public static final int NmHdbLTBUfzF = 2131165196;

        public static final int NmOwHejw = 2131165241;

        public static final int OWltpRK = 2131165858;

        public static final int OvHbTT = 2131165212;

        public static final int QEEQ = 2131165221;

        public static final int Qvjsc = 2131165229;

        public static final int SQguA = 2131165205;

        public static final int ShIjag = 2131165454;

        public static final int UEwL = 2131165453;

        public static final int VPQFxSdnYqKYZb = 2131165259;

        public static final int VYJXRnrwbV = 2131165441;

        public static final int Vvk = 2131165248;

        public static final int WrCn = 2131165864;

        public static final int XENYkztPnQMk = 2131165235;

        public static final int XJRc = 2131165862;

        public static final int XvzCdK = 2131166643;

        public static final int YLEMeVrrGu = 2131165258;

        public static final int YdX = 2131165263;

        public static final int ZrPnue = 2131165236;

        public static final int anpxHvTkYO = 2131165257;

        public static final int asGEuZIC = 2131166645;

        public static final int bIiMVLGDkN = 2131165254;

        public static final int bJDDnYmabYuj = 2131165186;

        public static final int bSJSfjxfB = 2131165206;

        public static final int bjS = 2131165224;

        public static final int cwI = 2131165264;

        public static final int dBfhNjV = 2131165223;

        public static final int dNgQ = 2131165197;

        public static final int fVFXF = 2131165261;

        public static final int frE = 2131165220;

        public static final int fuhTOJzAJBZKP = 2131165255;

        public static final int gNhUwC = 2131165227;

        public static final int hkWcajgJviUGN = 2131165209;

        public static final int ign = 2131165214;

        public static final int ioLo = 2131165198;

        public static final int ipw = 2131165247;

        public static final int itlsUSyDNnnOA = 2131165250;

        public static final int jAhg = 2131165231;

        public static final int jJKwdoRcgOXe = 2131165857;

        public static final int kBUPWs = 2131165228;

        public static final int kpLk = 2131165246;

        public static final int kvGQ = 2131165249;

        public static final int lCNxFgKc = 2131165859;

        public static final int lLWiAYuQQA = 2131165200;

        public static final int lsIHogZd = 2131165851;

        public static final int luubsGqKfUkbg = 2131165850;

        public static final int mJVQNtEoH = 2131165238;

        public static final int mdUUD = 2131165863;

        public static final int mkzVVm = 2131165861;

        public static final int mydNCvyYOY = 2131165222;

        public static final int oNu = 2131165448;

        public static final int okDv = 2131165193;

        public static final int pXo = 2131165852;

        public static final int qProjJym = 2131165452;

        public static final int qoW = 2131165252;

        public static final int quaJMC = 2131165253;

        public static final int rDWOTNvUHDc = 2131165262;

        /**
         * 2131165184 opens the recurring run here. MlMDMRcOUemn through okDv follow at 2131165185
         * to 2131165193, one apart, with none skipped.
         */
        public static final int rLnYU = 2131165184;

        public static final int rfbYoIZyWc = 2131165213;

        public static final int sedBAzM = 2131166649;

        public static final int tWuM = 2131165203;

        public static final int txGrmjygwHAk = 2131165190;

        public static final int vnQlmL = 2131165855;

        public static final int wAjKkZwFIhAzI = 2131165192;

        public static final int wGRBWiyeMp = 2131165451;

        public static final int wQsmA = 2131165230;

        public static final int xbsBOkmyNe = 2131165191;

        public static final int zQQUuNBQP = 2131166642;

        public static final int zhjxJDxnUnL = 2131165450;

        public static final int zwbDXNWGPJ = 2131165195;

        private MipmapRes() {
        }
    }

    /**
     * Holds 82 constants, distinct from ColorRes2 despite the overlapping names. rLnYU through
     * NVSNhbSUOlZj hold 2131099649 to 2131099653, then AXy jumps to 2131099656, leaving two
     * numbers unused.
     */
    public static final class ColorRes {

        public static final int AXy = 2131099656;

        public static final int BdBGYSSKyxK = 2131099957;

        public static final int BmfnssCSJ = 2131099686;

        public static final int CPHXxLo = 2131099661;

        public static final int CbtlADCsO = 2131100054;

        public static final int CyqwLRECHyc = 2131099955;

        public static final int CzCxlgsBZLrr = 2131099685;

        public static final int DleNmm = 2131099670;

        public static final int DvfYYrLzIZN = 2131099668;

        public static final int DwtpgdykHJi = 2131099954;

        public static final int EOED = 2131099678;

        public static final int FJkCoisVqnsr = 2131099909;

        public static final int FNNZWlqvVO = 2131099688;

        public static final int GXRCqNAu = 2131099952;

        public static final int HCTpmXBXFP = 2131100040;

        public static final int HGlR = 2131100035;

        public static final int HuLMbNKCObeQ = 2131100045;

        public static final int IOYvy = 2131099684;

        public static final int IdcnqdVjo = 2131099910;

        public static final int ItQJjcitS = 2131100050;

        public static final int KRe = 2131099673;

        public static final int KVFsGSb = 2131099674;

        public static final int KcLGkUoFI = 2131099687;

        public static final int MLUnCDjfgYDr = 2131099652;

        public static final int MYyxigdSHCm = 2131099666;

        public static final int MlMDMRcOUemn = 2131099650;

        public static final int NVSNhbSUOlZj = 2131099653;

        public static final int NmHdbLTBUfzF = 2131099663;

        public static final int NmOwHejw = 2131099956;

        public static final int OvHbTT = 2131099679;

        public static final int QEEQ = 2131099690;

        public static final int Qvjsc = 2131099916;

        public static final int SQguA = 2131099671;

        public static final int ShIjag = 2131100063;

        public static final int UEwL = 2131100062;

        public static final int VPQFxSdnYqKYZb = 2131100043;

        public static final int VYJXRnrwbV = 2131100052;

        public static final int Vvk = 2131099960;

        public static final int XENYkztPnQMk = 2131099949;

        public static final int YLEMeVrrGu = 2131100042;

        public static final int YdX = 2131100048;

        public static final int ZrPnue = 2131099950;

        public static final int anpxHvTkYO = 2131100041;

        public static final int bIiMVLGDkN = 2131100038;

        public static final int bJDDnYmabYuj = 2131099651;

        public static final int bSJSfjxfB = 2131099672;

        public static final int bjS = 2131099908;

        public static final int cwI = 2131100049;

        public static final int dBfhNjV = 2131099907;

        public static final int dNgQ = 2131099664;

        public static final int fVFXF = 2131100046;

        public static final int frE = 2131099689;

        public static final int fuhTOJzAJBZKP = 2131100039;

        public static final int gNhUwC = 2131099914;

        public static final int hkWcajgJviUGN = 2131099675;

        public static final int ign = 2131099681;

        public static final int ioLo = 2131099665;

        public static final int ipw = 2131099959;

        public static final int itlsUSyDNnnOA = 2131100034;

        public static final int jAhg = 2131099948;

        public static final int kBUPWs = 2131099915;

        public static final int kpLk = 2131099958;

        public static final int kvGQ = 2131100033;

        public static final int lLWiAYuQQA = 2131099667;

        public static final int mJVQNtEoH = 2131099953;

        public static final int mydNCvyYOY = 2131099691;

        public static final int oNu = 2131100053;

        public static final int okDv = 2131099660;

        public static final int qProjJym = 2131100057;

        public static final int qoW = 2131100036;

        public static final int quaJMC = 2131100037;

        public static final int rDWOTNvUHDc = 2131100047;

        public static final int rLnYU = 2131099649;

        public static final int rfbYoIZyWc = 2131099680;

        public static final int tWuM = 2131099669;

        public static final int txGrmjygwHAk = 2131099657;

        public static final int wAjKkZwFIhAzI = 2131099659;

        public static final int wGRBWiyeMp = 2131100056;

        public static final int wQsmA = 2131099917;

        public static final int xbsBOkmyNe = 2131099658;

        public static final int zhjxJDxnUnL = 2131100055;

        public static final int zwbDXNWGPJ = 2131099662;

        private ColorRes() {
        }
    }

    /**
     * Holds only two constants, rLnYU and MlMDMRcOUemn, with the consecutive values 2131034112 and
     * 2131034113.
     */
    public static final class IntegerRes {

        public static final int MlMDMRcOUemn = 2131034113;

        public static final int rLnYU = 2131034112;

        private IntegerRes() {
        }
    }

    /**
     * Holds 251 constants, many of whose values also appear as literals in the AttrRes2 arrays.
     * For example, rLnYU here (2130968583) is mkzVVm's third entry, and mJVQNtEoH (2130968645) is
     * the first entry of both rLnYU and frE. Because the arrays hold copies, editing a value here
     * leaves the arrays unchanged, and the reverse is also true.
     */
    public static final class DrawableRes2 {

        /**
         * 2130969637 is also the last entry of AttrRes2.itlsUSyDNnnOA. The AttrRes2 int named
         * AFSuZiPRhK is 125, an unrelated number.
         */
        public static final int AFSuZiPRhK = 2130969637;

        public static final int AVuB = 2130969020;

        public static final int AXy = 2130968588;

        public static final int AhVK = 2130969703;

        public static final int ArJJQltUU = 2130968979;

        public static final int BdBGYSSKyxK = 2130968655;

        public static final int BmfnssCSJ = 2130968616;

        public static final int CDkZqK = 2130969050;

        public static final int CPHXxLo = 2130968593;

        public static final int CbtlADCsO = 2130968780;

        public static final int Cfdwewqntd = 2130968897;

        public static final int CweFcGmqHBDhod = 2130969554;

        public static final int CyqwLRECHyc = 2130968653;

        public static final int CzCxlgsBZLrr = 2130968615;

        public static final int DFUwVmnfQwu = 2130968884;

        public static final int DRasJAM = 2130969065;

        public static final int DleNmm = 2130968603;

        public static final int DvfYYrLzIZN = 2130968600;

        public static final int DwtpgdykHJi = 2130968652;

        public static final int EGZLJRgUTrKAWb = 2130969640;

        public static final int EOED = 2130968609;

        public static final int FJkCoisVqnsr = 2130968625;

        public static final int FNNZWlqvVO = 2130968619;

        public static final int FNYFT = 2130968984;

        public static final int FUpOnVBxk = 2130969010;

        public static final int FpS = 2130968902;

        public static final int GPDlMhrV = 2130968809;

        public static final int GXRCqNAu = 2130968643;

        public static final int Ggt = 2130969430;

        public static final int GhwmfZfvgzrsPB = 2130969641;

        public static final int GkjEgmmga = 2130969045;

        public static final int Gpbbla = 2130968982;

        public static final int GuoXpwDy = 2130969601;

        public static final int HAyAeDYQxE = 2130969629;

        public static final int HCTpmXBXFP = 2130968707;

        public static final int HGlR = 2130968700;

        public static final int HTeLsQXwkam = 2130969429;

        public static final int HTqvlPcAEw = 2130969520;

        public static final int HcT = 2130969522;

        public static final int HiYgeMQbYPABxo = 2130969630;

        public static final int HoqYuCiKtzD = 2130969270;

        public static final int HtLVNdcZQ = 2130969660;

        public static final int HuLMbNKCObeQ = 2130968731;

        public static final int IHenHyVZvt = 2130969698;

        public static final int IHmcUITAe = 2130969416;

        public static final int IOYvy = 2130968614;

        public static final int IdcnqdVjo = 2130968628;

        public static final int Ikw = 2130969631;

        public static final int ItQJjcitS = 2130968777;

        public static final int JGlEacbPVX = 2130969605;

        public static final int JHkAno = 2130969621;

        public static final int JdaYZxxVJE = 2130969552;

        public static final int JssAAADRS = 2130968973;

        public static final int JwPhEJT = 2130969466;

        public static final int KAoLjrx = 2130969021;

        public static final int KIkHiDgjYC = 2130968808;

        public static final int KJlduTnZ = 2130969507;

        public static final int KRe = 2130968606;

        public static final int KVFsGSb = 2130968607;

        public static final int KXsRlgj = 2130969438;

        public static final int KcLGkUoFI = 2130968618;

        public static final int KeXxFYthDqUZ = 2130969647;

        public static final int KuLN = 2130969649;

        public static final int LGQLFipZFaZZHh = 2130969544;

        public static final int LOasnDVujT = 2130969644;

        public static final int LVBnwb = 2130969418;

        public static final int LWdAf = 2130969666;

        public static final int LpgwmIsHAq = 2130968811;

        public static final int LuV = 2130969607;

        public static final int MGRAm = 2130969699;

        public static final int MJii = 2130968976;

        public static final int MLUnCDjfgYDr = 2130968586;

        public static final int MTfTRxQNztN = 2130968856;

        public static final int MYyxigdSHCm = 2130968598;

        public static final int MlMDMRcOUemn = 2130968584;

        public static final int MoPQl = 2130969261;

        public static final int MzMikCQunC = 2130968990;

        public static final int NFjDmm = 2130969471;

        public static final int NOYERlTrJ = 2130969386;

        public static final int NVSNhbSUOlZj = 2130968587;

        public static final int NXOdWYT = 2130968903;

        public static final int NeYgpdTwuS = 2130969273;

        public static final int NmHdbLTBUfzF = 2130968595;

        public static final int NmOwHejw = 2130968654;

        public static final int NvUTtNXr = 2130969506;

        public static final int OWltpRK = 2130968813;

        public static final int OiWdR = 2130969662;

        public static final int OvHbTT = 2130968610;

        public static final int PIysF = 2130968908;

        public static final int PLSsHGnSGl = 2130969269;

        public static final int PSZkTgmxh = 2130969014;

        public static final int PWHZTjlrfU = 2130969388;

        public static final int QCGZDEJNDGcmzn = 2130969379;

        public static final int QDOGO = 2130969266;

        public static final int QEEQ = 2130968621;

        public static final int QKCuVTxmk = 2130969426;

        public static final int QKWHGnoG = 2130969433;

        public static final int QYky = 2130969521;

        public static final int Qvjsc = 2130968638;

        public static final int RbVLoPfIQrjTtb = 2130969651;

        public static final int RnRkoIXOaYyM = 2130969599;

        public static final int RvHBTamvMVg = 2130968928;

        public static final int RxWfhRHvFvnq = 2130969267;

        public static final int SLetPCPrcPSp = 2130969501;

        public static final int SNjG = 2130968980;

        public static final int SQguA = 2130968604;

        public static final int ScxNzWuZiEOco = 2130969468;

        public static final int SeEvKaPC = 2130969003;

        public static final int ShIjag = 2130968792;

        public static final int SkpedpVwTuPPl = 2130969431;

        public static final int Szl = 2130969548;

        public static final int TBPZBWsZiAd = 2130969658;

        public static final int TXNYSLgqraNxG = 2130969704;

        public static final int UEwL = 2130968791;

        public static final int Ubtxfzlb = 2130969612;

        public static final int UuizSoqwwhl = 2130969026;

        public static final int VPQFxSdnYqKYZb = 2130968722;

        public static final int VYJXRnrwbV = 2130968778;

        public static final int VhlGQ = 2130969541;

        public static final int VvUixrV = 2130969271;

        public static final int Vvk = 2130968697;

        public static final int WGLgfQpoSrO = 2130969268;

        public static final int WVgpd = 2130969396;

        public static final int WXIyKomfnET = 2130969646;

        public static final int WkimHL = 2130969555;

        public static final int WrCn = 2130968878;

        public static final int XENYkztPnQMk = 2130968641;

        public static final int XJRc = 2130968872;

        public static final int XVS = 2130969623;

        public static final int XvzCdK = 2130968883;

        public static final int YBnqjhiRvKNOk = 2130969700;

        public static final int YLEMeVrrGu = 2130968709;

        public static final int YaXsMnvJOOSYS = 2130969588;

        public static final int YdX = 2130968771;

        public static final int YkgudJzcCHFXv = 2130969467;

        public static final int ZlTfh = 2130969274;

        public static final int ZrPnue = 2130968642;

        public static final int adgoo = 2130969336;

        public static final int anSVpACtsHBnDR = 2130969701;

        public static final int anpxHvTkYO = 2130968708;

        public static final int asGEuZIC = 2130968885;

        public static final int bIiMVLGDkN = 2130968705;

        public static final int bJDDnYmabYuj = 2130968585;

        public static final int bMSPBlfOgLj = 2130969657;

        public static final int bPWALDHGU = 2130969393;

        public static final int bSJSfjxfB = 2130968605;

        public static final int bYjXTU = 2130969022;

        public static final int bjS = 2130968624;

        public static final int cMZccLnmk = 2130969673;

        public static final int ciNvOZgLfHCkNf = 2130969370;

        public static final int cwI = 2130968772;

        public static final int dBfhNjV = 2130968623;

        public static final int dMzBIirnty = 2130969642;

        public static final int dNgQ = 2130968596;

        public static final int eLoKmPcrQEy = 2130969395;

        public static final int eTOfNMOiDKt = 2130969368;

        public static final int fJhKJA = 2130968992;

        public static final int fVFXF = 2130968763;

        public static final int fgMdsY = 2130969185;

        public static final int fmzFZMySFaOT = 2130969277;

        public static final int frE = 2130968620;

        public static final int fuhTOJzAJBZKP = 2130968706;

        public static final int gNhUwC = 2130968635;

        public static final int gRPslW = 2130969648;

        public static final int gVeQxIGsQPYg = 2130968907;

        public static final int giZmqdene = 2130969264;

        public static final int hNatbTgs = 2130969707;

        public static final int hkWcajgJviUGN = 2130968608;

        public static final int hlyA = 2130969390;

        public static final int iOf = 2130969691;

        public static final int ign = 2130968613;

        public static final int ioLo = 2130968597;

        public static final int ioWLHnd = 2130969440;

        public static final int iovFoyhm = 2130969613;

        public static final int ipriggnAOcWgDe = 2130969546;

        public static final int ipw = 2130968679;

        public static final int itlsUSyDNnnOA = 2130968699;

        public static final int jAhg = 2130968640;

        public static final int jJKwdoRcgOXe = 2130968812;

        public static final int jNzmMTgLqrfzwO = 2130969603;

        public static final int jtUI = 2130969428;

        public static final int jzqiJiVtoU = 2130969650;

        public static final int kBUPWs = 2130968636;

        public static final int kYvOaJoRVh = 2130969394;

        public static final int kpLk = 2130968661;

        public static final int kpSGdLz = 2130968909;

        public static final int kvGQ = 2130968698;

        public static final int kylYslWXbaJ = 2130969367;

        public static final int lCNxFgKc = 2130968823;

        public static final int lEEgbMbSED = 2130969329;

        public static final int lLWiAYuQQA = 2130968599;

        public static final int lsIHogZd = 2130968799;

        public static final int luubsGqKfUkbg = 2130968798;

        /**
         * The same 2130968645 is the first entry of AttrRes2.rLnYU and of AttrRes2.frE.
         */
        public static final int mJVQNtEoH = 2130968645;

        public static final int mOBOzHEpwPX = 2130969439;

        public static final int mYuZOnocvLrM = 2130969635;

        public static final int mdUUD = 2130968873;

        public static final int mkzVVm = 2130968864;

        public static final int mydNCvyYOY = 2130968622;

        public static final int nXfIqrAMTA = 2130968906;

        public static final int ncLUWUh = 2130969702;

        public static final int oDxTtfnfmVQAiF = 2130969645;

        public static final int oNu = 2130968779;

        public static final int oetCmJuF = 2130969602;

        public static final int okDv = 2130968592;

        public static final int opA = 2130969652;

        public static final int oqSfnReXCpJ = 2130968975;

        public static final int pAcDShnrRgt = 2130969519;

        public static final int pPW = 2130969606;

        public static final int pXo = 2130968807;

        public static final int pZnxyakvyerSdF = 2130969705;

        public static final int phrtSYd = 2130969359;

        public static final int qDAegD = 2130969553;

        public static final int qEIosW = 2130969469;

        public static final int qProjJym = 2130968783;

        public static final int qRTsjYAxhbBI = 2130969265;

        public static final int qbRcx = 2130969503;

        public static final int qoW = 2130968701;

        public static final int quaJMC = 2130968703;

        public static final int rDWOTNvUHDc = 2130968770;

        /**
         * Equal to the third entry of AttrRes2.mkzVVm. The next twelve names in the recurring
         * order take 2130968584 through 2130968595 here, matching that array's following entries.
         */
        public static final int rLnYU = 2130968583;

        public static final int rYTU = 2130968996;

        public static final int rYtrqRJCdXrMJ = 2130969608;

        public static final int rfbYoIZyWc = 2130968611;

        public static final int rff = 2130969009;

        public static final int sedBAzM = 2130968904;

        public static final int siZwXaFAuXhrA = 2130969518;

        public static final int tWuM = 2130968602;

        public static final int tsaMUkB = 2130969659;

        public static final int txGrmjygwHAk = 2130968589;

        public static final int uLysaoTIi = 2130969023;

        public static final int uvlVROu = 2130969278;

        public static final int uvqpHnld = 2130969706;

        public static final int vnQlmL = 2130968810;

        public static final int wAjKkZwFIhAzI = 2130968591;

        public static final int wGRBWiyeMp = 2130968782;

        public static final int wKWbHwdzb = 2130969636;

        public static final int wLxploWCwmUJFQ = 2130969509;

        public static final int wQsmA = 2130968639;

        public static final int wzu = 2130969674;

        public static final int xJWIpzG = 2130969470;

        public static final int xbsBOkmyNe = 2130968590;

        public static final int xrD = 2130969397;

        public static final int xvTnOjINJqD = 2130969530;

        public static final int yAayJrZ = 2130969417;

        public static final int zQQUuNBQP = 2130968882;

        public static final int zddVGzOJDaWB = 2130969545;

        public static final int zhjxJDxnUnL = 2130968781;

        public static final int zmgAstMIKXk = 2130969547;

        public static final int zuY = 2130969556;

        public static final int zwbDXNWGPJ = 2130968594;

        private DrawableRes2() {
        }
    }

    /**
     * Holds ten constants that take each value from 2130771968 to 2130771977 exactly once, in the
     * recurring name order: rLnYU 2130771968, MlMDMRcOUemn 2130771969, and so on up to okDv
     * 2130771977.
     */
    public static final class AnimRes {

        public static final int AXy = 2130771973;

        public static final int MLUnCDjfgYDr = 2130771971;

        public static final int MlMDMRcOUemn = 2130771969;

        public static final int NVSNhbSUOlZj = 2130771972;

        public static final int bJDDnYmabYuj = 2130771970;

        public static final int okDv = 2130771977;

        public static final int rLnYU = 2130771968;

        public static final int txGrmjygwHAk = 2130771974;

        public static final int wAjKkZwFIhAzI = 2130771976;

        public static final int xbsBOkmyNe = 2130771975;

        private AnimRes() {
        }
    }
}
