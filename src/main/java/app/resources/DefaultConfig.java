/*
 * Declares an activity that adds nothing to ProximaActivity's behavior.
 */
package app.resources;

public class DefaultConfig extends ProximaActivity {
}
