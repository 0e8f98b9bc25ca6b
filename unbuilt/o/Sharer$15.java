package o;

import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class Sharer$15 extends canFindInPreLayout {
    private Sharer sharer;

    Sharer$15(Sharer paramSharer, EditText paramEditText, measureDuration.calculateCloseIconBounds paramChecker) {
        super(paramEditText, 11, paramChecker);
        this.sharer = paramSharer;
    }

    @Override
    public final void afterTextChanged(Editable paramEditable) {
        try {
            Sharer.onSwiftCodeChanged(sharer);
            String str = Sharer.getSwiftCodeField(sharer).getText().toString().trim();
            boolean bool;
            // the validator is resolved by reflection once and cached
            try {
                Object[] args = {str};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolveClass(keyChar,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                            1089 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                bool = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!bool) {
                Sharer.getHelperView(sharer).setVisibility(View.VISIBLE);
            } else {
                Sharer.getHelperView(sharer).setVisibility(View.GONE);
            }
            if (!Sharer.isFormComplete(sharer)) {
                Sharer.hideSuggestions(sharer);
            }
            Sharer.setAmountEnabled(sharer, false);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
