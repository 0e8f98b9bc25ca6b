/*
 * When run, hides a view taken from the listener's enclosing HostScreen by setting its visibility
 * to GONE.
 */
package o;

public final class HideViewRunnable implements Runnable {
    private HostScreen$Listener holder;

    @Override
    public final void run() {
        // 8 == View.GONE
        HostScreen.access$3700(this.holder.this$0).setVisibility(8);
    }

    public HideViewRunnable(HostScreen$Listener holder) {
        this.holder = holder;
    }
}
