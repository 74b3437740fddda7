/*
 * Shows a scanning screen while a background task loads label data, resolves the installed app
 * list into AppInfo entries and saves it, then opens the result and permission guide screens.
 * onCreate starts the looping dots animation, the background scan, and a ScanService scan whose
 * listener is built from that service and this activity. The companion functions give code outside
 * the class access to private state: setScanResults stores a process list, refreshPreview shows
 * one of its icons, and getUiHandler hands out the main-thread handler. onDestroy stops both
 * animators and drops any pending handler messages.
 */
package app.resources

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.animation.AlphaAnimation
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/reward/security_check")
class SecurityCheckActivity : BaseActivity() {
    // 最短展示时长
    private val DEFAULT_ANIMATION_TIME: Long = 3000

    // 要扫描的应用列表
    private var resolveList: java.util.ArrayList<AppInfo>? = null

    // 视图动画
    private var imgAnime: ValueAnimator? = null
    private var alphaAnimation: android.animation.Animator? = null

    // Ui线程
    private var uiHandler: Handler? = null
    private val textPoints = arrayOf("", ".", "..", "...")

    // 标签列表
    private var labelsList: ArrayList<PermissionData.PermissionItem>? = null

    // 分组列表
    private var labelsGroup: ArrayList<PermissionData.WhiteListItem>? = null

    /**
     * Set through setScanResults; showRandomAppIcon does nothing while it is null.
     */
    private var currentRam: List<ProcessInfo>? = null
    private fun scanApps() {
        // Runs on the TaskRunner so that the data loading and the padding sleep do not block the
        // UI thread.
        TaskRunner.instance.execute {
            val st = System.currentTimeMillis()
            DataBaseUtil.initData()
            labelsList = DataBaseUtil.getFiles()
            labelsGroup = DataBaseUtil.getLabels()
            resolveList = ArrayList()
            PermissionUtil.resolveAppList(
                packageManager,
                resolveList,
                labelsGroup,
                labelsList,
                CountUpdater(this)
            )
            DataBaseUtil.savePages(resolveList)
            val e = System.currentTimeMillis() - st
            if (e < DEFAULT_ANIMATION_TIME) {
                SystemClock.sleep(DEFAULT_ANIMATION_TIME - e)
            }
            // If the user left during the scan, skip navigation so no screens open over whatever
            // is now in front.
            if (isFinishing) {
                return@execute
            }
            // The guide is started second, so it sits on top of the result screen, and finish
            // removes this screen from the back stack.
            startActivity(Intent(this, ScanResultActivity::class.java))
            startActivity(Intent(this, PermissionGuideActivity::class.java))
            finish()
        }
    }

    /**
     * 随机展示一个应用图标
     */
    private fun showRandomAppIcon() {
        if (currentRam == null) {
            return
        }
        // Any index outside 0 until size falls back to 0; with 5 entries, both -1 and 5 become 0.
        var index = RandomUtil2.randomInt(currentRam!!.size, 0)
        if (index < 0) {
            index = 0
        }
        if (index >= currentRam!!.size) {
            index = 0
        }
        val p = currentRam!![index]
        // 显示图标并淡出
        p.icon?.let {
            findViewById<AppCompatImageView>(R.id.iv_security_check_app_icon)!!.setImageBitmap(it)
            alphaAnimation =
                AnimationHelper.fadeToAlpha(findViewById<AppCompatImageView>(R.id.iv_security_check_app_icon), 1f, 0f, 1500)
        }
    }


    /**
     * 扫描中的省略号动画
     */
    private fun startDotsAnimation() {
        // ofInt(0, 4) can reach 4 at the end of a cycle, and the modulo maps that to index 0,
        // which shows no dots.
        val animation = ValueAnimator.ofInt(0, textPoints.size)
            .setDuration(1000)
        animation.repeatCount = ValueAnimator.INFINITE
        animation.addUpdateListener {
            val index = it.animatedValue as Int
            findViewById<AppCompatTextView>(R.id.tv_security_check_dots)!!.run {
                text = textPoints[index % textPoints.size]
            }
        }
        animation.start()
        imgAnime = animation

    }

    companion object {
        @JvmStatic
        fun refreshPreview(activity: SecurityCheckActivity) {
            activity.showRandomAppIcon()
        }

        @JvmStatic
        fun getUiHandler(activity: SecurityCheckActivity) = activity.uiHandler

        @JvmStatic
        fun setScanResults(activity: SecurityCheckActivity, results: List<ProcessInfo>?) {
            activity.currentRam = results
        }
    }


    override fun getPageName() = "reward_security_check_scan_page"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_security_check_scan)
        uiHandler = Handler(Looper.getMainLooper())

        startDotsAnimation()
        scanApps()

        ServiceLocator.getEngine<ScanService>(ScanService::class.java).apply {
            setScanResultListener(BatterySaverListener(this, this@SecurityCheckActivity))
            startScan()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dots animator repeats forever, so it is cancelled here along with the fade. Posts
        // still queued on the shared handler are dropped so they do not touch a destroyed
        // activity.
        imgAnime?.cancel()
        uiHandler?.removeCallbacksAndMessages(null)
        alphaAnimation?.cancel()
    }


}
