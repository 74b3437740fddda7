/*
 * Mutable pair of a slot code and an AdType with public, non-final fields; create is a static
 * shorthand for the constructor.
 */
package app.resources;

public class AdSlot {
    public String slotCode;
    public AdType type;

    public AdSlot(String slotCode, AdType type) {
        this.slotCode = slotCode;
        this.type = type;
    }

    public static AdSlot create(String slotCode, AdType type) {
        return new AdSlot(slotCode, type);
    }
}
