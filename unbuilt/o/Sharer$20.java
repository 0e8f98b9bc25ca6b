package o;

import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class Sharer$20 extends canFindInPreLayout {
    private Sharer sharer;

    Sharer$20(Sharer paramSharer, EditText paramEditText, measureDuration.calculateCloseIconBounds paramChecker) {
        super(paramEditText, 100, paramChecker);
        this.sharer = paramSharer;
    }

    @Override
    public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
        super.onTextChanged(paramCharSequence, paramInt1, paramInt2, paramInt3);
        if (paramCharSequence.length() < Sharer.getPreviousText(sharer).length()) {
            Sharer.getSearchField(sharer).setText(Sharer.getPreviousText(sharer));
            Sharer.getSearchField(sharer).setSelection(Sharer.getPreviousText(sharer).length());
        }
    }

    @Override
    public final void afterTextChanged(Editable paramEditable) {
        try {
            String str = Sharer.getSearchField(sharer).getText().toString().trim();
            boolean bool;
            // the validator is resolved by reflection once and cached
            try {
                Object[] args = {str};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17,
                            1089 - (android.os.Process.myPid() >> 22))).getMethod("setObjects", String.class);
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
                Sharer.getStatusView(sharer).setVisibility(View.VISIBLE);
            } else {
                Sharer.getStatusView(sharer).setVisibility(View.GONE);
            }
            if (paramEditable.length() > Sharer.getMaxLength(sharer)) {
                paramEditable.delete(Sharer.getMaxLength(sharer), paramEditable.length());
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
