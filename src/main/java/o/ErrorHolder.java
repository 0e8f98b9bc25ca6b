package o;

/**
 * What ErrorClickListener and PrintStackTraceClickListener pass each click to.
 */
public interface ErrorHolder {
    void printStackTrace();

    void handleClick();
}
