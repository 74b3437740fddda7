package app.resources;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the mediation SDK the first time an ad is wanted, and only while the ad switch allows
 * ads; loaders that find its config not yet loaded wait for it through their config callback.
 */
public class MediationInit {
    public static synchronized void ensureInit() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            return;
        }
        if (SdkManager.getCallback() != null && !SdkManager.getCallback().isReady()) {
            return;
        }
        GMMediationAdSdk.initialize(SystemUtils.getContext(), AdLoadType.SplashConfig.appKey, new PhoneStatePrivacyConfig());
    }
}
