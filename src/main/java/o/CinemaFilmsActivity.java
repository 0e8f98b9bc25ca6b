package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the screen of the films of a cinema. o.FilmStartTask opens it, but the first commit holds no such
 * screen, and the films and the cinema reach it as JSON under hidden keys. So it reads nothing: it opens on a blank
 * layout, and back returns RESULT_CANCELED.
 */
public class CinemaFilmsActivity extends BaseActivity {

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
