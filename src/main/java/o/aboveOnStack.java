/*
 * Click handler that calls sendAccountNumber on the AccountInfoHolder given at construction on
 * every click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class aboveOnStack implements View.OnClickListener {
    private AccountInfoHolder holder;

    public aboveOnStack(AccountInfoHolder accountInfoHolder) {
        holder = accountInfoHolder;
    }

    @Override
    public final void onClick(View view) {
        holder.sendAccountNumber();
    }
}
