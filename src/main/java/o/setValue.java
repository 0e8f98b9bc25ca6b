package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the card screen that a card page's quick menu opens with the card number and the credit flag under hidden keys (CardDetailFragment), which the first commit names but does not hold. It reads
 * nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class setValue extends requestGetDeliveryFee {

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
