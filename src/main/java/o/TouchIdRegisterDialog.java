/*
 * Builds, but does not show, a centered dialog with a fixed title from resources and a
 * caller-supplied message and cancel label. The public dialog field is left for the caller to
 * show. Back presses and outside touches do not close it, so the cancel button, which calls
 * onCancel and then dismisses, is the built-in way out. When the context is a FragmentActivity
 * that is finishing, nothing is built and dialog stays null. In that case isShowing throws
 * NullPointerException, so callers must check first.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class TouchIdRegisterDialog {
    public Dialog dialog;
    private Button cancelButton;
    private TextView titleView;
    public TextView contentView;

    public final boolean isShowing() {
        return dialog.isShowing();
    }

    public abstract void onCancel();

    public TouchIdRegisterDialog(Context context, String msg, String cancel) {
        try {
            // Creating a dialog on a finishing activity is skipped; any other context, activity or
            // not, goes ahead.
            if (!(context instanceof FragmentActivity) || !((FragmentActivity) context).isFinishing()) {
                dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.setContentView(R.layout.layout_dialog_register_touchid);
                dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
                dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
                WindowManager.LayoutParams lay = dialog.getWindow().getAttributes();
                int dialogWidth;
                try {
                    Object[] args = {context};
                    // Shares the cached method key with the other two dialogs, so the reflected
                    // lookup runs at most once across them.
                    Object method = ReflectionLoader.methodCache.get(1769568452);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionLoader.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 12935),
                                46 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                868 - AndroidCharacter.getMirror('0')))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        ReflectionLoader.methodCache.put(1769568452, method);
                    }
                    dialogWidth = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The invoked method's own exception arrives wrapped, so its cause is rethrown
                    // in its place.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Division comes first, so the width rounds down to a multiple of 5: 1080 gives
                // 900, while 1000 gives 166*5 = 830, not 833.
                lay.width = dialogWidth / 6 * 5;
                lay.gravity = Gravity.CENTER;
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                titleView = dialog.findViewById(R.id.tvTitle);
                contentView = dialog.findViewById(R.id.tvContent);
                cancelButton = dialog.findViewById(R.id.btCancel);
                // The title always comes from this string resource; only the message and the
                // button label are parameters.
                String title = context.getString(R.string.Title_Register_TouchId);
                titleView.setText(title);
                contentView.setText(msg);
                cancelButton.setText(cancel);
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View view) {
                        // onCancel runs before the dialog closes, so the subclass still sees it
                        // showing.
                        onCancel();
                        dialog.dismiss();
                    }
                });
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The erased cast rethrows any Throwable without declaring it; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
