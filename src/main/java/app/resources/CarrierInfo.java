package app.resources;

import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * Maps SIM and network operator strings to lowercase two-letter country codes using their first
 * three digits, the mobile country code (MCC). Operator values are read from TelephonyManager once
 * and cached in static fields.
 */
public class CarrierInfo {
    /**
     * Same key as the "cn" entry in the table below. Being a String, it matches only the
     * three-character prefix that getCountry cuts from an operator.
     */
    public static final String CHINA_MCC = "460";

    /**
     * Filled once in the static block and only read afterwards, by getCountry.
     */
    private static final HashMap<String, String> mccCountries = new HashMap<>();
    /**
     * Both operator fields use three states. "" means not read yet, null means read but empty, and
     * any other value is the cached operator.
     */
    private static String simOperator = "";
    private static String networkOperator = "";

    static {
        // Keys are three-digit strings, and values are lowercase codes exactly as stored here.
        // Several MCCs share one code: 310 through 316 all give "us", and 234, 235 and 354 all
        // give "uk". Callers get these stored strings as they are, so editing a value changes what
        // every caller compares against.
        mccCountries.put("202", "gr"); // greece
        mccCountries.put("204", "nl"); // netherlands
        mccCountries.put("206", "be"); // belgium
        mccCountries.put("208", "fr"); // france
        mccCountries.put("212", "mc"); // monaco (principality of)
        mccCountries.put("213", "ad"); // andorra
        mccCountries.put("214", "es"); // spain
        mccCountries.put("216", "hu"); // hungary
        mccCountries.put("218", "ba"); // bosnia and herzegovina
        mccCountries.put("219", "hr"); // croatia (republic of)
        mccCountries.put("220", "rs"); // serbia
        mccCountries.put("222", "it"); // italy
        mccCountries.put("225", "va"); // vatican city
        mccCountries.put("226", "ro"); // romania
        mccCountries.put("228", "ch"); // switzerland
        mccCountries.put("230", "cz"); // czech republic
        mccCountries.put("231", "sk"); // slovakia
        mccCountries.put("232", "at"); // austria
        mccCountries.put("234", "uk"); // united kingdom
        mccCountries.put("235", "uk"); // united kingdom
        mccCountries.put("238", "dk"); // denmark
        mccCountries.put("240", "se"); // sweden
        mccCountries.put("242", "no"); // norway
        mccCountries.put("244", "fi"); // finland
        mccCountries.put("246", "lt"); // lithuania
        mccCountries.put("247", "lv"); // latvia (republic of)
        mccCountries.put("248", "ee"); // estonia (republic of)
        mccCountries.put("250", "ru"); // russian federation
        mccCountries.put("255", "ua"); // ukraine
        mccCountries.put("257", "by"); // belarus (republic of)
        mccCountries.put("259", "md"); // moldova (republic of)
        mccCountries.put("260", "pl"); // poland
        mccCountries.put("262", "de"); // germany
        mccCountries.put("266", "gi"); // gibraltar
        mccCountries.put("268", "pt"); // portugal
        mccCountries.put("270", "lu"); // luxembourg
        mccCountries.put("272", "ie"); // ireland
        mccCountries.put("274", "is"); // iceland
        mccCountries.put("276", "al"); // albania (republic of)
        mccCountries.put("278", "mt"); // malta
        mccCountries.put("280", "cy"); // cyprus (republic of)
        mccCountries.put("282", "ge"); // georgia
        mccCountries.put("283", "am"); // armenia (republic of)
        mccCountries.put("284", "bg"); // bulgaria (republic of)
        mccCountries.put("286", "tr"); // turkey
        mccCountries.put("288", "fo"); // faroe islands
        mccCountries.put("289", "ge"); // abkhazia (georgia)
        mccCountries.put("290", "gl"); // greenland (denmark)
        mccCountries.put("292", "sm"); // san marino (republic of)
        mccCountries.put("293", "si"); // slovenia (republic of)
        mccCountries.put("294", "mk"); // the former yugoslav republic of macedonia
        mccCountries.put("295", "li"); // liechtenstein (principality of)
        mccCountries.put("297", "me"); // montenegro (republic of)
        mccCountries.put("302", "ca"); // canada
        mccCountries.put("308", "pm"); // saint pierre and miquelon
        mccCountries.put("310", "us"); // united states of america
        mccCountries.put("311", "us"); // united states of america
        mccCountries.put("312", "us"); // united states of america
        mccCountries.put("313", "us"); // united states of america
        mccCountries.put("314", "us"); // united states of america
        mccCountries.put("315", "us"); // united states of america
        mccCountries.put("316", "us"); // united states of america
        mccCountries.put("330", "pr"); // puerto rico
        mccCountries.put("332", "vi"); // united states virgin islands
        mccCountries.put("334", "mx"); // mexico
        mccCountries.put("338", "jm"); // jamaica
        mccCountries.put("340", "mq"); // martinique (french department of)
        mccCountries.put("342", "bb"); // barbados
        mccCountries.put("344", "ag"); // antigua and barbuda
        mccCountries.put("346", "ky"); // cayman islands
        mccCountries.put("348", "vg"); // british virgin islands
        mccCountries.put("350", "bm"); // bermuda (uk)
        mccCountries.put("352", "gd"); // grenada
        mccCountries.put("354", "uk"); // montserrat
        mccCountries.put("356", "kn"); // saint kitts and nevis
        mccCountries.put("358", "lc"); // saint lucia
        mccCountries.put("360", "vc"); // saint vincent and the grenadines
        mccCountries.put("362", "an");
        mccCountries.put("363", "aw"); // aruba (kingdom of the netherlands)
        mccCountries.put("364", "bs");
        mccCountries.put("365", "ai");
        mccCountries.put("366", "dm"); // dominica (commonwealth of)
        mccCountries.put("368", "cu"); // cuba
        mccCountries.put("370", "do"); // dominican republic
        mccCountries.put("372", "ht"); // haiti (republic of)
        mccCountries.put("374", "tt"); // trinidad and tobago
        mccCountries.put("376", "tc"); // turks and caicos islands
        mccCountries.put("400", "az"); // azerbaijani republic
        mccCountries.put("401", "kz"); // kazakhstan (republic of)
        mccCountries.put("402", "bt"); // bhutan (kingdom of)
        mccCountries.put("404", "in"); // india (republic of)
        mccCountries.put("405", "in");
        mccCountries.put("410", "pk"); // pakistan (islamic republic of)
        mccCountries.put("412", "af"); // afghanistan
        mccCountries.put("413", "lk"); // sri lanka (democratic socialist republic of)
        mccCountries.put("414", "mm"); // myanmar (union of)
        mccCountries.put("415", "lb"); // lebanon
        mccCountries.put("416", "jo"); // jordan (hashemite kingdom of)
        mccCountries.put("417", "sy"); // syrian arab republic
        mccCountries.put("418", "iq"); // iraq (republic of)
        mccCountries.put("419", "kw"); // kuwait (state of)
        mccCountries.put("420", "sa"); // saudi arabia (kingdom of)
        mccCountries.put("421", "ye"); // yemen (republic of)
        mccCountries.put("422", "om"); // oman (sultanate of)
        mccCountries.put("424", "ae"); // united arab emirates
        mccCountries.put("425", "il"); // israel (state of)
        mccCountries.put("426", "bh"); // bahrain (kingdom of)
        mccCountries.put("427", "qa"); // qatar (state of)
        mccCountries.put("428", "mn"); // mongolia
        mccCountries.put("429", "np"); // nepal
        mccCountries.put("430", "ae"); // united arab emirates
        mccCountries.put("431", "ae"); // united arab emirates
        mccCountries.put("432", "ir"); // islamic republic of iran (islamic republic of)
        mccCountries.put("434", "uz"); // uzbekistan (republic of)
        mccCountries.put("436", "tj"); // tajikistan (republic of)
        mccCountries.put("437", "kg"); // kyrgyz republic
        mccCountries.put("438", "tm"); // turkmenistan
        mccCountries.put("440", "jp"); // japan
        mccCountries.put("441", "jp"); // japan
        mccCountries.put("450", "kr"); // korea (republic of)
        mccCountries.put("452", "vn"); // viet nam (socialist republic of)
        mccCountries.put("454", "hk"); // "hongkong, china"
        mccCountries.put("455", "mo"); // "macao, china"
        mccCountries.put("456", "kh"); // cambodia (kingdom of)
        mccCountries.put("457", "la"); // lao peoples democratic republic
        mccCountries.put("460", "cn"); // "china (people's republic of)"
        mccCountries.put("466", "tw"); // "taiwan, china"
        mccCountries.put("467", "kp"); // democratic people's republic of korea
        mccCountries.put("470", "bd"); // bangladesh (people's republic of)
        mccCountries.put("472", "mv"); // maldives (republic of)
        mccCountries.put("502", "my"); // malaysia
        mccCountries.put("505", "au"); // australia
        mccCountries.put("510", "id"); // indonesia (republic of)
        mccCountries.put("514", "tl"); // democratic republic of timor-leste
        mccCountries.put("515", "ph"); // philippines (republic of the)
        mccCountries.put("520", "th"); // thailand
        mccCountries.put("525", "sg"); // singapore (republic of)
        mccCountries.put("528", "bn"); // brunei darussalam
        mccCountries.put("530", "nz"); // new zealand
        mccCountries.put("536", "nr"); // nauru (republic of)
        mccCountries.put("537", "pg"); // papua new guinea
        mccCountries.put("539", "to"); // tonga (kingdom of)
        mccCountries.put("540", "sb"); // solomon islands
        mccCountries.put("541", "vu"); // vanuatu (republic of)
        mccCountries.put("542", "fj"); // fiji (republic of)
        mccCountries.put("544", "as"); // american samoa
        mccCountries.put("545", "ki"); // kiribati (republic of)
        mccCountries.put("546", "nc"); // new caledonia (french overseas territory of)
        mccCountries.put("547", "pf"); // french polynesia (french overseas territory of)
        mccCountries.put("548", "ck"); // cook islands
        mccCountries.put("549", "ws"); // samoa (independent state of)
        mccCountries.put("550", "fm"); // micronesia (federated states of)
        mccCountries.put("551", "mh"); // marshall islands (republic of the)
        mccCountries.put("552", "pw"); // palau (republic of)
        mccCountries.put("553", "tv"); // tuvalu
        mccCountries.put("555", "nu"); // "niue, new zealand"
        mccCountries.put("602", "eg"); // egypt (the arab republic of)
        mccCountries.put("603", "dz"); // algeria (people's democratic republic of)
        mccCountries.put("604", "ma"); // morocco (kingdom of)
        mccCountries.put("605", "tn"); // tunisia
        mccCountries.put("606", "ly"); // libya (socialist people's libyan arab jamahiriya)
        mccCountries.put("607", "gm"); // gambia (republic of the)
        mccCountries.put("608", "sn"); // senegal (republic of)
        mccCountries.put("609", "mr"); // mauritania (islamic republic of)
        mccCountries.put("610", "ml"); // mali (republic of)
        mccCountries.put("611", "gn"); // guinea (republic of)
        mccCountries.put("612", "ci"); // cote d'ivoire (republic of)
        mccCountries.put("613", "bf"); // burkina faso
        mccCountries.put("614", "ne"); // niger (republic of the)
        mccCountries.put("615", "tg"); // togolese republic
        mccCountries.put("616", "bj"); // benin (republic of)
        mccCountries.put("617", "mu"); // mauritius (republic of)
        mccCountries.put("618", "lr"); // liberia (republic of)
        mccCountries.put("619", "sl"); // sierra leone
        mccCountries.put("620", "gh"); // ghana
        mccCountries.put("621", "ng"); // nigeria (federal republic of)
        mccCountries.put("622", "td"); // chad (republic of)
        mccCountries.put("623", "cf"); // central african republic
        mccCountries.put("624", "cm"); // cameroon (republic of)
        mccCountries.put("625", "cv"); // cape verde (republic of)
        mccCountries.put("626", "st"); // sao tome and principe (democratic republic of)
        mccCountries.put("627", "gq"); // equatorial guinea (republic of)
        mccCountries.put("628", "ga"); // gabonese republic
        mccCountries.put("629", "cg"); // republic of the congo
        mccCountries.put("630", "cd"); // democratic republic of the congo
        mccCountries.put("631", "ao"); // angola (republic of)
        mccCountries.put("632", "gw"); // guinea-bissau (republic of)
        mccCountries.put("633", "sc"); // seychelles (republic of)
        mccCountries.put("634", "sd"); // sudan (republic of the)
        mccCountries.put("635", "rw"); // rwanda
        mccCountries.put("636", "et"); // ethiopia (federal democratic republic of)
        mccCountries.put("637", "so"); // somali democratic republic
        mccCountries.put("638", "dj"); // djibouti (republic of)
        mccCountries.put("639", "ke"); // kenya (republic of)
        mccCountries.put("640", "tz"); // "tanzania (united republic of)"
        mccCountries.put("641", "ug"); // uganda (republic of)
        mccCountries.put("642", "bi"); // burundi (republic of)
        mccCountries.put("643", "mz"); // mozambique (republic of)
        mccCountries.put("645", "zm"); // zambia (republic of)
        mccCountries.put("646", "mg"); // madagascar (republic of)
        mccCountries.put("647", "re"); // "reunion (french department of)"
        mccCountries.put("648", "zw"); // zimbabwe (republic of)
        mccCountries.put("649", "na"); // namibia (republic of)
        mccCountries.put("650", "mw"); // malawi
        mccCountries.put("651", "ls"); // lesotho (kingdom of)
        mccCountries.put("652", "bw"); // botswana (republic of)
        mccCountries.put("653", "sz"); // swaziland (kingdom of)
        mccCountries.put("654", "km"); // comoros (union of the)
        mccCountries.put("655", "za"); // south africa (republic of)
        mccCountries.put("657", "er"); // eritrea
        mccCountries.put("659", "ss"); // south sudan (republic of)
        mccCountries.put("702", "bz"); // belize
        mccCountries.put("704", "gt"); // guatemala (republic of)
        mccCountries.put("706", "sv"); // el salvador (republic of)
        mccCountries.put("708", "hn"); // honduras (republic of)
        mccCountries.put("710", "ni"); // nicaragua
        mccCountries.put("712", "cr"); // costa rica
        mccCountries.put("714", "pa"); // panama (republic of)
        mccCountries.put("716", "pe"); // peru
        mccCountries.put("722", "ar"); // argentine republic
        mccCountries.put("724", "br"); // brazil (federative republic of)
        mccCountries.put("730", "cl"); // chile
        mccCountries.put("732", "co"); // colombia (republic of)
        mccCountries.put("734", "ve"); // venezuela (bolivarian republic of)
        mccCountries.put("736", "bo"); // bolivia (plurinational state of)
        mccCountries.put("738", "gy"); // guyana
        mccCountries.put("740", "ec"); // ecuador
        mccCountries.put("744", "py"); // paraguay (republic of)
        mccCountries.put("746", "sr"); // suriname (republic of)
        mccCountries.put("748", "uy"); // uruguay (eastern republic of)
        mccCountries.put("750", "fk"); // falkland islands (malvinas)
    }

