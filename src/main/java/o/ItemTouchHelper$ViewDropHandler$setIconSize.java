/*
 * Message dialog on mayHaveInterferingAnimations whose hook first dismisses it and then runs an
 * optional click listener supplied by the activity, so the caller learns when the user acts on the
 * message.
 */
package o;

import android.content.Context;
import android.view.View;

final class ItemTouchHelper$ViewDropHandler$setIconSize extends mayHaveInterferingAnimations {
    private ItemTouchHelper$ViewDropHandler handler;
    private View.OnClickListener listener;

    ItemTouchHelper$ViewDropHandler$setIconSize(ItemTouchHelper$ViewDropHandler itemTouchHelper$ViewDropHandler, Context context, CharSequence charSequence, String str, View.OnClickListener onClickListener) {
        super(context, charSequence, str);
        this.handler = itemTouchHelper$ViewDropHandler;
        this.listener = onClickListener;
    }

    @Override // o.mayHaveInterferingAnimations
    public final void isCompatVectorFromResourcesEnabled() {
        // Dismissing first means the dialog is already closed when the listener runs. The listener
        // receives a null view, so it must not use its argument, and a null listener is skipped.
        dismiss();
        View.OnClickListener onClickListener = this.listener;
        if (onClickListener != null) {
            onClickListener.onClick(null);
        }
    }
}
