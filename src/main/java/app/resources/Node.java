package app.resources;

/**
 * A node that an EventDispatcher hands on with its index among its siblings.
 */
public class Node {
}
