package app.resources;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.GMAdSlotGDTOption;

/**
 * Per-network options the app sends with every slot.
 */
class AdSlotOptions {
    static GMAdSlotBaiduOption.Builder baiduOption() {
        return new GMAdSlotBaiduOption.Builder();
    }

    static GMAdSlotBaiduOption.Builder baiduOptionBuilder() {
        return baiduOption();
    }

    /** Tencent options; muted says whether its video creatives start silent. */
    static GMAdSlotGDTOption.Builder gdtOption(boolean muted) {
        return new GMAdSlotGDTOption.Builder().setMuted(muted);
    }

    static GMAdSlotGDTOption.Builder gdtOptionBuilder(boolean muted) {
        return gdtOption(muted);
    }
}
