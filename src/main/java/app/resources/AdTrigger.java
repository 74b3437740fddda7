package app.resources;

/**
 * Each constant's action string equals its own name, so code that matches on action sees the same
 * text as name().
 */
public enum AdTrigger {
    HOME_KEY("HOME_KEY"),
    HOME_LONG_KEY("HOME_LONG_KEY"),
    UNLOCK("UNLOCK"),
    UNLOCK_L("UNLOCK_L"),
    SCREEN_ON("SCREEN_ON"),
    SCREEN_OFF("SCREEN_OFF"),
    CHARGE("CHARGE"),
    UN_CHARGE("UN_CHARGE"),
    APP_INSTALLED("APP_INSTALLED"),
    APP_UNINSTALLED("APP_UNINSTALLED"),
    WIFI_CON("WIFI_CON"),
    WIFI_DIS_CON("WIFI_DIS_CON"),
    RANDOM("RANDOM"),
    TIK_TOK("TIK_TOK"),
    TIMER("TIMER"),
    TIMER_10("TIMER_10"),
    TIMER_15("TIMER_15"),
    BATTERY_CHANGE("BATTERY_CHANGE"),
    UNSPECIFIED("UNSPECIFIED");

    public String action;

    AdTrigger(String action) {
        this.action = action;
    }
}
