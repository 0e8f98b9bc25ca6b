package o;

import android.view.View;

/** The account list row of AccountInfoHolder: asks its listener to switch the account. */
final class SwitchAccountClickListener implements View.OnClickListener {
    private final AccountInfoHolder holder;

    SwitchAccountClickListener(AccountInfoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        holder.notifySwitchAccount();
    }
}
