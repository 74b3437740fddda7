package app.resources;

/** What a rewarded video is shown for: the user and the reward that watching it to the end gives. */
public class RequestOptions {
    public String userId;
    public String rewardName;
    public int rewardAmount;
}
