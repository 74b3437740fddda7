/*
 * Reports whether the "com.heytap.openid" package is installed with a version code of at least 1,
 * reading args[0] as a Context. getLongVersionCode is used on Android P and later, versionCode
 * before. A missing package returns false silently; other failures are logged, then return false.
 */
package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class HeytapOpenIdChecker extends LazyValue2 {
  @Override
  public Object invoke(Object[] args) {
    try {
      PackageInfo packageInfo = ((Context) args[0]).getPackageManager().getPackageInfo("com.heytap.openid", 0);
      return packageInfo == null ? Boolean.valueOf(false)
              : Boolean.valueOf((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode()
              : packageInfo.versionCode) >= 1L);
    } catch (PackageManager.NameNotFoundException e) {
    } catch (Throwable th) {
      LoggerFactory.getInstance().log(1, "Get package:{} info failed", th, new Object[]{"com.heytap.openid"});
    }
    return false;
  }

  public HeytapOpenIdChecker(OpenIdHelper helper) {
  }
}
