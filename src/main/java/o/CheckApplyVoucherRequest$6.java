/*
 * A warning dialog, built on InfoDialog2 with the ic_warning drawable and two caller-given
 * strings, that clears the outer screen's account-number view when confirmed.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class CheckApplyVoucherRequest$6 extends InfoDialog2 {
    private CheckApplyVoucherRequest thisRef;

    CheckApplyVoucherRequest$6(CheckApplyVoucherRequest checkApplyVoucherRequest, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.thisRef = checkApplyVoucherRequest;
    }

    @Override
    public final void onConfirm() {
        CheckApplyVoucherRequest.getAccountNoView(this.thisRef).setText("");
    }
}
