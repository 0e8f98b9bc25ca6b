/*
 * Presents a read-only view of a given list through the full List interface. The constructor wraps
 * the list with Collections.unmodifiableList, and every method forwards to that wrapper, so reads
 * come from the source list while each mutator throws UnsupportedOperationException. Changes made
 * to the source list through other references still show through this view.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class removeSource<E> implements List<E>, RandomAccess {
    /**
     * Unmodifiable wrapper around the constructor's list; it is a view, not a copy.
     */
    private final List<E> setIconSize;

    /**
     * Collections.unmodifiableList throws NullPointerException on a null list, so construction
     * fails fast.
     */
    public removeSource(List<E> list) {
        this.setIconSize = Collections.unmodifiableList(list);
    }

    public final int size() {
        return this.setIconSize.size();
    }

    public final boolean isEmpty() {
        return this.setIconSize.isEmpty();
    }

    public final boolean contains(Object obj) {
        return this.setIconSize.contains(obj);
    }

    public final Iterator<E> iterator() {
        return this.setIconSize.iterator();
    }

    public final Object[] toArray() {
        return this.setIconSize.toArray();
    }

    public final <T> T[] toArray(T[] tArr) {
        return this.setIconSize.toArray(tArr);
    }

    /**
     * Like set, remove, clear and both addAll forms, this throws UnsupportedOperationException
     * because the wrapper rejects every change.
     */
    public final boolean add(E e) {
        return this.setIconSize.add(e);
    }

    public final boolean remove(Object obj) {
        return this.setIconSize.remove(obj);
    }

    public final boolean containsAll(Collection<?> collection) {
        return this.setIconSize.containsAll(collection);
    }

    public final boolean addAll(Collection<? extends E> collection) {
        return this.setIconSize.addAll(collection);
    }

    public final boolean addAll(int i, Collection<? extends E> collection) {
        return this.setIconSize.addAll(i, collection);
    }

    /**
     * Throws UnsupportedOperationException even when the argument is empty and nothing would be
     * removed.
     */
    public final boolean removeAll(Collection<?> collection) {
        return this.setIconSize.removeAll(collection);
    }

    public final boolean retainAll(Collection<?> collection) {
        return this.setIconSize.retainAll(collection);
    }

    public final void clear() {
        this.setIconSize.clear();
    }

    /**
     * Follows the List contract, so this equals any List holding equal elements in the same order.
     */
    public final boolean equals(Object obj) {
        return this.setIconSize.equals(obj);
    }

    public final int hashCode() {
        return this.setIconSize.hashCode();
    }

    public final E get(int i) {
        return this.setIconSize.get(i);
    }

    public final E set(int i, E e) {
        return this.setIconSize.set(i, e);
    }

    public final void add(int i, E e) {
        this.setIconSize.add(i, e);
    }

    public final E remove(int i) {
        return this.setIconSize.remove(i);
    }

    public final int indexOf(Object obj) {
        return this.setIconSize.indexOf(obj);
    }

    public final int lastIndexOf(Object obj) {
        return this.setIconSize.lastIndexOf(obj);
    }

    public final ListIterator<E> listIterator() {
        return this.setIconSize.listIterator();
    }

    public final ListIterator<E> listIterator(int i) {
        return this.setIconSize.listIterator(i);
    }

    /**
     * The returned range comes from the wrapper, so it is read-only too.
     */
    public final List<E> subList(int i, int i2) {
        return this.setIconSize.subList(i, i2);
    }
}
