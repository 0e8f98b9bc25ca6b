package o;

import android.widget.RadioGroup;

/**
 * What a RadioCheckListener passes the changed group to.
 */
public interface RadioSelectionHandler {
    void onRadioChanged(RadioGroup radioGroup);
}
