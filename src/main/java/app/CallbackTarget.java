package app;

/**
 * Written since the first commit, which holds no class of this name: what a CallbackForwarder hands each call's
 * intent and context to.
 */
public interface CallbackTarget {
    void dispatch(Object intent, Object context);

    /**
     * Hands the intent and context to the target; what a CallbackForwarder calls on each callback.
     */
    static void dispatch(CallbackTarget target, Object intent, Object context) {
        target.dispatch(intent, context);
    }
}
