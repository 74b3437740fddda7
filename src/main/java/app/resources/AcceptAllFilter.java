/*
 * A FileFilter that accepts every file it is given, directories included.
 */
package app.resources;

import java.io.File;
import java.io.FileFilter;

class AcceptAllFilter implements FileFilter {
    AcceptAllFilter() {
    }

    @Override
    public boolean accept(File file) {
        return true;
    }
}
