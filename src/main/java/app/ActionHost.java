package app;

/**
 * What an ActionListenerClickListener passes each click on to: the host's action listener, which
 * may be null.
 */
public interface ActionHost {
    Listener getActionListener();

    /**
     * Runs the host's action.
     */
    interface Listener {
        void onAction();
    }
}
