/*
 * Builds and immediately shows a modal dialog with a message and one continue button, sized to
 * four fifths of a width obtained through a reflectively resolved method. Subclasses supply
 * onAction, which runs both when the button is pressed and when the dialog is cancelled. If the
 * hosting activity is already finishing, nothing is built and the dialog stays null.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Process;
import android.os.SystemClock;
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

public abstract class FingerprintDialog {

    /**
     * Like messageView, stays null when the constructor returns early for a finishing activity;
     * isDialogShowing checks for that.
     */
    public Dialog dialog;
    public TextView messageView;

    private TextView titleView;
    private Button continueButton;

    public FingerprintDialog(Context context, String message, String okButtonLabel) {

        boolean shouldDisplay = true;

        // Only a FragmentActivity can be checked for finishing; any other context always gets a
        // dialog.
        if (context instanceof FragmentActivity) {
            shouldDisplay = !((FragmentActivity) context).isFinishing();
        }

        if (!shouldDisplay) {
            return;
        }

        dialog = new Dialog(context);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setDimAmount(0.8f);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_fingerprint);

        // The decor view and window background both take the null_color resource, replacing the
        // default dialog window background.
        dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);

        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();

        // The width basis comes from a method resolved at runtime and cached by key.
        int dialogWidth;
        try {
            Object[] args = {context};
            Object method = DynamicClasses.cache.get(1769568452);
            // On a cache miss the method is looked up once and stored under the same key, so later
            // dialogs skip the lookup.
            if (method == null) {
                char c = (char) (12936 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                int length = (Process.myTid() >> 22) + 45;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) DynamicClasses.resolve(c, length,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 819))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                DynamicClasses.cache.put(1769568452, method);
            }
            // Invoked statically with the context; the result must be an Integer or the cast
            // throws, and the catch below rethrows that.
            dialogWidth = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // when present to surface the underlying error unwrapped.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        // Division binds before the shift, so this is (w / 5) * 4: a width of 1080 gives 216 << 2
        // = 864.
        layoutParams.width = dialogWidth / 5 << 2;
        layoutParams.gravity = Gravity.CENTER;

        // Outside touches are ignored, but back still cancels, and cancel is routed to onAction
        // just like the button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        titleView = (TextView) dialog.findViewById(R.id.lblTitle);
        continueButton = (Button) dialog.findViewById(R.id.btContinue);

        messageView = (TextView) dialog.findViewById(R.id.lblMessage);
        messageView.setText(message);
        continueButton.setText(okButtonLabel);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAction();
            }
        });

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                onAction();
            }
        });

        // Showing from the constructor makes the dialog visible as soon as a subclass instance
        // exists.
        dialog.show();
    }

    public abstract void onAction();

    public final boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
