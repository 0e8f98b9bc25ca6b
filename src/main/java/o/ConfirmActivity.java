package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the extra verification step. ConfirmOtpActivity (after a login) and
 * ChangeBackgroundActivity open it (request 1993) when the soft OTP of the device is not active
 * (DeviceGuard), and go on only when it returns RESULT_OK; but the first commit holds no such screen,
 * and what it would check arrives under hidden keys. So it reads nothing: it opens on a blank layout,
 * and back returns RESULT_CANCELED.
 */
public class ConfirmActivity extends requestGetDeliveryFee {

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
