package app.resources;

import android.content.Context;

import java.util.HashMap;

/**
 * Tool entries of the home tabs: opens a tool's page (its clean page while the tool has not run
 * recently) and reports the entry.
 */
public final class Analytics3 {
    public static final Companion Companion = new Companion();

    private Analytics3() {
    }

    /**
     * Opens the tool from the application context; see ToolJumpUtil.openCleanPage.
     */
    public static void trackAndRoute(String fromSource, String rootFromSource, String lastCleanKey, String routerPath,
                                     int navTitleResId, int titleResId, Integer summaryResId, int modulesType) {
        ToolJumpUtil.Companion.openCleanPage(fromSource, rootFromSource, lastCleanKey, routerPath, navTitleResId,
                titleResId, summaryResId, SystemUtils.getContext(), modulesType);
    }

    /**
     * A result page's card: opens the tool with its title and description (the icon is not shown
     * by the clean page).
     */
    public static void report(String fromSource, String rootFromSource, String lastCleanKey, String routerPath,
                              int iconResId, int titleResId, int descResId, int modulesType) {
        trackAndRoute(fromSource, rootFromSource, lastCleanKey, routerPath, titleResId, titleResId, descResId, modulesType);
    }

    /**
     * Opens the tool from the given context, as ToolJumpUtil's default (module type 0).
     */
    public static void openFeature(String fromSource, String rootFromSource, String lastCleanKey, String routerPath,
                                   int navTitleResId, int titleResId, Integer summaryResId, Context context) {
        ToolJumpUtil.Companion.openCleanPage(fromSource, rootFromSource, lastCleanKey, routerPath, navTitleResId,
                titleResId, summaryResId, context, 0);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reports that the clean page of a tool was opened from the given source.
         */
        public void reportClean(String fromSource, String rootFromSource, String title) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("from_source", fromSource);
            params.put("root_from_source", rootFromSource);
            params.put("title", title);
            Analytics2.logEvent("clean_page_open", params);
        }
    }
}
