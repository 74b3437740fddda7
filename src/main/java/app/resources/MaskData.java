package app.resources;

/**
 * A layer mask: how it combines ("mode"), its outline and its opacity.
 */
public class MaskData {
    public enum MaskKind {
        MASK_MODE_ADD, MASK_MODE_SUBTRACT, MASK_MODE_INTERSECT, MASK_MODE_NONE;

        static MaskKind forMode(String mode) {
            switch (mode) {
                case "a":
                    return MASK_MODE_ADD;
                case "s":
                    return MASK_MODE_SUBTRACT;
                case "i":
                    return MASK_MODE_INTERSECT;
                default:
                    return MASK_MODE_NONE;
            }
        }
    }

    final MaskKind mode;
    final FloatReader path;
    final IntegerCache opacity;

    MaskData(MaskKind mode, FloatReader path, IntegerCache opacity) {
        this.mode = mode;
        this.path = path;
        this.opacity = opacity;
    }
}
