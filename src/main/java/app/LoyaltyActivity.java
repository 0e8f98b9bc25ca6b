package app;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the loyalty screen, which the first commit names (the gift and history tabs cast
 * their activity to it and send their requests through it) but does not hold. It shows the gift tab in a
 * plain container and sends the tabs' requests (the history rows' detail requests among them) through the
 * base activity; which response goes back to which tab the first commit does not give, so it hands none on.
 */
public class LoyaltyActivity extends BaseActivity implements o.LoyaltyDetailHandler, o.LoyaltyInfoHandler {
    /** The detail text of the history row that was tapped last. */
    String detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loyalty);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.loyalty_container, new GiftLoyaltyFragment()).commit();
        }
    }

    @Override
    public void onDetailSelected(String request) {
        sendRequest(request);
    }

    @Override
    public void onDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
    }
}
