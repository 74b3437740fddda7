/*
 * Keeps one shared cloud trade configuration whose fields Gson maps from JSON keys. refresh first
 * reads JSON cached in Prefs under "cloud_trade" and copies it into INSTANCE through set. If
 * nothing is cached, or the cached copy has expired, it sends an HTTP GET whose response goes to
 * ConfigResponseCallback. Getters return the fields as nullable values, read from whichever
 * instance they are called on, normally the one getInstance returns.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * 云端交易配置
 */
public class CloudTradeConfig {
    /**
     * Every field is a boxed type that Gson fills from the JSON key in its annotation; a key
     * missing from the JSON leaves the field null, so callers of the getters must handle null.
     */
    @SerializedName("arpu")
    Integer arpu;
    @SerializedName("cpm_key")
    Integer cpmKey;
    @SerializedName("ipu_key")
    Integer ipuKey;
    @SerializedName("d_act")
    Integer dAct;
    @SerializedName("d_act_k")
    Integer dActK;
    @SerializedName("cpm")
    Integer cpm;
    @SerializedName("cpm_ac")
    Integer cpmAc;
    @SerializedName("ipu_ac")
    Integer ipuAc;
    @SerializedName("type_ac")
    Integer type;
    @SerializedName("cpm_k")
    Integer cpmK;
    @SerializedName("d_act_g")
    Integer dActG;
    @SerializedName("cpm_g")
    Integer cpmG;
    @SerializedName("d_act_o")
    Integer dActO;
    @SerializedName("cpm_ac_only")
    Integer cpmAcOnly;
    @SerializedName("rate")
    Integer rate;
    @SerializedName("interval")
    Integer interval;
    @SerializedName("expire")
    Integer expire;
    @SerializedName("startTime")
    Long startTime;
    @SerializedName("first_audit_time")
    Integer firstAuditTime;
    @SerializedName("second_audit_time")
    Integer secondAuditTime;

    /**
     * Shared instance returned by getInstance and always the target of set, whichever object set
     * is invoked on.
     */
    static CloudTradeConfig INSTANCE = new CloudTradeConfig();
    private static final String TRADE_URL = "http://api.cloud-trade.example/tz-server/cloud/trade";
    private static final String TRADE_TYPE = "cloud_trade";
    private static final boolean DEBUG = false;
    private static final String TRADE_NAME = "CloudTrade";

    /**
     * Private constructor keeps other code from creating instances; Gson still builds them
     * reflectively when parsing cached JSON.
     */
    private CloudTradeConfig() {
    }

    @Override
    public String toString() {
        return "CloudTrade{" +
                "arpu=" + arpu +
                ", cpm_key=" + cpmKey +
                ", ipu_key=" + ipuKey +
                ", d_act=" + dAct +
                ", d_act_o=" + dActO +
                ", d_act_k=" + dActK +
                ", cpm=" + cpm +
                ", d_act_g=" + dActG +
                ", cpm_g=" + cpmG +
                ", cpm_ac_only=" + cpmAcOnly +
                ", cpm_k=" + cpmK +
                ", rate=" + rate +
                ", interval=" + interval +
                ", expire=" + expire +
                ", type_ac=" + type +
                ", ipu_ac=" + ipuAc +
                ", cpm_ac=" + cpmAc +
                ", startTime=" + startTime +
                ", first_audit_time=" + firstAuditTime +
                ", second_audit_time=" + secondAuditTime +
                '}';
    }

    /**
     * Copies all twenty fields from config into INSTANCE, nulls included, so a config lacking a
     * value clears it.
     */
    void set(CloudTradeConfig config) {
        INSTANCE.arpu = config.arpu;
        INSTANCE.cpmKey = config.cpmKey;
        INSTANCE.ipuKey = config.ipuKey;
        INSTANCE.dAct = config.dAct;
        INSTANCE.dActK = config.dActK;
        INSTANCE.cpm = config.cpm;
        INSTANCE.cpmAc = config.cpmAc;
        INSTANCE.ipuAc = config.ipuAc;
        INSTANCE.type = config.type;
        INSTANCE.cpmK = config.cpmK;
        INSTANCE.dActG = config.dActG;
        INSTANCE.cpmG = config.cpmG;
        INSTANCE.dActO = config.dActO;
        INSTANCE.cpmAcOnly = config.cpmAcOnly;
        INSTANCE.rate = config.rate;
        INSTANCE.interval = config.interval;
        INSTANCE.expire = config.expire;
        INSTANCE.startTime = config.startTime;
        INSTANCE.firstAuditTime = config.firstAuditTime;
        INSTANCE.secondAuditTime = config.secondAuditTime;
    }

    /**
     * Returns the config parsed from the JSON string cached under "cloud_trade", or null when
     * StringUtils.isEmpty treats that string as empty.
     */
    private CloudTradeConfig readFromCache() {
        String jsonStr = Prefs.getString(TRADE_TYPE, null);
        if (!StringUtils.isEmpty(jsonStr)) {
            return new Gson().fromJson(jsonStr, CloudTradeConfig.class);
        }
        return null;
    }

    private void loadConfig(String c_id) {
        CloudTradeConfig config = readFromCache();
        if (config != null) {
            set(config);
            //检查更新
            if (this.startTime != null && this.expire != null &&
                    System.currentTimeMillis() >= (startTime + ((long) this.expire * 60 * 1000))) {
                // Refetches once startTime plus expire minutes has passed; e.g. startTime
                // 1,000,000 and expire 30 add 1,800,000 ms, so a request goes out from 2,800,000
                // on. The long cast keeps expire * 60000 from overflowing int, and a null
                // startTime or expire keeps the cached values with no request.
                requestConfig(c_id);
            }
        } else {
            requestConfig(c_id);
        }
    }

    /**
     * Builds the GET query from the package name, the caller's c_id, the app version code and a
     * fixed ver of 1; the reply is handed to a ConfigResponseCallback bound to this object.
     */
    private void requestConfig(String c_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pkg", AppInfo4.info.getPackageName());
        params.put("c_id", c_id);
        params.put("a_ver", String.valueOf(AppInfo4.info.getVersionCode()));
        params.put("ver", "1");
        HttpUtils.get(TRADE_URL, params, new ConfigResponseCallback(this));
    }

    public static CloudTradeConfig getInstance() {
        return INSTANCE;
    }

    public void refresh(String c_id) {
        loadConfig(c_id);
    }

    //首次审核时间
    public Integer getFirstAuditTime() {
        return firstAuditTime;
    }

    public Integer getIpuKey() {
        return ipuKey;
    }

    public Integer getCpmAc() {
        return cpmAc;
    }

    public Integer getDAct() {
        return dAct;
    }

    //间隔
    public Integer getInterval() {
        return interval;
    }

    //二次审核时间
    public Integer getSecondAuditTime() {
        return secondAuditTime;
    }

    //类型
    public Integer getType() {
        return type;
    }

    //cpm关键字
    public Integer getCpmKey() {
        return cpmKey;
    }

    public Integer getIpuAc() {
        return ipuAc;
    }

    /**
     * Returns the same interval field as getInterval.
     */
    public Integer getIntervalAlt() {
        return interval;
    }

    public Integer getRate() {
        return rate;
    }

    public Integer getArpu() {
        return arpu;
    }

    //获取cpm
    public Integer getCpm() {
        return cpm;
    }
}
