/*
 * Hands out lazily created PrefixedResolver instances, cached per channel name. A name of exactly
 * five characters selects the in-channel resolver. Any other name, including null, selects the
 * import resolver.
 */
package app.resources;

import java.util.HashMap;

public class ChannelRegistry {

    public static final HashMap<String, PrefixedResolver> inCache = new HashMap<>();
    public static final HashMap<String, PrefixedResolver> importCache = new HashMap<>();

    public static String importChannelName = "gromore_import";

    public static String inChannelName = "gromore_in";

    public static PrefixedResolver getImportChannel() {
        PrefixedResolver iRulesContext = importCache.get(importChannelName);
        // A resolver is created only when the configured name still equals the default, ignoring
        // case. If the name was changed and nothing is cached under it, the method returns null.
        if (iRulesContext == null && importChannelName.equalsIgnoreCase("gromore_import")) {
            iRulesContext = new ImportChannelResolver();
            importCache.put("gromore_import", iRulesContext);
        }
        return iRulesContext;
    }

    public static PrefixedResolver getInChannel() {
        PrefixedResolver iRulesContext = inCache.get(inChannelName);
        // Same rule as the import channel: a changed name with no cache entry yields null.
        if (iRulesContext == null && inChannelName.equalsIgnoreCase("gromore_in")) {
            iRulesContext = new InChannelResolver();
            inCache.put("gromore_in", iRulesContext);
        }
        return iRulesContext;
    }

    public static PrefixedResolver forPosition(String position) {
        return getChannel(position);
    }

    public static PrefixedResolver getChannel(String name) {
        // Example: "abcde" gives the in channel; "abcdef" or null gives the import channel.
        if (name != null && name.length() == 5) {
            return getInChannel();
        }
        return getImportChannel();
    }
}
