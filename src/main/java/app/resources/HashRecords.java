package app.resources;

/**
 * Per slot, the hash of the last JSON sent successfully and when it was sent.
 */
public class HashRecords {
    public static final int SLOTS = 8;
    public static final int[] hashCodes = new int[SLOTS];
    public static final long[] timestamps = new long[SLOTS];

    private HashRecords() {
    }
}
