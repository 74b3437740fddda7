package app.resources;

import java.util.List;

/**
 * Listener of the virus engine's report. Callers speak two vocabularies (count/entry/complete and
 * state/progress/item/result); each method forwards to its twin by default, so an implementation
 * overrides whichever set it likes.
 */
public interface ScanListener3 {
    default void onStart(int stage) {
    }

    default void onStateChanged(int state) {
    }

    default void onProgress(int progress) {
    }

    default void onItemFound(int index, ScanEntry2 entry) {
    }

    default void onResult(List<ScanEntry2> result) {
    }

    default void onError(String message) {
    }

    default void onCount(int count) {
        onProgress(count);
    }

    default void onEntry(int index, ScanEntry2 entry) {
        onItemFound(index, entry);
    }

    default void onFinish(int count) {
    }

    default void onComplete(List<ScanEntry2> result) {
        onResult(result);
    }

    default void setStage(int stage) {
        onStateChanged(stage);
    }

    default void setProgress(int progress) {
        onProgress(progress);
    }

    default void setResult(List<ScanEntry2> result) {
        onComplete(result);
    }
}
