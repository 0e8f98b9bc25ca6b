package app;

/**
 * Written since the first commit, which holds no class of this name in this package: what a
 * ThrowableClickListener passes its request and error to on each click.
 */
public interface ErrorHandler {
    void handleError(PendingRequest request, Throwable error);
}
