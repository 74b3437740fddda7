/*
 * ProximaActivity subclass that adds no members and inherits all its behavior.
 */
package app.resources;

public class PlaceholderView extends ProximaActivity{

}
