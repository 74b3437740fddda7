package com.alvalix.proxima.core.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.Date;

import sdk.R;

/**
 * 定制的时间布局
 */
public class DateTimeView extends LinearLayout {

    // 时钟控件
    TimeChangeSource dateView;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // 加载布局文件
        inflate(getContext(), R.layout.date_time_view, this);

        // This is null if the inflated layout has no date_view, and then neither the typeface nor
        // the listener is set.
        dateView = (TimeChangeSource) findViewById(R.id.date_view);
        if (dateView != null) {
            // A missing or unreadable font asset only leaves the default typeface; the listener is
            // still added after it.
            try {
                // 设置Proxima字体
                Typeface typeFace = Typeface.createFromAsset(getContext().getAssets(),
                        "Proxima-Font.ttf");
                dateView.setTypeface(typeFace);
            } catch (Exception e) {
                // ignore
            }
            // 添加时间变化监听
            dateView.addListener(presenter);
        }
    }

    // 外部传入的监听
    DateTimeListener listener;

    public void setListener(DateTimeListener listener) {
        this.listener = listener;
    }

    public DateTimeView(Context context) {
        super(context);
        initPresenter();
    }

    public DateTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both the one-argument and three-argument constructors call this, and the two-argument one
     * delegates, so presenter is set before onFinishInflate uses it.
     */
    private void initPresenter() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.BOTTOM);
        setWillNotDraw(false);
        presenter = new LoadCallbacks(this);
    }

    public DateTimeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPresenter();
    }

    private TimeChangeSource.TimeListener presenter;

    public interface DateTimeListener {
        void onTimeZoneChange(String timeZone);

        void onPrefixChange(String text);

        void onTimeChange(Date time);
    }
}
