package o;

/**
 * The sink Logger starts with: hands each message, error messages included, to the app's DebugLogger.
 */
final class DefaultLogSink implements LogSink {
    @Override
    public final void write(String message) {
        DebugLogger.logMessage(message);
    }

    @Override
    public final void writeError(String message) {
        DebugLogger.logMessage(message);
    }
}
