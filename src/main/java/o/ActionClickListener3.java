/*
 * Turns every click on the view it is attached to into a request to show the balance on the held
 * account holder.
 */
package o;

import android.view.View;

public final class ActionClickListener3 implements View.OnClickListener {
    private AccountInfoHolder accountInfo;

    public ActionClickListener3(AccountInfoHolder accountInfoHolder) {
        this.accountInfo = accountInfoHolder;
    }

    @Override
    public final void onClick(View view) {
        this.accountInfo.notifyShowBalance();
    }
}
