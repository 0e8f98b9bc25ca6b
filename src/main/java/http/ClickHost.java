package http;

/**
 * What a ClickActionListener passes each click to, with its target.
 */
public interface ClickHost {
    void handleClick(ClickTarget target);
}
