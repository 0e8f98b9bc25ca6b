package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the gift exchange step that the loyalty gift detail (UrlEncodedFormEntity) opens with the
 * gift as JSON and waits on with the ListGift request code. The first commit names the screen but does not
 * hold it, so it opens on a blank layout, exchanges nothing, and back returns RESULT_CANCELED.
 */
public class dispatchViewReleased extends FragmentActivity {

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
