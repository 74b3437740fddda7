/*
 * Binds one MediaItem into a row of a multi-item quick adapter, filling in its thumbnail, file
 * name, last-modified time and size. The size view doubles as a checkbox: tapping it flips the
 * item's isSelected flag and calls data.callback, so the selection lives in the MediaItem rather
 * than in the view.
 */
package app.resources

import android.view.View
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.res.AppId
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.text.SimpleDateFormat

class CheckableMediaItemBinder(val data: MediaItem) : ItemBinder {
    override fun convert(
        holder: BaseViewHolder,
        adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>
    ) {
        holder.itemView.findViewById<AppCompatImageView>(AppId.ivThumbnail).also { iv->
            FileDeleter.loadImage(iv, data.file.path)
        };
        holder.itemView.findViewById<AppCompatTextView>(AppId.tvName).also{text->
            text.text = data.file.name;
        };
        holder.itemView.findViewById<AppCompatTextView>(AppId.tvDate).also{ text->
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm");
            text.text = dateFormat.format(data.file.lastModified());
        };
        holder.itemView.findViewById<AppCompatCheckedTextView>(AppId.ctvSize).also {text->

            text.text = SystemUtils.formatSize(data.file.length(), true)+"  ";
            // Reapplied on every bind because recycled holders keep the previous item's checked
            // state.
            text.isChecked = data.isSelected;
            text.setOnClickListener {
                val newState =!data.isSelected;
                (it as AppCompatCheckedTextView).isChecked = newState;
                data.isSelected = newState;
                // The model is updated before the callback, so listeners read the new selection.
                data.callback.onChanged();
            };

        };
        holder.itemView.setOnClickListener{
            onItemClick(it);
        }
    }
    private fun onItemClick(view: View){

    }

    override fun getItemType(): Int {
        // The adapter picks this row's layout by this type value.
        return 2;
    }
}
