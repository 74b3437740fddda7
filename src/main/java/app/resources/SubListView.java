/*
 * A read-only window onto another list. get adds the offset to the index and reads from the
 * backing list, so no elements are copied. Until setRange is called, the view is empty.
 */
package app.resources;

import java.util.List;
import java.util.RandomAccess;

/**
 * 列表子区间的只读视图，包含原列表中从起始索引（包括）到结束索引（不包括）的元素。
 *
 * create the read-only view for a sub-range of list.
 */
public final class SubListView<E> extends AbstractReadOnlyList<E> implements RandomAccess {
    private final List<E> backingList;
    private int offset;
    private int size;

    public SubListView(@NotNull List<? extends E> list) {
        NullChecks.checkNotNullParameter(list, "list");
        backingList = (List<E>)list;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public E get(int index) {
        AbstractReadOnlyList.Indexes.checkElementIndex(index, this.size);
        return this.backingList.get(this.offset + index);
    }

    public final void setRange(int startIndex, int endIndex) {
        // The range is checked against the backing list's current size. For example, setRange(2,
        // 5) exposes elements 2 to 4 as indices 0 to 2.
        AbstractReadOnlyList.Indexes.checkRangeIndexes(startIndex, endIndex, this.backingList.size());
        this.offset = startIndex;
        this.size = endIndex - startIndex;
    }
}
