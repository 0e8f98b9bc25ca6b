package o;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    private ClickAction target;

    public ClickActionListener(ClickAction target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored; every click runs the same action.
        this.target.perform();
    }
}
