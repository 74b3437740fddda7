/*
 * Binds one file row of item type 2 in a multi-type list. The icon, name, last-modified time and
 * size come from the wrapped FileModel's file, and the size view also serves as the row's
 * selection checkbox. Tapping the size flips the model's checked flag and notifies its callback.
 * Tapping the row opens the file only on devices below Android 11. Both click listeners are set
 * again on every bind, so a recycled holder always acts on the current model.
 */
package app.resources

import android.os.Build
import android.view.View
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.text.SimpleDateFormat

class FileItem2(val data: FileModel) : ItemBinder {
    override fun getItemType(): Int {
        return 2
    }

    override fun convert(holder: BaseViewHolder, adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>) {


        FileDeleter.load(holder.itemView.findViewById<AppCompatImageView>(ResourceIds34.ViewIds.iv_file_icon), data.file.path)
        holder.itemView.findViewById<AppCompatTextView>(ResourceIds34.ViewIds.tv_file_name).text = data.file.name
        // The time is shown to the minute, using the device's default locale and time zone.
        holder.itemView.findViewById<AppCompatTextView>(ResourceIds34.ViewIds.tv_file_time).text = SimpleDateFormat("yyyy-MM-dd HH:mm").format(data.file.lastModified())
        holder.itemView.findViewById<AppCompatCheckedTextView>(ResourceIds34.ViewIds.ctv_file_size).text = "${SystemUtils.formatSize(data.file.length(), true)}  "

        holder.itemView.findViewById<AppCompatCheckedTextView>(ResourceIds34.ViewIds.ctv_file_size).isChecked =
            data.isChecked()
        holder.itemView.findViewById<AppCompatCheckedTextView>(ResourceIds34.ViewIds.ctv_file_size).setOnClickListener {
            onCheckClick(it)
        }

        holder.itemView.setOnClickListener {
            onItemClick(it)
        }

    }

    private fun onItemClick(view: View) {
        // VERSION_CODES.R is API 30, so on Android 11 and later a row tap does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            SystemUtils.openDocument(SystemUtils.getContext(), data.file.path)
        }
    }

    private fun onCheckClick(view: View) {
        (view as AppCompatCheckedTextView).isChecked = !data.isChecked()
        // The view above and this call both read the flag before it flips, so they agree: an
        // unchecked model makes the view checked and stores true.
        data.setChecked(!data.isChecked())
        data.callback.onSelectionChanged()
    }

}
