package o;

import android.app.Activity;

import com.EVRINEX.entities.AccountEntity;

/**
 * A stand-in for the helper that a card page's quick menu (CardDetailFragment) calls with the card
 * and its account number, which the first commit names but holds under no name. It has nothing to
 * open, so the menu entry does nothing.
 */
final class AccountHelper {
    private AccountHelper() {
    }

    static void setObjects(Activity activity, AccountEntity card, String accountNo) {
    }
}
