package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that cancels the loan reminder e-mail. getOldData opens it when an e-mail is
 * already registered (its slide is on), but the first commit holds no such screen, and what it would send
 * is built by hidden code. So it sends nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class workerThreadViolationDetected extends requestGetDeliveryFee {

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
