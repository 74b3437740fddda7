/*
 * Declares fixed int identifiers, sorted into final nested holder classes that callers read as
 * AppResources7.<group>.<name>, plus int arrays in Styleable whose larger entries repeat values
 * held in Attributes. Nothing here has methods or instances: each nested class has only a private
 * constructor and public static final fields, and the outer class has only its constructor and the
 * nested classes. The int fields are initialized with literals, so they are compile-time
 * constants, while the arrays are real objects built when Styleable is initialized. Many simple
 * names recur across groups with unrelated values, so the group qualifier is what picks a value.
 */
package app.resources;

/**
 * リソースIDを保持するクラス
 */
public final class AppResources7 {

  /**
   * Nothing in the class calls this private constructor, so no AppResources7 object can exist, and
   * being final the class cannot be extended; it acts only as the enclosing scope for the groups
   * below.
   */
  private AppResources7() {}


  /**
   * Holds two constants, 2131951616 and 2131951618, the two largest values in the document; both
   * lie above every Strings value, whose largest is NnIa at 2131821281. Both names, rLnYU and
   * MlMDMRcOUemn, reappear in every one of the other thirteen nested classes with different
   * values, so Styles.rLnYU and, say, Menus.rLnYU must never be swapped.
   */
  public final static class Styles {

    private Styles() {}

    /**
     * Because this is a constant variable, classes compiled against it embed 2131951618 itself;
     * editing the literal reaches them only once they are recompiled, and reading it does not
     * trigger initialization of Styles.
     */
    public final static int MlMDMRcOUemn = 2131951618;

    /**
     * In every group where rLnYU is an int it holds that group's smallest value: 2131951616 here,
     * 2131820544 in Strings, 2131492864 in Layouts, 2131427328 in Menus and 2130968583 in
     * Attributes.
     */
    public final static int rLnYU = 2131951616;

  }


  /**
   * Holds two kinds of member: small int constants, many of which share a value, and, after
   * zwbDXNWGPJ, int arrays starting with rLnYU. Reading one of the ints does not initialize
   * Styleable, since they are constant variables, but the first read of any array field does, and
   * that single initialization allocates every array in declaration order. Each array lists its
   * entries in strictly ascending order with no repeats; nothing shown pairs a particular int with
   * a particular array.
   */
  public final static class Styleable {

    private Styleable() {}


    /**
     * Used as an index, 109 fits only an array with at least 110 entries, and among the arrays
     * below only RvHBTamvMVg, with 127, is that long; Styleable.rLnYU[AFSuZiPRhK] would throw
     * ArrayIndexOutOfBoundsException because rLnYU has 29 entries. The ints here run from 0 up to
     * OiWdR at 126.
     */
    public final static int AFSuZiPRhK = 109;

    /**
     * The value 14 is held by AHIijDsDgCDDA, APFLoXgFqol, AVuB, FpS, MYyxigdSHCm, NnIa and romW.
     * Equal constant values cannot both label cases in one switch, because Java rejects duplicate
     * case labels, and at run time nothing tells such constants apart.
     */
    public final static int AHIijDsDgCDDA = 14;

    public final static int AHNh = 3;

    public final static int APFLoXgFqol = 14;

    public final static int AVuB = 14;

    public final static int AXy = 4;

    public final static int AhVK = 2;

    public final static int ArJJQltUU = 3;

    /**
     * Zero, held by AuJfl and many other names here, is a valid index into every array below
     * except frE, which has no entries at all.
     */
    public final static int AuJfl = 0;

    public final static int AxIlYteP = 6;


    public final static int BdBGYSSKyxK = 7;

    public final static int BmfnssCSJ = 0;

    public final static int CDkZqK = 20;

    public final static int CPHXxLo = 9;


    public final static int CSecyoZltudlYS = 2;

    public final static int CbtlADCsO = 1;

    public final static int Cfdwewqntd = 13;

    public final static int CvM = 23;

    public final static int CweFcGmqHBDhod = 88;

    public final static int CyqwLRECHyc = 5;


    public final static int CzTG = 2;

    public final static int DFUwVmnfQwu = 11;

    public final static int DRasJAM = 21;

    public final static int DfcQwtHJ = 11;

    public final static int DleNmm = 18;

    public final static int DmOJxcUrSxg = 9;

    public final static int DmYfxjQZ = 2;

    public final static int DvfYYrLzIZN = 16;

    public final static int DwtpgdykHJi = 4;


    public final static int EGZLJRgUTrKAWb = 110;

    public final static int EOED = 24;

    public final static int EVWdCFkznhI = 18;

    public final static int EqsJYfyGJE = 0;


    public final static int FGv = 2;

    public final static int FJkCoisVqnsr = 3;

    public final static int FNNZWlqvVO = 0;

    public final static int FNYFT = 6;

    public final static int FUpOnVBxk = 12;

    public final static int FWd = 6;

    public final static int FYZJm = 0;

    public final static int FhC = 6;

    public final static int FkBUif = 2;

    public final static int FpS = 14;


    public final static int GPDlMhrV = 6;

    public final static int GVtLwXeJ = 9;

    public final static int GXRCqNAu = 2;

    public final static int Ggt = 57;

    public final static int GhwmfZfvgzrsPB = 111;

    public final static int GkjEgmmga = 19;

    public final static int GnOxmGNAB = 3;

    public final static int Gpbbla = 5;

    public final static int GrPhy = 8;

    public final static int GuoXpwDy = 93;


    public final static int HAyAeDYQxE = 104;

    public final static int HEcjsJJI = 0;

    public final static int HGlR = 4;

    public final static int HTeLsQXwkam = 56;

    public final static int HTqvlPcAEw = 76;

    public final static int HcT = 78;

    public final static int HdCy = 1;

    public final static int HiYgeMQbYPABxo = 105;

    public final static int Hibsv = 0;

    public final static int HoqYuCiKtzD = 30;

    public final static int HqtQjUQSkvddlC = 2;

    public final static int HtLVNdcZQ = 125;

    public final static int HuLMbNKCObeQ = 3;


    public final static int IHenHyVZvt = 1;

    public final static int IHmcUITAe = 51;

    public final static int IOYvy = 28;

    public final static int IdcnqdVjo = 4;

    public final static int Ikw = 106;

    public final static int IqdbpFu = 5;

    public final static int ItQJjcitS = 3;


    public final static int JGlEacbPVX = 96;

    public final static int JHkAno = 102;

    public final static int JKlYFaRvuMrp = 29;

    public final static int JWFVwBnzcm = 6;

    public final static int JdaYZxxVJE = 86;

    public final static int JoKIYz = 8;

    public final static int JssAAADRS = 0;

    public final static int JwPhEJT = 63;


    public final static int KAoLjrx = 15;

    public final static int KExSTGEK = 1;

    public final static int KIkHiDgjYC = 5;

    public final static int KJlduTnZ = 72;

    /**
     * KRe is 21 here but 2131820577 in Strings and 2131492886 in Layouts; of these only the
     * Styleable value is small enough to index any array below.
     */
    public final static int KRe = 21;

    public final static int KRt = 5;

    public final static int KVFsGSb = 22;

    public final static int KXWnwJTfXQZb = 1;

    public final static int KXsRlgj = 60;

    public final static int KaEGe = 0;

    public final static int Kdtr = 7;

    public final static int KeXxFYthDqUZ = 116;

    public final static int KfHCVcGhnVaC = 1;

    public final static int KpyzVSFy = 22;

    public final static int KrbT = 0;

    public final static int KrscEMB = 1;

    public final static int KuLN = 118;

    public final static int KvsuxNWtofTW = 6;


    public final static int LCKdCIIySYmz = 2;

    public final static int LGQLFipZFaZZHh = 81;

    public final static int LIHw = 12;

    public final static int LISATjuLHpmPGi = 1;

    public final static int LOOeQ = 7;

    public final static int LOasnDVujT = 113;

    public final static int LVBnwb = 53;

    public final static int LZCNBkHZc = 3;

    public final static int LejpeyrOp = 20;

    public final static int LpgwmIsHAq = 0;

    public final static int LpogfJAdU = 6;

    public final static int LuV = 98;


    public final static int MGRAm = 2;

    public final static int MJii = 2;

    public final static int MLUnCDjfgYDr = 2;

    public final static int MTfTRxQNztN = 4;

    public final static int MYyxigdSHCm = 14;

    public final static int MgVzdhrDPXx = 5;

    /**
     * Unrelated by value to Styles.MlMDMRcOUemn (2131951618) or Bools.MlMDMRcOUemn (2131034113).
     * If two groups' MlMDMRcOUemn are both brought in by static import, an unqualified use is
     * ambiguous and does not compile.
     */
    public final static int MlMDMRcOUemn = 0;

    public final static int MoPQl = 23;

    public final static int MzMikCQunC = 7;


    public final static int NFjDmm = 68;

    public final static int NLKdAsja = 1;

    public final static int NNOyKPeiYLt = 7;

    public final static int NOYERlTrJ = 43;

    /**
     * 28 is the last valid index of rLnYU, which has 29 entries; NOdz shares that value with IOYvy
     * and WGLgfQpoSrO.
     */
    public final static int NOdz = 28;

    public final static int NRrqZNmeMrJoa = 1;

    public final static int NVSNhbSUOlZj = 3;

    public final static int NXOdWYT = 15;

    public final static int NeYgpdTwuS = 32;

    public final static int Nlf = 1;

    public final static int NmHdbLTBUfzF = 11;

    public final static int NmOwHejw = 6;

    public final static int NnIa = 14;

    public final static int NvOhxFwNGeqic = 2;

    public final static int NvUTtNXr = 71;


    public final static int OJaZLxX = 13;

    public final static int OULtaWH = 2;

    public final static int OWltpRK = 2;

    /**
     * The largest int in Styleable, equal to RvHBTamvMVg.length minus one (127 − 1), so it is the
     * last index of the longest array; a value of 127 or more would fit none of the arrays below.
     */
    public final static int OiWdR = 126;

    public final static int OvHbTT = 25;


    public final static int PIysF = 19;

    public final static int PLSsHGnSGl = 29;

    public final static int PQpStEDPd = 13;

    public final static int PSZkTgmxh = 13;

    public final static int PWHZTjlrfU = 44;

    public final static int PZPGZ = 10;

    public final static int PmScfpGMM = 12;

    public final static int PzHr = 2;


    public final static int QCGZDEJNDGcmzn = 42;

    public final static int QDOGO = 26;

    public final static int QKCuVTxmk = 54;

    public final static int QKWHGnoG = 59;

    public final static int QLAGzIxsEamWVI = 5;

    public final static int QYky = 77;

    public final static int QeJYI = 12;

    public final static int QkF = 3;

    public final static int Qvjsc = 0;


    public final static int RDUbxrNmZRxdj = 6;

    public final static int RGI = 21;

    public final static int RSKZBSiOeusMl = 0;

    public final static int RbVLoPfIQrjTtb = 120;

    public final static int RnRkoIXOaYyM = 92;

    public final static int RqhV = 6;

    public final static int RxWfhRHvFvnq = 27;


    public final static int SLetPCPrcPSp = 69;

    public final static int SNjG = 4;

    public final static int SQguA = 19;

    public final static int SSWmZaEjZ = 5;

    public final static int ScxNzWuZiEOco = 65;

    public final static int SeEvKaPC = 10;

    public final static int ShIjag = 1;

    public final static int SkpedpVwTuPPl = 58;

    public final static int SvbMYZMW = 2;

    public final static int Szl = 85;


    public final static int TBPZBWsZiAd = 123;

    public final static int TBTPDjLMAp = 1;

    public final static int TPubDtjW = 1;

    public final static int TXNYSLgqraNxG = 3;


    public final static int UEwL = 0;

    public final static int UTaqiYerKDwC = 3;

    /**
     * Each value from 100 through 126 is held by exactly one int in this class, Ubtxfzlb taking
     * 100; the repeats seen with 0 and 14 happen only at lower values.
     */
    public final static int Ubtxfzlb = 100;

    public final static int UfTlsop = 1;

    public final static int UuizSoqwwhl = 18;


    public final static int VDbtpt = 6;

    public final static int VPQFxSdnYqKYZb = 2;

    public final static int VhlGQ = 80;

    public final static int VrVHdRlyMSJA = 19;

    public final static int VtdzLoZsGwd = 1;

    public final static int VvUixrV = 31;

    public final static int Vvk = 1;


    public final static int WGLgfQpoSrO = 28;

    public final static int WHIxedlofJCkJN = 5;

    public final static int WRcDHnUblZ = 4;

    public final static int WVgpd = 49;

    public final static int WXIyKomfnET = 115;

    public final static int WYApjIUI = 0;

    public final static int WkimHL = 89;

    public final static int WrCn = 8;

    public final static int WtRxjGPMP = 0;

    public final static int WyCg = 2;

    public final static int WyNjpqeotkfg = 4;


    public final static int XENYkztPnQMk = 0;

    public final static int XIruGllVIhjmh = 20;

    public final static int XJRc = 6;

    public final static int XVS = 103;

    public final static int XqBnB = 26;

    public final static int XrVy = 7;

    public final static int XvkrUKnAOn = 3;

    public final static int XvzCdK = 10;


    public final static int XzbW = 17;

    public final static int YEfb = 0;

    public final static int YLEMeVrrGu = 1;

    public final static int YPMlvjsOAewj = 22;

    public final static int YaOqNfqNIr = 4;

    public final static int YaXsMnvJOOSYS = 91;

    public final static int YdX = 1;

    public final static int YkgudJzcCHFXv = 64;

    public final static int YsrLDDxZ = 2;

    public final static int YvOKvK = 6;

    public final static int YvkieEYNaZpS = 1;

    public final static int ZFDkiGvwTA = 8;

    public final static int ZVRxVelBL = 4;

    public final static int ZZpbFxHdv = 4;


    public final static int ZlTfh = 33;

    public final static int ZrPnue = 1;

    public final static int Zth = 0;


    public final static int aRwiCdikCT = 3;

    public final static int aShMpkWpqp = 5;

    public final static int aWdKbm = 3;

    public final static int acGeHfPHOtVnL = 2;

    public final static int adgoo = 37;

    public final static int anSVpACtsHBnDR = 0;

    public final static int anoDYFVov = 7;

    public final static int anpxHvTkYO = 0;

    public final static int asGEuZIC = 12;

    public final static int atf = 10;

    public final static int auCRtcfJHXTGgx = 21;

    public final static int avGrJETKIBWXT = 4;

