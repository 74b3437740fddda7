package app.resources;

/**
 * Trims the paths before it to the part from start to end percent, moved by offset degrees.
 */
public class TrimPath implements RequestHandler {
    public enum Type {
        SIMULTANEOUSLY, INDIVIDUALLY;

        static Type forId(int id) {
            switch (id) {
                case 1:
                    return SIMULTANEOUSLY;
                case 2:
                    return INDIVIDUALLY;
                default:
                    throw new IllegalArgumentException("Unknown trim path type " + id);
            }
        }
    }

    final String name;
    final Type type;
    final FloatKeyframes start;
    final FloatKeyframes end;
    final FloatKeyframes offset;
    final boolean hidden;

    public TrimPath(String name, Type type, FloatKeyframes start, FloatKeyframes end, FloatKeyframes offset, boolean hidden) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    /**
     * Only strokes are trimmed, and this copy draws no strokes, so nothing is built.
     */
    @Override
    public ShapeContent resolve(ItemSelector drawable, BaseLayer layer) {
        return null;
    }
}
