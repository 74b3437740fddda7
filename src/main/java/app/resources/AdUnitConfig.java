package app.resources;

/**
 * One ad request: the cache name it is stored under (adPositionId / channelName), the unit it is
 * requested from and the kind of ad.
 */
public class AdUnitConfig {
    public String adPositionId;
    public String adId;
    public String channelName;
    public String unitId;
    public AdType type;

    public boolean isValid() {
        return unitId != null && !unitId.isEmpty() && type != null;
    }

    @Override
    public String toString() {
        return "AdUnitConfig{adPositionId='" + adPositionId + "', unitId='" + unitId + "', type=" + type + '}';
    }
}
