package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;

import app.EditSocialInsuranceContactActivity;

import java.lang.reflect.Method;

public final class FormatSearchWatcher implements TextWatcher {
    private EditSocialInsuranceContactActivity outer;

    public FormatSearchWatcher(EditSocialInsuranceContactActivity format) {
        outer = format;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            String query = EditSocialInsuranceContactActivity.access$3400(outer).getText().toString().trim();
            boolean valid;
            try {
                Object[] args = {query};
                Object method = ClassLocator.asyncBackground.get(-1924926868);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassLocator.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                            1089 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", String.class);
                    ClassLocator.asyncBackground.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!valid) {
                EditSocialInsuranceContactActivity.getClearInput(outer).setVisibility(0);
                return;
            }
            EditSocialInsuranceContactActivity.getClearInput(outer).setVisibility(8);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
