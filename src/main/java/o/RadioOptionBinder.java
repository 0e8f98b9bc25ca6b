package o;

import android.widget.RadioGroup;

/**
 * Stand-in: the binder of a list of radio options, whose row holder RadioGroupListener tells of each checked change;
 * the first commit holds it under no name, so only the member that its listener calls is here.
 */
public final class RadioOptionBinder {
    private RadioOptionBinder() {
    }

    public interface Holder {
        void onOptionChecked(OptionItem item, RadioGroup group);

        static void onOptionChecked(Holder holder, OptionItem item, RadioGroup group) {
            holder.onOptionChecked(item, group);
        }
    }
}
