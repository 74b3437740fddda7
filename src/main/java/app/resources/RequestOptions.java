package app.resources;

/** What a rewarded video is shown for (AdSourceBase.show). */
public class RequestOptions {
}
