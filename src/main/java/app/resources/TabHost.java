package app.resources;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Tab is the view built for each data item of type D.
 */
public interface TabHost<Tab extends ViewGroup, D> {

    /** 创建对应视图 */
    Tab createTab(@NonNull D item);
    /** 添加 */
    void addItem(@NonNull D item);

    /** 批量添加 */
    void addItems(@NonNull List<D> items);

    /** The view of an item, or null */
    @Nullable
    Tab findTabView(@NonNull D item);

    /** Selects an item */
    void setSelectedTab(@NonNull D item);

    /** 设置监听 */
    void setOnItemChangeListener(ItemChangeListener< D> listener);

    interface ItemChangeListener<D> {

        /**
         * 选中数据变化回调
         * @param lastPosition 上个选中的index
         * @param oldData 上个选中的数据
         * @param newData 当前选中数据
         */
        void onItemChanged(int lastPosition, @Nullable D oldData, @NonNull D newData);
    }
}
