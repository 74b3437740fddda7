/*
 * Shows one ImageItem as a selectable cell: ICON items as title text in a font loaded from assets,
 * BITMAP items as an image, both with an optional subtitle. setModel binds an item and applies its
 * unselected look with full setup. Later selection changes arrive through onItemChanged, which
 * reruns updateViews for the new state without repeating the visibility and font setup. setHeight
 * fixes the cell height and hides the subtitle.
 */
package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public  class CellView extends RelativeLayout implements SizedValueCallback<ImageItem<?>> {

    private ImageItem<?> model;
    private TextView titleText;
    private TextView subtitleText;
    private ImageView iconImage;

    public TextView getSubtitleText() {
        return subtitleText;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getIconImage() {
        return iconImage;
    }


    public CellView(Context context) {
        this(context, null);
    }



    public CellView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }



    /**
     * Accepts a string that Color.parseColor understands, such as "#FF0000", or an Integer color;
     * other types fail the cast and null fails on unboxing.
     */
    @ColorInt
    private int parseColor(Object colorValue) {
        if (colorValue instanceof String) {
            return Color.parseColor((String) colorValue);
        } else {
            return (Integer) colorValue;
        }
    }


    public CellView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private void initViews() {
        // Inflates into this view itself, so the lookups below only succeed after this call.
        LayoutInflater.from(this.getContext()).inflate(ResourceIds7.LayoutIds.cellLayout, this);
        iconImage = (ImageView) findViewById(ResourceIds7.Ids2.iconId);
        titleText = (TextView) findViewById(ResourceIds7.Ids2.titleId);
        subtitleText = (TextView) findViewById(ResourceIds7.Ids2.resId2131298033);
    }

    @Override
    public void setModel(@NonNull ImageItem<?> model) {
        this.model = model;
        this.updateViews(false, true);
    }

    public ImageItem getModel() {
        return model;
    }

    @Override
    public void setHeight(int height) {
        // Needs existing layout params, so the cell must already have been given them, e.g. by
        // being added to a parent.
        ViewGroup.LayoutParams params = this.getLayoutParams();
        params.height = height;
        this.setLayoutParams(params);
        this.getSubtitleText().setVisibility(GONE);
    }



    /**
     * initial does the per-bind setup and selected picks the variant; a type other than ICON or
     * BITMAP changes nothing.
     */
    private void updateViews(boolean selected, boolean initial) {
        if(this.model.type == ImageItem.ImageType.ICON) {
            if(initial) {
                this.iconImage.setVisibility(GONE);
                this.titleText.setVisibility(VISIBLE);
                Typeface title = Typeface.createFromAsset(getContext().getAssets(), this.model.fontPath);
                this.titleText.setTypeface(title);
                // An empty subtitle keeps whatever text the view already has.
                if(!TextUtils.isEmpty(this.model.subtitle)) {
                    this.subtitleText.setText(this.model.subtitle);
                }
            }

            if(selected) {
                // Selected ICON cells prefer altTitle when it is non-empty and tint both texts
                // with colorSelected.
                this.titleText.setText(TextUtils.isEmpty(this.model.altTitle)?this.model.title:this.model.altTitle);
                this.titleText.setTextColor(this.parseColor(this.model.colorSelected));
                this.subtitleText.setTextColor(this.parseColor(this.model.colorSelected));
            } else {
                this.titleText.setText(this.model.title);
                this.titleText.setTextColor(this.parseColor(this.model.colorNormal));
                this.subtitleText.setTextColor(this.parseColor(this.model.colorNormal));
            }
        } else if(this.model.type == ImageItem.ImageType.BITMAP) {
            if(initial) {
                this.iconImage.setVisibility(VISIBLE);
                this.titleText.setVisibility(GONE);
                if(!TextUtils.isEmpty(this.model.subtitle)) {
                    this.subtitleText.setText(this.model.subtitle);
                }
            }

            if(selected) {
                this.iconImage.setImageBitmap(this.model.selectedBitmap);
            } else {
                this.iconImage.setImageBitmap(this.model.normalBitmap);
            }
        }

    }

    @Override
    public void onItemChanged(int position, @Nullable ImageItem<?> oldItem, @NonNull ImageItem<?> newItem) {
        // Acts only if this model is the item losing or gaining selection and the two differ: for
        // old=A, new=B, the cell holding A deselects, the one holding B selects, and any other
        // cell ignores the event.
        if((oldItem == this.model || newItem == this.model) && oldItem != newItem) {
            if(oldItem == this.model) {
                this.updateViews(false, false);
            } else {
                this.updateViews(true, false);
            }
        }

    }
}
