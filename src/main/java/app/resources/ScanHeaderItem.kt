/*
 * A header row for a multi-type list adapter that shows a formatted size and switches between two
 * animated states. bindHolder keeps the view holder and fills the texts through bindData. While
 * the search runs, it starts a looping scan-line animation. Once isSearchComplete is true, it
 * stops that loop, shrinks the size texts and the row height, and attaches a fade listener to the
 * selected-size text.
 */
package app.resources

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

class ScanHeaderItem(var id: Long = 0L, var isSearchComplete: Boolean = false) : MultiItemEntity {
    override fun getItemType(): Int {
        return 0
    }

    /**
     * Set by bindHolder and read by bindData and startTranslationAnimator, so bindData does
     * nothing until the first bind.
     */
    private var holder: BaseViewHolder? = null
    /**
     * Keeps the infinite scan-line animator so a later bind can cancel it before starting another
     * or switching to the finished state.
     */
    private var animator: ObjectAnimator? = null

    private fun cancelAnimator() {
        animator?.cancel()
    }

    /**
     * Can be called again after id changes to refresh the three texts.
     */
    fun bindData() {
        if (holder == null) return
        // first is the number and second the unit; the selected-size line joins them directly, so
        // "12.5" and "MB" become "12.5MB".
        val pair = SystemUtils.formatSizePair(this.id, true)
        val currentText: String = pair.first.toString()
        val totalText: String = pair.second.toString()

        holder!!.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_scan_header_size).text = currentText

        holder!!.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_scan_header_unit).text = totalText

        holder!!.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_scan_header_select_size).text = StringLookup.format(
            R.string.wx_clean_scan_header_select_size, currentText + totalText)
    }

    fun bindHolder(holder: BaseViewHolder) {
        this.holder = holder
        bindData()
        if (this.isSearchComplete) {
            holder.itemView.findViewById<ImageView>(R.id.iv_wx_clean_scan_header_scan_line).visibility = View.GONE
            // Stops the looping scan line so it no longer moves the view that was just hidden.
            cancelAnimator()
            // TextView.setTextSize(float) takes sp, so over 500 ms the number goes from 110sp to
            // 50sp and the unit from 24sp to 12sp.
            animateTextSize(
                holder.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_scan_header_size),
                110, 50,
            )
            animateTextSize(
                holder.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_scan_header_unit),
                24, 12,
            )
            val rootView = holder.itemView as ViewGroup?
            val currentTextTv = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_scan_header_summary)
            val shareImg = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_wx_clean_scan_header_icon)
            val totalTextTv = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_scan_header_select_size)
            // The root height animates from 319dp down to 300dp, both converted to pixels.
            val scale1 = DensityUtil.dp2px(319f)
            val scale2 = DensityUtil.dp2px(300f)
            animateHeight(
                rootView!!, currentTextTv, shareImg, totalTextTv, scale1, scale2)
        } else {
            // Cancelling first keeps a single infinite animator running when the row is bound
            // repeatedly.
            cancelAnimator()
            this.animator =
                this.startTranslationAnimator(holder.itemView.findViewById<ImageView>(R.id.iv_wx_clean_scan_header_scan_line))
        }
    }

    // Moves the view repeatedly from below its start up past the top of the item.
    private fun startTranslationAnimator(view: View?): ObjectAnimator {
        // targetY reads the field before the local holder below shadows it. For example, if
        // dp2px(99f) gives 297 and the item measures 1000 px, the view runs from 297 to -1000 -
        // 594 = -1594 every 600 ms. With no holder the target is 0.
        val originalY = DensityUtil.dp2px(99f).toFloat()
        val targetY: Float = if (holder == null) {
            0f
        } else {
            -holder!!.itemView.measuredHeight - originalY * 2
        }
        val holder = PropertyValuesHolder.ofFloat(
            "translationY", originalY, targetY
        )
        val animator = ObjectAnimator.ofPropertyValuesHolder(view, holder)
        animator.duration = 600L
        animator.repeatCount = ObjectAnimator.INFINITE
        animator.start()
        return animator
    }

    private fun animateTextSize(textView: TextView?, initialSize: Int, finalSize: Int) {
        val animator = ValueAnimator.ofFloat(initialSize.toFloat(), finalSize.toFloat())
        animator.duration = 500
        animator.interpolator = AccelerateDecelerateInterpolator()

        animator.addUpdateListener { animation: ValueAnimator? -> setAnimatedTextSize(textView, animation) }
        animator.start()
    }

    private fun animateHeight(rootView: ViewGroup, currentTextTv: View, shareImg: View, totalTextTv: View,
        initialHeight: Int, finalHeight: Int,
    ) {
        val animator = ValueAnimator.ofInt(initialHeight, finalHeight)
        animator.duration = 500
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addUpdateListener { animation: ValueAnimator? -> setAnimatedHeight(rootView, animation) }
        animator.start()
        // FadeToAlphaListener receives the selected-size text and a target alpha of 0f.
        animator.addListener(FadeToAlphaListener(totalTextTv, 0f))
    }

    private fun setAnimatedTextSize(textView: TextView?, animation: ValueAnimator?) {
        if (textView != null) {
            val animatedValue = animation!!.animatedValue as Float
            textView.setTextSize(animatedValue)
        }
    }

    /**
     * Reassigning layoutParams requests a layout so the new height takes effect.
     */
    private fun setAnimatedHeight(rootView: ViewGroup, animation: ValueAnimator?) {
        val params = rootView.layoutParams
        params.height = (animation!!.animatedValue as Int)
        rootView.layoutParams = params
    }
}
