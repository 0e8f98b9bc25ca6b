/*
 * Click handler that switches a text field between plain and masked input and swaps the toggle
 * icon to match. The icon is loaded through a static method looked up by reflection, kept in a
 * shared cache under a fixed key and invoked with the state object's context and a drawable
 * resource. When the state object's passwordMode flag is off, a click empties the field instead.
 * Throwables from the reflective path escape onClick unchecked.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.InputType;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PasswordToggleListener implements View.OnClickListener {
    private Dot dot;
    private EditText input;
    private ImageView toggle;

    @Override
    public final void onClick(View v) {
        try {
            final Dot dot = this.dot;
            final EditText input = this.input;
            final ImageView toggle = this.toggle;

            // passwordMode picks the behavior: toggle visibility when set, clear the field when
            // not.
            if (dot.passwordMode) {
                // Only the exact plain-text type counts as visible; any other value, including
                // plain text with extra flags, goes to the else branch and becomes plain text.
                if (input.getInputType() == InputType.TYPE_CLASS_TEXT) {
                    // Adding the password variation masks the text, and the ic_eye drawable is
                    // then shown.
                    input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    Drawable drawable;
                    try {
                        // Both branches use this cache key, so whichever branch runs first
                        // resolves the method and the other reuses it.
                        Object method = ClassResolver.methodCache.get(512174237);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 52451), 10 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ClassResolver.methodCache.put(512174237, method);
                        }
                        drawable = (Drawable) ((Method) method).invoke(null, new Object[]{dot.context, R.drawable.ic_eye});
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the underlying cause is rethrown when
                        // there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    toggle.setImageDrawable(drawable);
                } else {
                    // Back to plain text, the field shows its characters and the ic_eye_off
                    // drawable is loaded.
                    input.setInputType(InputType.TYPE_CLASS_TEXT);
                    Drawable drawable;
                    try {
                        Object method = ClassResolver.methodCache.get(512174237);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.loadClass((char) (52451
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    10 - View.MeasureSpec.getMode(0), 723 - android.text.TextUtils.indexOf("", '0')))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ClassResolver.methodCache.put(512174237, method);
                        }
                        drawable = (Drawable) ((Method) method).invoke(null, new Object[]{dot.context, R.drawable.ic_eye_off});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    toggle.setImageDrawable(drawable);
                }
                // Places the cursor after the last character once the input type has been changed.
                input.setSelection(input.getText().length());
            } else {
                input.setText("");
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onClick, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    public PasswordToggleListener(Dot dot, EditText input, ImageView toggle) {
        this.dot = dot;
        this.input = input;
        this.toggle = toggle;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable is thrown as it is; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
