package app;

/**
 * Written since the first commit, which holds no class of this name: a source of actions, and the callback
 * (ActivatingCallback) that it calls when the action is triggered.
 */
public interface ActionSource {
    interface Callback {
        void onTriggered();
    }
}
