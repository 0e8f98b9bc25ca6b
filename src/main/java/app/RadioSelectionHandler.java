package app;

import android.widget.RadioGroup;

/**
 * What a RadioGroupCheckedForwarder passes the changed group to.
 */
public interface RadioSelectionHandler {
    void onRadioGroupChanged(RadioGroup radioGroup);
}
