/*
 * Drives the short-video scan header. When the view is created, it wires the VideoScanner's file
 * listener and callback, drops the configured app names into the falling view, and only then calls
 * prepare(), so early results reach the listeners. Each scanned package adds its app icon at most
 * once. On each ScanView progress update the status text is refreshed. Once progress reaches 0.9,
 * the last clean time is saved and the common clean page is opened with a Bundle built from
 * totalSize and the item's data.
 */
package app.resources

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import kotlin.random.Random

class ShortVideoHeaderItem(data: ShortVideoHeaderInfo) : ViewHolderAdapter<ShortVideoHeaderInfo, RecyclerView.ViewHolder>(data) {

    private val engine = app.resources.ServiceLocator.get(VideoScanner::class.java)
    /**
     * Holds the package names whose icons were already dropped. It is never cleared, so it spans
     * every holder this item creates.
     */
    private val scanPackages = java.util.ArrayList<String>()
    private val sourceCleanAppNames = app.resources.SystemUtils.getResources().getStringArray(R.array.short_video_app_names)
    /**
     * This is set from outside through setTotalSize. Zero selects the empty summary and leaves out
     * the highlight argument.
     */
    private var totalSize = 0L

    /**
     * Returns a value from 40 to 79, because the upper bound of nextInt is exclusive.
     */
    private fun getBoostValue(): Int = Random.nextInt(40, 80)

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder? {
        val inflater = LayoutInflater.from(app.resources.AppContextHolder3.getContext())
        val itemView = inflater.inflate(getLayoutId(), parent, false)
        val holder: app.resources.HeaderViewHolder = app.resources.HeaderViewHolder(itemView)

        // 450 dp is converted to pixels for the current screen density. For example, at density
        // 2.0 it becomes 900 px.
        holder.itemView.findViewById<FallingItemsView>(R.id.falling_view).setBottomMargin(
            app.resources.DensityUtils.dpToPx(450))

        engine?.setFileListener { file ->
            addPackageIcon(holder, file)
        }

        engine?.setCallback(app.resources.ShortVideoScanCallback(holder, this))
        for (appName in sourceCleanAppNames) {
            holder.itemView.findViewById<FallingItemsView>(R.id.falling_view).dropText(appName)
        }
        engine?.prepare()
        holder.itemView.findViewById<ScanView>(R.id.scan_view).addProgressUpdateListener { animator ->
            onProgressUpdate(holder, animator)
        }
        return holder
    }

    /**
     * A null file or package name is ignored. A package is recorded before its icon is looked up,
     * so a package without an icon is not looked up again.
     */
    private fun addPackageIcon(holder: app.resources.HeaderViewHolder, file: app.resources.ShortVideoInfo?) {
        if (file != null) {
            val packageName: String? = file.packageName
            if (packageName != null) {
                if (scanPackages.contains(packageName)) {
                    return
                }
                scanPackages.add(packageName)
                val icon: Bitmap? = app.resources.SystemUtils.getAppIconBitmap(packageName)
                if (icon != null) {
                    holder.itemView.findViewById<FallingItemsView>(R.id.falling_view).dropImage(icon)
                }
            }
        }
    }

    /**
     * 扫描进度达到 0.9 后跳转到通用清理页
     */
    private fun onProgressUpdate(holder: app.resources.HeaderViewHolder, animator: ValueAnimator) {
        // The animator must produce Float values, or this cast throws.
        val progress: Float = animator.animatedValue as Float
        // This check runs on every progress frame at or above 0.9, not only on the first one.
        if (progress >= 0.9) {
            holder.itemView.findViewById<ScanView>(R.id.scan_view).st()
            app.resources.Prefs.putLong("key_last_short_video_clean_time", System.currentTimeMillis())

            val bundle = Bundle()

            // 配置短视频垃圾清理界面的标题
            val defaultNavTitle = app.resources.StringLookup.getString(R.string.short_video_clean_title)
            // When SwitchFlags.enabled is set, a fixed literal replaces the title from resources.
            // The same flag picks the word inserted into the title format below.
            bundle.putString("common_clean_arg_nav_title",
                if (app.resources.SwitchFlags.enabled) "抖音专清" else defaultNavTitle)

            bundle.putString("common_clean_arg_title",
                app.resources.StringLookup.getString(R.string.clean_title_format, if (app.resources.SwitchFlags.enabled) "抖音" else "短视频"))

            if (totalSize == 0L) {
                bundle.putString("common_clean_arg_summary", app.resources.StringLookup.getString(R.string.clean_summary_empty))
            } else {
                bundle.putString("common_clean_arg_summary", app.resources.StringLookup.getString(R.string.clean_summary_size, app.resources.SystemUtils.formatSize(totalSize, true)))
            }

            if (totalSize != 0L) {
                bundle.putString("common_clean_arg_summary_highlight", app.resources.SystemUtils.formatSize(totalSize, true))
            }
            // The open type falls back to 0 when data is null.
            bundle.putInt("key_module_type", 6)
            val model = data
            bundle.putInt("args_open_type_i", model?.openType ?: 0)
            val context = app.resources.SystemUtils.getContext()
            app.resources.BaseActivity.putSourceArgs(bundle, "shortVideo_page", "main_tools")
            app.resources.Router.startActivity(context, bundle, "/common/clean")
            (listener as? GridAdapter)?.listener?.onClick(holder.itemView)
        }
        // The status text is replaced on every progress update, whether or not the threshold was
        // reached.
        val idleText = app.resources.StringLookup.getString(R.string.scan_status_text)
        val text = if (app.resources.SwitchFlags.enabled) app.resources.StringLookup.getString(R.string.scan_status_text_douyin) else idleText
        holder.itemView.findViewById<AppCompatTextView>(R.id.tv_status).text = text
    }

    override fun onBindItem(holder: RecyclerView.ViewHolder, position: Int) {
        val model = data
    }

    override fun getLayoutId(): Int = R.layout.item_short_video_header

    fun setTotalSize(totalSize: Long) {
        this.totalSize = totalSize
    }

    fun getTotalSize(): Long {
        return totalSize
    }

    fun getEngine(): VideoScanner {
        return engine
    }

    companion object {
        const val TAG = "ShortVideoHeaderItems"

        /**
         * A constant that is always false.
         */
        val isCleanEnabled: Boolean = false
    }
}
