/*
 * Opens the dialog for choosing the schedule's transfer type when the item's content is clicked.
 * The dialog is made once through a static method found by reflection and then stored on the
 * TransferActivity. It is wired to a TypeActionSelectListener and shown on every click.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class TypeSelectAction extends ItemViewHolder
{
    /**
     * Activity holding the type options and the cached type dialog.
     */
    final TransferActivity anchor;

    TypeSelectAction(final TransferActivity anchor, final View view) {
        // The holder is bound to R.id.layoutScheduleType inside the given view.
        super(view, R.id.layoutScheduleType);
        this.anchor = anchor;
    }

    @Override
    public final void onContentClick() {
        try {
            if (TransferActivity.getScheduleTypeDialog(this.anchor) == null) {
                final TransferActivity activity = this.anchor;
                // The options are used as the activity holds them; this class never builds or
                // fills them.
                final ArrayList options = TransferActivity.getScheduleTypeOptions(activity);
                final TypeActionSelectListener listener = new TypeActionSelectListener(this);
                ListSelectDialog2 dialog;
                try {
                    // Slots follow the getMethod signature: Context, int, boolean, int, ArrayList,
                    // OnItemSelectedListener. Slot 3 is an int here, not a boolean.
                    final Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = options;
                    args[3] = 0;
                    args[2] = true;
                    args[1] = R.string.lable_HinhThucChuyen;
                    args[0] = activity;
                    // The cache key differs from other reflective lookups, so this Method is
                    // stored separately and resolved only once.
                    Object method = ClassResolver.cache.get(-1884292495);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (5566 - Color.green(0)),
                                32 - android.os.Process.getGidForName(""), Color.alpha(0) + 490))
                                .getMethod("setIconSize", Context.class, int.class, boolean.class, int.class,
                                ArrayList.class, OnItemSelectedListener.class);
                        ClassResolver.cache.put(-1884292495, method);
                    }
                    dialog = (ListSelectDialog2) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwraps the cause so the caller sees the exception the invoked method threw.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                TransferActivity.setScheduleTypeDialog(activity, dialog);
            }
            // Runs on every click, whether the dialog was just made or reused.
            TransferActivity.getScheduleTypeDialog(this.anchor).show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Throws the original throwable unchecked; the return type only allows throw rethrow(t) at
        // the call site.
        throw (T) thrown;
    }
}
