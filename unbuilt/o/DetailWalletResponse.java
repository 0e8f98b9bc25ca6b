package o;

public final class DetailWalletResponse implements Runnable {
    private PausingDispatcherKt dispatcher;

    public DetailWalletResponse(PausingDispatcherKt pausingDispatcherKt) {
        this.dispatcher = pausingDispatcherKt;
    }

    @Override
    public final void run() {
        this.dispatcher.createTranslationAppearAnimator(false);
    }
}
