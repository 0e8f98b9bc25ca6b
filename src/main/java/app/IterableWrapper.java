/*
 * Lets a Kotlin Sequence be used wherever a Java Iterable is expected, such as a for-each loop, by
 * asking the sequence for a fresh iterator on each call.
 */
package app;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableWrapper<T> implements Iterable<T>
{
    private Sequence<T> view;
    
    public IterableWrapper(final Sequence<T> view) {
        this.view = view;
    }
    
    @Override
    public final Iterator<T> iterator() {
        return this.view.iterator();
    }
}
