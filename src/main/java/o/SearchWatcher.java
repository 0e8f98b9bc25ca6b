/*
 * A text watcher for a SearchScreen input that, after the base canFindInPreLayout handling, tests
 * the trimmed text and toggles the screen's validation view. The base class gets the edit text,
 * the value 200 and a tracker. The test is a static method taking a String, loaded by reflection
 * and cached in ReflectionRegistry.cache, whose Boolean result decides visibility.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class SearchWatcher extends canFindInPreLayout {
    private SearchScreen owner;

    SearchWatcher(SearchScreen screen, EditText editText, AppConstants.calculateCloseIconBounds tracker) {
        super(editText, 200, tracker);
        this.owner = screen;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            // The base handling runs before validation, so it sees every change whether or not the
            // text passes.
            super.onTextChanged(charSequence, start, before, count);
            // Trimming means leading or trailing spaces never affect the result; whitespace-only
            // input is checked as an empty string.
            String text = charSequence.toString().trim();
            boolean matches;
            // Checks the text through a dynamically loaded helper class.
            try {
                Object[] args = {text};
                Object method = ReflectionRegistry.cache.get(-1924926868);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionRegistry.loadClass((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), 17 - View.resolveSizeAndState(0, 0, 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 1090)).getMethod("setObjects", String.class);
                    ReflectionRegistry.cache.put(-1924926868, method);
                }
                // Unboxed directly, so a null return from the check fails here rather than
                // counting as false.
                matches = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the helper's own exception from invoke's wrapper before rethrowing it
                // unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Failing text shows the validation view (VISIBLE, 0); passing text hides it (GONE,
            // 8).
            if (!matches) {
                SearchScreen.getValidationView(this.owner).setVisibility(0);
                return;
            }
            SearchScreen.getValidationView(this.owner).setVisibility(8);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
