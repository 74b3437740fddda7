/*
 * Collects ad slot settings through the nested fluent Builder and exposes them through read-only
 * getters on AdSlotConfig. Each setter stores one value and returns the same Builder, so calls can
 * be chained before build(). The built config keeps a reference to that Builder and does not copy
 * its fields, so a setter called on the Builder after build() changes what the config's getters
 * return. Defaults come from the constructors; unitId, maxRetry and adSize have none and start as
 * null or zero.
 */
package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告config
 */
public class AdSlotConfig {

    public static final class Builder {

        private String placement;
        private Activity activity;
        private int width;
        private int height;
        private int maxWidth;
        private int maxHeight;
        private String unitId;
        private int adCount;
        private int refreshIntervalSec;
        private int maxRetry;
        private long timeoutMs;
        private boolean testMode;
        private boolean fullScreen;
        private AdSize adSize;
        private AdType2 adType;
        private AdOrientation orientation;
        private ViewGroup container;

        /**
         * Sets the defaults: 15000 ms timeout, 30 s refresh, one ad, 640x320 size, max width 640
         * with max height 0, express ad type and vertical orientation. The container stays null,
         * so getContainer() returns null for configs built this way.
         */
        public Builder(String placement, Activity activity) {
            this.timeoutMs = 15000;
            this.refreshIntervalSec = 30;
            this.testMode = false;
            this.adCount = 1;
            this.width = 640;
            this.height = 320;
            this.maxWidth = 640;
            this.maxHeight = 0;
            this.fullScreen = false;
            this.adType = AdType2.TYPE_EXPRESS_AD;
            this.orientation = AdOrientation.VERTICAL;
            this.placement = placement;
            this.activity = activity;
        }

        /**
         * Same defaults as the two-argument constructor, plus the ViewGroup that getContainer()
         * returns.
         */
        public Builder(String placement, Activity activity, ViewGroup viewGroup) {
            this.timeoutMs = 15000;
            this.refreshIntervalSec = 30;
            this.testMode = false;
            this.adCount = 1;
            this.width = 640;
            this.height = 320;
            this.maxWidth = 640;
            this.maxHeight = 0;
            this.fullScreen = false;
            this.adType = AdType2.TYPE_EXPRESS_AD;
            this.orientation = AdOrientation.VERTICAL;
            this.container = viewGroup;
            this.placement = placement;
            this.activity = activity;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * No default is set, so maxRetry reads as 0 unless this is called.
         */
        public Builder setMaxRetry(int maxRetry) {
            this.maxRetry = maxRetry;
            return this;
        }

        /**
         * unitId has no default and stays null until set here.
         */
        public Builder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public Builder setRefreshIntervalSec(int refreshIntervalSec) {
            this.refreshIntervalSec = refreshIntervalSec;
            return this;
        }

        public Builder setTimeoutMs(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        /**
         * Replaces the 640x320 default width and height; it does not touch the AdSize set through
         * setAdSize.
         */
        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setAdType(AdType2 adType) {
            this.adType = adType;
            return this;
        }

        public Builder setOrientation(AdOrientation adOrientation) {
            this.orientation = adOrientation;
            return this;
        }

        /**
         * adSize defaults to null and is kept separately from the width and height fields.
         */
        public Builder setAdSize(AdSize adSize) {
            this.adSize = adSize;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        /**
         * Replaces the default maximum of 640 wide and 0 high.
         */
        public Builder setMaxSize(int maxWidth, int maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        /**
         * Passes this Builder itself to the config, so the config's getters read its current
         * fields.
         */
        public AdSlotConfig build() {
            return new AdSlotConfig(this);
        }

    }

    /**
     * Backing store for every getter below; no field is copied out of it.
     */
    private Builder builder;

    AdSlotConfig(Builder builder) {
        this.builder = builder;
    }

    public AdOrientation getOrientation() {
        return builder.orientation;
    }

    public int getWidth() {
        return builder.width;
    }

    public String getUnitId() {
        return builder.unitId;
    }

    public AdSize getAdSize() {
        return builder.adSize;
    }

    public ViewGroup getContainer() {
        return builder.container;
    }

    public AdType2 getAdType() {
        return builder.adType;
    }

    public int getRefreshIntervalSec() {
        return builder.refreshIntervalSec;
    }

    public int getAdCount() {
        return builder.adCount;
    }

    /**
     * Casts the stored long to int, so the default 15000 comes back as 15000, while values beyond
     * the int range lose their high bits.
     */
    public int getTimeoutMs() {
        return (int) builder.timeoutMs;
    }

    public int getMaxRetry() {
        return builder.maxRetry;
    }

    public boolean isFullScreen() {
        return builder.fullScreen;
    }

    public int getHeight() {
        return builder.height;
    }

    public Activity getActivity() {
        return builder.activity;
    }

    public String getPlacement() {
        return builder.placement;
    }

    public int getMaxWidth() {
        return builder.maxWidth;
    }

    public int getMaxHeight() {
        return builder.maxHeight;
    }

    public boolean isTestMode() {
        return builder.testMode;
    }
}
