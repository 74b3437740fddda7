/*
 * Annotation carrying one string value; without @Retention it stays in class files but is not
 * visible through runtime reflection.
 */
package app.resources;

public @interface Description {
    String value();
}
