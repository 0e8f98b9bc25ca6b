/*
 * Binds the R.id.month row and forwards every click straight to setMenuUiListener.access$4000 with
 * the owner, without checks or error handling.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class InputFieldAdapter5 extends ContentRowHolder {
    private setMenuUiListener owner;

    InputFieldAdapter5(setMenuUiListener setmenuuilistener, requestGetDeliveryFee requestgetdeliveryfee, View view, String s) {
        super(requestgetdeliveryfee, view, R.id.month, s);
        owner = setmenuuilistener;
    }

    @Override
    public final void onRowClick() {
        setMenuUiListener.access$4000(owner);
    }
}
