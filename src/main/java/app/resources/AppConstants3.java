/*
 * Holds shared integer and string constants: server and network error codes, level, mode, type and
 * flag values, a scan request code, three package names and a cache expiry.
 */
package app.resources;

public class AppConstants3 {

    /**
     * Several names here share one value, so a comparison against NONE, CODE_ZERO or STATE_OFF
     * matches the same int 0.
     */
    public static class ErrorCode {

        public static final int ERROR_SERVER = -10001;

        public static final int ERROR_NETWORK = -10000;

        public static final int NONE = 0;
        public static final int CODE_ZERO = 0;
        public static final int STATE_OFF = 0;
        public static final int CODE_ONE = 1;
        public static final int STATE_ON = 1;
        public static final int TYPE_FIRST = 1;
        public static final int CODE_TWO = 2;
        public static final int TYPE_SECOND = 2;
    }


    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_ONE = 1;

    public static final int CODE_NONE = 0;
    public static final int CODE_FLAG = 1;
    public static final int RESULT_INVALID = -1;
    public static final int REQUEST_CODE_SCAN = 101;

    public static final int MODE_SINGLE = 1;
    public static final int MODE_DOUBLE = 2;
    public static final int MODE_NONE = 0;

    public static final int CODE_ERROR = -1;

    public static final String SECURITY_PACKAGE = "com.hawk.security";
    public static final String APPLOCK_PACKAGE = "com.hawk.applock.privacy";
    public static final String NOTIFYBOX_PACKAGE = "com.hawk.notifybox";
    /**
     * This is stored as a string rather than a number, so callers must parse it before doing
     * arithmetic; 86400000 milliseconds is 24 hours.
     */
    public static final String CACHE_EXPIRY_MILLIS="86400000";

    public static final int FLAG_NONE = 0;

    /**
     * These have the same values as ErrorCode.TYPE_FIRST and ErrorCode.TYPE_SECOND.
     */
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

}
