package o;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class BeneficiarySearchWatcher extends canFindInPreLayout {

    private BeneficiaryActivity activity;

    BeneficiarySearchWatcher(BeneficiaryActivity activity, EditText editText, AppConstants.calculateCloseIconBounds validateCallback) {
        super(editText, 30, validateCallback);

        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            super.onTextChanged(s, start, before, count);

            String name = BeneficiaryActivity.getNameInput(this.activity).getText().toString().trim();

            // The check is resolved by reflection and cached.
            boolean result;
            try {
                Object[] args = {name};
                Object method = ReflectionCache2.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), 17 - View.getDefaultSize(0, 0), MotionEvent.axisFromString("") + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methods.put(-1924926868, method);
                }
                result = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!result) {
                BeneficiaryActivity.access$4000(this.activity).setVisibility(View.VISIBLE);
            } else {
                BeneficiaryActivity.access$4000(this.activity).setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
