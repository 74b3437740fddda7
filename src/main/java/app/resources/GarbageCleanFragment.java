/*
 * Shows the scanned junk list and keeps two figures in step with the shared GarbageCache
 * singleton: the headline total and the size selected for cleaning. onViewCreated loads the cache
 * and hands this fragment to each group's data and each child item. If the fragment is visible, it
 * then fills the size labels, attaches an animated adapter and wires the clean button. Checkbox
 * changes arrive through onCheckedChanged, which recomputes the selected size from the checked
 * flags in the cache. The public static helpers let the adapter and the click listener reach
 * private formatting, the selected size and the navigation step.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.animation.LayoutAnimationController;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GarbageCleanFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener {
    
    /**
     * Starts empty and is replaced by the cache's root items in onViewCreated; the adapter is
     * built from this list.
     */
    @NotNull
    private List<? extends MultiItemEntity> itemList = new ArrayList<>();
    /**
     * Written only in onViewCreated from refreshTotalSize; it stays 0 when the fragment is not
     * visible then, because that method returns before any view work.
     */
    private long totalSize;
    /**
     * Changed only through setSelectedSize, first to the full total and then to the sum of checked
     * items; the clean click listener reads it through selectedSizeOf.
     */
    private long selectedSize;
    
    /**
     * Sums getGarbageSize over every checked item in every group and shows the result, e.g. items
     * of 100 (checked) and 50 (unchecked) give 100, while an empty map gives 0.
     */
    private void updateSelectedSize() {
        Map<String, List<GarbageInfo>> groups = GarbageCache.getInstance().getGroupedResults();
        long checkedSize = 0L;
        
        Set keys = groups.keySet();
        Iterator keyIterator = keys.iterator();
        while (true) {
            if (!keyIterator.hasNext()) {
                setSelectedSize(checkedSize);
                return;
            }
            String key = (String) keyIterator.next();
            List<GarbageInfo> list = groups.get(key);
            // Null or empty groups are skipped, so a key with no list adds nothing.
            if (list != null && list.size() > 0) {
                Iterator itemIterator = list.iterator();
                while (itemIterator.hasNext()) {
                    GarbageInfo item = (GarbageInfo) itemIterator.next();
                    if (item.isChecked()) {
                        checkedSize += item.getGarbageSize();
                    }
                }
            }
        }
    }
    
    /**
     * Returns 0 without touching any view when the fragment is not visible; otherwise shows the
     * cache total split into number and unit, and sets the selected size to that same total.
     */
    private long refreshTotalSize() {
        if (!isVisibleNow()) {
            return 0L;
        }
        long size = GarbageCache.getInstance().getTotalSize();
        Pair<Float, String> sizeUnit = SystemUtils.formatSizePair(size, true);
        float value = sizeUnit.first.floatValue();
        // The remainder modulo 1 is shifted by 1 when it comes out negative, so only an exact
        // whole number leaves it at 0.
        float fraction = value % 1.0F;
        if (fraction != 0.0F && Math.signum(fraction) != Math.signum(1.0F)) {
            fraction += 1.0F;
        }
        // For example 12.0 is shown as "12", while 3.5 keeps its text "3.5".
        String valueText = String.valueOf(sizeUnit.first);
        // Whole numbers are shown without a fraction
        String displayValue = fraction == 0.0F
            ? String.valueOf((int) sizeUnit.first.floatValue())
            : valueText;
        String unitText = sizeUnit.second.toString();
        ((AppCompatTextView) requireView().findViewById(R2.id.sizeValue)).setText(displayValue);
        ((AppCompatTextView) requireView().findViewById(R2.id.sizeUnit)).setText(unitText);
        setSelectedSize(size);
        return size;
    }
    
    /**
     * Joins the float and the unit with one space, e.g. (1.5, "MB") becomes "1.5 MB"; whole values
     * keep their ".0" here, unlike in refreshTotalSize.
     */
    private String formatSizeText(Pair<Float, String> pair) {
        String value = String.valueOf(pair.first.floatValue());
        String unit = String.valueOf(pair.second);
        return value + " " + unit;
    }
    
    /**
     * Lets the adapter format a size pair
     */
    public static final String formatSizeLabel(GarbageCleanFragment fragment, Pair pair) {
        return fragment.formatSizeText(pair);
    }
    
    /**
     * Besides storing the size, it writes the same formatted string into the selected-size label
     * and the clean button caption; requireView throws when there is no view, so this may run only
     * while the view exists.
     */
    private void setSelectedSize(long size) {
        selectedSize = size;
        String sizeStr = SystemUtils.formatSize(size, true);
        ((TextView) requireView().findViewById(R2.id.selectedSizeText))
            .setText(getString(R2.string.selected_size_format, sizeStr));
        ((TextView) requireView().findViewById(R2.id.clean_button))
            .setText(getString(R2.string.clean_button_format, sizeStr));
    }
    
    /**
     * Lets the clean click listener read the selected size
     */
    public static final long selectedSizeOf(GarbageCleanFragment fragment) {
        return fragment.selectedSize;
    }
    
    @Override
    public void onCheckedChanged(@Nullable CompoundButton button, boolean isChecked) {
        // Both arguments are ignored; the sum is rebuilt from the checked flags in the cache, so
        // those flags must already hold the new state when this runs.
        updateSelectedSize();
    }
    
    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Preconditions2.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = requireActivity();
        // Null when the host is another activity; scanning is then not flagged, auto-clean stays
        // off and the click listener receives null.
        GarbageCleanActivity cleanActivity = activity instanceof GarbageCleanActivity ? (GarbageCleanActivity) activity : null;
        if (cleanActivity != null) {
            cleanActivity.setScan(true);
        }
        
        // loadAll runs before getRootItems and before any size is read, so the list and totals
        // below use the loaded data.
        GarbageCache.getInstance().loadAll();
        List<MultiItemEntity> items = GarbageCache.getInstance().getRootItems();
        Preconditions2.checkNotNullExpressionValue(items, "getInstance().itemList");
        itemList = items;
        
        // Each group's data and each child item get a reference to this fragment; items of other
        // types are skipped.
        for (MultiItemEntity item : itemList) {
            GarbageGroupItem group = item instanceof GarbageGroupItem ? (GarbageGroupItem) item : null;
            GroupInfo info = group == null ? null : group.getData();
            if (info != null) {
                info.bindTo(this);
            }
            if (group == null) continue;
            for (MultiItemEntity subItem : group.getSubItems()) {
                GarbageChildItem child = subItem instanceof GarbageChildItem ? (GarbageChildItem) subItem : null;
                if (child == null) continue;
                child.bindTo(this);
            }
        }
        
        // When not visible, the binding above is done but the sizes, adapter and click handler are
        // not set up.
        if (!isVisibleNow()) {
            return;
        }
        
        totalSize = refreshTotalSize();
        Context context = getContext();
        Preconditions2.checkNotNull(context);
        ((RecyclerView) requireView().findViewById(R2.id.recyclerView))
            .setLayoutManager(new FileLayoutManager(context));
        
        BaseQuickAdapter<MultiItemEntity, BaseViewHolder> adapter = new GarbageAdapter(itemList);
        ((RecyclerView) requireView().findViewById(R2.id.recyclerView))
            .setAdapter(adapter);
        
        animateAdapter(adapter);
        // Expands the first root item right after the adapter is attached and animated.
        adapter.expand(0);
        
        ((TextView) requireView().findViewById(R2.id.clean_button))
            .setOnClickListener(new CleanClickListener(this, cleanActivity));

        boolean autoClean = false;
        // Open type 1 clicks the clean button as if tapped, after its listener has been set.
        if (cleanActivity != null && cleanActivity.getOpenType() == 1) {
            autoClean = true;
        }
        if (autoClean) {
            ((TextView) requireView().findViewById(R2.id.clean_button)).callOnClick();
        }
    }
    
    /**
     * Each row starts 0.1 of the animation length after the previous one, in normal order;
     * notifyDataSetChanged followed by scheduleLayoutAnimation makes the animation play on the
     * next layout pass.
     */
    private void animateAdapter(RecyclerView.Adapter<?> adapter) {
        LayoutAnimationController controller = new LayoutAnimationController(AnimationPresets.bounceSlideFade());
        controller.setDelay(0.1f);
        controller.setOrder(0);
        ((RecyclerView) requireView().findViewById(R2.id.recyclerView)).setLayoutAnimation(controller);
        adapter.notifyDataSetChanged();
        ((RecyclerView) requireView().findViewById(R2.id.recyclerView)).scheduleLayoutAnimation();
    }
    
    public void onDataRefresh() {
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    private void navigateToCleanResult() {
        FragmentActivity activity = requireActivity();
        GarbageCleanActivity cleanActivity = activity instanceof GarbageCleanActivity ? (GarbageCleanActivity) activity : null;
        // The code comes from mode 8 and the host's open type, or 0 without a host; nothing is
        // shown when the channel has no page config for that code or the factory returns no
        // displayer.
        String code = AdCodeMapper.getCodeForMode(8, cleanActivity != null ? cleanActivity.getOpenType() : 0);
        PrefixedResolver channel = ChannelRegistry.getChannel(code);
        PageConfig config = channel.getPageConfig(code);
        if (config == null) return;
        AdDisplayer displayer = AdDisplayFactory.createDisplayer(code, config);
        if (displayer != null) {
            displayer.display(code, cleanActivity, null);
        }
    }
    
    /**
     * Lets the clean click listener continue to the clean result
     */
    public static final void openCleanResult(GarbageCleanFragment fragment) {
        fragment.navigateToCleanResult();
    }
    
    @Override
    public int getLayoutId() {
        return R2.layout.garbage_layout;
    }
}
