package app.resources;

/**
 * The list icon of a file kind (numbers as FileTypeHelper gives them): -1 means the item's own
 * app icon (APKs), 4 means a thumbnail loaded from the file (pictures and videos), any other value
 * is a drawable.
 */
public final class FileTypeIcons {

    private FileTypeIcons() {
    }

    public static int iconFor(int fileType) {
        switch (fileType) {
            case 9: return -1;
            case 4: case 5: return 4;
            case 2: case 11: case 12: case 14: case 15: return com.example.app.R.drawable.file_type_doc;
            case 8: return com.example.app.R.drawable.file_type_zip;
            case 6: return com.example.app.R.drawable.file_type_audio;
            default: return com.example.app.R.drawable.file_type_other;
        }
    }
}
