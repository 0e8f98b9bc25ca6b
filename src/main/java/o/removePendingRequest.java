/*
 * Forwards a radio group's checked-change event to a held handler, passing only the group and
 * dropping the checked id.
 */
package o;

import android.widget.RadioGroup;

public final class removePendingRequest implements RadioGroup.OnCheckedChangeListener {
    private CheckedChangeHandler setObjects;

    public removePendingRequest(CheckedChangeHandler vNPSharedPreferences) {
        this.setObjects = vNPSharedPreferences;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        this.setObjects.createTranslationAppearAnimator(radioGroup);
    }
}
