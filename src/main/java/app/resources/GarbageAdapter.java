package app.resources;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 垃圾清理列表: group rows (type 0) and their junk entries (type 1); each row binds itself.
 */
public final class GarbageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    @SuppressWarnings("unchecked")
    public GarbageAdapter(List<? extends MultiItemEntity> data) {
        super((List<MultiItemEntity>) data);
        addItemType(0, com.example.app.R.layout.item_garbage_group);
        addItemType(1, com.example.app.R.layout.item_garbage_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (item instanceof ItemBinder) {
            ((ItemBinder) item).convert(helper, this);
        }
    }
}
