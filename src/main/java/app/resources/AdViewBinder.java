package app.resources;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of one native ad layout, found in its container by the builder's ids; a slot whose id
 * is not set, or not in the layout, stays null.
 */
public class AdViewBinder {
    public final ViewGroup container;
    public final AdViewBuilder builder;
    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView actionView;
    public final TextView sourceView;
    public final ImageView iconView;
    public final ImageView mainImageView;
    public final ImageView logoView;
    public final MediaContainerView mediaContainer;
    public final ViewGroup customViewContainer;

    AdViewBinder(ViewGroup container, AdViewBuilder builder) {
        this.container = container;
        this.builder = builder;
        titleView = find(builder.titleId, TextView.class);
        descriptionView = find(builder.descriptionTextId, TextView.class);
        actionView = find(builder.callToActionId, TextView.class);
        sourceView = find(builder.sourceId, TextView.class);
        iconView = find(builder.iconImageId, ImageView.class);
        mainImageView = find(builder.mainImageId, ImageView.class);
        logoView = find(builder.logoLayoutId, ImageView.class);
        mediaContainer = find(builder.mediaViewIdId, MediaContainerView.class);
        ViewGroup custom = find(builder.customViewId, ViewGroup.class);
        customViewContainer = custom != null ? custom : container;
    }

    private <T> T find(int id, Class<T> type) {
        if (id == 0 || container == null) {
            return null;
        }
        View v = container.findViewById(id);
        return type.isInstance(v) ? type.cast(v) : null;
    }

    public static AdViewBinder create(ViewGroup container, AdViewBuilder builder) {
        return new AdViewBinder(container, builder);
    }

    public static AdViewBinder bind(ViewGroup container, AdViewBuilder builder) {
        return create(container, builder);
    }

    public AdViewBuilder getViewBuilder() {
        return builder;
    }
}
