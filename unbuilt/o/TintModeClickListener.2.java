package o;

import android.view.View;

public final class TintModeClickListener implements View.OnClickListener {

    private BatchResult target;

    public TintModeClickListener(BatchResult target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
