/*
 * Sends the ticket request through the setWaitingThread base, then parses the returned text with
 * the builder's Gson instance into a SeatRespon and opens seat selection with the film, session,
 * selected date, extra string and the ticket types chosen when the request began.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.SeatRespon;

import java.util.ArrayList;

import org.json.JSONObject;

final class SeatLoadTask extends setWaitingThread {
    private SeatLoadClickListener clickListener;
    private ArrayList seats;

    SeatLoadTask(SeatLoadClickListener seatLoadClickListener, Activity activity, JSONObject jSONObject, ArrayList arrayList) {
        super(activity, jSONObject, 8);
        this.clickListener = seatLoadClickListener;
        this.seats = arrayList;
    }

    @Override
    public final void setIconSize(String str) {
        // The list kept from the constructor is passed on unchanged, so seat selection gets the
        // same ticket types that were sent in the request.
        SeatRespon seatRespon = this.clickListener.builder.gsonDeserializer.fromJson(str, SeatRespon.class);
        IntentLauncher.openSeatSelection(this.clickListener.builder, DataHolder$Builder.filmOf(this.clickListener.builder), DataHolder$Builder.sessionOf(this.clickListener.builder), seatRespon, DataHolder$Builder.selectedDateOf(this.clickListener.builder), DataHolder$Builder.extraStringOf(this.clickListener.builder), this.seats);
    }
}
