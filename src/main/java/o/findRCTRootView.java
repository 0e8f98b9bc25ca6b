package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the check-in step of passengers who hold an old flight. getFocusedThumbIndex and
 * UpdateInfoActivity open it with the check-in request id, the check-in id and the passengers, but
 * the first commit holds no such screen, and that data arrives under hidden extra keys. So it reads
 * nothing: it opens on the ticket screens' blank layout, and back returns RESULT_CANCELED.
 */
public class findRCTRootView extends processPredictedResult {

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
