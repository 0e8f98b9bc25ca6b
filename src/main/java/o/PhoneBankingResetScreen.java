package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the phone-banking reset screen that the settings menu (SettingMenuAdapter) names by
 * its class. The first commit holds no such screen. So it reads nothing: it opens on a blank layout, and
 * back returns RESULT_CANCELED.
 */
public class PhoneBankingResetScreen extends requestGetDeliveryFee {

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
