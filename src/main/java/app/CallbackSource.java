package app;

/**
 * Written since the first commit, which holds no class of this name: a source that calls its callback
 * (CallbackForwarder) with an intent and a context.
 */
public interface CallbackSource {
    interface Callback {
        void onCallback(CallbackSource source, Object intent, Object context);
    }
}
