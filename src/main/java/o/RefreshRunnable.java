/*
 * Each run calls RefreshOwner.access$3500 with the owner reached through the listener's this$0
 * field.
 */
package o;

public final class RefreshRunnable implements Runnable {
    private RefreshOwner$Listener owner;

    @Override
    public final void run() {
        RefreshOwner.access$3500(this.owner.this$0);
    }

    public RefreshRunnable(RefreshOwner$Listener listener) {
        this.owner = listener;
    }
}
