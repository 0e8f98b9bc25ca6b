package o;

import android.view.View;

/** The copy icon of AccountInfoHolder: copies the account number to the clipboard. */
final class CopyAccountClickListener implements View.OnClickListener {
    private final AccountInfoHolder holder;

    CopyAccountClickListener(AccountInfoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        holder.copyAccountNumber();
    }
}
