package app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that a banner of action 28 opens
 * (PopupBannerAdapter.handleAction): the first commit names it only there, with nothing that tells what it
 * shows, so it opens on a blank layout.
 */
public class FeatureInfoActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }
}
