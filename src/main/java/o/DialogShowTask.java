/*
 * Builds the activity's list select dialog on the first click of the content row and shows it on
 * each click. The dialog comes from a reflectively resolved static factory. The factory is given
 * the activity as context, the trans_247_method string resource, true, the activity's mode, its
 * item list, and a TaskPositionSelectListener that wraps this holder. The built dialog is stored
 * back on the activity, so later clicks reuse it.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class DialogShowTask extends ItemViewHolder {
    /**
     * The activity whose dialog, mode and items this holder reads.
     */
    final TransferActivity presenter;

    DialogShowTask(TransferActivity container, View view) {
        // Clicks are bound to the child with id layout0 inside the given view.
        super(view, R.id.layout0);
        presenter = container;
    }

    @Override
    public final void onContentClick() {
        try {
            // Construction happens only while the activity holds no dialog, so the mode and items
            // are read once, at first creation.
            if (TransferActivity.getDialog(presenter) == null) {
                TransferActivity container = presenter;
                int mode = TransferActivity.getMode(container);
                ArrayList list = TransferActivity.getItems(presenter);
                TaskPositionSelectListener listener = new TaskPositionSelectListener(this);
                ListSelectDialog2 dialog;
                try {
                    // The indices follow the factory's parameters: Context, int, boolean, int,
                    // ArrayList, ItemSelectListener. The activity fills the Context slot.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = list;
                    args[3] = mode;
                    args[2] = true;
                    args[1] = R.string.trans_247_method;
                    args[0] = container;
                    // The factory method is resolved reflectively once and cached by key.
                    Object method = ReflectionHelper.asyncBackground.get(-1884292495);
                    // The first call resolves the factory and caches it under the key; later
                    // resolutions reuse it.
                    if (method == null) {
                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                + 5566), 32 - MotionEvent.axisFromString(""),
                                490 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("setIconSize", Context.class, int.class, boolean.class, int.class,
                                ArrayList.class, ItemSelectListener.class);
                        ReflectionHelper.asyncBackground.put(-1884292495, method);
                    }
                    dialog = (ListSelectDialog2) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The callee's wrapped exception is rethrown as its cause when present,
                    // otherwise the original.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Storing the dialog makes the null check above false on later clicks.
                TransferActivity.setDialog(container, dialog);
            }
            // Shows either the dialog just built or the one kept from an earlier click.
            TransferActivity.getDialog(presenter).show();
        } catch (Throwable throwable) {
            // Lets checked throwables leave onContentClick without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable through while callers see RuntimeException.
        throw (T) thrown;
    }
}
