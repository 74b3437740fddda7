package app.resources;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

/**
 * 图片预览: pages through the pictures a file list put into SessionRegistry, starting at the one
 * tapped (SessionRegistry.counter), with "N/M" and the file name above. The list is emptied when
 * the page closes, since the lists append to it.
 */
public class PreviewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.example.app.R.layout.activity_preview);
        ArrayList<FileItem> items = new ArrayList<>(SessionRegistry.getInstances());
        TextView title = findViewById(R.id.title_text);
        findViewById(R.id.back_button).setOnClickListener(v -> finish());
        ViewPager2 pager = findViewById(com.example.app.R.id.preview_pager);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                FileDeleter.load((ImageView) holder.itemView, items.get(position).path);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                title.setText((position + 1) + "/" + items.size() + "  " + items.get(position).filename);
            }
        });
        pager.setCurrentItem(Math.max(0, Math.min(SessionRegistry.counter, items.size() - 1)), false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            SessionRegistry.getInstances().clear();
        }
    }

    @Override
    protected String getPageName() {
        return "file_preview";
    }
}
