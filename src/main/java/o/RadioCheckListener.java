/*
 * Adapts a RadioGroup check-change event into a call on the RadioSelectionHandler given at
 * construction, passing only the group and dropping the checked id.
 */
package o;

import android.widget.RadioGroup;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener 
{
    private RadioSelectionHandler target;

    public RadioCheckListener(RadioSelectionHandler target) {
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        this.target.onRadioChanged(radioGroup);
    }
}
