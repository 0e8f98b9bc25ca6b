package o;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * On each text change, after the LengthLimitWatcher base handles it, passes the host's trimmed
 * password-field text to the same reflective setObjects(String) check that the sibling watchers
 * use. A false result shows the host's amount bag view and sets its amount-visible flag to true. A
 * true result hides the bag with View.GONE and leaves the flag unchanged. The Method is cached in
 * ReflectionCache2.asyncBackground under the shared key, so whichever watcher runs first fills it
 * and the rest reuse it.
 */
final class ThrowableHandler$10
extends LengthLimitWatcher {
    private AccumulationAmountActivity host;

    ThrowableHandler$10(AccumulationAmountActivity throwableHandler, EditText editText, String string2) {
        super(editText, 15, string2);
        this.host = throwableHandler;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        try {
            super.onTextChanged(charSequence, n, n2, n3);
            // Trimmed, so input made only of whitespace is checked as an empty string.
            String string2 = AccumulationAmountActivity.getPasswordField(host).getText().toString().trim();
            boolean bl;
            try {
                Object[] arrobject = new Object[]{string2};
                Object object = ReflectionCache2.asyncBackground.get(-1924926868);
                if (object == null) {
                    long l = SystemClock.uptimeMillis();
                    char c = (char)(1 - (l < 0L ? -1 : (l == 0L ? 0 : 1)));
                    int n4 = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int n5 = ExpandableListView.getPackedPositionType(0L) + 1089;
                    object = ((Class)ReflectionCache2.createTranslationAppearAnimator((char)c, n4, n5)).getMethod("setObjects", new Class[]{String.class});
                    ReflectionCache2.asyncBackground.put(-1924926868, object);
                }
                bl = (Boolean)((Method)object).invoke(null, arrobject);
            }
            catch (Throwable throwable) {
                // The cause of InvocationTargetException is rethrown so callers see the target's
                // own exception.
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) {
                    throw throwable2;
                }
                throw throwable;
            }
            if (!bl) {
                AccumulationAmountActivity.getAmountBag(host).setVisibility(0);
                AccumulationAmountActivity.setAmountVisible(host, true);
                return;
            }
            AccumulationAmountActivity.getAmountBag(host).setVisibility(8);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves no real cast here, so the throwable propagates unchanged; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
