package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A row per installed app: icon, name and install date; tapping the row asks the callback to
 * uninstall the app (link holds its package name).
 */
public class AppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<AdMaterial> apps;
    private UninstallClickCallback callback;

    public AppAdapter(Context context, List<AdMaterial> apps) {
        this.context = context;
        this.apps = apps;
    }

    public void setCallback(UninstallClickCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(com.example.app.R.layout.item_uninstall_app, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AdMaterial app = apps.get(position);
        ((ImageView) holder.itemView.findViewById(com.example.app.R.id.app_icon)).setImageBitmap(app.image);
        ((TextView) holder.itemView.findViewById(com.example.app.R.id.app_name)).setText(app.title);
        ((TextView) holder.itemView.findViewById(com.example.app.R.id.app_install_time)).setText(app.description);
        holder.itemView.setOnClickListener(v -> {
            if (callback != null) callback.onUninstall(app.link);
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }
}
