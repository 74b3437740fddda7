/*
 * Holds one ad's image, title, description, link and loaded flag.
 */
package app.resources;

import android.graphics.Bitmap;

public class AdMaterial {
    public Bitmap image;
    public String title;
    public String description;
    public String link;
    public boolean loaded;
}
