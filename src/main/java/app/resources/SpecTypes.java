package app.resources;

import android.graphics.Paint;

/**
 * Stroke ends and corners.
 */
public class SpecTypes {
    private SpecTypes() {
    }

    public enum AlignmentType {
        BUTT, ROUND, UNKNOWN;

        public Paint.Cap toPaintCap() {
            return this == ROUND ? Paint.Cap.ROUND : this == BUTT ? Paint.Cap.BUTT : Paint.Cap.SQUARE;
        }
    }

    public enum SpacingType {
        MITER, ROUND, BEVEL;

        public Paint.Join toPaintJoin() {
            return this == ROUND ? Paint.Join.ROUND : this == BEVEL ? Paint.Join.BEVEL : Paint.Join.MITER;
        }
    }
}
