package o;

import android.view.View;

public final class Re_ConfirmSeatEntity implements View.OnClickListener {
    private ConfirmSeatHost target;

    public Re_ConfirmSeatEntity(ConfirmSeatHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
