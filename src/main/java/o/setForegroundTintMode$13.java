/*
 * Confirm-dialog callback that, once the user confirms, reads several text inputs and stored
 * values from the outer screen and runs two of them through static helpers found by reflection. It
 * then feeds eleven strings into a third reflected static method and hands the resulting request
 * string to the outer object's getCertificatePinner. The outer setForegroundTintMode instance is
 * the only shared state, and every value is read from it at confirmation time. Cancelling does
 * nothing.
 */
package o;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class setForegroundTintMode$13 extends ConfirmDialog2 {
    private setForegroundTintMode outer;

    /**
     * Passes the warning icon and the three strings straight to ConfirmDialog2; outer is kept so
     * onConfirm can read the screen's fields when the user confirms.
     */
    setForegroundTintMode$13(setForegroundTintMode outer, Context context, String s, String s1, String s2,
            ConfirmDialog2.setIconSize size) {
        super(context, R.drawable.ic_warning, s, s1, s2, size);
        this.outer = outer;
    }

    @Override
    public final void onConfirm() {
        try {
            // RetryStrategy runs on the outer object before any field is read, so anything it
            // changes is already visible to the reads below.
            setForegroundTintMode.RetryStrategy(outer);
            String enteredText = setForegroundTintMode.getCertificatePinner(outer).isCompatVectorFromResourcesEnabled
                    .getText().toString().trim();
            boolean isEmpty;
            try {
                Object[] args = {enteredText};
                // Resolved methods are cached in ReflectionCache2.asyncBackground under a fixed
                // int key. The same key and the name setObjects appear in setForegroundTintMode$14
                // and $23, so whichever callback runs first fills the cache and later calls skip
                // the lookup.
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetBefore("",
                            0), (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                            1088 - android.text.TextUtils.indexOf("", '0'))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                // The reflected method is static, so the receiver is null; its Boolean result is
                // unboxed here, and a null return would throw NullPointerException.
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in InvocationTargetException;
                // throwing the cause lets the original exception reach the outer handler instead
                // of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Falls back to the other input field when the first one is empty
            String selectedText = isEmpty
                    ? setForegroundTintMode.Whitelist$TypedValue(outer).mainContent
                    .getText().toString().trim()
                    : setForegroundTintMode.getCertificatePinner(outer).isCompatVectorFromResourcesEnabled
                    .getText().toString().trim();
            requestGetDeliveryFee fee = outer;
            String resume = SecurityGuard.resume;
            String groupValue = setForegroundTintMode.findGroupInDependents(outer);
            // Content input 1 is the field that setForegroundTintMode$14 fills with a formatted
            // amount when a beneficiary is picked; here it goes through the same ModelResource
            // helper under cache key -364294413.
            String storedValue = setForegroundTintMode.access$3600(outer).getContentInput1Text();
            Object formattedValue;
            try {
                Object[] args = {storedValue};
                Object method = ReflectionCache2.asyncBackground.get(-364294413);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetBefore("",
                            0), android.text.TextUtils.indexOf("", '0') + 22, Gravity.getAbsoluteGravity(0, 0) + 969))
                            .getMethod("ModelResource", String.class);
                    ReflectionCache2.asyncBackground.put(-364294413, method);
                }
                // Kept as Object: the result goes straight into the argument array without a cast.
                formattedValue = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String layoutRequested = setForegroundTintMode.isLayoutRequested(outer);
            String storedText = setForegroundTintMode.access$3600(outer)                    .getContentInput2Text();
            String iconSizeText = setForegroundTintMode.setIconSize(outer).isCompatVectorFromResourcesEnabled
                    .getText().toString().trim();
            String savedValue = setForegroundTintMode.access$4100(outer);
            String extraValue = setForegroundTintMode.access$4400(outer);
            String animatorText = setForegroundTintMode.createTranslationAppearAnimator(outer).mainContent
                    .getText().toString().trim();
            String availabilityText = setForegroundTintMode.AppEventsLogger$ProductAvailability(outer).isCompatVectorFromResourcesEnabled
                    .getText().toString().trim();
            String request;
            try {
                // Index order, not fill order, decides which parameter each value binds to: slot 0
                // gets SecurityGuard.resume, slot 9 the field chosen above, and slot 10 the
                // availability text.
                Object[] args = new Object[11];
                args[10] = availabilityText;
                args[9] = selectedText;
                args[8] = animatorText;
                args[7] = extraValue;
                args[6] = savedValue;
                args[5] = iconSizeText;
                args[4] = storedText;
                args[3] = layoutRequested;
                args[2] = formattedValue;
                args[1] = groupValue;
                args[0] = resume;
                // Unlike the two lookups above, this method is resolved again on every
                // confirmation and is not cached.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char key = (char) (43897 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int length = 16 - KeyEvent.normalizeMetaState(0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(key, length,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34))
                        .getMethod("getCalendarDateSelectedColor", String.class, String.class, String.class,
                        String.class, String.class, String.class, String.class, String.class, String.class,
                        String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // fee is the outer object seen as requestGetDeliveryFee; it receives the request only
            // after every read and reflective call has succeeded, so a failure earlier submits
            // nothing.
            fee.getCertificatePinner(request);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape onConfirm, which declares none, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * A no-op: cancelling reads no field and builds no request.
     */
    @Override
    public final void onCancel() {
    }

    /**
     * Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
