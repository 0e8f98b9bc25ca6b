/*
 * Handles an event by calling ScreenController.access$3500 on the callback's enclosing
 * ScreenController, but only when the callback reports itself active.
 */
package o;

final class ReturnToHeaderAction implements Reusable
{
    private final ScreenController.Callback callback;
    
    ReturnToHeaderAction(final ScreenController.Callback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onEvent(final Event event) {
        final ScreenController.Callback callback = this.callback;
        if (callback.isActive()) {
            ScreenController.access$3500(callback.this$0);
        }
    }
}
