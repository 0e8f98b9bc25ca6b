/*
 * Runnable that calls createTranslationAppearAnimator(false) on the DispatchFlagTarget given at
 * construction, so that call can be posted or scheduled.
 */
package o;

public final class DetailWalletResponse implements Runnable {
    private DispatchFlagTarget dispatcher;

    public DetailWalletResponse(DispatchFlagTarget pausingDispatcherKt) {
        this.dispatcher = pausingDispatcherKt;
    }

    @Override
    public final void run() {
        this.dispatcher.createTranslationAppearAnimator(false);
    }
}
