/*
 * Leveled logger that can send each message to Logcat, to an open file writer, or both, selected
 * by bits of flags. Each public method drops messages below level and logs to Logcat when bit 1 is
 * set. When bit 2 is also set, it appends a formatted line through println and returns that result
 * instead. File writes share lock with closeWriter. After five write failures, println stops
 * writing.
 */
package app.resources;

import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger2 {
    /**
     * Minimum priority, compared against android.util.Log constants; lower priorities return 0.
     */
    private int level;
    private Object lock = new Object();
    private String tag;
    /**
     * Counts failed file writes; once it reaches 5, println skips writing.
     */
    int errorCount;
    /**
     * Value 1 enables Logcat output and value 2 enables file output; both may be set.
     */
    protected int flags;
    /**
     * While null, println writes nothing and returns 0.
     */
    OutputStreamWriter writer;

    private void closeWriter() {
        // Closing happens only when file output is on and tag is non-null and non-empty; otherwise
        // the writer stays open.
        if ((flags & 2) != 0 && tag != null && tag.length() != 0) {
            synchronized (lock) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {

                    }
                    // Cleared so later println calls see null and skip writing.
                    writer = null;
                }
            }
        }
    }

    public int error(String tag, String msg) {
        // A level above Log.ERROR silences this method.
        if (Log.ERROR < level) {
            return 0;
        }
        int i = 0;
        if ((flags & 1) > 0) {
            i = Log.e(tag, msg);
        }
        // With file output on, the file result replaces the Logcat return value.
        if ((flags & 2) > 0) {
            return println(Log.ERROR, tag, msg);
        }
        return i;
    }

    public int warn(String tag, String msg) {
        if (Log.WARN < level) {
            return 0;
        }
        int i = 0;
        if ((flags & 1) > 0) {
            i = Log.w(tag, msg);
        }
        if ((flags & 2) > 0) {
            return println(Log.WARN, tag, msg);
        }
        return i;
    }

    public int info(String tag, String msg) {
        if (Log.INFO < level) {
            return 0;
        }
        int i = 0;
        if ((flags & 1) > 0) {
            i = Log.i(tag, msg);
        }
        if ((flags & 2) > 0) {
            return println(Log.INFO, tag, msg);
        }
        return i;
    }

    public int verbose(String tag, String msg) {
        if (Log.VERBOSE < level) {
            return 0;
        }
        int i = 0;
        if ((flags & 1) > 0) {
            i = Log.v(tag, msg);
        }
        if ((flags & 2) > 0) {
            return println(Log.VERBOSE, tag, msg);
        }
        return i;
    }

    public int errorWithStack(String tag, Throwable t) {
        if (Log.ERROR < level) {
            return 0;
        }
        String log = stackTraceToString(t);
        // Goes through error, so the level and flags checks run again.
        return error(tag, log);
    }

    public String stackTraceToString(Throwable t) {
        if (t == null) {
            return "";
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        return sw.toString();
    }

    // Appends a timestamped line to the log file; after 5 failed writes the file is closed.
    private int println(int priority, String tag, String msg) {
        if (priority < level) {
            return 0;
        }
        // Stops on a missing writer or too many past failures before any formatting work.
        if (errorCount >= 5 || writer == null) {
            return 0;
        }
        String formattedTime = new SimpleDateFormat("[MM-dd HH:mm:ss.SSS]").format(new Date());
        // The line is the timestamp, a tab, the priority letter, "/", the tag, the pid in
        // parentheses, ":", the message and a newline. The letter table is indexed by priority:
        // Log.VERBOSE (2) maps to V and Log.ASSERT (7) maps to A.
        StringBuilder builder = new StringBuilder().append(formattedTime)
                .append("\t")
                .append(new String[]{ "", "", "V", "D", "I", "W", "E", "A" }[priority])
                .append("/")
                .append(tag)
                .append("(")
                .append(android.os.Process.myPid())
                .append("):")
                .append(msg)
                .append("\n");
        // Writes and closeWriter share lock so the writer is not closed mid-write; writer is
        // checked again inside the lock.
        synchronized (lock) {
            try {
                if (writer != null) {
                    writer.write(builder.toString());
                    writer.flush();
                }
            } catch (FileNotFoundException e) {
                // A file-not-found or I/O error counts as one failure and returns -1; the fifth
                // one closes the writer.
                errorCount++;
                if (errorCount >= 5) {
                    closeWriter();
                }
                return -1;
            } catch (IOException e) {
                errorCount++;
                if (errorCount >= 5) {
                    closeWriter();
                }
                return -1;
            } catch (Throwable th) {
                if (errorCount >= 5) {
                    closeWriter();
                }
                throw th;
            }

            if (errorCount >= 5) {
                closeWriter();
            }

            return 0;
        }
    }
}
