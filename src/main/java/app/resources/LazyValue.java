package app.resources;

/**
 * 延迟初始化接口
 * An interface implemented by objects that are lazily initialized.
 */
public interface LazyValue<T> {
    /**
     * Get and lazily compute this value.
     */
    T getValue();

    /**
     * Check if this has its value computed.
     */
    boolean isInitialized();
}