    public final static int aztVB = 1;


    public final static int bFQjM = 8;

    public final static int bFonUjKaNHLKg = 7;

    public final static int bIiMVLGDkN = 0;

    public final static int bImJsEYReCr = 0;

    public final static int bJDDnYmabYuj = 1;

    public final static int bMSPBlfOgLj = 122;

    public final static int bPWALDHGU = 46;

    public final static int bSJSfjxfB = 20;

    public final static int bYjXTU = 16;

    public final static int bjS = 2;

    public final static int blXeFuYPRIiVhi = 4;


    public final static int cMZccLnmk = 0;

    public final static int cUsDawVIYUO = 4;

    public final static int ciNvOZgLfHCkNf = 41;

    public final static int cnIKFPCMSdyRfu = 0;

    public final static int cwI = 2;


    public final static int dBfhNjV = 1;

    public final static int dMzBIirnty = 112;

    public final static int dNgQ = 12;

    public final static int dpZHQ = 3;

    public final static int dvWdEHbe = 2;


    public final static int eLoKmPcrQEy = 48;

    public final static int eTOfNMOiDKt = 40;

    public final static int eczcuBHhPqiQGh = 9;

    public final static int eebNM = 1;


    public final static int fHUq = 11;

    public final static int fIJ = 4;

    public final static int fJhKJA = 8;

    public final static int fgMdsY = 22;

    public final static int fmzFZMySFaOT = 34;

    public final static int fuhTOJzAJBZKP = 1;


    public final static int gAoYOHiytJYCE = 16;

    public final static int gNfqdkwwNCh = 10;

    public final static int gNhUwC = 5;

    public final static int gRPslW = 117;

    public final static int gVeQxIGsQPYg = 18;

    public final static int gWiMu = 25;

    public final static int ghLQh = 1;

    public final static int giAYoyQKdWMtX = 5;

    public final static int giZmqdene = 24;

    public final static int gkLdpz = 2;

    public final static int gqg = 0;


    public final static int hNatbTgs = 1;

    public final static int hPRymbB = 3;

    public final static int hjCgsPCF = 3;

    public final static int hkWcajgJviUGN = 23;

    public final static int hlyA = 45;

    public final static int hoRtDhElm = 7;

    public final static int hrRLmWgNZ = 11;

    public final static int httIOHWL = 1;

    public final static int hvKSKZyNLNvs = 0;


    public final static int iKCQK = 24;

    public final static int iLf = 2;

    public final static int iOf = 0;

    public final static int ign = 27;

    public final static int ijVdqb = 1;

    public final static int ioLo = 13;

    public final static int ioWLHnd = 62;

    public final static int iovFoyhm = 101;

    public final static int ipAsKwSdarPB = 11;

    public final static int ipriggnAOcWgDe = 83;

    public final static int ipw = 0;

    public final static int itlsUSyDNnnOA = 3;

    public final static int ixNwJyDrZIaLq = 8;


    public final static int jJKwdoRcgOXe = 1;

    public final static int jLBATsWxwXGMv = 13;

    public final static int jLOeRDUmG = 10;

    public final static int jNzmMTgLqrfzwO = 95;

    public final static int jau = 4;

    public final static int jsSuhvigHcSTvm = 0;

    public final static int jtUI = 55;

    public final static int jyufyr = 1;

    public final static int jzqiJiVtoU = 119;


    public final static int kGMgOcIvi = 18;

    public final static int kYvOaJoRVh = 47;

    public final static int kpSGdLz = 20;

    public final static int kvGQ = 2;

    public final static int kwDpjttetTebX = 16;

    public final static int kylYslWXbaJ = 39;


    public final static int lCNxFgKc = 3;

    public final static int lEEgbMbSED = 36;

    public final static int lLWiAYuQQA = 15;

    public final static int lVkMKZgIUnMnGk = 5;

    public final static int lsIHogZd = 3;

    public final static int luubsGqKfUkbg = 2;


    public final static int mJVQNtEoH = 3;

    public final static int mOBOzHEpwPX = 61;

    public final static int mStR = 0;

    public final static int mVjNKBQxP = 6;

    public final static int mYuZOnocvLrM = 107;

    public final static int maOviOfdRGOy = 4;

    public final static int mdUUD = 7;

    public final static int mkzVVm = 5;

    public final static int mpvMISZXbzSh = 2;

    public final static int mshQjdASl = 3;

    public final static int mvFa = 0;

    public final static int mydNCvyYOY = 0;


    public final static int nIcQuMrZ = 12;

    public final static int nLlScBklzeNJb = 0;

    public final static int nPuKhrKsqeFX = 2;

    public final static int nWU = 17;

    public final static int nXfIqrAMTA = 17;

    public final static int ncLUWUh = 1;

    public final static int nuuQe = 27;


    public final static int oDxTtfnfmVQAiF = 114;

    public final static int oNu = 0;

    public final static int oWDQCDTVUewHu = 3;

    public final static int oWdxrw = 3;

    public final static int oetCmJuF = 94;

    public final static int ojqAJVhyiMU = 0;

    public final static int okDv = 8;

    public final static int oktDg = 7;

    public final static int olFdiuXjG = 1;

    public final static int opA = 121;

    public final static int oqSfnReXCpJ = 1;


    public final static int pAcDShnrRgt = 75;

    public final static int pNoFDfCdPooB = 4;

    public final static int pPW = 97;

    public final static int pXo = 4;

    public final static int phrtSYd = 38;

    public final static int psuGbcqGdTRpq = 3;

    public final static int pwiMgsZbZBrB = 9;


    public final static int qDAegD = 87;

    public final static int qEIosW = 66;

    public final static int qGuWsKwcoHa = 8;

    public final static int qKQKKx = 1;

    public final static int qMebLRoEqtCCZs = 1;

    public final static int qQViLOIPjDJAN = 13;

    public final static int qRTsjYAxhbBI = 25;

    public final static int qSHHvMvBfKlvZD = 9;

    public final static int qZp = 6;

    public final static int qbRcx = 70;

    public final static int qoW = 5;


    public final static int rDSt = 3;

    public final static int rDWOTNvUHDc = 0;

    public final static int rHqNvonyejadma = 1;

    public final static int rShHBFEvTriKeG = 16;

    public final static int rVu = 7;

    public final static int rYTU = 9;

    public final static int rYtrqRJCdXrMJ = 99;

    public final static int rfbYoIZyWc = 26;

    public final static int rff = 11;

    public final static int romW = 14;


    public final static int sCzNSeihI = 4;

    public final static int sedBAzM = 16;

    public final static int siZwXaFAuXhrA = 74;


    public final static int tAcsKeuNnC = 0;

    public final static int tOHhpVJfPCGAm = 1;

    public final static int tWuM = 17;

    public final static int tjWKlzB = 2;

    public final static int tkU = 4;

    public final static int tpModMoLpOPCIB = 0;

    public final static int tsaMUkB = 124;

    public final static int txGrmjygwHAk = 5;

    public final static int uBUQlH = 15;

    public final static int uLysaoTIi = 17;

    public final static int uVpX = 7;

    public final static int ubSaeyQ = 5;

    public final static int ucyTDF = 15;

    public final static int uuCm = 9;

    public final static int uvlVROu = 35;

    public final static int uvqpHnld = 0;


    public final static int vALCrqWgKX = 8;

    public final static int vMfPwcYbZEbQEu = 8;

    public final static int vOk = 15;

    public final static int vWptyAFrbDj = 15;

    public final static int vlXQXtgVwTZ = 13;

    public final static int vlwiliLpJRlhkS = 0;

    public final static int vontaexI = 10;

    public final static int vwGI = 3;


    public final static int wAjKkZwFIhAzI = 7;

    public final static int wGRBWiyeMp = 3;

    public final static int wIcx = 19;

    public final static int wKWbHwdzb = 108;

    public final static int wLxploWCwmUJFQ = 73;

    public final static int wQsmA = 1;

    public final static int wfVqw = 0;

    public final static int wnc = 5;


    public final static int xJWIpzG = 67;

    public final static int xQVp = 5;

    public final static int xbsBOkmyNe = 6;

    public final static int xfNGItBIicdHJr = 0;

    public final static int xgejO = 5;

    public final static int xrD = 50;

    public final static int xvTnOjINJqD = 79;


    public final static int yAayJrZ = 52;

    public final static int yEDjEmf = 9;

    public final static int yHIUNSlYO = 4;

    public final static int yJcMtDdqv = 4;


    public final static int yeDrY = 11;

    public final static int yojUusUH = 11;


    public final static int zGqTLEsTe = 0;

    public final static int zLqomoFFGIPP = 12;

    public final static int zQQUuNBQP = 9;

    public final static int zQnQct = 10;

    public final static int zVIaEaVkiVpqZ = 8;

    public final static int zddVGzOJDaWB = 82;

    public final static int zfbjboPXMmZfSy = 2;

    public final static int zhjxJDxnUnL = 2;

    public final static int zmgAstMIKXk = 84;

    public final static int zrs = 5;

    public final static int zuY = 90;

    /**
     * The last int before the arrays. As an index, 10 fits the nine arrays with at least 11
     * entries: RvHBTamvMVg, CwVFrXmYLZrf, rLnYU, QgibhxOM, vnQlmL, yNLjjTHb, wmOFwvCChDEKT, gaOHVx
     * and MuPSrxesxSU (12); BkpDAu, with exactly 10, would throw.
     */
    public final static int zwbDXNWGPJ = 10;

