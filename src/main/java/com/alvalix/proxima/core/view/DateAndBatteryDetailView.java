/*
 * Shows a clock, a date line and the battery percentage, with a battery icon chosen by charge
 * band. initViews resolves the child views and attaches a DateTimeViewListener to the clock.
 * onStart only refreshes the percentage text. onResume and onStop also pick the icon and start or
 * stop its drawable when that drawable is Animatable. The last such drawable is kept in animation,
 * which bindData stops.
 */
package com.alvalix.proxima.core.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.BatteryUtils;
import app.resources.ResourceIds;
import app.resources.ScenesSdk;
import app.resources.SdkLogger;
import app.resources.SizeUtils;

@SuppressLint("LongLogTag")
public  class DateAndBatteryDetailView extends BaseFrameView {
   private static final String TAG = "ProximaSDK.DateAndBatteryDetailView";
   private static final boolean DEBUG =  false;

    private Animatable animation;
    private DateTimeView ringView;
    TextView dateView;
    private ImageView batteryIcon;
    private TextView percentText;
    public DateAndBatteryDetailView(@NonNull Context context) {
        super(context);
    }
     public DateAndBatteryDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    public DateAndBatteryDetailView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected int getLayoutId() {
        return ResourceIds.AdLayoutIds.dateAndBatteryDetail;
    }

    /**
     * Resolves children by id from the layout named by getLayoutId, so it must run before
     * percentText or batteryIcon are used. The time text is set to 60 sp converted to pixels and
     * applied with COMPLEX_UNIT_PX, so the sp scaling is not applied a second time.
     */
    private void inflateLayout(){
        ringView=findViewById(ResourceIds.Ids.dateTimeView);
        ((TimeChangeSource)ringView.findViewById(ResourceIds.Ids.timeText)).
                setTextSize(TypedValue.COMPLEX_UNIT_PX,SizeUtils.spToPx(getContext(),60));
        dateView=findViewById(ResourceIds.Ids.dateText);
        batteryIcon=findViewById(ResourceIds.Ids.batteryIcon);
        percentText=findViewById(ResourceIds.Ids.batteryPercent);
    }

    @Override
    protected void initViews() {
        inflateLayout();
        ringView.setListener(new DateTimeViewListener(this));
    }

    @Override
    public void onStart() {
        // The level is read through the SDK's context, not this view's context, and shown as the
        // number plus "%", for example 45 shows "45%".
        int batter = BatteryUtils.getBatteryLevel(ScenesSdk.getContext());
        percentText.setText(batter + "%");
    }

    @Override
    public void onResume() {
        updateBattery(true);
    }

    @Override
    public void onStop() {
        updateBattery(false);
    }

    @Override
    public void onDestroy() {

    }

    private void log(String msg) {
        SdkLogger.log(DateAndBatteryDetailView.class, msg);
    }


    /**
     * Bands are ≤30 iconTertiary, 31–60 iconQuaternary, 61–99 placeholderImage, and exactly 100
     * backgroundImage. A level above 100 leaves the icon unchanged. For example, 75 picks
     * placeholderImage and, being below 100, goes on to the start/stop step.
     */
    private void updateBattery(boolean isStart) {
        int batter = BatteryUtils.getBatteryLevel(ScenesSdk.getContext());
        percentText.setText(batter + "%");
        if (batter <= 30) {
            batteryIcon.setImageResource(ResourceIds.Drawable2.iconTertiary);
        } else if (batter <= 60) {
            batteryIcon.setImageResource(ResourceIds.Drawable2.iconQuaternary);
        } else if (batter < 100) {
            batteryIcon.setImageResource(ResourceIds.Drawable2.placeholderImage);
        } else if (batter == 100) {
            batteryIcon.setImageResource(ResourceIds.Drawable2.backgroundImage);
        }
        // At 100 nothing is started or stopped here, and animation keeps any drawable stored by an
        // earlier call.
        if (batter < 100) {
            // A drawable that is not Animatable leaves animation unchanged.
            if(  batteryIcon.getDrawable() instanceof  Animatable){
            animation = (Animatable) batteryIcon.getDrawable();
            if (isStart) {
                animation.start();
            } else {
                animation.stop();
            }}
        }
    }

    /**
     * Stops the last stored Animatable. It does nothing until updateBattery has stored one.
     */
    @Override
    public void bindData() {
        // no animation is set while the battery is full
        if (animation != null) {
            animation.stop();
        }
    }
}
