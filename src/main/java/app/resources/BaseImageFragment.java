package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(
        d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\0 \u001a2\u00020\u0001:\u0001\u001aB\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u000b\u001a\u00020\f2\u0016\u0010\r\u001a\u0012\u0012\u0004\u0012\u00020\u000e0\u0006j\b\u0012\u0004\u0012\u00020\u000e`\bH\u0002J\n\u0010\u000f\u001a\u0004\u0018\u00010\u000eH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\u000e\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0013H$J\u001a\u0010\u0014\u001a\u00020\f2\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010\u0019\u001a\u00020\fH\u0002R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\"\u0010\u0005\u001a\u0016\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006j\n\u0012\u0004\u0012\u00020\u0007\u0018\u0001`\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b",
        d2 = {"Lcom/examplevendor/cleaner/biz_wxclean/fragment/image/BaseImageFragment;", "Lcom/examplevendor/cleaner/common/component/BaseFragment;", "()V", "adapter", "Lcom/examplevendor/cleaner/biz_wxclean/adapter/image/WxCleanImageDetailAdapter;", "dataSet", "Ljava/util/ArrayList;", "Lcom/chad/library/adapter/base/entity/MultiItemEntity;", "Lkotlin/collections/ArrayList;", "emptyView", "Lcom/examplevendor/cleaner/pub/ui/widget/EmptyView;", "deleteFile", "", "files", "", "getHeaderContent", "getLayoutId", "", "loadData", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "refreshData", "Companion", "KcrKpHQy"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public abstract class BaseImageFragment extends BaseFragment {
    @Nullable2
    public String getHeaderContent() {
        return null;
    }
    @NotNull
    public static final BaseImageFragment.Companion Companion = new BaseImageFragment.Companion(null);
    public static final long oneWeekMillis = 604800000L;
    public static final long threeDaysMillis = 259200000L;
    /**
     * 30天
     */
    public static final long thirtyDaysMillis = 2592000000L; // 30Days
    public static final long ninetyDaysMillis = 7776000000L; // 90Days
    @Nullable2
    private EmptyStateView emptyView;
    @Nullable2
    private ArrayList<MultiItemEntity> dataSet;
    @Nullable2
    private WxCleanImageDetailAdapter adapter;

    // Static accessors for the fragment's private state.
    public static final EmptyStateView getEmptyView(BaseImageFragment fragment) {
        return fragment.emptyView;
    }

    public static final void triggerScan(BaseImageFragment fragment) {
        fragment.startScan();
    }

    public static final WxCleanImageDetailAdapter getAdapter(BaseImageFragment fragment) {
        return fragment.adapter;
    }

    public static final void setDataSet(BaseImageFragment fragment, ArrayList dataSet) {
        fragment.dataSet = dataSet;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_list;
    }

    public void refreshData() {
    }

    /** Scans again, e.g. once deleted files are gone. */
    @Override
    public void refresh() {
        startScan();
    }

    private final void startScan() {
        TaskRunner.getInstance().submit(10, new ScanImagesTask(this));
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable2 Bundle savedInstanceState) {
        Preconditions2.checkParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.adapter = new WxCleanImageDetailAdapter(new ArrayList<MultiItemEntity>());
        Context context = this.getContext();
        Preconditions2.checkNotNull(context);
        Preconditions2.checkNotNullValue(context, "context!!");
        this.emptyView = new EmptyStateView(context);
        EmptyStateView emptyStateView = this.emptyView;
        Preconditions2.checkNotNull(emptyStateView);
        emptyStateView.setEmptyIconRes(R.drawable.empty_image);

        emptyStateView = this.emptyView;
        Preconditions2.checkNotNull(emptyStateView);
        emptyStateView.setEmptyTitle("图片扫描中……");

        BaseQuickAdapter quickAdapter = this.adapter;
        Preconditions2.checkNotNull(quickAdapter);
        quickAdapter.setEmptyView(this.emptyView);
        FileLayoutManager layoutManager = new FileLayoutManager(this.getContext());
        View root = this.getView();
        ((RecyclerView) (root == null ? null : root.findViewById(R.id.recycler_view))).setLayoutManager(layoutManager);
        root = this.getView();
        ((RecyclerView) (root == null ? null : root.findViewById(R.id.recycler_view))).setAdapter(this.adapter);
        startScan();
        root = this.getView();
        AppCompatButton deleteButton = (AppCompatButton) (root != null ? root.findViewById(R.id.delete_button) : null);
        deleteButton.setOnClickListener(v -> onDeleteClick(this, v));

    }

    private static final void onDeleteClick(final BaseImageFragment it, View view) {
        Preconditions2.checkParameter(it, "this$0");
        final ArrayList checkedFile = new ArrayList<>();
        ArrayList<MultiItemEntity> items = it.dataSet;
        if (items != null) {
            Preconditions2.checkNotNull(items);
            if (items.size() > 0) {
                Iterable allItems = it.dataSet;
                Preconditions2.checkNotNull(allItems);
                for (MultiItemEntity entity : (Iterable<MultiItemEntity>) allItems) {
                    if (entity instanceof WxCleanDetailGroupItem) {
                        Iterable subItems = ((WxCleanDetailGroupItem) entity).getSubItems();
                        Preconditions2.checkNotNullValue(subItems, "subItems");
                        for (MultiItemEntity subItem : (Iterable<MultiItemEntity>) subItems) {
                            if (subItem instanceof GridItemProvider) {
                                Iterator<CheckableItemProvider> iterator = ((GridItemProvider) subItem).getData().getItems().iterator();
                                while (iterator.hasNext()) {
                                    ItemData data = iterator.next().getData();
                                    if (data.isChecked()) {
                                        checkedFile.add(data.getPath());
                                    }
                                }
                            }
                        }
                    }
                }
                if (checkedFile.size() != 0) {
                    DeleteDialogHelper.showDeleteConfirm(it.getActivity(), checkedFile.size(), v -> confirmDelete(it, checkedFile, v), null);
                } else {
                    ToastUtils.show(SystemUtils.getContext(), "没有要删除的文件！", 0);
                }
            }
        }
    }

    private final void deleteFile(final ArrayList<String> files) {
        TaskRunner.getInstance().execute(new DeleteFilesTask(files, this));
    }

    private static final void confirmDelete(BaseImageFragment it, ArrayList checkedFile, View view) {
        Preconditions2.checkParameter(it, "this$0");
        Preconditions2.checkParameter(checkedFile, "$checkedFile");
        it.deleteFile(checkedFile);
    }

    @NotNull
    protected abstract List<String> loadData();

    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
