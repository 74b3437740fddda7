package app.resources;

import android.content.Context;
import android.os.Bundle;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 首页工具的清理页跳转 ToolFunctionJumpUtil
 * */
@Metadata(
        mv = {1, 5, 1},
        k = 1,
        xi = 48,
        d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\u0018\u0000 \u00032\u00020\u0001:\u0001\u0003B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0004"},
        d2 = {"Lcom/example/app/biz_home/tool/items/ToolFunctionJumpUtil;", "", "()V", "Companion", "yDEYrJUO"}
)
public final class ToolJumpUtil {
    @NotNull
    public static final ToolJumpUtil.Companion Companion = new ToolJumpUtil.Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final void openGarbageClean(@NotNull Context context) {
            Preconditions.checkParameter(context, "context");

            GarbageCleaner cleaner = ServiceLocator.get(GarbageCleaner.class);
            boolean fromNotification = cleaner.isCleanedByClick();
            // 尚未清理过垃圾或标记为真时进入通用清理页，否则直接进入垃圾清理页
            Bundle arg = new Bundle();
            arg.putInt("key_module_type", 8);
            if (!CleanPrefs.isCleaned("key_last_garbage_clean_time") || fromNotification) {
                String title = StringLookup.getString(ResourceIds11.PrimaryIds.navTitle);
                arg.putString("common_clean_arg_nav_title", StringLookup.getString(ResourceIds11.PrimaryIds.navTitle));
                arg.putString("common_clean_arg_title", StringLookup.getString(ResourceIds11.PrimaryIds.title));
                arg.putString("common_clean_arg_summary", StringLookup.getString(ResourceIds11.PrimaryIds.summary));

                BaseActivity.putSourceArgs(arg, "main_page", "main_tools");

                Router.startActivity(context, arg, "/common/clean");

                Analytics3.Companion companion = Analytics3.Companion;
                Preconditions.checkExpressionValue(title, "titleName");
                companion.reportClean("main_page", "main_tools", title);
            } else {
                BaseActivity.putSourceArgs(arg, "main_page", "main_tools");

                Router.startActivity(context, arg, "/garbage_clean/garbage_clean");
            }
        }

        public final void openCleanPage(@NotNull String fromSource, @NotNull String rootFromSource, @NotNull String lastCleanKey, @NotNull String routerPath, int navTitleResId, int titleResId, @Nullable2 Integer summaryResId, @NotNull Context context, int modulesType) {
            Preconditions.checkParameter(fromSource, "fromSource");
            Preconditions.checkParameter(rootFromSource, "rootFromSource");
            Preconditions.checkParameter(lastCleanKey, "lastCleanKey");
            Preconditions.checkParameter(routerPath, "routerPath");
            Preconditions.checkParameter(context, "context");

            boolean isClean = CleanPrefs.isCleaned(lastCleanKey);
            if (isClean) {
                Bundle bundle = new Bundle();
                bundle.putInt("key_module_type", modulesType);
                BaseActivity.putSourceArgs(bundle, fromSource, rootFromSource);
                Router.startActivity(context, bundle, routerPath);
            } else {
                String title = StringLookup.getString(navTitleResId);
                Bundle bundle = new Bundle();
                bundle.putString("common_clean_arg_nav_title", title);
                bundle.putString("common_clean_arg_title", StringLookup.getString(titleResId));
                bundle.putInt("key_module_type", modulesType);
                if (summaryResId != null) {
                    bundle.putString("common_clean_arg_summary", StringLookup.getString(summaryResId));
                }
                BaseActivity.putSourceArgs(bundle, fromSource, rootFromSource);
                Router.startActivity(context, bundle, "/common/clean");
                Analytics3.Companion analytics = Analytics3.Companion;
                Preconditions.checkExpressionValue(title, "titleName");

                analytics.reportClean(fromSource, rootFromSource, title);
            }

        }

        // Default-argument bridge: bit 0x100 of the mask resets modulesType to 0.
        public static void openCleanPage(ToolJumpUtil.Companion companion, String fromSource, String rootFromSource, String lastCleanKey, String routerPath, int navTitleResId, int titleResId, Integer summaryResId, Context context, int modulesType, int mask, Object marker) {
            if ((mask & 256) != 0) {
                modulesType = 0;
            }
            companion.openCleanPage(fromSource, rootFromSource, lastCleanKey, routerPath, navTitleResId, titleResId, summaryResId, context, modulesType);
        }
    }
}
