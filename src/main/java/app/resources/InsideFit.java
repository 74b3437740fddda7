package app.resources;

import android.graphics.RectF;

/**
 * Fits by width: both boxes take the width between the start and end width, and keep their own
 * aspect ratios.
 */
final class InsideFit implements PathFactory {
    @Override
    public CropResult createPath(float progress, float startFraction, float endFraction, float startWidth,
                                 float startHeight, float endWidth, float endHeight) {
        float width = TransitionUtils.lerpClamped(startWidth, endWidth, startFraction, endFraction, progress, true);
        float startScale = width / startWidth;
        float endScale = width / endWidth;
        return new CropResult(startScale, endScale, width, startHeight * startScale, width, endHeight * endScale);
    }

    @Override
    public boolean isValid(CropResult result) {
        // The start box is masked when it is the taller one.
        return result.startHeight > result.endHeight;
    }

    @Override
    public void addArcTo(RectF maskBounds, float multiplier, CropResult result) {
        // Only the bottom edge moves, by the height gap times the multiplier.
        maskBounds.bottom -= Math.abs(result.endHeight - result.startHeight) * multiplier;
    }
}
