/*
 * Builds and immediately shows a bottom-anchored dialog that the user cannot dismiss with back or
 * outside touches. It holds a title, a plain description, an HTML-rendered toggle text and a
 * submit button, and subclasses supply onSubmit. The constructor inflates the layout and takes the
 * window width from a reflected static method kept in ReflectionLoader.methodCache. It then binds
 * the views and hands this instance to the close, toggle and confirm listeners. Any failure,
 * checked or not, is rethrown unchanged through sneakyThrow.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import app.ToggleBackgroundClickListener;

public abstract class CertificateSelectDialog {
    public Context context;
    /**
     * Package-private, so classes in this package can reach the dialog directly.
     */
    Dialog dialog;
    private String description;
    public Button button;
    private String htmlContent;
    private TextView titleView;
    private TextView closeView;
    public TextView toggleView;
    private TextView descriptionView;

    public abstract void onSubmit();

    /**
     * Showing the dialog is a side effect of construction, so the context must be one that can
     * host a window at that moment.
     */
    public CertificateSelectDialog(Context context, String title, String description, String html) {
        try {
            this.context = context;
            this.description = description;
            htmlContent = html;
            dialog = new Dialog(context);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
            // Feature id 1 is Window.FEATURE_NO_TITLE; window features must be requested before
            // setContentView, or the platform throws.
            dialog.requestWindowFeature(1);
            dialog.setContentView(R.layout.dialog_select_certificates);
            dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
            // The width set here is replaced further down by the reflected result, so only the
            // WRAP_CONTENT height survives.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View decorView = dialog.getWindow().getDecorView();
            decorView.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            decorView.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            WindowManager.LayoutParams lay = dialog.getWindow().getAttributes();
            int dialogWidth;
            try {
                Object[] args = {context};
                // The method is resolved once under this int key and then reused; PromotionDialog
                // and TouchIdRegisterDialog read and fill the same key in the same cache.
                Object method = ReflectionLoader.methodCache.get(1769568452);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) ReflectionLoader.loadClass((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 12935), 45 - Gravity.getAbsoluteGravity(0, 0),
                            820 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionLoader.methodCache.put(1769568452, method);
                }
                // The reflected method is static, so the target is null, and its result must be a
                // non-null Integer or unboxing fails.
                dialogWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the invoked method's own exception in
                // InvocationTargetException, so its cause is rethrown instead; other failures,
                // such as a missing method, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            lay.width = dialogWidth;
            lay.gravity = Gravity.BOTTOM;
            // With both flags off, the close listener is the only path the dialog offers for
            // dismissal.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            closeView = dialog.findViewById(R.id.close);
            toggleView = dialog.findViewById(R.id.tvContent);
            descriptionView = dialog.findViewById(R.id.tvDescription);
            toggleView.setText(Html.fromHtml(htmlContent));
            descriptionView.setText(this.description);
            button = dialog.findViewById(R.id.btnSubmit);
            titleView = dialog.findViewById(R.id.title);
            closeView.setOnClickListener(new CertificateCloseClickListener(this));
            toggleView.setOnClickListener(new ToggleBackgroundClickListener(this));
            button.setOnClickListener(new CertificateConfirmClickListener(this));
            // The background depends on the toggle's state right after inflation; the submit
            // listener is attached either way, so this changes only the look.
            if (!toggleView.isSelected()) {
                button.setBackgroundResource(R.drawable.button_invisable);
            }
            titleView.setText(title);
            // Shown last, after every view is filled and every listener is attached.
            dialog.show();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable passes through without a throws clause;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
