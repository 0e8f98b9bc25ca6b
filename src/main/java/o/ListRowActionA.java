package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Handles taps on the row bound to R.id.layout2. setupClickListenersAction checks the list from
 * access$4200: if it is null or empty, it builds a request string reflectively and sends it to
 * getCertificatePinner; otherwise it calls access$3900. activity() creates a SelectListDialog on
 * first use through a reflectively found setObjects method, stores it on the startAnimator and
 * shows it. ListRowItemSelectListener then records the item the user picks.
 */
final class ListRowActionA extends InputFieldView {
    /**
     * Package-visible so ListRowItemSelectListener can reach the same startAnimator through this
     * row.
     */
    final startAnimator animator;

    ListRowActionA(startAnimator startAnimator, requestGetDeliveryFee requestgetdeliveryfee, View view) {
        super(requestgetdeliveryfee, view, R.id.layout2);
        this.animator = startAnimator;
    }

    @Override
    public final void setupClickListenersAction() {
        try {
            // A null list and an empty one are treated alike; the null check must come first or
            // size() would throw.
            if (startAnimator.access$4200(this.animator) == null || startAnimator.access$4200(this.animator).size() <= 0) {
                requestGetDeliveryFee fee = this.animator;
                // The arguments are SecurityGuard.resume and the string from access$3600, in that
                // order, matching the (String, String) signature looked up below.
                String resume = SecurityGuard.resume;
                String account = startAnimator.access$3600(this.animator);
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = account;
                    args[0] = resume;
                    // Unlike the lookup in activity(), this Method is not stored in
                    // ReflectionCache.asyncBackground, so each tap repeats the class and method
                    // lookup.
                    request = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43896),
                            16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            34 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("RetryStrategy", String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Returning here means access$3900 runs only when the list already has at least
                // one entry.
                fee.getCertificatePinner(request);
                return;
            }
            startAnimator.access$3900(this.animator);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final void activity() {
        try {
            // The dialog is built on the first tap and reused; later taps skip creation and only
            // show the stored instance.
            if (startAnimator.getSelectListDialog(this.animator) == null) {
                startAnimator animator = this.animator;
                ArrayList items = startAnimator.isCompatVectorFromResourcesEnabled(animator);
                ListRowItemSelectListener listener = new ListRowItemSelectListener(this);
                SelectListDialog dialog;
                try {
                    // Argument order must match the setObjects parameter list: Context, string
                    // resource id, two booleans, the item list and the setShowText listener.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = items;
                    args[3] = false;
                    args[2] = true;
                    args[1] = R.string.str_choose_form_receiving_interest;
                    args[0] = animator;
                    // The Method is cached under a fixed integer key, so the class lookup and
                    // getMethod run only on a cache miss; ListRowActionB uses other keys in the
                    // same map.
                    Object method = ReflectionCache.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (Color.blue(0) + 5566),
                                33 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 491))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                        ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // show() below reads the dialog back through getSelectListDialog, so it relies on
                // setIconSize having stored this instance on the startAnimator.
                startAnimator.setIconSize(animator, dialog);
            }
            startAnimator.getSelectListDialog(this.animator).show();
        } catch (Throwable t) {
            // Any failure, including exceptions unwrapped from the reflective call, leaves the
            // method through rethrowUnchecked with its original type.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
