package o;

/**
 * Where Logger writes its messages.
 */
public interface LogSink {
    void write(String message);

    void writeError(String message);
}
