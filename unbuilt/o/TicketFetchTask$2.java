/*
 * Runnable that reports a flight entity's error to the fetch task's owner. It shows the entity's
 * own description, or a fallback string when that is empty, and skips the report once the activity
 * is finishing.
 */
package o;

import android.text.TextUtils;

import com.EVRINEX.R;

final class TicketFetchTask$2 implements Runnable {
    private TicketFetchTask task;
    private com.brarador.ticketlib.Entity.BaseFlightEntity flightEntity;


    TicketFetchTask$2(TicketFetchTask o1, com.brarador.ticketlib.Entity.BaseFlightEntity entity) {
        task = o1;
        flightEntity = entity;
    }

    @Override
    public final void run() {
        // An empty mid becomes 0. This parse runs before the finishing check, so a non-numeric mid
        // throws even when no report would be made.
        int mid = !StringUtils.isEmpty(flightEntity.mid) ? Integer.parseInt(flightEntity.mid) : 0;
        if (!RFC2965PortAttributeHandler.getActivity(task.owner).isFinishing()) {
            String message = flightEntity.desc;
            if (TextUtils.isEmpty(message)) {
                message = RFC2965PortAttributeHandler.getActivity(task.owner).getResources().getString(R.string.vmb20_interface_giandoan);
            }
            task.owner.onErrorMessageHasErrorCode(mid, message, flightEntity.code);
        }
    }
}