    /**
     * Holds 29 entries, so valid indexes run from 0 to 28, and every entry equals an Attributes
     * constant: index 0 is 2130968645 (Attributes.mJVQNtEoH), index 1 is 2130968652
     * (Attributes.DwtpgdykHJi) and index 28 is 2130969652 (Attributes.IqdbpFu). Those Attributes
     * fields are separate literals, so changing one leaves this array as it is.
     */
    public static final int[] rLnYU = {2130968645, 2130968652, 2130968653,
        2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813,
        2130968856, 2130968878, 2130968882, 2130968909, 2130968996, 2130969003,
        2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277,
        2130969370, 2130969417, 2130969428, 2130969429, 2130969545, 2130969548,
        2130969642, 2130969652};
    /**
     * A single entry, 16842931, which is also index 0 of kssRXH and of MZY; only index 0 exists,
     * and each of the three initializers creates its own array object.
     */
    public static final int[] CzCxlgsBZLrr = {16842931};
    /**
     * One entry, 16843071, a value that occurs in no other array here.
     */
    public static final int[] KcLGkUoFI = {16843071};
    /**
     * Empty, so its length is 0: a loop over it runs no times and any index, even 0, throws
     * ArrayIndexOutOfBoundsException. Strings.frE, Attrs.frE and the other frE fields are plain
     * ints that share only the name.
     */
    public static final int[] frE = {};
    /**
     * Six entries equal to Attributes.mJVQNtEoH, DwtpgdykHJi, cwI, RxWfhRHvFvnq, KuLN and IqdbpFu
     * in that order. All but 2130968770 also appear in rLnYU, where 2130968645 and 2130968652 sit
     * at indexes 0 and 1 just as here.
     */
    public static final int[] QEEQ = {2130968645, 2130968652, 2130968770,
        2130968996, 2130969548, 2130969652};
    /**
     * Two entries, equal to Attributes.FUpOnVBxk (2130968928) and Attributes.adgoo (2130969045);
     * Attributes has its own kBUPWs field, 2130968636, which is not an entry here.
     */
    public static final int[] kBUPWs = {2130968928, 2130969045};
    /**
     * Eight entries: 16842994, which is also in gJsrV, then seven values equal to
     * Attributes.fuhTOJzAJBZKP, HCTpmXBXFP, QKCuVTxmk, jtUI, qbRcx, HAyAeDYQxE and HiYgeMQbYPABxo.
     */
    public static final int[] jAhg = {16842994, 2130968704, 2130968705,
        2130969265, 2130969266, 2130969359, 2130969507, 2130969509};
    /**
     * Six values, all below 2130968583, the smallest Attributes value, so none equals an
     * Attributes constant. ZPLynRrycs has identical contents, yet each initializer makes its own
     * array, so kpLk == ZPLynRrycs is false while java.util.Arrays.equals on the two returns true.
     */
    public static final int[] kpLk = {16843036, 16843156, 16843157, 16843158,
        16843532, 16843533};
    /**
     * Two entries. 16842960 recurs in qzniZBKolVFq, jBUtAZs, QgibhxOM and gJsrV, and 16843161 is
     * also the only entry of KqmPHaAVMk and index 0 of HCTpmXBXFP.
     */
    public static final int[] quaJMC = {16842960, 16843161};
    /**
     * Four entries: 16843161 at index 0 and the consecutive values 16843849 to 16843851 at indexes
     * 1 to 3, so entry i for i ≥ 1 is 16843848 + i.
     */
    public static final int[] HCTpmXBXFP = {16843161, 16843849, 16843850,
        16843851};
    /**
     * Four entries: 16843033, then the values of Attributes.EGZLJRgUTrKAWb, iLf and QkF
     * (2130969522, 2130969640, 2130969641).
     */
    public static final int[] fVFXF = {16843033, 2130969522, 2130969640,
        2130969641};
    /**
     * 16843074 followed by three consecutive values equal to Attributes.kssRXH, FYZJm and
     * VtdzLoZsGwd (2130969635 to 2130969637); 16843074 also sits at index 2 of gaOHVx.
     */
    public static final int[] VYJXRnrwbV = {16843074, 2130969635, 2130969636,
        2130969637};
    /**
     * Seven entries, all below 2130968583; index 0, 16842804, is also index 0 of vnQlmL, and the
     * other six appear in no other array here.
     */
    public static final int[] qProjJym = {16842804, 16843117, 16843118,
        16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-one entries: 16842804 at index 0, then twenty values each equal to an Attributes
     * constant, from wQsmA (2130968639) at index 1 to ncLUWUh (2130969617) at index 20. Its last
     * four values, 2130968974, 2130968983, 2130969588 and 2130969617, are also the last four of
     * wmOFwvCChDEKT.
     */
    public static final int[] vnQlmL = {16842804, 2130968639, 2130968640,
        2130968641, 2130968642, 2130968643, 2130968893, 2130968894, 2130968895,
        2130968896, 2130968898, 2130968899, 2130968900, 2130968901, 2130968952,
        2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617};
    /**
     * The longest array, 127 entries with indexes 0 to 126: 16842839 and 16842926 first, then 125
     * larger values starting at index 2 with 2130968583, the smallest Attributes value
     * (Attributes.rLnYU), and ending at index 126 with 2130969707, the largest
     * (Attributes.pwiMgsZbZBrB). Every Styleable int lies between 0 and 126, so each one is an
     * index that exists here.
     */
    public static final int[] RvHBTamvMVg = {16842839, 16842926, 2130968583,
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
        2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
        2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
        2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
        2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614,
        2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623,
        2130968638, 2130968679, 2130968697, 2130968698, 2130968699, 2130968700,
        2130968701, 2130968706, 2130968707, 2130968722, 2130968731, 2130968778,
        2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784,
        2130968791, 2130968792, 2130968798, 2130968823, 2130968871, 2130968872,
        2130968873, 2130968883, 2130968885, 2130968903, 2130968904, 2130968906,
        2130968907, 2130968908, 2130969009, 2130969023, 2130969261, 2130969262,
        2130969263, 2130969264, 2130969267, 2130969268, 2130969269, 2130969270,
        2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969395,
        2130969396, 2130969397, 2130969416, 2130969418, 2130969433, 2130969438,
        2130969439, 2130969440, 2130969468, 2130969469, 2130969470, 2130969471,
        2130969519, 2130969520, 2130969555, 2130969599, 2130969601, 2130969602,
        2130969603, 2130969605, 2130969606, 2130969607, 2130969608, 2130969612,
        2130969613, 2130969657, 2130969658, 2130969659, 2130969660, 2130969689,
        2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703,
        2130969704, 2130969705, 2130969706, 2130969707};
    /**
     * One entry, 2130968624, equal to Attributes.bjS; Attributes.LWdAf itself is 2130969602, which
     * is an entry of RvHBTamvMVg rather than of this array.
     */
    public static final int[] LWdAf = {2130968624};
    /**
     * Three entries: 16843173, which is also index 0 of caQBOKzlELPV, then 16843551 and
     * 2130968625, the value of Attributes.FJkCoisVqnsr.
     */
    public static final int[] wzu = {16843173, 16843551, 2130968625};
    /**
     * 16843015 followed by three values equal to Attributes.quaJMC, VPQFxSdnYqKYZb and
     * HuLMbNKCObeQ (2130968702, 2130968708, 2130968709).
     */
    public static final int[] YBnqjhiRvKNOk = {16843015, 2130968702,
        2130968708, 2130968709};
    /**
     * Two entries, equal to Attributes.eTOfNMOiDKt (2130969083) and Attributes.dMzBIirnty
     * (2130969536).
     */
    public static final int[] pZnxyakvyerSdF = {2130969083, 2130969536};
    /**
     * Seven entries: 16842931, the sole value of CzCxlgsBZLrr, at index 0, then six values equal
     * to Attributes.NOYERlTrJ, PWHZTjlrfU, hlyA, bPWALDHGU, kYvOaJoRVh and eLoKmPcrQEy, the first
     * three consecutive from 2130969190 to 2130969192.
     */
    public static final int[] kssRXH = {16842931, 2130969190, 2130969191,
        2130969192, 2130969237, 2130969246, 2130969250};
    /**
     * Eight entries, none below 2130968583, equal to Attributes.gNhUwC, kBUPWs, kpLk, oNu,
     * JssAAADRS, qRTsjYAxhbBI, Ikw and TXNYSLgqraNxG in that order. Index 1 is Attributes.kBUPWs
     * (2130968636), which does not occur in the Styleable.kBUPWs array despite the shared name.
     */
    public static final int[] CYZzASBKW = {2130968635, 2130968636, 2130968661,
        2130968777, 2130968897, 2130968990, 2130969518, 2130969623};
    /**
     * Seven consecutive values, 2130968975 through 2130968981, so entry i equals 2130968975 + i;
     * index 3, for example, holds 2130968978, the value of Attributes.GkjEgmmga.
     */
    public static final int[] tmrBmsj = {2130968975, 2130968976, 2130968977,
        2130968978, 2130968979, 2130968980, 2130968981};
    /**
     * Ten entries: five values from 16844082 to 16844144, then 2130968973 (Attributes.AVuB), the
     * consecutive 2130968982 to 2130968984 (Attributes.fgMdsY, MoPQl, giZmqdene) and 2130969683
     * (Attributes.zrs). 2130968983 also occurs in vnQlmL and wmOFwvCChDEKT.
     */
    public static final int[] BkpDAu = {16844082, 16844083, 16844095, 16844143,
        16844144, 2130968973, 2130968982, 2130968983, 2130968984, 2130969683};
    /**
     * Three entries; dropping the middle one, 16842960, leaves exactly the two entries of
     * YnhdJIptNB.
     */
    public static final int[] qzniZBKolVFq = {16842755, 16842960, 16842961};
    /**
     * Two entries, 16842755 and 16842961, both also in qzniZBKolVFq, at indexes 0 and 2 there; so
     * 16842961 is index 1 here but index 2 there, and an index cannot be carried from one array to
     * the other.
     */
    public static final int[] YnhdJIptNB = {16842755, 16842961};
    /**
     * Twelve entries below 2130968583, including the four consecutive values 16844048 to 16844051
     * at indexes 8 to 11; 16844052, the next value after that run, belongs to caQBOKzlELPV
     * instead.
     */
    public static final int[] MuPSrxesxSU = {16843165, 16843166, 16843169,
        16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
        16844050, 16844051};
    /**
     * Two entries: 16843173, shared with index 0 of wzu, and 16844052.
     */
    public static final int[] caQBOKzlELPV = {16843173, 16844052};
    /**
     * Nine entries: five below 2130968583, then the values of Attributes.FpS (2130968882), sedBAzM
     * (2130968884), NFjDmm (2130969336) and JHkAno (2130969503). Index 0, 16842927, is also index
     * 0 of CwVFrXmYLZrf.
     */
    public static final int[] YHxU = {16842927, 16842948, 16843046, 16843047,
        16843048, 2130968882, 2130968884, 2130969336, 2130969503};
    /**
     * Four entries, all below 2130968583; index 0 is 16842931, as in CzCxlgsBZLrr and kssRXH, and
     * indexes 1 and 2 hold the consecutive values 16842996 and 16842997.
     */
    public static final int[] MZY = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive values, 16843436 and 16843437, found in no other array here.
     */
    public static final int[] NbQjDeNxndbJno = {16843436, 16843437};
    /**
     * Six entries; five of them (16842766, 16842960, 16843156, 16843230, 16843231) also occur in
     * QgibhxOM, while 16843232 does not, QgibhxOM holding 16843233 to 16843237 instead.
     */
    public static final int[] jBUtAZs = {16842766, 16842960, 16843156,
        16843230, 16843231, 16843232};
    /**
     * Twenty-three entries: thirteen below 2130968583 at indexes 0 to 12, then ten equal to
     * Attributes.dNgQ, BmfnssCSJ, KcLGkUoFI, IdcnqdVjo, vnQlmL, NeYgpdTwuS, ZlTfh, siZwXaFAuXhrA,
     * iovFoyhm and NRrqZNmeMrJoa. For instance 2130968807, the value of Attributes.vnQlmL, sits at
     * index 17.
     */
    public static final int[] QgibhxOM = {16842754, 16842766, 16842960,
        16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
        16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618,
        2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501,
        2130969662};
    /**
     * Nine entries: 16842926, also index 1 of RvHBTamvMVg, then the six consecutive values
     * 16843052 to 16843057 at indexes 1 to 6, then Attributes.JdaYZxxVJE and Attributes.LOasnDVujT
     * at indexes 7 and 8.
     */
    public static final int[] kGXjJu = {16842926, 16843052, 16843053, 16843054,
        16843055, 16843056, 16843057, 2130969426, 2130969541};
    /**
     * Three entries; 16843126 is also index 1 of OEoa, and 2130969386 equals
     * Attributes.pAcDShnrRgt.
     */
    public static final int[] IQOzinhhZcCnG = {16843126, 16843465, 2130969386};
    /**
     * One entry, equal to Attributes.GhwmfZfvgzrsPB (2130969530).
     */
    public static final int[] ucQsQSLATxTxUN = {2130969530};
    /**
     * Two entries, equal to Attributes.HTqvlPcAEw (2130969388) and Attributes.xvTnOjINJqD
     * (2130969394).
     */
    public static final int[] gfgIfOW = {2130969388, 2130969394};
    /**
     * Seventeen entries: four below 2130968583, then thirteen equal to Attributes constants, from
     * YdX (2130968763) at index 4 to BkpDAu (2130969691) at index 16. Index 0, 16842970, is also
     * index 1 of kWZwzdv.
     */
    public static final int[] yNLjjTHb = {16842970, 16843039, 16843296,
        16843364, 2130968763, 2130968799, 2130968864, 2130968992, 2130969022,
        2130969185, 2130969430, 2130969431, 2130969466, 2130969467, 2130969544,
        2130969552, 2130969691};
    /**
     * Five entries; the last, 2130969417, equals Attributes.zmgAstMIKXk and also appears in rLnYU
     * and CwVFrXmYLZrf.
     */
    public static final int[] OEoa = {16842930, 16843126, 16843131, 16843362,
        2130969417};
    /**
     * The same six values in the same order as kpLk, but a distinct array object; any index from 0
     * to 5 reads the same value from either array.
     */
    public static final int[] ZPLynRrycs = {16843036, 16843156, 16843157,
        16843158, 16843532, 16843533};
    /**
     * One entry, 16843161, which is also index 0 of HCTpmXBXFP and index 1 of quaJMC.
     */
    public static final int[] KqmPHaAVMk = {16843161};
    /**
     * Fourteen entries: three below 2130968583, then eleven each equal to an Attributes constant,
     * from XVS (2130969506) at index 3 to yJcMtDdqv (2130969674) at index 13; indexes 12 and 13
     * hold the consecutive values 2130969673 and 2130969674.
     */
    public static final int[] gaOHVx = {16843044, 16843045, 16843074,
        2130969506, 2130969521, 2130969553, 2130969554, 2130969556, 2130969629,
        2130969630, 2130969631, 2130969666, 2130969673, 2130969674};
    /**
     * Sixteen entries: twelve below 2130968583 at indexes 0 to 11, then the values of
     * Attributes.KAoLjrx, MoPQl, tsaMUkB and ncLUWUh at indexes 12 to 15.
     */
    public static final int[] wmOFwvCChDEKT = {16842901, 16842902, 16842903,
        16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
        16843692, 16844165, 2130968974, 2130968983, 2130969588, 2130969617};
    /**
     * Thirty entries, the second longest array here: two below 2130968583, then 28 values equal to
     * Attributes constants. Indexes 5 to 10 hold 2130968808 through 2130968813, which sit at
     * indexes 3 to 8 of rLnYU, so the same value has a different position in each array; indexes
     * 22 to 29 hold 2130969644 through 2130969651.
     */
    public static final int[] CwVFrXmYLZrf = {16842927, 16843072, 2130968703,
        2130968771, 2130968772, 2130968808, 2130968809, 2130968810, 2130968811,
        2130968812, 2130968813, 2130969277, 2130969278, 2130969329, 2130969337,
        2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547,
        2130969642, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648,
        2130969649, 2130969650, 2130969651};
    /**
     * Five entries: 16842752, 16842970, then the values of Attributes.QYky, HcT and AhVK
     * (2130969390, 2130969393, 2130969621).
     */
    public static final int[] kWZwzdv = {16842752, 16842970, 2130969390,
        2130969393, 2130969621};
    /**
     * Three entries: 16842964, then the consecutive values 2130968654 and 2130968655, equal to
     * Attributes.NmOwHejw and Attributes.BdBGYSSKyxK.
     */
    public static final int[] sVMjHVKB = {16842964, 2130968654, 2130968655};
    /**
     * The last array and so the last one allocated when Styleable initializes: three entries, all
     * below 2130968583, with 16842994 and 16842995 consecutive; 16842994 is also index 0 of jAhg.
     */
    public static final int[] gJsrV = {16842960, 16842994, 16842995};

  }


  /**
   * Holds int constants from 2131820544 (rLnYU) to 2131821281 (NnIa). Several names that are
   * arrays in Styleable, such as frE, QEEQ and kpLk, are plain ints here, so the same member name
   * has a different type depending on the group that qualifies it.
   */
  public final static class Strings {

    private Strings() {}

    public final static int AFSuZiPRhK = 2131820893;

    public final static int AHNh = 2131821104;

    public final static int AVuB = 2131820723;

    public final static int AXy = 2131820556;

    public final static int AhVK = 2131821031;

    public final static int ArJJQltUU = 2131820712;

    public final static int AuJfl = 2131821127;

    public final static int BdBGYSSKyxK = 2131820608;

    public final static int BkpDAu = 2131821082;

    public final static int BmfnssCSJ = 2131820586;

    public final static int CDkZqK = 2131820729;

    public final static int CPHXxLo = 2131820563;

    public final static int CYZzASBKW = 2131820956;

    public final static int CbtlADCsO = 2131820628;

    public final static int Cfdwewqntd = 2131820700;

    public final static int CweFcGmqHBDhod = 2131820872;

    public final static int CyqwLRECHyc = 2131820606;

    /**
     * An int here but a one-element array in Styleable; 2131820585 does not equal that array's
     * only entry, 16842931.
     */
    public final static int CzCxlgsBZLrr = 2131820585;

    public final static int CzTG = 2131821144;

    public final static int DFUwVmnfQwu = 2131820697;

    public final static int DRasJAM = 2131820730;

    public final static int DleNmm = 2131820574;

    public final static int DvfYYrLzIZN = 2131820572;

    public final static int DwtpgdykHJi = 2131820605;

    public final static int EGZLJRgUTrKAWb = 2131820894;

    public final static int EOED = 2131820580;

    public final static int FGv = 2131821094;

    public final static int FJkCoisVqnsr = 2131820594;

    public final static int FNNZWlqvVO = 2131820588;

    public final static int FNYFT = 2131820720;

    public final static int FUpOnVBxk = 2131820721;

    public final static int FWd = 2131820964;

    public final static int FYZJm = 2131821037;

    public final static int FkBUif = 2131821129;

    public final static int FpS = 2131820701;

    public final static int GPDlMhrV = 2131820685;

    public final static int GXRCqNAu = 2131820603;

    public final static int Ggt = 2131820803;

    public final static int GhwmfZfvgzrsPB = 2131820895;

    public final static int GkjEgmmga = 2131820728;

    public final static int Gpbbla = 2131820719;

