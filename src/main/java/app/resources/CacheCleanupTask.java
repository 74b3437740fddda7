/*
 * Runs one maintenance pass over a DiskJournal while holding the journal's monitor: it trims the
 * journal to size, then rebuilds it when needsRebuild reports so. A failed trim only sets
 * trimFailed, while a failed rebuild sets journalFailed and replaces the writer.
 */
package app.resources;

import java.io.IOException;

import okio.Okio;

class CacheCleanupTask implements Runnable{

    CacheCleanupTask(DiskJournal journal) {
		super();
		this.journal = journal;
    }

    @Override
    public void run() {
        DiskJournal lock = this.journal;
        synchronized(lock) {
            // Nothing is done before the journal is initialized or after it is closed.
            if (!this.journal.initialized | this.journal.closed) {
                return;
            }

            {
                try {
                    this.journal.trimToSize();
                } catch (IOException e) {
                    this.journal.trimFailed = true;
                }

                try {
                    if (this.journal.needsRebuild()) {
                        this.journal.rebuildJournal();
                        this.journal.redundantOpCount = 0;
                    }

                } catch (IOException e) {
                    this.journal.journalFailed = true;
                    // Okio.blackhole discards every byte, so later writes through journalWriter
                    // succeed but are lost.
                    this.journal.journalWriter = Okio.buffer(Okio.blackhole());
                }
            }
        }
    }

    final DiskJournal journal;
}
