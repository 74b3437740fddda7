package app.resources;

/**
 * One network ad of a wrapper unit: its id, attribute and share in percent.
 */
public class AdUnitData {
    public String adId;
    public String attribute;
    public int percentage;
}
