/*
 * Plays a cleaning animation for the size passed in its arguments, then opens the common clean
 * result screen and finishes the hosting activity. onViewCreated reads the arguments written by
 * newInstance and starts the ScanView. It then schedules the size countdown at 800 ms and the
 * navigation at 3700 ms on mainHandler, and for types 4, 5 and 8 it shows an interstitial ad. The
 * fragment also registers as the activity's back-press interceptor, so back opens a confirmation
 * dialog. onDestroy cancels the animators and drops the callbacks still pending on mainHandler.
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

/** 垃圾扫描清理页 Fragment，展示清理动画，完成后跳转结果页，返回时弹出挽留确认 */
class ScanCleanResultFragment : BaseFragment() {
    /**
     * Created in startSizeCountAnim and kept so onDestroy can cancel it.
     */
    private var sizeAnimator: ValueAnimator? = null
    /**
     * Forwarded to the result screen and combined with type to pick ad codes.
     */
    private var openType: Int = 0
    /**
     * Types 4, 5 and 8 trigger the interstitial ad. Types 5 and 8 also record the clean time, and
     * type 4 selects alternate title strings.
     */
    private var type = 0
    /**
     * Holds every set started by animateIconUp so that onDestroy can cancel each one.
     */
    private val iconAnimators: MutableList<AnimatorSet> = mutableListOf()
    /**
     * Carries the delayed navigation and countdown, so onDestroy can remove both with a single
     * call.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int = AppResources2.Id.fragmentScanClean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<BaseFragment>.onViewCreated(view, savedInstanceState)
        // Started here and stopped in onDestroyView.
        val scanView = requireView().findViewById<ScanView>(AppResources2.Id3.scanView)
        scanView.start()

        // If arguments are missing, the size stays 0, the titles stay null and type stays 0, so no
        // ad is shown and the non-type-4 titles are used.
        var totalSize = 0L
        var resultTitle: String? = null
        var resultSummary: String? = null
        val args = arguments
        if (args != null) {
            totalSize = args.getLong("total_size")
            args.getString("title")
            resultTitle = args.getString("result_title")
            resultSummary = args.getString("result_summary")
            type = args.getInt("type")
            if (DEBUG) Log.d(TAG, "type: $type")
            openType = args.getInt("args_open_type_i")
        }

        val sizeText = requireView().findViewById<TextView>(AppResources2.Id3.sizeText)
        val sizeUnit = requireView().findViewById<TextView>(AppResources2.Id3.sizeUnit)
        // Shows the full starting size until the countdown begins at 800 ms.
        SizeTextBinder.bind(sizeText, sizeUnit, totalSize)

        val nextTitle = resultTitle
        val nextSummary = resultSummary
        // 3700 ms is after the countdown ends (800 + 2000 = 2800 ms), so the size reaches zero
        // before the screen changes.
        mainHandler.postDelayed({
            // Short-circuits on a null activity, so requireActivity is only called when an
            // activity exists; isPageActive then decides whether to continue.
            if (activity == null || !requireActivity().isFinishing) {
                if (isPageActive()) {
                    // Records the last garbage clean time and notifies subscribers of
                    // key_event_clean_finish before leaving.
                    if (type == 5 || type == 8) {
                        CleanPrefs.markTime("key_last_garbage_clean_time")
                        LiveEventBus.get("key_event_clean_finish").post(Any())
                    }
                    val bundle = Bundle()
                    bundle.putString(
                        "common_clean_arg_nav_title",
                        getString(if (type == 4) AppResources2.StringRes2.navTitleType4 else AppResources2.StringRes2.navTitle)
                    )
                    bundle.putString("common_clean_arg_title", nextTitle)
                    bundle.putString("common_clean_arg_summary", nextSummary)
                    bundle.putInt("key_module_type", type)
                    bundle.putInt("args_open_type_i", openType)
                    val ctx = SystemUtils.getContext()
                    // Tags the launch with this scan page and the main tools section as its
                    // source.
                    BaseActivity.putSourceArgs(bundle, "wx_clean_scan_page", "main_tools")
                    Router.startActivity(ctx, bundle, "/common/clean")
                    // Finishing the host removes this screen from the back stack once the result
                    // screen has been started.
                    if (activity != null) requireActivity().finish()
                }
            }
        }, 3700L)

        // The countdown runs from 800 ms to 2800 ms.
        mainHandler.postDelayed({ startSizeCountAnim(totalSize) }, 800L)

        if (isCleanResultType()) {
            loadInterstitialAd()
        }

        if (activity != null) {
            val act = activity as? BaseActivity
            // Back presses now reach intercept() instead of closing the activity.
            act?.setBackPressInterceptor(this)
        }
        if (DEBUG) Log.d(TAG, "openType:$openType")
    }

    /**
     * Shows the ad code mapped from the slot for type and openType; the activity passed in may be
     * null.
     */
    private fun loadInterstitialAd() {
        AdManager2
            .load(SystemUtils.getContext())
            .show(AdCodeMapper.getCodeForSlot(type, openType), activity, null)
    }
    /**
     * Resolves a code from the mode mapping and that code's page config; nothing is displayed when
     * the config or the created display is null.
     */
    private fun loadAdForType() {
        val adCode = AdCodeMapper.getCodeForMode(type, openType)
        val pageConfig = ChannelRegistry.getChannel(adCode).getPageConfig(adCode)
        if (pageConfig != null) {
            val display = AdDisplayFactory.createDisplay(adCode, pageConfig)
            display?.display(adCode, activity, null)
        }
    }

