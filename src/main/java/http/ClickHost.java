package http;

/**
 * What a ClickActionListener (and o.WriteDoubleArrayClickListener) passes each click to, with its target.
 */
public interface ClickHost {
    void handleClick(ClickTarget target);

    static void setIconSize(ClickHost host, ClickTarget target) {
        host.handleClick(target);
    }
}
