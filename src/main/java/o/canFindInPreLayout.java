package o;

import android.widget.EditText;

/**
 * Another name of the app's text watcher; see app.PatternTextWatcher.
 * setIconSize and setObjects are its setMaxLength and setValidationType under the names that callers use.
 */
public class canFindInPreLayout extends app.PatternTextWatcher {

    public canFindInPreLayout(EditText editText, int maxLength, int inputMode) {
        super(editText, maxLength, inputMode);
    }

    public canFindInPreLayout(EditText editText, int maxLength, AppConstants.calculateCloseIconBounds validationType) {
        super(editText, maxLength, validationType);
    }

    public final void setIconSize(int maxLength) {
        setMaxLength(maxLength);
    }

    public final void setObjects(AppConstants.calculateCloseIconBounds validationType) {
        setValidationType(validationType);
    }
}
