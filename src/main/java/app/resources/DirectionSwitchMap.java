package app.resources;

public final class DirectionSwitchMap {
    /**
     * Maps an enum ordinal to a switch case label. Unlisted constants stay 0.
     */
    public static final int[] $SwitchMap$app$resources$VerticalOrder = new int[VerticalOrder.values().length];

    static {
        $SwitchMap$app$resources$VerticalOrder[VerticalOrder.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$app$resources$VerticalOrder[VerticalOrder.BOTTOM_UP.ordinal()] = 2;
    }
}
