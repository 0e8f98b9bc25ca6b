/*
 * Handles the result of a shop search started for one voucher item and shows it on the host
 * activity. On success it opens the address dialog filled from the response and re-marks the
 * host's selected voucher in the list when a reflected check on that id returns false. It then
 * calls the host's createTranslationAppearAnimator(). An HTTP error skips the dialog and makes
 * only that final host call.
 */
package o;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.brarador.sdkqrvoucher.config.IQRVoucherCallback;

import java.lang.reflect.Method;

final class parseShowtimes$2$5 implements IQRVoucherCallback<glUniformMatrix3x2fv> {
    private makeHeadsUpContentView view;
    private parseShowtimes$2 outer;

    @Override
    public final void onHttpException(HttpError error, Throwable throwable) {
        this.outer.host.createTranslationAppearAnimator();
    }

    parseShowtimes$2$5(parseShowtimes$2 owner, makeHeadsUpContentView makeheadsupcontentview) {
        this.outer = owner;
        this.view = makeheadsupcontentview;
    }

    @Override
    public final void onComplete(getAndroidAdvertiserId<glUniformMatrix3x2fv> response) {
        try {
            parseShowtimes.access$3900(this.outer.host, response, this.view);
            String selected = parseShowtimes.setIconSize(this.outer.host);
            boolean selectionEmpty;
            try {
                Object[] args = {selected};
                // The reflected static setObjects(String) is resolved once and cached under this
                // key in ClassResolver.asyncBackground, a cache the host activity's own lookups
                // share.
                Object method = ClassResolver.asyncBackground.get(-1924926868);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17, 1088 - MotionEvent.axisFromString("")))
                            .getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, method);
                }
                selectionEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown to surface the original exception; a throwable with no cause is
                // rethrown as is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!selectionEmpty) {
                parseShowtimes.access$3800(this.outer.host, parseShowtimes.setIconSize(this.outer.host));
            }
            this.outer.host.createTranslationAppearAnimator();
        } catch (Throwable throwable) {
            // sneakyThrow lets checked throwables escape onComplete, whose signature declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
