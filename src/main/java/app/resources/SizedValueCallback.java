package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Px;

/**
 * An item change listener that also receives the current value, which must not be null, and a size
 * in pixels.
 */
public interface SizedValueCallback<D> extends TabHost.ItemChangeListener<D> {

    /**
     * Notify that the value changed.
     *
     * @param value the new value.
     */
    void setModel(@NonNull D value);

    /**
     * Set the input size of the parameter.
     *
     * @param size the size.
     */
    void setHeight(@Px int size);
}
