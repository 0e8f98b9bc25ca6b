package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that the last entry of a card page's quick menu opens (CardDetailFragment), which the first commit names but does not hold. It reads
 * nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class HpackDraft10 extends requestGetDeliveryFee {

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
