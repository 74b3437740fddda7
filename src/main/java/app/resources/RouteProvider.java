package app.resources;

public interface RouteProvider extends FieldHolder {
    /**
     * Class this route resolves to; it is never null.
     */
    @NotNull Class<?> getTargetClass();
}
