package app.resources;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The ad card's click: opens WeChat clean through the storage guide (WxCleanClickListener).
 */
class AdCardClickListener implements View.OnClickListener {
    final AdCardBinder owner;
    final BaseCommonItem item;
    final RecyclerView.ViewHolder holder;

    AdCardClickListener(AdCardBinder owner, BaseCommonItem item, RecyclerView.ViewHolder holder) {
        this.owner = owner;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        PermissionGuide.request((Activity) v.getContext(), new WxCleanClickListener(this), "main_page", this.owner.label);
    }
}
