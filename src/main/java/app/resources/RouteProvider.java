/*
 * A Kotlin declaration container that reports which class its route points to.
 */
package app.resources;

import kotlin.reflect.KDeclarationContainer;

public interface RouteProvider extends KDeclarationContainer {
    @NotNull Class<?> getTargetClass();
}
