/*
 * Task whose check reports whether Wi-Fi is connected; this needs ACCESS_WIFI_STATE and INTERNET
 * permissions.
 */
package app.resources;

import androidx.annotation.RequiresPermission;

class WifiStateTask extends AppContextHolder2.Task<Boolean> {
   @Override
   @RequiresPermission(allOf = {"android.permission.ACCESS_WIFI_STATE", "android.permission.INTERNET"})
   public Boolean checkConnected() {
      return SimCard2.isWifiConnected();
   }

   WifiStateTask(AppContextHolder2.Callback callback) {
      super(callback);
   }
}
