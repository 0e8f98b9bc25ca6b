package o;

import android.content.Intent;

/**
 * The presenter of a taxi screen on ActivityTransitionEvent: the screen hands it its resume, its permission and
 * activity results, and its end (setMaxEms), after which it lets the presenter go.
 */
public interface setLstDepartBags {
    void onResume();

    /** The screen is destroyed: the presenter lets go of it. */
    void setMaxEms();

    /** The answer to a permission request of the screen. */
    void setObjects(int requestCode, int[] grantResults);

    /** The result of a screen that the screen started for a result. */
    void createTranslationAppearAnimator(int requestCode, int resultCode, Intent data);
}
