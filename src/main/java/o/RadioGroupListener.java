/*
 * Adapts RadioGroup check changes to a call of RadioOptionBinder.Holder.onOptionChecked, passing
 * the holder and OptionItem captured at construction plus the group that changed; the checked id
 * is not forwarded.
 */
package o;

import android.widget.RadioGroup;

public final class RadioGroupListener implements RadioGroup.OnCheckedChangeListener {
    private RadioOptionBinder.Holder listener;
    private OptionItem extra;

    public RadioGroupListener(RadioOptionBinder.Holder listener, OptionItem extra) {
        this.listener = listener;
        this.extra = extra;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        RadioOptionBinder.Holder.onOptionChecked(this.listener, this.extra, radioGroup);
    }
}
