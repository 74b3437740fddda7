package app.resources;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

/**
 * A news channel page as its loader sees it: told when a request ends (failed or not) and given
 * the items, with the index the new ones start at.
 */
public interface ChannelView {
    void onLoadResult(boolean failed);

    void onDataReceived(List<IBasicCPUData> items, int startIndex);

    default void onLoadComplete(boolean failed) {
        onLoadResult(failed);
    }

    default void onNewsLoaded(List<IBasicCPUData> items, int startIndex) {
        onDataReceived(items, startIndex);
    }
}
