/*
 * Plays a timed scan sequence: it starts the ScanView, shows the total size taken from the
 * arguments, rolls that size down to zero from 800 ms, and at 3700 ms opens the "/common/clean"
 * route with a bundle built from the arguments, then finishes the host activity. For types 4, 5
 * and 8 it also shows an ad right away. It registers itself as the activity's back-press
 * interceptor, and intercept opens a retain dialog. Pending work on mainHandler and the running
 * animators are cancelled in onDestroy, while the scan view is stopped earlier in onDestroyView.
 */
package app.resources

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.jeremyliao.liveeventbus.LiveEventBus
import java.math.BigDecimal

/**
 * 扫描清理 Fragment
 *
 * 定义：Fragment 是 Activity 内部的一个模块，可复用、组合式 UI 组件。
 * 作用：
 *  - 将复杂界面拆成多个“子页面”，便于管理
 *  - 同一个 Activity 可以动态添加/移除不同 Fragment
 *  - 提高 UI 复用性（多个 Activity 共用同一个 Fragment）
 *
 * 本类功能：
 *  - 展示“扫描清理”动画效果（图标飞入、文件大小滚动）
 *  - 播放广告（需要时）
 *  - 跳转到清理结果页
 */
class ScanCleanFragment : BaseFragment() {

    override fun getLayoutId(): Int = ResourceIds23.Id.fragment_scan_clean

    /**
     * Read from the "type" argument and 0 if absent. It picks the dialog message and nav title
     * (4), whether an ad is shown (4, 5, 8) and whether the clean-finish event fires (5, 8).
     */
    private var type = 0
    /**
     * Read from "args_open_type_i". It is fed to the ad code mapping and forwarded unchanged to
     * the result page.
     */
    private var openType = 0

    /** 存放图标飞入动画，退出时统一 cancel 防止内存泄漏 */
    private val iconAnimators = mutableListOf<AnimatorSet>()

    /** 文件总大小滚动动画 */
    private var garbageSizeAnim: ValueAnimator? = null

    /**
     * Hooked up through setBackPressInterceptor in onViewCreated. It opens the retain dialog and
     * always returns true.
     */
    override fun intercept(): Boolean {
        loadFullVideoAd()
        return true
    }

    //ad
    private fun navigateToResult() {
        // Maps the type/openType pair to a slot code and shows that ad on the host activity with
        // no callback. onViewCreated calls this only when needLoadAd is true.
        val code = AdCodeMapper.getCodeForSlot(type, openType)
        AdManager2.get(SystemUtils.getContext()).showAd(code, activity, null)
    }

    private fun openCleanTarget() {
        val code = AdCodeMapper.getCodeForMode(type, openType)
        val channel = ChannelRegistry.getChannel(code)
        val pageConfig = channel.getPageConfig(code)
        // Nothing is shown when the channel has no page config for the code or the factory returns
        // null.
        pageConfig?.let {
            val adDisplay = AdDisplayFactory.create(code, it)
            adDisplay?.show(code, activity, null)
        }
    }

    private fun loadFullVideoAd() {
        val act = activity
        // Skips the dialog when the fragment is detached or its activity is already finishing.
        if (act == null || act.isFinishing) return
        val string = StringLookup.getString(
            if (type == 4) ResourceIds23.Integer.retain_dialog_message_type4
            else ResourceIds23.Integer.retain_dialog_message
        )
        val dialog = ConfirmDialog(
            activity,
            string,
            StringLookup.getString(ResourceIds23.Integer.retain_dialog_confirm),
            StringLookup.getString(ResourceIds23.Integer.retain_dialog_cancel)
        )
        dialog.setDismissListener(DialogCallback2(this, dialog))
        DialogUtils2.show(dialog)
    }

    /**
     * Lists the types that get an ad as soon as the view is created.
     */
    private fun needLoadAd(): Boolean {
        return type == 5 || type == 8 || type == 4
    }

    private fun startIconAnimations() {
        val drawable1 = ContextCompat.getDrawable(
            AppContext.getContext(),
            ResourceIds23.Drawable2.ic_scan_pdf
        )
        val drawablePdf = DrawableUtils.drawableToBitmap(drawable1)

        val drawable2 = ContextCompat.getDrawable(
            AppContext.getContext(),
            ResourceIds23.Drawable2.ic_scan_pic
        )
        val drawablePic = DrawableUtils.drawableToBitmap(drawable2)

        val drawable3 = ContextCompat.getDrawable(
            AppContext.getContext(),
            ResourceIds23.Drawable2.ic_scan_txt
        )
        val drawableTxt = DrawableUtils.drawableToBitmap(drawable3)

        val drawable4 = ContextCompat.getDrawable(
            AppContext.getContext(),
            ResourceIds23.Drawable2.ic_scan_video
        )
        val drawableVideo = DrawableUtils.drawableToBitmap(drawable4)

        // The four icons start 300 ms apart, at 1200, 1500, 1800 and 2100 ms.
        SystemUtils.getMainHandler().postDelayed({ addIcon(drawablePdf) }, 1200)
        SystemUtils.getMainHandler().postDelayed({ addIcon(drawablePic) }, 1500)
        SystemUtils.getMainHandler().postDelayed({ addIcon(drawableTxt) }, 1800)
        SystemUtils.getMainHandler().postDelayed({ addIcon(drawableVideo) }, 2100)


    }

