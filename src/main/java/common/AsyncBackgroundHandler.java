package common;

/**
 * What an AsyncBackgroundClickListener passes each click to.
 */
public interface AsyncBackgroundHandler {
    void asyncBackground();
}
