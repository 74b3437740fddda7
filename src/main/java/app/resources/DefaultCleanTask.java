/*
 * Adds nothing to ProximaActivity; all behavior comes from that class.
 */
package app.resources;

public class DefaultCleanTask extends ProximaActivity {
}
