package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the screen of a card's wallet tokens, which TokenDetailOpener opens with the card and its tokens (CardDetailFragment), which the first commit names but does not hold. It reads
 * nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class TokenDetailActivity extends requestGetDeliveryFee {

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
