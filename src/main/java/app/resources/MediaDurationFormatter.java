/*
 * Reads the duration of a media file with a MediaPlayer and formats it as zero-padded minutes and
 * seconds. One variant uses the 分/秒 unit marks, the other uses '' and '. Both entry points share
 * one private formatter.
 */
package app.resources;

import android.media.MediaPlayer;

import java.io.IOException;

public class MediaDurationFormatter {
    /**
     * Any exception from setDataSource or prepare is printed, and the method returns the empty
     * string. The player is released in finally on both success and failure.
     */
    public static String getDurationText(String path) {
        String retStr = "";
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            try {
                mediaPlayer.setDataSource(path);
                mediaPlayer.prepare();
                retStr = formatDuration(mediaPlayer.getDuration());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return retStr;
        } finally {
            mediaPlayer.release();
        }
    }

    public static String getDurationTextQuoted(String path) {
        String retStr = "";
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            try {
                mediaPlayer.setDataSource(path);
                mediaPlayer.prepare();
                retStr = formatDurationQuoted(mediaPlayer.getDuration());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return retStr;
        } finally {
            mediaPlayer.release();
        }
    }

    public static String formatDurationQuoted(long time) {
        return format(time, "''", "'");
    }

    public static String formatDuration(long time) {
        return format(time, "分", "秒");
    }

    private static String format(long time, String separator, String separator2) {
        // For example, 125500 ms gives 2 minutes and 5.5 s in secondPart.
        long minutes = time / 60000;
        float secondPart = ((float) (time % 60000)) / 1000.0f;
        // Continuing the example above, Math.round(5.5f) is 6, so the result is "02分06秒". Rounding
        // can reach 60: 119700 ms gives 1 minute and 59.7 s, which rounds to 60, so the carry
        // makes it 2 minutes 0 s, or "02''00'" in the quoted form.
        long seconds = Math.round(secondPart);
        if (seconds == 60) {
            minutes++;
            seconds = 0;
        }
        String text = "";
        // Only minutes below 10 get a leading zero. Larger values print as they are; for example,
        // 125 minutes prints "125", with no cap.
        if (minutes < 10) {
            text = "0";
        }
        StringBuilder minuteBuilder = new StringBuilder().append(text).append(minutes);
        String minutePart = minuteBuilder.append(separator).toString();
        if (seconds < 10) {
            minutePart = minutePart + "0";
        }
        StringBuilder result = new StringBuilder().append(minutePart).append(seconds);
        return result.append(separator2).toString();
    }
}