    /**
     * Returns "" without asking TelephonyManager again once a read has found no SIM operator. The
     * first read also fills networkOperator, because loadOperators reads both.
     */
    public static String getSimOperator() {
        if (simOperator == null) return "";
        if (!TextUtils.isEmpty(simOperator)) return simOperator;
        // Only reached while the field still holds its initial "". That covers both nothing read
        // yet and a previous read that threw.
        loadOperators();
        return simOperator == null ? "" : simOperator;
    }

    /**
     * May trigger the first TelephonyManager read. It returns null when the MCC is missing from
     * the table.
     */
    public static String getNetworkCountry() {
        return getCountry(getNetworkOperator());
    }

    // Empty operator values are stored as null so they are not queried again
    private static void loadOperators() {
        // "phone" is the string value of Context.TELEPHONY_SERVICE. This lookup sits outside the
        // try, so a failure here reaches the caller.
        TelephonyManager tm = (TelephonyManager) AppContextHolder2.getContext().getSystemService("phone");
        // If a getter throws, each field keeps whatever was assigned before the exception. For
        // example, when getNetworkOperator throws, simOperator stays cached but networkOperator
        // remains "" and is read again on the next call.
        try {
            simOperator = tm.getSimOperator();
            networkOperator = tm.getNetworkOperator();
            // null marks "read, but empty", so the getters return "" afterwards instead of
            // querying again.
            if (TextUtils.isEmpty(simOperator)) simOperator = null;
            if (TextUtils.isEmpty(networkOperator)) networkOperator = null;
        } catch (Exception ignored) {
        }
    }

    public static String getSimCountry() {
        return getCountry(getSimOperator());
    }

    /**
     * Same caching rules as getSimOperator. The first call also fills simOperator.
     */
    public static String getNetworkOperator() {
        if (networkOperator == null) return "";
        if (!TextUtils.isEmpty(networkOperator)) return networkOperator;
        loadOperators();
        return networkOperator == null ? "" : networkOperator;
    }

    /**
     * Only the first three characters are used and the rest of the operator is ignored. For
     * example, an operator starting with "460" yields "cn". Null, empty, or shorter than three
     * characters gives "". An MCC absent from the table gives null, so callers must handle both ""
     * and null.
     */
    public static String getCountry(String operator) {
        if (!TextUtils.isEmpty(operator) && operator.length() >= 3) {
            String mcc = operator.substring(0, 3);
            return mccCountries.get(mcc);
        }
        return "";
    }
}
