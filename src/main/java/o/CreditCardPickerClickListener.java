/*
 * Opens the fee picker for a CreditCard screen. The first click builds the dialog through a cached
 * reflective static factory, hands it to the owner for storage and preselects the row given by the
 * owner's access$3500 index. Every click, the first included, then shows the stored dialog.
 * Selections go to a CreditCardFeeSelectListener, which reaches the screen through this object's
 * owner field.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class CreditCardPickerClickListener implements View.OnClickListener {
    /**
     * Read by CreditCardFeeSelectListener to reach the screen state it updates.
     */
    final CreditCard owner;

    CreditCardPickerClickListener(CreditCard input) {
        owner = input;
    }

    @Override
    public final void onClick(View taxPickView) {
        try {
            // The dialog is built only while the owner has none stored, so later clicks reuse the
            // same dialog and keep its selection.
            if (CreditCard.setIconSize(owner) == null) {
                CreditCard card = owner;
                ArrayList items = CreditCard.getCalendarDateSelectedColor(card);
                CreditCardFeeSelectListener listener = new CreditCardFeeSelectListener(this);
                // The picker dialog is built through a cached reflective factory.
                ListSelectDialog3 dialog;
                try {
                    // The arguments follow the looked-up signature: context, title string
                    // resource, two boolean flags, the item list and the selection callback.
                    Object[] args = {card, R.string.chon_ptxt, true, true, items, listener};
                    Object method = MethodCache.asyncBackground.get(224952704);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.createTranslationAppearAnimator((char) (Color.red(0) + 5566), 32 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), 490 - Drawable.resolveOpacity(0, 0))).getMethod("setIconSize", Context.class, int.class, boolean.class, boolean.class, ArrayList.class, setShowText.class);
                        MethodCache.asyncBackground.put(224952704, method);
                    }
                    dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the dialog on the owner, so setIconSize returns it below and on later
                // clicks.
                CreditCard.isCompatVectorFromResourcesEnabled(card, dialog);
                CreditCard.setIconSize(owner).adapter.selectedPosition = CreditCard.access$3500(owner).getIndex();
                CreditCard.setIconSize(owner).adapter.notifyDataSetChanged();
            }
            CreditCard.setIconSize(owner).show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
