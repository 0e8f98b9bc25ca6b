package o;

import android.view.View;

/** The account number row of AccountInfoHolder: asks its listener to open the account. */
final class OpenAccountClickListener implements View.OnClickListener {
    private final AccountInfoHolder holder;

    OpenAccountClickListener(AccountInfoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        holder.notifyOpenAccount();
    }
}
