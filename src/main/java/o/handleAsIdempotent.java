package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that shows a deal's promotion code. The deal lists (secureConnectStart,
 * VoucherDetailViewModel) open it with the answer to their code request (164) under a hidden key; the
 * first commit names the screen but does not hold it. So it opens on a blank layout, reads nothing, and
 * back returns RESULT_CANCELED.
 */
public class handleAsIdempotent extends FragmentActivity {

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
