package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the hotel screen of request 18 of SendRequest$Builder, which hands it a name under a hidden key.
 * The first commit holds no such screen, so it shows nothing of what it is handed: it opens on a blank layout, and
 * back returns RESULT_CANCELED.
 */
public class tokenType extends ItemTouchHelper$ViewDropHandler {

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
