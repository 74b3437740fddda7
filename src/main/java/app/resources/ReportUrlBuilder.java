/*
 * Builds the report URL from the existence checker's base URL plus hashed device identifiers, and
 * maps the checker's numeric type to a feed ad type. isEnabled and isSupported always return true.
 */
package app.resources;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

public class ReportUrlBuilder {

    public static boolean isEnabled() {
        return true;
    }

    public static String getReportUrl() {
        return appendDeviceIds(ExistenceChecker.getInstance().getUrl(), ScenesSdk.getContext());
    }

    public static AdFeedType getAdType() {
        // Types 1 to 4 map one-to-one; any other value, such as 0, falls back to TYPE_CARD, the
        // same result as type 3.
        switch (ExistenceChecker.getInstance().getType()) {
            case 1:
                return AdFeedType.TYPE_FEED;
            case 2:
                return AdFeedType.TYPE_FEED_EXPRESS;
            case 3:
                return AdFeedType.TYPE_CARD;
            case 4:
                return AdFeedType.TYPE_FEED_RENDER;
            default:
                return AdFeedType.TYPE_CARD;
        }
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the URL with identifier query parameters added, or an empty string if any step
     * throws.
     */
    private static String appendDeviceIds(String url, Context context) {
        Uri uri = Uri.parse(url);
        String value = "";
        try {
            String imei = ImeiProvider.getImei();
            Uri.Builder builder = uri.buildUpon();
            // An IMEI takes precedence: when present, the OAID branch is skipped and only im and
            // imMd5 are added, each only if its hash is non-empty.
            if (!TextUtils.isEmpty(imei)) {
                String imeiHash = HashUtil.hashValue(context, imei);
                String imeiMd5Hash = HashUtil.hashValue(context, Md5Util.md5(imei));
                if (!TextUtils.isEmpty(imeiHash)) {
                    builder.appendQueryParameter("im", imeiHash);
                }
                if (!TextUtils.isEmpty(imeiMd5Hash)) {
                    builder.appendQueryParameter("imMd5", imeiMd5Hash);
                }
            } else {
                String oaid = DataReporter.getOaid();
                // An OAID of "N/A" counts as absent, so no oaid parameters are added.
                if (!TextUtils.isEmpty(oaid) && !oaid.equals("N/A")) {
                    builder.appendQueryParameter("oaid", oaid);
                    String md5 = Md5Util.md5(oaid);
                    if (!TextUtils.isEmpty(md5)) {
                        builder.appendQueryParameter("oaidMd5", md5);
                    }
                }
            }
            // The aid parameter is attempted whichever branch ran above.
            String aidHash = HashUtil.hashValue(context, AdIdProvider.getId());
            if (!TextUtils.isEmpty(aidHash)) {
                builder.appendQueryParameter("aid", aidHash);
            }
            value = builder.build().toString();
            return value;
        } catch (Exception ignored) {
        }
        return value;
    }
}
