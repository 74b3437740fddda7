/*
 * Holds a process-wide static list of FileItem objects and a volatile counter.
 */
package app.resources;

import java.util.ArrayList;

public class SessionRegistry {
    private static ArrayList<FileItem> instances = new ArrayList<FileItem>();
    public static volatile int counter = 0;
    public static ArrayList<FileItem> getInstances() {
        return instances;
    }
}
