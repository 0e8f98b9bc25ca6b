package o;

import android.view.View;

/**
 * Stand-in: the screen whose warning dialog DeviceCallbackHolder is (on confirm it hides the pending view and sets
 * DeviceClickListener on the action view, which sends the request through getCertificatePinner) and whose validation
 * view SearchWatcher shows; the first commit holds it under no name, so only the members that they call are here.
 */
public interface SearchScreen {
    View getPendingView();

    View getActionView();

    View getValidationView();

    void getCertificatePinner(String text);

    static View getPendingView(SearchScreen screen) {
        return screen.getPendingView();
    }

    static View access$3500(SearchScreen screen) {
        return screen.getActionView();
    }

    static View getValidationView(SearchScreen screen) {
        return screen.getValidationView();
    }
}
