/*
 * Class whose only instance is the INSTANCE constant, since the constructor is private.
 */
package app.resources;

public final class Singleton {
   @NotNull
   public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
