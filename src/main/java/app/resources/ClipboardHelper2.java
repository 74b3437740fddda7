/*
 * Reads, tests and clears the system clipboard's primary clip through the application Context,
 * which is captured once when the class loads.
 */
package app.resources;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHelper2 {
    private static final Context context = SystemUtils.getApplication();

    public static String getClipboardText() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        try {
            ClipData clip = clipboard.getPrimaryClip();
            // Only the first item is read, coerced to text; no clip, zero items or any exception
            // yields null.
            if (clip != null && clip.getItemCount() != 0) {
                return clip.getItemAt(0).coerceToText(context).toString();
            }
        } catch (Exception ex) {
            return null;
        }
        return null;
    }

    public static boolean hasClipboardText() {
        String text = getClipboardText();
        // Text made only of whitespace counts as no text.
        return text != null && text.trim().length() > 0;
    }

    public static void clearClipboard() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        try {
            ClipData clip = clipboard.getPrimaryClip();
            // The clipboard is replaced with an empty plain-text clip only when a clip with items
            // exists; failures are swallowed.
            if (clip != null && clip.getItemCount() != 0) {
                ClipData emptyClip = ClipData.newPlainText(null, "");
                clipboard.setPrimaryClip(emptyClip);
            }
        } catch (Exception ex) {
            // ignore
        }
    }
}
