/*
 * Process-wide mutable statics shared by any caller; lastIndex starts at -1.
 */
package app.resources;

public final class GlobalState {
    public static int lastIndex = -1;
    public static String lastValue = "";
}
