/*
 * Forwards every click on the view it is attached to straight to the activity's onAddClicked
 * handler, keeping no other state.
 */
package o;

import android.view.View;

public final class AddClickListener implements View.OnClickListener {

    private GroupWalletListActivity receiver;

    public AddClickListener(GroupWalletListActivity r){
        this.receiver = r;
    }

    @Override
    public final void onClick(View v) {
        this.receiver.onAddClicked();
    }
}