    public final static int GuoXpwDy = 2131820877;

    public final static int HAyAeDYQxE = 2131820888;

    public final static int HCTpmXBXFP = 2131820656;

    public final static int HEcjsJJI = 2131820957;

    public final static int HGlR = 2131820618;

    public final static int HTeLsQXwkam = 2131820802;

    public final static int HTqvlPcAEw = 2131820824;

    public final static int HcT = 2131820862;

    public final static int HdCy = 2131821115;

    public final static int HiYgeMQbYPABxo = 2131820889;

    public final static int Hibsv = 2131821096;

    public final static int HoqYuCiKtzD = 2131820739;

    public final static int HtLVNdcZQ = 2131820909;

    public final static int HuLMbNKCObeQ = 2131820620;


    public final static int IHenHyVZvt = 2131820948;

    public final static int IHmcUITAe = 2131820793;

    public final static int IOYvy = 2131820584;

    public final static int IdcnqdVjo = 2131820595;

    public final static int Ikw = 2131820890;

    public final static int IqdbpFu = 2131820962;

    public final static int ItQJjcitS = 2131820624;


    public final static int JGlEacbPVX = 2131820880;

    public final static int JHkAno = 2131820886;

    public final static int JWFVwBnzcm = 2131821123;

    public final static int JdaYZxxVJE = 2131820870;

    public final static int JssAAADRS = 2131820709;

    public final static int JwPhEJT = 2131820811;


    public final static int KAoLjrx = 2131820724;

    public final static int KIkHiDgjYC = 2131820679;

    public final static int KJlduTnZ = 2131820819;

    public final static int KRe = 2131820577;

    public final static int KRt = 2131821147;

    public final static int KVFsGSb = 2131820578;

    public final static int KXWnwJTfXQZb = 2131821133;

    public final static int KXsRlgj = 2131820806;

    public final static int KcLGkUoFI = 2131820587;

    public final static int Kdtr = 2131821149;

    public final static int KeXxFYthDqUZ = 2131820900;

    public final static int KfHCVcGhnVaC = 2131821097;

    public final static int KrbT = 2131821117;

    public final static int KrscEMB = 2131821143;

    public final static int KuLN = 2131820902;

    public final static int KvsuxNWtofTW = 2131821089;


    public final static int LGQLFipZFaZZHh = 2131820865;

    public final static int LISATjuLHpmPGi = 2131821093;

    public final static int LOOeQ = 2131820965;

    public final static int LOasnDVujT = 2131820897;

    public final static int LVBnwb = 2131820799;

    public final static int LWdAf = 2131820911;

    public final static int LZCNBkHZc = 2131820963;

    public final static int LpgwmIsHAq = 2131820687;

    public final static int LpogfJAdU = 2131820958;

    public final static int LuV = 2131820882;


    public final static int MGRAm = 2131820949;

    public final static int MJii = 2131820711;

    public final static int MLUnCDjfgYDr = 2131820548;

    public final static int MTfTRxQNztN = 2131820691;

    public final static int MYyxigdSHCm = 2131820570;

    public final static int MZY = 2131821126;

    /**
     * One above rLnYU at 2131820544; Styleable.MlMDMRcOUemn, by contrast, is 0.
     */
    public final static int MlMDMRcOUemn = 2131820545;

    public final static int MoPQl = 2131820732;

    public final static int MuPSrxesxSU = 2131821100;

    public final static int MzMikCQunC = 2131820714;


    public final static int NFjDmm = 2131820816;

    public final static int NNOyKPeiYLt = 2131821108;

    public final static int NOYERlTrJ = 2131820752;

    public final static int NRrqZNmeMrJoa = 2131820970;

    public final static int NVSNhbSUOlZj = 2131820549;

    public final static int NXOdWYT = 2131820702;

    public final static int NbQjDeNxndbJno = 2131821131;

    public final static int NeYgpdTwuS = 2131820741;

    public final static int Nlf = 2131821118;

    public final static int NmHdbLTBUfzF = 2131820567;

    public final static int NmOwHejw = 2131820607;

    /**
     * The largest Strings value, 126 above the next one, qQViLOIPjDJAN at 2131821155;
     * Styleable.NnIa, by contrast, is 14.
     */
    public final static int NnIa = 2131821281;

    public final static int NvUTtNXr = 2131820818;


    public final static int OWltpRK = 2131820689;

    public final static int OiWdR = 2131820910;

    public final static int OvHbTT = 2131820581;


    public final static int PIysF = 2131820706;

    public final static int PLSsHGnSGl = 2131820738;

    public final static int PSZkTgmxh = 2131820722;

    public final static int PWHZTjlrfU = 2131820753;

    public final static int QCGZDEJNDGcmzn = 2131820751;

    public final static int QDOGO = 2131820735;

    public final static int QEEQ = 2131820590;

    public final static int QKCuVTxmk = 2131820800;

    public final static int QKWHGnoG = 2131820805;

    public final static int QYky = 2131820825;

    public final static int QeJYI = 2131821154;

    public final static int QgibhxOM = 2131821141;

    public final static int QkF = 2131820953;

    public final static int Qvjsc = 2131820598;


    public final static int RbVLoPfIQrjTtb = 2131820904;

    public final static int RnRkoIXOaYyM = 2131820876;

    public final static int RqhV = 2131821107;

    public final static int RvHBTamvMVg = 2131820708;

    public final static int RxWfhRHvFvnq = 2131820736;


    public final static int SLetPCPrcPSp = 2131820817;

    public final static int SNjG = 2131820713;

    public final static int SQguA = 2131820575;

    public final static int SSWmZaEjZ = 2131820955;

    public final static int ScxNzWuZiEOco = 2131820813;

    public final static int SeEvKaPC = 2131820717;

    public final static int ShIjag = 2131820684;

    public final static int SkpedpVwTuPPl = 2131820804;

    public final static int Szl = 2131820869;


    public final static int TBPZBWsZiAd = 2131820907;

    public final static int TBTPDjLMAp = 2131820959;

    public final static int TXNYSLgqraNxG = 2131821032;


    public final static int UEwL = 2131820631;

    public final static int UTaqiYerKDwC = 2131821086;

    public final static int Ubtxfzlb = 2131820884;

    public final static int UuizSoqwwhl = 2131820727;


    /**
     * Bottom of a run in which every value from 2131821081 up to 2131821155 is taken by a constant
     * of this class, so any value chosen inside that range equals an existing one.
     */
    public final static int VDbtpt = 2131821081;

    public final static int VPQFxSdnYqKYZb = 2131820619;

    public final static int VYJXRnrwbV = 2131820626;

    public final static int VhlGQ = 2131820864;

    public final static int VtdzLoZsGwd = 2131820951;

    public final static int VvUixrV = 2131820740;

    public final static int Vvk = 2131820611;


    public final static int WGLgfQpoSrO = 2131820737;

    public final static int WVgpd = 2131820758;

    public final static int WXIyKomfnET = 2131820899;

    public final static int WkimHL = 2131820873;

    public final static int WrCn = 2131820694;

    public final static int WyNjpqeotkfg = 2131821087;


    public final static int XENYkztPnQMk = 2131820601;

    public final static int XJRc = 2131820693;

    public final static int XVS = 2131820887;

    public final static int XrVy = 2131821124;

    public final static int XvkrUKnAOn = 2131821145;

    public final static int XvzCdK = 2131820696;


    public final static int YBnqjhiRvKNOk = 2131820950;

    public final static int YHxU = 2131821116;

    public final static int YLEMeVrrGu = 2131820658;

    public final static int YaXsMnvJOOSYS = 2131820875;

    public final static int YdX = 2131820622;

    public final static int YkgudJzcCHFXv = 2131820812;

    public final static int YnhdJIptNB = 2131821095;

    public final static int YsrLDDxZ = 2131821103;

    public final static int YvOKvK = 2131821148;

    public final static int YvkieEYNaZpS = 2131821084;


    public final static int ZFDkiGvwTA = 2131821091;

    public final static int ZVRxVelBL = 2131820961;

    public final static int ZZpbFxHdv = 2131821146;

    public final static int ZlTfh = 2131820742;

    public final static int ZrPnue = 2131820602;


    public final static int aShMpkWpqp = 2131821088;

    public final static int acGeHfPHOtVnL = 2131820968;

    public final static int adgoo = 2131820746;

    public final static int anSVpACtsHBnDR = 2131821029;

    public final static int anpxHvTkYO = 2131820657;

    public final static int asGEuZIC = 2131820699;

    public final static int atf = 2131821111;


    public final static int bFQjM = 2131821150;

    public final static int bFonUjKaNHLKg = 2131821090;

    public final static int bIiMVLGDkN = 2131820654;

    public final static int bJDDnYmabYuj = 2131820547;

    public final static int bMSPBlfOgLj = 2131820906;

    public final static int bPWALDHGU = 2131820755;

    public final static int bSJSfjxfB = 2131820576;

    public final static int bYjXTU = 2131820725;

    public final static int bjS = 2131820593;


    public final static int cMZccLnmk = 2131820913;

    public final static int caQBOKzlELPV = 2131821113;

    public final static int ciNvOZgLfHCkNf = 2131820750;

    public final static int cnIKFPCMSdyRfu = 2131821132;

    public final static int cwI = 2131820623;


    public final static int dBfhNjV = 2131820592;

    public final static int dMzBIirnty = 2131820896;

    public final static int dNgQ = 2131820568;


    public final static int eLoKmPcrQEy = 2131820757;

    public final static int eTOfNMOiDKt = 2131820749;

    public final static int eebNM = 2131821102;


    public final static int fHUq = 2131821153;

    public final static int fIJ = 2131821139;

    public final static int fJhKJA = 2131820715;

    public final static int fVFXF = 2131820621;

    public final static int fgMdsY = 2131820731;

    public final static int fmzFZMySFaOT = 2131820743;

    /**
     * A plain int, so reading Strings.frE always yields 2131820589 and never meets the empty-array
     * case of Styleable.frE.
     */
    public final static int frE = 2131820589;

    public final static int fuhTOJzAJBZKP = 2131820655;


    public final static int gNhUwC = 2131820596;

    public final static int gRPslW = 2131820901;

    public final static int gVeQxIGsQPYg = 2131820705;

    public final static int giAYoyQKdWMtX = 2131821122;

    public final static int giZmqdene = 2131820733;

    public final static int gkLdpz = 2131820960;

    public final static int gqg = 2131821083;


    public final static int hNatbTgs = 2131821035;

    public final static int hjCgsPCF = 2131821120;

    public final static int hkWcajgJviUGN = 2131820579;

    public final static int hlyA = 2131820754;


    public final static int iLf = 2131820952;

    public final static int iOf = 2131820918;

    public final static int ign = 2131820583;

    public final static int ioLo = 2131820569;

    public final static int ioWLHnd = 2131820810;

    public final static int iovFoyhm = 2131820885;

    public final static int ipriggnAOcWgDe = 2131820867;

    public final static int ipw = 2131820610;

    public final static int itlsUSyDNnnOA = 2131820617;

    public final static int ixNwJyDrZIaLq = 2131821125;


    public final static int jAhg = 2131820600;

    public final static int jBUtAZs = 2131821134;

    public final static int jJKwdoRcgOXe = 2131820688;

    public final static int jNzmMTgLqrfzwO = 2131820879;

    public final static int jtUI = 2131820801;

    public final static int jzqiJiVtoU = 2131820903;


    public final static int kBUPWs = 2131820597;

    public final static int kYvOaJoRVh = 2131820756;

    public final static int kpLk = 2131820609;

    public final static int kpSGdLz = 2131820707;

    public final static int kssRXH = 2131821036;

    public final static int kvGQ = 2131820616;

    public final static int kylYslWXbaJ = 2131820748;


    public final static int lCNxFgKc = 2131820690;

    public final static int lEEgbMbSED = 2131820745;

    public final static int lLWiAYuQQA = 2131820571;

    public final static int lsIHogZd = 2131820677;

    public final static int luubsGqKfUkbg = 2131820676;


    public final static int mJVQNtEoH = 2131820604;

    public final static int mOBOzHEpwPX = 2131820809;

    public final static int mYuZOnocvLrM = 2131820891;

    public final static int mdUUD = 2131820698;

    public final static int mkzVVm = 2131820692;

    public final static int mpvMISZXbzSh = 2131821119;

    public final static int mvFa = 2131821101;

    public final static int mydNCvyYOY = 2131820591;


    public final static int nLlScBklzeNJb = 2131821099;

    public final static int nPuKhrKsqeFX = 2131821137;

    public final static int nXfIqrAMTA = 2131820704;

    public final static int ncLUWUh = 2131821030;


    public final static int oDxTtfnfmVQAiF = 2131820898;

    public final static int oNu = 2131820627;

    public final static int oWDQCDTVUewHu = 2131821138;

    public final static int oWdxrw = 2131820969;

    public final static int oetCmJuF = 2131820878;

    public final static int okDv = 2131820560;

    public final static int olFdiuXjG = 2131821128;

    public final static int opA = 2131820905;

    public final static int oqSfnReXCpJ = 2131820710;


    public final static int pAcDShnrRgt = 2131820822;

    public final static int pPW = 2131820881;

    public final static int pXo = 2131820678;

    public final static int pZnxyakvyerSdF = 2131821033;

    public final static int phrtSYd = 2131820747;

    public final static int pwiMgsZbZBrB = 2131821092;


    public final static int qDAegD = 2131820871;

    public final static int qEIosW = 2131820814;

    public final static int qMebLRoEqtCCZs = 2131821136;

    public final static int qProjJym = 2131820630;

    public final static int qQViLOIPjDJAN = 2131821155;

    public final static int qRTsjYAxhbBI = 2131820734;

    public final static int qSHHvMvBfKlvZD = 2131821151;

    public final static int qbRcx = 2131820823;

    public final static int qoW = 2131820652;

    public final static int quaJMC = 2131820653;

    public final static int qzniZBKolVFq = 2131821098;


    public final static int rDSt = 2131821130;

    public final static int rDWOTNvUHDc = 2131820625;

    public final static int rLnYU = 2131820544;

    public final static int rYTU = 2131820716;

    public final static int rYtrqRJCdXrMJ = 2131820883;

    public final static int rfbYoIZyWc = 2131820582;

    public final static int rff = 2131820718;


    public final static int sCzNSeihI = 2131820954;

    public final static int sedBAzM = 2131820703;

    public final static int siZwXaFAuXhrA = 2131820821;


    public final static int tWuM = 2131820573;

