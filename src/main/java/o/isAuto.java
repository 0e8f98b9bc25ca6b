package o;

import android.app.Activity;

/**
 * Stand-in: the screen that isAuto$1 runs on (it shows an answer's description with a "learn more" link that the
 * screen opens); the first commit holds it under no name, and its task calls only the screen's own getString and
 * startActivity, so nothing more is here.
 */
public abstract class isAuto extends Activity {
}
