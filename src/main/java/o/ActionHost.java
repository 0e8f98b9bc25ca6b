package o;

/**
 * What the listeners that hold an ActionHost pass their clicks and focus changes to.
 */
public interface ActionHost {
    void performAction();

    void onFocusChanged(boolean hasFocus);

    /**
     * What a listener holding an ActionHost.Action runs on each click.
     */
    interface Action {
        void onAction();
    }

    /**
     * What a listener holding an ActionHost.Callback passes each click to.
     */
    interface Callback {
        void onAction();

        void onClicked();
    }
}
