package app.resources;

public interface Consumer22<T> {
    void accept(T value);
}
