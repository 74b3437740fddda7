package app.resources;

/**
 * The name that the permission rows read the app's strings and colours by; StringLookup does it.
 */
public class ResUtils extends StringLookup {
}
