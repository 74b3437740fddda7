/*
 * Plain mutable record holding a scene's point, name, count, hour and timestamp.
 */
package app.resources;

public class SceneRecord {


    public int id;
    public String point;
    public String name;
    public int count;
    public int hour;
    public long timestamp;
}
