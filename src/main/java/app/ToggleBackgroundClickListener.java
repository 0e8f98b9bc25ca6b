/*
 * Flips the dialog's toggle view between selected and unselected on each click and restyles the
 * dialog button to match. When the view becomes selected, one static helper is called reflectively
 * with the context and an attribute id to get an int, and a second reflected static helper turns
 * that int, with the same context, into the Drawable used as the button background. When the view
 * becomes unselected, a fixed drawable resource is applied instead. Each Method is read from
 * ReflectionCache.methods and stored there on first use, so later clicks skip the class load and
 * lookup.
 */
package app;

import o.CertificateSelectDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ToggleBackgroundClickListener implements View.OnClickListener {
    private CertificateSelectDialog dialog;

    public ToggleBackgroundClickListener(CertificateSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        try {
            CertificateSelectDialog dialog = this.dialog;
            // XOR with true flips the flag, and the branch below reads the new state, so it must
            // run after this line.
            dialog.toggleView.setSelected(dialog.toggleView.isSelected() ^ true);
            if (dialog.toggleView.isSelected()) {
                Button button = dialog.button;
                Context context = dialog.context;
                // Both helpers are looked up reflectively and cached by key.
                int resourceValue;
                try {
                    // Slots follow the parameter order (Context, int) passed to getMethod; filling
                    // index 1 first does not matter.
                    Object[] args = new Object[2];
                    args[1] = R.attr.icButtonTapFinance;
                    args[0] = context;
                    Object method = ReflectionCache.methods.get(-90144080);
                    // A null entry means this key has not been resolved yet, so the class is
                    // loaded and the Method is cached for later clicks.
                    if (method == null) {
                        char c = (char) (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(c,
                                22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, method);
                    }
                    // A null receiver means the helper must be static, and unboxing requires an
                    // Integer result; a failure here lands in the catch below.
                    resourceValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the helper's own exception in one that carries it as
                    // the cause, so the cause is rethrown; lookup errors with no cause are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    // The int returned by the first helper is the second argument here, so the two
                    // lookups must stay in this order.
                    args[1] = resourceValue;
                    args[0] = context;
                    Object method = ReflectionCache.methods.get(512174237);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((char) (52452
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10,
                                View.getDefaultSize(0, 0) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.methods.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                button.setBackground(drawable);
            } else {
                // The unselected path makes no reflective call at all.
                dialog.button.setBackgroundResource(R.drawable.button_invisable);
            }
        } catch (Throwable thrown) {
            // This lets checked throwables escape onClick, which declares none; the throw keyword
            // only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
