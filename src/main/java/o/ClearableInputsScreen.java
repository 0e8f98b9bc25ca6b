package o;

import android.view.View;
import android.widget.EditText;

/**
 * Written since the first commit: the host of AmountVisibilityWatcher and HintVisibilityWatcher; no file holds its
 * body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class ClearableInputsScreen {

    abstract EditText getFirstInput();

    abstract View getFirstClearButton();

    abstract EditText getSecondInput();

    abstract View getSecondClearButton();

    static EditText getFirstInput(ClearableInputsScreen screen) {
        return screen.getFirstInput();
    }

    static View getFirstClearButton(ClearableInputsScreen screen) {
        return screen.getFirstClearButton();
    }

    static EditText getSecondInput(ClearableInputsScreen screen) {
        return screen.getSecondInput();
    }

    static View getSecondClearButton(ClearableInputsScreen screen) {
        return screen.getSecondClearButton();
    }
}
