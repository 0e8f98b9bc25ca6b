package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the taxi "where do you go" screen (pick-up and destination search). The taxi home (o.color), the
 * confirm-address screen (o.requestApplyInsetsWhenAttached) and the booking map open it with a mode, the recommended
 * places and the pick-up, and read the chosen places back, all under hidden keys; the first commit holds no such
 * screen. So it reads nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class setPermissionCompatDelegate extends requestGetDeliveryFee {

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