    public final static int tjWKlzB = 2131821085;

    public final static int tkU = 2131821121;

    public final static int tmrBmsj = 2131820966;

    public final static int tpModMoLpOPCIB = 2131821114;

    public final static int tsaMUkB = 2131820908;

    public final static int txGrmjygwHAk = 2131820557;


    public final static int uLysaoTIi = 2131820726;

    public final static int ubSaeyQ = 2131821140;

    public final static int uuCm = 2131821110;

    public final static int uvlVROu = 2131820744;

    public final static int uvqpHnld = 2131821034;


    public final static int vlwiliLpJRlhkS = 2131821135;

    public final static int vnQlmL = 2131820686;

    public final static int vontaexI = 2131821152;


    public final static int wAjKkZwFIhAzI = 2131820559;

    public final static int wGRBWiyeMp = 2131820629;

    public final static int wKWbHwdzb = 2131820892;

    public final static int wLxploWCwmUJFQ = 2131820820;

    public final static int wQsmA = 2131820599;

    public final static int wfVqw = 2131820967;

    public final static int wzu = 2131820916;


    public final static int xJWIpzG = 2131820815;

    public final static int xbsBOkmyNe = 2131820558;

    public final static int xgejO = 2131821106;

    public final static int xrD = 2131820759;

    public final static int xvTnOjINJqD = 2131820863;


    public final static int yAayJrZ = 2131820794;

    public final static int yHIUNSlYO = 2131821105;

    public final static int yJcMtDdqv = 2131820971;

    public final static int yeDrY = 2131821112;


    public final static int zGqTLEsTe = 2131821142;

    public final static int zQQUuNBQP = 2131820695;

    public final static int zVIaEaVkiVpqZ = 2131821109;

    public final static int zddVGzOJDaWB = 2131820866;

    public final static int zhjxJDxnUnL = 2131820632;

    public final static int zmgAstMIKXk = 2131820868;

    public final static int zrs = 2131820972;

    public final static int zuY = 2131820874;

    public final static int zwbDXNWGPJ = 2131820562;

  }


  /**
   * Holds 36 int constants between 2131755013 and 2131755658. The 27 values from 2131755013
   * (rLnYU) to 2131755039 (OvHbTT) follow one another without a gap, and the rest thin out up to
   * frE at 2131755630 and QEEQ at 2131755658. Attrs and Attributes are separate groups: Attrs.QEEQ
   * is 2131755658 but Attributes.QEEQ is 2130968621, and no Attrs value occurs in any Styleable
   * array.
   */
  public final static class Attrs {

    private Attrs() {}

    public final static int AXy = 2131755018;

    public final static int BmfnssCSJ = 2131755067;

    public final static int CPHXxLo = 2131755023;

    public final static int CzCxlgsBZLrr = 2131755066;

    public final static int DleNmm = 2131755032;

    public final static int DvfYYrLzIZN = 2131755030;

    public final static int EOED = 2131755038;

    public final static int FNNZWlqvVO = 2131755069;

    public final static int IOYvy = 2131755060;

    public final static int KRe = 2131755035;

    public final static int KVFsGSb = 2131755036;

    public final static int KcLGkUoFI = 2131755068;

    public final static int MLUnCDjfgYDr = 2131755016;

    public final static int MYyxigdSHCm = 2131755028;

    public final static int MlMDMRcOUemn = 2131755014;

    public final static int NVSNhbSUOlZj = 2131755017;

    public final static int NmHdbLTBUfzF = 2131755025;

    public final static int OvHbTT = 2131755039;

    /**
     * The largest Attrs value, 28 above frE at 2131755630; the 27 constants below OvHbTT's
     * 2131755039 are packed, these two are not.
     */
    public final static int QEEQ = 2131755658;

    public final static int SQguA = 2131755033;

    public final static int bJDDnYmabYuj = 2131755015;

    public final static int bSJSfjxfB = 2131755034;

    public final static int dNgQ = 2131755026;

    public final static int frE = 2131755630;

    public final static int hkWcajgJviUGN = 2131755037;

    public final static int ign = 2131755047;

    public final static int ioLo = 2131755027;

    public final static int lLWiAYuQQA = 2131755029;

    public final static int okDv = 2131755022;

    public final static int rLnYU = 2131755013;

    public final static int rfbYoIZyWc = 2131755041;

    public final static int tWuM = 2131755031;

    public final static int txGrmjygwHAk = 2131755019;

    public final static int wAjKkZwFIhAzI = 2131755021;

    public final static int xbsBOkmyNe = 2131755020;

    public final static int zwbDXNWGPJ = 2131755024;

  }


  /**
   * Holds 40 int constants from 2131492864 (rLnYU) to 2131493317 (FJkCoisVqnsr). The first 28,
   * through rfbYoIZyWc at 2131492891, are consecutive, and ordered by value they come in the same
   * name sequence as the 28 smallest Attrs values, though the values themselves differ.
   */
  public final static class Layouts {

    private Layouts() {}

    public final static int AXy = 2131492869;

    public final static int BmfnssCSJ = 2131493256;

    public final static int CPHXxLo = 2131492874;

    public final static int CzCxlgsBZLrr = 2131493255;

    public final static int DleNmm = 2131492883;

    public final static int DvfYYrLzIZN = 2131492881;

    public final static int EOED = 2131492889;

    /**
     * The largest Layouts value, twelve above bjS at 2131493305, which with dBfhNjV (2131493304)
     * and mydNCvyYOY (2131493303) forms a run of three.
     */
    public final static int FJkCoisVqnsr = 2131493317;

    public final static int FNNZWlqvVO = 2131493268;

    public final static int IOYvy = 2131492973;

    public final static int KRe = 2131492886;

    public final static int KVFsGSb = 2131492887;

    public final static int KcLGkUoFI = 2131493267;

    public final static int MLUnCDjfgYDr = 2131492867;

    public final static int MYyxigdSHCm = 2131492879;

    public final static int MlMDMRcOUemn = 2131492865;

    public final static int NVSNhbSUOlZj = 2131492868;

    public final static int NmHdbLTBUfzF = 2131492876;

    public final static int OvHbTT = 2131492890;

    public final static int QEEQ = 2131493273;

    public final static int SQguA = 2131492884;

    public final static int bJDDnYmabYuj = 2131492866;

    public final static int bSJSfjxfB = 2131492885;

    public final static int bjS = 2131493305;

    public final static int dBfhNjV = 2131493304;

    public final static int dNgQ = 2131492877;

    public final static int frE = 2131493272;

    public final static int hkWcajgJviUGN = 2131492888;

    public final static int ign = 2131492970;

    public final static int ioLo = 2131492878;

    public final static int lLWiAYuQQA = 2131492880;

    public final static int mydNCvyYOY = 2131493303;

    public final static int okDv = 2131492873;

    public final static int rLnYU = 2131492864;

    public final static int rfbYoIZyWc = 2131492891;

    public final static int tWuM = 2131492882;

    public final static int txGrmjygwHAk = 2131492870;

    public final static int wAjKkZwFIhAzI = 2131492872;

    public final static int xbsBOkmyNe = 2131492871;

    public final static int zwbDXNWGPJ = 2131492875;

  }


  /**
   * Seven constants that fill 2131427328 through 2131427334 exactly, one value each: rLnYU has the
   * lowest and txGrmjygwHAk the highest, so every value in that range is taken.
   */
  public final static class Menus {

    private Menus() {}

    public final static int AXy = 2131427333;

    public final static int MLUnCDjfgYDr = 2131427331;

    public final static int MlMDMRcOUemn = 2131427329;

    public final static int NVSNhbSUOlZj = 2131427332;

    public final static int bJDDnYmabYuj = 2131427330;

    public final static int rLnYU = 2131427328;

    public final static int txGrmjygwHAk = 2131427334;

  }


  /**
   * Five constants: 2131361792 (rLnYU), 2131361793 (MlMDMRcOUemn), 2131361796, 2131361800 and
   * 2131361819 (NVSNhbSUOlZj); only the first two are adjacent.
   */
  public final static class Integers {

    private Integers() {}

    public final static int MLUnCDjfgYDr = 2131361800;

    public final static int MlMDMRcOUemn = 2131361793;

    /**
     * The largest Integers value, 19 above MLUnCDjfgYDr at 2131361800.
     */
    public final static int NVSNhbSUOlZj = 2131361819;

    public final static int bJDDnYmabYuj = 2131361796;

    public final static int rLnYU = 2131361792;

  }


  /**
   * Holds int constants from 2131296259 (rLnYU) to 2131298190 (xrD), a span of 1931. Most names
   * here also appear in Drawables, Dimens and Colors, each group with its own value: AXy is
   * 2131296287 here, 2131230731 in Drawables, 2131165189 in Dimens and 2131099654 in Colors.
   */
  public final static class Ids {

    private Ids() {}

    public final static int AVuB = 2131297757;

    public final static int AXy = 2131296287;

    public final static int ArJJQltUU = 2131297744;

    public final static int BdBGYSSKyxK = 2131296336;

    public final static int BmfnssCSJ = 2131296313;

    public final static int CDkZqK = 2131297818;

    public final static int CPHXxLo = 2131296292;

    public final static int CbtlADCsO = 2131296593;

    public final static int Cfdwewqntd = 2131297544;

    public final static int CyqwLRECHyc = 2131296334;

    public final static int CzCxlgsBZLrr = 2131296312;

    public final static int DFUwVmnfQwu = 2131297541;

    public final static int DRasJAM = 2131297819;

    public final static int DleNmm = 2131296301;

    public final static int DvfYYrLzIZN = 2131296299;

    public final static int DwtpgdykHJi = 2131296333;

    public final static int EOED = 2131296307;

    public final static int FJkCoisVqnsr = 2131296322;

    public final static int FNNZWlqvVO = 2131296315;

    public final static int FNYFT = 2131297749;

    public final static int FUpOnVBxk = 2131297755;

    public final static int FpS = 2131297545;

    public final static int GPDlMhrV = 2131297387;

    public final static int GXRCqNAu = 2131296331;

    public final static int GkjEgmmga = 2131297814;

    public final static int Gpbbla = 2131297746;

    public final static int HCTpmXBXFP = 2131296441;

    public final static int HGlR = 2131296382;

    public final static int HoqYuCiKtzD = 2131297851;

    public final static int HuLMbNKCObeQ = 2131296469;

    public final static int IOYvy = 2131296311;

    public final static int IdcnqdVjo = 2131296323;

    public final static int ItQJjcitS = 2131296523;

    public final static int JssAAADRS = 2131297666;

    public final static int KAoLjrx = 2131297758;

    public final static int KIkHiDgjYC = 2131296674;

    public final static int KRe = 2131296304;

    public final static int KVFsGSb = 2131296305;

    public final static int KcLGkUoFI = 2131296314;

    public final static int LpgwmIsHAq = 2131297393;

    public final static int MJii = 2131297742;

    public final static int MLUnCDjfgYDr = 2131296262;

    public final static int MTfTRxQNztN = 2131297454;

    public final static int MYyxigdSHCm = 2131296297;

    public final static int MlMDMRcOUemn = 2131296260;

    public final static int MoPQl = 2131297822;

    public final static int MzMikCQunC = 2131297750;

    public final static int NOYERlTrJ = 2131297923;

    public final static int NVSNhbSUOlZj = 2131296286;

    public final static int NXOdWYT = 2131297554;

    public final static int NeYgpdTwuS = 2131297857;

    public final static int NmHdbLTBUfzF = 2131296294;

    public final static int NmOwHejw = 2131296335;

    public final static int OWltpRK = 2131297413;

    public final static int OvHbTT = 2131296308;

    public final static int PIysF = 2131297623;

    public final static int PLSsHGnSGl = 2131297850;

    public final static int PSZkTgmxh = 2131297756;

    public final static int PWHZTjlrfU = 2131297924;

    public final static int QCGZDEJNDGcmzn = 2131297894;

    public final static int QDOGO = 2131297843;

    public final static int QEEQ = 2131296317;

    public final static int Qvjsc = 2131296326;

    public final static int RvHBTamvMVg = 2131297664;

    public final static int RxWfhRHvFvnq = 2131297848;

    public final static int SNjG = 2131297745;

    public final static int SQguA = 2131296302;

    public final static int SeEvKaPC = 2131297753;

    public final static int ShIjag = 2131296624;

    public final static int UEwL = 2131296620;

    public final static int UuizSoqwwhl = 2131297809;

    public final static int VPQFxSdnYqKYZb = 2131296468;

    public final static int VYJXRnrwbV = 2131296529;

    public final static int VvUixrV = 2131297855;

    public final static int Vvk = 2131296348;

    public final static int WGLgfQpoSrO = 2131297849;

    public final static int WVgpd = 2131298178;

    public final static int WrCn = 2131297496;

    public final static int XENYkztPnQMk = 2131296329;

    public final static int XJRc = 2131297456;

    public final static int XvzCdK = 2131297540;

    public final static int YLEMeVrrGu = 2131296459;

    public final static int YdX = 2131296495;

    public final static int ZlTfh = 2131297858;

    public final static int ZrPnue = 2131296330;

    public final static int adgoo = 2131297868;

    public final static int anpxHvTkYO = 2131296458;

    public final static int asGEuZIC = 2131297542;

    public final static int bIiMVLGDkN = 2131296434;

    public final static int bJDDnYmabYuj = 2131296261;

    public final static int bPWALDHGU = 2131298133;

    public final static int bSJSfjxfB = 2131296303;

    public final static int bYjXTU = 2131297759;

    public final static int bjS = 2131296321;

    public final static int ciNvOZgLfHCkNf = 2131297891;

    public final static int cwI = 2131296513;

    public final static int dBfhNjV = 2131296320;

    public final static int dNgQ = 2131296295;

    public final static int eLoKmPcrQEy = 2131298136;

    public final static int eTOfNMOiDKt = 2131297890;

    public final static int fJhKJA = 2131297751;

    public final static int fVFXF = 2131296482;

    public final static int fgMdsY = 2131297820;

    public final static int fmzFZMySFaOT = 2131297859;

    public final static int frE = 2131296316;

    public final static int fuhTOJzAJBZKP = 2131296435;

    public final static int gNhUwC = 2131296324;

    public final static int gVeQxIGsQPYg = 2131297622;

    public final static int giZmqdene = 2131297836;

    public final static int hkWcajgJviUGN = 2131296306;

    public final static int hlyA = 2131298059;

    public final static int ign = 2131296310;

    public final static int ioLo = 2131296296;

