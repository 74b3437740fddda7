/*
 * A vertical, centered LinearLayout that inflates its own layout and shows an icon above a title
 * for empty screens. The one- and two-argument constructors delegate down to the three-argument
 * one, which inflates the layout, looks up the image and text views and stores them.
 * setEmptyIconRes and setEmptyTitle then write straight into those stored views.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class EmptyStateView extends LinearLayout {
   @NotNull
   private AppCompatImageView iconView;
   @NotNull
   private AppCompatTextView titleView;

   public EmptyStateView(@NotNull Context context) {
      // Each non-null check runs only after the delegated constructor has finished, because the
      // this(...) call must come first.
      this(context, null);
      Preconditions2.checkNotNullParameter(context, "context");
   }

   public void setEmptyIcon() {
   }

   public final void setEmptyIconRes(int resId) {
      this.iconView.setImageResource(resId);
   }

   public final void setEmptyTitle(@NotNull String title) {
      Preconditions2.checkNotNullParameter(title, "title");
      this.titleView.setText(title);
   }

   public EmptyStateView(@NotNull Context context, @Nullable2 AttributeSet attrs) {
      this(context, attrs, 0);
      Preconditions2.checkNotNullParameter(context, "context");
   }

   public EmptyStateView(@NotNull Context context, @Nullable2 AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Preconditions2.checkNotNullParameter(context, "context");
      this.setOrientation(LinearLayout.VERTICAL);
      this.setGravity(Gravity.CENTER);
      // Because attachToRoot is true, inflate returns this view itself, so the lookups below
      // search the children that were just added.
      View root = LayoutInflater.from(context).inflate(ResourceIds23.Id.view_empty, this, true);
      View child = (AppCompatImageView)root.findViewById(ResourceIds23.Id3.iv_empty_icon);
      Preconditions2.checkNotNullExpressionValue(child, "root.iv_empty_icon");
      this.iconView = (AppCompatImageView)child;
      child = (AppCompatTextView)root.findViewById(ResourceIds23.Id3.tv_empty_title);
      Preconditions2.checkNotNullExpressionValue(child, "root.tv_empty_title");
      this.titleView = (AppCompatTextView)child;
   }
}
