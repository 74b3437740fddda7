package app.resources;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads one column of a document through the content resolver, for the Storage Access Framework
 * files (TreeDocumentFile).
 */
public final class DocumentUtils {
    private DocumentUtils() {
    }

    /** The column's text, or defaultValue when the document or the column is missing. */
    public static String query(Context context, Uri uri, String column, String defaultValue) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    /** The column's number, or defaultValue when the document or the column is missing. */
    public static long query(Context context, Uri uri, String column, long defaultValue) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    /** Whether the provider knows the document. */
    public static boolean isDocumentUri(Context context, Uri uri) {
        return query(context, uri, "document_id", null) != null;
    }
}
