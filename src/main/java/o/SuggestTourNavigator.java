package o;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts the suggested-tour booking steps: SuggestTourSelectPackageFragment hands it the
 * next step (passengers, departure date) to show, with the slide animation when animate is true.
 * o.OrderOptionsActivity is that screen.
 */
public interface SuggestTourNavigator {
    void navigateTo(Fragment fragment, boolean animate);
}
