package o;

/**
 * Written since the first commit, which names it (FlexboxHelper.postResult) and holds it under no other name:
 * on the UI thread it ends the screen's wait, closes its loading view and hands the result code with the
 * screen's message to onSetTitle.
 */
final class FlexboxHelper$10 implements Runnable {
    private final FlexboxHelper owner;
    private final int resultCode;

    FlexboxHelper$10(FlexboxHelper owner, int resultCode) {
        this.owner = owner;
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        FlexboxHelper.access$3800(owner);
        owner.cancelPendingTask();
        owner.onSetTitle(resultCode, owner.message);
    }
}
