/*
 * Handles clicks on a power-save tip row. If the presenter's click handler has a listener, the
 * click goes to it with the holder's itemView rather than the clicked view. The click is then
 * reported to Analytics3 in every case, with the owner's message and fixed save-power resource
 * ids.
 */
package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ItemClickListener3 implements View.OnClickListener {
	final PowerSaveTipItem owner;
	final BaseCommonItem presenter;
	final RecyclerView.ViewHolder holder;

	ItemClickListener3( PowerSaveTipItem owner,  BaseCommonItem presenter,  RecyclerView.ViewHolder holder) {
		this.owner = owner;
		this.presenter = presenter;
		this.holder = holder;
	}

	@Override
	public void onClick( View view) {
		if (this.presenter.getClickHandler().getListener() != null) {
			this.presenter.getClickHandler().getListener().onClick(this.holder.itemView);
		}

		Analytics3.report("main_page", this.owner.message, "key_last_save_power_time", "/save_power/save_power", ResourceIds23.Integer.save_power_icon, ResourceIds23.Integer.save_power_title, ResourceIds23.Integer.save_power_desc, 7);
	}
}
