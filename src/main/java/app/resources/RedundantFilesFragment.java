package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * 冗余文件详情: the files of the group tapped on the redundant list, handed over through
 * ListenerRegistry2. Select-all and delete (confirmed) remove the chosen copies; the list page
 * drops the group on return when one file or none is left.
 */
public final class RedundantFilesFragment extends BaseActivity {
    private FileListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.example.app.R.layout.activity_redundant_detail);
        ((TextView) findViewById(R.id.title_text)).setText("冗余文件");
        findViewById(R.id.back_button).setOnClickListener(v -> finish());
        MenuItem2 root = getRootItem();
        adapter = new FileListAdapter(root == null ? new ArrayList<>() : root.children, 0, new ButtonStateCallback() {
            @Override
            public void callback(boolean hasSelection) {
                refreshSelection(RedundantFilesFragment.this);
            }

            @Override
            public void setAllChecked(boolean allChecked) {
                ((AppCompatCheckBox) findViewById(ResourceIds31.Id.selectAll)).setChecked(allChecked);
            }
        });
        RecyclerView list = findViewById(com.example.app.R.id.recycler_view);
        list.setLayoutManager(new FileLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(ResourceIds31.Id.selectAll).setOnClickListener(v -> {
            boolean all = ((AppCompatCheckBox) v).isChecked();
            adapter.getSelectedItems().clear();
            if (all) adapter.getSelectedItems().addAll(adapter.getData());
            for (FileItem item : adapter.getData()) item.isSelected = all;
            adapter.notifyDataSetChanged();
            refreshSelection(this);
        });
        findViewById(com.example.app.R.id.delete_button).setOnClickListener(v -> {
            if (adapter.getSelectedItems().isEmpty()) {
                ToastUtils.show(SystemUtils.getContext(), "请选中文件后，删除", 0);
                return;
            }
            new DeleteConfirmDialog(this, adapter.getSelectedItems().size(), new SpaceFileDeleteListener(),
                    new RedundantDeleteConfirm(this, adapter.getSelectedItems())).show();
        });
        refreshSelection(this);
    }

    /** The group shown, as the list page handed it over. */
    public MenuItem2 getRootItem() {
        return ListenerRegistry2.getListener();
    }

    public FileListAdapter getAdapter() {
        return adapter;
    }

    /** "共N个冗余文件" for what is left, and the delete button enabled while something is selected. */
    public static void refreshSelection(RedundantFilesFragment page) {
        ((TextView) page.findViewById(com.example.app.R.id.count_text)).setText("共" + page.adapter.getData().size() + "个冗余文件");
        View delete = page.findViewById(com.example.app.R.id.delete_button);
        delete.setEnabled(!page.adapter.getSelectedItems().isEmpty());
        delete.setSelected(delete.isEnabled());
    }

    @Override
    protected String getPageName() {
        return "space_redundant_detail";
    }
}
