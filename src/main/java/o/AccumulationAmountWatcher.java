package o;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class AccumulationAmountWatcher extends LengthLimitWatcher {

    private AccumulationTransferActivity owner;

    AccumulationAmountWatcher(AccumulationTransferActivity owner, EditText editText, String tag) {
        super(editText, 15, tag);
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            super.afterTextChanged(s);
            String value = AccumulationTransferActivity.access$3800(owner).getText().toString();
            boolean valid;
            try {
                Object[] args = {value};
                Object method = MethodRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    int length = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) MethodRegistry.loadClass(c, length,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    MethodRegistry.methodCache.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (valid) {
                AccumulationTransferActivity.getAmountWarning(owner).setVisibility(View.GONE);
            } else {
                AccumulationTransferActivity.getAmountWarning(owner).setVisibility(View.VISIBLE);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
