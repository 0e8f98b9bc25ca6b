/*
 * Static logging facade that sends messages to one sink, created in a static initializer. reset
 * and flush do nothing.
 */
package o;

public final class Logger {
    private static LogSink logger;

    static {
        logger = new DefaultLogSink();
    }

    public static void reset() {
    }

    public static void log(String message) {
        logger.write(message);
    }

    public static void log(String message, Throwable t) {
        logger.writeError(message);
    }

    public static void flush() {
    }
}
