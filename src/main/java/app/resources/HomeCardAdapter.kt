/*
 * Binds one home-page item whose single layout holds six clean-up cards. It fills three summary
 * texts and attaches a click listener to each card's ConstraintLayout. The memory, save-power and
 * cool-down summaries are formatted through StringLookup and then partly colored red by span
 * helpers with fixed offsets, so the string resources and those offsets must agree. Each click
 * logs an AnalyticsHelper event and then either routes directly or calls Analytics3.trackAndRoute
 * with a preference key, a route and three string resources. The WeChat and short-video cards
 * first go through PermissionGuide and only continue in its callback; the WeChat card uses
 * OwnerCallback and the companion entry point.
 */
package app.resources

import android.app.Activity
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import java.util.Random

/**
 * 首页卡片列表适配器
 * 负责渲染：内存加速、病毒查杀、省电、短视频清理、微信清理、手机降温等卡片
 */
class HomeCardAdapter : BaseCardAdapter<Any, RecyclerView.ViewHolder>() {

    /**
     * Every position inflates this same layout, which contains all six cards.
     */
    override fun getLayoutId(): Int = R.layout.layout_card

    /**
     * The position is ignored. Each call rebinds all six cards into the holder, recomputing memory
     * usage, the junk count and a new random temperature, and replacing every click listener.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindMemoryCard(holder)
        bindVirusCard(holder)
        bindCacheCard(holder)
        bindAccessibilityCard(holder)
        bindQQCleanCard(holder)
        bindStorageCard(holder)
    }

    // 内存加速：显示内存占用百分比，点击进入加速
    private fun bindMemoryCard(holder: RecyclerView.ViewHolder) {
        val usedPercent = getMemoryUsagePercent()
        val content = StringLookup.format(R.string.memory_usage_format, usedPercent, "%")
        // The red span starts at index 5 of the formatted text, so the format must put the number
        // there.
        holder.itemView.findViewById<TextView>(R.id.ll).text = highlightFirstNRedPercent(content)
        holder.itemView.findViewById<ConstraintLayout>(R.id.cl).setOnClickListener {
            onMemoryCardClick(holder)
        }
    }

    // 病毒查杀：click → /antivirus/scan
    private fun bindVirusCard(holder: RecyclerView.ViewHolder) {
        holder.itemView.findViewById<ConstraintLayout>(R.id.cl2).setOnClickListener {
            onVirusCardClick()
        }
    }

    // 省电：显示运行中的进程数，click → /save_power/save_power
    private fun bindCacheCard(holder: RecyclerView.ViewHolder) {
        val pkgCount = JunkScanner.countItems()
        // A count of zero or less falls back to a fixed text. For example, a count of 12 gives
        // "12", so the red prefix covers the first three characters.
        val appText = if (pkgCount > 0) pkgCount.toString() else "多个"
        val text = StringLookup.format(R.string.tv_home_function_save_power_summary, appText)
        holder.itemView.findViewById<TextView>(R.id.tv_permission).text =
            highlightRedPrefix(text, appText.length + 1)
        holder.itemView.findViewById<ConstraintLayout>(R.id.cl3).setOnClickListener {
            onSavePowerCardClick()
        }
    }

    // 微信清理：后台加载卡片数据，click → /wxclean/scan
    private fun bindQQCleanCard(holder: RecyclerView.ViewHolder) {
        // The task receives the holder itself, which lets it reach this card's views after binding
        // returns.
        loadCardData(holder)
        // The listener takes the clicked view because its context is needed as the Activity for
        // the permission request.
        holder.itemView.findViewById<ConstraintLayout>(R.id.cl4).setOnClickListener { v ->
            onQQCleanCardClick(v)
        }
    }

    // 短视频清理：click → /short_video/scan
    private fun bindAccessibilityCard(holder: RecyclerView.ViewHolder) {
        holder.itemView.findViewById<ConstraintLayout>(R.id.cl5).setOnClickListener { v ->
            onAccessibilityCardClick(v)
        }
    }

    // 手机降温：显示随机温度，click → /cool_down/cool_down
    private fun bindStorageCard(holder: RecyclerView.ViewHolder) {
        // For example, a temperature of "2.4" passes a length of 4, so characters 5 up to 9 turn
        // red; the formatted text therefore needs at least nine characters.
        val randomTemp = getRandomTemperature()
        val text = StringLookup.format(R.string.home_function_cool_down_summary, randomTemp, "C")
        holder.itemView.findViewById<TextView>(R.id.tv_cool_down_summary).text =
            highlightRedAfterPrefix(text, randomTemp.length + 1)
        holder.itemView.findViewById<ConstraintLayout>(R.id.cl6).setOnClickListener {
            onCoolDownCardClick()
        }
    }

    // ============ 点击处理 ============

    private fun onMemoryCardClick(holder: RecyclerView.ViewHolder) {
        AnalyticsHelper.getInstance().event("boost_btn", "main_page")
        val lastBoost = Prefs.getLong("key_last_boost_time", 0L)
        val now = System.currentTimeMillis()
        // 距上次加速超过 5 分钟才刷新显示的占用率
        if (lastBoost == 0L || now > lastBoost + 300000L) {
            // The refreshed figure is the current usage minus the value returned by
            // RandomUtil2.randomInt(20, 6).
            val pct = getMemoryUsagePercent() - RandomUtil2.randomInt(20, 6)
            val content = StringLookup.format(R.string.memory_usage_format, pct, "%")
            holder.itemView.findViewById<TextView>(R.id.ll).text = highlightFirstNRedPercent(content)
        }
        // This runs on every click, whether or not the text was refreshed, and passes on the same
        // preference key read above.
        Analytics3.trackAndRoute(
            "main_page", "main_clean_card", "key_last_boost_time", "/boost/select",
            R.string.boost_title, R.string.boost_subtitle, R.string.boost_button, 1
        )
    }

    private fun onVirusCardClick() {
        AnalyticsHelper.getInstance().event("virus_btn", "main_page")
        // Unlike the other cards, this one routes straight through Router with source arguments
        // and no preference key.
        Router.startActivity(
            DeviceUtils.getContext(),
            BaseActivity.createSourceArgs("main_page", "main_clean_card"),
            "/antivirus/scan"
        )
    }

    private fun onQQCleanCardClick(v: View) {
        // The view's context must be an Activity, or the cast throws. OwnerCallback receives this
        // adapter and can reach the private startWxClean only through onWxCleanClick.
        PermissionGuide.request(v.context as Activity, OwnerCallback(this), "main_page", "main_clean_card")
    }

    private fun onAccessibilityCardClick(v: View) {
        // The follow-up here is a plain lambda, so no companion entry point is needed.
        PermissionGuide.request(
            v.context as Activity,
            { startShortVideoClean() },
            "main_page", "main_clean_card"
        )
    }

    /**
     * This is reached only through the companion's onWxCleanClick, after PermissionGuide's
     * callback runs.
     */
    private fun startWxClean() {
        AnalyticsHelper.getInstance().event("wx_clean_btn", "main_page")
        Analytics3.trackAndRoute(
            "main_page", "main_clean_card", "key_last_wx_clean_time", "/wxclean/scan",
            R.string.wx_clean_title, R.string.wx_clean_subtitle, R.string.wx_clean_button, 4
        )
    }

