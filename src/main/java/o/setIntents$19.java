/*
 * Confirmation dialog whose confirm action gathers the owner's transaction response, a replace
 * object and a selected string. It passes them, with fixed enum values, to a static setIconSize
 * method found by reflection. The Method is cached in ClassResolver.asyncBackground under a fixed
 * integer key, so only the first confirm pays for the lookup. Exceptions from the target are
 * unwrapped and rethrown unchecked. Cancel does nothing.
 */
package o;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.entities.InitTransactionResponseEnitity;

import java.lang.reflect.Method;

final class setIntents$19 extends ConfirmDialog2 {
    private setIntents owner;
    setIntents$19(setIntents owner, Context context, int imgResId, String title, String message, String buttontitle, ConfirmDialog2.setIconSize listener) {
        super(context, imgResId, title, message, buttontitle, listener);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        try {
            setIntents activity = this.owner;
            InitTransactionResponseEnitity transaction = setIntents.isCompatVectorFromResourcesEnabled(activity);
            measureDuration.indexOfKeyframe keyframe = measureDuration.indexOfKeyframe.nhanTin;
            measureDuration.registerStringToReplace replace = setIntents.access$3600(this.owner);
            String selectedValue = setIntents.getCalendarDateSelectedColor(this.owner);
            measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Success_Transfer;
            try {
                // The argument order must match the getMethod parameter list: the three nulls fill
                // the second to fourth String parameters, so only the first String carries a
                // value.
                Object[] args = {activity, transaction, keyframe, replace, selectedValue, null, null, null, animator};
                // The target method is looked up once and cached
                Object method = ClassResolver.asyncBackground.get(-1793972283);
                // On a cache miss the class is resolved, the method is looked up by its exact
                // parameter types and the result is stored; setIntents$4 uses the same key, so
                // either dialog can fill the cache for the other.
                if (method == null) {
                    method = ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) 36914, 23, 83))
                            .getMethod("setIconSize", FragmentActivity.class, InitTransactionResponseEnitity.class,
                            measureDuration.indexOfKeyframe.class, measureDuration.registerStringToReplace.class,
                            String.class, String.class, String.class, String.class,
                            measureDuration.createTranslationAppearAnimator.class);
                    ClassResolver.asyncBackground.put(-1793972283, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrap the exception thrown by the reflectively invoked method
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape onConfirm, even though it declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
