/*
 * Two-choice dialog on setExpandedTitleMargin holding a title, a message and an action text. Each
 * of its two overridden hooks dismisses the dialog and then calls its own optional listener with a
 * null view. The activity's five-argument confirmation helper builds it.
 */
package o;

import android.content.Context;
import android.view.View;

final class ItemTouchHelper$ViewDropHandler$setObjects extends setExpandedTitleMargin {
    private ItemTouchHelper$ViewDropHandler handler;
    private View.OnClickListener negativeListener;
    private View.OnClickListener positiveListener;

    ItemTouchHelper$ViewDropHandler$setObjects(ItemTouchHelper$ViewDropHandler itemTouchHelper$ViewDropHandler, Context context, String str, String str2, String str3, View.OnClickListener onClickListener, View.OnClickListener onClickListener2) {
        super(context, str, str2, str3);
        this.handler = itemTouchHelper$ViewDropHandler;
        // The fifth constructor argument is bound to getCalendarDateSelectedColor() and the sixth
        // to setObjects(), so argument order decides which hook reaches which listener.
        this.positiveListener = onClickListener;
        this.negativeListener = onClickListener2;
    }

    @Override // o.setExpandedTitleMargin
    public final void getCalendarDateSelectedColor() {
        // The dialog closes before the listener runs, and a null listener just leaves it closed
        // with no further action.
        dismiss();
        View.OnClickListener onClickListener = this.positiveListener;
        if (onClickListener != null) {
            onClickListener.onClick(null);
        }
    }

    @Override // o.setExpandedTitleMargin
    public final void setObjects() {
        dismiss();
        View.OnClickListener onClickListener = this.negativeListener;
        if (onClickListener != null) {
            onClickListener.onClick(null);
        }
    }
}
