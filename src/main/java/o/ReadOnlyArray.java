/*
 * Presents an array as a fixed-size, read-only Collection. Queries and iteration read the stored
 * array directly, and every mutator throws UnsupportedOperationException. The array is kept by
 * reference, not copied, so later writes to it show through size, contains and the iterator.
 */
package o;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import java.util.Collection;
import java.util.Iterator;

final class ReadOnlyArray<T> implements Collection<T> {
    private final T[] items;
    /**
     * When true, toArray may hand back the stored array itself instead of a copy.
     */
    private final boolean copy;

    public ReadOnlyArray(T[] items, boolean copy) {
        RuntimeChecks.checkNotNullParameter((Object[]) items, "");
        this.items = items;
        this.copy = copy;
    }

    @Override
    public final boolean isEmpty() {
        return this.items.length == 0;
    }

    @Override
    public final boolean contains(Object obj) {
        // Matches by equals through Kotlin's ArraysKt.contains, so null elements can be found as
        // well.
        return ArraysKt.contains((Object[]) this.items, obj);
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        RuntimeChecks.checkNotNullParameter((Object) collection, "");
        Iterable iterable = (Iterable) collection;
        boolean result = true;
        // An empty argument gives true; otherwise the first element that is not found ends the
        // scan with false.
        if (!((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    @Override
    public final Iterator<T> iterator() {
        T[] items = this.items;
        RuntimeChecks.checkNotNullParameter((Object[]) items, "");
        return (Iterator) new ArrayIterator<>(items);
    }

    @Override
    public final Object[] toArray() {
        Object[] items = this.items;
        boolean copy = this.copy;
        RuntimeChecks.checkNotNullParameter((Object[]) items, "");
        // The stored array is returned as it is only when copy is true and its runtime class is
        // exactly Object[]. A String[], for example, is copied into a new Object[], so the result
        // never has a narrower element type.
        if (!copy || !RuntimeChecks.areEqual(items.getClass(), Object[].class)) {
            items = Arrays.copyOf(items, items.length, Object[].class);
            RuntimeChecks.checkNotNullValue(items, "");
        }
        return items;
    }

    @Override
    public final int size() {
        return this.items.length;
    }

    @Override
    public final boolean add(T t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        RuntimeChecks.checkNotNullParameter((Object[]) array, "");
        // Delegates to Kotlin's CollectionToArray, which fills array when it is large enough and
        // otherwise allocates one of its runtime type.
        return (T[]) CollectionToArray.toArray((Collection) this, array);
    }
}
