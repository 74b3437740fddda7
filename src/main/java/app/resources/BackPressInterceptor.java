package app.resources;

/**
 * Given the back key before its screen; returns true when it has handled it.
 */
public interface BackPressInterceptor {
    boolean intercept();
}
