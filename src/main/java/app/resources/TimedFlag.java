/*
 * Static, process-wide boolean flag that switches itself off one minute after it was last enabled,
 * and is checked lazily when it is read.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

public class TimedFlag {



    private final static long  EXPIRY_MILLIS=TimeUnit.MINUTES.toMillis(1);
    private static long lastEnabledTime;

    private static boolean enabled;

    public final static int FLAG_OFF =0;
    public static boolean isEnabled(){
        // For example, enabled at 1000 ms and read at 61000 ms: the 60000 ms gap reaches the
        // expiry, so the flag resets. A stored time later than now also resets it.
        if(System.currentTimeMillis()-lastEnabledTime>=EXPIRY_MILLIS||lastEnabledTime>System.currentTimeMillis()){
            enabled=false;
            lastEnabledTime=FLAG_OFF;
        }
        return enabled;
    }

    public static void setEnabled(boolean enable){
        if(enable){
            lastEnabledTime=System.currentTimeMillis();
        }
        enabled=enable;
    }
}
