package app;

import android.os.Bundle;

import com.EVRINEX.R;

import o.requestGetDeliveryFee;

/**
 * A stand-in for the instalment registration screen of one card transaction, which
 * CardInstallmentActivity opens (through InstallmentNavigator) but the first commit does not hold. It
 * reads nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class InstallmentRegisterActivity extends requestGetDeliveryFee {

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
