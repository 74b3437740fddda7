/*
 * Screen, reached by its router path, that lists groups of similar files. onCreate sets up the
 * title and back button and starts a SimilarLoader; its callback stores the groups, builds the
 * adapter from them, shows the empty state when there are none and hides the loading layout. On
 * each resume while PendingState.pending is set, groups left with at most one file are dropped and
 * the adapter is refreshed; onDestroy clears that shared state.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Route(
   path = "/space_file/similar"
)
public final class SimilarFileActivity extends BaseActivity {
   @Nullable2
   private SimilarAdapter adapter;
   @Nullable2
   private List<SimilarGroup> groups;


   private static final void onBackClick(SimilarFileActivity activity, View it) {
      Preconditions2.checkNotNull(activity, "this$0");
      activity.finish();
   }

   @Nullable2
   public final List<SimilarGroup> getGroups() {
      return this.groups;
   }

   @Nullable2
   public final SimilarAdapter getAdapter() {
      return this.adapter;
   }

   @Override
   protected void onCreate(@Nullable2 Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(ResourceIds31.Attributes.similarFileLayout);
      ((TextView)this.findViewById(ResourceIds31.Id.titleId)).setText("相似图片");
      final SimilarFileActivity activity = this;
      ((FrameLayout)this.findViewById(ResourceIds31.Id.backId)).setOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            SimilarFileActivity.onBackClick(activity, it);
         }
      });
      SimilarLoader loader = new SimilarLoader(new SimilarLoader.SimilarLoadCallback() {
         public final void onLoaded(List result) {
            // The list and empty state are only filled from this callback, so the screen shows
            // loading until it arrives.
            SimilarFileActivity.onGroupsLoaded(activity, result);
         }
      });
      loader.load();

   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // Resets the shared PendingState so a later instance does not prune on its first resume.
      PendingState.setGroup(null);
      PendingState.pending = false;
   }

   @Override
   protected void onResume() {
      super.onResume();
      // pending is not cleared here, so every resume prunes again until onDestroy resets it.
      if(PendingState.pending) {
         // Groups are collected first and removed afterwards, because removing inside the iterator
         // loop would throw ConcurrentModificationException.
         ArrayList<SimilarGroup> toRemove = new ArrayList<>();
         Iterable<SimilarGroup> groupIterable = this.groups;
         if(groupIterable != null) {
            Iterator<SimilarGroup> iterator = groupIterable.iterator();

            while(iterator.hasNext()) {
               SimilarGroup group = iterator.next();
               // For example, a group with 2 files stays, while one with 1 or 0 files is removed.
               if(group.files.size() <= 1) {
                  toRemove.add(group);
               }
            }
         }

         List<SimilarGroup> groupList = this.groups;
         if(groupList != null) {
            groupList.removeAll(toRemove);
         }

         RecyclerView.Adapter currentAdapter = this.adapter;
         if(currentAdapter != null) {
            // Refreshes the whole list, since several groups may have gone.
            currentAdapter.notifyDataSetChanged();
         }
      }
   }

   public final void setAdapter5(@Nullable2 SimilarAdapter adapter) {
      this.adapter = adapter;
   }

   private static final void onGroupsLoaded(SimilarFileActivity activity, List groups) {
      Preconditions2.checkNotNull(activity, "this$0");
      activity.setGroups(groups);
      // The adapter receives the same list object that is stored in groups.
      activity.setAdapter5(new SimilarAdapter(activity.getGroups()));
      if(groups.size() <= 0) {
         LinearLayout emptyLayout = (LinearLayout)activity.findViewById(ResourceIds31.Id.emptyLayoutId);
         Preconditions2.checkNotNullValue(emptyLayout, "file_empty_common_layout");
         // The empty-state layout shows when there are no groups.
         emptyLayout.setVisibility(View.VISIBLE);
      }

      ((RecyclerView)activity.findViewById(ResourceIds31.Id.recyclerId)).setLayoutManager(new FileLayoutManager(activity));
      ((RecyclerView)activity.findViewById(ResourceIds31.Id.recyclerId)).setAdapter(activity.getAdapter());
      RelativeLayout loadingLayout = (RelativeLayout)activity.findViewById(ResourceIds31.Id.loadingLayoutId);
      Preconditions2.checkNotNullValue(loadingLayout, "feedback_loading_layout");
      // The loading layout is hidden once results arrive, even if the list is empty.
      loadingLayout.setVisibility(View.GONE);
   }

   public final void setGroups(@Nullable2 List<SimilarGroup> groups) {
      this.groups = groups;
   }

   @Override
   @NotNull
   protected String getPageName() {
      return "space_similar_file";
   }

   public void initData() {
   }
}
