/*
 * Singleton with a private constructor, so INSTANCE, created when the class loads, is its only
 * instance.
 */
package app.resources;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public final class Kotlin_Instance_Holder {
    @NotNull
    public static final Kotlin_Instance_Holder INSTANCE = new Kotlin_Instance_Holder();

    private Kotlin_Instance_Holder() {
    }
}
