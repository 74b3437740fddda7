/*
 * Empty subclass of ProximaActivity that adds no behaviour of its own.
 */
package app.resources;

public class SceneBase extends ProximaActivity {

}