    /**
     * Only callbacks posted on this handler are cleared in onDestroy, so timed steps that must die
     * with the fragment belong here.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onDestroyView() {
        // 停止扫描动画
        val scanView = view?.findViewById<ScanView>(ResourceIds23.Id3.scan_view)
        // The view may already be gone, hence the safe calls; the scan view is stopped before the
        // hierarchy is torn down.
        scanView?.stop()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // 清理动画，避免内存泄露
        garbageSizeAnim?.cancel()
        iconAnimators.forEach { it.cancel() }

        // Drops the pending 800 ms roll and 3700 ms navigation so neither runs after the fragment
        // is destroyed.
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The double-bang makes a layout without scan_view fail at once with an exception.
        requireView().findViewById<ScanView>(ResourceIds23.Id3.scan_view)!!.start()

        var totalSize = 0L
        var resultTitle: String? = null
        var resultSummary: String? = null

        val args = this.arguments
        if (args != null) {
            // getLong gives 0 when the key is missing, so the counter then starts and stays at
            // zero.
            totalSize = args.getLong("total_size")
            args.getString("title")
            resultTitle = args.getString("result_title")
            resultSummary = args.getString("result_summary")
            type = args.getInt("type")
            if (debugEnabled) {
                Log.d(TAG, "type: $type")
            }
            openType = args.getInt("args_open_type_i")
        }

        val scanSize = requireView().findViewById<TextView>(ResourceIds23.Id3.scan_size)
        val scanUnit = requireView().findViewById<TextView>(ResourceIds23.Id3.scan_unit)
        // Shows the full size first; the roll animation only begins 800 ms later.
        SizeTextBinder.bind(scanSize, scanUnit, totalSize)


        // 3700 ms is the 800 ms delay plus the 2000 ms roll, plus about 900 ms with zero on screen
        // before leaving.
        mainHandler.postDelayed(
            {
                val act = activity // 获取 BaseActivity、FragmentActivity 或 Activity
                // A null activity does not return here; only isViewAlive then decides whether
                // navigation happens.
                if (act != null && act.isFinishing) return@postDelayed

                if (isViewAlive()) {
                    // Types 5 and 8 clear the stored last-clean time and post the clean-finish
                    // event before opening the result page.
                    if (type == 5 || type == 8) {
                        CleanPrefs.remove("key_last_garbage_clean_time")
                        LiveEventBus.get<Any>("key_event_clean_finish").post(Any())
                    }

                    val bundle = Bundle().apply {
                        putString(
                            "common_clean_arg_nav_title",
                            this@ScanCleanFragment.getString(
                                if (type == 4) ResourceIds23.Integer.clean_nav_title_type4
                                else ResourceIds23.Integer.clean_nav_title
                            )
                        )
                        putString("common_clean_arg_title", resultTitle)
                        putString("common_clean_arg_summary", resultSummary)
                        putInt("key_module_type", type)
                        putInt("args_open_type_i", openType)
                    }
                    val context = SystemUtils.getContext()
                    // Tags the bundle with this page and "main_tools" as its source before
                    // routing.
                    BaseActivity.putSourceArgs(bundle, "wx_clean_scan_page", "main_tools")
                    Router.startActivity(context, bundle, "/common/clean")
                    // Finishing the host keeps the scan page out of the back stack behind the
                    // result page.
                    activity?.finish()
                }
            }, 3700)

        mainHandler.postDelayed({ startSizeUnitAnim(totalSize) }, 800)
        if (needLoadAd()) {
            navigateToResult()
        }

        (activity as? BaseActivity)?.setBackPressInterceptor(this)

        if (debugEnabled) {
            Log.d(TAG, "openType:" + openType)
        }
    }

    /**
     * 单位切换动画（文件大小从大到小滚动）
     */
    private fun startSizeUnitAnim(totalSize: Long) {
        // Linear from totalSize to 0 over 2000 ms. For example, totalSize 1000 at 500 ms (fraction
        // 0.25) shows 750. The views are looked up again on every frame instead of being cached.
        garbageSizeAnim = ValueAnimator.ofObject(LongEvaluator(), totalSize, 0L).apply {
            duration = 2000
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                val scanSize = view?.findViewById<TextView>(ResourceIds23.Id3.scan_size)
                val scanUnit = view?.findViewById<TextView>(ResourceIds23.Id3.scan_unit)
                SizeTextBinder.bind(scanSize, scanUnit, animation.animatedValue as Long)
            }
            start()
        }
    }

    /** 随机挑选一个进程的图标 */
    private fun pickRandomIcon(list: List<ProcessInfo>): Bitmap = list[Randoms.random(list.size - 1, 0)].icon

    /** 添加图标飞动画 */
    private fun addIcon(bitmap: Bitmap) {
        // Returns without animating when the fragment has no context.
        val icon = createIconView(bitmap) ?: return

        val scanHeight = requireView().findViewById<ScanView>(ResourceIds23.Id3.scan_view)!!.measuredHeight
        val startY = requireView().findViewById<ScanView>(ResourceIds23.Id3.scan_view)!!.y
        // With y = 100 px, height 400 px and density 1, fromY is 50 and toY is 100 − 400 + 230 =
        // −70.
        val fromY = startY - DrawableUtils.dpToPx(50f)
        val toY = startY - scanHeight + DrawableUtils.dpToPx(230f)

        val anim = AnimationHelper.startTransAlphaSetPx(icon, 800, fromY, toY, 255f, 0f)

        // Kept so onDestroy can cancel every icon animation still running.
        iconAnimators.add(anim)
    }

    fun updateCounter(line1Size: Float, line2Text: String?, anim: ValueAnimator) {
        // The value falls 1.5 times as fast as the animation fraction. With line1Size 10 and
        // fraction 0.4 it shows 10 × (1 − 0.6) = 4.0, and it would reach zero at fraction 2/3.
        val startLine1 = (line1Size * (1f - anim.animatedFraction * 1.5f))
        // Rounds down, so 2.456 shows as 2.45.
        val str = "%s".format(BigDecimal(startLine1.toDouble()).setScale(2, BigDecimal.ROUND_FLOOR).toFloat())
        val line1 = requireView().findViewById<AppCompatTextView>(ResourceIds23.Id3.counter_value)!!
        line1.text = str
        requireView().findViewById<AppCompatTextView>(ResourceIds23.Id3.counter_text)!!.text = line2Text

        // The scaled fraction passes 0.99 once the raw fraction is above 0.66. Both lines are then
        // hidden before the value can turn negative.
        if (anim.animatedFraction * 1.5f > 0.99f) {
            requireView().findViewById<AppCompatTextView>(ResourceIds23.Id3.counter_text)!!.visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(ResourceIds23.Id3.counter_value)!!.visibility = View.GONE
        }
    }

    /** 创建图标 */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun createIconView(bitmap: Bitmap): AppCompatImageView? {
        // Returns null when the fragment is not attached.
        val ctx = context ?: return null
        val imageView = AppCompatImageView(ctx).apply {
            setImageBitmap(bitmap)
        }
        val size = DensityUtils.dpToPx(30)
        // A 30 dp square. ALIGN_BOTTOM only works if scan_view is a sibling inside
        // icon_container's RelativeLayout.
        val layoutParams = RelativeLayout.LayoutParams(size, size).apply {
            addRule(RelativeLayout.ALIGN_BOTTOM, ResourceIds23.Id3.scan_view)
            addRule(RelativeLayout.CENTER_HORIZONTAL)
        }
        requireView().findViewById<RelativeLayout>(ResourceIds23.Id3.icon_container)!!.addView(imageView, layoutParams)
        return imageView
    }

    companion object {
        const val TAG = "ScanCleanFragment"

        /**
         * The keys written here must match those read in onViewCreated. openType defaults to 0.
         */
        @JvmStatic
        fun newInstance(
            totalSize: Long,
            title: String,
            resultTitle: String,
            resultSummary: String,
            type: Int,
            openType: Int = 0
        ): ScanCleanFragment {
            val fragment = ScanCleanFragment()
            val args = Bundle()
            args.putLong("total_size", totalSize)
            args.putString("title", title)
            args.putString("result_title", resultTitle)
            args.putString("result_summary", resultSummary)
            args.putInt("type", type)
            args.putInt("args_open_type_i", openType)
            fragment.arguments = args
            return fragment
        }

        /**
         * Shared by every instance through the companion. It gates the Log.d output of type and
         * openType.
         */
        var debugEnabled = false
    }
}
