package app;

import o.requestGetDeliveryFee;
import o.InfoDialog2;
import o.ReflectionLoader;
import o.AppConstants;

import android.graphics.ImageFormat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import java.lang.reflect.Method;

final class EditSocialInsuranceContactActivity$10 implements TextWatcher {
    private EditSocialInsuranceContactActivity activity;
    EditSocialInsuranceContactActivity$10(EditSocialInsuranceContactActivity insuranceActivity) {
        this.activity = insuranceActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    /**
     * Checks the trimmed extra input again on every keystroke and toggles its warning, so the
     * warning always matches the current text.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            String input = EditSocialInsuranceContactActivity.getCodeInput(this.activity).getText().toString().trim();
            boolean result;
            try {
                Object[] args = {input};
                // The check is resolved reflectively and cached under its id.
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionLoader.loadClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), 16 - ImageFormat.getBitsPerPixel(0),
                            1088 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // The method is called statically. Its Boolean result is unboxed, so a null return
                // would throw here.
                result = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps whatever the callee throws. Rethrowing the cause surfaces the
                // callee's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!result) {
                // 0 is View.VISIBLE and 8 is View.GONE. A false result shows the warning, and a
                // true result removes it.
                EditSocialInsuranceContactActivity.getClearInput1(this.activity).setVisibility(0);
            } else {
                EditSocialInsuranceContactActivity.getClearInput1(this.activity).setVisibility(8);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
