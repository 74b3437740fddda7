package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\0 \u001a2\u00020\u0001:\u0001\u001aB\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u000b\u001a\u00020\f2\u0016\u0010\r\u001a\u0012\u0012\u0004\u0012\u00020\u000e0\u0006j\b\u0012\u0004\u0012\u00020\u000e`\bH\u0002J\n\u0010\u000f\u001a\u0004\u0018\u00010\u000eH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\u000e\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0013H$J\u001a\u0010\u0014\u001a\u00020\f2\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010\u0019\u001a\u00020\fH\u0002R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\"\u0010\u0005\u001a\u0016\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006j\n\u0012\u0004\u0012\u00020\u0007\u0018\u0001`\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b", d2 = {"Lcom/threesixfive/cleaner/biz_wxclean/fragment/video/BaseVideoFragment;", "Lcom/threesixfive/cleaner/common/component/BaseFragment;", "()V", "adapter", "Lcom/threesixfive/cleaner/biz_wxclean/adapter/video/WxCleanVideoDetailAdapter;", "dataSet", "Ljava/util/ArrayList;", "Lcom/chad/library/adapter/base/entity/MultiItemEntity;", "Lkotlin/collections/ArrayList;", "emptyView", "Lcom/threesixfive/cleaner/pub/ui/widget/EmptyView;", "deleteFile", "", "files", "", "getHeaderContent", "getLayoutId", "", "loadData", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "refreshData", "Companion", "KcrKpHQy"}, k = 1, mv = {1, 5, 1}, xi = 48)
public abstract class BaseVideoScanFragment extends BaseFragment {
    public static final long NINETY_DAYS_MILLIS = 7776000000L;
    public static final long THIRTY_DAYS_MILLIS = 2592000000L;
    public static final long THREE_DAYS_MILLIS = 259200000;
    public static final long WEEK_MILLIS = 604800000;
    public static final Companion Companion = new Companion(null);
    private VideoDetailAdapter adapter;
    private ArrayList<MultiItemEntity> dataSet;
    private EmptyStateView emptyView;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker DefaultConstructorMarker) {
            this();
        }
    }

    // Static accessors for the fragment's private state.
    public static final EmptyStateView getEmptyView(BaseVideoScanFragment fragment) {
        return fragment.emptyView;
    }

    public static final void refresh(BaseVideoScanFragment fragment) {
        fragment.subscribeRefreshEvent();
    }

    public static final VideoDetailAdapter getAdapter(BaseVideoScanFragment fragment) {
        return fragment.adapter;
    }

    public static final void setDataSet(BaseVideoScanFragment fragment, ArrayList dataSet) {
        fragment.dataSet = dataSet;
    }

    public void refreshData() {
    }

    @Nullable2
    public String getHeaderContent() {
        return null;
    }

    @NotNull
    protected abstract List<String> loadData();

    @Override
    public int getLayoutId() {
        return VideoRes.layout.videoScanLayout;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable2 Bundle bundle) {
        Preconditions2.checkParameterNotNull(view, "view");
        super.onViewCreated(view, bundle);
        ArrayList<MultiItemEntity> arrayList = new ArrayList<>();
        this.adapter = new VideoDetailAdapter(arrayList);
        Context context = getContext();
        Preconditions2.checkNotNull(context);
        Preconditions2.checkExpressionValueNotNull(context, "context!!");
        this.emptyView = new EmptyStateView(context);
        EmptyStateView emptyStateView = this.emptyView;
        Preconditions2.checkNotNull(emptyStateView);
        emptyStateView.setEmptyIconRes(VideoRes.drawable.emptyIcon);
        emptyStateView.setEmptyTitle("视频扫描中……");
        VideoDetailAdapter videoDetailAdapter = this.adapter;
        Preconditions2.checkNotNull(videoDetailAdapter);
        videoDetailAdapter.setEmptyView(this.emptyView);
        FileLayoutManager layoutManager = new FileLayoutManager(getContext());
        ((RecyclerView) getView().findViewById(VideoRes.id.recyclerView)).setLayoutManager(layoutManager);
        ((RecyclerView) getView().findViewById(VideoRes.id.recyclerView)).setAdapter(this.adapter);
        subscribeRefreshEvent();
        ((AppCompatButton) getView().findViewById(VideoRes.id.deleteButton)).setOnClickListener(v -> onDeleteClick(this, v));
    }

    // Collects the checked videos and asks for confirmation before deleting them.
    private static final void onDeleteClick(BaseVideoScanFragment fragment, View view) {
        ArrayList checkedFiles = new ArrayList<>();
        ArrayList<MultiItemEntity> dataSet = fragment.dataSet;
        if (dataSet != null && dataSet.size() > 0) {
            for (MultiItemEntity entity : dataSet) {
                if (entity instanceof WxCleanVideoGroupItem) {
                    Iterable subItems = ((WxCleanVideoGroupItem) entity).getSubItems();
                    for (MultiItemEntity subItem : (Iterable<MultiItemEntity>) subItems) {
                        if (subItem instanceof GridItemProvider) {
                            Iterator<CheckableItemProvider> iterator = ((GridItemProvider) subItem).getData().getItems().iterator();
                            while (iterator.hasNext()) {
                                ItemData file = iterator.next().getData();
                                if (file.isChecked()) {
                                    checkedFiles.add(file.getPath());
                                }
                            }
                        }
                    }
                }
            }
            if (checkedFiles.size() != 0) {
                DeleteDialogHelper.showDeleteConfirm(fragment.getActivity(), checkedFiles.size(), v -> fragment.deleteFile(checkedFiles), null);
            } else {
                ToastUtils.show(AppContext.getContext(), "没有要删除的文件！", 0);
            }
        }
    }

    /** Loads again, e.g. once deleted files are gone. */
    @Override
    public void refresh() {
        subscribeRefreshEvent();
    }

    private final void subscribeRefreshEvent() {
        TaskRunner.getInstance().schedule(10, new RefreshListener(this));
    }

    private final void deleteFile(ArrayList<String> list) {
        TaskRunner.getInstance().execute(new DeleteFilesTask(list, this));
    }
}
