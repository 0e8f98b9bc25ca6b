/*
 * Handles a click by flipping the activity's slide flag, reading it back, and showing a matching
 * on or off icon on the right of the status label. The icon comes from two reflective steps: a
 * static method taking a Context and an attribute id returns a resource id, then a second static
 * method taking the Context and that id returns the Drawable. Both resolved Method objects sit in
 * ReflectCache.methodCache under two fixed keys shared by the branches, so whichever state shows
 * first fills the cache for the other. Any failure leaves onClick unchecked.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class CheckinToggleListener implements View.OnClickListener {
    /**
     * Activity whose flag and label each click updates, set once in the constructor.
     */
    private AutoPayActivity autoPayMethod;

    CheckinToggleListener(AutoPayActivity method) {
        this.autoPayMethod = method;
    }

    @Override
    public final void onClick(View view) {
        try {
            // XOR with true negates the flag, so each click stores the opposite of its current
            // value.
            AutoPayActivity.access$5400(this.autoPayMethod, AutoPayActivity.isSlideOn(this.autoPayMethod) ^ true);
            // Read back after the write so the icon below matches the state just stored.
            boolean slideOn = AutoPayActivity.isSlideOn(this.autoPayMethod);
            // Each key is used by both branches, so a Method cached in one is reused by the other.
            Integer drawableMethodKey = 512174237;
            Integer attrMethodKey = -90144080;
            // The icon is looked up through reflectively resolved static helpers, cached by key.
            if (slideOn) {
                TextView label = AutoPayActivity.getStatusLabel(this.autoPayMethod);
                AutoPayActivity activity = this.autoPayMethod;
                int resourceId;
                try {
                    // On a miss, the method is resolved by name with parameters (Context, int) and
                    // stored, so later clicks skip the lookup.
                    Object method = ReflectCache.methodCache.get(attrMethodKey);
                    if (method == null) {
                        method = ((Class<?>) ReflectCache.resolveClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (byte) KeyEvent.getModifierMetaStateMask() + 22, View.getDefaultSize(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectCache.methodCache.put(attrMethodKey, method);
                    }
                    // The null receiver requires a static target; unboxing the result to int
                    // throws NullPointerException if it returns null.
                    resourceId = (Integer) ((Method) method).invoke(null, activity, R.attr.ic_slide_on);
                } catch (Throwable e) {
                    // A caught throwable with a non-null cause, such as an
                    // InvocationTargetException wrapping an error from the invoked method, is
                    // replaced by that cause; otherwise it is rethrown itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object method = ReflectCache.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        char first = (char) (View.combineMeasuredStates(0, 0) + 52451);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ReflectCache.resolveClass(first,
                                10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                772 - AndroidCharacter.getMirror('0')))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectCache.methodCache.put(drawableMethodKey, method);
                    }
                    // The result is cast to Drawable, so any other return type throws
                    // ClassCastException.
                    drawable = (Drawable) ((Method) method).invoke(null, activity, resourceId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the right slot gets the icon; null for the other three clears them.
                label.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, drawable, (Drawable) null);
            } else {
                // Off state: the same two-step lookup, starting from the slide-off attribute.
                TextView label = AutoPayActivity.getStatusLabel(this.autoPayMethod);
                AutoPayActivity activity = this.autoPayMethod;
                int resourceId;
                try {
                    Object method = ReflectCache.methodCache.get(attrMethodKey);
                    if (method == null) {
                        char first = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int second = 20 - TextUtils.lastIndexOf("", '0', 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ReflectCache.resolveClass(first, second,
                                969 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectCache.methodCache.put(attrMethodKey, method);
                    }
                    resourceId = (Integer) ((Method) method).invoke(null, activity, R.attr.ic_slide_off);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object method = ReflectCache.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        char first = (char) (View.combineMeasuredStates(0, 0) + 52451);
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) ReflectCache.resolveClass(first,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10,
                                724 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectCache.methodCache.put(drawableMethodKey, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, activity, resourceId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same slot as the on branch, so each toggle replaces the icon instead of adding
                // one.
                label.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, drawable, (Drawable) null);
            }
        } catch (Throwable throwable) {
            // onClick cannot declare checked exceptions, so anything caught leaves through
            // sneakyThrow, which throws before the throw keyword runs.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates unchanged;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
