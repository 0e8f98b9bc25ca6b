package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * Selection dialog that always shows the picked item's text. When item.code differs from the
 * owner's current code, it stores the code and the value derived from it, clears three text
 * fields, hides getMaxElevation's view and calls getIsReturn, access$3400 and access$4200 in that
 * order, then dismisses the dialog.
 */
final class IdentityCardView$5 extends AlertDialogWrapper {
    private IdentityCardView owner;

    IdentityCardView$5(
            IdentityCardView owner, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.owner = owner;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity item) {
        IdentityCardView.registerStringToReplace(this.owner).setText(item.strContent);
        if(!IdentityCardView.isCompatVectorFromResourcesEnabled(this.owner).equals(item.code)) {
            IdentityCardView.access$4600(this.owner, item.code);
            IdentityCardView.access$3900(this.owner, IdentityCardView.access$3700(this.owner, item.code));
            // Clearing runs after the new code is stored, so these fields never keep values tied
            // to the previous code.
            IdentityCardView.access$4300(this.owner).setText("");
            IdentityCardView.access$4100(this.owner).setText("");
            IdentityCardView.getMaxElevation(this.owner).setText("");
            // 8 is View.GONE, so the view also gives up its layout space.
            IdentityCardView.getMaxElevation(this.owner).setVisibility(8);
            IdentityCardView.getIsReturn(this.owner);
            IdentityCardView.access$3400(this.owner);
            IdentityCardView.access$4200(this.owner);
        }

        IdentityCardView.setObjects(this.owner).dialog.dismiss();
    }
}
