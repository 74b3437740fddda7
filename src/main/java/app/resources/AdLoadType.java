/*
 * Static tables that map internal ad-position IDs to AdSlot entries, each built with AdSlot.create
 * from a slot code and an AdType. Each nested config class fills its own map in a static
 * initializer when the class is first used, so lookups never see a partly built map. Several
 * position IDs share one AdSlot instance. The normalize methods fold a group of those IDs into one
 * group ID, so callers can key shared state by group rather than by position. The maps are plain
 * HashMaps filled once and then only read in the code shown.
 */
package app.resources;

import java.util.HashMap;

/**
 * GroMore 广告配置管理类
 *
 * 集中管理各广告类型的 App ID 和 Slot ID 配置。
 */
public class AdLoadType {

    // ═════════════════════════════════════════════════════════
    // 聚合类型（GroMore 中介器标识）
    // ═════════════════════════════════════════════════════════

    /** GroMore 中介器入口标识 */
    public static final String MEDIATION_NAME = "gromore_in";

    // ═════════════════════════════════════════════════════════
    // 平台广告位
    // ═════════════════════════════════════════════════════════

    public static class PlatformSlots {
        public static final HashMap<String, AdSlot> slots = new HashMap<>();
    }

    // ═════════════════════════════════════════════════════════
    // 开屏广告配置
    // ═════════════════════════════════════════════════════════

    public static class SplashConfig {
        /**
         * Not final, unlike the slot IDs, so it can be reassigned at runtime.
         */
        public static String appKey = "YOUR_APP_ID";
        /**
         * Keyed by the SPLASH_PRIMARY and SPLASH_SECONDARY position IDs.
         */
        public static final HashMap<String, AdSlot> slotMap = new HashMap<>();
        public static final String SPLASH_PRIMARY   = "50001";
        public static final String SPLASH_SECONDARY = "50002";

        static {
            // Two separate create calls with the same code give two distinct AdSlot objects, one
            // for each position.
            AdSlot splash1 = AdSlot.create("YOUR_SPLASH_SLOT_ID", AdType.SPLASH);
            AdSlot splash2 = AdSlot.create("YOUR_SPLASH_SLOT_ID", AdType.SPLASH);
            slotMap.put(SPLASH_PRIMARY,   splash1);
            slotMap.put(SPLASH_SECONDARY,  splash2);
        }
    }

    // ═════════════════════════════════════════════════════════
    // 插屏广告配置
    // ═════════════════════════════════════════════════════════

    public static class FullScreenConfig {
        public static final String SLOT_1 = "30001";
        public static final String SLOT_2 = "30002";
        public static final String SLOT_3 = "30003";
        public static final String SLOT_4 = "30004";
        public static final String SLOT_GROUP_100 = "30100";
        public static final String SLOT_GROUP_101 = "30101";

        public static final String SLOT_5 = "30005";
        public static final String SLOT_6 = "30006";
        public static final String SLOT_7 = "30007";
        public static final String SLOT_8 = "30008";
        public static final String SLOT_9 = "30009";
        public static final String SLOT_10 = "30010";

        public static final String SLOT_11 = "30011";
        public static final String SLOT_12 = "30012";
        public static final String SLOT_13 = "30013";

        /**
         * Filled once by the static block below, which maps fifteen position IDs onto five AdSlot
         * instances.
         */
        public static final HashMap<String, AdSlot> slotMap = new HashMap<>();

        static {
            // fullScreen3 is a REWARD slot and fullScreen5 a SPLASH slot, though both live in the
            // full-screen map.
            AdSlot fullScreen1 = AdSlot.create("YOUR_INTERSTITIAL_SLOT_ID_1", AdType.INTERSTITIAL_FULL_SCREEN);
            AdSlot fullScreen2 = AdSlot.create("YOUR_INTERSTITIAL_SLOT_ID_2", AdType.INTERSTITIAL_FULL_SCREEN);
            AdSlot fullScreen3 = AdSlot.create("YOUR_REWARD_SLOT_ID", AdType.REWARD);
            AdSlot fullScreen4 = AdSlot.create("YOUR_INTERSTITIAL_SLOT_ID_3", AdType.INTERSTITIAL_FULL_SCREEN);
            AdSlot fullScreen5 = AdSlot.create("YOUR_SPLASH_SLOT_ID_2", AdType.SPLASH);

            slotMap.put(SLOT_1, fullScreen1);
            slotMap.put(SLOT_2, fullScreen2);
            // From here to SLOT_9, every position maps to the same fullScreen2 instance as SLOT_2.
            slotMap.put(SLOT_3, fullScreen2);
            slotMap.put(SLOT_5, fullScreen2);
            slotMap.put(SLOT_4, fullScreen2);
            slotMap.put(SLOT_6, fullScreen2);
            slotMap.put(SLOT_7, fullScreen2);
            slotMap.put(SLOT_8, fullScreen2);
            slotMap.put(SLOT_9, fullScreen2);

            slotMap.put(SLOT_GROUP_100, fullScreen1);
            // The group ID also resolves to fullScreen2, so looking up normalizeSlotId(id) yields
            // the same AdSlot as looking up id itself.
            slotMap.put(SLOT_GROUP_101, fullScreen2);
            slotMap.put(SLOT_10, fullScreen2);

            // These three positions each get their own slot, and normalizeSlotId leaves them
            // unchanged.
            slotMap.put(SLOT_11, fullScreen3);
            slotMap.put(SLOT_12, fullScreen4);
            slotMap.put(SLOT_13, fullScreen5);
        }

