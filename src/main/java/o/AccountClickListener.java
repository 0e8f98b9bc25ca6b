package o;

import android.view.View;

public final class AccountClickListener implements View.OnClickListener {
    private AccountInfoHolder accountInfo;

    public AccountClickListener(AccountInfoHolder accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public void onClick(View view) {
        // Each click toggles the balance on the holder given at construction; the clicked view is not
        // used.
        accountInfo.toggleBalance();
    }
}
