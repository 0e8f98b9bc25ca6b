package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the soft OTP set-up screen. OtpActivity opens it (request 1022) when the soft OTP
 * library says that this device is not set up, but the first commit holds no such screen, and the set-up
 * runs through the library's hidden calls. So it reads nothing: it opens on a blank layout, and back
 * returns RESULT_CANCELED.
 */
public class SetupActivity extends requestGetDeliveryFee {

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
