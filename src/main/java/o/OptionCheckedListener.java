/*
 * Reacts to a radio button change on the options screen. With no current item, it opens a URL
 * obtained from a reflectively called static method with a fixed integer argument and stops.
 * Otherwise the activity handles the changed option. Exceptions from the reflective call are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;

public final class OptionCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private OptionsActivity activity;

    public OptionCheckedListener(OptionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        try {
            OptionsActivity activity = this.activity;
            // The return after openUrl keeps onOptionChanged from running while currentItem is
            // null.
            if (activity.currentItem == null) {
                String url;
                try {
                    Object[] args = {1982};
                    url = (String) ((Class) ReflectionCache2.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                            + 43896), KeyEvent.keyCodeFromString("") + 16, Color.alpha(0) + 35))
                            .getMethod("setObjects", int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so the caller sees the target method's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.openUrl(url);
                return;
            }
            activity.onOptionChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
