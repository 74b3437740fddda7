/*
 * Shares the static HashRecords arrays with other code, one slot per index. On error nothing is
 * recorded and the delegate gets the same code.
 */
package app.resources;

import org.json.JSONObject;

/**
 * 包装回调: 成功时更新哈希和时间后再通知实际回调
 */
public final class HashRecordCallback implements LoadCallback {
    public final int index;
    public final JSONObject json;
    public final LoadCallback delegate;

    public HashRecordCallback(int index, JSONObject json, LoadCallback delegate) {
        this.index = index;
        this.json = json;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess() {
        // Index must lie within both HashRecords arrays, or this throws and the delegate never
        // learns of the success.
        HashRecords.hashCodes[index] = json.toString().hashCode();
        HashRecords.timestamps[index] = System.currentTimeMillis();
        delegate.onSuccess();
    }

    @Override
    public void onError(int errorCode) {
        delegate.onError(errorCode);
    }
}
