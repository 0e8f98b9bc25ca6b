package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the QR-ATM cash withdrawal screen. The QR-ATM scanner (AutoValue_LogRequest) opens it with the read
 * merchant code as JSON under a hidden key, but the first commit holds no such screen (nor its denomination request
 * and answer; only its pieces updateListenerMapSubmitTask, updateListenerMapClearTask and
 * updateListenerMapBalanceComparator). So it reads nothing: it opens on a blank layout, and back returns
 * RESULT_CANCELED.
 */
public class updateListenerMap extends requestGetDeliveryFee {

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
