package app.resources;

import java.util.LinkedHashMap;

/**
 * One wrapper unit of the cloud ad config: how it shows and its network ads by attribute.
 */
public class WrapperAdInfo {
    public String unitId;
    public int showType;
    public String showIndex;
    public final LinkedHashMap<String, AdUnitData> unitIdDataMap = new LinkedHashMap<>();
}
