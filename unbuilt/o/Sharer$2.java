package o;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class Sharer$2 extends canFindInPreLayout {
    private Sharer sharer;

    Sharer$2(Sharer paramSharer, EditText paramEditText, measureDuration.calculateCloseIconBounds paramChecker) {
        super(paramEditText, 120, paramChecker);
        this.sharer = paramSharer;
    }

    @Override
    public final void afterTextChanged(Editable paramEditable) {
        try {
            if (paramEditable.length() > 0) {
                Sharer.getAmountCounterView(sharer).setText(sharer.getString(R.string.str_max_input, String.valueOf(paramEditable.length())));
            }
            String str = Sharer.getAmountField(sharer).getText().toString().trim();
            boolean bool;
            // the validator is resolved by reflection once and cached
            try {
                Object[] args = {str};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), android.text.TextUtils.getOffsetBefore("", 0) + 17,
                            Drawable.resolveOpacity(0, 0) + 1089)).getMethod("setObjects", String.class);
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
                Sharer.getAmountErrorView(sharer).setVisibility(View.VISIBLE);
            } else {
                Sharer.getAmountErrorView(sharer).setVisibility(View.GONE);
            }
            if (!Sharer.isAmountValid(sharer)) {
                Sharer.hideSuggestions(sharer);
            }
            Sharer.setInputEnabled(sharer, false);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
