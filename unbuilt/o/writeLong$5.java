/*
 * A binding on the diem_den view, ignoring the passed viewId, that checks a text field of the
 * owner before going on.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class writeLong$5 extends requestSetupInfo {
    private writeLong createTranslationAppearAnimator;

    writeLong$5(writeLong owner, View view, int viewId) {
        super(view, R.id.diem_den);
        this.createTranslationAppearAnimator = owner;
    }

    @Override
    public final void setIconSize() {
        // An empty text in the owner's setObjects view makes the binding show the
        // vui_long_chon_diem_di_truoc string and return early; otherwise access$3800 runs.
        if ("".equals(writeLong.access$4000(this.createTranslationAppearAnimator).setObjects.getText().toString())) {
            writeLong outer = this.createTranslationAppearAnimator;
            outer.getCalendarDateSelectedColor(outer.getResources().getString(R.string.vui_long_chon_diem_di_truoc));
            return;
        }
        writeLong.access$3800(this.createTranslationAppearAnimator);
    }
}
