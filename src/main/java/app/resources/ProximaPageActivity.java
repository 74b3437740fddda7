/*
 * Adds nothing to ProximaActivity and inherits its whole behavior unchanged.
 */
package app.resources;

public class ProximaPageActivity extends ProximaActivity {
}
