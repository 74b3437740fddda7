/*
 * Integer style type codes 1, 2, 3, 4 and 12, exposed as public constants.
 */
package app.resources;

public class StyleConstants {

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_TWELVE = 12;
}
