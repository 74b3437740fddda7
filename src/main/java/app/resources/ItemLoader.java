package app.resources;

import android.content.Context;

import java.util.List;

public interface ItemLoader {
    List<ProcessInfo> loadItems(Context context);
}
