package app.resources;

import android.util.Pair;

import java.util.ArrayList;

/**
 * Supplies a list of string pairs as Android Pair objects.
 */
public interface StringPairProvider {
    ArrayList<Pair<String, String>> getPairs();

}
