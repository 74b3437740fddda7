package app.resources;

/**
 * A value of type T that an EventDispatcher dispatches to its observers.
 */
public class ObservableValue<T> {
}
