package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the detail screen of one transaction of the report. GradientColorInflaterCompat opens it
 * with the transaction picked, but the first commit holds no such screen, and the transaction reaches the
 * intent only through hidden code, under a hidden key. So it reads nothing: it opens on a blank layout, and
 * back returns RESULT_CANCELED.
 */
public class ReportDetailActivity extends requestGetDeliveryFee {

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
