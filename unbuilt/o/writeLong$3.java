/*
 * A binding on the hang_hang_khong view, ignoring the passed viewId, that branches on the
 * collection returned by access$3700.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class writeLong$3 extends requestSetupInfo {
    private writeLong createTranslationAppearAnimator;

    writeLong$3(writeLong owner, View view, int viewId) {
        super(view, R.id.hang_hang_khong);
        this.createTranslationAppearAnimator = owner;
    }

    @Override
    public final void setIconSize() {
        // access$3700 is called twice, and a null or empty result short-circuits to access$3600
        // before size() could be called on null. Otherwise access$3900 runs.
        if (writeLong.access$3700(this.createTranslationAppearAnimator) == null || writeLong.access$3700(this.createTranslationAppearAnimator).size() == 0) {
            writeLong.access$3600(this.createTranslationAppearAnimator);
        } else {
            writeLong.access$3900(this.createTranslationAppearAnimator);
        }
    }
}
