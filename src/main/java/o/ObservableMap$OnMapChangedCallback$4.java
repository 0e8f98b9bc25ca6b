/*
 * Binds a clickable row for the owning callback screen. A content click hands off to the callback
 * when it has card options. Otherwise it fetches a string through a reflected static method and
 * passes it to the callback's getCertificatePinner.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class ObservableMap$OnMapChangedCallback$4 extends ItemViewHolder {
    private ObservableMap$OnMapChangedCallback callback;

    ObservableMap$OnMapChangedCallback$4(ObservableMap$OnMapChangedCallback observableMap$OnMapChangedCallback, View view) {
        // Binds the holder to the view with id layout1.
        super(view, R.id.layout1);
        this.callback = observableMap$OnMapChangedCallback;
    }

    @Override
    public final void onContentClick() {
        try {
            // The null check runs first so that size() is never called on a missing list; a
            // non-empty list takes the early return.
            if (ObservableMap$OnMapChangedCallback.getCardOptions(this.callback) != null
                    && ObservableMap$OnMapChangedCallback.getCardOptions(this.callback).size() > 0) {
                ObservableMap$OnMapChangedCallback.access$3400(this.callback);
                return;
            }
            // The callback is used through its requestGetDeliveryFee type, so it must be a subtype
            // of it.
            requestGetDeliveryFee host = this.callback;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_PAY_BOOKFLIGHT_NOIDIA;
            String result;
            try {
                Object[] args = new Object[2];
                args[1] = "";
                args[0] = elevation;
                // The class is resolved again on every click from three computed arguments, and
                // nothing is cached here. Its static getCalendarDateSelectedColor gets the
                // constant and an empty string.
                result = (String) ((Class) HiddenClasses.createTranslationAppearAnimator((char) ((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 43896), 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35))
                        .getMethod("getCalendarDateSelectedColor", measureDuration.getMaxElevation.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so that the original error is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            host.getCertificatePinner(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