    private fun isCleanResultType(): Boolean = type == 5 || type == 8 || type == 4

    /**
     * Returning true consumes the back press, so leaving happens only through the dialog.
     */
    override fun intercept(): Boolean {
        showRetainDialog()
        return true
    }

    private fun showRetainDialog() {
        // No dialog is shown when the activity is gone or already finishing.
        if (activity == null || requireActivity().isFinishing) return
        val title = if (type == 4) StringLookup.getString(AppResources2.StringRes2.retainTitleType4) else StringLookup.getString(AppResources2.StringRes2.retainTitle)
        val msg = StringLookup.getString(AppResources2.StringRes2.retainMessage)
        val cancel = StringLookup.getString(AppResources2.StringRes2.retainCancel)
        val dialog = ConfirmDialog(activity, title, msg, cancel)
        // A cancel result only closes the dialog and stays on the page; any other result finishes
        // the activity.
        dialog.setDismissListener { result ->
            if (result == DismissListener.RESULT_CANCEL) {
                dialog.dismiss()
            } else {
                activity?.finish()
            }
        }
        DialogUtils2.show(dialog)
    }

    /**
     * The four icon bitmaps start 300 ms apart, at 1200, 1500, 1800 and 2100 ms.
     */
    private fun startIconAnimations() {
        val drawablePdf = UiUtils.drawableToBitmap(
            ContextCompat.getDrawable(AppContext.getContext(), AppResources2.Drawable2.iconPdf))
        val drawablePic = UiUtils.drawableToBitmap(
            ContextCompat.getDrawable(AppContext.getContext(), AppResources2.Drawable2.iconPic))
        val drawableTxt = UiUtils.drawableToBitmap(
            ContextCompat.getDrawable(AppContext.getContext(), AppResources2.Drawable2.iconTxt))
        val drawableVideo = UiUtils.drawableToBitmap(
            ContextCompat.getDrawable(AppContext.getContext(), AppResources2.Drawable2.iconVideo))
        SystemUtils.getMainHandler().postDelayed(
            { animateIconUp(drawablePdf) }, 1200L)
        SystemUtils.getMainHandler().postDelayed(
            { animateIconUp(drawablePic) }, 1500L)
        SystemUtils.getMainHandler().postDelayed(
            { animateIconUp(drawableTxt) }, 1800L)
        SystemUtils.getMainHandler().postDelayed(
            { animateIconUp(drawableVideo) }, 2100L)
    }

    override fun onDestroyView() {
        // The view may already be null here, so the lookup is null-checked.
        view?.findViewById<ScanView>(AppResources2.Id3.scanView)?.stop()
        super<BaseFragment>.onDestroyView()
    }

