/*
 * Holds one mutable, process-wide integer setting, starting at 1.
 */
package app.resources;

public class ConfigHolder {
    public static int level = 1;
}
