package o;

import android.app.Activity;
import android.widget.EditText;

/**
 * The booking-code watcher of setDrawPath: FormTextWatcher's checks with at most 50 characters (as
 * PnrSearchActivity$12 passes for the same field), after which the field's text is handed to
 * createTranslationAppearAnimator(String).
 */
public abstract class validateAndCreateActivity extends FormTextWatcher {
    private final EditText field;

    public validateAndCreateActivity(Activity activity, EditText editText, AppConstants.calculateCloseIconBounds kind) {
        super(activity, editText, 50, kind);
        this.field = editText;
    }

    /** The field's text after a change. */
    public abstract void createTranslationAppearAnimator(String value);

    /**
     * Cursor helper for the watcher's subclasses. It stays nested: a top-level o.Int would hide Kotlin's Int
     * from the Kotlin files of package o.
     */
    public static final class Int {
        private Int() {
        }

        /** Puts the cursor of editText at position. */
        public static void createTranslationAppearAnimator(EditText editText, int position) {
            editText.setSelection(position);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        createTranslationAppearAnimator(field.getText().toString());
    }
}
