/*
 * Shows the owner's option dialog on every onBind and creates it only when the owner has none yet.
 * On creation, it builds the option list from the owner and wraps itself in a selection listener.
 * It then calls a static factory found by reflection and cached under a fixed key, passing the
 * owner as Context, a string resource, true, 0, the list and the listener. The new dialog is
 * stored on the owner, so later binds show that same dialog again without rebuilding the list.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class TransferTypeDialog extends AccountSpinner {

    /**
     * The dialog and its list are kept on this header, not in this object.
     */
    final TransferHeader owner;

    TransferTypeDialog(TransferHeader o, View row) {
        super(row, R.id.layoutScheduleType);
        owner = o;
    }

    @Override
    public void onBind() {
        try {
            // Building happens only while the stored dialog is null; once set, the list is not
            // rebuilt here even if the owner's entries change.
            if (TransferHeader.getDialog(owner) == null) {
                TransferHeader header = owner;
                ArrayList list = TransferHeader.buildTypeList(header);
                MethodInitializer.SelectionListener listener = new MethodInitializer.SelectionListener(this);
                OptionDialog dialog;
                // The dialog factory is resolved reflectively and cached under a fixed key.
                try {
                    Object[] args = {header, R.string.lable_HinhThucChuyen, true, 0, list, listener};
                    // On a miss, setIconSize with this six-type parameter list is looked up on the
                    // loaded class and cached; the null target below means it is static.
                    Object factory = ClassRegistry.methodCache.get(-1884292495);
                    if (factory == null) {
                        factory = ((Class) ClassRegistry.loadClass((char) (5566 - Drawable.resolveOpacity(0, 0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33,
                                490 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("setIconSize", Context.class, int.class, boolean.class, int.class,
                                        ArrayList.class, OptionListener.class);
                        ClassRegistry.methodCache.put(-1884292495, factory);
                    }
                    dialog = (OptionDialog) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    // Errors thrown inside the factory arrive wrapped, so their cause is rethrown
                    // when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TransferHeader.setDialog(header, dialog);
            }
            // Runs on both paths, so a newly built dialog and a reused one are shown alike.
            TransferHeader.getDialog(owner).show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Lets any Throwable, checked ones included, leave onBind unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
