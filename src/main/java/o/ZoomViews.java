package o;

import android.view.View;

/**
 * Written since the first commit: the views of o.ZoomHost that o.ZoomFadeAction, o.FadeEndListener and
 * o.FadeUpdateListener move and fade (two panels, an image, and the root whose title bar fades in); no file holds it
 * and nothing creates it, so it holds only the views its pieces read.
 */
public abstract class ZoomViews {
    public View panelA;
    public View panelB;
    public View fadeImage;

    /** The root view of the screen (it holds the title bar's tvTitleMain and icTitleRight). */
    public abstract View rootView();
}
