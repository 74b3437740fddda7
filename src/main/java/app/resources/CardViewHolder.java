package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One card of the lock-screen card list: a full-width white card with the ad's icon, title,
 * description, media and call to action.
 */
public class CardViewHolder extends AdViewHolder2 {

    public CardViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        super(buildCard(context));
    }

    private static View buildCard(Context context) {
        AdContainer card = new AdContainer(context);
        card.setId(R.id.ad_container);
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(Color.WHITE);
        ImageView icon = new ImageView(context);
        icon.setId(R.id.ad_icon);
        column.addView(icon);
        for (int id : new int[]{R.id.ad_title, R.id.ad_description, R.id.ad_call_to_action}) {
            TextView text = new TextView(context);
            text.setId(id);
            text.setTextColor(Color.BLACK);
            column.addView(text);
        }
        MediaContainerView media = new MediaContainerView(context);
        media.setId(R.id.ad_media);
        column.addView(media);
        ImageView logo = new ImageView(context);
        logo.setId(R.id.ad_choices);
        column.addView(logo);
        card.addView(column);
        return card;
    }

    @Override
    int getAdChoiceId() {
        return R.id.ad_choices;
    }

    @Override
    int getCtaId() {
        return R.id.ad_call_to_action;
    }

    @Override
    int getDescId() {
        return R.id.ad_description;
    }

    @Override
    int getIconId() {
        return R.id.ad_icon;
    }

    @Override
    int getLogoId() {
        return R.id.ad_choices;
    }

    @Override
    int getMediaId() {
        return R.id.ad_media;
    }

    @Override
    int getTitleId() {
        return R.id.ad_title;
    }

    @Override
    protected int getContainerId() {
        return R.id.ad_container;
    }
}
