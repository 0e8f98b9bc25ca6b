package app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the loyalty registration screen. The gift list (LoyaltyGiftListActivity), the gift tab
 * (GiftLoyaltyFragment) and the gift detail (o.UrlEncodedFormEntity) open it with request code 103 when
 * a customer who has not joined the loyalty programme picks "register now", but the first commit holds
 * no such screen. So it opens on a blank layout, registers nothing, and back returns RESULT_CANCELED.
 */
public class GiftRequestActivity extends FragmentActivity {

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
