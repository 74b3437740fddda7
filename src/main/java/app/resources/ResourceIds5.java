/*
 * Collects integer resource identifiers in one final outer class, split into nested holder classes
 * by resource kind, each final with a private constructor so that only its static fields are ever
 * used. Nothing here computes anything: callers read fields directly. The one runtime step is
 * class initialization, which builds the int[] tables of Styleable and runs the static block of
 * IntegerRes. Scalar fields with literal initializers are compile-time constants that javac copies
 * into each calling class, so a changed value reaches those callers only after they are
 * recompiled. The same simple name recurs across holders with unrelated values, so a field only
 * has meaning together with its holder.
 */
package app.resources;

/**
 * The outer class is final and has no public constructor, so it acts only as a namespace. Its
 * nested classes are initialized separately and lazily. Reading a compile-time constant such as
 * Id.rLnYU initializes nothing. The first read of a Styleable table, or of one of the IntegerRes
 * fields assigned in its static block, runs that holder's initialization.
 */
public final class ResourceIds5 {
	/**
	 * This private constructor is the only one, so no code outside this file can create an
	 * instance. Every nested holder below closes itself the same way.
	 */
	private ResourceIds5() {}

	/**
	 * Holds two style values, 2131951616 and 2131951618. They differ by 2 and no field here holds
	 * 2131951617, so one cannot be reached from the other by stepping by one.
	 */
	public static final class Style {
		/**
		 * Shares its simple name with Styleable.MlMDMRcOUemn (0) and Id.MlMDMRcOUemn (2131820545),
		 * but these are separate fields, and only the qualifying holder decides which value a
		 * caller gets. Here it sits 2 above rLnYU. In every other holder with a scalar rLnYU,
		 * MlMDMRcOUemn is exactly rLnYU plus 1, for example 2131820544 and 2131820545 in Id.
		 */
		public static final int MlMDMRcOUemn = 2131951618;
		/**
		 * rLnYU names a field in all fourteen holders: here a style value, in Styleable a 29-entry
		 * int[] table. Every scalar rLnYU holds the smallest value of its holder, as 2131951616
		 * does here against 2131951618. The one exception is IntegerRes, where image_placeholder
		 * (0x7f080005, that is 2131230725) is one below its rLnYU.
		 */
		public static final int rLnYU = 2131951616;

		private Style() {}
	}

