/*
 * Runnable posted to the UI thread once ticket types arrive. It opens checkout with the fragment's
 * selected session, film, cinema id and API date, plus the request tag and the parsed ticket
 * types.
 */
package o;

import com.brarador.vexemphim.entity.respon.TicketTypesRespon;

final class ShowtimesFragment$1$4 implements Runnable {
    private ShowtimesFragment$1 owner;
    private TicketTypesRespon ticketTypes;

    ShowtimesFragment$1$4(final ShowtimesFragment$1 owner, final TicketTypesRespon ticketTypes) {
        this.owner = owner;
        this.ticketTypes = ticketTypes;
    }

    @Override
    public final void run() {
        // selectedCinema must be non-null when this runs, or reading its id throws.
        IntentLauncher.openCheckout(BaseActivity.getInstance(), this.owner.fragment.selectedSession, this.owner.fragment.selectedFilm, this.owner.fragment.selectedCinema.id, this.owner.fragment.dateApi, this.owner.tag, this.ticketTypes);
    }
}
