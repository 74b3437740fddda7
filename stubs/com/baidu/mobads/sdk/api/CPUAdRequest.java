// Stand-in for the Baidu mobads content-union SDK (com.baidu.mobads.sdk.api), which is not
// served: a plain local news service that answers a page request with plain items built from it.
package com.baidu.mobads.sdk.api;

/** Parameters of a content request: the user it is for and how landing pages look. */
public class CPUAdRequest {
    public final String customUserId;
    public final int downloadAppConfirmPolicy;
    public final CpuLpFontSize lpFontSize;
    public final boolean lpDarkMode;

    CPUAdRequest(Builder b) {
        customUserId = b.customUserId;
        downloadAppConfirmPolicy = b.downloadAppConfirmPolicy;
        lpFontSize = b.lpFontSize;
        lpDarkMode = b.lpDarkMode;
    }

    public static class Builder {
        private String customUserId = "";
        private int downloadAppConfirmPolicy;
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private boolean lpDarkMode;

        public Builder setCustomUserId(String id) {
            customUserId = id;
            return this;
        }

        public Builder setDownloadAppConfirmPolicy(int policy) {
            downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            lpFontSize = size;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            lpDarkMode = dark;
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
