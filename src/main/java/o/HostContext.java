package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the hotel screen of a hotel's photos; SendRequest$Builder opens it.
 * The first commit holds no such screen, so it shows nothing of what it is handed: it opens on a blank layout, and
 * back returns RESULT_CANCELED.
 */
public class HostContext extends ItemTouchHelper$ViewDropHandler {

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