        /**
         * Returns the literal four-letter string "null", not a Java null, when the entry is
         * missing. The static block always adds SLOT_2, so this only happens if the map is changed
         * later.
         */
        public static String getSlotTwoId() {
            AdSlot slot = slotMap.get(SLOT_2);
            return (slot != null) ? slot.slotCode : "null";
        }

        public static String getSlotOneId() {
            AdSlot slot = slotMap.get(SLOT_1);
            return (slot != null) ? slot.slotCode : "null";
        }

        /**
         * 归一化 AdSlot ID，将 30002-30010 统一映射到 30101，其余原样返回。
         */
        public static String normalizeSlotId(String slotId) {
            // A switch on a String throws NullPointerException when slotId is null. For example,
            // "30007" returns "30101", while "30011" and "30101" come back unchanged.
            switch (slotId) {
                case SLOT_5:
                case SLOT_2:
                case SLOT_3:
                case SLOT_4:
                case SLOT_6:
                case SLOT_7:
                case SLOT_8:
                case SLOT_9:
                case SLOT_10:
                    return SLOT_GROUP_101;
                default:
                    return slotId;
            }
        }
    }

    // ═════════════════════════════════════════════════════════
    // 原生广告配置
    // ═════════════════════════════════════════════════════════

    public static class NativeConfig {
        // ── 原生广告位 ID ──
        public static final String NATIVE_SLOT_1 = "20001";
        public static final String NATIVE_SLOT_2 = "20002";
        public static final String NATIVE_SLOT_3 = "20003";
        public static final String NATIVE_SLOT_4 = "20004";
        public static final String NATIVE_SLOT_5 = "20005";

        public static final String NATIVE_SLOT_100 = "20100";

        public static final String NATIVE_SLOT_6 = "20006";
        public static final String NATIVE_SLOT_7 = "20007";
        public static final String NATIVE_SLOT_8 = "20008";
        public static final String NATIVE_SLOT_9 = "20009";
        public static final String NATIVE_SLOT_10 = "20010";

        public static final String NATIVE_SLOT_11 = "20011";
        public static final String NATIVE_SLOT_12 = "20012";
        public static final String NATIVE_SLOT_13 = "20013";

        public static final String NATIVE_SLOT_105 = "20105";

        public static final HashMap<String, AdSlot> slotMap = new HashMap<>();

        static {
            // native1 and native2 use the same code and type but are separate objects, so
            // NATIVE_SLOT_1 does not share an instance with the 20002–20010 group.
            AdSlot native1 = AdSlot.create("YOUR_NATIVE_SLOT_ID", AdType.NATIVE_TEMPLATE);
            AdSlot native2 = AdSlot.create("YOUR_NATIVE_SLOT_ID", AdType.NATIVE_TEMPLATE);
            AdSlot native3 = AdSlot.create("YOUR_NATIVE_SLOT_ID", AdType.NATIVE_TEMPLATE);

            // The three NATIVE_RENDER slots are separate objects, one each for NATIVE_SLOT_12,
            // NATIVE_SLOT_13 and NATIVE_SLOT_105.
            AdSlot nativeRender1 = AdSlot.create("", AdType.NATIVE_RENDER);
            AdSlot nativeRender2 = AdSlot.create("", AdType.NATIVE_RENDER);
            AdSlot nativeRender3 = AdSlot.create("", AdType.NATIVE_RENDER);

            // 单独位使用不同的 native 实例
            slotMap.put(NATIVE_SLOT_1, native2);
            // 20002-20010 共用同一个 native1（模板渲染）
            slotMap.put(NativeConfig.NATIVE_SLOT_2, native1);
            slotMap.put(NATIVE_SLOT_3, native1);
            slotMap.put(NATIVE_SLOT_4, native1);
            slotMap.put(NATIVE_SLOT_5, native1);

            slotMap.put(NATIVE_SLOT_6, native1);
            slotMap.put(NATIVE_SLOT_7, native1);
            slotMap.put(NATIVE_SLOT_8, native1);
            slotMap.put(NATIVE_SLOT_9, native1);
            slotMap.put(NATIVE_SLOT_10, native1);

            // NATIVE_SLOT_11 gets native3, a template slot that is not part of the normalized
            // group.
            slotMap.put(NATIVE_SLOT_11, native3);
            slotMap.put(NATIVE_SLOT_12, nativeRender1);
            slotMap.put(NATIVE_SLOT_13, nativeRender2);
            slotMap.put(NATIVE_SLOT_105, nativeRender3);
        }

        /**
         * 归一化 NativeAd SlotId，将多个广告位聚合到同一个 20100
         *
         * @param slotId 原始 AdSlot ID
         * @return 处理后的 AdSlot ID（20002-20010 统一返回 20100）
         */
        public static String normalizeNativeSlotId(String slotId) {
            // Throws NullPointerException on a null slotId. For example, "20004" returns "20100",
            // while "20001" and "20011" are returned unchanged.
            switch (slotId) {
                case NATIVE_SLOT_2:
                case NATIVE_SLOT_3:
                case NATIVE_SLOT_4:
                case NATIVE_SLOT_5:
                case NATIVE_SLOT_6:
                case NATIVE_SLOT_7:
                case NATIVE_SLOT_8:
                case NATIVE_SLOT_9:
                case NATIVE_SLOT_10:
                    return NATIVE_SLOT_100;
                default:
                    return slotId;
            }
        }
    }

    private static final boolean DEBUG_ENABLED = false;
}