    private fun startShortVideoClean() {
        AnalyticsHelper.getInstance().event("short_video_btn", "main_page")
        var titleRes = R.string.short_video_title
        var subTitleRes = R.string.short_video_subtitle
        // The flag swaps only the title and subtitle; the button text stays the same.
        if (AppConfig.useAltShortVideoText) {
            titleRes = R.string.short_video_title_alt
            subTitleRes = R.string.short_video_subtitle_alt
        }
        Analytics3.trackAndRoute(
            "main_page", "main_clean_card", "key_last_short_video_clean_time", "/short_video/scan",
            titleRes, subTitleRes, R.string.short_video_button, 6
        )
    }

    private fun onSavePowerCardClick() {
        AnalyticsHelper.getInstance().event("power_save_btn", "main_page")
        Analytics3.trackAndRoute(
            "main_page", "main_clean_card", "key_last_save_power_time", "/save_power/save_power",
            R.string.save_power_title, R.string.save_power_subtitle, R.string.save_power_button, 7
        )
    }

    private fun onCoolDownCardClick() {
        AnalyticsHelper.getInstance().event("cooldown_btn", "main_page")
        Analytics3.trackAndRoute(
            "main_page", "main_clean_card", "key_last_cool_down_time", "/cool_down/cool_down",
            R.string.cool_down_title, R.string.cool_down_subtitle, R.string.cool_down_button, 3
        )
    }

    // ============ 工具方法 ============

    private fun getMemoryUsagePercent(): Int {
        val total = DeviceUtils.getTotalMemoryMb()
        val avail = DeviceUtils.getAvailableMemoryMb()
        // Multiplying avail by 1.0f makes the division floating point, and toInt then truncates
        // the result. For example, total 4000 and avail 1000 give 0.75 × 100, which is 75.
        return ((total - avail * 1.0f) / total * 100).toInt()
    }

    // 1.0 ~ 3.0 之间的随机数，保留前三个字符
    private fun getRandomTemperature(): String {
        // The value's string starts with one digit and a point, so substring(0, 3) keeps one
        // decimal: 2.4371 becomes "2.4".
        return (Random().nextFloat() * 2.0f + 1.0f).toString().substring(0, 3)
    }

    private fun highlightFirstNRedPercent(text: String): CharSequence {
        val span = SpannableString(text)
        // This colors from index 5 to the end; text shorter than five characters makes setSpan
        // throw.
        span.setSpan(ForegroundColorSpan(Color.RED), 5, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return span
    }

    private fun highlightRedPrefix(text: String, prefixLen: Int): CharSequence {
        val span = SpannableString(text)
        // prefixLen must not exceed the text length.
        span.setSpan(ForegroundColorSpan(Color.RED), 0, prefixLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return span
    }

    private fun highlightRedAfterPrefix(text: String, length: Int): CharSequence {
        val span = SpannableString(text)
        // The end is length + 5, so callers pass the length of the highlighted part rather than an
        // end index.
        span.setSpan(ForegroundColorSpan(Color.RED), 5, length + 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return span
    }

    private fun loadCardData(holder: RecyclerView.ViewHolder) {
        TaskRunner.getInstance().execute(CacheCleanTask(holder))
    }

    companion object {
        /** OwnerCallback's way in: the WeChat card's clean, once the storage permission is held. */
        @JvmStatic
        fun onWxCleanClick(owner: HomeCardAdapter) = owner.startWxClean()
    }
}

