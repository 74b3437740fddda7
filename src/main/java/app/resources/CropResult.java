package app.resources;

/**
 * One step of fitting a start and an end box into each other: the scale of each box and the width
 * and height each then has.
 */
class CropResult {
    final float scaleX;
    final float scaleY;
    final float startValue;
    final float startHeight;
    final float endValue;
    final float endHeight;

    CropResult(float startScale, float endScale, float startWidth, float startHeight, float endWidth, float endHeight) {
        this.scaleX = startScale;
        this.scaleY = endScale;
        this.startValue = startWidth;
        this.startHeight = startHeight;
        this.endValue = endWidth;
        this.endHeight = endHeight;
    }
}
