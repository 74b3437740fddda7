/*
 * Abstract iterator over bytes. Subclasses supply computeNext, nextByte returns that value
 * unboxed, and next boxes it for the plain Iterator interface. remove always throws, so iteration
 * cannot change the source.
 */
package app.resources;

import java.util.Iterator;
import kotlin.DeprecationLevel;
import kotlin.coroutines.jvm.internal.Boxing;

@SinceVersion(
        version = "1.3"
)
@kotlin.Deprecated(
        level = DeprecationLevel.ERROR,
        message = "This class is not going to be stabilized and is to be removed soon."
)
public abstract class ByteIterator implements Iterator, CharIterableTag {
    /**
     * Each nextByte or next call invokes this exactly once to produce the following element.
     */
    public abstract byte computeNext();

    public final byte nextByte() {
        return this.computeNext();
    }

    @Override
    public Object next() {
        return Boxing.boxByte(this.nextByte());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
