package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信语音: the voice files grouped by age (VoiceFileLoader); the selected ones are deleted
 * (DeleteFilesTask) and the list is loaded again.
 */
public final class VoiceFragment extends BaseFragment {
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private EmptyStateView emptyView;
    private List<MultiItemEntity> items = new ArrayList<>();

    public static final void updateItems(VoiceFragment fragment, List<MultiItemEntity> items) {
        fragment.items = items;
    }

    public static final EmptyStateView getEmptyView(VoiceFragment fragment) {
        return fragment.emptyView;
    }

    public static final BaseQuickAdapter getAdapter(VoiceFragment fragment) {
        return fragment.adapter;
    }

    /** Loads the list again, e.g. once deleted files are gone. */
    @Override
    public void refresh() {
        load();
    }

    @Override
    public int getLayoutId() {
        return com.example.app.R.layout.fragment_voice_clean;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adapter = new BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(new ArrayList<>()) {
            {
                addItemType(0, com.example.app.R.layout.item_voice_notice);
                addItemType(1, com.example.app.R.layout.item_wx_detail_group);
                addItemType(2, com.example.app.R.layout.item_voice_file);
            }

            @Override
            protected void convert(BaseViewHolder helper, MultiItemEntity item) {
                ((ItemBinder) item).convert(helper, this);
            }
        };
        this.emptyView = new EmptyStateView(requireContext());
        this.emptyView.setEmptyTitle("语音扫描中……");
        this.adapter.setEmptyView(this.emptyView);
        RecyclerView recyclerView = view.findViewById(com.example.app.R.id.voice_recycler_view);
        recyclerView.setLayoutManager(new FileLayoutManager(getContext()));
        recyclerView.setAdapter(this.adapter);
        ((AppCompatButton) view.findViewById(com.example.app.R.id.voice_delete_button)).setOnClickListener(v -> deleteSelected());
        load();
    }

    private void load() {
        TaskRunner.getInstance().execute(new VoiceFileLoader(this));
    }

    private void deleteSelected() {
        ArrayList<String> paths = new ArrayList<>();
        for (MultiItemEntity entity : this.items) {
            if (entity instanceof IExpandable) {
                for (Object sub : ((IExpandable<?>) entity).getSubItems()) {
                    MediaItem item = ((CheckableMediaItemBinder) sub).getData();
                    if (item.isSelected()) {
                        paths.add(item.getFile().getPath());
                    }
                }
            }
        }
        if (paths.isEmpty()) {
            Toast.makeText(getContext(), "没有要删除的文件！", Toast.LENGTH_SHORT).show();
            return;
        }
        TaskRunner.getInstance().execute(new DeleteFilesTask(paths, this));
    }
}
