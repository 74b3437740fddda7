/*
 * Shows groups of files from a FileScanner: onCreate starts the scan, its callback fills a count
 * header and a RecyclerView through showGroups and sets loaded, and onResume later prunes groups
 * left with one file or none. The groups list, the adapter and ScanStats2.groupMap are kept in
 * step during pruning, and ListenerRegistry2.enabled, cleared on creation and destruction, gates
 * whether a resume prunes at all.
 */
package app.resources;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

@Route(
   path = "/space_file/redundant"
)
public final class RedundantFileActivity extends BaseActivity {
   /**
    * Set only at the end of showGroups; onResume skips pruning until then, as groups and adapter
    * are still null.
    */
   private boolean loaded;
   @Nullable2
   private RedundantFileAdapter adapter;
   @Nullable2
   private ArrayList<MenuItem2> groups;

   private static final void onCloseClick(RedundantFileActivity activity, View it) {
      activity.finish();
   }

   @Nullable2
   public final RedundantFileAdapter getAdapter() {
      return this.adapter;
   }

   @Override
   protected void onCreate(@Nullable2 Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_redundant_file);
      // Cleared before the scan, so a resume before anything sets it again does no pruning.
      ListenerRegistry2.enabled = false;
      ((TextView)this.findViewById(R.id.title_text)).setText("冗余文件");
      ((FrameLayout)this.findViewById(R.id.back_button)).setOnClickListener(view -> onCloseClick(this, view));
      (new FileScanner(map -> showGroups(this, map))).startScan();
   }

   /**
    * Drops the registered listener and clears the flag so a later instance starts with both reset.
    */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      ListenerRegistry2.setListener(null);
      ListenerRegistry2.enabled = false;
   }

   @Override
   protected void onResume() {
      super.onResume();
      if (ListenerRegistry2.enabled && this.loaded) {
         // Groups are gathered first and removed after the loop, since removing through the list
         // mid-iteration would fail the iterator.
         ArrayList delList = new ArrayList();
         ArrayList<MenuItem2> groups = this.groups;
         if(groups!=null){
             Iterator<MenuItem2> iterator = groups.iterator();
             while(iterator.hasNext()) {
                 MenuItem2 oldGroup = iterator.next();
                 // 只剩一个文件的组不再算冗余
                 if (oldGroup.children.size() <= 1) {
                     delList.add(oldGroup);
                     // The group's subtitle is its key in ScanStats2.groupMap, so the shared map
                     // loses it too.
                     ScanStats2.groupMap.remove(oldGroup.subtitle);
                 }
             }
         }
         groups = this.groups;
         if(groups!=null){
             groups.removeAll(delList);
             int count = groups.size();
             SpannableString spannableText = new SpannableString("共" + count + "组冗余文件");
             // The span colors just the number: with 3 groups left the text is 共3组冗余文件 and the
             // span covers index 1 to 2.
             spannableText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.highlight_text)), 1, ("" + count).length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
             ((AppCompatTextView)this.findViewById(R.id.redundant_total_text)).setText(spannableText);
             // The empty layout is only shown here, never hidden again.
             if (count <= 0) {
                ((LinearLayout)this.findViewById(R.id.file_empty_common_layout)).setVisibility(View.VISIBLE);
             }
         }

         RedundantFileAdapter adapter = this.adapter;
         if (adapter != null) {
            adapter.notifyDataSetChanged();
         }
      }

   }

   public final void setAdapter3(@Nullable2 RedundantFileAdapter adapter) {
      this.adapter = adapter;
   }

   /**
    * Takes the scan result map, whose values become the group list in the map's iteration order
    * and whose size is the count in the header.
    */
   private static final void showGroups(RedundantFileActivity activity, HashMap groupArrayMap) {
      Collection values = groupArrayMap.values();
      ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.highlight_text));
      String text = "共" + groupArrayMap.size() + "组冗余文件";
      SpannableString spannableText = new SpannableString(text);
      // The span covers N only: with 12 groups it runs from index 1 to 3.
      spannableText.setSpan(foregroundColorSpan, 1, ("" + groupArrayMap.size()).length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      ((LinearLayout)activity.findViewById(R.id.redundant_total_length_layout)).setVisibility(View.VISIBLE);
      if (groupArrayMap.size() <= 0) {
         ((LinearLayout)activity.findViewById(R.id.file_empty_common_layout)).setVisibility(View.VISIBLE);
      }

      ((AppCompatTextView)activity.findViewById(R.id.redundant_total_text)).setText(spannableText);
      ((RelativeLayout)activity.findViewById(R.id.feedback_loading_layout)).setVisibility(View.GONE);
      // The adapter is built from this same list field that onResume prunes.
      activity.groups = new ArrayList(values);
      activity.setAdapter3(new RedundantFileAdapter(activity.groups));
      ((RecyclerView)activity.findViewById(R.id.redundant_recycler_view)).setLayoutManager(new FileLayoutManager(activity));
      ((RecyclerView)activity.findViewById(R.id.redundant_recycler_view)).setAdapter(activity.getAdapter());
      activity.loaded = true;
   }

   @Override
   @NotNull
   protected String getPageName() {
      return "space_redundant_file";
   }

   public void getLifeDuration() {
   }
}
