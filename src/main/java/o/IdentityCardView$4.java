package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * Selection dialog for the owner's getAmountBag field. A pick whose text differs updates that
 * field, passes item.code to the owner, stores the value access$3700 derives from that code, calls
 * whenCreated and clears access$3600. The dialog held by access$3500 is dismissed either way.
 */
final class IdentityCardView$4 extends AlertDialogWrapper {
    private IdentityCardView owner;

    IdentityCardView$4(
            IdentityCardView owner, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.owner = owner;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity item) {
        if(!IdentityCardView.getAmountBag(this.owner).getText().toString().equals(item.strContent)) {
            IdentityCardView.getAmountBag(this.owner).setText(item.strContent);
            IdentityCardView.createTranslationAppearAnimator(this.owner, item.code);
            IdentityCardView.setObjects(this.owner, IdentityCardView.access$3700(this.owner, item.code));
            IdentityCardView.whenCreated(this.owner);
            IdentityCardView.access$3600(this.owner).setText("");
        }

        IdentityCardView.access$3500(this.owner).dialog.dismiss();
    }
}
