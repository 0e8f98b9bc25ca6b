package o;

/**
 * What Pipe$PipeSink and nestedScrollBy pass each click to.
 */
public interface RetryActionHost {
    void RetryStrategy();
}
