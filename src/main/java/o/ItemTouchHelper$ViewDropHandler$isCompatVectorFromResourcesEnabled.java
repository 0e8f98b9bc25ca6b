/*
 * Message dialog on mayHaveInterferingAnimations used by the activity's one-argument message
 * helper, which passes its close label as the button text. Overriding the base hook only dismisses
 * the dialog and notifies nobody.
 */
package o;

import android.content.Context;

final class ItemTouchHelper$ViewDropHandler$isCompatVectorFromResourcesEnabled extends mayHaveInterferingAnimations {
    private ItemTouchHelper$ViewDropHandler handler;

    ItemTouchHelper$ViewDropHandler$isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler itemTouchHelper$ViewDropHandler, Context context, CharSequence charSequence, String str) {
        super(context, charSequence, str);
        this.handler = itemTouchHelper$ViewDropHandler;
    }

    @Override // o.mayHaveInterferingAnimations
    public final void isCompatVectorFromResourcesEnabled() {
        dismiss();
    }
}
