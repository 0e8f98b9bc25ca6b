/*
 * Resets the price input. It clears the text, resets activity state, turns editing on, and makes
 * the icon clickable again. It then sets the icon image from a resource id resolved through a
 * reflectively loaded helper and hides the progress view. The helper Method is cached in
 * ClassResolver.methodCache under its own key after the first run.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class Sharer$13 implements Runnable {
    private ForeignTransferActivity sharer;

    Sharer$13(ForeignTransferActivity paramSharer) {
        this.sharer = paramSharer;
    }

    @Override
    public final void run() {
        try {
            ForeignTransferActivity.getTintPrice(sharer).setText("");
            ForeignTransferActivity.resetState(sharer);
            ForeignTransferActivity.setEditing(sharer, true);
            ForeignTransferActivity.getIconView(sharer).setClickable(true);
            ImageView iconView = ForeignTransferActivity.getIconView(sharer);
            ForeignTransferActivity target = sharer;
            int resourceId;
            // the theme attribute is resolved to a resource id by reflection and cached
            try {
                // The helper takes the activity as a Context plus the attribute id and returns an
                // int, used here as a drawable resource id; a null return would fail when unboxed.
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_off;
                args[0] = target;
                Object method = ClassResolver.methodCache.get(-90144080);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassResolver.resolveClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 970))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ClassResolver.methodCache.put(-90144080, method);
                }
                resourceId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An exception thrown inside the helper is rethrown as its cause rather than as
                // the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            iconView.setImageResource(resourceId);
            ForeignTransferActivity.getProgressView(sharer).setVisibility(View.GONE);
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions out of run, which cannot declare them.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
