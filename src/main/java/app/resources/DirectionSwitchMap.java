/*
 * Maps each VerticalOrder constant by ordinal to a case number: TOP_DOWN gives 1, BOTTOM_UP gives
 * 2, any other constant 0.
 */
package app.resources;

public final class DirectionSwitchMap {
    public static final int[] VERTICAL_ORDER_CASES = new int[VerticalOrder.values().length];

    static {
        VERTICAL_ORDER_CASES[VerticalOrder.TOP_DOWN.ordinal()] = 1;
        VERTICAL_ORDER_CASES[VerticalOrder.BOTTOM_UP.ordinal()] = 2;
    }
}
