/*
 * AlertDialogWrapper subclass whose selection callback copies the chosen entry's text into the
 * owner's input view. It calls setText only when the text differs, then dismisses the dialog held
 * by the input holder.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class internalArray$10 extends AlertDialogWrapper {
    private internalArray owner;
    internalArray$10(internalArray outer, Context context, String title, DialogOptions options) {
        super(context, title, options, true, true, false);
        owner = outer;
    }

    @Override // o.AlertDialogWrapper
    public final void createTranslationAppearAnimator(KeyValueEntity entity) {
        if (!internalArray.getInputView(owner).getText().toString().equals(entity.strContent)) {
            internalArray.getInputView(owner).setText(entity.strContent);
        }
        internalArray.getInputHolder(owner).isCompatVectorFromResourcesEnabled.dismiss();
    }
}
