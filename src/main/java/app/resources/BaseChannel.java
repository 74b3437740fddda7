package app.resources;

import java.util.HashMap;

/**
 * One ad channel: turns an ad code into its page config (unit, kind, switch, interval) and a page
 * name into the name its ads are cached under (codes that share one unit share one name). Page
 * configs are built once per code and kept, so the last-shown time written into one stays.
 */
public abstract class BaseChannel {
    private final HashMap<String, PageConfig> pages = new HashMap<>();

    /** The slot behind a code, or null when the channel has none. */
    public abstract AdSlot getByName(String code);

    /** The name the ads of this code are cached under. */
    public abstract String resolveName(String name);

    /** How long, in ms, ads of this kind wait between two shows. */
    protected abstract long intervalOf(AdType type);

    public synchronized PageConfig getPageConfig(String code) {
        if (code == null) {
            return null;
        }
        PageConfig pc = pages.get(code);
        if (pc == null) {
            AdSlot slot = getByName(code);
            if (slot == null) {
                return null;
            }
            pc = new PageConfig();
            pc.name = code;
            pc.text = slot.slotCode;
            pc.info = slot.type;
            pc.timeMillis = intervalOf(slot.type);
            pages.put(code, pc);
        }
        pc.enabled = AdConfigControl.getInstance().isEventEnabled(code);
        return pc;
    }

    /**
     * An ad of this code went away: its page config keeps the time as the last show, so the next
     * show waits the interval from it.
     */
    public synchronized void handleAdClosed(String code) {
        PageConfig pc = getPageConfig(code);
        if (pc != null) {
            pc.size = System.currentTimeMillis();
        }
    }

    /** An ad of this code showed: its page config keeps the time as the last show. */
    public synchronized void recordShow(String code) {
        PageConfig pc = getPageConfig(code);
        if (pc != null) {
            pc.size = System.currentTimeMillis();
        }
    }

    /** An ad of this code loaded; reported as the event "ad_loaded". */
    public void markLoaded(String code) {
        report("ad_loaded", code);
    }

    /** An ad of this code was clicked; reported as the event "ad_click". */
    public void reportClick(String code) {
        report("ad_click", code);
    }

    private void report(String event, String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", code);
        Analytics2.track(event, params);
    }

    /** Forgets the page config of a code, so the next lookup builds it from the config again. */
    protected synchronized void forget(String code) {
        pages.remove(code);
    }

    public PageConfig getConfig(String code) {
        return getPageConfig(code);
    }

    public String lookup(String name) {
        return resolveName(name);
    }

    public String getAdPositionId(String name) {
        return resolveName(name);
    }
}
