/*
 * Forwards each checked-change event from a RadioGroup to a RadioSelectionHandler, passing the
 * group and dropping the checked id.
 */
package app;

import android.widget.RadioGroup;

public final class RadioGroupCheckedForwarder implements RadioGroup.OnCheckedChangeListener
{
    private RadioSelectionHandler target;
    
    public RadioGroupCheckedForwarder(final RadioSelectionHandler target) {
        this.target = target;
    }
    
    @Override
    public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId) {
        this.target.onRadioGroupChanged(radioGroup);
    }
}
