package o;

/**
 * Stand-in: what ErrorHandlerClickListener passes each click to; the first commit holds it under no name, so
 * only the member that its listener calls is here.
 */
public interface ErrorHandler {
    void handleError();

    static void handleError(ErrorHandler handler) {
        handler.handleError();
    }
}
