/*
 * Computes a CropResult from a rotation and two sizes, reports it as valid when its startValue
 * exceeds its endValue, and narrows a rectangle horizontally by that difference. Scale factors are
 * the value from TransitionUtils.lerpClamped divided by the new width and new height.
 */
package app.resources;

import android.graphics.RectF;

final class CropStrategy implements PathFactory {
    @Override
    public CropResult createPath(float degrees, float centerX, float centerY, float originalWidth, float newWidth,
                                 float originalHeight, float newHeight) {
        float hypotenuse = TransitionUtils.lerpClamped(newWidth, newHeight, centerX, centerY, degrees, true);
        float scaleX = hypotenuse / newWidth;
        float scaleY = hypotenuse / newHeight;

        float startValue = scaleX * originalWidth;
        float endValue = hypotenuse;
        float startValue2 = scaleY * originalHeight;
        float endValue2 = hypotenuse;

        return new CropResult(scaleX, scaleY, startValue, endValue, startValue2, endValue2);
    }

    @Override
    public boolean isValid(CropResult result) {
        return result.startValue > result.endValue;
    }

    @Override
    public void addArcTo(RectF cropRect, float strokeWidth, CropResult result) {
        float rectWidthDiff = Math.abs(result.endValue - result.startValue);
        // Each side moves in by half the gap times strokeWidth. A gap of 20 with strokeWidth 1
        // moves left by 10 and right by 10, so the width shrinks by 20.
        cropRect.left += rectWidthDiff / 2 * strokeWidth;
        cropRect.right -= rectWidthDiff / 2 * strokeWidth;
    }
}
