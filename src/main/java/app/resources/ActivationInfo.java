package app.resources;

/**
 * The attribution of this install: channel, state, code, time and ad ids, and the network it was
 * activated on.
 */
public class ActivationInfo {
    @JsonField("channel")
    private String channel;
    @JsonField("state")
    private int state = -1;
    @JsonField("code")
    private int code;
    @JsonField("time")
    private long time;
    @JsonField("adPlanId")
    private String adPlanId;
    @JsonField("adCreativeId")
    private String adCreativeId;
    @JsonField("operatorName")
    private String operatorName = "unknown";
    @JsonField("networkName")
    private String networkName = "unknown";
    @JsonField("networkType")
    private int networkType = -1;

    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public String getAdPlanId() { return adPlanId; }
    public void setAdPlanId(String adPlanId) { this.adPlanId = adPlanId; }
    public String getAdCreativeId() { return adCreativeId; }
    public void setAdCreativeId(String adCreativeId) { this.adCreativeId = adCreativeId; }
    public String getOperatorName() { return operatorName; }
    public String getNetworkName() { return networkName; }
    public int getNetworkType() { return networkType; }
}
