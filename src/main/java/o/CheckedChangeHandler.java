package o;

import android.widget.RadioGroup;

/**
 * What a removePendingRequest passes each checked change of its radio group to.
 */
public interface CheckedChangeHandler {
    void createTranslationAppearAnimator(RadioGroup group);
}
