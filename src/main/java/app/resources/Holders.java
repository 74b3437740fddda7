/*
 * Provides mutable, serializable boxes, one for each primitive type plus a generic one, whose
 * public element field can be read and changed through any reference to the box.
 */
package app.resources;

import java.io.Serializable;

public class Holders {

    /**
     * Each new holder starts at its type's default (false, zero or null), and toString prints only
     * the element's value.
     */
    public static final class BooleanHolder implements Serializable { public boolean element; @Override public String toString() { return String.valueOf(element); } }
    public static final class CharHolder    implements Serializable { public char    element; @Override public String toString() { return String.valueOf(element); } }
    public static final class DoubleHolder  implements Serializable { public double  element; @Override public String toString() { return String.valueOf(element); } }
    public static final class FloatHolder   implements Serializable { public float   element; @Override public String toString() { return String.valueOf(element); } }
    public static final class LongHolder    implements Serializable { public long   element; @Override public String toString() { return String.valueOf(element); } }
    public static final class IntHolder     implements Serializable { public int     element; @Override public String toString() { return String.valueOf(element); } }
    public static final class ShortHolder   implements Serializable { public short   element; @Override public String toString() { return String.valueOf(element); } }
    public static final class ByteHolder    implements Serializable { public byte    element; @Override public String toString() { return String.valueOf(element); } }

    /**
     * String.valueOf renders a null element as the text "null".
     */
    public static final class ObjectHolder<T> implements Serializable { public T element; @Override public String toString() { return String.valueOf(element); } }

    /**
     * The private constructor means Holders is never instantiated and serves only as a namespace
     * for the nested classes.
     */
    private Holders() {}
}
