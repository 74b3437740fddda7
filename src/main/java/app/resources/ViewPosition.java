package app.resources;

/**
 * One particle of a ParticleBurst. setTranslation moves it to a point of the run; the burst then
 * draws a circle of colour mode at (width, scaleX) with radius height and opacity scaleY. The
 * other fields are each kind's own starting values.
 */
public abstract class ViewPosition {
    public int mode;
    public float width;
    public float scaleX;
    public float height;
    public float scaleY;
    public float alpha;
    public float pivotX;
    public float pivotY;
    public float startX;
    public float startY;
    public float rotation;
    public float translation;

    public abstract void setTranslation(float time, float duration);
}
