package app.resources;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 微信清理扫描列表: header (type 0), groups (1), checkable junk rows (2), file categories (3) and the
 * placeholder rows shown while scanning (4); each row binds itself.
 */
public final class ScanAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public ScanAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, com.example.app.R.layout.item_wx_scan_header);
        addItemType(1, com.example.app.R.layout.item_wx_scan_group);
        addItemType(2, com.example.app.R.layout.item_wx_scan_checkable);
        addItemType(3, com.example.app.R.layout.item_wx_scan_file);
        addItemType(4, com.example.app.R.layout.item_wx_scan_placeholder);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (item instanceof ScanHeaderItem) {
            ((ScanHeaderItem) item).bindHolder(helper);
        } else if (item instanceof ScanGroupItem) {
            ((ScanGroupItem) item).bind(helper, this);
        } else if (item instanceof CheckableItem2) {
            ((CheckableItem2) item).bindView(helper);
        } else if (item instanceof CleanScanItem) {
            ((CleanScanItem) item).bind(helper);
        } else if (item instanceof ItemBinder) {
            ((ItemBinder) item).convert(helper, this);
        }
    }
}
