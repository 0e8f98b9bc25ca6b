package o;

import java.util.concurrent.CancellationException;

/**
 * Pairs cancellation with iteration over the elements of type E.
 */
public interface ProgressCallback<E> {
    void cancel(CancellationException cancellationException);

    ElementIterator<E> iterator();
}
