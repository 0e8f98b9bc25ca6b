package o;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import o.EncodedPayload;

final class setForegroundTintMode$21 extends EncodedPayload {
    private setForegroundTintMode outer;

    setForegroundTintMode$21(setForegroundTintMode outer, Context context, View view) {
        super(context, view, R.id.LayoutBene);
        this.outer = outer;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        try {
            setForegroundTintMode activity = this.outer;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_TRANS_RECVE_AMOUNT;
            String identityCards = setForegroundTintMode.setIdentityCards(this.outer);
            measureDuration.createTranslationAppearAnimator action = measureDuration.createTranslationAppearAnimator.GetContact;
            try {
                // Slots follow the reflected signature: activity, service value, two booleans,
                // identity string, empty string, int, boolean, action. Method.invoke unboxes the
                // boxed false and 0 for the primitive parameters.
                Object[] args = new Object[9];
                args[8] = action;
                args[7] = false;
                args[6] = 0;
                args[5] = "";
                args[4] = identityCards;
                args[3] = false;
                args[2] = false;
                args[1] = elevation;
                // outer fills the FragmentActivity parameter, so it must be one, or invoke throws
                // IllegalArgumentException.
                args[0] = activity;
                // Cached under -1863289188, so the lookup runs only on the first click.
                Object method = ReflectionCache2.asyncBackground.get(-1863289188);
                if (method == null) {
                    char key = (char) (MotionEvent.axisFromString("") + 36915);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(key,
                            24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            83 - Color.alpha(0)))
                            .getMethod("setIconSize", FragmentActivity.class, measureDuration.getMaxElevation.class,
                            boolean.class, boolean.class, String.class, String.class, int.class, boolean.class,
                            measureDuration.createTranslationAppearAnimator.class);
                    ReflectionCache2.asyncBackground.put(-1863289188, method);
                }
                ((Method) method).invoke(null, args);
                // Returns right after the call; the method's result is discarded.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
