package app.resources;

/**
 * The oval band BubbleView draws around its centre: an outer and an inner oval that grow together
 * while the band fades.
 */
public class Ring {
    public int outerRadiusX;
    public int outerRadiusY;
    public int innerRadiusX;
    public int innerRadiusY;
    public int alpha;
    public int speed;
    public int thickness;

    /**
     * Widens both ovals by speed; the inner one stays thickness behind in height at least.
     */
    public void update() {
        outerRadiusX += speed;
        outerRadiusY += speed;
        innerRadiusX += speed;
        innerRadiusY = Math.min(innerRadiusY + speed, outerRadiusY - thickness);
    }

    /**
     * Sets alpha from maxAlpha at the start width down to 0 at the limit width.
     */
    public void move(int maxAlpha, int limit, int start) {
        if (limit <= start) {
            alpha = 0;
            return;
        }
        alpha = Math.max(0, maxAlpha * (limit - outerRadiusX) / (limit - start));
    }
}
