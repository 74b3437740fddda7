/*
 * Binds VirusInfo items into banner rows: convert fills the icon, title and content and registers
 * clicks on the action view. It also keeps each row's view in itemViews at its layout position.
 * RemoveAnimatorListener runs when a removal animation finishes: it tells the adapter that the
 * item was removed and drops that row's view from the list.
 */
package app.resources;

import android.animation.Animator;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends BaseQuickAdapter<VirusInfo, BaseViewHolder> {

    public Context mContext;

    /**
     * Indexed by layout position, with null at positions whose view is not known. A view appears
     * in at most one slot.
     */
    public List<View> itemViews = new ArrayList<>();

    public BannerAdapter(Context c, @Nullable List<VirusInfo> data) {
        super(R.layout.bannerItemLayout, data);
        mContext = c;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VirusInfo item) {
        helper.setImageDrawable(R.IdRes2.viewIdIcon, mContext.getResources().getDrawable(item.getDrawableId()));
        helper.setText(R.IdRes2.viewIdTitle, item.getTitle());
        helper.setText(R.IdRes2.viewIdContent, item.getContent());
        // The action view's clicks go through BaseQuickAdapter's child-click listener rather than
        // a listener set here.
        helper.addOnClickListener(R.IdRes2.viewIdAction);
        // Each bound row view is stored at its position, and cleared from any position it held
        // before.
        int pos = helper.getLayoutPosition();
        int old = itemViews.indexOf(helper.itemView);
        if (old >= 0) {
            itemViews.set(old, null);
        }
        // Pads with nulls so that set(pos) is in range. For example, with size 1 and pos 3, three
        // nulls are added, giving size 4.
        while (itemViews.size() <= pos) {
            itemViews.add(null);
        }
        itemViews.set(pos, helper.itemView);
    }

    public class RemoveAnimatorListener implements Animator.AnimatorListener {
        public final int position;

        public RemoveAnimatorListener(int pos) {
            position = pos;
        }

        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            notifyItemRemoved(position);
            // List.remove(int) shifts every later view down one index, matching the position shift
            // that notifyItemRemoved announces.
            itemViews.remove(position);
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }
}
