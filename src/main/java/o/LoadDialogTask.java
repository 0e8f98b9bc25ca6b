/*
 * A Runnable that gets a message string from a static (Context, int, String) method found through
 * reflection. It shows that message in a warning InfoDialog2 labelled with Button_Dong, and
 * confirming the dialog dismisses the SecurityActivity's dialog. The Method is stored in
 * ReflectionCache.asyncBackground under a fixed key, so later runs skip the lookup. Failures are
 * rethrown from run without being wrapped.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class LoadDialogTask implements Runnable {
    final SecurityActivity activity;

    LoadDialogTask(SecurityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            String message;
            try {
                // The arguments match setObjects(Context, int, String): the activity, -12 and a
                // null string.
                Object[] args = new Object[3];
                args[2] = null;
                args[1] = -12;
                args[0] = activity;
                // The message provider is resolved by reflection once and then cached.
                Object method = ReflectionCache.asyncBackground.get(149577259);
                if (method == null) {
                    char c = (char) (-1 - MotionEvent.axisFromString(""));
                    int i = Color.blue(0) + 21;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 969))
                            .getMethod("setObjects", Context.class, int.class, String.class);
                    ReflectionCache.asyncBackground.put(149577259, method);
                }
                // The null receiver makes this a static call, and the result is cast to String.
                message = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The invoked method's exception is unwrapped so that callers of run see the
                // underlying failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The anonymous subclass confirms with the same dismissal that DismissWarningDialog
            // uses.
            new InfoDialog2(activity, R.drawable.ic_warning, message, activity.getString(R.string.Button_Dong)) {
                @Override
                public void onConfirm() {
                    SecurityActivity.dismissDialog(activity);
                }
            };
        } catch (Throwable thrown) {
            // run cannot declare checked exceptions, so they are rethrown here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
