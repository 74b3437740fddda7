/*
 * Iterates a short array in order without boxing its values, and throws NoSuchElementException
 * once it passes the end.
 */
package app.resources;

import java.util.NoSuchElementException;
import kotlin.collections.ShortIterator;

final class ShortArrayIterator extends ShortIterator {
	private int index;
	private final short[] array;

	public ShortArrayIterator(@NotNull short[] array) {
		super();
		Preconditions2.checkNotNullParameter(array, "array");
		this.array = array;
	}

	@Override
	public short nextShort() {
		try {
			return this.array[this.index++];
		} catch (ArrayIndexOutOfBoundsException e) {
			// Undoes the increment made by the failed read, so index stays at the array length and
			// hasNext keeps returning false.
			--this.index;
			throw new NoSuchElementException(e.getMessage());
		}
	}

	@Override
	public boolean hasNext() {
		return this.index < this.array.length;
	}
}
