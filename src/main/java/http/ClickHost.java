package http;

/**
 * What a ClickActionListener (and o.WriteDoubleArrayClickListener) passes each click to, with its target; what an
 * app.HostClickListener passes each click to, without one.
 */
public interface ClickHost {
    void handleClick(ClickTarget target);

    void onHostClick();

    static void setIconSize(ClickHost host, ClickTarget target) {
        host.handleClick(target);
    }

    static void onHostClick(ClickHost host) {
        host.onHostClick();
    }
}
