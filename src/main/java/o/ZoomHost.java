package o;

import android.os.Handler;

/**
 * Written since the first commit: the host of o.ZoomFadeAction, o.FadeEndListener and o.FadeUpdateListener (a screen
 * whose first panel slides up and fades while its second panel comes in and its image fades into the title bar); no
 * file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class ZoomHost extends requestGetDeliveryFee {
    /** The views that the transition moves and fades. */
    ZoomViews views;

    /** A step posted on the handler and not yet run (o.ZoomFadeAction drops it before the transition). */
    Runnable pending;

    Handler handler;

    /** The step o.ZoomFadeAction calls as the transition starts. */
    abstract void getEndY();

    static ZoomViews views(ZoomHost host) {
        return host.views;
    }

    static Runnable pending(ZoomHost host) {
        return host.pending;
    }

    static Handler handler(ZoomHost host) {
        return host.handler;
    }
}
