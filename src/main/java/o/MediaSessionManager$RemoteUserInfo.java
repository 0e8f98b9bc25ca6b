package o;

import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;

/**
 * Written since the first commit: the host of MediaSessionManager$RemoteUserInfo$1 (the source-account row of the
 * VNPost withdrawal, SVC_TRANS_VNPOST_WITHDRAW); no file holds its body and nothing creates it, so the steps its
 * pieces call are abstract.
 */
public abstract class MediaSessionManager$RemoteUserInfo extends requestGetDeliveryFee {
    /** The source accounts that the row offers. */
    ArrayList<AccountEntity> accounts;

    /** The account picker, made on the row's first tap and reused after. */
    HeaderBehavior$FlingRunnable accountDialog;

    /** Takes the position picked in the account picker. */
    abstract void selectAccount(int position);

    /** Takes the account picked in the account picker. */
    abstract void onAccountChosen(AccountEntity account);

    static ArrayList<AccountEntity> access$3400(MediaSessionManager$RemoteUserInfo owner) {
        return owner.accounts;
    }

    static HeaderBehavior$FlingRunnable getCalendarDateSelectedColor(MediaSessionManager$RemoteUserInfo owner) {
        return owner.accountDialog;
    }

    static void access$3600(MediaSessionManager$RemoteUserInfo owner, HeaderBehavior$FlingRunnable dialog) {
        owner.accountDialog = dialog;
    }

    static void access$3500(MediaSessionManager$RemoteUserInfo owner, int position) {
        owner.selectAccount(position);
    }

    static void createTranslationAppearAnimator(MediaSessionManager$RemoteUserInfo owner, AccountEntity account) {
        owner.onAccountChosen(account);
    }
}
