/*
 * Navigation drawer view that reads its styled attributes once in the constructor and pushes them
 * into a NavigationMenuPresenter, which builds the menu view added as this layout's child. Most
 * getters and setters simply delegate to that presenter. The menu is a SubMenuBuilder2 whose
 * presenter states are saved and restored through the nested SavedState. Width is capped by
 * maxWidth in onMeasure, a global layout listener is attached at construction and removed on
 * detach, and window insets are handed to the presenter.
 */
package app.resources;

import com.google.android.material.internal.ThemeEnforcement;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;
import androidx.appcompat.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.customview.view.AbsSavedState;

public class NavigationView extends SystemInsetFrameLayout {

	/**
	 * Single-state sets used by createTextColor for the checked and disabled rows.
	 */
	private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
	/**
	 * The negated attribute matches any state in which the view is not enabled.
	 */
	private static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
	private static final int DEF_STYLE_RES = AppResources.StringIds2.defStyleRes;
	/**
	 * Id given to the presenter before it is initialized for the menu.
	 */
	private static final int DEFAULT_MENU_MODE = 1;

	private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

	OnNavigationItemSelectedListener itemSelectedListener;
	@NonNull private final SubMenuBuilder2 menu;
	final NavigationMenuPresenter presenter = new NavigationMenuPresenter();

	/**
	 * Width bound in pixels from the styled attributes, zero when unset; onMeasure applies it to
	 * AT_MOST and UNSPECIFIED width specs.
	 */
	private final int maxWidth;

	private MenuInflater menuInflater;

	final int[] tmpLocation = new int[2];

	public NavigationView(@NonNull Context context) {
		this(context, null);
	}

	/**
	 * Builds a three-row color list from a theme text-color attribute: disabled takes the base
	 * list's disabled color, checked takes colorPrimary, and every other state takes the base
	 * default. Returns null if either attribute fails to resolve. Rows match top-down, so an item
	 * that is both disabled and checked takes the disabled color.
	 */
	@Nullable private ColorStateList createTextColor(int defaultTextAttrId) {
		TypedValue textColorAttrValue = new TypedValue();
		if (!getContext().getTheme().resolveAttribute(defaultTextAttrId, textColorAttrValue, true)) {
			return null;
		}
		ColorStateList baseColor = AppCompatResources.getColorStateList(getContext(), textColorAttrValue.resourceId);
		if (!getContext().getTheme().resolveAttribute(R.attr.colorPrimary, textColorAttrValue, true)) {
			return null;
		}
		// After resolveAttribute with resolveRefs true, data holds the color int itself.
		int colorPrimary = textColorAttrValue.data;
		int baseDefaultColor = baseColor.getDefaultColor();
		return new ColorStateList(new int[][]{DISABLED_STATE_SET, CHECKED_STATE_SET, FrameLayout.EMPTY_STATE_SET},
				new int[]{baseColor.getColorForState(DISABLED_STATE_SET, baseDefaultColor), colorPrimary, baseDefaultColor});
	}

	/**
	 * The listener is kept in a field so onDetachedFromWindow can remove the same instance.
	 */
	private void addGlobalLayoutListener() {
		globalLayoutListener = new NavigationBarLayoutListener(this);
		getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
	}

	@Nullable public ColorStateList getItemTextColor() {
		return presenter.getItemTextColor();
	}

	/**
	 * Either shape attribute alone is enough to build the item background from shape attributes.
	 */
	private boolean hasBackgroundAttrs(@NonNull TintTypedArray obtainStyledAttributes) {
		return obtainStyledAttributes.hasValue(AppResources.Codes.itemShapeAppearance) || obtainStyledAttributes.hasValue(AppResources.Codes.itemShapeAppearanceOverlay);
	}

	/**
	 * Created on the first inflateMenu and reused after that.
	 */
	private MenuInflater getMenuInflater() {
		if (menuInflater == null) {
			menuInflater = new SupportMenuInflater(getContext());
		}
		return menuInflater;
	}

	/**
	 * Builds the item background from the shape appearance and overlay resources, filled with the
	 * item fill color and inset on all four sides. Any inset attribute left unset counts as zero.
	 */
	@NonNull private final Drawable createInsetBackground(@NonNull TintTypedArray obtainStyledAttributes) {
		int shapeAp = obtainStyledAttributes.getResourceId(AppResources.Codes.itemShapeAppearance, 0);
		int resourceId = obtainStyledAttributes.getResourceId(AppResources.Codes.itemShapeAppearanceOverlay, 0);
		MaterialShapeDrawable shapeDrawable = new MaterialShapeDrawable(ShapeModel.builder(getContext(), shapeAp, resourceId).build());
		shapeDrawable.setFillColor(TypedArrayUtils.getTintColorStateList(getContext(), obtainStyledAttributes, AppResources.Codes.itemShapeFillColor));
		int insetLeft = obtainStyledAttributes.getDimensionPixelSize(AppResources.Codes.insetLeft, 0);
		int insetTop = obtainStyledAttributes.getDimensionPixelSize(AppResources.Codes.insetTop, 0);
		int insetRight = obtainStyledAttributes.getDimensionPixelSize(AppResources.Codes.insetRight, 0);
		int insetBottom = obtainStyledAttributes.getDimensionPixelSize(AppResources.Codes.insetBottom, 0);
		return new InsetDrawable(shapeDrawable, insetLeft, insetTop, insetRight, insetBottom);
	}

