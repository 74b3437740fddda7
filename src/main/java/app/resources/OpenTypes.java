/*
 * Shared argument key and the two integer values it can carry, normal or alternate.
 */
package app.resources;

public interface OpenTypes {
    public static final String ARGS_OPEN_TYPE = "args_open_type_i";
    public static final int OPEN_TYPE_NORMAL = 0;
    public static final int OPEN_TYPE_ALTERNATE = 1;
}
