/*
 * AlertDialogWrapper subclass whose selection callback acts only when the chosen entry's text
 * differs from the text in the view returned by getMaxElevation. It then shows that text, passes
 * the resolved code to getCalendarDateSelectedColor, calls getIsReturn and clears the input view.
 * Every choice ends by dismissing the dialog held via setIconSize(owner).
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class internalArray$9 extends AlertDialogWrapper {
    private internalArray owner;
    internalArray$9(internalArray outer, Context context, String title, DialogOptions options) {
        super(context, title, options, true, true, false);
        owner = outer;
    }

    @Override // o.AlertDialogWrapper
    public final void createTranslationAppearAnimator(KeyValueEntity entity) {
        if (!internalArray.getMaxElevation(owner).getText().toString().equals(entity.strContent)) {
            internalArray.getMaxElevation(owner).setText(entity.strContent);
            internalArray.getCalendarDateSelectedColor(owner, internalArray.resolveCode(owner, entity.code));
            internalArray.getIsReturn(owner);
            internalArray.getInputView(owner).setText("");
        }
        internalArray.setIconSize(owner).isCompatVectorFromResourcesEnabled
                .dismiss();
    }
}
