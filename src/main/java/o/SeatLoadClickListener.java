/*
 * Handles a tap on the seat-load control: it collects the builder's grouped ticket types and, when
 * any are present, starts a SeatLoadTask whose request is built from the query id, session id,
 * extra string and that list.
 */
package o;

import android.view.View;

import java.util.ArrayList;

final class SeatLoadClickListener implements View.OnClickListener {
    final DataHolder$Builder builder;

    SeatLoadClickListener(DataHolder$Builder device) {
        this.builder = device;
    }

    @Override
    public final void onClick(View view) {
        ArrayList seatsTaken = DataHolder$Builder.groupedTicketTypesOf(this.builder);
        // An empty selection builds no request, so the tap does nothing.
        if (seatsTaken.size() > 0) {
            new SeatLoadTask(this, this.builder, common.RequestFactory.buildTickets(DataHolder$Builder.ticketTypesResponseOf(this.builder).data.queryId, DataHolder$Builder.sessionOf(this.builder).ss_id, DataHolder$Builder.stringExtraOf(this.builder), seatsTaken), seatsTaken);
        }
    }
}