	/**
	 * Two kinds of field live here: int constants from 0 to 126, and 46 int[] tables. Table
	 * entries fall in two bands, 16842752 to 16844165 and 2130968583 to 2130969707. Within each
	 * table the entries rise strictly from first to last, so lower-band entries always come first.
	 * Nothing in the code ties an int constant to a particular table. An index is in bounds only
	 * when it is below the length of the table it is applied to: 28 fits rLnYU (29 entries), while
	 * 29 throws ArrayIndexOutOfBoundsException there.
	 */
	public static final class Styleable {
		/**
		 * 109 is beyond the length of every table here except RvHBTamvMVg (127 entries). Of these
		 * tables it can index only that one, where it reads position 109.
		 */
		public static final int AFSuZiPRhK = 109;
		public static final int AHIijDsDgCDDA = 14;
		public static final int AHNh = 3;
		public static final int APFLoXgFqol = 14;
		public static final int AVuB = 14;
		public static final int AXy = 4;
		public static final int AhVK = 2;
		public static final int ArJJQltUU = 3;
		/**
		 * Zero is held by many fields in this holder, and 1, 2, 3 and 4 recur just as often. Two
		 * constants comparing equal therefore says nothing about which table they are applied to.
		 * Zero is a valid position in every table except frE, which is empty.
		 */
		public static final int AuJfl = 0;
		public static final int AxIlYteP = 6;
		public static final int BdBGYSSKyxK = 7;
		public static final int BmfnssCSJ = 0;
		/**
		 * 20 fits only four tables here: rLnYU, vnQlmL, QgibhxOM and CwVFrXmYLZrf (each longer
		 * than 20 entries) and RvHBTamvMVg. In all the shorter tables, such as yNLjjTHb with 17
		 * entries, it is out of bounds.
		 */
		public static final int CDkZqK = 20;
		public static final int CPHXxLo = 9;
		public static final int CSecyoZltudlYS = 2;
		public static final int CbtlADCsO = 1;
		public static final int Cfdwewqntd = 13;
		public static final int CvM = 23;
		public static final int CweFcGmqHBDhod = 88;
		public static final int CyqwLRECHyc = 5;
		public static final int CzTG = 2;
		public static final int DFUwVmnfQwu = 11;
		public static final int DRasJAM = 21;
		public static final int DfcQwtHJ = 11;
		public static final int DleNmm = 18;
		public static final int DmOJxcUrSxg = 9;
		public static final int DmYfxjQZ = 2;
		public static final int DvfYYrLzIZN = 16;
		public static final int DwtpgdykHJi = 4;
		public static final int EGZLJRgUTrKAWb = 110;
		public static final int EOED = 24;
		public static final int EVWdCFkznhI = 18;
		public static final int EqsJYfyGJE = 0;
		public static final int FGv = 2;
		public static final int FJkCoisVqnsr = 3;
		public static final int FNNZWlqvVO = 0;
		public static final int FNYFT = 6;
		public static final int FUpOnVBxk = 12;
		public static final int FWd = 6;
		public static final int FYZJm = 0;
		public static final int FhC = 6;
		public static final int FkBUif = 2;
		public static final int FpS = 14;
		public static final int GPDlMhrV = 6;
		public static final int GVtLwXeJ = 9;
		public static final int GXRCqNAu = 2;
		public static final int Ggt = 57;
		public static final int GhwmfZfvgzrsPB = 111;
		public static final int GkjEgmmga = 19;
		public static final int GnOxmGNAB = 3;
		public static final int Gpbbla = 5;
		public static final int GrPhy = 8;
		public static final int GuoXpwDy = 93;
		public static final int HAyAeDYQxE = 104;
		public static final int HEcjsJJI = 0;
		public static final int HGlR = 4;
		public static final int HTeLsQXwkam = 56;
		public static final int HTqvlPcAEw = 76;
		public static final int HcT = 78;
		public static final int HdCy = 1;
		public static final int HiYgeMQbYPABxo = 105;
		public static final int Hibsv = 0;
		/**
		 * 30 is the first value past the end of CwVFrXmYLZrf, whose 30 entries use positions 0 to
		 * 29. This value and every larger one in this holder fit only RvHBTamvMVg.
		 */
		public static final int HoqYuCiKtzD = 30;
		public static final int HqtQjUQSkvddlC = 2;
		public static final int HtLVNdcZQ = 125;
		public static final int HuLMbNKCObeQ = 3;
		public static final int IHenHyVZvt = 1;
		public static final int IHmcUITAe = 51;
		/**
		 * 28 is the last valid position of rLnYU, whose 29 entries run from 0 to 28. NOdz and
		 * WGLgfQpoSrO hold 28 as well.
		 */
		public static final int IOYvy = 28;
		public static final int IdcnqdVjo = 4;
		public static final int Ikw = 106;
		public static final int IqdbpFu = 5;
		public static final int ItQJjcitS = 3;
		public static final int JGlEacbPVX = 96;
		public static final int JHkAno = 102;
		/**
		 * 29, which PLSsHGnSGl also holds, is one past the end of rLnYU but still the last
		 * position of CwVFrXmYLZrf.
		 */
		public static final int JKlYFaRvuMrp = 29;
		public static final int JWFVwBnzcm = 6;
		public static final int JdaYZxxVJE = 86;
		public static final int JoKIYz = 8;
		public static final int JssAAADRS = 0;
		public static final int JwPhEJT = 63;
		public static final int KAoLjrx = 15;
		public static final int KExSTGEK = 1;
		public static final int KIkHiDgjYC = 5;
		public static final int KJlduTnZ = 72;
		public static final int KRe = 21;
		public static final int KRt = 5;
		public static final int KVFsGSb = 22;
		public static final int KXWnwJTfXQZb = 1;
		public static final int KXsRlgj = 60;
		public static final int KaEGe = 0;
		public static final int Kdtr = 7;
		public static final int KeXxFYthDqUZ = 116;
		public static final int KfHCVcGhnVaC = 1;
		public static final int KpyzVSFy = 22;
		public static final int KrbT = 0;
		public static final int KrscEMB = 1;
		public static final int KuLN = 118;
		public static final int KvsuxNWtofTW = 6;
		public static final int LCKdCIIySYmz = 2;
		public static final int LGQLFipZFaZZHh = 81;
		public static final int LIHw = 12;
		public static final int LISATjuLHpmPGi = 1;
		public static final int LOOeQ = 7;
		public static final int LOasnDVujT = 113;
		public static final int LVBnwb = 53;
		public static final int LZCNBkHZc = 3;
		public static final int LejpeyrOp = 20;
		public static final int LpgwmIsHAq = 0;
		public static final int LpogfJAdU = 6;
		public static final int LuV = 98;
		public static final int MGRAm = 2;
		public static final int MJii = 2;
		public static final int MLUnCDjfgYDr = 2;
		public static final int MTfTRxQNztN = 4;
		public static final int MYyxigdSHCm = 14;
		public static final int MgVzdhrDPXx = 5;
		public static final int MlMDMRcOUemn = 0;
		public static final int MoPQl = 23;
		public static final int MzMikCQunC = 7;
		public static final int NFjDmm = 68;
		public static final int NLKdAsja = 1;
		public static final int NNOyKPeiYLt = 7;
		public static final int NOYERlTrJ = 43;
		public static final int NOdz = 28;
		public static final int NRrqZNmeMrJoa = 1;
		public static final int NVSNhbSUOlZj = 3;
		public static final int NXOdWYT = 15;
		public static final int NeYgpdTwuS = 32;
		public static final int Nlf = 1;
		public static final int NmHdbLTBUfzF = 11;
		public static final int NmOwHejw = 6;
		public static final int NnIa = 14;
		public static final int NvOhxFwNGeqic = 2;
		public static final int NvUTtNXr = 71;
		public static final int OJaZLxX = 13;
		public static final int OULtaWH = 2;
		public static final int OWltpRK = 2;
		/**
		 * 126 is the largest value in this holder and equals RvHBTamvMVg.length - 1. Each value
		 * from 0 to 126 is held by at least one field here, so every position of that table has
		 * some constant naming it, while values from 30 up are each held by a single field.
		 */
		public static final int OiWdR = 126;
		public static final int OvHbTT = 25;
		public static final int PIysF = 19;
		public static final int PLSsHGnSGl = 29;
		public static final int PQpStEDPd = 13;
		public static final int PSZkTgmxh = 13;
		public static final int PWHZTjlrfU = 44;
		public static final int PZPGZ = 10;
		public static final int PmScfpGMM = 12;
		public static final int PzHr = 2;
		public static final int QCGZDEJNDGcmzn = 42;
		public static final int QDOGO = 26;
		public static final int QKCuVTxmk = 54;
		public static final int QKWHGnoG = 59;
		public static final int QLAGzIxsEamWVI = 5;
		public static final int QYky = 77;
		public static final int QeJYI = 12;
		public static final int QkF = 3;
		public static final int Qvjsc = 0;
		public static final int RDUbxrNmZRxdj = 6;
		public static final int RGI = 21;
		public static final int RSKZBSiOeusMl = 0;
		public static final int RbVLoPfIQrjTtb = 120;
		public static final int RnRkoIXOaYyM = 92;
		public static final int RqhV = 6;
		public static final int RxWfhRHvFvnq = 27;
		public static final int SLetPCPrcPSp = 69;
		public static final int SNjG = 4;
		public static final int SQguA = 19;
		public static final int SSWmZaEjZ = 5;
		public static final int ScxNzWuZiEOco = 65;
		public static final int SeEvKaPC = 10;
		public static final int ShIjag = 1;
		public static final int SkpedpVwTuPPl = 58;
		public static final int SvbMYZMW = 2;
		public static final int Szl = 85;
		public static final int TBPZBWsZiAd = 123;
		public static final int TBTPDjLMAp = 1;
		public static final int TPubDtjW = 1;
		public static final int TXNYSLgqraNxG = 3;
		public static final int UEwL = 0;
		public static final int UTaqiYerKDwC = 3;
		public static final int Ubtxfzlb = 100;
		public static final int UfTlsop = 1;
		public static final int UuizSoqwwhl = 18;
		public static final int VDbtpt = 6;
		public static final int VPQFxSdnYqKYZb = 2;
		public static final int VhlGQ = 80;
		public static final int VrVHdRlyMSJA = 19;
		public static final int VtdzLoZsGwd = 1;
		public static final int VvUixrV = 31;
		public static final int Vvk = 1;
		public static final int WGLgfQpoSrO = 28;
		public static final int WHIxedlofJCkJN = 5;
		public static final int WRcDHnUblZ = 4;
		public static final int WVgpd = 49;
		public static final int WXIyKomfnET = 115;
		public static final int WYApjIUI = 0;
		public static final int WkimHL = 89;
		public static final int WrCn = 8;
		public static final int WtRxjGPMP = 0;
		public static final int WyCg = 2;
		public static final int WyNjpqeotkfg = 4;
		public static final int XENYkztPnQMk = 0;
		public static final int XIruGllVIhjmh = 20;
		public static final int XJRc = 6;
		public static final int XVS = 103;
		public static final int XqBnB = 26;
		public static final int XrVy = 7;
		public static final int XvkrUKnAOn = 3;
		public static final int XvzCdK = 10;
		public static final int XzbW = 17;
		public static final int YEfb = 0;
		public static final int YLEMeVrrGu = 1;
		public static final int YPMlvjsOAewj = 22;
		public static final int YaOqNfqNIr = 4;
		public static final int YaXsMnvJOOSYS = 91;
		public static final int YdX = 1;
		public static final int YkgudJzcCHFXv = 64;
		public static final int YsrLDDxZ = 2;
		public static final int YvOKvK = 6;
		public static final int YvkieEYNaZpS = 1;
		public static final int ZFDkiGvwTA = 8;
		public static final int ZVRxVelBL = 4;
		public static final int ZZpbFxHdv = 4;
		public static final int ZlTfh = 33;
		public static final int ZrPnue = 1;
		public static final int Zth = 0;
		public static final int aRwiCdikCT = 3;
		public static final int aShMpkWpqp = 5;
		public static final int aWdKbm = 3;
		public static final int acGeHfPHOtVnL = 2;
		public static final int adgoo = 37;
		public static final int anSVpACtsHBnDR = 0;
		public static final int anoDYFVov = 7;
		public static final int anpxHvTkYO = 0;
		public static final int asGEuZIC = 12;
		public static final int atf = 10;
		public static final int auCRtcfJHXTGgx = 21;
		public static final int avGrJETKIBWXT = 4;
		public static final int aztVB = 1;
		public static final int bFQjM = 8;
		public static final int bFonUjKaNHLKg = 7;
		public static final int bIiMVLGDkN = 0;
		public static final int bImJsEYReCr = 0;
		public static final int bJDDnYmabYuj = 1;
		public static final int bMSPBlfOgLj = 122;
		public static final int bPWALDHGU = 46;
		public static final int bSJSfjxfB = 20;
		public static final int bYjXTU = 16;
		public static final int bjS = 2;
		public static final int blXeFuYPRIiVhi = 4;
		public static final int cMZccLnmk = 0;
		public static final int cUsDawVIYUO = 4;
		public static final int ciNvOZgLfHCkNf = 41;
		public static final int cnIKFPCMSdyRfu = 0;
		public static final int cwI = 2;
		public static final int dBfhNjV = 1;
		public static final int dMzBIirnty = 112;
		public static final int dNgQ = 12;
		public static final int dpZHQ = 3;
		public static final int dvWdEHbe = 2;
		public static final int eLoKmPcrQEy = 48;
		public static final int eTOfNMOiDKt = 40;
		public static final int eczcuBHhPqiQGh = 9;
		public static final int eebNM = 1;
		public static final int fHUq = 11;
		public static final int fIJ = 4;
		public static final int fJhKJA = 8;
		public static final int fgMdsY = 22;
		public static final int fmzFZMySFaOT = 34;
		public static final int fuhTOJzAJBZKP = 1;
		public static final int gAoYOHiytJYCE = 16;
		public static final int gNfqdkwwNCh = 10;
		public static final int gNhUwC = 5;
		public static final int gRPslW = 117;
		public static final int gVeQxIGsQPYg = 18;
		public static final int gWiMu = 25;
		public static final int ghLQh = 1;
		public static final int giAYoyQKdWMtX = 5;
		public static final int giZmqdene = 24;
		public static final int gkLdpz = 2;
		public static final int gqg = 0;
		public static final int hNatbTgs = 1;
		public static final int hPRymbB = 3;
		public static final int hjCgsPCF = 3;
		public static final int hkWcajgJviUGN = 23;
		public static final int hlyA = 45;
		public static final int hoRtDhElm = 7;
		public static final int hrRLmWgNZ = 11;
		public static final int httIOHWL = 1;
		public static final int hvKSKZyNLNvs = 0;
		public static final int iKCQK = 24;
		public static final int iLf = 2;
		public static final int iOf = 0;
		public static final int ign = 27;
		public static final int ijVdqb = 1;
		public static final int ioLo = 13;
		public static final int ioWLHnd = 62;
		public static final int iovFoyhm = 101;
		public static final int ipAsKwSdarPB = 11;
		public static final int ipriggnAOcWgDe = 83;
		public static final int ipw = 0;
		public static final int itlsUSyDNnnOA = 3;
		public static final int ixNwJyDrZIaLq = 8;
		public static final int jJKwdoRcgOXe = 1;
		public static final int jLBATsWxwXGMv = 13;
		public static final int jLOeRDUmG = 10;
		public static final int jNzmMTgLqrfzwO = 95;
		public static final int jau = 4;
		public static final int jsSuhvigHcSTvm = 0;
		public static final int jtUI = 55;
		public static final int jyufyr = 1;
		public static final int jzqiJiVtoU = 119;
		public static final int kGMgOcIvi = 18;
		public static final int kYvOaJoRVh = 47;
		public static final int kpSGdLz = 20;
		public static final int kvGQ = 2;
		public static final int kwDpjttetTebX = 16;
		public static final int kylYslWXbaJ = 39;
		public static final int lCNxFgKc = 3;
		public static final int lEEgbMbSED = 36;
		public static final int lLWiAYuQQA = 15;
		public static final int lVkMKZgIUnMnGk = 5;
		public static final int lsIHogZd = 3;
		public static final int luubsGqKfUkbg = 2;
		public static final int mJVQNtEoH = 3;
		public static final int mOBOzHEpwPX = 61;
		public static final int mStR = 0;
		public static final int mVjNKBQxP = 6;
		public static final int mYuZOnocvLrM = 107;
		public static final int maOviOfdRGOy = 4;
		public static final int mdUUD = 7;
		public static final int mkzVVm = 5;
		public static final int mpvMISZXbzSh = 2;
		public static final int mshQjdASl = 3;
		public static final int mvFa = 0;
		public static final int mydNCvyYOY = 0;
		public static final int nIcQuMrZ = 12;
		public static final int nLlScBklzeNJb = 0;
		public static final int nPuKhrKsqeFX = 2;
		public static final int nWU = 17;
		public static final int nXfIqrAMTA = 17;
		public static final int ncLUWUh = 1;
		public static final int nuuQe = 27;
		public static final int oDxTtfnfmVQAiF = 114;
		public static final int oNu = 0;
		public static final int oWDQCDTVUewHu = 3;
		public static final int oWdxrw = 3;
		public static final int oetCmJuF = 94;
		public static final int ojqAJVhyiMU = 0;
		public static final int okDv = 8;
		public static final int oktDg = 7;
		public static final int olFdiuXjG = 1;
		public static final int opA = 121;
		public static final int oqSfnReXCpJ = 1;
		public static final int pAcDShnrRgt = 75;
		public static final int pNoFDfCdPooB = 4;
		public static final int pPW = 97;
		public static final int pXo = 4;
		public static final int phrtSYd = 38;
		public static final int psuGbcqGdTRpq = 3;
		public static final int pwiMgsZbZBrB = 9;
		public static final int qDAegD = 87;
		public static final int qEIosW = 66;
		public static final int qGuWsKwcoHa = 8;
		public static final int qKQKKx = 1;
		public static final int qMebLRoEqtCCZs = 1;
		public static final int qQViLOIPjDJAN = 13;
		public static final int qRTsjYAxhbBI = 25;
		public static final int qSHHvMvBfKlvZD = 9;
		public static final int qZp = 6;
		public static final int qbRcx = 70;
		public static final int qoW = 5;
		public static final int rDSt = 3;
		public static final int rDWOTNvUHDc = 0;
		public static final int rHqNvonyejadma = 1;
		public static final int rShHBFEvTriKeG = 16;
		public static final int rVu = 7;
		public static final int rYTU = 9;
		public static final int rYtrqRJCdXrMJ = 99;
		public static final int rfbYoIZyWc = 26;
		public static final int rff = 11;
		public static final int romW = 14;
		public static final int sCzNSeihI = 4;
		public static final int sedBAzM = 16;
		public static final int siZwXaFAuXhrA = 74;
		public static final int tAcsKeuNnC = 0;
		public static final int tOHhpVJfPCGAm = 1;
		public static final int tWuM = 17;
		public static final int tjWKlzB = 2;
		public static final int tkU = 4;
		public static final int tpModMoLpOPCIB = 0;
		public static final int tsaMUkB = 124;
		public static final int txGrmjygwHAk = 5;
		public static final int uBUQlH = 15;
		public static final int uLysaoTIi = 17;
		public static final int uVpX = 7;
		public static final int ubSaeyQ = 5;
		public static final int ucyTDF = 15;
		public static final int uuCm = 9;
		public static final int uvlVROu = 35;
		public static final int uvqpHnld = 0;
		public static final int vALCrqWgKX = 8;
		public static final int vMfPwcYbZEbQEu = 8;
		public static final int vOk = 15;
		public static final int vWptyAFrbDj = 15;
		public static final int vlXQXtgVwTZ = 13;
		public static final int vlwiliLpJRlhkS = 0;
		public static final int vontaexI = 10;
		public static final int vwGI = 3;
		public static final int wAjKkZwFIhAzI = 7;
		public static final int wGRBWiyeMp = 3;
		public static final int wIcx = 19;
		public static final int wKWbHwdzb = 108;
		public static final int wLxploWCwmUJFQ = 73;
		public static final int wQsmA = 1;
		public static final int wfVqw = 0;
		public static final int wnc = 5;
		public static final int xJWIpzG = 67;
		public static final int xQVp = 5;
		public static final int xbsBOkmyNe = 6;
		public static final int xfNGItBIicdHJr = 0;
		public static final int xgejO = 5;
		public static final int xrD = 50;
		public static final int xvTnOjINJqD = 79;
		public static final int yAayJrZ = 52;
		public static final int yEDjEmf = 9;
		public static final int yHIUNSlYO = 4;
		public static final int yJcMtDdqv = 4;
		public static final int yeDrY = 11;
		public static final int yojUusUH = 11;
		public static final int zGqTLEsTe = 0;
		public static final int zLqomoFFGIPP = 12;
		public static final int zQQUuNBQP = 9;
		public static final int zQnQct = 10;
		public static final int zVIaEaVkiVpqZ = 8;
		public static final int zddVGzOJDaWB = 82;
		public static final int zfbjboPXMmZfSy = 2;
		public static final int zhjxJDxnUnL = 2;
		public static final int zmgAstMIKXk = 84;
		public static final int zrs = 5;
		public static final int zuY = 90;
		public static final int zwbDXNWGPJ = 10;
		/**
		 * 29 entries, all in the upper band, so positions 0 to 28 are valid. static final fixes
		 * only the reference, not the elements. Every reader shares this one array instance, so an
		 * element assignment anywhere would be seen by all readers.
		 */
		public static final int[] rLnYU = {2130968645, 2130968652, 2130968653, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968856, 2130968878, 2130968882, 2130968909, 2130968996, 2130969003, 2130969009, 2130969010, 2130969014, 2130969026, 2130969065, 2130969277, 2130969370, 2130969417, 2130969428, 2130969429, 2130969545, 2130969548, 2130969642, 2130969652};
		/**
		 * A single lower-band entry, so only position 0 is valid. The same value, 16842931, also
		 * opens kssRXH and MZY.
		 */
		public static final int[] CzCxlgsBZLrr = {16842931};
		/**
		 * Another one-entry table. Index 0 returns 16843071, and any other index throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] KcLGkUoFI = {16843071};
		/**
		 * A zero-length table. Every index, even 0, throws ArrayIndexOutOfBoundsException, and a
		 * loop bounded by its length runs zero times, so callers must test length before reading
		 * an element.
		 */
		public static final int[] frE = new int[0];
		/**
		 * Six entries, five of which (2130968645, 2130968652, 2130968996, 2130969548, 2130969652)
		 * also occur in rLnYU. Shared values still sit at different positions: QEEQ[2] is
		 * 2130968770, while rLnYU[2] is 2130968653.
		 */
		public static final int[] QEEQ = {2130968645, 2130968652, 2130968770, 2130968996, 2130969548, 2130969652};
		/**
		 * Two upper-band entries, so only positions 0 and 1 are valid.
		 */
		public static final int[] kBUPWs = {2130968928, 2130969045};
		/**
		 * Eight entries: one lower-band value at position 0, then seven upper-band ones. Position
		 * 0 is therefore the only place this table holds a lower-band value.
		 */
		public static final int[] jAhg = {16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969359, 2130969507, 2130969509};
		/**
		 * Holds the same six lower-band values, in the same order, as ZPLynRrycs further down.
		 * They are two separate array objects, so == between them is false while
		 * java.util.Arrays.equals returns true.
		 */
		public static final int[] kpLk = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two lower-band entries. Its second value, 16843161, is also the first entry of
		 * HCTpmXBXFP and the only entry of KqmPHaAVMk.
		 */
		public static final int[] quaJMC = {16842960, 16843161};
		/**
		 * Begins with 16843161, which is position 1 in quaJMC and position 0 here and in
		 * KqmPHaAVMk. One value therefore has a different position in each table that holds it.
		 */
		public static final int[] HCTpmXBXFP = {16843161, 16843849, 16843850, 16843851};
		/**
		 * Four entries: 16843033 at position 0, then three upper-band values. The last two,
		 * 2130969640 and 2130969641, are adjacent.
		 */
		public static final int[] fVFXF = {16843033, 2130969522, 2130969640, 2130969641};
		/**
		 * Four entries: one lower-band value, then the run 2130969635, 2130969636, 2130969637, so
		 * positions 1 to 3 hold consecutive values.
		 */
		public static final int[] VYJXRnrwbV = {16843074, 2130969635, 2130969636, 2130969637};
		/**
		 * Seven entries, all in the lower band. Positions 1 to 4 hold the consecutive values
		 * 16843117 to 16843120.
		 */
		public static final int[] qProjJym = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * 21 entries: 16842804 at position 0, then 20 upper-band values. Four of them (2130968974,
		 * 2130968983, 2130969588, 2130969617) are also the four upper-band entries of
		 * wmOFwvCChDEKT, but at different positions.
		 */
		public static final int[] vnQlmL = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901, 2130968952, 2130968974, 2130968983, 2130969184, 2130969257, 2130969588, 2130969617};
		/**
		 * 127 entries, two lower-band then 125 upper-band: the longest table here and the only one
		 * long enough for every Styleable int constant, whose largest value is 126. Position 2
		 * holds 2130968583, the value of AttrRes2.rLnYU.
		 */
		public static final int[] RvHBTamvMVg = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968638, 2130968679, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968706, 2130968707, 2130968722, 2130968731, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968791, 2130968792, 2130968798, 2130968823, 2130968871, 2130968872, 2130968873, 2130968883, 2130968885, 2130968903, 2130968904, 2130968906, 2130968907, 2130968908, 2130969009, 2130969023, 2130969261, 2130969262, 2130969263, 2130969264, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969395, 2130969396, 2130969397, 2130969416, 2130969418, 2130969433, 2130969438, 2130969439, 2130969440, 2130969468, 2130969469, 2130969470, 2130969471, 2130969519, 2130969520, 2130969555, 2130969599, 2130969601, 2130969602, 2130969603, 2130969605, 2130969606, 2130969607, 2130969608, 2130969612, 2130969613, 2130969657, 2130969658, 2130969659, 2130969660, 2130969689, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707};
		/**
		 * A one-entry table, so only index 0 is valid. Its entry, 2130968624, equals AttrRes2.bjS.
		 */
		public static final int[] LWdAf = {2130968624};
		/**
		 * Three entries: two lower-band values, then 2130968625, which equals
		 * AttrRes2.FJkCoisVqnsr.
		 */
		public static final int[] wzu = {16843173, 16843551, 2130968625};
		/**
		 * Four entries: 16843015 first, then 2130968702, 2130968708, 2130968709. These equal
		 * AttrRes2.quaJMC, AttrRes2.VPQFxSdnYqKYZb and AttrRes2.HuLMbNKCObeQ.
		 */
		public static final int[] YBnqjhiRvKNOk = {16843015, 2130968702, 2130968708, 2130968709};
		/**
		 * Two upper-band entries, 2130969083 and 2130969536, equal to AttrRes2.eTOfNMOiDKt and
		 * AttrRes2.dMzBIirnty.
		 */
		public static final int[] pZnxyakvyerSdF = {2130969083, 2130969536};
		/**
		 * Seven entries: 16842931 first, then six upper-band values, three of them consecutive
		 * (2130969190 to 2130969192).
		 */
		public static final int[] kssRXH = {16842931, 2130969190, 2130969191, 2130969192, 2130969237, 2130969246, 2130969250};
		/**
		 * Eight entries, all upper-band, with gaps between most neighbours. Position 0 holds
		 * 2130968635 and position 7 holds 2130969623.
		 */
		public static final int[] CYZzASBKW = {2130968635, 2130968636, 2130968661, 2130968777, 2130968897, 2130968990, 2130969518, 2130969623};
		/**
		 * Seven consecutive upper-band values from 2130968975 to 2130968981, so entry i equals
		 * 2130968975 + i for i from 0 to 6.
		 */
		public static final int[] tmrBmsj = {2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981};
		/**
		 * Ten entries, five lower-band then five upper-band. Position 7 holds 2130968983, a value
		 * also present in vnQlmL and wmOFwvCChDEKT.
		 */
		public static final int[] BkpDAu = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982, 2130968983, 2130968984, 2130969683};
		/**
		 * Holds 16842755, 16842960 and 16842961. YnhdJIptNB on the next line drops the middle
		 * value, so position 1 gives 16842960 here but 16842961 there.
		 */
		public static final int[] qzniZBKolVFq = {16842755, 16842960, 16842961};
		/**
		 * Two entries, so position 2, valid in qzniZBKolVFq, is out of bounds here.
		 */
		public static final int[] YnhdJIptNB = {16842755, 16842961};
		/**
		 * Twelve entries, all lower-band: the longest table here without any upper-band value.
		 * Positions 8 to 11 hold the consecutive run 16844048 to 16844051.
		 */
		public static final int[] MuPSrxesxSU = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Two lower-band entries, 16843173 and 16844052. The first also opens wzu.
		 */
		public static final int[] caQBOKzlELPV = {16843173, 16844052};
		/**
		 * Nine entries: five lower-band, then four upper-band values starting at position 5.
		 * 2130968882 at position 5 also appears in rLnYU.
		 */
		public static final int[] YHxU = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968882, 2130968884, 2130969336, 2130969503};
		/**
		 * Four lower-band entries beginning with 16842931, the value that also fills CzCxlgsBZLrr.
		 */
		public static final int[] MZY = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two adjacent values, 16843436 and 16843437, so only positions 0 and 1 are valid.
		 */
		public static final int[] NbQjDeNxndbJno = {16843436, 16843437};
		/**
		 * Six lower-band entries. The first five also occur in QgibhxOM, but the last does not:
		 * jBUtAZs[5] is 16843232, while QgibhxOM steps from 16843231 straight to 16843233.
		 */
		public static final int[] jBUtAZs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * 23 entries: 13 lower-band values at positions 0 to 12, then 10 upper-band values at
		 * positions 13 to 22.
		 */
		public static final int[] QgibhxOM = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968628, 2130968807, 2130969020, 2130969021, 2130969379, 2130969501, 2130969662};
		/**
		 * Nine entries: 16842926, then the six consecutive values 16843052 to 16843057, then two
		 * upper-band values at positions 7 and 8.
		 */
		public static final int[] kGXjJu = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969426, 2130969541};
		/**
		 * Three entries: two lower-band values, then 2130969386, which equals
		 * AttrRes2.pAcDShnrRgt.
		 */
		public static final int[] IQOzinhhZcCnG = {16843126, 16843465, 2130969386};
		/**
		 * A one-entry table. Its value, 2130969530, equals AttrRes2.GhwmfZfvgzrsPB, not the
		 * AttrRes2 field of this table's own name.
		 */
		public static final int[] ucQsQSLATxTxUN = {2130969530};
		/**
		 * Two upper-band entries, equal to AttrRes2.HTqvlPcAEw (2130969388) and
		 * AttrRes2.xvTnOjINJqD (2130969394).
		 */
		public static final int[] gfgIfOW = {2130969388, 2130969394};
		/**
		 * 17 entries: four lower-band at positions 0 to 3, then 13 upper-band. The last,
		 * 2130969691, equals AttrRes2.BkpDAu.
		 */
		public static final int[] yNLjjTHb = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968799, 2130968864, 2130968992, 2130969022, 2130969185, 2130969430, 2130969431, 2130969466, 2130969467, 2130969544, 2130969552, 2130969691};
		/**
		 * Five entries: four lower-band, then 2130969417 at position 4, which equals
		 * AttrRes2.zmgAstMIKXk.
		 */
		public static final int[] OEoa = {16842930, 16843126, 16843131, 16843362, 2130969417};
		/**
		 * Same contents as kpLk but a distinct array, so an element written in one table leaves
		 * the other unchanged.
		 */
		public static final int[] ZPLynRrycs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * A one-entry table holding 16843161, the value that also opens HCTpmXBXFP.
		 */
		public static final int[] KqmPHaAVMk = {16843161};
		/**
		 * 14 entries: three lower-band, then eleven upper-band. Position 4 holds 2130969521, the
		 * value of AttrRes2.AFSuZiPRhK.
		 */
		public static final int[] gaOHVx = {16843044, 16843045, 16843074, 2130969506, 2130969521, 2130969553, 2130969554, 2130969556, 2130969629, 2130969630, 2130969631, 2130969666, 2130969673, 2130969674};
		/**
		 * 16 entries: twelve lower-band, including 16844165, the largest lower-band value of any
		 * table, then four upper-band values at positions 12 to 15.
		 */
		public static final int[] wmOFwvCChDEKT = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969588, 2130969617};
		/**
		 * 30 entries, two lower-band then 28 upper-band, so positions 0 to 29 are valid. This
		 * makes it the second longest table after RvHBTamvMVg.
		 */
		public static final int[] CwVFrXmYLZrf = {16842927, 16843072, 2130968703, 2130968771, 2130968772, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969277, 2130969278, 2130969329, 2130969337, 2130969367, 2130969368, 2130969417, 2130969545, 2130969546, 2130969547, 2130969642, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651};
		/**
		 * Five entries starting at 16842752, the smallest lower-band value in any table, followed
		 * by one more lower-band value and three upper-band values.
		 */
		public static final int[] kWZwzdv = {16842752, 16842970, 2130969390, 2130969393, 2130969621};
		/**
		 * Three entries: 16842964, then the adjacent pair 2130968654 and 2130968655.
		 */
		public static final int[] sVMjHVKB = {16842964, 2130968654, 2130968655};
		/**
		 * Three lower-band entries. Like every table above, it is allocated when Styleable is
		 * first initialized, all 46 together.
		 */
		public static final int[] gJsrV = {16842960, 16842994, 16842995};

		private Styleable() {}
	}

	/**
	 * Id values run from 2131820544 (rLnYU) to 2131821155 (qQViLOIPjDJAN), with one field above
	 * that range. Many names here match Styleable table names without any link: Id.frE is
	 * 2131820589, while Styleable.frE is an empty array.
	 */
	public static final class Id {
		public static final int AFSuZiPRhK = 2131820893;
		public static final int AHNh = 2131821104;
		public static final int AVuB = 2131820723;
		public static final int AXy = 2131820556;
		public static final int AhVK = 2131821031;
		public static final int ArJJQltUU = 2131820712;
		public static final int AuJfl = 2131821127;
		public static final int BdBGYSSKyxK = 2131820608;
		public static final int BkpDAu = 2131821082;
		public static final int BmfnssCSJ = 2131820586;
		public static final int CDkZqK = 2131820729;
		public static final int CPHXxLo = 2131820563;
		public static final int CYZzASBKW = 2131820956;
		public static final int CbtlADCsO = 2131820628;
		public static final int Cfdwewqntd = 2131820700;
		public static final int CweFcGmqHBDhod = 2131820872;
		public static final int CyqwLRECHyc = 2131820606;
		public static final int CzCxlgsBZLrr = 2131820585;
		public static final int CzTG = 2131821144;
		public static final int DFUwVmnfQwu = 2131820697;
		public static final int DRasJAM = 2131820730;
		public static final int DleNmm = 2131820574;
		public static final int DvfYYrLzIZN = 2131820572;
		public static final int DwtpgdykHJi = 2131820605;
		public static final int EGZLJRgUTrKAWb = 2131820894;
		public static final int EOED = 2131820580;
		public static final int FGv = 2131821094;
		public static final int FJkCoisVqnsr = 2131820594;
		public static final int FNNZWlqvVO = 2131820588;
		public static final int FNYFT = 2131820720;
		public static final int FUpOnVBxk = 2131820721;
		public static final int FWd = 2131820964;
		public static final int FYZJm = 2131821037;
		public static final int FkBUif = 2131821129;
		public static final int FpS = 2131820701;
		public static final int GPDlMhrV = 2131820685;
		public static final int GXRCqNAu = 2131820603;
		public static final int Ggt = 2131820803;
		public static final int GhwmfZfvgzrsPB = 2131820895;
		public static final int GkjEgmmga = 2131820728;
		public static final int Gpbbla = 2131820719;
		public static final int GuoXpwDy = 2131820877;
		public static final int HAyAeDYQxE = 2131820888;
		public static final int HCTpmXBXFP = 2131820656;
		public static final int HEcjsJJI = 2131820957;
		public static final int HGlR = 2131820618;
		public static final int HTeLsQXwkam = 2131820802;
		public static final int HTqvlPcAEw = 2131820824;
		public static final int HcT = 2131820862;
		public static final int HdCy = 2131821115;
		public static final int HiYgeMQbYPABxo = 2131820889;
		public static final int Hibsv = 2131821096;
		public static final int HoqYuCiKtzD = 2131820739;
		public static final int HtLVNdcZQ = 2131820909;
		public static final int HuLMbNKCObeQ = 2131820620;
		public static final int IHenHyVZvt = 2131820948;
		public static final int IHmcUITAe = 2131820793;
		public static final int IOYvy = 2131820584;
		public static final int IdcnqdVjo = 2131820595;
		public static final int Ikw = 2131820890;
		public static final int IqdbpFu = 2131820962;
		public static final int ItQJjcitS = 2131820624;
		public static final int JGlEacbPVX = 2131820880;
		public static final int JHkAno = 2131820886;
		public static final int JWFVwBnzcm = 2131821123;
		public static final int JdaYZxxVJE = 2131820870;
		public static final int JssAAADRS = 2131820709;
		public static final int JwPhEJT = 2131820811;
		public static final int KAoLjrx = 2131820724;
		public static final int KIkHiDgjYC = 2131820679;
		public static final int KJlduTnZ = 2131820819;
		public static final int KRe = 2131820577;
		public static final int KRt = 2131821147;
		public static final int KVFsGSb = 2131820578;
		public static final int KXWnwJTfXQZb = 2131821133;
		public static final int KXsRlgj = 2131820806;
		public static final int KcLGkUoFI = 2131820587;
		public static final int Kdtr = 2131821149;
		public static final int KeXxFYthDqUZ = 2131820900;
		public static final int KfHCVcGhnVaC = 2131821097;
		public static final int KrbT = 2131821117;
		public static final int KrscEMB = 2131821143;
		public static final int KuLN = 2131820902;
		public static final int KvsuxNWtofTW = 2131821089;
		public static final int LGQLFipZFaZZHh = 2131820865;
		public static final int LISATjuLHpmPGi = 2131821093;
		public static final int LOOeQ = 2131820965;
		public static final int LOasnDVujT = 2131820897;
		public static final int LVBnwb = 2131820799;
		public static final int LWdAf = 2131820911;
		public static final int LZCNBkHZc = 2131820963;
		public static final int LpgwmIsHAq = 2131820687;
		public static final int LpogfJAdU = 2131820958;
		public static final int LuV = 2131820882;
		public static final int MGRAm = 2131820949;
		public static final int MJii = 2131820711;
		public static final int MLUnCDjfgYDr = 2131820548;
		public static final int MTfTRxQNztN = 2131820691;
		public static final int MYyxigdSHCm = 2131820570;
		public static final int MZY = 2131821126;
		public static final int MlMDMRcOUemn = 2131820545;
		public static final int MoPQl = 2131820732;
		public static final int MuPSrxesxSU = 2131821100;
		public static final int MzMikCQunC = 2131820714;
		public static final int NFjDmm = 2131820816;
		public static final int NNOyKPeiYLt = 2131821108;
		public static final int NOYERlTrJ = 2131820752;
		public static final int NRrqZNmeMrJoa = 2131820970;
		public static final int NVSNhbSUOlZj = 2131820549;
		public static final int NXOdWYT = 2131820702;
		public static final int NbQjDeNxndbJno = 2131821131;
		public static final int NeYgpdTwuS = 2131820741;
		public static final int Nlf = 2131821118;
		public static final int NmHdbLTBUfzF = 2131820567;
		public static final int NmOwHejw = 2131820607;
		/**
		 * At 2131821281, this is the only Id value above 2131821155, the next highest in this
		 * holder.
		 */
		public static final int NnIa = 2131821281;
		public static final int NvUTtNXr = 2131820818;
		public static final int OWltpRK = 2131820689;
		public static final int OiWdR = 2131820910;
		public static final int OvHbTT = 2131820581;
		public static final int PIysF = 2131820706;
		public static final int PLSsHGnSGl = 2131820738;
		public static final int PSZkTgmxh = 2131820722;
		public static final int PWHZTjlrfU = 2131820753;
		public static final int QCGZDEJNDGcmzn = 2131820751;
		public static final int QDOGO = 2131820735;
		public static final int QEEQ = 2131820590;
		public static final int QKCuVTxmk = 2131820800;
		public static final int QKWHGnoG = 2131820805;
		public static final int QYky = 2131820825;
		public static final int QeJYI = 2131821154;
		public static final int QgibhxOM = 2131821141;
		public static final int QkF = 2131820953;
		public static final int Qvjsc = 2131820598;
		public static final int RbVLoPfIQrjTtb = 2131820904;
		public static final int RnRkoIXOaYyM = 2131820876;
		public static final int RqhV = 2131821107;
		public static final int RvHBTamvMVg = 2131820708;
		public static final int RxWfhRHvFvnq = 2131820736;
		public static final int SLetPCPrcPSp = 2131820817;
		public static final int SNjG = 2131820713;
		public static final int SQguA = 2131820575;
		public static final int SSWmZaEjZ = 2131820955;
		public static final int ScxNzWuZiEOco = 2131820813;
		public static final int SeEvKaPC = 2131820717;
		public static final int ShIjag = 2131820684;
		public static final int SkpedpVwTuPPl = 2131820804;
		public static final int Szl = 2131820869;
		public static final int TBPZBWsZiAd = 2131820907;
		public static final int TBTPDjLMAp = 2131820959;
		public static final int TXNYSLgqraNxG = 2131821032;
		public static final int UEwL = 2131820631;
		public static final int UTaqiYerKDwC = 2131821086;
		public static final int Ubtxfzlb = 2131820884;
		public static final int UuizSoqwwhl = 2131820727;
		public static final int VDbtpt = 2131821081;
		public static final int VPQFxSdnYqKYZb = 2131820619;
		public static final int VYJXRnrwbV = 2131820626;
		public static final int VhlGQ = 2131820864;
		public static final int VtdzLoZsGwd = 2131820951;
		public static final int VvUixrV = 2131820740;
		public static final int Vvk = 2131820611;
		public static final int WGLgfQpoSrO = 2131820737;
		public static final int WVgpd = 2131820758;
		public static final int WXIyKomfnET = 2131820899;
		public static final int WkimHL = 2131820873;
		public static final int WrCn = 2131820694;
		public static final int WyNjpqeotkfg = 2131821087;
		public static final int XENYkztPnQMk = 2131820601;
		public static final int XJRc = 2131820693;
		public static final int XVS = 2131820887;
		public static final int XrVy = 2131821124;
		public static final int XvkrUKnAOn = 2131821145;
		public static final int XvzCdK = 2131820696;
		public static final int YBnqjhiRvKNOk = 2131820950;
		public static final int YHxU = 2131821116;
		public static final int YLEMeVrrGu = 2131820658;
		public static final int YaXsMnvJOOSYS = 2131820875;
		public static final int YdX = 2131820622;
		public static final int YkgudJzcCHFXv = 2131820812;
		public static final int YnhdJIptNB = 2131821095;
		public static final int YsrLDDxZ = 2131821103;
		public static final int YvOKvK = 2131821148;
		public static final int YvkieEYNaZpS = 2131821084;
		public static final int ZFDkiGvwTA = 2131821091;
		public static final int ZVRxVelBL = 2131820961;
		public static final int ZZpbFxHdv = 2131821146;
		public static final int ZlTfh = 2131820742;
		public static final int ZrPnue = 2131820602;
		public static final int aShMpkWpqp = 2131821088;
		public static final int acGeHfPHOtVnL = 2131820968;
		public static final int adgoo = 2131820746;
		public static final int anSVpACtsHBnDR = 2131821029;
		public static final int anpxHvTkYO = 2131820657;
		public static final int asGEuZIC = 2131820699;
		public static final int atf = 2131821111;
		public static final int bFQjM = 2131821150;
		public static final int bFonUjKaNHLKg = 2131821090;
		public static final int bIiMVLGDkN = 2131820654;
		public static final int bJDDnYmabYuj = 2131820547;
		public static final int bMSPBlfOgLj = 2131820906;
		public static final int bPWALDHGU = 2131820755;
		public static final int bSJSfjxfB = 2131820576;
		public static final int bYjXTU = 2131820725;
		public static final int bjS = 2131820593;
		public static final int cMZccLnmk = 2131820913;
		public static final int caQBOKzlELPV = 2131821113;
		public static final int ciNvOZgLfHCkNf = 2131820750;
		public static final int cnIKFPCMSdyRfu = 2131821132;
		public static final int cwI = 2131820623;
		public static final int dBfhNjV = 2131820592;
		public static final int dMzBIirnty = 2131820896;
		public static final int dNgQ = 2131820568;
		public static final int eLoKmPcrQEy = 2131820757;
		public static final int eTOfNMOiDKt = 2131820749;
		public static final int eebNM = 2131821102;
		public static final int fHUq = 2131821153;
		public static final int fIJ = 2131821139;
		public static final int fJhKJA = 2131820715;
		public static final int fVFXF = 2131820621;
		public static final int fgMdsY = 2131820731;
		public static final int fmzFZMySFaOT = 2131820743;
		public static final int frE = 2131820589;
		public static final int fuhTOJzAJBZKP = 2131820655;
		public static final int gNhUwC = 2131820596;
		public static final int gRPslW = 2131820901;
		public static final int gVeQxIGsQPYg = 2131820705;
		public static final int giAYoyQKdWMtX = 2131821122;
		public static final int giZmqdene = 2131820733;
		public static final int gkLdpz = 2131820960;
		public static final int gqg = 2131821083;
		public static final int hNatbTgs = 2131821035;
		public static final int hjCgsPCF = 2131821120;
		public static final int hkWcajgJviUGN = 2131820579;
		public static final int hlyA = 2131820754;
		public static final int iLf = 2131820952;
		public static final int iOf = 2131820918;
		public static final int ign = 2131820583;
		public static final int ioLo = 2131820569;
		public static final int ioWLHnd = 2131820810;
		public static final int iovFoyhm = 2131820885;
		public static final int ipriggnAOcWgDe = 2131820867;
		public static final int ipw = 2131820610;
		public static final int itlsUSyDNnnOA = 2131820617;
		public static final int ixNwJyDrZIaLq = 2131821125;
		public static final int jAhg = 2131820600;
		public static final int jBUtAZs = 2131821134;
		public static final int jJKwdoRcgOXe = 2131820688;
		public static final int jNzmMTgLqrfzwO = 2131820879;
		public static final int jtUI = 2131820801;
		public static final int jzqiJiVtoU = 2131820903;
		public static final int kBUPWs = 2131820597;
		public static final int kYvOaJoRVh = 2131820756;
		public static final int kpLk = 2131820609;
		public static final int kpSGdLz = 2131820707;
		public static final int kssRXH = 2131821036;
		public static final int kvGQ = 2131820616;
		public static final int kylYslWXbaJ = 2131820748;
		public static final int lCNxFgKc = 2131820690;
		public static final int lEEgbMbSED = 2131820745;
		public static final int lLWiAYuQQA = 2131820571;
		public static final int lsIHogZd = 2131820677;
		public static final int luubsGqKfUkbg = 2131820676;
		public static final int mJVQNtEoH = 2131820604;
		public static final int mOBOzHEpwPX = 2131820809;
		public static final int mYuZOnocvLrM = 2131820891;
		public static final int mdUUD = 2131820698;
		public static final int mkzVVm = 2131820692;
		public static final int mpvMISZXbzSh = 2131821119;
		public static final int mvFa = 2131821101;
		public static final int mydNCvyYOY = 2131820591;
		public static final int nLlScBklzeNJb = 2131821099;
		public static final int nPuKhrKsqeFX = 2131821137;
		public static final int nXfIqrAMTA = 2131820704;
		public static final int ncLUWUh = 2131821030;
		public static final int oDxTtfnfmVQAiF = 2131820898;
		public static final int oNu = 2131820627;
		public static final int oWDQCDTVUewHu = 2131821138;
		public static final int oWdxrw = 2131820969;
		public static final int oetCmJuF = 2131820878;
		public static final int okDv = 2131820560;
		public static final int olFdiuXjG = 2131821128;
		public static final int opA = 2131820905;
		public static final int oqSfnReXCpJ = 2131820710;
		public static final int pAcDShnrRgt = 2131820822;
		public static final int pPW = 2131820881;
		public static final int pXo = 2131820678;
		public static final int pZnxyakvyerSdF = 2131821033;
		public static final int phrtSYd = 2131820747;
		public static final int pwiMgsZbZBrB = 2131821092;
		public static final int qDAegD = 2131820871;
		public static final int qEIosW = 2131820814;
		public static final int qMebLRoEqtCCZs = 2131821136;
		public static final int qProjJym = 2131820630;
		public static final int qQViLOIPjDJAN = 2131821155;
		public static final int qRTsjYAxhbBI = 2131820734;
		public static final int qSHHvMvBfKlvZD = 2131821151;
		public static final int qbRcx = 2131820823;
		public static final int qoW = 2131820652;
		public static final int quaJMC = 2131820653;
		public static final int qzniZBKolVFq = 2131821098;
		public static final int rDSt = 2131821130;
		public static final int rDWOTNvUHDc = 2131820625;
		public static final int rLnYU = 2131820544;
		public static final int rYTU = 2131820716;
		public static final int rYtrqRJCdXrMJ = 2131820883;
		public static final int rfbYoIZyWc = 2131820582;
		public static final int rff = 2131820718;
		public static final int sCzNSeihI = 2131820954;
		public static final int sedBAzM = 2131820703;
		public static final int siZwXaFAuXhrA = 2131820821;
		public static final int tWuM = 2131820573;
		public static final int tjWKlzB = 2131821085;
		public static final int tkU = 2131821121;
		public static final int tmrBmsj = 2131820966;
		public static final int tpModMoLpOPCIB = 2131821114;
		public static final int tsaMUkB = 2131820908;
		public static final int txGrmjygwHAk = 2131820557;
		public static final int uLysaoTIi = 2131820726;
		public static final int ubSaeyQ = 2131821140;
		public static final int uuCm = 2131821110;
		public static final int uvlVROu = 2131820744;
		public static final int uvqpHnld = 2131821034;
		public static final int vlwiliLpJRlhkS = 2131821135;
		public static final int vnQlmL = 2131820686;
		public static final int vontaexI = 2131821152;
		public static final int wAjKkZwFIhAzI = 2131820559;
		public static final int wGRBWiyeMp = 2131820629;
		public static final int wKWbHwdzb = 2131820892;
		public static final int wLxploWCwmUJFQ = 2131820820;
		public static final int wQsmA = 2131820599;
		public static final int wfVqw = 2131820967;
		public static final int wzu = 2131820916;
		public static final int xJWIpzG = 2131820815;
		public static final int xbsBOkmyNe = 2131820558;
		public static final int xgejO = 2131821106;
		public static final int xrD = 2131820759;
		public static final int xvTnOjINJqD = 2131820863;
		public static final int yAayJrZ = 2131820794;
		public static final int yHIUNSlYO = 2131821105;
		public static final int yJcMtDdqv = 2131820971;
		public static final int yeDrY = 2131821112;
		public static final int zGqTLEsTe = 2131821142;
		public static final int zQQUuNBQP = 2131820695;
		public static final int zVIaEaVkiVpqZ = 2131821109;
		public static final int zddVGzOJDaWB = 2131820866;
		public static final int zhjxJDxnUnL = 2131820632;
		public static final int zmgAstMIKXk = 2131820868;
		public static final int zrs = 2131820972;
		public static final int zuY = 2131820874;
		public static final int zwbDXNWGPJ = 2131820562;

		private Id() {}
	}

	/**
	 * Layout values run from 2131755013 to 2131755069, except QEEQ (2131755658) and frE
	 * (2131755630), which lie far above the rest.
	 */
	public static final class Layout {
		public static final int AXy = 2131755018;
		public static final int BmfnssCSJ = 2131755067;
		public static final int CPHXxLo = 2131755023;
		public static final int CzCxlgsBZLrr = 2131755066;
		public static final int DleNmm = 2131755032;
		public static final int DvfYYrLzIZN = 2131755030;
		public static final int EOED = 2131755038;
		public static final int FNNZWlqvVO = 2131755069;
		public static final int IOYvy = 2131755060;
		public static final int KRe = 2131755035;
		public static final int KVFsGSb = 2131755036;
		public static final int KcLGkUoFI = 2131755068;
		public static final int MLUnCDjfgYDr = 2131755016;
		public static final int MYyxigdSHCm = 2131755028;
		public static final int MlMDMRcOUemn = 2131755014;
		public static final int NVSNhbSUOlZj = 2131755017;
		public static final int NmHdbLTBUfzF = 2131755025;
		public static final int OvHbTT = 2131755039;
		/**
		 * 2131755658 is the largest Layout value, 589 above FNNZWlqvVO (2131755069), the largest
		 * among the clustered ones.
		 */
		public static final int QEEQ = 2131755658;
		public static final int SQguA = 2131755033;
		public static final int bJDDnYmabYuj = 2131755015;
		public static final int bSJSfjxfB = 2131755034;
		public static final int dNgQ = 2131755026;
		public static final int frE = 2131755630;
		public static final int hkWcajgJviUGN = 2131755037;
		public static final int ign = 2131755047;
		public static final int ioLo = 2131755027;
		public static final int lLWiAYuQQA = 2131755029;
		public static final int okDv = 2131755022;
		public static final int rLnYU = 2131755013;
		public static final int rfbYoIZyWc = 2131755041;
		public static final int tWuM = 2131755031;
		public static final int txGrmjygwHAk = 2131755019;
		public static final int wAjKkZwFIhAzI = 2131755021;
		public static final int xbsBOkmyNe = 2131755020;
		public static final int zwbDXNWGPJ = 2131755024;

		private Layout() {}
	}

	/**
	 * Uses the same 36 names as Layout plus FJkCoisVqnsr, bjS, dBfhNjV and mydNCvyYOY. Most values
	 * sit between 2131492864 and 2131492891, and a second group starts at 2131492970.
	 */
	public static final class StringRes2 {
		public static final int AXy = 2131492869;
		public static final int BmfnssCSJ = 2131493256;
		public static final int CPHXxLo = 2131492874;
		public static final int CzCxlgsBZLrr = 2131493255;
		public static final int DleNmm = 2131492883;
		public static final int DvfYYrLzIZN = 2131492881;
		public static final int EOED = 2131492889;
		/**
		 * 2131493317 is the largest value in this holder, well above the group from 2131493303 to
		 * 2131493305 that the other three extra names hold.
		 */
		public static final int FJkCoisVqnsr = 2131493317;
		public static final int FNNZWlqvVO = 2131493268;
		public static final int IOYvy = 2131492973;
		public static final int KRe = 2131492886;
		public static final int KVFsGSb = 2131492887;
		public static final int KcLGkUoFI = 2131493267;
		public static final int MLUnCDjfgYDr = 2131492867;
		public static final int MYyxigdSHCm = 2131492879;
		public static final int MlMDMRcOUemn = 2131492865;
		public static final int NVSNhbSUOlZj = 2131492868;
		public static final int NmHdbLTBUfzF = 2131492876;
		public static final int OvHbTT = 2131492890;
		public static final int QEEQ = 2131493273;
		public static final int SQguA = 2131492884;
		public static final int bJDDnYmabYuj = 2131492866;
		public static final int bSJSfjxfB = 2131492885;
		public static final int bjS = 2131493305;
		public static final int dBfhNjV = 2131493304;
		public static final int dNgQ = 2131492877;
		public static final int frE = 2131493272;
		public static final int hkWcajgJviUGN = 2131492888;
		public static final int ign = 2131492970;
		public static final int ioLo = 2131492878;
		public static final int lLWiAYuQQA = 2131492880;
		public static final int mydNCvyYOY = 2131493303;
		public static final int okDv = 2131492873;
		public static final int rLnYU = 2131492864;
		public static final int rfbYoIZyWc = 2131492891;
		public static final int tWuM = 2131492882;
		public static final int txGrmjygwHAk = 2131492870;
		public static final int wAjKkZwFIhAzI = 2131492872;
		public static final int xbsBOkmyNe = 2131492871;
		public static final int zwbDXNWGPJ = 2131492875;

		private StringRes2() {}
	}

	/**
	 * Seven consecutive values from 2131427328 to 2131427334, with no gap.
	 */
	public static final class DimenRes2 {
		public static final int MLUnCDjfgYDr = 2131427331;
		public static final int MlMDMRcOUemn = 2131427329;
		public static final int NVSNhbSUOlZj = 2131427332;
		public static final int bJDDnYmabYuj = 2131427330;
		public static final int rLnYU = 2131427328;
		public static final int txGrmjygwHAk = 2131427334;
		/**
		 * Declared last but valued 2131427333, between NVSNhbSUOlZj (2131427332) and txGrmjygwHAk
		 * (2131427334). Declaration order plays no part; each value comes from its own literal.
		 */
		public static final int AXy = 2131427333;

		private DimenRes2() {}
	}

	/**
	 * Five values with gaps: 2131361792, 2131361793, 2131361796, 2131361800 and 2131361819.
	 */
	public static final class BoolRes {
		public static final int MLUnCDjfgYDr = 2131361800;
		public static final int MlMDMRcOUemn = 2131361793;
		public static final int NVSNhbSUOlZj = 2131361819;
		public static final int bJDDnYmabYuj = 2131361796;
		public static final int rLnYU = 2131361792;

		private BoolRes() {}
	}

	/**
	 * Unlike AttrRes2, whose values share the upper band of the Styleable tables, these values run
	 * from 2131296259 to 2131298190 and appear in none of those tables. AttrIds.rLnYU (2131296259)
	 * and AttrRes2.rLnYU (2130968583) are unrelated.
	 */
	public static final class AttrIds {
		public static final int AVuB = 2131297757;
		public static final int AXy = 2131296287;
		public static final int ArJJQltUU = 2131297744;
		public static final int BdBGYSSKyxK = 2131296336;
		public static final int BmfnssCSJ = 2131296313;
		public static final int CDkZqK = 2131297818;
		public static final int CPHXxLo = 2131296292;
		public static final int CbtlADCsO = 2131296593;
		public static final int Cfdwewqntd = 2131297544;
		public static final int CyqwLRECHyc = 2131296334;
		public static final int CzCxlgsBZLrr = 2131296312;
		public static final int DFUwVmnfQwu = 2131297541;
		public static final int DRasJAM = 2131297819;
		public static final int DleNmm = 2131296301;
		public static final int DvfYYrLzIZN = 2131296299;
		public static final int DwtpgdykHJi = 2131296333;
		public static final int EOED = 2131296307;
		public static final int FJkCoisVqnsr = 2131296322;
		public static final int FNNZWlqvVO = 2131296315;
		public static final int FNYFT = 2131297749;
		public static final int FUpOnVBxk = 2131297755;
		public static final int FpS = 2131297545;
		public static final int GPDlMhrV = 2131297387;
		public static final int GXRCqNAu = 2131296331;
		public static final int GkjEgmmga = 2131297814;
		public static final int Gpbbla = 2131297746;
		public static final int HCTpmXBXFP = 2131296441;
		public static final int HGlR = 2131296382;
		public static final int HoqYuCiKtzD = 2131297851;
		public static final int HuLMbNKCObeQ = 2131296469;
		public static final int IOYvy = 2131296311;
		public static final int IdcnqdVjo = 2131296323;
		public static final int ItQJjcitS = 2131296523;
		public static final int JssAAADRS = 2131297666;
		public static final int KAoLjrx = 2131297758;
		public static final int KIkHiDgjYC = 2131296674;
		public static final int KRe = 2131296304;
		public static final int KVFsGSb = 2131296305;
		public static final int KcLGkUoFI = 2131296314;
		public static final int LpgwmIsHAq = 2131297393;
		public static final int MJii = 2131297742;
		public static final int MLUnCDjfgYDr = 2131296262;
		public static final int MTfTRxQNztN = 2131297454;
		public static final int MYyxigdSHCm = 2131296297;
		public static final int MlMDMRcOUemn = 2131296260;
		public static final int MoPQl = 2131297822;
		public static final int MzMikCQunC = 2131297750;
		public static final int NOYERlTrJ = 2131297923;
		public static final int NVSNhbSUOlZj = 2131296286;
		public static final int NXOdWYT = 2131297554;
		public static final int NeYgpdTwuS = 2131297857;
		public static final int NmHdbLTBUfzF = 2131296294;
		public static final int NmOwHejw = 2131296335;
		public static final int OWltpRK = 2131297413;
		public static final int OvHbTT = 2131296308;
		public static final int PIysF = 2131297623;
		public static final int PLSsHGnSGl = 2131297850;
		public static final int PSZkTgmxh = 2131297756;
		public static final int PWHZTjlrfU = 2131297924;
		public static final int QCGZDEJNDGcmzn = 2131297894;
		public static final int QDOGO = 2131297843;
		public static final int QEEQ = 2131296317;
		public static final int Qvjsc = 2131296326;
		public static final int RvHBTamvMVg = 2131297664;
		public static final int RxWfhRHvFvnq = 2131297848;
		public static final int SNjG = 2131297745;
		public static final int SQguA = 2131296302;
		public static final int SeEvKaPC = 2131297753;
		public static final int ShIjag = 2131296624;
		public static final int UEwL = 2131296620;
		public static final int UuizSoqwwhl = 2131297809;
		public static final int VPQFxSdnYqKYZb = 2131296468;
		public static final int VYJXRnrwbV = 2131296529;
		public static final int VvUixrV = 2131297855;
		public static final int Vvk = 2131296348;
		public static final int WGLgfQpoSrO = 2131297849;
		public static final int WVgpd = 2131298178;
		public static final int WrCn = 2131297496;
		public static final int XENYkztPnQMk = 2131296329;
		public static final int XJRc = 2131297456;
		public static final int XvzCdK = 2131297540;
		public static final int YLEMeVrrGu = 2131296459;
		public static final int YdX = 2131296495;
		public static final int ZlTfh = 2131297858;
		public static final int ZrPnue = 2131296330;
		public static final int adgoo = 2131297868;
		public static final int anpxHvTkYO = 2131296458;
		public static final int asGEuZIC = 2131297542;
		public static final int bIiMVLGDkN = 2131296434;
		public static final int bJDDnYmabYuj = 2131296261;
		public static final int bPWALDHGU = 2131298133;
		public static final int bSJSfjxfB = 2131296303;
		public static final int bYjXTU = 2131297759;
		public static final int bjS = 2131296321;
		public static final int ciNvOZgLfHCkNf = 2131297891;
		public static final int cwI = 2131296513;
		public static final int dBfhNjV = 2131296320;
		public static final int dNgQ = 2131296295;
		public static final int eLoKmPcrQEy = 2131298136;
		public static final int eTOfNMOiDKt = 2131297890;
		public static final int fJhKJA = 2131297751;
		public static final int fVFXF = 2131296482;
		public static final int fgMdsY = 2131297820;
		public static final int fmzFZMySFaOT = 2131297859;
		public static final int frE = 2131296316;
		public static final int fuhTOJzAJBZKP = 2131296435;
		public static final int gNhUwC = 2131296324;
		public static final int gVeQxIGsQPYg = 2131297622;
		public static final int giZmqdene = 2131297836;
		public static final int hkWcajgJviUGN = 2131296306;
		public static final int hlyA = 2131298059;
		public static final int ign = 2131296310;
		public static final int ioLo = 2131296296;
		public static final int ipw = 2131296339;
		public static final int itlsUSyDNnnOA = 2131296367;
		public static final int jAhg = 2131296328;
		public static final int jJKwdoRcgOXe = 2131297412;
		public static final int kBUPWs = 2131296325;
		public static final int kYvOaJoRVh = 2131298134;
		public static final int kpLk = 2131296337;
		public static final int kpSGdLz = 2131297628;
		public static final int kvGQ = 2131296349;
		public static final int kylYslWXbaJ = 2131297885;
		public static final int lCNxFgKc = 2131297453;
		public static final int lEEgbMbSED = 2131297866;
		public static final int lLWiAYuQQA = 2131296298;
		public static final int lsIHogZd = 2131296639;
		public static final int luubsGqKfUkbg = 2131296634;
		public static final int mJVQNtEoH = 2131296332;
		public static final int mdUUD = 2131297457;
		public static final int mkzVVm = 2131297455;
		public static final int mydNCvyYOY = 2131296318;
		public static final int nXfIqrAMTA = 2131297563;
		public static final int oNu = 2131296530;
		public static final int okDv = 2131296291;
		public static final int oqSfnReXCpJ = 2131297667;
		public static final int pXo = 2131296670;
		public static final int phrtSYd = 2131297869;
		public static final int qProjJym = 2131296610;
		public static final int qRTsjYAxhbBI = 2131297837;
		public static final int qoW = 2131296384;
		public static final int quaJMC = 2131296419;
		public static final int rDWOTNvUHDc = 2131296483;
		public static final int rLnYU = 2131296259;
		public static final int rYTU = 2131297752;
		public static final int rfbYoIZyWc = 2131296309;
		public static final int rff = 2131297754;
		public static final int sedBAzM = 2131297556;
		public static final int tWuM = 2131296300;
		public static final int txGrmjygwHAk = 2131296288;
		public static final int uLysaoTIi = 2131297767;
		public static final int uvlVROu = 2131297865;
		public static final int vnQlmL = 2131297392;
		public static final int wAjKkZwFIhAzI = 2131296290;
		public static final int wGRBWiyeMp = 2131296606;
		public static final int wQsmA = 2131296327;
		public static final int xbsBOkmyNe = 2131296289;
		public static final int xrD = 2131298190;
		public static final int zQQUuNBQP = 2131297531;
		public static final int zhjxJDxnUnL = 2131296597;
		public static final int zwbDXNWGPJ = 2131296293;

		private AttrIds() {}
	}

	/**
	 * Most fields are literal constants from 2131230726 to 2131231493. Eleven are blank finals
	 * filled in the static block below with 2131231571 to 2131231581, so they are read at run time
	 * rather than inlined. image_placeholder, declared after the constructor as 0x7f080005
	 * (2131230725), is the smallest value here.
	 */
	public static final class IntegerRes {
		public static final int AXy = 2131230731;
		public static final int BdBGYSSKyxK = 2131230779;
		public static final int BmfnssCSJ = 2131230757;
		public static final int CPHXxLo = 2131230736;
		public static final int CbtlADCsO = 2131230831;
		/**
		 * Declared without a value, so Java requires exactly one assignment in the static block.
		 * Because this is not a compile-time constant, it cannot serve as a switch case label, and
		 * reading it from another class initializes IntegerRes first.
		 */
		public static final int Cfdwewqntd;
		public static final int CyqwLRECHyc = 2131230777;
		public static final int CzCxlgsBZLrr = 2131230756;
		/**
		 * Blank final like Cfdwewqntd. The static block assigns it 2131231572.
		 */
		public static final int DFUwVmnfQwu;
		public static final int DleNmm = 2131230745;
		public static final int DvfYYrLzIZN = 2131230743;
		public static final int DwtpgdykHJi = 2131230776;
		public static final int EOED = 2131230751;
		public static final int FJkCoisVqnsr = 2131230765;
		public static final int FNNZWlqvVO = 2131230759;
		public static final int FpS;
		public static final int GPDlMhrV = 2131231223;
		public static final int GXRCqNAu = 2131230774;
		public static final int HCTpmXBXFP = 2131230792;
		public static final int HGlR = 2131230785;
		public static final int HuLMbNKCObeQ = 2131230799;
		public static final int IOYvy = 2131230755;
		public static final int IdcnqdVjo = 2131230766;
		public static final int ItQJjcitS = 2131230804;
		public static final int KIkHiDgjYC = 2131231222;
		public static final int KRe = 2131230748;
		public static final int KVFsGSb = 2131230749;
		public static final int KcLGkUoFI = 2131230758;
		public static final int LpgwmIsHAq = 2131231225;
		public static final int MLUnCDjfgYDr = 2131230729;
		public static final int MTfTRxQNztN = 2131231239;
		public static final int MYyxigdSHCm = 2131230741;
		public static final int MlMDMRcOUemn = 2131230727;
		public static final int NVSNhbSUOlZj = 2131230730;
		public static final int NXOdWYT;
		public static final int NmHdbLTBUfzF = 2131230738;
		public static final int NmOwHejw = 2131230778;
		public static final int OWltpRK = 2131231227;
		public static final int OvHbTT = 2131230752;
		public static final int PIysF;
		public static final int QEEQ = 2131230761;
		public static final int Qvjsc = 2131230769;
		public static final int SQguA = 2131230746;
		public static final int ShIjag = 2131230836;
		public static final int UEwL = 2131230835;
		public static final int VPQFxSdnYqKYZb = 2131230795;
		public static final int VYJXRnrwbV = 2131230829;
		public static final int Vvk = 2131230782;
		/**
		 * 2131231492 and zQQUuNBQP's 2131231493 are the two largest literal values here, yet still
		 * below every value set in the static block.
		 */
		public static final int WrCn = 2131231492;
		public static final int XENYkztPnQMk = 2131230772;
		public static final int XJRc = 2131231241;
		/**
		 * Blank final that receives 2131231571, the lowest of the eleven values the static block
		 * assigns.
		 */
		public static final int XvzCdK;
		public static final int YLEMeVrrGu = 2131230794;
		public static final int YdX = 2131230802;
		public static final int ZrPnue = 2131230773;
		public static final int anpxHvTkYO = 2131230793;
		public static final int asGEuZIC;
		public static final int bIiMVLGDkN = 2131230788;
		public static final int bJDDnYmabYuj = 2131230728;
		public static final int bSJSfjxfB = 2131230747;
		public static final int bjS = 2131230764;
		public static final int cwI = 2131230803;
		public static final int dBfhNjV = 2131230763;
		public static final int dNgQ = 2131230739;
		public static final int fVFXF = 2131230800;
		public static final int frE = 2131230760;
		public static final int fuhTOJzAJBZKP = 2131230791;
		public static final int gNhUwC = 2131230767;
		public static final int gVeQxIGsQPYg;
		public static final int hkWcajgJviUGN = 2131230750;
		public static final int ign = 2131230754;
		public static final int ioLo = 2131230740;
		public static final int ipw = 2131230781;
		public static final int itlsUSyDNnnOA = 2131230784;
		public static final int jAhg = 2131230771;
		public static final int jJKwdoRcgOXe = 2131231226;
		public static final int kBUPWs = 2131230768;
		public static final int kpLk = 2131230780;
		/**
		 * Blank final that receives 2131231581, the highest of the eleven statically assigned
		 * values.
		 */
		public static final int kpSGdLz;
		public static final int kvGQ = 2131230783;
		public static final int lCNxFgKc = 2131231231;
		public static final int lLWiAYuQQA = 2131230742;
		public static final int lsIHogZd = 2131230838;
		public static final int luubsGqKfUkbg = 2131230837;
		public static final int mJVQNtEoH = 2131230775;
		public static final int mdUUD = 2131231244;
		public static final int mkzVVm = 2131231240;
		public static final int mydNCvyYOY = 2131230762;
		public static final int nXfIqrAMTA;
		public static final int oNu = 2131230830;
		public static final int okDv = 2131230735;
		public static final int pXo = 2131231219;
		public static final int qProjJym = 2131230834;
		public static final int qoW = 2131230786;
		public static final int quaJMC = 2131230787;
		public static final int rDWOTNvUHDc = 2131230801;
		public static final int rLnYU = 2131230726;
		public static final int rfbYoIZyWc = 2131230753;
		public static final int sedBAzM;
		public static final int tWuM = 2131230744;
		public static final int txGrmjygwHAk = 2131230732;
		public static final int vnQlmL = 2131231224;
		public static final int wAjKkZwFIhAzI = 2131230734;
		public static final int wGRBWiyeMp = 2131230833;
		public static final int wQsmA = 2131230770;
		public static final int xbsBOkmyNe = 2131230733;
		public static final int zQQUuNBQP = 2131231493;
		public static final int zhjxJDxnUnL = 2131230832;
		public static final int zwbDXNWGPJ = 2131230737;

		static {
			// Assigns each of the eleven blank finals once, covering 2131231571 to 2131231581 with
			// every value used exactly once, in name order rather than value order. Dropping any
			// line breaks compilation, because a blank static final must be definitely assigned by
			// the end of class initialization, and a second assignment is rejected as well.
			Cfdwewqntd = 2131231574;
			DFUwVmnfQwu = 2131231572;
			FpS = 2131231575;
			NXOdWYT = 2131231576;
			PIysF = 2131231580;
			XvzCdK = 2131231571;
			asGEuZIC = 2131231573;
			gVeQxIGsQPYg = 2131231579;
			kpSGdLz = 2131231581;
			nXfIqrAMTA = 2131231578;
			sedBAzM = 2131231577;
		}

		/**
		 * Member order inside the class body does not affect membership: image_placeholder after
		 * this constructor still belongs to IntegerRes, and as a constant expression it is inlined
		 * like the literal fields above.
		 */
		private IntegerRes() {}
        // Ids that the code names here; res/values/public.xml pins them.
        public static final int image_placeholder = 0x7f080005;

	}

	/**
	 * Values run from 2131165184 (rLnYU) to 2131166649 (bMSPBlfOgLj) in three groups: up to
	 * 2131165454, from 2131165850 to 2131165864, and from 2131166639 upward.
	 */
	public static final class DrawableRes2 {
		public static final int AFSuZiPRhK = 2131165860;
		public static final int AVuB = 2131165368;
		public static final int AXy = 2131165189;
		public static final int ArJJQltUU = 2131165357;
		public static final int BdBGYSSKyxK = 2131165237;
		public static final int BmfnssCSJ = 2131165215;
		public static final int CDkZqK = 2131165373;
		public static final int CPHXxLo = 2131165194;
		public static final int CbtlADCsO = 2131165263;
		public static final int Cfdwewqntd = 2131165345;
		public static final int CweFcGmqHBDhod = 2131165441;
		public static final int CyqwLRECHyc = 2131165235;
		public static final int CzCxlgsBZLrr = 2131165214;
		public static final int DFUwVmnfQwu = 2131165343;
		public static final int DRasJAM = 2131165374;
		public static final int DleNmm = 2131165203;
		public static final int DvfYYrLzIZN = 2131165201;
		public static final int DwtpgdykHJi = 2131165234;
		public static final int EGZLJRgUTrKAWb = 2131165861;
		public static final int EOED = 2131165209;
		public static final int FJkCoisVqnsr = 2131165223;
		public static final int FNNZWlqvVO = 2131165217;
		public static final int FNYFT = 2131165360;
		public static final int FUpOnVBxk = 2131165366;
		public static final int FpS = 2131165346;
		public static final int GPDlMhrV = 2131165279;
		public static final int GXRCqNAu = 2131165232;
		public static final int Ggt = 2131165410;
		public static final int GhwmfZfvgzrsPB = 2131165862;
		public static final int GkjEgmmga = 2131165372;
		public static final int Gpbbla = 2131165359;
		public static final int GuoXpwDy = 2131165449;
		public static final int HAyAeDYQxE = 2131165855;
		public static final int HCTpmXBXFP = 2131165251;
		public static final int HGlR = 2131165246;
		public static final int HTeLsQXwkam = 2131165409;
		public static final int HTqvlPcAEw = 2131165429;
		public static final int HcT = 2131165431;
		public static final int HiYgeMQbYPABxo = 2131165856;
		public static final int HoqYuCiKtzD = 2131165383;
		public static final int HuLMbNKCObeQ = 2131165255;
		public static final int IHmcUITAe = 2131165404;
		public static final int IOYvy = 2131165213;
		public static final int IdcnqdVjo = 2131165224;
		public static final int Ikw = 2131165857;
		public static final int ItQJjcitS = 2131165260;
		public static final int JGlEacbPVX = 2131165452;
		public static final int JHkAno = 2131165853;
		public static final int JdaYZxxVJE = 2131165439;
		public static final int JssAAADRS = 2131165354;
		public static final int JwPhEJT = 2131165416;
		public static final int KAoLjrx = 2131165333;
		public static final int KIkHiDgjYC = 2131165278;
		public static final int KJlduTnZ = 2131165425;
		public static final int KRe = 2131165206;
		public static final int KVFsGSb = 2131165207;
		public static final int KXsRlgj = 2131165413;
		public static final int KcLGkUoFI = 2131165216;
		public static final int KeXxFYthDqUZ = 2131166643;
		public static final int KuLN = 2131166645;
		public static final int LGQLFipZFaZZHh = 2131165434;
		public static final int LOasnDVujT = 2131165864;
		public static final int LVBnwb = 2131165406;
		public static final int LpgwmIsHAq = 2131165283;
		public static final int LuV = 2131165454;
		public static final int MJii = 2131165356;
		public static final int MLUnCDjfgYDr = 2131165187;
		public static final int MTfTRxQNztN = 2131165336;
		public static final int MYyxigdSHCm = 2131165199;
		public static final int MlMDMRcOUemn = 2131165185;
		public static final int MoPQl = 2131165376;
		public static final int MzMikCQunC = 2131165361;
		public static final int NFjDmm = 2131165421;
		public static final int NOYERlTrJ = 2131165396;
		public static final int NVSNhbSUOlZj = 2131165188;
		public static final int NXOdWYT = 2131165347;
		public static final int NeYgpdTwuS = 2131165385;
		public static final int NmHdbLTBUfzF = 2131165196;
		public static final int NmOwHejw = 2131165236;
		public static final int NvUTtNXr = 2131165424;
		public static final int OWltpRK = 2131165334;
		public static final int OvHbTT = 2131165210;
		public static final int PIysF = 2131165351;
		public static final int PLSsHGnSGl = 2131165382;
		public static final int PSZkTgmxh = 2131165367;
		public static final int PWHZTjlrfU = 2131165397;
		public static final int QCGZDEJNDGcmzn = 2131165395;
		public static final int QDOGO = 2131165379;
		public static final int QEEQ = 2131165219;
		public static final int QKCuVTxmk = 2131165407;
		public static final int QKWHGnoG = 2131165412;
		public static final int QYky = 2131165430;
		public static final int Qvjsc = 2131165227;
		public static final int RbVLoPfIQrjTtb = 2131166647;
		public static final int RnRkoIXOaYyM = 2131165448;
		public static final int RvHBTamvMVg = 2131165353;
		public static final int RxWfhRHvFvnq = 2131165380;
		public static final int SLetPCPrcPSp = 2131165422;
		public static final int SNjG = 2131165358;
		public static final int SQguA = 2131165204;
		public static final int ScxNzWuZiEOco = 2131165418;
		public static final int SeEvKaPC = 2131165364;
		public static final int ShIjag = 2131165274;
		public static final int SkpedpVwTuPPl = 2131165411;
		public static final int Szl = 2131165438;
		public static final int UEwL = 2131165269;
		public static final int Ubtxfzlb = 2131165851;
		public static final int UuizSoqwwhl = 2131165371;
		public static final int VPQFxSdnYqKYZb = 2131165254;
		public static final int VYJXRnrwbV = 2131165261;
		public static final int VhlGQ = 2131165433;
		public static final int VvUixrV = 2131165384;
		public static final int Vvk = 2131165240;
		public static final int WGLgfQpoSrO = 2131165381;
		public static final int WVgpd = 2131165402;
		public static final int WXIyKomfnET = 2131166642;
		public static final int WkimHL = 2131165442;
		public static final int WrCn = 2131165340;
		public static final int XENYkztPnQMk = 2131165230;
		public static final int XJRc = 2131165338;
		public static final int XVS = 2131165854;
		public static final int XvzCdK = 2131165342;
		public static final int YLEMeVrrGu = 2131165253;
		public static final int YaXsMnvJOOSYS = 2131165444;
		public static final int YdX = 2131165258;
		public static final int YkgudJzcCHFXv = 2131165417;
		public static final int ZlTfh = 2131165386;
		public static final int ZrPnue = 2131165231;
		public static final int adgoo = 2131165390;
		public static final int anpxHvTkYO = 2131165252;
		public static final int asGEuZIC = 2131165344;
		public static final int bIiMVLGDkN = 2131165249;
		public static final int bJDDnYmabYuj = 2131165186;
		public static final int bMSPBlfOgLj = 2131166649;
		public static final int bPWALDHGU = 2131165399;
		public static final int bSJSfjxfB = 2131165205;
		public static final int bYjXTU = 2131165369;
		public static final int bjS = 2131165222;
		public static final int ciNvOZgLfHCkNf = 2131165394;
		public static final int cwI = 2131165259;
		public static final int dBfhNjV = 2131165221;
		public static final int dMzBIirnty = 2131165863;
		public static final int dNgQ = 2131165197;
		public static final int eLoKmPcrQEy = 2131165401;
		public static final int eTOfNMOiDKt = 2131165393;
		public static final int fJhKJA = 2131165362;
		public static final int fVFXF = 2131165256;
		public static final int fgMdsY = 2131165375;
		public static final int fmzFZMySFaOT = 2131165387;
		public static final int frE = 2131165218;
		public static final int fuhTOJzAJBZKP = 2131165250;
		public static final int gNhUwC = 2131165225;
		public static final int gRPslW = 2131166644;
		public static final int gVeQxIGsQPYg = 2131165350;
		public static final int giZmqdene = 2131165377;
		public static final int hkWcajgJviUGN = 2131165208;
		public static final int hlyA = 2131165398;
		public static final int ign = 2131165212;
		public static final int ioLo = 2131165198;
		public static final int ioWLHnd = 2131165415;
		public static final int iovFoyhm = 2131165852;
		public static final int ipriggnAOcWgDe = 2131165436;
		public static final int ipw = 2131165239;
		public static final int itlsUSyDNnnOA = 2131165242;
		public static final int jAhg = 2131165229;
		public static final int jJKwdoRcgOXe = 2131165332;
		public static final int jNzmMTgLqrfzwO = 2131165451;
		public static final int jtUI = 2131165408;
		public static final int jzqiJiVtoU = 2131166646;
		public static final int kBUPWs = 2131165226;
		public static final int kYvOaJoRVh = 2131165400;
		public static final int kpLk = 2131165238;
		public static final int kpSGdLz = 2131165352;
		public static final int kvGQ = 2131165241;
		public static final int kylYslWXbaJ = 2131165392;
		public static final int lCNxFgKc = 2131165335;
		public static final int lEEgbMbSED = 2131165389;
		public static final int lLWiAYuQQA = 2131165200;
		public static final int lsIHogZd = 2131165276;
		public static final int luubsGqKfUkbg = 2131165275;
		public static final int mJVQNtEoH = 2131165233;
		public static final int mOBOzHEpwPX = 2131165414;
		public static final int mYuZOnocvLrM = 2131165858;
		public static final int mdUUD = 2131165339;
		public static final int mkzVVm = 2131165337;
		public static final int mydNCvyYOY = 2131165220;
		public static final int nXfIqrAMTA = 2131165349;
		public static final int oDxTtfnfmVQAiF = 2131166639;
		public static final int oNu = 2131165262;
		public static final int oetCmJuF = 2131165450;
		public static final int okDv = 2131165193;
		public static final int opA = 2131166648;
		public static final int oqSfnReXCpJ = 2131165355;
		public static final int pAcDShnrRgt = 2131165428;
		public static final int pPW = 2131165453;
		public static final int pXo = 2131165277;
		public static final int phrtSYd = 2131165391;
		public static final int qDAegD = 2131165440;
		public static final int qEIosW = 2131165419;
		public static final int qProjJym = 2131165267;
		public static final int qRTsjYAxhbBI = 2131165378;
		public static final int qbRcx = 2131165423;
		public static final int qoW = 2131165247;
		public static final int quaJMC = 2131165248;
		public static final int rDWOTNvUHDc = 2131165257;
		public static final int rLnYU = 2131165184;
		public static final int rYTU = 2131165363;
		public static final int rYtrqRJCdXrMJ = 2131165850;
		public static final int rfbYoIZyWc = 2131165211;
		public static final int rff = 2131165365;
		public static final int sedBAzM = 2131165348;
		public static final int siZwXaFAuXhrA = 2131165427;
		public static final int tWuM = 2131165202;
		public static final int txGrmjygwHAk = 2131165190;
		public static final int uLysaoTIi = 2131165370;
		public static final int uvlVROu = 2131165388;
		public static final int vnQlmL = 2131165280;
		public static final int wAjKkZwFIhAzI = 2131165192;
		public static final int wGRBWiyeMp = 2131165266;
		public static final int wKWbHwdzb = 2131165859;
		public static final int wLxploWCwmUJFQ = 2131165426;
		public static final int wQsmA = 2131165228;
		public static final int xJWIpzG = 2131165420;
		public static final int xbsBOkmyNe = 2131165191;
		public static final int xrD = 2131165403;
		public static final int xvTnOjINJqD = 2131165432;
		public static final int yAayJrZ = 2131165405;
		public static final int zQQUuNBQP = 2131165341;
		public static final int zddVGzOJDaWB = 2131165435;
		public static final int zhjxJDxnUnL = 2131165264;
		public static final int zmgAstMIKXk = 2131165437;
		public static final int zuY = 2131165443;
		public static final int zwbDXNWGPJ = 2131165195;

		private DrawableRes2() {}
	}

	/**
	 * Values run from 2131099649 (rLnYU) to 2131100063 (GPDlMhrV). Several names appear here and
	 * in Layout with unrelated values, for example okDv, which is 2131099658 here and 2131755022
	 * in Layout.
	 */
	public static final class ColorRes2 {
		public static final int AXy = 2131099654;
		public static final int BdBGYSSKyxK = 2131099950;
		public static final int BmfnssCSJ = 2131099680;
		public static final int CPHXxLo = 2131099659;
		public static final int CbtlADCsO = 2131100048;
		public static final int CyqwLRECHyc = 2131099948;
		public static final int CzCxlgsBZLrr = 2131099679;
		public static final int DleNmm = 2131099668;
		public static final int DvfYYrLzIZN = 2131099666;
		public static final int DwtpgdykHJi = 2131099917;
		public static final int EOED = 2131099674;
		public static final int FJkCoisVqnsr = 2131099690;
		public static final int FNNZWlqvVO = 2131099684;
		public static final int GPDlMhrV = 2131100063;
		public static final int GXRCqNAu = 2131099915;
		public static final int HCTpmXBXFP = 2131100034;
		public static final int HGlR = 2131099957;
		public static final int HuLMbNKCObeQ = 2131100039;
		public static final int IOYvy = 2131099678;
		public static final int IdcnqdVjo = 2131099691;
		public static final int ItQJjcitS = 2131100045;
		public static final int KIkHiDgjYC = 2131100062;
		public static final int KRe = 2131099671;
		public static final int KVFsGSb = 2131099672;
		public static final int KcLGkUoFI = 2131099681;
		public static final int MLUnCDjfgYDr = 2131099652;
		public static final int MYyxigdSHCm = 2131099664;
		public static final int MlMDMRcOUemn = 2131099650;
		public static final int NVSNhbSUOlZj = 2131099653;
		public static final int NmHdbLTBUfzF = 2131099661;
		public static final int NmOwHejw = 2131099949;
		public static final int OvHbTT = 2131099675;
		public static final int QEEQ = 2131099686;
		public static final int Qvjsc = 2131099909;
		public static final int SQguA = 2131099669;
		public static final int ShIjag = 2131100054;
		public static final int UEwL = 2131100053;
		public static final int VPQFxSdnYqKYZb = 2131100038;
		public static final int VYJXRnrwbV = 2131100046;
		public static final int Vvk = 2131099954;
		public static final int XENYkztPnQMk = 2131099913;
		public static final int YLEMeVrrGu = 2131100037;
		public static final int YdX = 2131100042;
		public static final int ZrPnue = 2131099914;
		public static final int anpxHvTkYO = 2131100036;
		public static final int bIiMVLGDkN = 2131099960;
		public static final int bJDDnYmabYuj = 2131099651;
		public static final int bSJSfjxfB = 2131099670;
		public static final int bjS = 2131099689;
		public static final int cwI = 2131100043;
		public static final int dBfhNjV = 2131099688;
		public static final int dNgQ = 2131099662;
		public static final int fVFXF = 2131100040;
		public static final int frE = 2131099685;
		public static final int fuhTOJzAJBZKP = 2131100033;
		public static final int gNhUwC = 2131099907;
		public static final int hkWcajgJviUGN = 2131099673;
		public static final int ign = 2131099677;
		public static final int ioLo = 2131099663;
		public static final int ipw = 2131099953;
		public static final int itlsUSyDNnnOA = 2131099956;
		public static final int jAhg = 2131099912;
		public static final int kBUPWs = 2131099908;
		public static final int kpLk = 2131099952;
		public static final int kvGQ = 2131099955;
		public static final int lLWiAYuQQA = 2131099665;
		public static final int lsIHogZd = 2131100056;
		public static final int luubsGqKfUkbg = 2131100055;
		public static final int mJVQNtEoH = 2131099916;
		public static final int mydNCvyYOY = 2131099687;
		public static final int oNu = 2131100047;
		public static final int okDv = 2131099658;
		public static final int pXo = 2131100057;
		public static final int qProjJym = 2131100052;
		public static final int qoW = 2131099958;
		public static final int quaJMC = 2131099959;
		public static final int rDWOTNvUHDc = 2131100041;
		public static final int rLnYU = 2131099649;
		public static final int rfbYoIZyWc = 2131099676;
		public static final int tWuM = 2131099667;
		public static final int txGrmjygwHAk = 2131099655;
		public static final int wAjKkZwFIhAzI = 2131099657;
		public static final int wGRBWiyeMp = 2131100050;
		public static final int wQsmA = 2131099910;
		public static final int xbsBOkmyNe = 2131099656;
		public static final int zhjxJDxnUnL = 2131100049;
		public static final int zwbDXNWGPJ = 2131099660;

		private ColorRes2() {}
	}

	/**
	 * Two adjacent values, 2131034112 and 2131034113.
	 */
	public static final class ArrayRes2 {
		public static final int MlMDMRcOUemn = 2131034113;
		public static final int rLnYU = 2131034112;

		private ArrayRes2() {}
	}

	/**
	 * These values share the upper band of the Styleable tables, and many match an entry there.
	 * The table with the same name is not where a value sits: AttrRes2.rLnYU (2130968583) is
	 * RvHBTamvMVg[2] and does not occur in Styleable.rLnYU.
	 */
	public static final class AttrRes2 {
		public static final int AFSuZiPRhK = 2130969521;
		public static final int AVuB = 2130968973;
		public static final int AXy = 2130968588;
		public static final int AhVK = 2130969621;
		public static final int ArJJQltUU = 2130968900;
		public static final int BdBGYSSKyxK = 2130968655;
		/**
		 * 2130969691 is the last entry of yNLjjTHb and does not occur in Styleable.BkpDAu, which
		 * ends at 2130969683.
		 */
		public static final int BkpDAu = 2130969691;
		public static final int BmfnssCSJ = 2130968616;
		public static final int CDkZqK = 2130968979;
		public static final int CPHXxLo = 2130968593;
		public static final int CYZzASBKW = 2130969646;
		public static final int CbtlADCsO = 2130968778;
		public static final int Cfdwewqntd = 2130968878;
		public static final int CweFcGmqHBDhod = 2130969429;
		public static final int CyqwLRECHyc = 2130968653;
		public static final int CzCxlgsBZLrr = 2130968615;
		public static final int DFUwVmnfQwu = 2130968872;
		public static final int DRasJAM = 2130968980;
		public static final int DleNmm = 2130968603;
		public static final int DvfYYrLzIZN = 2130968600;
		public static final int DwtpgdykHJi = 2130968652;
		public static final int EGZLJRgUTrKAWb = 2130969522;
		public static final int EOED = 2130968609;
		public static final int FJkCoisVqnsr = 2130968625;
		public static final int FNNZWlqvVO = 2130968619;
		public static final int FNYFT = 2130968903;
		public static final int FUpOnVBxk = 2130968928;
		public static final int FWd = 2130969657;
		public static final int FYZJm = 2130969636;
		public static final int FpS = 2130968882;
		public static final int GPDlMhrV = 2130968799;
		public static final int GXRCqNAu = 2130968643;
		public static final int Ggt = 2130969268;
		public static final int GhwmfZfvgzrsPB = 2130969530;
		public static final int GkjEgmmga = 2130968978;
		public static final int Gpbbla = 2130968902;
		public static final int GuoXpwDy = 2130969439;
		public static final int HAyAeDYQxE = 2130969507;
		public static final int HCTpmXBXFP = 2130968705;
		public static final int HEcjsJJI = 2130969647;
		public static final int HGlR = 2130968700;
		public static final int HTeLsQXwkam = 2130969267;
		public static final int HTqvlPcAEw = 2130969388;
		public static final int HcT = 2130969393;
		public static final int HiYgeMQbYPABxo = 2130969509;
		public static final int HoqYuCiKtzD = 2130969010;
		public static final int HtLVNdcZQ = 2130969599;
		public static final int HuLMbNKCObeQ = 2130968709;
		public static final int IHenHyVZvt = 2130969607;
		public static final int IHmcUITAe = 2130969262;
		public static final int IOYvy = 2130968614;
		public static final int IdcnqdVjo = 2130968628;
		public static final int Ikw = 2130969518;
		public static final int IqdbpFu = 2130969652;
		public static final int ItQJjcitS = 2130968771;
		public static final int JGlEacbPVX = 2130969467;
		public static final int JHkAno = 2130969503;
		public static final int JdaYZxxVJE = 2130969426;
		public static final int JssAAADRS = 2130968897;
		public static final int JwPhEJT = 2130969274;
		public static final int KAoLjrx = 2130968974;
		public static final int KIkHiDgjYC = 2130968798;
		public static final int KJlduTnZ = 2130969368;
		public static final int KRe = 2130968606;
		public static final int KVFsGSb = 2130968607;
		public static final int KXsRlgj = 2130969271;
		public static final int KcLGkUoFI = 2130968618;
		public static final int KeXxFYthDqUZ = 2130969546;
		public static final int KuLN = 2130969548;
		public static final int KvsuxNWtofTW = 2130969704;
		public static final int LGQLFipZFaZZHh = 2130969396;
		public static final int LOOeQ = 2130969658;
		public static final int LOasnDVujT = 2130969541;
		public static final int LVBnwb = 2130969264;
		public static final int LWdAf = 2130969602;
		public static final int LZCNBkHZc = 2130969650;
		public static final int LpgwmIsHAq = 2130968808;
		public static final int LpogfJAdU = 2130969645;
		public static final int LuV = 2130969469;
		public static final int MGRAm = 2130969608;
		public static final int MJii = 2130968899;
		public static final int MLUnCDjfgYDr = 2130968586;
		public static final int MTfTRxQNztN = 2130968812;
		public static final int MYyxigdSHCm = 2130968598;
		public static final int MlMDMRcOUemn = 2130968584;
		public static final int MoPQl = 2130968983;
		public static final int MzMikCQunC = 2130968904;
		public static final int NFjDmm = 2130969336;
		public static final int NOYERlTrJ = 2130969190;
		public static final int NRrqZNmeMrJoa = 2130969662;
		public static final int NVSNhbSUOlZj = 2130968587;
		public static final int NXOdWYT = 2130968883;
		public static final int NeYgpdTwuS = 2130969020;
		public static final int NmHdbLTBUfzF = 2130968595;
		public static final int NmOwHejw = 2130968654;
		public static final int NvUTtNXr = 2130969367;
		public static final int OWltpRK = 2130968810;
		public static final int OiWdR = 2130969601;
		public static final int OvHbTT = 2130968610;
		public static final int PIysF = 2130968894;
		public static final int PLSsHGnSGl = 2130969009;
		public static final int PSZkTgmxh = 2130968952;
		public static final int PWHZTjlrfU = 2130969191;
		public static final int QCGZDEJNDGcmzn = 2130969185;
		public static final int QDOGO = 2130968992;
		public static final int QEEQ = 2130968621;
		public static final int QKCuVTxmk = 2130969265;
		public static final int QKWHGnoG = 2130969270;
		public static final int QYky = 2130969390;
		public static final int QkF = 2130969641;
		public static final int Qvjsc = 2130968638;
		public static final int RbVLoPfIQrjTtb = 2130969553;
		public static final int RnRkoIXOaYyM = 2130969438;
		public static final int RvHBTamvMVg = 2130968896;
		public static final int RxWfhRHvFvnq = 2130968996;
		public static final int SLetPCPrcPSp = 2130969337;
		public static final int SNjG = 2130968901;
		public static final int SQguA = 2130968604;
		public static final int SSWmZaEjZ = 2130969644;
		public static final int ScxNzWuZiEOco = 2130969277;
		public static final int SeEvKaPC = 2130968908;
		public static final int ShIjag = 2130968783;
		public static final int SkpedpVwTuPPl = 2130969269;
		public static final int Szl = 2130969418;
		public static final int TBPZBWsZiAd = 2130969556;
		public static final int TBTPDjLMAp = 2130969648;
		public static final int TXNYSLgqraNxG = 2130969623;
		public static final int UEwL = 2130968782;
		public static final int UTaqiYerKDwC = 2130969701;
		public static final int Ubtxfzlb = 2130969471;
		public static final int UuizSoqwwhl = 2130968977;
		public static final int VDbtpt = 2130969689;
		public static final int VPQFxSdnYqKYZb = 2130968708;
		public static final int VYJXRnrwbV = 2130968772;
		public static final int VhlGQ = 2130969395;
		public static final int VtdzLoZsGwd = 2130969637;
		public static final int VvUixrV = 2130969014;
		public static final int Vvk = 2130968697;
		public static final int WGLgfQpoSrO = 2130969003;
		public static final int WVgpd = 2130969257;
		public static final int WXIyKomfnET = 2130969545;
		public static final int WkimHL = 2130969430;
		public static final int WrCn = 2130968856;
		public static final int WyNjpqeotkfg = 2130969702;
		public static final int XENYkztPnQMk = 2130968641;
		public static final int XJRc = 2130968823;
		public static final int XVS = 2130969506;
		public static final int XvzCdK = 2130968871;
		public static final int YBnqjhiRvKNOk = 2130969612;
		public static final int YLEMeVrrGu = 2130968707;
		public static final int YaXsMnvJOOSYS = 2130969433;
		public static final int YdX = 2130968763;
		public static final int YkgudJzcCHFXv = 2130969275;
		public static final int YvkieEYNaZpS = 2130969699;
		public static final int ZFDkiGvwTA = 2130969706;
		public static final int ZVRxVelBL = 2130969651;
		public static final int ZlTfh = 2130969021;
		public static final int ZrPnue = 2130968642;
		public static final int aShMpkWpqp = 2130969703;
		public static final int acGeHfPHOtVnL = 2130969666;
		public static final int adgoo = 2130969045;
		public static final int anSVpACtsHBnDR = 2130969613;
		public static final int anpxHvTkYO = 2130968706;
		public static final int asGEuZIC = 2130968873;
		public static final int bFonUjKaNHLKg = 2130969705;
		public static final int bIiMVLGDkN = 2130968703;
		public static final int bJDDnYmabYuj = 2130968585;
		public static final int bMSPBlfOgLj = 2130969555;
		public static final int bPWALDHGU = 2130969237;
		public static final int bSJSfjxfB = 2130968605;
		public static final int bYjXTU = 2130968975;
		public static final int bjS = 2130968624;
		public static final int cMZccLnmk = 2130969603;
		public static final int ciNvOZgLfHCkNf = 2130969184;
		public static final int cwI = 2130968770;
		public static final int dBfhNjV = 2130968623;
		public static final int dMzBIirnty = 2130969536;
		public static final int dNgQ = 2130968596;
		public static final int eLoKmPcrQEy = 2130969250;
		public static final int eTOfNMOiDKt = 2130969083;
		public static final int fJhKJA = 2130968906;
		public static final int fVFXF = 2130968722;
		public static final int fgMdsY = 2130968982;
		public static final int fmzFZMySFaOT = 2130969022;
		public static final int frE = 2130968620;
		public static final int fuhTOJzAJBZKP = 2130968704;
		public static final int gNhUwC = 2130968635;
		public static final int gRPslW = 2130969547;
		public static final int gVeQxIGsQPYg = 2130968893;
		public static final int giZmqdene = 2130968984;
		public static final int gkLdpz = 2130969649;
		public static final int gqg = 2130969698;
		public static final int hNatbTgs = 2130969631;
		public static final int hkWcajgJviUGN = 2130968608;
		public static final int hlyA = 2130969192;
		public static final int iLf = 2130969640;
		public static final int iOf = 2130969606;
		public static final int ign = 2130968613;
		public static final int ioLo = 2130968597;
		public static final int ioWLHnd = 2130969273;
		public static final int iovFoyhm = 2130969501;
		public static final int ipriggnAOcWgDe = 2130969416;
		public static final int ipw = 2130968679;
		public static final int itlsUSyDNnnOA = 2130968699;
		public static final int jAhg = 2130968640;
		public static final int jJKwdoRcgOXe = 2130968809;
		public static final int jNzmMTgLqrfzwO = 2130969466;
		public static final int jtUI = 2130969266;
		public static final int jzqiJiVtoU = 2130969552;
		public static final int kBUPWs = 2130968636;
		public static final int kYvOaJoRVh = 2130969246;
		public static final int kpLk = 2130968661;
		public static final int kpSGdLz = 2130968895;
		public static final int kssRXH = 2130969635;
		public static final int kvGQ = 2130968698;
		public static final int kylYslWXbaJ = 2130969065;
		public static final int lCNxFgKc = 2130968811;
		public static final int lEEgbMbSED = 2130969026;
		public static final int lLWiAYuQQA = 2130968599;
		public static final int lsIHogZd = 2130968791;
		public static final int luubsGqKfUkbg = 2130968784;
		public static final int mJVQNtEoH = 2130968645;
		public static final int mOBOzHEpwPX = 2130969272;
		public static final int mYuZOnocvLrM = 2130969519;
		public static final int mdUUD = 2130968824;
		public static final int mkzVVm = 2130968813;
		public static final int mydNCvyYOY = 2130968622;
		public static final int nXfIqrAMTA = 2130968885;
		public static final int ncLUWUh = 2130969617;
		public static final int oDxTtfnfmVQAiF = 2130969544;
		public static final int oNu = 2130968777;
		public static final int oWdxrw = 2130969673;
		public static final int oetCmJuF = 2130969440;
		public static final int okDv = 2130968592;
		public static final int opA = 2130969554;
		public static final int oqSfnReXCpJ = 2130968898;
		public static final int pAcDShnrRgt = 2130969386;
		public static final int pPW = 2130969468;
		public static final int pXo = 2130968792;
		public static final int pZnxyakvyerSdF = 2130969629;
		public static final int phrtSYd = 2130969050;
		public static final int pwiMgsZbZBrB = 2130969707;
		public static final int qDAegD = 2130969428;
		public static final int qEIosW = 2130969278;
		public static final int qProjJym = 2130968781;
		public static final int qRTsjYAxhbBI = 2130968990;
		public static final int qbRcx = 2130969359;
		public static final int qoW = 2130968701;
		public static final int quaJMC = 2130968702;
		public static final int rDWOTNvUHDc = 2130968731;
		/**
		 * Smallest value in this holder and also the smallest upper-band value in any Styleable
		 * table, found at RvHBTamvMVg[2].
		 */
		public static final int rLnYU = 2130968583;
		public static final int rYTU = 2130968907;
		public static final int rYtrqRJCdXrMJ = 2130969470;
		public static final int rfbYoIZyWc = 2130968611;
		public static final int rff = 2130968909;
		public static final int sCzNSeihI = 2130969642;
		public static final int sedBAzM = 2130968884;
		public static final int siZwXaFAuXhrA = 2130969379;
		public static final int tWuM = 2130968602;
		public static final int tjWKlzB = 2130969700;
		public static final int tmrBmsj = 2130969659;
		public static final int tsaMUkB = 2130969588;
		public static final int txGrmjygwHAk = 2130968589;
		public static final int uLysaoTIi = 2130968976;
		public static final int uvlVROu = 2130969023;
		public static final int uvqpHnld = 2130969630;
		public static final int vnQlmL = 2130968807;
		public static final int wAjKkZwFIhAzI = 2130968591;
		public static final int wGRBWiyeMp = 2130968780;
		public static final int wKWbHwdzb = 2130969520;
		public static final int wLxploWCwmUJFQ = 2130969370;
		public static final int wQsmA = 2130968639;
		public static final int wfVqw = 2130969660;
		public static final int wzu = 2130969605;
		public static final int xJWIpzG = 2130969329;
		public static final int xbsBOkmyNe = 2130968590;
		public static final int xrD = 2130969261;
		public static final int xvTnOjINJqD = 2130969394;
		public static final int yAayJrZ = 2130969263;
		public static final int yJcMtDdqv = 2130969674;
		public static final int zQQUuNBQP = 2130968864;
		public static final int zddVGzOJDaWB = 2130969397;
		public static final int zhjxJDxnUnL = 2130968779;
		public static final int zmgAstMIKXk = 2130969417;
		/**
		 * 2130969683 is the last entry of Styleable.BkpDAu, position 9.
		 */
		public static final int zrs = 2130969683;
		public static final int zuY = 2130969431;
		public static final int zwbDXNWGPJ = 2130968594;

		private AttrRes2() {}
	}

	/**
	 * 25 values from 2130771968 to 2130772000, with no field for 2130771980 to 2130771983 or for
	 * 2130771996 to 2130771999. Every name here also names a Layout field, with an unrelated
	 * value.
	 */
	public static final class InterpolatorRes {
		public static final int AXy = 2130771973;
		public static final int CPHXxLo = 2130771978;
		public static final int DleNmm = 2130771991;
		public static final int DvfYYrLzIZN = 2130771989;
		public static final int KRe = 2130771994;
		public static final int KVFsGSb = 2130771995;
		public static final int MLUnCDjfgYDr = 2130771971;
		public static final int MYyxigdSHCm = 2130771987;
		public static final int MlMDMRcOUemn = 2130771969;
		public static final int NVSNhbSUOlZj = 2130771972;
		public static final int NmHdbLTBUfzF = 2130771984;
		public static final int SQguA = 2130771992;
		public static final int bJDDnYmabYuj = 2130771970;
		public static final int bSJSfjxfB = 2130771993;
		public static final int dNgQ = 2130771985;
		public static final int hkWcajgJviUGN = 2130772000;
		public static final int ioLo = 2130771986;
		public static final int lLWiAYuQQA = 2130771988;
		public static final int okDv = 2130771977;
		public static final int rLnYU = 2130771968;
		public static final int tWuM = 2130771990;
		public static final int txGrmjygwHAk = 2130771974;
		public static final int wAjKkZwFIhAzI = 2130771976;
		public static final int xbsBOkmyNe = 2130771975;
		public static final int zwbDXNWGPJ = 2130771979;

		private InterpolatorRes() {}
	}

    // Ids of the resources that the code names here; res/values/public.xml pins them.
}
