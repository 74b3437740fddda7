/*
 * Three fixed size constants, 512, 4096 and 8192, shared for sizing buffers.
 */
package app.resources;

public final class BufferSizes {
    public static final int MEDIUM = 512;
    public static final int LARGE = 4096;
    public static final int HUGE = 8192;
}
