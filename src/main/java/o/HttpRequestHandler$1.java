/*
 * Watches edits to one of HttpRequestHandler's text fields. After the base class handles each
 * change, it trims the field's text and passes it to a boolean check method that is looked up by
 * reflection. When the check returns false it shows a second view of the handler, and when it
 * returns true it hides that view (GONE). The looked-up Method is stored in a shared cache under a
 * fixed key, so later edits skip the lookup.
 */
package o;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class HttpRequestHandler$1 extends canFindInPreLayout {
    private HttpRequestHandler outer;

    HttpRequestHandler$1(HttpRequestHandler handler, EditText editText, int maxChars, AppConstants.calculateCloseIconBounds counterListener) {
        super(editText, maxChars, counterListener);
        this.outer = handler;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            // The base watcher's handling runs before the check, so it acts on the same edited
            // text before the visibility update.
            super.afterTextChanged(s);
            String query = HttpRequestHandler.access$000(outer).getText().toString().trim();
            boolean matches;
            try {
                Object[] objArr = new Object[]{query};
                // This is the same cache key and method that HttpRequestHandler$5 uses, so
                // whichever runs first fills the cache for both.
                Object m = ReflectionCache2.methodCache.get(-1924926868);
                if (m == null) {
                    m = ((Class) ReflectionCache2.findClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 17 - KeyEvent.getDeadChar(0, 0), ExpandableListView.getPackedPositionType(0L) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, m);
                }
                matches = (Boolean) ((Method) m).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the target. The cause is rethrown so
                // callers see the original error, and a lookup failure with no cause is rethrown
                // unchanged.
                Throwable cause2 = th.getCause();
                if (cause2 == null) {
                    throw th;
                }
                throw cause2;
            }
            if (!matches) {
                HttpRequestHandler.access$100(outer).setVisibility(View.VISIBLE);
            } else {
                HttpRequestHandler.access$100(outer).setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
