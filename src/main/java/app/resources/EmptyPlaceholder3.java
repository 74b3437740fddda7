/*
 * Package-private class with no fields, methods or behavior at all.
 */
package app.resources;

class EmptyPlaceholder3 {}
