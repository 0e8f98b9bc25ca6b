package app;

/**
 * What an EntityWrapperClickListener passes each click to.
 */
public interface EntityWrapperHost {
    void handleClick();

    /**
     * Runs the host's click handling; what an EntityWrapperClickListener calls on each click.
     */
    static void handleClick(EntityWrapperHost host) {
        host.handleClick();
    }
}
