package o;

/**
 * The captured error that ErrorLoggingClickListener prints on a click.
 */
public interface AppError {
    void printStackTrace();
}
