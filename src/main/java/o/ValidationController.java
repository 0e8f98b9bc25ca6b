package o;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in: the screen that ValidationTimerTask reports a checked code to (a message with ResultClickListener, which
 * closes the screen, or the result); the first commit holds it under no name, so only the members that its task and
 * listener call are here.
 */
public interface ValidationController {
    Activity getActivity();

    void showMessage(String message, View.OnClickListener listener);

    void handleResult(String message);

    static Activity getActivity(ValidationController controller) {
        return controller.getActivity();
    }
}
