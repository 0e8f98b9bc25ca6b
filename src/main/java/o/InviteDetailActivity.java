package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the referral programme's detail screen. InviteActivity opens it from its "detail" text with the
 * share link and the title, under extra keys that it decodes from hidden strings, but the first commit holds no such
 * screen. So it opens on a blank layout, reads nothing, and back returns RESULT_CANCELED.
 */
public class InviteDetailActivity extends FragmentActivity {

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
