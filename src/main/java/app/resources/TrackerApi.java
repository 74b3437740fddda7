/*
 * Declares an analytics tracker API. It covers setup through initialize, attachContext and start;
 * identity through login and the distinct and login ids; super, default, user and profile
 * properties; event tracking with JSON or Bundle payloads; view, activity and dialog tracking with
 * ignore lists; session and timer control; remote config and resource fetching; and flushing. Only
 * signatures are declared here, and apart from the annotations nothing in the interface fixes call
 * order or threading.
 */
package app.resources;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface TrackerApi {

    /**
     * registerSuperProperties and setSuperProperties both take a JSONObject, while
     * getSuperProperties returns Map<String, String>, so values read back are typed as strings
     * whatever JSON types were passed.
     */
    void registerSuperProperties(JSONObject properties);


    void setSuperProperties(JSONObject properties);

    void setLoginIdValue(String loginId);

    void setTrackEnabled(boolean enabled);


    void trackEvent(String eventName);

    void trackWithCallback(JSONObject params, LoadCallback callback);

    @Deprecated
    String getLegacyId();

    void setDistinctId(String distinctId);

    boolean isNetworkAvailable();

    int getFlushInterval();

    Map<String, String> getSuperProperties();

    /**
     * Takes varargs, so any number of classes, including none, can be passed in one call;
     * ignoreClasses has the same shape, and isIgnored checks a single class.
     */
    void ignoreAutoTrack(Class<?>... classes);

    String getNetworkType();

    boolean isFirstLaunch();

    void bindAccount(Account account);

    /**
     * Declares four reflection exceptions plus JSONException as checked, so every caller must
     * catch or rethrow all five.
     */
    void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    void trackClick(View view);

    void trackClickWithProps(View view, JSONObject properties);

    void trackClickWith(View view, String name);

    void trackViewExposureWith(View view, String name);

    void setEnabled(boolean enabled);

    void setEnabledFor(boolean enabled, String name);

    void trackLocation(float latitude, float longitude, String name);

    void setFlushInterval(int interval);

    void setFlushTimeout(long timeout);

    void setPluginHook(EventReporter2 reporter);

    void setAutoTrackEnabled(boolean enabled);

    void setSink(VoiceJsBridge bridge);

    void setConfigListener(ExpressionRuntime runtime);

    void postCallback(@Nullable TrackCallback callback);

    void setRemoteConfig(Marker3 config);

    Marker3 getRemoteConfig();

    void setServerUrl(String url);

    boolean isStarted();

    void setPersistenceKey(LoadCallback2 persistence);

    void setSessionId(String sessionId);

    void setSessionName(String sessionName);

    void flush();

    String getClientId();

    String getAppId();

    String getDid();

    String getSdkVersion();

    String getUserID();


    ParamsProvider getStorage();

    void setFilter(EventFilter filter);

    void setStorage(ParamsProvider storage);

    void setTags(String[] tags);

    <T> T getTyped(String key, T defValue, Class<T> clazz);

    /**
     * Unlike getTyped, no Class token is passed, so T is inferred from defValue or the call site,
     * and the result is marked nullable.
     */
    @Nullable
    <T> T getOrDefault(String key, T defValue);

    void setUserProperty(String key, String value);

    void setLoginProps(JSONObject properties);

    /**
     * Every event variant here requires a non-null event name and allows null parameters; they
     * differ only by payload type (JSONObject or Bundle) and by whether an extra int code is
     * passed.
     */
    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    void setEventListener(EventReporter reporter);

    void setRequestHandler(RequestHandler handler);

    void trackLocalEvent(@NonNull String event);

    void trackBundleEvent(@NonNull String event, @Nullable Bundle params);

    void trackBundleEventWithCode(@NonNull String event, @Nullable Bundle params, int code);

    void trackWithProps(@NonNull String event, @Nullable JSONObject params);

    void trackWithPropsAndCode(@NonNull String event, @Nullable JSONObject params, int code);

    JSONObject getPresetProperties();

    /**
     * Marked nullable, so callers must handle a missing header.
     */
    @Nullable
    JSONObject getHeader();

    void setNetworkInfo(String networkInfo);

    JsonResponder getNetworkInfo();

    void setTimerCallback(JsonResponder responder);

    boolean isDebugMode();

    void setDebugMode(boolean debug);

    void initialize( Context context);

    void login(String userId);

    boolean hasStarted();

    void start();

    void setPeopleProps(JSONObject properties);

    boolean isIgnored(Class<?> clazz);

    void ignoreClasses(Class<?>... classes);

    void resetIdentity();

    void attachContext( Context context);

    void trackView( View view,  String name);

    void trackViewWithProps( View view,  JSONObject properties);

    /**
     * Both take a force flag and a ResponseCallback; fetchResource also returns a String, so it
     * gives a value at the call as well as through the callback.
     */
    void requestRemoteConfig( Context context,  Map<String, String> params,  boolean force,  ResponseCallback callback);

    String fetchResource( Context context,  String url,  boolean force,  ResponseCallback callback);

    void fetchConfig(@NonNull Context context, @NonNull AdRequest request);

    /**
     * Takes the same two non-null arguments as fetchConfig, plus an Activity that is not
     * annotated.
     */
    void fetchConfigFor(@NonNull Context context, @NonNull AdRequest request,  Activity activity);

    TrackerOptions getOptions();

    String getServerUrl();

    LoadCallback2 getPersistence();

    AdRequest getSettings();

    JsonCallback getSessionInfo();

    void setSessionInfo(JsonCallback sessionInfo);

    void trackActivity( Activity activity);

    void trackActivityWithProps( Activity activity,  JSONObject props);

    void trackActivityWithCode( Activity activity, int code);

    void trackDialog( Dialog dialog,  String eventName);

    void trackViewExposure( View view);

    boolean isAutoTrack();

    boolean isReady();

    Context getContext();

    EventSender getEventSender();

    void setProperty( String key,  Object value);

    void setPropertyString( String key,  String value);

    void setCustomProps( HashMap<String, Object> props);

    void setDefaultProps( JSONObject props);

    void setDefaultPropsWith( JSONObject defaultProps,  LoadCallback callback);

    @AnyThread
    void setCallback(@Nullable TrackCallback callback);

    boolean isTrackingPaused();

    boolean isSessionActive();

    void pauseTracking();

    void clearSession();

    void setDynamicProperties( JSONObject properties);

    void setContext( Context context);

    AdActivityHolder getDispatcher();

    EventStore getEventStore();

    void setDelegate( ExpressionRuntime delegate);

    boolean isViewIgnored( View view);

    void setWhitelist( List<String> list,  boolean enabled);

    String getLoginId();

    String getDistinctId();

    /**
     * Takes a boxed Long, so the signature admits null, unlike the primitive long of
     * setFlushTimeout.
     */
    void setDuration(Long duration);

    void startTimer();

    void setHeaders( Map<String, String> headers);

    /**
     * The three setProfile variants accept any Object and add either a namespace string or a
     * JSONObject of properties.
     */
    void setProfileWith( Object profile,  String namespace);

    void setProfileWithProps( Object profile,  JSONObject props);

    void setProfile(Object profile);

    String getUserAgent();

    void setUserAgent(String userAgent);

    String getLibVersion();

    String getServerUrl2();

    String getVersionName();

    void track( String namespace,  JSONObject paramsJson);

    void setEventPrefix( String prefix);

    void setPlugin( EventReporter2 plugin);

    void setHooker( EventReporter reporter);

    JSONObject getViewProperties(View view);

    void trackInfo( String name);

}
