/*
 * Exposes a cancellable stream of E values as a coroutine ChannelIterator.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ChannelIterator;

public interface ProgressCallback<E> {
    void cancel(CancellationException cancellationException);

    ChannelIterator<E> iterator();
}
