/*
 * On focus loss, calls the host's setMaxEms with the check_swift_code text unless the
 * transformPivotY field holds exactly 8 or 11 characters.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class getAutoPayMethod$33 implements View.OnFocusChangeListener {

    private getAutoPayMethod outer;

    getAutoPayMethod$33(getAutoPayMethod host) {
        this.outer = host;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        if (!z) {
            // Length is untrimmed: 9 characters, or an empty field, trigger the warning.
            if (!(getAutoPayMethod.transformPivotY(this.outer).getText().toString().length() == 8 || getAutoPayMethod.transformPivotY(this.outer).getText().toString().length() == 11)) {
                this.outer.setMaxEms(this.outer.getString(R.string.check_swift_code));
            }
        }
    }
}
