/*
 * A File that also holds its text, read in full at construction. It can be passed through a Parcel
 * as its absolute path followed by that text. length() reports the character count of the stored
 * text rather than the size on disk, so it can differ from the byte size.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class TextFile extends File implements Parcelable {

    public static final Creator<TextFile> CREATOR =
            new ParcelableCreator2();

    public final String content;

    protected TextFile(String pathname) throws IOException {
        super(pathname);

        this.content = readFile(pathname);
    }

    /**
     * Joins lines with "\n" and drops the final line ending, so "a\r\nb\n" reads as "a\nb" and an
     * empty file gives "".
     */
    static String readFile(String fileName) throws IOException {
        BufferedReader reader = null;
        try {
            StringBuilder string = new StringBuilder();
            reader = new BufferedReader(new FileReader(fileName));
            String line = reader.readLine();
            boolean first = true;
            while (line != null) {
                string.append(first ? "" : "\n").append(line);
                first = false;
                line = reader.readLine();
            }

            return string.toString();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override
    public long length() {
        return content.length();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.getAbsolutePath());
        dest.writeString(this.content);
    }

    /**
     * Reads path then content, the order writeToParcel writes them.
     */
    protected TextFile(Parcel in) {
        super(in.readString());
        this.content = in.readString();
    }
}