    override fun onDestroy() {
        if (sizeAnimator != null) sizeAnimator!!.cancel()
        for (animator in iconAnimators) animator.cancel()
        // A null token removes every callback and message on mainHandler, so neither navigation
        // nor countdown runs after destruction.
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun startSizeCountAnim(startSize: Long) {
        // Counts linearly from startSize down to 0 over 2000 ms; for example, a start of 1000
        // shows about 500 at 1000 ms.
        sizeAnimator = ValueAnimator.ofObject(LongEvaluator(), startSize, 0L)
        sizeAnimator!!.duration = 2000
        sizeAnimator!!.interpolator = LinearInterpolator()
        sizeAnimator!!.addUpdateListener { animation ->
            val sText = view?.findViewById<TextView>(AppResources2.Id3.sizeText)
            val sUnit = view?.findViewById<TextView>(AppResources2.Id3.sizeUnit)
            // A null animated value throws; otherwise the value is cast to Long for the binder.
            val value = animation.animatedValue ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Long")
            SizeTextBinder.bind(sText, sUnit, value as Long)
        }
        sizeAnimator!!.start()
    }

    private fun pickRandomIcon(list: List<ProcessInfo>): Bitmap {
        val index = Randoms.random(list.size - 1, 0)
        return list[index].appIcon
    }

    /**
     * Returns without animating when createIconView has no context. With top 400 px, height 600 px
     * and 1 dp = 1 px, the icon moves from 350 to 30 while alpha fades from 255 to 0 over 800 ms.
     */
    private fun animateIconUp(icon: Bitmap) {
        val view = createIconView(icon) ?: return
        val height = requireView().findViewById<ScanView>(AppResources2.Id3.scanView).measuredHeight
        val top = requireView().findViewById<ScanView>(AppResources2.Id3.scanView).y
        val start = top - UiUtils.dpToPx(50f).toFloat()
        val end = top - height + UiUtils.dpToPx(230f).toFloat()
        iconAnimators.add(AnimationHelper.startTransAlphaSetPx(view, 800, start, end, 255.0f, 0.0f))
    }

    fun onSizeAnimUpdate(totalSize: Float, unit: String?, animation: ValueAnimator) {
        // The 1.5 factor makes the shown size reach zero at two-thirds of the animation; for
        // example, totalSize 120 at fraction 0.5 gives progress 0.75 and shows 30.0.
        val progress = animation.animatedFraction * 1.5f
        val used = BigDecimal((totalSize * (1.0f - progress)).toDouble())
        // Floors to two decimals, so 12.3456 shows as 12.34.
        requireView().findViewById<AppCompatTextView>(AppResources2.Id3.garbageSize).text = String.format("%s", used.setScale(2, BigDecimal.ROUND_FLOOR).toFloat())
        requireView().findViewById<AppCompatTextView>(AppResources2.Id3.garbageUnit).text = unit
        // Above 0.99 progress (a fraction just over 0.66) both views are hidden, so values past
        // zero are never seen.
        if (progress > 0.99f) {
            requireView().findViewById<AppCompatTextView>(AppResources2.Id3.garbageUnit).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(AppResources2.Id3.garbageSize).visibility = View.GONE
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun createIconView(icon: Bitmap): AppCompatImageView? {
        // Returns null when the fragment is detached.
        val ctx = context
        if (ctx == null) return null
        val imageView = AppCompatImageView(ctx)
        imageView.setImageBitmap(icon)
        // Creates a 30 dp square image in rootLayout, aligned to the ScanView's bottom and centred
        // horizontally, for animateIconUp to move.
        val sizePx = DensityUtil.dpToPx(30f)
        val layoutParams = RelativeLayout.LayoutParams(sizePx, sizePx)
        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, AppResources2.Id3.scanView)
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        requireView().findViewById<RelativeLayout>(AppResources2.Id3.rootLayout).addView(imageView, layoutParams)
        return imageView
    }

    companion object {
        const val TAG = "ScanCleanFragment"
        /**
         * Gates the Log.d calls that print type and openType.
         */
        var DEBUG: Boolean = false

        @JvmStatic
        fun newInstance(
            totalSize: Long,
            title: String,
            resultTitle: String,
            resultSummary: String,
            type: Int,
            openType: Int = 0
        ): ScanCleanResultFragment {
            // The keys written here are the ones onViewCreated reads back.
            val fragment = ScanCleanResultFragment()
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
    }
}
