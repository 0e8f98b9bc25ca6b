package o;

import android.app.Activity;

/**
 * Written since the first commit: the host of o.GuideVisibleRunnable; no file holds its body and nothing creates it,
 * so it holds only the screen that its piece reads.
 */
public abstract class GuideScreen$3 {
    /** The guide screen whose tvGuide the piece shows. */
    Activity this$0;
}
