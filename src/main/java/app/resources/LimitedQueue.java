/*
 * A queue that forwards every Queue call to a LinkedList; only offer applies the capacity, by
 * dropping the head before inserting once the size has reached it, while add and addAll insert
 * without that check, so the size can grow past capacity through them.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

public class LimitedQueue<E> implements Queue<E> {

    /**
     * Package-visible and also handed out by getDelegate, so callers can change the contents
     * directly without the capacity rule.
     */
    Queue<E> delegate = new LinkedList<>();

    private int capacity;

    public LimitedQueue(int capacity) {
        this.capacity = capacity;
    }

    public Queue<E> getDelegate() {
        return delegate;
    }


    @Override
    public boolean add(E e) {
        return delegate.add(e);
    }


    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return delegate.addAll(collection);
    }


    @Override
    public void clear() {
        delegate.clear();
    }


    @Override
    public boolean contains(Object o) {
        return delegate.contains(o);
    }


    @Override
    public boolean containsAll(Collection<?> collection) {
        return delegate.containsAll(collection);
    }


    @Override
    public E element() {
        return delegate.element();
    }


    @Override
    public boolean isEmpty() {
        return delegate.size() == 0;
    }


    @Override
    public Iterator<E> iterator() {
        return delegate.iterator();
    }


    @Override
    public boolean offer(E e) {
        // With capacity 3 holding [a, b, c], offer(d) polls a and leaves [b, c, d]; with capacity
        // 0 each offer polls (nothing on empty) and still inserts, so one element is kept.
        if (delegate.size() >= capacity) {
            delegate.poll();
        }
        return delegate.offer(e);
    }


    @Override
    public E peek() {
        return delegate.peek();
    }


    @Override
    public E poll() {
        return delegate.poll();
    }

    public int getCapacity() {
        return capacity;
    }


    @Override
    public E remove() {
        return delegate.remove();
    }


    @Override
    public boolean removeAll(Collection<?> collection) {
        return delegate.removeAll(collection);
    }


    @Override
    public boolean retainAll(Collection<?> collection) {
        return delegate.retainAll(collection);
    }


    @Override
    public int size() {
        return delegate.size();
    }


    @Override
    public Object[] toArray() {
        return delegate.toArray();
    }

    @Override
    public boolean remove(Object o) {
        return delegate.remove(o);
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return delegate.toArray(a);
    }
}
