/*
 * Runnable that, when run, passes its stored activity to the static linkToDeath.loadBackgroundOf
 * helper.
 */
package o;

final class StatusBarAdjuster implements Runnable {
    private linkToDeath owner;

    StatusBarAdjuster(linkToDeath activity) {
        this.owner = activity;
    }

    @Override
    public final void run() {
        linkToDeath.loadBackgroundOf(this.owner);
    }
}
