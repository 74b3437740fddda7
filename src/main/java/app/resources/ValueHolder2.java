/*
 * Abstract holder for a float value and an untyped tag; value starts at 0.
 */
package app.resources;

/**
 * 值包装类
 */
public abstract class ValueHolder2 {
    public float value = 0f;

    public Object tag = null;

    public float getValue() {
        return value;
    }

    public ValueHolder2(float value) {
        this.value = value;
    }

    public ValueHolder2() {
    }
}
