package app.resources;

/** One picture of a native ad (AdInfo's icon). */
public class AdImage {
}
