/*
 * Forwards each callback's intent and context, together with the mode given at construction, to
 * CallbackTarget.dispatch, ignoring the source argument.
 */
package app;

public final class CallbackForwarder implements CallbackSource.Callback {
    private CallbackTarget mode;

    public CallbackForwarder(CallbackTarget performanceMode) {
        this.mode = performanceMode;
    }

    @Override
    public final void onCallback(CallbackSource supportMenuItem, Object intent, Object context) {
        CallbackTarget.dispatch(this.mode, intent, context);
    }
}
