/*
 * Forwards each Android view click to the stored SingleClickHandler's onSingleClick, dropping the
 * clicked view itself.
 */
package o;

import android.view.View;

public final class ClickAdapter implements View.OnClickListener {
    private SingleClickHandler listener;

    public ClickAdapter(SingleClickHandler onSingleClickListener) {
        listener = onSingleClickListener;
    }

    @Override
    public final void onClick(View view) {
        listener.onSingleClick();
    }
}
