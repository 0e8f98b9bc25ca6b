/*
 * A warning dialog whose confirmation makes three reflective static calls in a fixed order and
 * sets a shared SecurityGuard field between the first and second. It then closes the current
 * activity and starts notifyItemRemoved. Each Method is looked up once per integer key and kept in
 * ClassCache.asyncBackground, so later confirmations reuse it. The AgreeTask that builds the
 * dialog supplies the activity used for the Intent, the finish and the restart.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class AgreeDialog extends InfoDialog2 {
    /**
     * Set once in the constructor; onConfirm reads its activity field.
     */
    private AgreeTask task;

    AgreeDialog(AgreeTask agreetask, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.task = agreetask;
    }

    @Override
    public final void onConfirm() {
        Intent intent;
        try {
            intent = new Intent(this.task.activity, notifyItemRemoved.class);
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP and 32768 is
            // Intent.FLAG_ACTIVITY_CLEAR_TASK.
            intent.addFlags(67108864);
            intent.addFlags(32768);
            requestGetDeliveryFee activity = this.task.activity;
            // resolveHelper is static, and its result becomes the only argument of the first
            // reflective call.
            Object state = requestGetDeliveryFee.resolveHelper();
            // Hidden targets are resolved through the class cache and called reflectively.
            try {
                Object[] args = {state};
                // A null entry means this key has not been resolved yet. The Method found is
                // stored under the key so the lookup runs only once.
                Object method = ClassCache.asyncBackground.get(1989424030);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), Gravity.getAbsoluteGravity(0, 0) + 21,
                            MotionEvent.axisFromString("") + 970))
                            .getMethod("getCalendarDateSelectedColor",
                            (Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                            603 - (android.os.Process.myTid() >> 22)));
                    ClassCache.asyncBackground.put(1989424030, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real error. A lookup failure has no cause and
                // is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned after the first call succeeds and before the other two run. A failure in
            // the first call leaves the field unchanged.
            SecurityGuard.registerStringToReplace = measureDuration.getIsReturn.NORMAL;
            try {
                // This key is the same one SetObjectsDialog uses, so whichever dialog confirms
                // first fills the cache entry for both.
                Object method = ClassCache.asyncBackground.get(1597365924);
                if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) Gravity.getAbsoluteGravity(0, 0),
                            AndroidCharacter.getMirror('0') - 27, KeyEvent.keyCodeFromString("") + 969))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ClassCache.asyncBackground.put(1597365924, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // The third call must return normally before the activity is finished and
                // replaced.
                Object method = ClassCache.asyncBackground.get(-2125937438);
                if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), 21 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 969)).getMethod("setIconSize", null);
                    ClassCache.asyncBackground.put(-2125937438, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The activity finishes first and then launches the Intent built above. An exception
            // from any reflective call skips both steps.
            this.task.activity.finish();
            this.task.activity.startActivity(intent);
        } catch (Throwable t) {
            // Lets checked Throwables from the reflective calls leave onConfirm, which declares
            // none, without wrapping them.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
