/*
 * Holds the state of one piece of text in a falling animation: position, target x, step sizes,
 * size, color and alpha. update advances it by one frame, and computeAlpha fades it by height.
 */
package app.resources;

public class FallingText {
    public String id;
    public int alpha;
    public int closeUpDecrement;
    public int endX;
    public int fallDecrement;
    public int speed;
    public int textSize;
    final String TAG = FallingText.class.getSimpleName();
    public String text;
    public int color;
    public int x;
    public int y;
    /**
     * Height the baseline path of the text ends at, which tilts the drawn text.
     */
    public int duration;

    public void update() {
        // y grows by fallDecrement on each frame with no limit.
        this.y += this.fallDecrement;
        int nextX = this.x;
        int targetX = this.endX;
        // x moves toward endX by closeUpDecrement and is clamped so it never passes the target:
        // with x=10, endX=4 and a step of 4, x goes to 6 and then to 4, not 2.
        if (nextX > targetX) {
            nextX -= this.closeUpDecrement;
            if (nextX <= targetX) {
                this.x = targetX;
            } else {
                this.x = nextX;
            }
        } else if (nextX < targetX) {
            nextX += this.closeUpDecrement;
            if (nextX >= targetX) {
                this.x = targetX;
            } else {
                this.x = nextX;
            }
        }
    }

    @Override
    public String toString() {
        // The text names only id, text, x, y, endX, textSize, alpha and the two step sizes.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CleanAppNameText{id='");
        stringBuilder.append(this.id);
        stringBuilder.append("', text='");
        stringBuilder.append(this.text);
        stringBuilder.append("', x=");
        stringBuilder.append(this.x);
        stringBuilder.append(", y=");
        stringBuilder.append(this.y);
        stringBuilder.append(", endX=");
        stringBuilder.append(this.endX);
        stringBuilder.append(", textSize=");
        stringBuilder.append(this.textSize);
        stringBuilder.append(", alpha=");
        stringBuilder.append(this.alpha);
        stringBuilder.append(", fallDecrement=");
        stringBuilder.append(this.fallDecrement);
        stringBuilder.append(", closeUpDecrement=");
        stringBuilder.append(this.closeUpDecrement);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * Fades from topAlpha toward floorAlpha as y moves from -floorY to floorY. The division is in
     * float. With floorY=100, floorAlpha=255, topAlpha=55 and y=0, alpha is 255-200*0.5=155.
     */
    public void computeAlpha(int floorY, int floorAlpha, int topAlpha) {
        this.alpha = (int) (floorAlpha - (floorAlpha - topAlpha) * ((floorY - this.y) / Float.valueOf(floorY * 2)));
    }
}
