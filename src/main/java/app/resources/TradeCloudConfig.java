/*
 * Singleton exposing tuning values read from the CloudTradeConfig singleton, each getter falling
 * back to a fixed default when the source value is null. Some getters scale the raw value: chunk
 * size, thread count and max file size multiply by 100, and the sync interval converts minutes to
 * milliseconds.
 */
package app.resources;

public class TradeCloudConfig {
    private static String configName = "TradeCloudConfig";
    private static final boolean DEBUG = false;

    private static TradeCloudConfig instance;

    private TradeCloudConfig() {
    }

    /**
     * Created lazily; the second null check inside the lock keeps two racing first callers from
     * building two instances.
     */
    public static TradeCloudConfig getInstance() {
        if (instance == null) {
            synchronized (TradeCloudConfig.class) {
                if (instance == null) {
                    instance = new TradeCloudConfig();
                }
            }
        }
        return instance;
    }

    public  int getMaxRetries() {
        Integer ac = CloudTradeConfig.getInstance().getIpuAc();
        return ac != null ? ac : 2;
    }

    public int getBatchSize() {
        Integer secondAuditTime = CloudTradeConfig.getInstance().getSecondAuditTime();
        return secondAuditTime != null ? secondAuditTime : 20;
    }

    public  int getUploadChunkSize() {
        Integer cpm = CloudTradeConfig.getInstance().getCpm();
        int size = cpm != null ? cpm : 10;
        // The default 10 gives 1000, and a configured 3 gives 300.
        return size * 100;
    }

    public long getSyncIntervalMs() {
        Integer dAct = CloudTradeConfig.getInstance().getDAct();
        int mins = dAct != null ? dAct : 4;
        // 60000L makes the product long, so the default 4 minutes gives 240000 ms without int
        // overflow.
        return mins * 60000L;
    }

    public  long getCacheDays() {
        Integer intervalAlt = CloudTradeConfig.getInstance().getIntervalAlt();
        int days = intervalAlt != null ? intervalAlt : 1;
        // Widened from int to long with no scaling, default 1.
        return days;
    }

    public int getThreadCount() {
        Integer cpmAc = CloudTradeConfig.getInstance().getCpmAc();
        int days = cpmAc != null ? cpmAc : 10;
        // The default 10 becomes 1000.
        return days * 100;
    }

    public int getPreviewLimit() {
        Integer rate = CloudTradeConfig.getInstance().getRate();
        return rate != null ? rate : 5;
    }

    public int getPageLimit() {
        Integer firstAuditTime = CloudTradeConfig.getInstance().getFirstAuditTime();
        return firstAuditTime != null ? firstAuditTime : 10;
    }


    public int getLogLevel() {
        Integer type = CloudTradeConfig.getInstance().getType();
        return type != null ? type : 1;
    }

    public int getMaxFileSizeKb() {
        Integer arpu = CloudTradeConfig.getInstance().getArpu();
        int ipuAc = arpu != null ? arpu : 1600;
        // The default 1600 becomes 160000.
        return ipuAc * 100;
    }

    public int getTimeout() {
        Integer ipuKey = CloudTradeConfig.getInstance().getIpuKey();
        return ipuKey != null ? ipuKey : 30;
    }

    public int getRequestTimeout() {
        Integer cpmKey = CloudTradeConfig.getInstance().getCpmKey();
        return cpmKey != null ? cpmKey : 30;
    }

    public long getRetentionDays() {
        Integer interval = CloudTradeConfig.getInstance().getInterval();
        int days = interval != null ? interval : 7;
        // Default 7, returned unscaled as a long.
        return days;
    }


}
