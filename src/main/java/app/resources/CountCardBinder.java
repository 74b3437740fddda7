/*
 * Binds a count card in a RecyclerView. It looks up the title, count and label views, and only
 * when an ActionRule is passed does it fill them from the shared AppStateHolder.currentState
 * value. A zero value shows the empty texts; any other value shows the formatted count with its
 * digits colored. Each bind also sets a click listener built from this binder, the holder and the
 * click handler.
 */
package app.resources;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class CountCardBinder extends ItemDelegate {

    /**
     * These view fields are overwritten on every bind, so they always point at the views of the
     * last holder bound.
     */
    private TextView titleView;
    private TextView countView;
    private TextView labelView;
    private ImageView iconView;
    String title;

    public CountCardBinder(String title) {
        this.title = title;
    }


    @Override
    public int getViewType() {
        return ResourceIds23.Id.viewType;
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, ActionRule actionRule, BaseCommonItem clickHandler) {
        titleView = holder.itemView.findViewById(ResourceIds23.Id3.titleView);
        countView = holder.itemView.findViewById(ResourceIds23.Id3.countView);
        labelView = holder.itemView.findViewById(ResourceIds23.Id3.labelView);

        if (actionRule != null) {

            // The shared state is read only at bind time. Nothing here observes later changes, so
            // the card keeps the value it had when it was bound.
            if (AppStateHolder.currentState == 0) {
                String text = StringFormatUtils.getString(ResourceIds23.StringRes2.countEmpty);
                countView.setText(text);
                labelView.setText(StringFormatUtils.getString(ResourceIds23.StringRes2.labelEmpty));
            } else {
                String countText = StringFormatUtils.format(ResourceIds23.StringRes2.countFormat, AppStateHolder.currentState);
                // Number of digits in the value, for example 2 for 42, which is the length the
                // colored span must cover.
                int e = String.valueOf(AppStateHolder.currentState).length();
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(countView.getContext(), ResourceIds23.Id2.accentColor));
                SpannableString sp = new SpannableString(countText);
                // The span starts at the fixed index 9, so the formatted string must put the
                // number at character 9. For 42 it colors indices 9 and 10. If the string is
                // shorter than 9 + e, setSpan throws.
                sp.setSpan(colorSpan, 9, 9 + e, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                countView.setText(sp);
                labelView.setText(StringFormatUtils.getString(ResourceIds23.StringRes2.labelCount));
            }
        }

        holder.itemView.setOnClickListener(new ItemClickListener2(this, holder, clickHandler));
    }
}
