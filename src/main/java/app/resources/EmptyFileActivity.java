/*
 * A screen that lists found file fragments, lets the user select some and confirms before deleting
 * them. onCreate builds the views, starts a FileSearcher and binds a SpaceFileAdapter over the
 * files list. The delete button checks the adapter's selection, then shows a confirmation dialog
 * or a toast. updateCount writes the highlighted total, and showEmptyPage switches to the empty
 * state.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

@Route(
   path = "/space_file/empty"
)
public final class EmptyFileActivity extends BaseActivity {
   /**
    * Starts as an empty list, so the adapter built in onCreate always gets a non-null list.
    */
   @NotNull
   private ArrayList<FileItem> files = new ArrayList<>();
   /**
    * Null until onCreate assigns it, and onDeleteClick handles that case.
    */
   @Nullable2
   private SpaceFileAdapter fileAdapter;

   /**
    * A missing adapter and an empty selection are treated alike: both show the "select files
    * first" toast instead of a dialog. The confirm listener gets the selected set and the
    * activity; the dialog gets the selection count.
    */
   private static final void onDeleteClick(EmptyFileActivity activity, View view) {
      SpaceFileAdapter adapter = activity.getFileAdapter();
      HashSet selected;
      if (adapter == null) {
         selected = null;
      } else {
         selected = adapter.getSelectedItems();
      }

      if (selected != null && selected.size() > 0) {
         Context context = view.getContext();
         DeleteDialogListener cancelListener = new DeleteDialogListener();
         DeleteConfirmListener2 confirmListener = new DeleteConfirmListener2(selected, activity);
         (new DeleteConfirmDialog(context, selected.size(), cancelListener, confirmListener)).show();
      } else {
         ToastUtils.show(SystemUtils.getContext(), "请选中文件后，删除", 0);
      }

   }

   private final void showEmptyView() {
      ((EmptyStateView)this.findViewById(ResourceIds31.Id.empty_view)).setVisibility(View.VISIBLE);
      ((AppCompatButton)this.findViewById(ResourceIds31.Id.delete_button)).setVisibility(View.GONE);
   }

   private static final void onBackClick(EmptyFileActivity activity, View view) {
      activity.finish();
   }

   /**
    * A static entry point that lets other classes trigger the private showEmptyView. It shows the
    * empty-state view and hides the delete button.
    */
   public static final void showEmptyPage(EmptyFileActivity activity) {
      activity.showEmptyView();
   }

   private final void initEmptyView() {
      EmptyStateView emptyView = (EmptyStateView)this.findViewById(ResourceIds31.Id.empty_view);
      String title = StringLookup.getString(ResourceIds31.StringIds.space_empty_clean_content);
      emptyView.setEmptyTitle(title);
      ((EmptyStateView)this.findViewById(ResourceIds31.Id.empty_view)).setEmptyIconRes(ResourceIds31.Drawables.empty_icon);
   }

   @Nullable2
   public final SpaceFileAdapter getFileAdapter() {
      return this.fileAdapter;
   }

   /**
    * Replaces only this field. The adapter keeps the list reference it was given in onCreate.
    */
   public final void setFiles(@NotNull ArrayList<FileItem> files) {
      this.files = files;
   }

   @NotNull
   public final ArrayList<FileItem> getFiles() {
      return this.files;
   }

   @Override
   @SuppressLint({"NotifyDataSetChanged"})
   protected void onCreate(@Nullable2 Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(ResourceIds31.Layouts.activity_empty_file);
      ((TextView)this.findViewById(ResourceIds31.Id.title_text)).setText("手机碎片清理");
      ((FrameLayout)this.findViewById(ResourceIds31.Id.back_button)).setOnClickListener((view) -> {
         onBackClick(this, view);
      });
      ((AppCompatButton)this.findViewById(ResourceIds31.Id.delete_button)).setSelected(false);
      ((AppCompatButton)this.findViewById(ResourceIds31.Id.delete_button)).setEnabled(false);
      (new FileSearcher(new SelectableListUpdater(this))).search();
      // The adapter receives the same list object held in files, so changes to that list are what
      // the adapter sees.
      this.fileAdapter = new SpaceFileAdapter(this.files, new CartStateUpdater(this));
      ((RecyclerView)this.findViewById(ResourceIds31.Id.recycler_view)).setLayoutManager(new FileLayoutManager(this));
      ((RecyclerView)this.findViewById(ResourceIds31.Id.recycler_view)).setAdapter(this.fileAdapter);
      ((AppCompatButton)this.findViewById(ResourceIds31.Id.delete_button)).setOnClickListener((view) -> {
         onDeleteClick(this, view);
      });
      this.initEmptyView();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // Clears the isSelected flag on every item as the screen is destroyed, so no FileItem keeps
      // a selection from this visit.
      Iterator<FileItem> iterator = this.files.iterator();

      while(iterator.hasNext()) {
         FileItem item = iterator.next();
         item.isSelected = false;
      }

   }

   public final void setFileAdapter(@Nullable2 SpaceFileAdapter fileAdapter) {
      this.fileAdapter = fileAdapter;
   }

   public final void updateCount(@Nullable2 ArrayList<FileItem> list) {
      int count;
      // A null list counts as zero. With count 0 the span covers index 1 to 2, the single digit.
      if (list != null) {
         count = list.size();
      } else {
         count = 0;
      }

      // SPAN_INCLUSIVE_INCLUSIVE means text inserted at either edge of the span also takes the
      // highlight colour.
      ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(this, ResourceIds31.Colors.highlight));
      // With count 12 the span runs from index 1 to 3, covering both digits.
      String text = "共" + count + " 个手机碎片";
      SpannableString spannable = new SpannableString(text);
      // Highlight the number that follows the first character
      spannable.setSpan(span, 1, (count + "").length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      ((AppCompatTextView)this.findViewById(ResourceIds31.Id.count_text)).setText(spannable);
   }

   @Override
   @NotNull
   protected String getPageName() {
      return "space_empty_file";
   }

   @Override
   protected boolean shouldShowAds() {
      return true;
   }

   public void getLifeDuration() {
   }
}
