/*
 * Shows a guide page for a sensitive permission. onCreate sets the layout, makes the close button
 * finish the activity and submits a SensitivePermissionLoader to TaskRunner. Loaded data arrives
 * through the static showPermissionsFor, which forwards to showPermissions. That method writes a
 * highlighted item count and, when the permission name matches a known case, sets an icon and a
 * label. The page also tells the base activity not to apply its theme and reports a fixed page
 * name.
 */
package app.resources;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 敏感权限使用示意页面
 */
public final class PermissionGuideActivity extends BaseActivity {
    /**
     * Target of the close-button lambda: it checks the activity argument with
     * checkNotNullParameter, then calls finish to close the page.
     */
    private static final void onCloseClicked(PermissionGuideActivity activity, View it) {
        Preconditions2.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    /**
     * Public static bridge to the private showPermissions, so other classes in the package can
     * hand over loaded data; it touches views, so it must be called on the UI thread.
     */
    public static final void showPermissionsFor(PermissionGuideActivity activity, ParcelData data) {
        activity.showPermissions(data);
    }

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or the close-button lookup finds
        // nothing to attach the listener to.
        this.setContentView(ResourceIds11.PrimaryIds2.activity_permission_guide);
        ((ConstraintLayout)this.findViewById(ResourceIds11.ViewIds.close_button)).setOnClickListener(view -> onCloseClicked(this, view));
        // The loader is handed this activity, and the count, icon and label views stay at their
        // layout defaults until showPermissions runs with data.
        TaskRunner.getInstance().execute((new SensitivePermissionLoader(this)));
    }

    private final void showPermissions(ParcelData data) {
        // The count string is the item count plus the suffix, so three items give "3个". The same
        // string is passed to the format lookup and again as the substring handed to
        // colorSubstring with the highlight color.
        String count = "" + data.items.size() + "个";
        SpannableString content = ColorSpanUtil.colorSubstring(
                StringLookup.getString(ResourceIds11.PrimaryIds.permission_count_text, count),
                count,
                StringLookup.getColor(ResourceIds11.Color2.highlight_color));
        ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_count)).setText(content);
        // Only the name picks the icon and label. A switch on a String compares with equals, so
        // the name must match a case label character for character. A null or unmatched name
        // leaves both views unchanged, though the count has already been written.
        String permission = data.name;
        if(permission != null) {
            switch(permission) {
                // Every case sets the same two views, the icon drawable and the label text, and
                // the cases differ only in the resource and text chosen.
                case "android.permission.camera":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_camera);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("拍摄照片和视频");
                    break;
                case "android.permission.record_audio":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_record_audio);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("\u5f55\u2fb3");
                    break;
                case "android.permission.write_calendar":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_calendar_write);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("添加/修改日历信息");
                    break;
                case "android.permission.answer_phone_calls":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_answer_call);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("接听来电");
                    break;
                case "android.permission.read_contacts":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_contacts_read);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("读取通讯录");
                    break;
                case "android.permission.read_call_log":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_call_log_read);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("读取通话记录");
                    break;
                case "android.permission.call_phone":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_call_phone);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("直接拨打电话号码");
                    break;
                case "android.permission.write_call_log":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_call_log_write);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("写入通话记录");
                    break;
                case "android.permission.read_calendar":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_calendar_read);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("读取日历活动信息");
                    break;
                case "android.permission.get_accounts_privileged":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_accounts);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("访问账户列表");
                    break;
                case "android.permission.access_coarse_location":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_location);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("\u2f24\u81f4\u4f4d\u7f6e(\u57fa\u4e8e\u2f79\u7edc)");
                    break;
                case "android.permission.write_contacts":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_contacts_write);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("修改通讯录");
                    break;
                case "android.permission.send_sms":
                    ((AppCompatImageView)this.findViewById(ResourceIds11.ViewIds.permission_icon)).setImageResource(ResourceIds11.DrawableIds2.ic_send_sms);
                    ((AppCompatTextView)this.findViewById(ResourceIds11.ViewIds.permission_name)).setText("发送短信");
                    break;
                // Any unmatched name falls through without touching the icon or label.
                default:
                    break;
            }
        }

    }

    /**
     * Answers false to the BaseActivity hook that asks whether a theme should be applied to this
     * page.
     */
    @Override
    protected boolean shouldApplyTheme() {
        return false;
    }

    /**
     * Fixed identifier returned to the base class, so any code that compares page names must use
     * exactly this string.
     */
    @Override
    @NotNull
    protected String getPageName() {
        return "reward_security_check_permission_check_guide_page";
    }

    /**
     * Empty body: this class keeps no view cache, so every lookup above goes straight to
     * findViewById.
     */
    public void clearFindViewByIdCache() {
    }
}
