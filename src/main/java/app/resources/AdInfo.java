/*
 * Plain data holder for one ad's icon image, label, title, summary and action URL, with no
 * behaviour.
 */
package app.resources;

public class AdInfo {
  public AdImage icon;
  public String label;
  public String title;
  public String summary;
  public String actionUrl;
}
