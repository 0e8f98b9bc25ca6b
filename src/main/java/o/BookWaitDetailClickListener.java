package o;

import android.view.View;

/**
 * The detail row of TicketHomeActivity's pending-payment banner: a tap goes to the booking history
 * (TicketHomeActivity.refreshEntities, which nothing else calls).
 */
final class BookWaitDetailClickListener implements View.OnClickListener {
    private final TicketHomeActivity activity;

    BookWaitDetailClickListener(TicketHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.refreshEntities();
    }
}
