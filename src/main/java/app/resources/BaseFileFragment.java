package app.resources;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * One tab of a file screen: its title, its files and the screen to tell when files are deleted.
 * Subclasses draw the list and drop deleted files from it.
 */
public abstract class BaseFileFragment extends Fragment {
    private final String title;
    private final int type;
    private final ArrayList<FileItem> files;
    private final FileTabActivity.SelectionListener synchronousData;

    public BaseFileFragment(String title, int type, ArrayList<FileItem> files, FileTabActivity.SelectionListener synchronousData) {
        this.title = title;
        this.type = type;
        this.files = files;
        this.synchronousData = synchronousData;
    }

    /** Drops files deleted from another tab and redraws. */
    public abstract void removeItems(ArrayList<FileItem> removeItems);

    public abstract void onClearAll();

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public ArrayList<FileItem> getFiles() {
        return files;
    }

    public ArrayList<FileItem> getItems() {
        return files;
    }

    /** The word counted in "共N个…". */
    public String getUnitText() {
        return "文件";
    }

    public FileTabActivity.SelectionListener getSynchronousData() {
        return synchronousData;
    }
}
