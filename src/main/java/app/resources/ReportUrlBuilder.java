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

    /**
     * Unknown type codes fall back to TYPE_CARD, the same result as code 3.
     */
    public static AdFeedType getAdType() {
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
     * Adds device identifiers to the report URL. IMEI takes precedence, and OAID is used only when
     * IMEI is empty. An OAID of "N/A" counts as absent.
     */
    private static String appendDeviceIds(String str, Context context) {
        Uri parse = Uri.parse(str);
        String value = "";
        try {
            String imei = ImeiProvider.getImei();
            Uri.Builder buildUpon = parse.buildUpon();
            if (!TextUtils.isEmpty(imei)) {
                String hashValue = HashUtil.hashValue(context, imei);
                String hashValue2 = HashUtil.hashValue(context, Md5Util.md5(imei));
                // Each parameter is appended only when its value is non-empty, so a failed hash
                // just drops that key.
                if (!TextUtils.isEmpty(hashValue)) {
                    buildUpon.appendQueryParameter("im", hashValue);
                }
                if (!TextUtils.isEmpty(hashValue2)) {
                    buildUpon.appendQueryParameter("imMd5", hashValue2);
                }
            } else {
                String oaid = DataReporter.getOaid();
                if (!TextUtils.isEmpty(oaid) && !oaid.equals("N/A")) {
                    buildUpon.appendQueryParameter("oaid", oaid);
                    String md5 = Md5Util.md5(oaid);
                    if (!TextUtils.isEmpty(md5)) {
                        buildUpon.appendQueryParameter("oaidMd5", md5);
                    }
                }
            }
            String hashValue3 = HashUtil.hashValue(context, AdIdProvider.getId());
            if (!TextUtils.isEmpty(hashValue3)) {
                buildUpon.appendQueryParameter("aid", hashValue3);
            }
            value = buildUpon.build().toString();
            return value;
        } catch (Exception ignored) {
        }
        // Any exception yields an empty string, not the unmodified URL.
        return value;
    }
}
