package o;

import android.widget.EditText;

/**
 * The app's text watcher (app.PatternTextWatcher) for callers that give its filter as an
 * AppConstants.InputFilterType: each filter type stands under the same name among the watcher's
 * validation types.
 */
public class LimitedTextWatcher extends app.PatternTextWatcher {

    public LimitedTextWatcher(EditText editText, int maxLength, AppConstants.InputFilterType filterType) {
        super(editText, maxLength, toValidationType(filterType));
    }

    public final void setFilterType(AppConstants.InputFilterType filterType) {
        setValidationType(toValidationType(filterType));
    }

    private static AppConstants.calculateCloseIconBounds toValidationType(AppConstants.InputFilterType filterType) {
        return filterType == null ? null : AppConstants.calculateCloseIconBounds.valueOf(filterType.name());
    }
}
