/*
 * Plain holder for a report's app key, channel, user id and timestamp. The fields are set and read
 * through accessors with no checks.
 */
package app.resources;

public class ReportInfo {
    private String appKey;
    private String channel;

    /**
     * The timestamp stays 0 until setTimestamp is called.
     */
    private long timestamp;


    private String userId;

    public String getChannel() {
        return channel;
    }



    public String getAppKey() {
        return appKey;
    }





    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


}
