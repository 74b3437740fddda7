/*
 * Abstract int iterator whose subclasses supply readNextInt. nextInt returns that value unchanged,
 * and next boxes it through Kotlin's Boxing helper. remove throws UnsupportedOperationException
 * because the iterator is read-only.
 */
package app.resources;

import java.util.Iterator;
import kotlin.DeprecationLevel;
import kotlin.coroutines.jvm.internal.Boxing;

@kotlin.Deprecated(
        level = DeprecationLevel.ERROR,
        message = "This class is not going to be stabilized and is to be removed soon."
)
@SinceVersion(
        version = "1.3"
)
public abstract class BoxedIntIterator implements Iterator, CharIterableTag {
    public abstract int readNextInt();

    @Override
    public Object next() {
        return Boxing.boxInt(this.nextInt());
    }

    public final int nextInt() {
        return this.readNextInt();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
