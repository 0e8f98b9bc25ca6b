package o;

/**
 * What a ClickSinkListener passes each click to.
 */
public interface ClickSink {
    void acceptClick();
}
