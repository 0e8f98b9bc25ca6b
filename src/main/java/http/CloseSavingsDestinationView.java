package http;

import app.AppState;
import o.InputFieldView;
import o.ReflectionCache2;
import o.measureDuration;
import o.requestGetDeliveryFee;

import android.view.View;

import com.EVRINEX.R;

final class CloseSavingsDestinationView extends InputFieldView {
    private CloseSavingsActivity provisioning;

    CloseSavingsDestinationView(CloseSavingsActivity provisioning, requestGetDeliveryFee fragment, View layout) {
        super(fragment, layout, R.id.layout2);
        this.provisioning = provisioning;
    }

    @Override
    public final void setupClickListenersAction() {
        try {
            // Null is checked before size(). A non-empty collection goes to access$3500 and skips
            // the reflective call.
            if (CloseSavingsActivity.access$3600(this.provisioning) != null && CloseSavingsActivity.access$3600(this.provisioning).size() > 0) {
                CloseSavingsActivity.access$3500(this.provisioning);
                return;
            }
            CloseSavingsActivity activity = this.provisioning;
            String resume = AppState.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_CLOSE_SAVING;
            String result;
            // Resolves the helper class reflectively and unwraps invocation errors
            try {
                Object[] objArr = new Object[2];
                objArr[1] = elevation;
                objArr[0] = resume;
                Class cls = (Class) ReflectionCache2.createTranslationAppearAnimator((char) 43896, 16, 35);
                result = (String) cls.getMethod("setIconSize", new Class[]{String.class, measureDuration.getMaxElevation.class}).invoke(null, objArr);
            } catch (Throwable e) {
                // Invocation failures wrap the real error, so the cause is rethrown; a throwable
                // without one is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // The string built from SecurityGuard.resume and SVC_CLOSE_SAVING goes to
            // getCertificatePinner.
            activity.getCertificatePinner(result);
        } catch (Throwable th) {
            // Checked throwables escape without wrapping; the outer throw only satisfies the
            // compiler.
            throw rethrow(th);
        }
    }

    @Override
    public final void activity() {
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at runtime.
        throw (T) thrown;
    }
}
