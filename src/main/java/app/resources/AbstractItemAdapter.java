/*
 * Base for list adapters that bind FileItem rows through BaseQuickAdapter and keep a
 * ButtonStateCallback for subclasses to use.
 */
package app.resources;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class AbstractItemAdapter extends BaseQuickAdapter<FileItem, BaseViewHolder> {

    /**
     * Package-visible so subclasses can reach it directly.
     */
    ButtonStateCallback listener;

    public AbstractItemAdapter(int layoutResId, @Nullable List<FileItem> data, ButtonStateCallback listener) {
        super(layoutResId, data);
        this.listener = listener;
    }
}
