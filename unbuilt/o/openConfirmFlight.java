package o;

import android.view.View;

public final class openConfirmFlight implements View.OnClickListener {
    private DefaultImageHeaderParser$Reader$EndOfFileException target;

    public openConfirmFlight(DefaultImageHeaderParser$Reader$EndOfFileException target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.isLayoutRequested();
    }
}
