package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the transaction confirm screen. LockCardsActivity opens it with the transaction's
 * type and rows under hidden keys, but the first commit holds no such screen (its OTP step runs in
 * hidden code). So it reads nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class TransactionConfirmActivity extends requestGetDeliveryFee {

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
