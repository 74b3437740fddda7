package app.resources;

/**
 * The kinds of layer, numbered as the "ty" key of a layer gives them.
 */
public class LayerData {
    private LayerData() {
    }

    public enum LayerKind {
        PRE_COMP, SOLID, IMAGE, NULL, SHAPE, TEXT, UNKNOWN;

        static LayerKind forValue(int ty) {
            return ty >= 0 && ty < UNKNOWN.ordinal() ? values()[ty] : UNKNOWN;
        }
    }
}
