package app.resources;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Routes item child clicks to the owning ResultActivity, passing adapter, view and position
 * unchanged.
 */
class ItemChildClickListener
        implements BaseQuickAdapter.OnItemChildClickListener {

    final ResultActivity owner;

    ItemChildClickListener(ResultActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ResultActivity.access$4400(owner, adapter, view, position);
    }

}
