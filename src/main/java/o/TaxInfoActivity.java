package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the registration-fee (LPTB) info screen that TaxNavigator.openTaxInfo opens from
 * TaxRegistrationActivity: the first commit holds no such screen, so it opens on a blank layout, shows
 * nothing of the record, and back returns RESULT_CANCELED.
 */
public class TaxInfoActivity extends requestGetDeliveryFee {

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
