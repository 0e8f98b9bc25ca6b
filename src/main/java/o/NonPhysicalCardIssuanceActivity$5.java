package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Tells that the customer has no account to link a new card to; its button closes the card
 * issuance screen, which cannot go on without one.
 */
final class NonPhysicalCardIssuanceActivity$5 extends InfoDialog2 {
    private NonPhysicalCardIssuanceActivity owner;

    NonPhysicalCardIssuanceActivity$5(NonPhysicalCardIssuanceActivity owner, Context context, String message,
            String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        this.owner.finish();
    }
}
