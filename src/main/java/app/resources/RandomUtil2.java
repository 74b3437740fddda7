/*
 * Produces a random int within an inclusive range.
 */
package app.resources;

import java.util.Random;

/**
 * 随机数工具类
 */

public class RandomUtil2 {
    /**
     * Takes max before min and returns a value in [min, max]; e.g. max 5, min 2 gives nextInt(4) +
     * 2, one of 2 to 5. Returns 0 when max is below min or max is not positive.
     */
    public static int randomInt(int max, int min) {
        if (max < min || max <= 0){
            return 0;
        }
        Random rand = new Random();
        int randomNum = rand.nextInt(max - min + 1) + min;
        return randomNum;
    }
}
