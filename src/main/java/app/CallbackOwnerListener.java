/*
 * Adapts a CallbackOwner to EventSource.Listener by passing every event on to the static
 * CallbackOwner.onCallback with the target given at construction.
 */
package app;

public final class CallbackOwnerListener implements EventSource.Listener {
    private CallbackOwner target;

    public CallbackOwnerListener(CallbackOwner target) {
        this.target = target;
    }

    @Override
    public final void onEvent(EventSource set) {
        CallbackOwner.onCallback(target);
    }
}
