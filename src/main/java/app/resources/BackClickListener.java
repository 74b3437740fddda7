package app.resources;

import android.view.View;

/**
 * 返回按钮点击监听器
 * 功能描述：点击时触发所属Activity的返回操作。
 */
class BackClickListener implements View.OnClickListener {
    /**
     * 垃圾清理Activity实例
     */
    final DebrisCleanActivity activity;

    /**
     * 构造方法，初始化返回点击监听器
     *
     * @param activity 垃圾清理Activity实例
     */
    BackClickListener(DebrisCleanActivity activity) {
        // Clicks just forward to the activity's back handling, so the button acts like the system
        // back key.
        this.activity = activity;
    }

    /**
     * 点击事件处理，触发返回操作。
     *
     * @param v 被点击的视图
     */
    @Override
    public void onClick(View v) {
        // 调用垃圾清理Activity的返回方法
        activity.onBackPressed();
    }
}
