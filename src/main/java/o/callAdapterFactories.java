package o;

import android.app.Activity;

/**
 * Written since the first commit: the QR scanner session that the QR pay screen (o.clearObservers) opens,
 * starts, stops and closes from its background task (codes 0, 1, 2 and 5), and the listener that the screen
 * implements for a scanned text. The camera itself is a device and is not rebuilt: the session keeps its
 * screen and whether it is scanning, and delivers no text of its own.
 */
public class callAdapterFactories {
    /** The screen that gets the text of a scanned code. */
    public interface isCompatVectorFromResourcesEnabled {
        void ModelResource(String text);
    }

    private Activity activity;
    private boolean scanning;

    /** Opens the session for the screen. */
    public final void createTranslationAppearAnimator(Activity activity) {
        this.activity = activity;
    }

    /** Starts scanning. */
    public final void setObjects() {
        scanning = activity != null;
    }

    /** Whether the session is scanning. */
    public final boolean createTranslationAppearAnimator() {
        return scanning;
    }

    /** Stops scanning. */
    public final void isCompatVectorFromResourcesEnabled() {
        scanning = false;
    }

    /** Closes the session. */
    public final void setIconSize() {
        scanning = false;
        activity = null;
    }
}
