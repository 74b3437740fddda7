package com.alvalix.proxima.news.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The news list's layout; a list row that can't be laid out (data changed under it) is skipped
 * rather than crashing the page.
 */
public class NewsLayoutManager extends LinearLayoutManager {

    public NewsLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException ignored) {
        }
    }
}
