/*
 * Click listener tied to one ScreenItem; each click hands that item to
 * ScreenController.access$8400 and ignores the clicked view.
 */
package app;

import android.view.View;

public final class ScreenItemClickListener implements View.OnClickListener {
    private ScreenItem item;

    public ScreenItemClickListener(ScreenItem screenItem) {
        item = screenItem;
    }

    @Override
    public final void onClick(View view) {
        ScreenController.access$8400(item);
    }
}
