package app.resources;

import com.bytedance.msdk.api.v2.GMPrivacyConfig;

class PhoneStatePrivacyConfig extends GMPrivacyConfig {

    // 是否允许获取手机状态数据，true：允许  false：禁止
    // Whether access to phone state data is allowed, true: allowed false: prohibited
    @Override
    public boolean isCanUsePhoneState() {
        // Always allows the SDK to use phone state; nothing here can switch it off.
        return true;
    }
}