    public final static int ipw = 2131296339;

    public final static int itlsUSyDNnnOA = 2131296367;

    public final static int jAhg = 2131296328;

    public final static int jJKwdoRcgOXe = 2131297412;

    public final static int kBUPWs = 2131296325;

    public final static int kYvOaJoRVh = 2131298134;

    public final static int kpLk = 2131296337;

    public final static int kpSGdLz = 2131297628;

    public final static int kvGQ = 2131296349;

    public final static int kylYslWXbaJ = 2131297885;

    public final static int lCNxFgKc = 2131297453;

    public final static int lEEgbMbSED = 2131297866;

    public final static int lLWiAYuQQA = 2131296298;

    public final static int lsIHogZd = 2131296639;

    public final static int luubsGqKfUkbg = 2131296634;

    public final static int mJVQNtEoH = 2131296332;

    public final static int mdUUD = 2131297457;

    public final static int mkzVVm = 2131297455;

    public final static int mydNCvyYOY = 2131296318;

    public final static int nXfIqrAMTA = 2131297563;

    public final static int oNu = 2131296530;

    public final static int okDv = 2131296291;

    public final static int oqSfnReXCpJ = 2131297667;

    public final static int pXo = 2131296670;

    public final static int phrtSYd = 2131297869;

    public final static int qProjJym = 2131296610;

    public final static int qRTsjYAxhbBI = 2131297837;

    public final static int qoW = 2131296384;

    public final static int quaJMC = 2131296419;

    public final static int rDWOTNvUHDc = 2131296483;

    public final static int rLnYU = 2131296259;

    public final static int rYTU = 2131297752;

    public final static int rfbYoIZyWc = 2131296309;

    public final static int rff = 2131297754;

    public final static int sedBAzM = 2131297556;

    public final static int tWuM = 2131296300;

    public final static int txGrmjygwHAk = 2131296288;

    public final static int uLysaoTIi = 2131297767;

    public final static int uvlVROu = 2131297865;

    public final static int vnQlmL = 2131297392;

    public final static int wAjKkZwFIhAzI = 2131296290;

    public final static int wGRBWiyeMp = 2131296606;

    public final static int wQsmA = 2131296327;

    public final static int xbsBOkmyNe = 2131296289;

    /**
     * The largest Ids value; Styleable.xrD is 50 and Dimens.xrD is 2131165403.
     */
    public final static int xrD = 2131298190;

    public final static int zQQUuNBQP = 2131297531;

    public final static int zhjxJDxnUnL = 2131296597;

    public final static int zwbDXNWGPJ = 2131296293;

  }


  /**
   * Holds int constants from 2131230726 (rLnYU) to 2131231581 (kpSGdLz). Every value from
   * 2131230726 through 2131230788 (bIiMVLGDkN) is taken by some constant here, while values above
   * that are spread out.
   */
  public final static class Drawables {

    private Drawables() {}

    public final static int AXy = 2131230731;

    public final static int BdBGYSSKyxK = 2131230779;

    public final static int BmfnssCSJ = 2131230757;

    public final static int CPHXxLo = 2131230736;

    public final static int CbtlADCsO = 2131230831;

    public final static int Cfdwewqntd = 2131231574;

    public final static int CyqwLRECHyc = 2131230777;

    public final static int CzCxlgsBZLrr = 2131230756;

    public final static int DFUwVmnfQwu = 2131231572;

    public final static int DleNmm = 2131230745;

    public final static int DvfYYrLzIZN = 2131230743;

    public final static int DwtpgdykHJi = 2131230776;

    public final static int EOED = 2131230751;

    public final static int FJkCoisVqnsr = 2131230765;

    public final static int FNNZWlqvVO = 2131230759;

    public final static int FpS = 2131231575;

    public final static int GPDlMhrV = 2131231223;

    public final static int GXRCqNAu = 2131230774;

    public final static int HCTpmXBXFP = 2131230792;

    public final static int HGlR = 2131230785;

    public final static int HuLMbNKCObeQ = 2131230799;

    public final static int IOYvy = 2131230755;

    public final static int IdcnqdVjo = 2131230766;

    public final static int ItQJjcitS = 2131230804;

    public final static int KIkHiDgjYC = 2131231222;

    public final static int KRe = 2131230748;

    public final static int KVFsGSb = 2131230749;

    public final static int KcLGkUoFI = 2131230758;

    public final static int LpgwmIsHAq = 2131231225;

    public final static int MLUnCDjfgYDr = 2131230729;

    public final static int MTfTRxQNztN = 2131231239;

    public final static int MYyxigdSHCm = 2131230741;

    public final static int MlMDMRcOUemn = 2131230727;

    public final static int NVSNhbSUOlZj = 2131230730;

    public final static int NXOdWYT = 2131231576;

    public final static int NmHdbLTBUfzF = 2131230738;

    public final static int NmOwHejw = 2131230778;

    public final static int OWltpRK = 2131231227;

    public final static int OvHbTT = 2131230752;

    public final static int PIysF = 2131231580;

    public final static int QEEQ = 2131230761;

    public final static int Qvjsc = 2131230769;

    public final static int SQguA = 2131230746;

    public final static int ShIjag = 2131230836;

    public final static int UEwL = 2131230835;

    public final static int VPQFxSdnYqKYZb = 2131230795;

    public final static int VYJXRnrwbV = 2131230829;

    public final static int Vvk = 2131230782;

    public final static int WrCn = 2131231492;

    public final static int XENYkztPnQMk = 2131230772;

    public final static int XJRc = 2131231241;

    public final static int XvzCdK = 2131231571;

    public final static int YLEMeVrrGu = 2131230794;

    public final static int YdX = 2131230802;

    public final static int ZrPnue = 2131230773;

    public final static int anpxHvTkYO = 2131230793;

    public final static int asGEuZIC = 2131231573;

    public final static int bIiMVLGDkN = 2131230788;

    public final static int bJDDnYmabYuj = 2131230728;

    public final static int bSJSfjxfB = 2131230747;

    public final static int bjS = 2131230764;

    public final static int cwI = 2131230803;

    public final static int dBfhNjV = 2131230763;

    public final static int dNgQ = 2131230739;

    public final static int fVFXF = 2131230800;

    public final static int frE = 2131230760;

    public final static int fuhTOJzAJBZKP = 2131230791;

    public final static int gNhUwC = 2131230767;

    public final static int gVeQxIGsQPYg = 2131231579;

    public final static int hkWcajgJviUGN = 2131230750;

    public final static int ign = 2131230754;

    public final static int ioLo = 2131230740;

    public final static int ipw = 2131230781;

    public final static int itlsUSyDNnnOA = 2131230784;

    public final static int jAhg = 2131230771;

    public final static int jJKwdoRcgOXe = 2131231226;

    public final static int kBUPWs = 2131230768;

    public final static int kpLk = 2131230780;

    /**
     * The largest Drawables value; Styleable.kpSGdLz is 20 and Attributes.kpSGdLz is 2130968895,
     * an entry of vnQlmL.
     */
    public final static int kpSGdLz = 2131231581;

    public final static int kvGQ = 2131230783;

    public final static int lCNxFgKc = 2131231231;

    public final static int lLWiAYuQQA = 2131230742;

    public final static int lsIHogZd = 2131230838;

    public final static int luubsGqKfUkbg = 2131230837;

    public final static int mJVQNtEoH = 2131230775;

    public final static int mdUUD = 2131231244;

    public final static int mkzVVm = 2131231240;

    public final static int mydNCvyYOY = 2131230762;

    public final static int nXfIqrAMTA = 2131231578;

    public final static int oNu = 2131230830;

    public final static int okDv = 2131230735;

    public final static int pXo = 2131231219;

    public final static int qProjJym = 2131230834;

    public final static int qoW = 2131230786;

    public final static int quaJMC = 2131230787;

    public final static int rDWOTNvUHDc = 2131230801;

    public final static int rLnYU = 2131230726;

    public final static int rfbYoIZyWc = 2131230753;

    public final static int sedBAzM = 2131231577;

    public final static int tWuM = 2131230744;

    public final static int txGrmjygwHAk = 2131230732;

    public final static int vnQlmL = 2131231224;

    public final static int wAjKkZwFIhAzI = 2131230734;

    public final static int wGRBWiyeMp = 2131230833;

    public final static int wQsmA = 2131230770;

    public final static int xbsBOkmyNe = 2131230733;

    public final static int zQQUuNBQP = 2131231493;

    public final static int zhjxJDxnUnL = 2131230832;

    public final static int zwbDXNWGPJ = 2131230737;

  }


  /**
   * Holds int constants from 2131165184 (rLnYU) to 2131166649 (bMSPBlfOgLj). Nine of them, from
   * oDxTtfnfmVQAiF at 2131166639 up to bMSPBlfOgLj, lie 775 or more above the rest, whose highest
   * is LOasnDVujT at 2131165864.
   */
  public final static class Dimens {

    private Dimens() {}

    public final static int AFSuZiPRhK = 2131165860;

    public final static int AVuB = 2131165368;

    public final static int AXy = 2131165189;

    public final static int ArJJQltUU = 2131165357;

    public final static int BdBGYSSKyxK = 2131165237;

    public final static int BmfnssCSJ = 2131165215;

    public final static int CDkZqK = 2131165373;

    public final static int CPHXxLo = 2131165194;

    public final static int CbtlADCsO = 2131165263;

    public final static int Cfdwewqntd = 2131165345;

    public final static int CweFcGmqHBDhod = 2131165441;

    public final static int CyqwLRECHyc = 2131165235;

    public final static int CzCxlgsBZLrr = 2131165214;

    public final static int DFUwVmnfQwu = 2131165343;

    public final static int DRasJAM = 2131165374;

    public final static int DleNmm = 2131165203;

    public final static int DvfYYrLzIZN = 2131165201;

    public final static int DwtpgdykHJi = 2131165234;

    public final static int EGZLJRgUTrKAWb = 2131165861;

    public final static int EOED = 2131165209;

    public final static int FJkCoisVqnsr = 2131165223;

    public final static int FNNZWlqvVO = 2131165217;

    public final static int FNYFT = 2131165360;

    public final static int FUpOnVBxk = 2131165366;

    public final static int FpS = 2131165346;

    public final static int GPDlMhrV = 2131165279;

    public final static int GXRCqNAu = 2131165232;

    public final static int Ggt = 2131165410;

    public final static int GhwmfZfvgzrsPB = 2131165862;

    public final static int GkjEgmmga = 2131165372;

    public final static int Gpbbla = 2131165359;

    public final static int GuoXpwDy = 2131165449;

    public final static int HAyAeDYQxE = 2131165855;

    public final static int HCTpmXBXFP = 2131165251;

    public final static int HGlR = 2131165246;

    public final static int HTeLsQXwkam = 2131165409;

    public final static int HTqvlPcAEw = 2131165429;

    public final static int HcT = 2131165431;

    public final static int HiYgeMQbYPABxo = 2131165856;

    public final static int HoqYuCiKtzD = 2131165383;

    public final static int HuLMbNKCObeQ = 2131165255;

    public final static int IHmcUITAe = 2131165404;

    public final static int IOYvy = 2131165213;

    public final static int IdcnqdVjo = 2131165224;

    public final static int Ikw = 2131165857;

    public final static int ItQJjcitS = 2131165260;

    public final static int JGlEacbPVX = 2131165452;

    public final static int JHkAno = 2131165853;

    public final static int JdaYZxxVJE = 2131165439;

    public final static int JssAAADRS = 2131165354;

    public final static int JwPhEJT = 2131165416;

    public final static int KAoLjrx = 2131165333;

    public final static int KIkHiDgjYC = 2131165278;

    public final static int KJlduTnZ = 2131165425;

    public final static int KRe = 2131165206;

    public final static int KVFsGSb = 2131165207;

    public final static int KXsRlgj = 2131165413;

    public final static int KcLGkUoFI = 2131165216;

    public final static int KeXxFYthDqUZ = 2131166643;

    public final static int KuLN = 2131166645;

    public final static int LGQLFipZFaZZHh = 2131165434;

    public final static int LOasnDVujT = 2131165864;

    public final static int LVBnwb = 2131165406;

    public final static int LpgwmIsHAq = 2131165283;

    public final static int LuV = 2131165454;

    public final static int MJii = 2131165356;

    public final static int MLUnCDjfgYDr = 2131165187;

    public final static int MTfTRxQNztN = 2131165336;

    public final static int MYyxigdSHCm = 2131165199;

    public final static int MlMDMRcOUemn = 2131165185;

    public final static int MoPQl = 2131165376;

    public final static int MzMikCQunC = 2131165361;

    public final static int NFjDmm = 2131165421;

    public final static int NOYERlTrJ = 2131165396;

    public final static int NVSNhbSUOlZj = 2131165188;

    public final static int NXOdWYT = 2131165347;

    public final static int NeYgpdTwuS = 2131165385;

    public final static int NmHdbLTBUfzF = 2131165196;

    public final static int NmOwHejw = 2131165236;

    public final static int NvUTtNXr = 2131165424;

    public final static int OWltpRK = 2131165334;

    public final static int OvHbTT = 2131165210;

    public final static int PIysF = 2131165351;

    public final static int PLSsHGnSGl = 2131165382;

    public final static int PSZkTgmxh = 2131165367;

    public final static int PWHZTjlrfU = 2131165397;

    public final static int QCGZDEJNDGcmzn = 2131165395;

    public final static int QDOGO = 2131165379;

    public final static int QEEQ = 2131165219;

    public final static int QKCuVTxmk = 2131165407;

    public final static int QKWHGnoG = 2131165412;

    public final static int QYky = 2131165430;

    public final static int Qvjsc = 2131165227;

    public final static int RbVLoPfIQrjTtb = 2131166647;

    public final static int RnRkoIXOaYyM = 2131165448;

    public final static int RvHBTamvMVg = 2131165353;

    public final static int RxWfhRHvFvnq = 2131165380;

    public final static int SLetPCPrcPSp = 2131165422;

    public final static int SNjG = 2131165358;

    public final static int SQguA = 2131165204;

    public final static int ScxNzWuZiEOco = 2131165418;

    public final static int SeEvKaPC = 2131165364;

    public final static int ShIjag = 2131165274;

    public final static int SkpedpVwTuPPl = 2131165411;

    public final static int Szl = 2131165438;

    public final static int UEwL = 2131165269;

    public final static int Ubtxfzlb = 2131165851;

    public final static int UuizSoqwwhl = 2131165371;

