/*
 * Worker-thread callback reporting load success or failure with an optional parameter map and
 * exception.
 */
package app.resources;

import androidx.annotation.WorkerThread;

import java.util.Map;

public interface LoadCallback2 {
    @WorkerThread
    void onSuccess(@Nullable2 Map<String, String> params, @Nullable2 Exception e);
    
    @WorkerThread
    void onFailure(@Nullable2 Map<String, String> params, @Nullable2 Exception e);
}
