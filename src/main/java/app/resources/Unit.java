package app.resources;

import app.resources.NotNull;

/**
 * Singleton value standing for "no meaningful result"; prints as {@code kotlin.Unit}.
 */
public final class Unit {
    @NotNull
    public static final Unit INSTANCE = new Unit();
    /**
     * Private constructor makes INSTANCE the only Unit, so identity comparison works.
     */
    private Unit() {}

    @Override
    @NotNull
    public String toString() {
        return "kotlin.Unit";
    }
}
