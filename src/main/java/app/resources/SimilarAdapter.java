package app.resources;

import android.content.Intent;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * A row per similar-picture group: "共N张相似照片", the space it takes and up to four pictures. A tap
 * hands the group to the detail page through PendingState.
 */
public class SimilarAdapter extends BaseQuickAdapter<SimilarGroup, BaseViewHolder> {
    private static final int[] THUMBS = {com.example.app.R.id.similar_thumb_1, com.example.app.R.id.similar_thumb_2,
            com.example.app.R.id.similar_thumb_3, com.example.app.R.id.similar_thumb_4};

    public SimilarAdapter(List<SimilarGroup> data) {
        super(com.example.app.R.layout.item_similar_group, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SimilarGroup group) {
        holder.setText(com.example.app.R.id.similar_group_count, "共" + group.files.size() + "张相似照片")
                .setText(com.example.app.R.id.similar_group_size, DateGrouper.format(group.totalSize));
        for (int i = 0; i < THUMBS.length; i++) {
            ImageView thumb = holder.getView(THUMBS[i]);
            if (i < group.files.size()) {
                FileDeleter.load(thumb, group.files.get(i).path);
            } else {
                thumb.setImageDrawable(null);
            }
        }
        holder.itemView.setOnClickListener(v -> {
            PendingState.setGroup(group);
            v.getContext().startActivity(new Intent(v.getContext(), SimilarDetailActivity.class));
        });
    }
}
