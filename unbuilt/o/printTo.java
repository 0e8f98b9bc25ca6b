package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the taxi airport screen (a web page of airport rides; its readable copy app/TaxiAirportActivity
 * waits in unbuilt/ on classes held under no name). The taxi home (o.color) opens it from its airport tab and on its
 * first open, but the first commit holds no such screen under this name, and the page's address comes from hidden
 * strings. So it reads nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class printTo extends requestGetDeliveryFee {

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
