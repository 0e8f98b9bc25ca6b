/*
 * Builds a titleless dialog from the dialog_guide_sotp layout. The dialog has a transparent
 * background, 0.8 dim behind it, and cannot be dismissed by back or outside touches. Its confirm
 * and cancel views call the abstract onConfirm and onCancel that subclasses implement. The window
 * width comes from a static method looked up by reflection once, cached in
 * ReflectionCache.methodCache under a fixed key, and then invoked with the context. Any failure of
 * that lookup or call is rethrown unchecked, unwrapping the cause when there is one.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class BaseGuideDialog {
    /**
     * Public so subclasses and callers can show and dismiss the dialog.
     */
    public final Dialog dialog;

    public BaseGuideDialog(Context context) {
        dialog = new Dialog(context);
        // Android requires window features to be requested before setContentView adds content.
        // Otherwise it throws an AndroidRuntimeException.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogToastAnimation;
        dialog.setContentView(R.layout.dialog_guide_sotp);
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setDimAmount(0.8f);
        View decorView = dialog.getWindow().getDecorView();
        decorView.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
        decorView.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
        final WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        int width;
        try {
            Object[] args = {context};
            // On a cache miss the method is resolved and stored, so later dialogs skip the class
            // load and the getMethod call.
            Object method = ReflectionCache.methodCache.get(1769568452);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (12936
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 45,
                        820 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionCache.methodCache.put(1769568452, method);
            }
            // A null receiver means the method is static. The result is cast to Integer, so any
            // other return type raises a ClassCastException, which the catch block rethrows.
            width = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Rethrowing the cause surfaces the target's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // Replaces the MATCH_PARENT width requested by setLayout above with the reflected value.
        params.width = width;
        params.gravity = Gravity.CENTER;
        // With both disabled, the dialog can be left only through the code behind the two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        final Button btContinue;
        ImageView btCancel;

        btContinue = dialog.findViewById(R.id.btContinue);
        btCancel = dialog.findViewById(R.id.btCancel);

        btContinue.setOnClickListener(view -> onConfirm());

        btCancel.setOnClickListener(view -> onCancel());
    }

    public abstract void onConfirm();

    public abstract void onCancel();

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception passes through undeclared. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), but the method
        // itself never returns.
        throw (T) thrown;
    }
}
