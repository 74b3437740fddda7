package app.resources;

import java.util.ArrayList;

/**
 * The file-category lists of the last MediaFileScanner run, kept so a category opens at once the
 * next time, with the total size of each: first documents (timeE), second archives (timeD), third
 * pictures (timeA), fourth videos (timeC), fifth audio (timeB), sixth the Download folder (timeF).
 */
public final class CleanCaches {
    public static ArrayList<ArrayList<FileItem>> firstGroups = new ArrayList<>();
    public static ArrayList<ArrayList<FileItem>> secondGroups = new ArrayList<>();
    public static ArrayList<ArrayList<FileItem>> thirdGroups = new ArrayList<>();
    public static ArrayList<ArrayList<FileItem>> fourthGroups = new ArrayList<>();
    public static ArrayList<ArrayList<FileItem>> fifthGroups = new ArrayList<>();
    public static ArrayList<ArrayList<FileItem>> sixthGroups = new ArrayList<>();
    public static long timeA;
    public static long timeB;
    public static long timeC;
    public static long timeD;
    public static long timeE;
    public static long timeF;

    private CleanCaches() {
    }
}
