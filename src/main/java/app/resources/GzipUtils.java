/*
 * Gzip-compresses byte arrays or streams in memory. compress wraps the input in byte-array streams
 * and hands them to gzipStream, which copies the data in 1 KB chunks through a GZIPOutputStream.
 * Errors are logged or printed rather than thrown, so a failure yields partial or empty output
 * instead of an exception.
 */
package app.resources;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public abstract class GzipUtils {
    public static byte[] compress(final byte[] data) {
        ByteArrayInputStream _in = new ByteArrayInputStream(data);
        ByteArrayOutputStream _out = new ByteArrayOutputStream();
        gzipStream(_in, _out);
        // The bytes are taken before the streams are closed; closing a byte-array stream leaves
        // its collected contents unchanged.
        byte[] bytes = _out.toByteArray();
        try {
            _out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            _out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            _in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

    public static void gzipStream(InputStream _in, OutputStream _out) {
        try {
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(_out);
            try {
                byte[] buf = new byte[1024];
                int num;
                while ((num = _in.read(buf, 0, buf.length)) != -1) {
                    gzipOutputStream.write(buf, 0, num);
                }
                // finish writes the remaining compressed data and the gzip trailer before the
                // stream is flushed and closed.
                gzipOutputStream.finish();
                gzipOutputStream.flush();
            } catch (Exception e) {
                AdLogger.logError(e);
            } finally {
                try {
                    // Closing the gzip stream also closes the output stream passed in by the
                    // caller.
                    gzipOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            AdLogger.logError(e);
        }
    }
}
