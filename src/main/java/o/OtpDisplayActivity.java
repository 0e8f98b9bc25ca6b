package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that shows the soft OTP code. OtpActivity opens it (request 1033) with
 * the entered code and a screenshot under hidden keys, but the first commit holds no such screen. So it
 * reads nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class OtpDisplayActivity extends requestGetDeliveryFee {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.vmb20_activity_blank);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
