/*
 * A binding on the diem_di view, ignoring the passed viewId, that branches on the owner's
 * isCompatVectorFromResourcesEnabled collection.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class writeLong$1 extends requestSetupInfo {
    private writeLong createTranslationAppearAnimator;

    writeLong$1(writeLong owner, View view, int viewId) {
        super(view, R.id.diem_di);
        this.createTranslationAppearAnimator = owner;
    }

    @Override
    public final void setIconSize() {
        // The null check comes first so size() is never called on null. A null or empty collection
        // goes to access$3400, and anything else goes to access$3500.
        if (this.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled == null || this.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled.size() == 0) {
            writeLong.access$3400(this.createTranslationAppearAnimator);
        } else {
            writeLong.access$3500(this.createTranslationAppearAnimator);
        }
    }
}
