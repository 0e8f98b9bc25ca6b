/*
 * AlertDialogWrapper subclass whose selection callback shows the chosen entry's text in the
 * owner's indexOfKeyframe view. It resets the owner only when the entry's code differs from the
 * value returned by isCompatVectorFromResourcesEnabled(owner). Every selection ends by dismissing
 * the dialog held in the panel holder's isCompatVectorFromResourcesEnabled field.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.entities.KeyValueEntity;

final class internalArray$1 extends AlertDialogWrapper {
    private internalArray owner;
    internalArray$1(internalArray outer, Context context, String title, DialogOptions options) {
        super(context, title, options, true, true, false);
        owner = outer;
    }

    @Override // o.AlertDialogWrapper
    public final void createTranslationAppearAnimator(KeyValueEntity entity) {
        internalArray.indexOfKeyframe(owner).setText(entity.strContent);
        // An equal code skips all resets, so picking the current entry again only rewrites the
        // label and closes the dialog.
        if (!internalArray.isCompatVectorFromResourcesEnabled(owner).equals(entity.code)) {
            // For a new code, the code goes to getCalendarDateSelectedColor and its resolved form
            // to applyCode; the title, detail and amount fields are cleared; the ModelResource
            // view is hidden; and the owner is reloaded.
            internalArray.getCalendarDateSelectedColor(owner, entity.code);
            internalArray.applyCode(owner, internalArray.resolveCode(owner, entity.code));
            internalArray.whenCreated(owner);
            internalArray.getTitleView(owner).setText("");
            internalArray.getDetailView(owner).setText("");
            internalArray.getAmountView(owner).setText("");
            internalArray.ModelResource(owner).setVisibility(View.GONE);
            internalArray.asyncBackground(owner);
            internalArray.refreshLayout(owner);
        }
        internalArray.getPanelHolder(owner).isCompatVectorFromResourcesEnabled.dismiss();
    }
}
