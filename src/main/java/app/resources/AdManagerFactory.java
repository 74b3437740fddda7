/*
 * Builds a BackgroundMusicPlayer as a StateListener, either bare or wrapped in a ConditionGate
 * configured with ConditionDefaults.defaults().
 */
package app.resources;

import android.content.Context;

/**
 * 管理器工厂
 */
public class AdManagerFactory {
    /**
     * 创建经 ConditionGate 包装的管理器
     */
    public static StateListener createManager(Context context) {
        StateListener core = new BackgroundMusicPlayer(context);
        return new ConditionGate(context, core, ConditionDefaults.defaults());
    }

    /**
     * 创建未包装的基础管理器
     */
    public static StateListener createBasicManager(Context context) {
        return new BackgroundMusicPlayer(context);
    }
}
