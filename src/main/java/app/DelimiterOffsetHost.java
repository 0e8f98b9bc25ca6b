package app;

/**
 * What a DelimiterOffsetClickListener passes each click to.
 */
public interface DelimiterOffsetHost {
    void handleClick();

    /**
     * Runs the host's click handling; what a DelimiterOffsetClickListener calls on each click.
     */
    static void handleClick(DelimiterOffsetHost host) {
        host.handleClick();
    }
}
