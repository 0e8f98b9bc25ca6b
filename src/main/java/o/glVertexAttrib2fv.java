/*
 * Base for a one-button info dialog. The constructor builds a title-less dialog from
 * layout_dialog_info, sizes it from a width obtained reflectively and wires both exits to abstract
 * hooks: OK calls setObjects() and then dismisses, and cancelling calls
 * createTranslationAppearAnimator(). The constructor never shows the dialog. If the context is a
 * FragmentActivity that is finishing, nothing is built and the setObjects field stays null.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class glVertexAttrib2fv implements DialogCancelCallback {
    /**
     * Null when the constructor skipped building because the activity was finishing.
     */
    public Dialog setObjects;
    private TextView contentText;
    private Button okButton;

    /**
     * Runs when the dialog is cancelled, for example by the back key.
     */
    public abstract void createTranslationAppearAnimator();

    /**
     * Runs when OK is pressed, before the dialog is dismissed.
     */
    public abstract void setObjects();

    /** A cancelled dialog (back key) runs the subclass's cancel action. */
    @Override
    public final void onDialogCancelled() {
        createTranslationAppearAnimator();
    }

    public glVertexAttrib2fv(Context context, String str) {
        try {
            if (!(context instanceof FragmentActivity) || !((FragmentActivity) context).isFinishing()) {
                this.setObjects = new Dialog(context);
                // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before setContentView
                // adds content.
                this.setObjects.requestWindowFeature(1);
                this.setObjects.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                this.setObjects.setContentView(R.layout.layout_dialog_info);
                this.setObjects.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
                this.setObjects.getWindow().setBackgroundDrawableResource(R.color.null_color);
                WindowManager.LayoutParams attributes = this.setObjects.getWindow().getAttributes();
                int baseWidth;
                try {
                    Object[] args = {context};
                    // A static Context-to-int method is found once, cached under a fixed key in
                    // ReflectionCache2.asyncBackground, and its result is used as the base width.
                    Object method = ReflectionCache2.asyncBackground.get(1769568452);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (12936 - View.combineMeasuredStates(0, 0)), 45 - Drawable.resolveOpacity(0, 0), 820 - Color.alpha(0))).getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        ReflectionCache2.asyncBackground.put(1769568452, method);
                    }
                    baseWidth = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failed reflective call is unwrapped so the method's own exception
                    // propagates, and the outer catch rethrows it unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Integer division comes first, so a base of 1080 gives 180 * 5 = 900 and a base
                // of 1000 gives 166 * 5 = 830.
                attributes.width = baseWidth / 6 * 5;
                // 17 is Gravity.CENTER, which centers the window both ways.
                attributes.gravity = 17;
                // A touch outside does not close the dialog, but the back key still cancels it and
                // so reaches the cancel listener.
                this.setObjects.setCanceledOnTouchOutside(false);
                this.setObjects.setCancelable(true);
                this.setObjects.setOnCancelListener(new CancelDelegate(this));
                this.contentText = (TextView) this.setObjects.findViewById(R.id.tvContent);
                this.okButton = (Button) this.setObjects.findViewById(R.id.btOK);
                this.okButton.setText(str);
                this.okButton.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        // The hook runs before dismiss, while the dialog and its views are still
                        // live.
                        glVertexAttrib2fv.this.setObjects();
                        glVertexAttrib2fv.this.setObjects.dismiss();
                    }
                });
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
