package o;

/**
 * Runnable that only forwards to the owning activity's access$3400 when run.
 */
final class StatusBarAdjuster implements Runnable {
    private ConfirmTransactionActivity owner;

    StatusBarAdjuster(ConfirmTransactionActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void run() {
        ConfirmTransactionActivity.access$3400(this.owner);
    }
}
