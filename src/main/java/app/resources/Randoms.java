package app.resources;

import java.util.Random;

/**
 * Random picks, e.g. which app icon flies next.
 */
public final class Randoms {
    private static final Random RANDOM = new Random();

    private Randoms() {
    }

    /** A number from min to max, both included. */
    public static int random(int max, int min) {
        return max <= min ? min : min + RANDOM.nextInt(max - min + 1);
    }
}
