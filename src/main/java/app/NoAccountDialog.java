package app;

import android.content.Context;

import com.EVRINEX.R;

import o.InfoDialog2;

/**
 * Tells that the customer has no account to link a new card to; its button closes the card
 * issuance screen, which cannot go on without one.
 */
final class NoAccountDialog extends InfoDialog2 {
    private CardIssuanceActivity owner;

    NoAccountDialog(CardIssuanceActivity owner, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        this.owner.finish();
    }
}
