package app.resources;

/**
 * A rising droplet of BubbleView, in coordinates whose origin is the bottom centre of the view.
 */
public class Droplet {
    public String id;
    public int x;
    public int y;
    public int radius;
    public int alpha;
    public int speed;
    /**
     * Height the droplet starts from; update moves it there first.
     */
    public int startY;
    /**
     * Sideways px per step, negative to the left.
     */
    public int drift;
    public int step;

    public void update() {
        if (this.y == 0 && this.startY < 0) {
            this.y = this.startY;
        }
        this.y -= this.speed * this.step;
        this.x += this.drift;
    }
}
