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
        SeatRespon seatRespon = this.clickListener.builder.jsonParser.fromJson(str, SeatRespon.class);
        SeatResultHandler.handle(this.clickListener.builder, DataHolder$Builder.access$3400(this.clickListener.builder), DataHolder$Builder.access$3900(this.clickListener.builder), seatRespon, DataHolder$Builder.access$4600(this.clickListener.builder), DataHolder$Builder.access$3500(this.clickListener.builder), this.seats);
    }
}
