/*
 * Click holder for one card on the getCanonicalFile screen, bound to R.id.layout1. A content click
 * follows one of three paths. If the item list is missing or empty, it asks a reflectively found
 * method for a message and shows that message. If the dialog slot is unset, it works out a
 * starting position and builds a selection dialog wired to getCanonicalFile$10$3. In every other
 * case it shows the dialog that already exists. Each reflective failure is unwrapped and rethrown
 * unchecked.
 */
package o;

import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class getCanonicalFile$10 extends InfoCardHolder {
    /**
     * Enclosing screen; the nested callback getCanonicalFile$10$3 reaches it through outer.outer.
     */
    final getCanonicalFile outer;

    getCanonicalFile$10(getCanonicalFile host, requestGetDeliveryFee baseScreen, View activity) {
        super(baseScreen, activity, R.id.layout1);
        this.outer = host;
    }

    /**
     * Card clicks are ignored; only the content area reacts.
     */
    @Override
    public final void onCardClick() {
    }

    @Override
    public final void onContentClick() {
        try {
            // A null or empty list both take this branch, so no selection dialog is built when
            // there is nothing to choose from.
            if (getCanonicalFile.getCalendarDateSelectedColor(this.outer) == null || getCanonicalFile.getCalendarDateSelectedColor(this.outer).size() <= 0) {
                requestGetDeliveryFee fee = this.outer;
                String resume = SecurityGuard.resume;
                // The session value and this service enum are passed together as the two arguments
                // of the reflective call below.
                measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_CHECK_TRANSFER_FOREIGN;
                String message;
                try {
                    Object[] args = {resume, service};
                    char c = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 43897);
                    int n = View.MeasureSpec.getSize(0) + 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // This lookup does not use ReflectionCache.asyncBackground, so the class and
                    // method are found again on every click that takes this branch.
                    message = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(c, n,
                            36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException, so the cause is rethrown when present, letting
                    // callers see the original exception instead of the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The message from the reflective call is handed to the base screen, and the
                // method returns without touching the dialog.
                fee.getCertificatePinner(message);
                return;
            }
            if (getCanonicalFile.getMaxElevation(this.outer) == null) {
                // The current value is first given to the shared checker. Its Boolean result
                // decides whether a lookup is needed to find the starting position.
                String currentValue = getCanonicalFile.setIconSize(this.outer);
                boolean booleanValue;
                try {
                    Object[] args = {currentValue};
                    // Checker method is resolved reflectively once and cached by its id
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int n = MotionEvent.axisFromString("") + 18;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, n,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        // Cache key -1924926868 is shared with getCanonicalFile$4, $5, $7 and $8,
                        // so whichever of them resolves the checker first fills the cache for all
                        // of them.
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int position;
                // When the checker returns false, the start position is looked up from the current
                // value and the list. When it returns true, the dialog opens at position 0.
                if (!booleanValue) {
                    String value = getCanonicalFile.setIconSize(this.outer);
                    ArrayList items = getCanonicalFile.getCalendarDateSelectedColor(this.outer);
                    try {
                        // The arguments must match the looked-up signature setIconSize(int,
                        // String, ArrayList), and the leading 0 is passed unchanged.
                        Object[] args = {0, value, items};
                        Object method = ReflectionCache.asyncBackground.get(-1996281619);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    android.text.TextUtils.getCapsMode("", 0, 0) + 21,
                                    969 - View.MeasureSpec.getMode(0)))
                                    .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                            ReflectionCache.asyncBackground.put(-1996281619, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    position = 0;
                }
                // The new dialog gets the title string, the same list, the computed position and a
                // getCanonicalFile$10$3 callback. The callback updates the adapter and dismisses
                // the dialog when the user picks an item.
                getCanonicalFile.getCalendarDateSelectedColor(this.outer, new HeaderBehavior$FlingRunnable(this.outer, this.outer.getString(R.string.select_acc), getCanonicalFile.getCalendarDateSelectedColor(this.outer), true, false, position, new getCanonicalFile$10$3(this)));
                return;
            }
            // Reached only when both the list is non-empty and a dialog object is present, so the
            // existing dialog is reshown rather than rebuilt.
            getCanonicalFile.getMaxElevation(this.outer).createTranslationAppearAnimator.show();
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves onContentClick as if unchecked, because
            // onContentClick declares no exceptions.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