    public final static int VPQFxSdnYqKYZb = 2131165254;

    public final static int VYJXRnrwbV = 2131165261;

    public final static int VhlGQ = 2131165433;

    public final static int VvUixrV = 2131165384;

    public final static int Vvk = 2131165240;

    public final static int WGLgfQpoSrO = 2131165381;

    public final static int WVgpd = 2131165402;

    public final static int WXIyKomfnET = 2131166642;

    public final static int WkimHL = 2131165442;

    public final static int WrCn = 2131165340;

    public final static int XENYkztPnQMk = 2131165230;

    public final static int XJRc = 2131165338;

    public final static int XVS = 2131165854;

    public final static int XvzCdK = 2131165342;

    public final static int YLEMeVrrGu = 2131165253;

    public final static int YaXsMnvJOOSYS = 2131165444;

    public final static int YdX = 2131165258;

    public final static int YkgudJzcCHFXv = 2131165417;

    public final static int ZlTfh = 2131165386;

    public final static int ZrPnue = 2131165231;

    public final static int adgoo = 2131165390;

    public final static int anpxHvTkYO = 2131165252;

    public final static int asGEuZIC = 2131165344;

    public final static int bIiMVLGDkN = 2131165249;

    public final static int bJDDnYmabYuj = 2131165186;

    /**
     * The largest Dimens value; Styleable.bMSPBlfOgLj is 122 and Attributes.bMSPBlfOgLj is
     * 2130969555, an entry of RvHBTamvMVg.
     */
    public final static int bMSPBlfOgLj = 2131166649;

    public final static int bPWALDHGU = 2131165399;

    public final static int bSJSfjxfB = 2131165205;

    public final static int bYjXTU = 2131165369;

    public final static int bjS = 2131165222;

    public final static int ciNvOZgLfHCkNf = 2131165394;

    public final static int cwI = 2131165259;

    public final static int dBfhNjV = 2131165221;

    public final static int dMzBIirnty = 2131165863;

    public final static int dNgQ = 2131165197;

    public final static int eLoKmPcrQEy = 2131165401;

    public final static int eTOfNMOiDKt = 2131165393;

    public final static int fJhKJA = 2131165362;

    public final static int fVFXF = 2131165256;

    public final static int fgMdsY = 2131165375;

    public final static int fmzFZMySFaOT = 2131165387;

    public final static int frE = 2131165218;

    public final static int fuhTOJzAJBZKP = 2131165250;

    public final static int gNhUwC = 2131165225;

    public final static int gRPslW = 2131166644;

    public final static int gVeQxIGsQPYg = 2131165350;

    public final static int giZmqdene = 2131165377;

    public final static int hkWcajgJviUGN = 2131165208;

    public final static int hlyA = 2131165398;

    public final static int ign = 2131165212;

    public final static int ioLo = 2131165198;

    public final static int ioWLHnd = 2131165415;

    public final static int iovFoyhm = 2131165852;

    public final static int ipriggnAOcWgDe = 2131165436;

    public final static int ipw = 2131165239;

    public final static int itlsUSyDNnnOA = 2131165242;

    public final static int jAhg = 2131165229;

    public final static int jJKwdoRcgOXe = 2131165332;

    public final static int jNzmMTgLqrfzwO = 2131165451;

    public final static int jtUI = 2131165408;

    public final static int jzqiJiVtoU = 2131166646;

    public final static int kBUPWs = 2131165226;

    public final static int kYvOaJoRVh = 2131165400;

    public final static int kpLk = 2131165238;

    public final static int kpSGdLz = 2131165352;

    public final static int kvGQ = 2131165241;

    public final static int kylYslWXbaJ = 2131165392;

    public final static int lCNxFgKc = 2131165335;

    public final static int lEEgbMbSED = 2131165389;

    public final static int lLWiAYuQQA = 2131165200;

    public final static int lsIHogZd = 2131165276;

    public final static int luubsGqKfUkbg = 2131165275;

    public final static int mJVQNtEoH = 2131165233;

    public final static int mOBOzHEpwPX = 2131165414;

    public final static int mYuZOnocvLrM = 2131165858;

    public final static int mdUUD = 2131165339;

    public final static int mkzVVm = 2131165337;

    public final static int mydNCvyYOY = 2131165220;

    public final static int nXfIqrAMTA = 2131165349;

    public final static int oDxTtfnfmVQAiF = 2131166639;

    public final static int oNu = 2131165262;

    public final static int oetCmJuF = 2131165450;

    public final static int okDv = 2131165193;

    public final static int opA = 2131166648;

    public final static int oqSfnReXCpJ = 2131165355;

    public final static int pAcDShnrRgt = 2131165428;

    public final static int pPW = 2131165453;

    public final static int pXo = 2131165277;

    public final static int phrtSYd = 2131165391;

    public final static int qDAegD = 2131165440;

    public final static int qEIosW = 2131165419;

    public final static int qProjJym = 2131165267;

    public final static int qRTsjYAxhbBI = 2131165378;

    public final static int qbRcx = 2131165423;

    public final static int qoW = 2131165247;

    public final static int quaJMC = 2131165248;

    public final static int rDWOTNvUHDc = 2131165257;

    public final static int rLnYU = 2131165184;

    public final static int rYTU = 2131165363;

    public final static int rYtrqRJCdXrMJ = 2131165850;

    public final static int rfbYoIZyWc = 2131165211;

    public final static int rff = 2131165365;

    public final static int sedBAzM = 2131165348;

    public final static int siZwXaFAuXhrA = 2131165427;

    public final static int tWuM = 2131165202;

    public final static int txGrmjygwHAk = 2131165190;

    public final static int uLysaoTIi = 2131165370;

    public final static int uvlVROu = 2131165388;

    public final static int vnQlmL = 2131165280;

    public final static int wAjKkZwFIhAzI = 2131165192;

    public final static int wGRBWiyeMp = 2131165266;

    public final static int wKWbHwdzb = 2131165859;

    public final static int wLxploWCwmUJFQ = 2131165426;

    public final static int wQsmA = 2131165228;

    public final static int xJWIpzG = 2131165420;

    public final static int xbsBOkmyNe = 2131165191;

    public final static int xrD = 2131165403;

    public final static int xvTnOjINJqD = 2131165432;

    public final static int yAayJrZ = 2131165405;

    public final static int zQQUuNBQP = 2131165341;

    public final static int zddVGzOJDaWB = 2131165435;

    public final static int zhjxJDxnUnL = 2131165264;

    public final static int zmgAstMIKXk = 2131165437;

    public final static int zuY = 2131165443;

    public final static int zwbDXNWGPJ = 2131165195;

  }


  /**
   * Holds int constants from 2131099649 (rLnYU) to 2131100063 (GPDlMhrV). Every value from
   * 2131099649 through 2131099681 (KcLGkUoFI) is taken; the next constants resume at 2131099684
   * with FNNZWlqvVO.
   */
  public final static class Colors {

    private Colors() {}

    public final static int AXy = 2131099654;

    public final static int BdBGYSSKyxK = 2131099950;

    public final static int BmfnssCSJ = 2131099680;

    public final static int CPHXxLo = 2131099659;

    public final static int CbtlADCsO = 2131100048;

    public final static int CyqwLRECHyc = 2131099948;

    public final static int CzCxlgsBZLrr = 2131099679;

    public final static int DleNmm = 2131099668;

    public final static int DvfYYrLzIZN = 2131099666;

    public final static int DwtpgdykHJi = 2131099917;

    public final static int EOED = 2131099674;

    public final static int FJkCoisVqnsr = 2131099690;

    public final static int FNNZWlqvVO = 2131099684;

    /**
     * The largest Colors value, one above KIkHiDgjYC at 2131100062.
     */
    public final static int GPDlMhrV = 2131100063;

    public final static int GXRCqNAu = 2131099915;

    public final static int HCTpmXBXFP = 2131100034;

    public final static int HGlR = 2131099957;

    public final static int HuLMbNKCObeQ = 2131100039;

    public final static int IOYvy = 2131099678;

    public final static int IdcnqdVjo = 2131099691;

    public final static int ItQJjcitS = 2131100045;

    public final static int KIkHiDgjYC = 2131100062;

    public final static int KRe = 2131099671;

    public final static int KVFsGSb = 2131099672;

    public final static int KcLGkUoFI = 2131099681;

    public final static int MLUnCDjfgYDr = 2131099652;

    public final static int MYyxigdSHCm = 2131099664;

    public final static int MlMDMRcOUemn = 2131099650;

    public final static int NVSNhbSUOlZj = 2131099653;

    public final static int NmHdbLTBUfzF = 2131099661;

    public final static int NmOwHejw = 2131099949;

    public final static int OvHbTT = 2131099675;

    public final static int QEEQ = 2131099686;

    public final static int Qvjsc = 2131099909;

    public final static int SQguA = 2131099669;

    public final static int ShIjag = 2131100054;

    public final static int UEwL = 2131100053;

    public final static int VPQFxSdnYqKYZb = 2131100038;

    public final static int VYJXRnrwbV = 2131100046;

    public final static int Vvk = 2131099954;

    public final static int XENYkztPnQMk = 2131099913;

    public final static int YLEMeVrrGu = 2131100037;

    public final static int YdX = 2131100042;

    public final static int ZrPnue = 2131099914;

    public final static int anpxHvTkYO = 2131100036;

    public final static int bIiMVLGDkN = 2131099960;

    public final static int bJDDnYmabYuj = 2131099651;

    public final static int bSJSfjxfB = 2131099670;

    public final static int bjS = 2131099689;

    public final static int cwI = 2131100043;

    public final static int dBfhNjV = 2131099688;

    public final static int dNgQ = 2131099662;

    public final static int fVFXF = 2131100040;

    public final static int frE = 2131099685;

    public final static int fuhTOJzAJBZKP = 2131100033;

    public final static int gNhUwC = 2131099907;

    public final static int hkWcajgJviUGN = 2131099673;

    public final static int ign = 2131099677;

    public final static int ioLo = 2131099663;

    public final static int ipw = 2131099953;

    public final static int itlsUSyDNnnOA = 2131099956;

    public final static int jAhg = 2131099912;

    public final static int kBUPWs = 2131099908;

    public final static int kpLk = 2131099952;

    public final static int kvGQ = 2131099955;

    public final static int lLWiAYuQQA = 2131099665;

    public final static int lsIHogZd = 2131100056;

    public final static int luubsGqKfUkbg = 2131100055;

    public final static int mJVQNtEoH = 2131099916;

    public final static int mydNCvyYOY = 2131099687;

    public final static int oNu = 2131100047;

    public final static int okDv = 2131099658;

    public final static int pXo = 2131100057;

    public final static int qProjJym = 2131100052;

    public final static int qoW = 2131099958;

    public final static int quaJMC = 2131099959;

    public final static int rDWOTNvUHDc = 2131100041;

    public final static int rLnYU = 2131099649;

    public final static int rfbYoIZyWc = 2131099676;

    public final static int tWuM = 2131099667;

    public final static int txGrmjygwHAk = 2131099655;

    public final static int wAjKkZwFIhAzI = 2131099657;

    public final static int wGRBWiyeMp = 2131100050;

    public final static int wQsmA = 2131099910;

    public final static int xbsBOkmyNe = 2131099656;

    public final static int zhjxJDxnUnL = 2131100049;

    public final static int zwbDXNWGPJ = 2131099660;

  }


  /**
   * Only two constants, 2131034112 and 2131034113, with the same two names as Styles; here they
   * are one apart, in Styles two apart, and in both rLnYU holds the smaller value.
   */
  public final static class Bools {

    private Bools() {}

    public final static int MlMDMRcOUemn = 2131034113;

    public final static int rLnYU = 2131034112;

  }


  /**
   * Holds int constants from 2130968583 (rLnYU) to 2130969707 (pwiMgsZbZBrB). Many of these values
   * reappear as entries of the Styleable arrays, so an entry there can be compared with a constant
   * here using ==, but each side is its own literal and changing one does not change the other.
   */
  public final static class Attributes {

    private Attributes() {}

    public final static int AFSuZiPRhK = 2130969521;

    public final static int AVuB = 2130968973;

    public final static int AXy = 2130968588;

    public final static int AhVK = 2130969621;

    public final static int ArJJQltUU = 2130968900;

    public final static int BdBGYSSKyxK = 2130968655;

    public final static int BkpDAu = 2130969691;

    public final static int BmfnssCSJ = 2130968616;

    public final static int CDkZqK = 2130968979;

    public final static int CPHXxLo = 2130968593;

    public final static int CYZzASBKW = 2130969646;

    public final static int CbtlADCsO = 2130968778;

    public final static int Cfdwewqntd = 2130968878;

    public final static int CweFcGmqHBDhod = 2130969429;

    public final static int CyqwLRECHyc = 2130968653;

    public final static int CzCxlgsBZLrr = 2130968615;

    public final static int DFUwVmnfQwu = 2130968872;

    public final static int DRasJAM = 2130968980;

    public final static int DleNmm = 2130968603;

    public final static int DvfYYrLzIZN = 2130968600;

    public final static int DwtpgdykHJi = 2130968652;

    public final static int EGZLJRgUTrKAWb = 2130969522;

    public final static int EOED = 2130968609;

    public final static int FJkCoisVqnsr = 2130968625;

    public final static int FNNZWlqvVO = 2130968619;

    public final static int FNYFT = 2130968903;

    public final static int FUpOnVBxk = 2130968928;

    public final static int FWd = 2130969657;

    public final static int FYZJm = 2130969636;

    public final static int FpS = 2130968882;

    public final static int GPDlMhrV = 2130968799;

    public final static int GXRCqNAu = 2130968643;

    public final static int Ggt = 2130969268;

    public final static int GhwmfZfvgzrsPB = 2130969530;

    public final static int GkjEgmmga = 2130968978;

    public final static int Gpbbla = 2130968902;

    public final static int GuoXpwDy = 2130969439;

    public final static int HAyAeDYQxE = 2130969507;

    public final static int HCTpmXBXFP = 2130968705;

    public final static int HEcjsJJI = 2130969647;

    public final static int HGlR = 2130968700;

    public final static int HTeLsQXwkam = 2130969267;

    public final static int HTqvlPcAEw = 2130969388;

    public final static int HcT = 2130969393;

    public final static int HiYgeMQbYPABxo = 2130969509;

    public final static int HoqYuCiKtzD = 2130969010;

    public final static int HtLVNdcZQ = 2130969599;

    public final static int HuLMbNKCObeQ = 2130968709;

