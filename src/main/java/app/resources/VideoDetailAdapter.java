package app.resources;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * WeChat video list: age group headers (type 1) and their video grids (type 2); each row binds
 * itself.
 */
public final class VideoDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public VideoDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(1, com.example.app.R.layout.item_wx_detail_group);
        addItemType(2, com.example.app.R.layout.item_wx_image_grid);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        ((ItemBinder) item).convert(helper, this);
    }
}
