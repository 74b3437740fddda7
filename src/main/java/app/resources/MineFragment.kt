/*
 * Fills a personal summary screen once its view exists. Device name and system version, user
 * package count, battery level, memory use and a day count are read synchronously, while the CPU
 * temperature is read on a separate thread and posted back to the main looper. Clicks on two rows
 * open the feedback and settings routes, and clicks on four tool tiles hand route paths and string
 * resources to routing helpers. Values are read only in onViewCreated and refresh does nothing, so
 * the figures stay as first shown until the view is recreated.
 */
package app.resources

import android.annotation.SuppressLint
import android.content.Context
import android.os.BatteryManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import kotlin.math.abs

/**
 * 我的
 */
class MineFragment : BaseFragment() {

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.deviceInfoText).text = DeviceUtils.getDeviceName() + "  " + DeviceUtils.getSystemVersion()

        // The displayed figure is simply the size of the list returned by getUserPackages.
        requireView().findViewById<TextView>(R.id.installedAppCountText).text = SystemUtils.getUserPackages().size.toString()

        // getBatteryLevel returns 0 on failure, so a failed read shows "0%" rather than an error.
        requireView().findViewById<TextView>(R.id.batteryLevelText).text = getBatteryLevel().toString() + "%"

        requireView().findViewById<TextView>(R.id.memoryUsedText).text = getMemoryUsedPercent().toString() + "%"

        // This placeholder stays until the worker thread posts the measured value, and it remains
        // if the posted update is skipped.
        requireView().findViewById<TextView>(R.id.cpuTemperatureText).text = "获取中"
        // CPU温度在工作线程获取
        loadCpuTemperature()

        // abs drops the sign of the difference and adding 1 counts the current day, so a result of
        // 0 shows "1天" and a result of -3 or 3 shows "4天".
        val day = abs(DateUtil.daysBetween(AppInfo4.getInstallTime(), 86400000)) + 1
        requireView().findViewById<TextView>(R.id.daysUsedText).text = "${day}天"

        requireView().findViewById<RelativeLayout>(R.id.feedbackLayout).setOnClickListener {
            Router.startActivity(context, BaseActivity.createSourceArgs("main_page", "main_my"), "/home/feedback")
        }

        requireView().findViewById<RelativeLayout>(R.id.settingLayout).setOnClickListener {
            Router.startActivity(context, BaseActivity.createSourceArgs("main_page", "main_my"), "/home/setting")
        }

        // The three tool tiles call trackAndRoute with the same page and source tags. They differ
        // only in the key string, the route path, three string resources and the final integer (3,
        // 1 and 7).
        requireView().findViewById<LinearLayout>(R.id.coolDownLayout).setOnClickListener {
            Analytics3.trackAndRoute(
                "main_page",
                "main_my",
                "key_last_cool_down_time",
                "/cool_down/cool_down",
                R.string.cool_down_text,
                R.string.cool_down_summary,
                R.string.cool_down_action,
                3,
            )
        }

        requireView().findViewById<LinearLayout>(R.id.boostLayout).setOnClickListener {
            Analytics3.trackAndRoute(
                "main_page",
                "main_my",
                "key_last_boost_time",
                "/boost/select",
                R.string.boost_text,
                R.string.boost_summary,
                R.string.boost_action,
                1,
            )
        }

        requireView().findViewById<LinearLayout>(R.id.savePowerLayout).setOnClickListener {
            Analytics3.trackAndRoute(
                "main_page",
                "main_my",
                "key_last_save_power_time",
                "/save_power/save_power",
                R.string.save_power_text,
                R.string.save_power_summary,
                R.string.save_power_action,
                7,
            )
        }

        requireView().findViewById<LinearLayout>(R.id.uninstallLayout).setOnClickListener {
            // Unlike the tiles above, the uninstall entry goes through ToolJumpUtil and passes the
            // clicked view's context instead of the fragment's.
            ToolJumpUtil.Companion.openCleanPage(ToolJumpUtil.Companion, "main_page", "main_my", "null", "/app/uninstall", R.string.uninstall_text, R.string.uninstall_text, R.string.uninstall_action, it.context, 0, 256, null)
        }
    }

    /**
     * 获取电池信息:电量
     */
    fun getBatteryLevel(): Int {
        // The capacity is read from BatteryManager through the context returned by
        // ContextProvider. Any exception is printed and 0 is returned.
        return try {
            val batteryManager = ContextProvider.getContext().getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * 获取CPU温度
     */
    private fun loadCpuTemperature() {
        // Each call starts a new thread with no way to cancel it, so the fragment may be gone when
        // it finishes. The check inside the posted block guards the view access that follows.
        Thread {
            val percentCpuTemp = JunkScanner.getTemperature()
            Handler(Looper.getMainLooper()).post {
                // The result is posted to the main looper because views may only be touched on the
                // main thread. The update is skipped when the activity reports finishing or the
                // view no longer exists; a null activity with a live view still proceeds.
                if (activity?.isFinishing != true) {
                    // The text is whatever toString gives for the result of getTemperature,
                    // followed by "℃".
                    val tempStr = percentCpuTemp.toString() + "℃"
                    view?.findViewById<TextView>(R.id.cpuTemperatureText)?.text = tempStr
                }
            }
        }.start()
    }

    /**
     * 获取内存占用百分比
     * @return 百分比值
     */
    private fun getMemoryUsedPercent(): Int {
        val totalMemoryMb = SystemUtils.getTotalMemoryMb()
        val availableMemoryMb = SystemUtils.getAvailableMemoryMb()
        // Multiplying by 1.0f makes the division floating-point. For example, total 8000 and
        // available 2000 gives (8000-2000)/8000*100 = 75.0, shown as 75. toInt truncates, so 74.9
        // becomes 74.
        return (((totalMemoryMb - availableMemoryMb * 1.0f) / totalMemoryMb) * 100).toInt()
    }

    override fun getLayoutId(): Int = R.layout.mine_layout

    override fun refresh() {

    }

}
