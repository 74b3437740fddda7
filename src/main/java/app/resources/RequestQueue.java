package app.resources;

/**
 * Where the engine reports. Status: 1 scan started (extra: item count), 2 scan finished, 3 reset.
 * Result codes: 1 a verdict (extra: its PriorityItem), 11 an error (extra: the message).
 */
public interface RequestQueue {
    int STATUS_STARTED = 1;
    int STATUS_FINISHED = 2;
    int STATUS_RESET = 3;
    int RESULT_ENTRY = 1;
    int RESULT_ERROR = 11;

    void notifyStatus(int status, Object extra);

    void notifyResult(int code, ScanEntry2 entry, Object extra);
}
