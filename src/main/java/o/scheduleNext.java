package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the taxi trip screen (one trip: its driver, its route and its state). The trip history
 * (o.logChildren) opens it with the trip picked, and the booking map (o.color) with a trip's id, but the first
 * commit holds no such screen, and the trip reaches the intent only under a hidden key. So it reads nothing: it
 * opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class scheduleNext extends requestGetDeliveryFee {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
