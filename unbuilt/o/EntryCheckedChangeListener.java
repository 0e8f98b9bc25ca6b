/*
 * Passes each checked-state change of a button, with its fixed entry, to
 * ToggleList.Companion.onEntryToggled.
 */
package o;

import android.widget.CompoundButton;

public final class EntryCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private ToggleList.Entry item;

    public EntryCheckedChangeListener(ToggleList.Entry item) {
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ToggleList.Companion.onEntryToggled(item, isChecked);
    }
}
