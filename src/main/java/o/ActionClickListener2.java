/*
 * Click listener that forwards every tap on its view to the stored account view holder, which then
 * copies its text to the clipboard.
 */
package o;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {
    private AccountListAdapter2.AccountViewHolder callback;

    public ActionClickListener2(AccountListAdapter2.AccountViewHolder callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.copyTextToClipboard();
    }
}
