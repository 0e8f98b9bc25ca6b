/*
 * A Runnable that, when run, passes the callback's this$0 to
 * Recreator$SavedStateProvider.access$3700.
 */
package o;

public final class ProviderTask implements Runnable {
    private Recreator$SavedStateProvider$5 callback;

    public ProviderTask(Recreator$SavedStateProvider$5 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void run() {
        Recreator$SavedStateProvider.access$3700(this.callback.this$0);
        return;
    }
}
