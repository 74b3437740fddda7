package app.resources;

import android.view.View;

/**
 * The view ids of one native ad layout. The pages name the same slot in several ways, so the
 * builder takes each id under all of them.
 */
public class AdViewBuilder {
    public final View root;
    public int layoutId;
    public int titleId;
    public int descriptionTextId;
    public int mainImageId;
    public int mediaViewIdId;
    public int iconImageId;
    public int callToActionId;
    public int logoLayoutId;
    public int sourceId;
    public int scoreId;
    public int extraId;
    public int customViewId;
    public int closeId;

    AdViewBuilder(View root) {
        this.root = root;
    }

    public static class Builder {
        private final AdViewBuilder b;

        public Builder(View root) {
            b = new AdViewBuilder(root);
        }

        public Builder layoutId(int id) { b.layoutId = id; return this; }
        public Builder titleId(int id) { b.titleId = id; return this; }
        public Builder setTitleId(int id) { return titleId(id); }
        public Builder setTitleView(int id) { return titleId(id); }
        public Builder descriptionId(int id) { b.descriptionTextId = id; return this; }
        public Builder setDescriptionId(int id) { return descriptionId(id); }
        public Builder setDescId(int id) { return descriptionId(id); }
        public Builder descId(int id) { return descriptionId(id); }
        public Builder setBodyId(int id) { return descriptionId(id); }
        public Builder bodyId(int id) { return descriptionId(id); }
        public Builder textId(int id) { return descriptionId(id); }
        public Builder setDescView(int id) { return descriptionId(id); }
        public Builder iconImageId(int id) { b.iconImageId = id; return this; }
        public Builder iconId(int id) { return iconImageId(id); }
        public Builder setIconId(int id) { return iconImageId(id); }
        public Builder setIconView(int id) { return iconImageId(id); }
        public Builder callToActionId(int id) { b.callToActionId = id; return this; }
        public Builder setCallToActionId(int id) { return callToActionId(id); }
        public Builder setActionId(int id) { return callToActionId(id); }
        public Builder ctaId(int id) { return callToActionId(id); }
        public Builder setCtaView(int id) { return callToActionId(id); }
        public Builder mediaViewId(int id) { b.mediaViewIdId = id; return this; }
        public Builder setMediaViewId(int id) { return mediaViewId(id); }
        public Builder mediaId(int id) { return mediaViewId(id); }
        public Builder setMediaId(int id) { return mediaViewId(id); }
        public Builder setMediaView(int id) { return mediaViewId(id); }
        public Builder mainImageId(int id) { b.mainImageId = id; return this; }
        public Builder logoId(int id) { b.logoLayoutId = id; return this; }
        public Builder adChoiceId(int id) { return logoId(id); }
        public Builder adChoicesId(int id) { return logoId(id); }
        public Builder setAdChoiceId(int id) { return logoId(id); }
        public Builder setAdChoicesView(int id) { return logoId(id); }
        public Builder adChoiceViewGroupId(int id) { return logoId(id); }
        public Builder sourceId(int id) { b.sourceId = id; return this; }
        public Builder setAdvertiserId(int id) { return sourceId(id); }
        public Builder scoreId(int id) { b.scoreId = id; return this; }
        public Builder setPriceId(int id) { return scoreId(id); }
        public Builder setStarRatingId(int id) { return scoreId(id); }
        public Builder setExtraId(int id) { b.extraId = id; return this; }
        public Builder privacyId(int id) { return setExtraId(id); }
        public Builder setPrivacyId(int id) { return setExtraId(id); }
        public Builder contentId(int id) { b.customViewId = id; return this; }
        public Builder setCloseView(int id) { b.closeId = id; return this; }

        public AdViewBuilder build() {
            return b;
        }
    }
}
