/*
 * Declares a provider of string pairs, with initialize and cleanup methods that each take a
 * non-null Context.
 */
package app.resources;

import android.content.Context;
import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public interface InfoListProvider {

    void initialize(@NonNull Context context);

    ArrayList<Pair<String, String>> getInfoPairs();

    void cleanup(@NonNull Context context);

}
