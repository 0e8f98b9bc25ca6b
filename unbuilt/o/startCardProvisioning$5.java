package o;

import android.view.View;

import com.EVRINEX.R;

final class startCardProvisioning$5 extends InputFieldView {
    private startCardProvisioning provisioning;

    startCardProvisioning$5(startCardProvisioning provisioning, requestGetDeliveryFee fragment, View layout) {
        super(fragment, layout, R.id.layout2);
        this.provisioning = provisioning;
    }

    @Override
    public final void createTranslationAppearAnimator() {
        try {
            // Null is checked before size(). A non-empty collection goes to access$3500 and skips
            // the reflective call.
            if (startCardProvisioning.access$3600(this.provisioning) != null && startCardProvisioning.access$3600(this.provisioning).size() > 0) {
                startCardProvisioning.access$3500(this.provisioning);
                return;
            }
            startCardProvisioning startcardprovisioning = this.provisioning;
            String resume = SecurityGuard.resume;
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
            startcardprovisioning.getCertificatePinner(result);
        } catch (Throwable th) {
            // Checked throwables escape without wrapping; the outer throw only satisfies the
            // compiler.
            throw rethrow(th);
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at runtime.
        throw (T) thrown;
    }
}
