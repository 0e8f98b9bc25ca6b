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
        ArrayList seatsTaken = DataHolder$Builder.access$4200(this.builder);
        if (seatsTaken.size() > 0) {
            new SeatLoadTask(this, this.builder, SeatRequests.create(DataHolder$Builder.access$4700(this.builder).data.queryId, DataHolder$Builder.access$3900(this.builder).ss_id, DataHolder$Builder.access$3700(this.builder), seatsTaken), seatsTaken);
        }
    }
}