	@Nullable public Drawable getItemBackground() {
		return presenter.getItemBackground();
	}

	public int getItemIconSize() {
		return presenter.getItemIconSize();
	}

	public int getItemIndentation() {
		return presenter.getItemIndentation();
	}

	@Nullable public ColorStateList getItemIconTintList() {
		return presenter.getItemIconTintList();
	}

	@Nullable public MenuItem getCheckedItem() {
		return presenter.getCheckedItem();
	}

	public View getHeaderView(int index) {
		return presenter.getHeaderView(index);
	}

	@Dimension
	public int getItemHorizontalPadding() {
		return presenter.getItemHorizontalPadding();
	}

	@Dimension
	public int getItemVerticalPadding() {
		return presenter.getItemVerticalPadding();
	}

	@NonNull public Menu getMenu() {
		return menu;
	}

	public void setItemMaxLines(@Dimension int itemTextMaxLines) {
		presenter.setItemMaxLines(itemTextMaxLines);
	}

	public void setItemBackgroundResource(@DrawableRes int itemBackgroundResource) {
		setItemBackground(ContextCompat.getDrawable(getContext(), itemBackgroundResource));
	}

	/**
	 * Looks the item up by id in the current menu, so the argument need not be the same instance.
	 * Unknown ids throw here, while setCheckedItemById ignores them.
	 */
	public void setCheckedItem2(@NonNull MenuItem menuItem) {
		MenuItem findItem = menu.findItem(menuItem.getItemId());
		if (findItem == null) {
			throw new IllegalArgumentException("Called setCheckedItem(MenuItem) with an item that is not in the current menu.");
		}
		presenter.setCheckedItem((MenuItemImpl) findItem);
	}

	public void setCheckedItemById(@IdRes int id) {
		MenuItem findItem = menu.findItem(id);
		if (findItem != null) {
			presenter.setCheckedItem((MenuItemImpl) findItem);
		}
	}

	/**
	 * Converts the dimension resource to pixels before handing it on.
	 */
	public void setItemIconPaddingResource(@DimenRes int resId) {
		presenter.setItemIconPadding(getResources().getDimensionPixelSize(resId));
	}

	public void setItemHorizontalPadding(int padding) {
		presenter.setItemHorizontalPadding(padding);
	}

	public void setItemIconSize(@Dimension int size) {
		presenter.setItemIconSize(size);
	}

	public void setItemBackground(@Nullable Drawable drawable) {
		presenter.setItemBackground(drawable);
	}

	public void setItemIconTintList(@Nullable ColorStateList colorStateList) {
		presenter.setItemIconTintList(colorStateList);
	}

	public void setItemTextAppearance(@StyleRes int textAppearanceRes) {
		presenter.setItemTextAppearance(textAppearanceRes);
	}

	public void setItemTextColor(@Nullable ColorStateList colorStateList) {
		presenter.setItemTextColor(colorStateList);
	}

	/**
	 * Takes a dimension resource id, not pixels; setItemVerticalPaddingPx takes a pixel value.
	 */
	public void setItemVerticalPadding(int paddingResId) {
		presenter.setItemVerticalPadding(getResources().getDimensionPixelSize(paddingResId));
	}

	public void setNavigationItemSelectedListener(@Nullable OnNavigationItemSelectedListener listener) {
		this.itemSelectedListener = listener;
	}

	public void setItemVerticalPaddingPx(@Dimension int padding) {
		presenter.setItemVerticalPadding(padding);
	}

