// Stand-in for the Baidu mobads content-union SDK (com.baidu.mobads.sdk.api), which is not
// served: a plain local news service that answers a page request with plain items built from it.
package com.baidu.mobads.sdk.api;

/** Font size of the article landing pages. */
public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
