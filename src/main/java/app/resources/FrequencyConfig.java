package app.resources;

/**
 * A strategy served by the strategy endpoints: which item, and for how many minutes it holds
 * from the time it was cached.
 */
public class FrequencyConfig {
    @JsonKey("strId")
    public String itemName;
    @JsonKey("strBlk")
    public String itemId;
    @JsonKey("cachedTime")
    public long cachedTime;
    @JsonKey("validMinutes")
    public int validMinutes;

    @Override
    public String toString() {
        return "FrequencyConfig{itemName=" + itemName + ", itemId=" + itemId + ", cachedTime=" + cachedTime
                + ", validMinutes=" + validMinutes + "}";
    }
}
