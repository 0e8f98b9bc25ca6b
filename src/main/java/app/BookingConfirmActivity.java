package app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the branch booking confirmation screen. The booking service screens (BookingServiceActivity,
 * BookingServiceSavingActivity, o.ServiceBookingActivity) open it with the booking as JSON, but the first
 * commit names the screen without holding it. So it opens on a blank layout, books nothing, and back
 * returns RESULT_CANCELED.
 */
public class BookingConfirmActivity extends FragmentActivity {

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
