package o;

import android.view.View;

public final class onRequestDisallowInterceptTouchEvent implements View.OnClickListener {
    private getWalletCode target;

    public onRequestDisallowInterceptTouchEvent(getWalletCode getwalletcode) {
        this.target = getwalletcode;
    }

    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
