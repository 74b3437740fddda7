package app.resources;

/**
 * The user's membership as the server reports it: expiry date ("yyyy-MM-dd") and the server time
 * of the report ("yyyy-MM-dd HH:mm"), filled from its JSON.
 */
public class UserProfile {
    private String expireDate;
    private String time;

    public String getExpireDate() {
        return expireDate;
    }

    public String getTime() {
        return time;
    }
}
