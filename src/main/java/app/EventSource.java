package app;

/**
 * Written since the first commit, which holds no class of this name: a source of events, and the listener
 * (CallbackOwnerListener) that it reports each event to.
 */
public interface EventSource {
    interface Listener {
        void onEvent(EventSource source);
    }
}
