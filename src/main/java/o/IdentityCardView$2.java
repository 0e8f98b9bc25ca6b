package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * Selection dialog that writes the picked item's text into the owner's access$3600 field only when
 * it differs from the current text, so a repeated pick makes no change, and then always dismisses
 * the dialog held by access$3800.
 */
final class IdentityCardView$2 extends AlertDialogWrapper {
    private IdentityCardView owner;

    IdentityCardView$2(
            IdentityCardView owner, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.owner = owner;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity item) {
        if(!IdentityCardView.access$3600(this.owner).getText().toString().equals(item.strContent)) {
            IdentityCardView.access$3600(this.owner).setText(item.strContent);
        }

        IdentityCardView.access$3800(this.owner).dialog.dismiss();
    }
}
