package o;

import android.content.Context;
import android.os.Process;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

/**
 * A two-button warning dialog whose confirm step builds a request string reflectively and passes
 * it back to its startAnimator; cancelling does nothing.
 */
final class ConfirmActionDialog extends ConfirmDialog2 {
    private startAnimator animator;

    /**
     * The okText argument has the nested type ConfirmDialog2.setIconSize, not String, and goes
     * straight to the superclass.
     */
    ConfirmActionDialog(startAnimator startAnimator, Context context, String title, String message, String cancelText, ConfirmDialog2.setIconSize okText) {
        super(context, R.drawable.ic_warning, title, message, cancelText, okText);
        this.animator = startAnimator;
    }

    @Override
    public final void onConfirm() {
        try {
            startAnimator animator = this.animator;
            // These two strings become the first two arguments of the reflective call below; the
            // third argument is always an empty string.
            String first = startAnimator.Whitelist$TypedValue(animator);
            String second = startAnimator.createTranslationAppearAnimator(this.animator);
            String request;
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = second;
                args[0] = first;
                char classKey = (char) (43896 - (ViewConfiguration.getTapTimeout() >> 16));
                long elapsedCpuTime = Process.getElapsedCpuTime();
                // The Class from ReflectionCache.createTranslationAppearAnimator is not cached
                // here, so every confirm repeats both that lookup and getMethod.
                request = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey,
                        17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        34 - MotionEvent.axisFromString("")))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing its cause surfaces the real failure, and errors with no cause are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // These steps run only after a normal return: the request goes to getCertificatePinner
            // first, then access$4100 and onConfirmAccepted are called in that order.
            animator.getCertificatePinner(request);
            startAnimator.access$4100(this.animator);
            startAnimator.onConfirmAccepted(this.animator);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final void onCancel() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
