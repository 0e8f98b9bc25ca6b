package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the credit card register screen. OpenCreditCardActivity opens it with the open-card
 * request under hidden keys, but the first commit holds no such screen. So it reads nothing: it opens
 * on a blank layout, and back returns RESULT_CANCELED.
 */
public class CreditCardRegisterActivity extends requestGetDeliveryFee {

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
