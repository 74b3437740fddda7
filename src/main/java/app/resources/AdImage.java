package app.resources;

/** One picture of a native ad: where it is and its size. */
public class AdImage {
    public String imageUrl;
    public int width;
    public int height;
}
