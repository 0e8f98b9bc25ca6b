package app;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the e-mail setup screen. EmailLoanAlertActivity opens it for a result (request
 * code 1) when the customer has no e-mail for the loan alerts, and asks for the current e-mail again
 * on RESULT_OK; the first commit holds no such screen. So it reads nothing: it opens on a blank
 * layout, and back returns RESULT_CANCELED.
 */
public class AuthSetupActivity extends o.requestGetDeliveryFee {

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
