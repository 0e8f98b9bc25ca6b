/*
 * Shows a warning-icon ConfirmDialog2 owned by a GiftExchangeClickListener. On confirm, it shares
 * content through the listener's outer GiftLoyaltyFragment. The title is a string resource read
 * from that fragment. The text comes from a static method w that is resolved by reflection once
 * and cached in ClassResolver's shared methodCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;

import app.GiftLoyaltyFragment;
import com.EVRINEX.R;

import java.lang.reflect.Method;

final class PointLimitDialog extends ConfirmDialog2 {
    private GiftExchangeClickListener owner;

    PointLimitDialog(GiftExchangeClickListener owner, Context context, String title, String text, String btnText,
            ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_warning, title, text, btnText, iconSize);
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        try {
            // The fragment is read from owner at confirm time, not at construction, so it reflects
            // whatever outer holds when the user confirms.
            GiftLoyaltyFragment fragment = owner.outer;
            String title = owner.outer.getString(R.string.label_Thele);
            String text;
            try {
                // The text comes from a reflectively resolved static method, cached after the first lookup.
                Object method = ClassResolver.methodCache.get(-231539125);
                // Only an empty cache entry triggers the class resolution and lookup of w. Other
                // dialogs share this key and can fill it first.
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            4 - View.MeasureSpec.getSize(0), Color.argb(0, 0, 0, 0))).getMethod("w", (Class<?>[]) null);
                    ClassResolver.methodCache.put(-231539125, method);
                }
                // Static, no-argument call, so a null receiver and null arguments are passed.
                text = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Exceptions raised inside w come wrapped, so the cause is rethrown to expose the
                // real error, or the caught throwable when it has none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            GiftLoyaltyFragment.openShareContentFor(fragment, title, text);
        } catch (Throwable thrown) {
            // sneakyThrow always throws. The throw keyword leaves onConfirm with no path that
            // completes normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCancel() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable keeps its real type and callers need not declare
        // it.
        throw (T) thrown;
    }
}
