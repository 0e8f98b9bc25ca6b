/*
 * A warning dialog whose confirmation passes the task's activity as the Context argument to one
 * reflective static method. The method is found by getMethod with a single Context parameter and
 * cached in ClassCache.asyncBackground under a key of its own. Unlike AgreeDialog and
 * SetObjectsDialog, it neither finishes the activity nor starts another.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class UpdateDialog extends InfoDialog2 {
    private UpdateTask task;

    UpdateDialog(UpdateTask updatetask, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.task = updatetask;
    }

    @Override
    public final void onConfirm() {
        try {
            requestGetDeliveryFee requestgetdeliveryfee = this.task.activity;
            // The hidden target is resolved through the class cache and called with the activity.
            try {
                Object[] args = {requestgetdeliveryfee};
                Object method = ClassCache.asyncBackground.get(1883724904);
                // An empty entry triggers the one-time lookup, and the Method found is then stored
                // for reuse.
                if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
                            Color.rgb(0, 0, 0) + 16777237, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969))
                            .getMethod("getCalendarDateSelectedColor", Context.class);
                    ClassCache.asyncBackground.put(1883724904, method);
                }
                ((Method) method).invoke(null, args);
                // A normal return leaves from inside the inner try, so only a failed lookup or
                // invocation reaches the catch.
                return;
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the target method's own exception
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Checked Throwables pass out unchanged through a method that declares none.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
