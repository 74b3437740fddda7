/*
 * Single-method callback that receives one LogEntry as a result.
 */
package app.resources;

public interface ResultCallback4 {
    void onResult(LogEntry logEntry);
}
