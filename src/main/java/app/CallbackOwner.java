package app;

/**
 * Written since the first commit, which holds no class of this name: what a CallbackOwnerListener passes each
 * event to; the event's source is not handed on.
 */
public interface CallbackOwner {
    void onCallback();

    /**
     * Runs the owner's callback; what a CallbackOwnerListener calls on each event.
     */
    static void onCallback(CallbackOwner owner) {
        owner.onCallback();
    }
}
