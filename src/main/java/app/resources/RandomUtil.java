package app.resources;

import java.util.Random;

/**
 * Random whole numbers between two bounds, both included, in either order.
 */
public class RandomUtil {
    private static final Random random = new Random();

    public static int nextInt(int a, int b) {
        int min = Math.min(a, b), max = Math.max(a, b);
        return min + random.nextInt(max - min + 1);
    }

    public static int randomInRange(int a, int b) {
        return nextInt(a, b);
    }
}
