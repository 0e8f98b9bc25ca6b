/*
 * Opens the account selection dialog when the default-account row is tapped. On the first tap, a
 * static factory found by reflection builds the dialog. The factory gets the screen as context, a
 * title string, two true flags, the account list and a parseRequestLine$10$3 selection listener.
 * The dialog is then stored on the screen, and its adapter is pointed at the current account's
 * position. Later taps reuse the stored dialog and only show it.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class parseRequestLine$10 extends ItemViewHolder {

    final parseRequestLine this$0;

    parseRequestLine$10(parseRequestLine this$0, View itemView) {
        super(itemView, R.id.layoutDefaultAccount);
        this.this$0 = this$0;
    }

    @Override
    public final void onContentClick() {
        try {
            // The dialog is created only once and kept on the parent, so its highlighted row
            // survives between openings.
            if (parseRequestLine.getAccountDialog(this.this$0) == null) {
                parseRequestLine parent = this.this$0;
                ArrayList accounts = parseRequestLine.access$3400(parent);
                parseRequestLine$10$3 listener = new parseRequestLine$10$3(this);
                SelectListDialog dialog;
                try {
                    // The slot order must match the reflected signature: Context, int, boolean,
                    // boolean, ArrayList, setShowText.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = accounts;
                    args[3] = true;
                    args[2] = true;
                    args[1] = R.string.lable_TaiKhoanMacDich;
                    args[0] = parent;
                    // The dialog factory is resolved reflectively once and cached
                    Object method = ReflectionCache.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (5566 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 33,
                                490 - android.text.TextUtils.getOffsetAfter("", 0)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                        ArrayList.class, setShowText.class);
                        // The cache key and the method signature are the same ones
                        // parseRequestLine$6 uses for the phone list, so either class can fill the
                        // cache for the other.
                        ReflectionCache.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown inside the factory, so the cause is
                    // rethrown to surface the factory's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                parseRequestLine.setAccountDialog(parent, dialog);
                // The first account entry's value is cast to Integer and used as the row index to
                // highlight.
                parseRequestLine.getAccountDialog(this.this$0).adapter.selectedPosition =
                        ((Integer) parseRequestLine.getFirstAccountEntry(this.this$0).getValue()).intValue();
                parseRequestLine.getAccountDialog(this.this$0).adapter.notifyDataSetChanged();
            }

            parseRequestLine.getAccountDialog(this.this$0).show();
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves unchanged through sneakyThrow, even
            // though onContentClick declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable; the
     * RuntimeException return type only allows the throw sneakyThrow(t) form at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
