package app.resources;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Routes item child clicks to the owning VirusDetailActivity, passing adapter, view and position
 * unchanged.
 */
class ItemChildClickListener
        implements BaseQuickAdapter.OnItemChildClickListener {

    final VirusDetailActivity owner;

    ItemChildClickListener(VirusDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        VirusDetailActivity.showIgnoreDialog(owner, adapter, view, position);
    }

}
