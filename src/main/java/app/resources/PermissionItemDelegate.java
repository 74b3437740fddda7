/*
 * Binds one permission entry into a list row. The row shows a count label with the item count
 * drawn in the accent color, plus an icon and a Chinese title chosen by the permission name. The
 * data comes from the parent adapter through getData. The stored activity is handed to
 * PermissionDialogs when the row is tapped, so the same data object feeds both the row and the
 * dialog. Each bind sets the count text and the click listener again on the holder's view.
 */
package app.resources;

import android.app.Activity;
import android.text.SpannableString;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class PermissionItemDelegate extends ViewHolderAdapter<ParcelData, RecyclerView.ViewHolder> {

  /**
   * Kept so the click handler can open the permission dialog from this activity.
   */
  @NotNull private final Activity activity;

  @NotNull
  public final Activity getActivity() {
    return this.activity;
  }

  @Override
  public void onBindItem(@NotNull final RecyclerView.ViewHolder holder, int position) {
    Preconditions2.checkNotNullParameter(holder, "holder");
    // getData may return null; the row is then left exactly as the holder had it, with no change
    // to text, listener or icon.
    ParcelData itemData = getData();
    if (itemData != null) {
      // For a list of three items this yields "3个", the count followed by the Chinese counter
      // word; the same string is the part colored below.
      String times = itemData.items.size() + "个";
      String content = ResUtils.getString(ResourceIds11.PrimaryIds.countFormat, times);
      // colorSubstring gets both the full formatted sentence and the count string, so the accent
      // color is aimed at the count inside the sentence.
      SpannableString text = ColorSpanUtil.colorSubstring(content, times, ResUtils.getColor(ResourceIds11.Color2.colorAccent));
      ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.countText))
          .setText(text);

      // The lambda captures itemData from this bind, so a tap opens the dialog for the entry most
      // recently bound to this row.
      holder.itemView.setOnClickListener(v -> {
        PermissionDialogs.INSTANCE.show(getActivity(), itemData);
      });
      String value = itemData.name;
      if (value != null) {
        // A String switch compares with equals, so only these exact lowercase names pick an icon
        // and title; any other name, or a null name, leaves the icon and title views as they were.
        switch (value) {
          // Each case sets its own drawable and a fixed Chinese label; this one reads as taking
          // photos and videos.
          case "android.permission.camera":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.cameraIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("拍摄照片和视频");
            break;
          case "android.permission.record_audio":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.microphoneIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("录⾳");
            break;
          case "android.permission.send_sms":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.smsIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("发送短信");
            break;
          case "android.permission.call_phone":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.phoneIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("直接拨打电话号码");
            break;
          case "android.permission.read_call_log":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.callLogIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("读取通话记录");
            break;
          case "android.permission.write_call_log":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.callLogWriteIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("写入通话记录");
            break;
          case "android.permission.access_coarse_location":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.locationIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("⼤致位置(基于⽹络)");
            break;
          case "android.permission.answer_phone_calls":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.answerIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("接听来电");
            break;
          case "android.permission.read_contacts":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.contactsIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("读取通讯录");
            break;
          case "android.permission.write_contacts":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.contactsWriteIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("修改通讯录");
            break;
          case "android.permission.read_calendar":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.calendarIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("读取日历活动信息");
            break;
          case "android.permission.write_calendar":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.calendarWriteIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("添加/修改日历信息");
            break;
          case "android.permission.get_accounts_privileged":
            ((AppCompatImageView)holder.itemView.findViewById(ResourceIds11.ViewIds.icon))
                .setImageResource(ResourceIds11.DrawableIds2.accountsIcon);
            ((AppCompatTextView)holder.itemView.findViewById(ResourceIds11.ViewIds.titleText))
                .setText("访问账户列表");
            break;
        }
      }
    }
  }

  @Override
  public int getLayoutId() {
    // Layout inflated for each row; it must contain the countText, icon and titleText views looked
    // up in onBindItem, or those calls fail on a null view.
    return ResourceIds11.PrimaryIds2.layoutRes;
  }

  public PermissionItemDelegate(@NotNull final Activity activity, @NotNull final ParcelData
      permissionInfo) {
    // Java requires the super call first, so permissionInfo reaches the parent before it is
    // null-checked.
    super(permissionInfo);
    Preconditions2.checkNotNullParameter(activity, "activity");
    Preconditions2.checkNotNullParameter(permissionInfo, "permissionInfo");
    this.activity = activity;
  }
}
