/*
 * TimerTask that, when run, asks the fragment (reached through two owner links) to show its
 * location dialog.
 */
package o;

import java.util.TimerTask;

final class ShowtimesFragment$2$3$4 extends TimerTask {
    private ShowtimesFragment$2$3 owner;

    ShowtimesFragment$2$3$4(final ShowtimesFragment$2$3 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.owner.fragment.showLocationDialog();
    }
}
