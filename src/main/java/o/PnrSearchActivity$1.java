/*
 * Handles a click on a history row by copying the row's airline code onto the owner. It then
 * builds a Re_GetInfoPnrEntiy from the row's book code and airline code, wraps it in a
 * Re_BaseFlightEntity and sends it through the owner with request code 770.
 */
package o;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetInfoPnrEntiy;
import com.brarador.ticketlib.Entity.Respon.data.DataHistoryFlight;

final class PnrSearchActivity$1 implements ItemClickListener {
    private setDrawPath owner;

    PnrSearchActivity$1(setDrawPath outer) {
        this.owner = outer;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        DataHistoryFlight dataHistoryFlight = (DataHistoryFlight)item;
        Object entry = dataHistoryFlight;
        // A null row returns before the owner is touched, so selectedAirlineCode keeps its old
        // value.
        if (entry == null) return;
        this.owner.selectedAirlineCode = ((DataHistoryFlight)entry).getAirlineCode();
        // item is reused to hold the request, and rq_id is stamped with the current epoch
        // milliseconds.
        item = new Re_GetInfoPnrEntiy();
        ((Re_GetInfoPnrEntiy)item).pnrCode = ((DataHistoryFlight)entry).getBookCode();
        ((Re_GetInfoPnrEntiy)item).rq_id = System.currentTimeMillis();
        ((Re_GetInfoPnrEntiy)item).airlineCode = ((DataHistoryFlight)entry).getAirlineCode();
        entry = new Re_BaseFlightEntity();
        ((Re_BaseFlightEntity)entry).data = item;
        this.owner.sendRequest((Re_BaseFlightEntity)entry, 770);
    }
}