    public final static int IHenHyVZvt = 2130969607;

    public final static int IHmcUITAe = 2130969262;

    public final static int IOYvy = 2130968614;

    public final static int IdcnqdVjo = 2130968628;

    public final static int Ikw = 2130969518;

    public final static int IqdbpFu = 2130969652;

    public final static int ItQJjcitS = 2130968771;

    public final static int JGlEacbPVX = 2130969467;

    public final static int JHkAno = 2130969503;

    public final static int JdaYZxxVJE = 2130969426;

    public final static int JssAAADRS = 2130968897;

    public final static int JwPhEJT = 2130969274;

    public final static int KAoLjrx = 2130968974;

    public final static int KIkHiDgjYC = 2130968798;

    public final static int KJlduTnZ = 2130969368;

    public final static int KRe = 2130968606;

    public final static int KVFsGSb = 2130968607;

    public final static int KXsRlgj = 2130969271;

    public final static int KcLGkUoFI = 2130968618;

    public final static int KeXxFYthDqUZ = 2130969546;

    public final static int KuLN = 2130969548;

    public final static int KvsuxNWtofTW = 2130969704;

    public final static int LGQLFipZFaZZHh = 2130969396;

    public final static int LOOeQ = 2130969658;

    public final static int LOasnDVujT = 2130969541;

    public final static int LVBnwb = 2130969264;

    public final static int LWdAf = 2130969602;

    public final static int LZCNBkHZc = 2130969650;

    public final static int LpgwmIsHAq = 2130968808;

    public final static int LpogfJAdU = 2130969645;

    public final static int LuV = 2130969469;

    public final static int MGRAm = 2130969608;

    public final static int MJii = 2130968899;

    public final static int MLUnCDjfgYDr = 2130968586;

    public final static int MTfTRxQNztN = 2130968812;

    public final static int MYyxigdSHCm = 2130968598;

    public final static int MlMDMRcOUemn = 2130968584;

    public final static int MoPQl = 2130968983;

    public final static int MzMikCQunC = 2130968904;

    public final static int NFjDmm = 2130969336;

    public final static int NOYERlTrJ = 2130969190;

    public final static int NRrqZNmeMrJoa = 2130969662;

    public final static int NVSNhbSUOlZj = 2130968587;

    public final static int NXOdWYT = 2130968883;

    public final static int NeYgpdTwuS = 2130969020;

    public final static int NmHdbLTBUfzF = 2130968595;

    public final static int NmOwHejw = 2130968654;

    public final static int NvUTtNXr = 2130969367;

    public final static int OWltpRK = 2130968810;

    public final static int OiWdR = 2130969601;

    public final static int OvHbTT = 2130968610;

    public final static int PIysF = 2130968894;

    public final static int PLSsHGnSGl = 2130969009;

    public final static int PSZkTgmxh = 2130968952;

    public final static int PWHZTjlrfU = 2130969191;

    public final static int QCGZDEJNDGcmzn = 2130969185;

    public final static int QDOGO = 2130968992;

    /**
     * Does not occur in the Styleable.QEEQ array despite the shared name; 2130968621 is index 36
     * of RvHBTamvMVg.
     */
    public final static int QEEQ = 2130968621;

    public final static int QKCuVTxmk = 2130969265;

    public final static int QKWHGnoG = 2130969270;

    public final static int QYky = 2130969390;

    public final static int QkF = 2130969641;

    public final static int Qvjsc = 2130968638;

    public final static int RbVLoPfIQrjTtb = 2130969553;

    public final static int RnRkoIXOaYyM = 2130969438;

    public final static int RvHBTamvMVg = 2130968896;

    public final static int RxWfhRHvFvnq = 2130968996;

    public final static int SLetPCPrcPSp = 2130969337;

    public final static int SNjG = 2130968901;

    public final static int SQguA = 2130968604;

    public final static int SSWmZaEjZ = 2130969644;

    public final static int ScxNzWuZiEOco = 2130969277;

    public final static int SeEvKaPC = 2130968908;

    public final static int ShIjag = 2130968783;

    public final static int SkpedpVwTuPPl = 2130969269;

    public final static int Szl = 2130969418;

    public final static int TBPZBWsZiAd = 2130969556;

    public final static int TBTPDjLMAp = 2130969648;

    public final static int TXNYSLgqraNxG = 2130969623;

    public final static int UEwL = 2130968782;

    public final static int UTaqiYerKDwC = 2130969701;

    public final static int Ubtxfzlb = 2130969471;

    public final static int UuizSoqwwhl = 2130968977;

    public final static int VDbtpt = 2130969689;

    public final static int VPQFxSdnYqKYZb = 2130968708;

    public final static int VYJXRnrwbV = 2130968772;

    public final static int VhlGQ = 2130969395;

    public final static int VtdzLoZsGwd = 2130969637;

    public final static int VvUixrV = 2130969014;

    public final static int Vvk = 2130968697;

    public final static int WGLgfQpoSrO = 2130969003;

    public final static int WVgpd = 2130969257;

    public final static int WXIyKomfnET = 2130969545;

    public final static int WkimHL = 2130969430;

    public final static int WrCn = 2130968856;

    public final static int WyNjpqeotkfg = 2130969702;

    public final static int XENYkztPnQMk = 2130968641;

    public final static int XJRc = 2130968823;

    public final static int XVS = 2130969506;

    public final static int XvzCdK = 2130968871;

    public final static int YBnqjhiRvKNOk = 2130969612;

    public final static int YLEMeVrrGu = 2130968707;

    public final static int YaXsMnvJOOSYS = 2130969433;

    public final static int YdX = 2130968763;

    public final static int YkgudJzcCHFXv = 2130969275;

    public final static int YvkieEYNaZpS = 2130969699;

    public final static int ZFDkiGvwTA = 2130969706;

    public final static int ZVRxVelBL = 2130969651;

    public final static int ZlTfh = 2130969021;

    public final static int ZrPnue = 2130968642;

    public final static int aShMpkWpqp = 2130969703;

    public final static int acGeHfPHOtVnL = 2130969666;

    public final static int adgoo = 2130969045;

    public final static int anSVpACtsHBnDR = 2130969613;

    public final static int anpxHvTkYO = 2130968706;

    public final static int asGEuZIC = 2130968873;

    public final static int bFonUjKaNHLKg = 2130969705;

    public final static int bIiMVLGDkN = 2130968703;

    public final static int bJDDnYmabYuj = 2130968585;

    public final static int bMSPBlfOgLj = 2130969555;

    public final static int bPWALDHGU = 2130969237;

    public final static int bSJSfjxfB = 2130968605;

    public final static int bYjXTU = 2130968975;

    public final static int bjS = 2130968624;

    public final static int cMZccLnmk = 2130969603;

    public final static int ciNvOZgLfHCkNf = 2130969184;

    public final static int cwI = 2130968770;

    public final static int dBfhNjV = 2130968623;

    public final static int dMzBIirnty = 2130969536;

    public final static int dNgQ = 2130968596;

    public final static int eLoKmPcrQEy = 2130969250;

    public final static int eTOfNMOiDKt = 2130969083;

    public final static int fJhKJA = 2130968906;

    public final static int fVFXF = 2130968722;

    public final static int fgMdsY = 2130968982;

    public final static int fmzFZMySFaOT = 2130969022;

    public final static int frE = 2130968620;

    public final static int fuhTOJzAJBZKP = 2130968704;

    public final static int gNhUwC = 2130968635;

    public final static int gRPslW = 2130969547;

    public final static int gVeQxIGsQPYg = 2130968893;

    public final static int giZmqdene = 2130968984;

    public final static int gkLdpz = 2130969649;

    public final static int gqg = 2130969698;

    public final static int hNatbTgs = 2130969631;

    public final static int hkWcajgJviUGN = 2130968608;

    public final static int hlyA = 2130969192;

    public final static int iLf = 2130969640;

    public final static int iOf = 2130969606;

    public final static int ign = 2130968613;

    public final static int ioLo = 2130968597;

    public final static int ioWLHnd = 2130969273;

    public final static int iovFoyhm = 2130969501;

    public final static int ipriggnAOcWgDe = 2130969416;

    public final static int ipw = 2130968679;

    public final static int itlsUSyDNnnOA = 2130968699;

    public final static int jAhg = 2130968640;

    public final static int jJKwdoRcgOXe = 2130968809;

    public final static int jNzmMTgLqrfzwO = 2130969466;

    public final static int jtUI = 2130969266;

    public final static int jzqiJiVtoU = 2130969552;

    public final static int kBUPWs = 2130968636;

    public final static int kYvOaJoRVh = 2130969246;

    public final static int kpLk = 2130968661;

    public final static int kpSGdLz = 2130968895;

    public final static int kssRXH = 2130969635;

    public final static int kvGQ = 2130968698;

    public final static int kylYslWXbaJ = 2130969065;

    public final static int lCNxFgKc = 2130968811;

    public final static int lEEgbMbSED = 2130969026;

    public final static int lLWiAYuQQA = 2130968599;

    public final static int lsIHogZd = 2130968791;

    public final static int luubsGqKfUkbg = 2130968784;

    public final static int mJVQNtEoH = 2130968645;

    public final static int mOBOzHEpwPX = 2130969272;

    public final static int mYuZOnocvLrM = 2130969519;

    public final static int mdUUD = 2130968824;

    public final static int mkzVVm = 2130968813;

    public final static int mydNCvyYOY = 2130968622;

    public final static int nXfIqrAMTA = 2130968885;

    public final static int ncLUWUh = 2130969617;

    public final static int oDxTtfnfmVQAiF = 2130969544;

    public final static int oNu = 2130968777;

    public final static int oWdxrw = 2130969673;

    public final static int oetCmJuF = 2130969440;

    public final static int okDv = 2130968592;

    public final static int opA = 2130969554;

    public final static int oqSfnReXCpJ = 2130968898;

    public final static int pAcDShnrRgt = 2130969386;

    public final static int pPW = 2130969468;

    public final static int pXo = 2130968792;

    public final static int pZnxyakvyerSdF = 2130969629;

    public final static int phrtSYd = 2130969050;

    /**
     * The largest value in Attributes and the last entry, index 126, of RvHBTamvMVg.
     */
    public final static int pwiMgsZbZBrB = 2130969707;

    public final static int qDAegD = 2130969428;

    public final static int qEIosW = 2130969278;

    public final static int qProjJym = 2130968781;

    public final static int qRTsjYAxhbBI = 2130968990;

    public final static int qbRcx = 2130969359;

    public final static int qoW = 2130968701;

    public final static int quaJMC = 2130968702;

    public final static int rDWOTNvUHDc = 2130968731;

    /**
     * The smallest value in Attributes and index 2 of RvHBTamvMVg, right after its two entries
     * below 2130968583.
     */
    public final static int rLnYU = 2130968583;

    public final static int rYTU = 2130968907;

    public final static int rYtrqRJCdXrMJ = 2130969470;

    public final static int rfbYoIZyWc = 2130968611;

    public final static int rff = 2130968909;

    public final static int sCzNSeihI = 2130969642;

    public final static int sedBAzM = 2130968884;

    public final static int siZwXaFAuXhrA = 2130969379;

    public final static int tWuM = 2130968602;

    public final static int tjWKlzB = 2130969700;

    public final static int tmrBmsj = 2130969659;

    public final static int tsaMUkB = 2130969588;

    public final static int txGrmjygwHAk = 2130968589;

    public final static int uLysaoTIi = 2130968976;

    public final static int uvlVROu = 2130969023;

    public final static int uvqpHnld = 2130969630;

    public final static int vnQlmL = 2130968807;

    public final static int wAjKkZwFIhAzI = 2130968591;

    public final static int wGRBWiyeMp = 2130968780;

    public final static int wKWbHwdzb = 2130969520;

    public final static int wLxploWCwmUJFQ = 2130969370;

    public final static int wQsmA = 2130968639;

    public final static int wfVqw = 2130969660;

    public final static int wzu = 2130969605;

    public final static int xJWIpzG = 2130969329;

    public final static int xbsBOkmyNe = 2130968590;

    public final static int xrD = 2130969261;

    public final static int xvTnOjINJqD = 2130969394;

    public final static int yAayJrZ = 2130969263;

    public final static int yJcMtDdqv = 2130969674;

    public final static int zQQUuNBQP = 2130968864;

    public final static int zddVGzOJDaWB = 2130969397;

    public final static int zhjxJDxnUnL = 2130968779;

    public final static int zmgAstMIKXk = 2130969417;

    public final static int zrs = 2130969683;

    public final static int zuY = 2130969431;

    public final static int zwbDXNWGPJ = 2130968594;

  }


  /**
   * The last group: 25 constants from 2130771968 (rLnYU) to 2130772000 (hkWcajgJviUGN). The other
   * 24 fill 2130771968–2130771979 and 2130771984–2130771995 without gaps, so 2130771980–2130771983
   * and 2130771996–2130771999 are taken by no constant of this class.
   */
  public final static class Animations {

    private Animations() {}

    public final static int AXy = 2130771973;

    public final static int CPHXxLo = 2130771978;

    public final static int DleNmm = 2130771991;

    public final static int DvfYYrLzIZN = 2130771989;

    public final static int KRe = 2130771994;

    public final static int KVFsGSb = 2130771995;

    public final static int MLUnCDjfgYDr = 2130771971;

    public final static int MYyxigdSHCm = 2130771987;

    public final static int MlMDMRcOUemn = 2130771969;

    public final static int NVSNhbSUOlZj = 2130771972;

    public final static int NmHdbLTBUfzF = 2130771984;

    public final static int SQguA = 2130771992;

    public final static int bJDDnYmabYuj = 2130771970;

    public final static int bSJSfjxfB = 2130771993;

    public final static int dNgQ = 2130771985;

    public final static int hkWcajgJviUGN = 2130772000;

    public final static int ioLo = 2130771986;

    public final static int lLWiAYuQQA = 2130771988;

    public final static int okDv = 2130771977;

    public final static int rLnYU = 2130771968;

    public final static int tWuM = 2130771990;

    public final static int txGrmjygwHAk = 2130771974;

    public final static int wAjKkZwFIhAzI = 2130771976;

    public final static int xbsBOkmyNe = 2130771975;

    /**
     * 2130771979 closes the first run of twelve consecutive values that starts at rLnYU; the next
     * value in this class is NmHdbLTBUfzF at 2130771984.
     */
    public final static int zwbDXNWGPJ = 2130771979;

  }

}
