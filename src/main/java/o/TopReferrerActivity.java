package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the top referrers' ranking. InviteActivity opens it with the ranking rows (a header and ten rows,
 * as JSON) under an extra key that it decodes from a hidden string, but the first commit holds no such screen. So it
 * opens on a blank layout, reads nothing, and back returns RESULT_CANCELED.
 */
public class TopReferrerActivity extends FragmentActivity {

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
