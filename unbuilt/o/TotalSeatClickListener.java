package o;

import android.view.View;

public final class TotalSeatClickListener implements View.OnClickListener {
    private SeatScreen seat;

    public TotalSeatClickListener(SeatScreen seat) {
        this.seat = seat;
    }

    @Override
    public void onClick(View view) {
        seat.onButtonClicked();
    }
}
