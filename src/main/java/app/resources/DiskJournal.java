package app.resources;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSink;
import okio.Okio;

/**
 * The journal of the HTTP cache's files on disk: the entries (least recently used first, with their
 * sizes) that CacheCleanupTask trims to the size limit, and the journal file that it rebuilds once
 * the file holds mostly redundant lines. A failing journal write marks the journal failed
 * (ErrorTrackingSink); a failing write of an entry drops its edit (SafeSink).
 */
final class DiskJournal {
    final File directory;
    final long maxSize;
    final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    long size;
    BufferedSink journalWriter;
    int redundantOpCount;
    boolean initialized;
    boolean closed;
    boolean trimFailed;
    boolean journalFailed;
    boolean failed;

    DiskJournal(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Removes the least recently used entries until the total size fits the limit. */
    void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> iterator = entries.entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Map.Entry<String, Long> eldest = iterator.next();
            File file = new File(directory, eldest.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            iterator.remove();
            size -= eldest.getValue();
            redundantOpCount++;
            journalWriter.writeUtf8("REMOVE ").writeUtf8(eldest.getKey()).writeByte('\n');
        }
        trimFailed = false;
    }

    /** The journal is rebuilt once it holds at least 2000 redundant lines, and more than entries. */
    boolean needsRebuild() {
        return redundantOpCount >= 2000 && redundantOpCount >= entries.size();
    }

    /** Writes a journal with one line for each entry and appends to it from then on. */
    void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File temp = new File(directory, "journal.tmp");
        try (BufferedSink writer = Okio.buffer(Okio.sink(temp))) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                writer.writeUtf8("CLEAN ").writeUtf8(entry.getKey()).writeByte(' ')
                        .writeDecimalLong(entry.getValue()).writeByte('\n');
            }
        }
        File journal = new File(directory, "journal");
        if (!temp.renameTo(journal)) {
            throw new IOException("failed to rename " + temp);
        }
        journalWriter = Okio.buffer(new ErrorTrackingSink(this, Okio.appendingSink(journal)));
        failed = false;
        journalFailed = false;
    }

    /** An edit of one entry, written to a temporary file first. */
    final class Editor {
        final DiskJournal owner = DiskJournal.this;
        final String key;

        Editor(String key) {
            this.key = key;
        }

        /** The value could not be written: the edit's file is dropped and the entry stays as it was. */
        void onWriteFailed() {
            new File(directory, key + ".tmp").delete();
        }
    }
}
