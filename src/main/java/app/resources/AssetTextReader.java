/*
 * Reads a named asset as text and returns it trimmed, with all lines joined; if opening or reading
 * fails, any partial text is dropped and an empty string comes back.
 */
package app.resources;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetTextReader {

    public static String readAsset(Context context, String assetName) {
        StringBuilder buffer = new StringBuilder();
        AssetManager am = context.getAssets();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(am.open(assetName)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line breaks and none are added back, so "a\nb" becomes "ab".
                buffer.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            buffer.delete(0, buffer.length());
        }
        return buffer.toString().trim();
    }

}
