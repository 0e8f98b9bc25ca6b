package o;

import android.view.View;

public final class JobIntentService$GenericWorkItem implements View.OnClickListener {
    private getTotal_seat totalSeat;

    public JobIntentService$GenericWorkItem(getTotal_seat getTotalSeat) {
        this.totalSeat = getTotalSeat;
    }

    @Override
    public final void onClick(View v) {
        this.totalSeat.getEndX();
    }
}
