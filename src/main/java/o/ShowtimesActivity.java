package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the showtimes screen of a film (the screen of o.FilmShowtimesFragment). IntentLauncher.openShowtimes
 * opens it, but the first commit holds no such screen, and the film, its cinema and the view mode reach it as JSON
 * under hidden keys. So it reads nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class ShowtimesActivity extends BaseActivity {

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
