package app;

import android.app.Activity;

/**
 * Stand-in: the preview of a picked avatar. ImageChooserActivity opens it (request 2545) only when the class
 * o.isTransitionReversed is there, which the first commit does not hold; it opens on a blank screen and gives
 * back RESULT_CANCELED.
 */
public class AvatarPreviewActivity extends Activity {
}
