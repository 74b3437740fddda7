/*
 * Drives a single header item whose clean button shows a junk size and starts the cleanup
 * permission flow on click. onBindItem stores the holder. Later calls to setCleanSize,
 * resetProgress and the animation methods act on that stored holder, and they do nothing until a
 * bind has happened.
 */
package app.resources

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GarbageCleanAdapter : ViewHolderAdapter<Any?, RecyclerView.ViewHolder>(null) {

    /**
     * Only the most recently bound holder is kept; each bind replaces it.
     */
    private var boundHolder: RecyclerView.ViewHolder? = null

    private fun onCleanClick(v: View) {
        AnalyticsReporter.getInstance().reportClick("garbage_clean_btn", "main_page")
        PermissionGuide.request(v.context as Activity, CleanupParams(), "main_page", "main_clean_head")
    }

    override fun getLayoutId(): Int = R.layout.item_garbage_clean_header

    fun setCleanSize(sizeBytes: Long) {
        val holder = boundHolder ?: return
        val btn = holder.itemView.findViewById<CleanButtonView>(R.id.clean_button)
        // More than 30 MB of garbage
        if (sizeBytes > 31_457_280L) {
            // Above the threshold the button both animates the count and switches to its scanning
            // display.
            btn.animateCount(sizeBytes)
            btn.showScanning()
        } else {
            btn.animateCount(sizeBytes)
        }
    }

    fun resetProgress() {
        val holder = boundHolder ?: return
        holder.itemView.findViewById<CleanButtonView>(R.id.clean_button).showIdle()
    }

    override fun onBindItem(holder: RecyclerView.ViewHolder, position: Int) {
        boundHolder = holder
        val btn = holder.itemView.findViewById<CleanButtonView>(R.id.clean_button)
        btn.setClickListener { onCleanClick(it as View) }
        // Binding restarts the button animation, so a rebound holder resumes animating.
        startAnimation()
    }

    fun pauseAnimation() {
        boundHolder?.itemView?.findViewById<CleanButtonView>(R.id.clean_button)?.stopAnimation()
    }

    fun startAnimation() {
        boundHolder?.itemView?.findViewById<CleanButtonView>(R.id.clean_button)?.startAnimation()
    }

    /** The home tab's progress target: the junk size found so far (ProgressForwarder). */
    fun updateProgress(sizeBytes: Long) = setCleanSize(sizeBytes)
}
