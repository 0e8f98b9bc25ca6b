/*
 * Click listener that builds a LegacyTokenHelper$4$3 confirm dialog on the helper. It uses
 * Error_Re_OTP as the message, label_cancel and Button_DongY as the button texts, and the
 * horizontal layout.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class LegacyTokenHelper$4 implements View.OnClickListener {
    final LegacyTokenHelper helper;

    LegacyTokenHelper$4(LegacyTokenHelper legacyTokenHelper) {
        this.helper = legacyTokenHelper;
    }

    @Override
    public final void onClick(View v) {
        new LegacyTokenHelper$4$3(this, this.helper, this.helper.getString(R.string.Error_Re_OTP), this.helper.getString(R.string.label_cancel), this.helper.getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal);
    }
}
