package o;

import android.view.View;

public final class createLayeredSocket implements View.OnClickListener {
    private getCancelReason cancelReason;

    public createLayeredSocket(getCancelReason cancelReason) {
        this.cancelReason = cancelReason;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.cancelReason.whenCreated();
    }
}
