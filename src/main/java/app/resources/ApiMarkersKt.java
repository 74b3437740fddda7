/*
 * Holds three empty static methods that only carry SinceVersion tags, and experimentalApi also
 * opts in to MetaMarker; calling any of them does nothing.
 */
package app.resources;

import kotlin.OptIn;

public final class ApiMarkersKt {

    @SinceVersion(version = "1.4")
    @OptIn(markerClass = {MetaMarker.class})
    public static void experimentalApi() {
    }

    @SinceVersion(version = "1.1")
    public static void stableApi() {
    }

    @SinceVersion(version = "1.1")
    public static void betaApi() {
    }
}