	public NavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, AppResources.IntegerIds.defStyleAttr);
	}

	public NavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		// The context is wrapped with the theme overlay before the superclass sees it, and the
		// attribute reads below go through getContext, so they resolve against that wrapped theme.
		super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);
		boolean hasTextAppearance;
		ColorStateList itemTextColor;
		int textAppearanceRes = 0;
		Context themedContext = getContext();
		this.menu = new SubMenuBuilder2(themedContext);
		TintTypedArray obtainStyledAttributes = ThemeEnforcement.obtainTintedStyledAttributes(themedContext, attrs, AppResources.Codes.navAttrs, defStyleAttr, DEF_STYLE_RES);
		if (obtainStyledAttributes.hasValue(AppResources.Codes.backgroundAttr)) {
			ViewCompat.setBackground(this, obtainStyledAttributes.getDrawable(AppResources.Codes.backgroundAttr));
		}
		// No background, or only a plain color, is replaced by a shape drawable that carries the
		// color as its fill and sets up elevation overlay. Any other drawable is kept as set.
		if (getBackground() == null || (getBackground() instanceof ColorDrawable)) {
			ShapeModel shapeModel = ShapeModel.builder(themedContext, attrs, defStyleAttr, DEF_STYLE_RES).build();
			Drawable background = getBackground();
			MaterialShapeDrawable shapeDrawable = new MaterialShapeDrawable(shapeModel);
			if (background instanceof ColorDrawable) {
				shapeDrawable.setFillColor(ColorStateList.valueOf(((ColorDrawable) background).getColor()));
			}
			shapeDrawable.initElevationOverlay(themedContext);
			ViewCompat.setBackground(this, shapeDrawable);
		}
		if (obtainStyledAttributes.hasValue(AppResources.Codes.elevationAttr)) {
			setElevation(obtainStyledAttributes.getDimensionPixelSize(AppResources.Codes.elevationAttr, 0));
		}
		setFitsSystemWindows(obtainStyledAttributes.getBoolean(AppResources.Codes.fitsSystemWindowsAttr, false));
		this.maxWidth = obtainStyledAttributes.getDimensionPixelSize(AppResources.Codes.maxWidthAttr, 0);
		// Without an explicit text color, one is derived from textColorSecondary; it is null if
		// the theme cannot resolve the attributes.
		if (obtainStyledAttributes.hasValue(AppResources.Codes.itemTextColorAttr)) {
			itemTextColor = obtainStyledAttributes.getColorStateList(AppResources.Codes.itemTextColorAttr);
		} else {
			itemTextColor = createTextColor(android.R.attr.textColorSecondary);
		}
		if (obtainStyledAttributes.hasValue(AppResources.Codes.itemTextAppearanceAttr)) {
			textAppearanceRes = obtainStyledAttributes.getResourceId(AppResources.Codes.itemTextAppearanceAttr, 0);
			hasTextAppearance = true;
		} else {
			hasTextAppearance = false;
		}
		if (obtainStyledAttributes.hasValue(AppResources.Codes.itemIconSizeAttr)) {
			setItemIconSize(obtainStyledAttributes.getDimensionPixelSize(AppResources.Codes.itemIconSizeAttr, 0));
		}
		ColorStateList itemIconTint = null;
		if (obtainStyledAttributes.hasValue(AppResources.Codes.itemIconTintAttr)) {
			itemIconTint = obtainStyledAttributes.getColorStateList(AppResources.Codes.itemIconTintAttr);
		}
		// A default icon tint is derived only when neither a text appearance nor an explicit tint
		// is given.
		if (!hasTextAppearance && itemIconTint == null) {
			itemIconTint = createTextColor(android.R.attr.textColorPrimary);
		}
		// An explicit item background wins; the shape-based one is built only when it is absent
		// and a shape attribute exists.
		Drawable drawable = obtainStyledAttributes.getDrawable(AppResources.Codes.itemBackgroundAttr);
		if (drawable == null && hasBackgroundAttrs(obtainStyledAttributes)) {
			drawable = createInsetBackground(obtainStyledAttributes);
		}
		if (obtainStyledAttributes.hasValue(AppResources.Codes.itemHorizontalPaddingAttr)) {
			this.presenter.setItemHorizontalPadding(obtainStyledAttributes.getDimensionPixelSize(AppResources.Codes.itemHorizontalPaddingAttr, 0));
		}
		// Applied further down as the presenter's item vertical padding, in pixels, zero when
		// unset.
		int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(AppResources.Codes.itemIndentAttr, 0);
		// This attribute's value, default 1, sets the maximum number of text lines per item.
		setItemMaxLines(obtainStyledAttributes.getInt(AppResources.Codes.menuGravityAttr, 1));
		this.menu.setCallback(new ToolbarMenuCallback(this));
		this.presenter.setId(DEFAULT_MENU_MODE);
		// The presenter is initialized for the menu before any styling reaches it and before its
		// menu view is created.
		this.presenter.initForMenu(themedContext, this.menu);
		presenter.setItemTextColor(itemTextColor);
		presenter.setOverScrollMode(getOverScrollMode());
		if (hasTextAppearance) {
			presenter.setItemTextAppearance(textAppearanceRes);
		}
		presenter.setItemIconTintList(itemIconTint);
		presenter.setItemBackground(drawable);
		presenter.setItemVerticalPadding(dimensionPixelSize);
		menu.addMenuPresenter(presenter);
		// Adds the presenter's menu view as this layout's child before any header or menu items
		// are inflated.
		addView((View) presenter.getMenuView(this));
		if (obtainStyledAttributes.hasValue(AppResources.Codes.headerLayoutAttr)) {
			inflateHeaderView(obtainStyledAttributes.getResourceId(AppResources.Codes.headerLayoutAttr, 0));
		}
		if (obtainStyledAttributes.hasValue(AppResources.Codes.menuAttr)) {
			inflateMenu(obtainStyledAttributes.getResourceId(AppResources.Codes.menuAttr, 0));
		}
		// Recycled only after every attribute, including the header and menu resources, has been
		// read.
		obtainStyledAttributes.recycle();
		addGlobalLayoutListener();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		ViewHelper.applyParentElevation(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Before Jelly Bean only the older removal method exists.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			getViewTreeObserver().removeGlobalOnLayoutListener(this.globalLayoutListener);
		} else {
			getViewTreeObserver().removeOnGlobalLayoutListener(this.globalLayoutListener);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// For example, AT_MOST 1080 with maxWidth 840
		// becomes EXACTLY 840, and UNSPECIFIED becomes EXACTLY maxWidth. EXACTLY passes through
		// unchanged.
		switch (View.MeasureSpec.getMode(widthMeasureSpec)) {
			case MeasureSpec.AT_MOST:
				widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(View.MeasureSpec.getSize(widthMeasureSpec), this.maxWidth), MeasureSpec.EXACTLY);
				break;
			case MeasureSpec.UNSPECIFIED:
				widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.maxWidth, MeasureSpec.EXACTLY);
				break;
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state) {
		// States not produced by onSaveInstanceState go straight to the superclass. Otherwise the
		// superclass gets the wrapped state, and the menu restores its presenters from the bundle.
		if (!(state instanceof SavedState)) {
			super.onRestoreInstanceState(state);
			return;
		}
		SavedState savedState = (SavedState) state;
		super.onRestoreInstanceState(savedState.getSuperState());
		this.menu.restorePresenterStates(savedState.menuState);
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		// The superclass state is wrapped so the menu presenters' bundle travels with it.
		Parcelable onSaveInstanceState = super.onSaveInstanceState();
		SavedState savedState = new SavedState(onSaveInstanceState);
		savedState.menuState = new Bundle();
		this.menu.savePresenterStates(savedState.menuState);
		return savedState;
	}

	@Override
	public void setElevation(float elevation) {
		// Platform elevation exists only from Lollipop, but ViewHelper.setElevation runs on every
		// version.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			super.setElevation(elevation);
		}
		ViewHelper.setElevation(this, elevation);
	}

	@Override
	public void setOverScrollMode(int overScrollMode) {
		super.setOverScrollMode(overScrollMode);
		// The View superclass constructor calls this override before field initializers run, when
		// presenter is still null.
		if (this.presenter != null) {
			this.presenter.setOverScrollMode(overScrollMode);
		}
	}

	public void addHeaderView(@NonNull View v) {
		this.presenter.addHeaderView(v);
	}

	public View inflateHeaderView(@LayoutRes int res) {
		return this.presenter.inflateHeaderView(res);
	}

	@Override
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
	protected void onApplyInsets(@NonNull WindowInsetsCompat windowInsetsCompat) {
		// Insets are passed to the presenter instead of padding this layout.
		presenter.dispatchApplyWindowInsets(windowInsetsCompat);
	}

	public void inflateMenu(int resId) {
		// Presenter updates are suspended while items are added one by one, then a single
		// updateMenuView call refreshes the view.
		this.presenter.setUpdateSuspended(true);
		getMenuInflater().inflate(resId, this.menu);
		this.presenter.setUpdateSuspended(false);
		this.presenter.updateMenuView(false);
	}

	public void setHeaderView(@NonNull View view) {
		this.presenter.setHeaderView(view);
	}

	public interface OnNavigationItemSelectedListener {
		boolean onNavigationItemSelected(@NonNull MenuItem menuItem);
	}

	/**
	 * Carries the superclass state plus the menu presenters' bundle; the parcel constructor reads
	 * in the same order writeToParcel writes.
	 */
	public static class SavedState extends AbsSavedState {
		public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableItemCreator();
		@Nullable public Bundle menuState;

		public SavedState(@NonNull Parcel parcel, @Nullable ClassLoader classLoader) {
			super(parcel, classLoader);
			// Read with the given class loader so parcelables inside the bundle can be
			// unmarshalled.
			this.menuState = parcel.readBundle(classLoader);
		}

		@Override
		public void writeToParcel(@NonNull Parcel out, int flags) {
			super.writeToParcel(out, flags);
			out.writeBundle(this.menuState);
		}

		/**
		 * menuState stays null until onSaveInstanceState fills it.
		 */
		public SavedState(Parcelable superState) {
			super(superState);
		}
	}
}
