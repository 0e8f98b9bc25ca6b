package common;

import java.util.concurrent.CancellationException;

/**
 * A context element that can supply a CancellationException.
 */
public interface CancellationProvider extends ContextElement {
    CancellationException getCancellationException();
}
