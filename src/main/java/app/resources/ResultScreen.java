package app.resources;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * A scan's result screen: when its animation ends (AnimationEndListener6) it shows the content,
 * then either the empty state or the list of results.
 */
class ResultScreen {
    View animationView;
    View contentView;
    View scanningView;
    View emptyView;
    ListView resultList;
    List<?> results;

    void showEmptyState() {
        resultList.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    void showResults(List<?> results) {
        emptyView.setVisibility(View.GONE);
        resultList.setVisibility(View.VISIBLE);
        resultList.setAdapter(new ArrayAdapter<>(resultList.getContext(), android.R.layout.simple_list_item_1, results));
    }

    static void showResults(ResultScreen screen, List<?> results) {
        screen.showResults(results);
    }
}
