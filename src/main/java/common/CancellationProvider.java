/*
 * A coroutine context element that can supply a CancellationException on request.
 */
package common;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public interface CancellationProvider extends CoroutineContext.Element {
    CancellationException getCancellationException();
}
