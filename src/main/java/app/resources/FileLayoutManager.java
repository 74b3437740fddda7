package app.resources;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The vertical list layout of the file and junk lists.
 */
public class FileLayoutManager extends LinearLayoutManager {

    public FileLayoutManager(Context context) {
        super(context, LinearLayoutManager.VERTICAL, false);
    }
}
