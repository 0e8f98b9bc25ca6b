package app;

import java.util.Iterator;

public final class IterableWrapper<T> implements Iterable<T>
{
    private ItemSequence<T> view;
    
    /**
     * Keeps the sequence as given; no copy is made.
     */
    public IterableWrapper(final ItemSequence<T> view) {
        this.view = view;
    }
    
    /**
     * Delegates on every call, so this holds no iteration state.
     */
    @Override
    public final Iterator<T> iterator() {
        return this.view.iterator();
    }
}
