/*
 * Builds a JSON event payload for one session, giving the app id, the session id, whether the app
 * is in the background, and whether this was a new launch.
 */
package app.resources;

import org.json.JSONObject;

public class SessionEventPayload implements EventLogger.PayloadProvider {
    public final SessionInfo session;
    public final AdRequest app;
    public final boolean background;
    public final long launchTime;

    @Override
    public Object getPayload() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("appId", this.app.appId);
            jSONObject.put("sessionId", this.session.sessionId);
            jSONObject.put("isBackground", this.background);
            // A launch time of -1 gives false; any other value, even 0, gives true.
            jSONObject.put("newLaunch", this.launchTime != -1);
        }catch (Throwable throwable){}
        return jSONObject;
    }
    public SessionEventPayload(SessionInfo sessionInfo, AdRequest capabilities, boolean bl, long l) {
        this.session = sessionInfo;
        this.app = capabilities;
        this.background = bl;
        this.launchTime = l;
    }
}
