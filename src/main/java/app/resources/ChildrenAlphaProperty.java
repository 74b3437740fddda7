/*
 * Gives animators a float property that fades every current child of a ViewGroup at once; the last
 * value set is kept in a view tag so get can return it.
 */
package app.resources;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class ChildrenAlphaProperty extends Property<ViewGroup,Float>{

    public static final Property<ViewGroup,Float> CHILDREN_ALPHA=new ChildrenAlphaProperty("childrenAlpha");

    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @NonNull
    @Override
    public Float get(@NonNull ViewGroup viewGroup) {
        Float alpha=(Float) viewGroup.getTag(WidgetR.id.children_alpha_tag);
        // Before any set call the tag is empty, and 1f, fully opaque, is reported.
        return alpha!=null?alpha:1f;
    }

    @Override
    public void set(@NonNull ViewGroup viewGroup, @NonNull Float aFloat) {
        float alpha=aFloat;
        viewGroup.setTag(WidgetR.id.children_alpha_tag,alpha);
        for(int i=0,len=viewGroup.getChildCount();i<len;i++){
            View child=viewGroup.getChildAt(i);
            child.setAlpha(alpha);
        }
    }
}
