package app;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the boarding-pass screen. ReCheckinActivity and o.CheckinListCallback open it for
 * the checked-in flights of a passenger, but the first commit holds no such screen, and its data (the
 * flights as JSON) arrives under a hidden key of the secure storage or the amount bag. So it reads
 * nothing: it opens on the ticket screens' blank layout, and back returns RESULT_CANCELED.
 */
public class BoardingPassActivity extends BaseTicketActivity {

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
