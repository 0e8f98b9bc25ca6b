package app;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    private DelegatedClickHandler target;

    /**
     * The target is stored as given; every click is forwarded to it.
     */
    public ClickDelegate(DelegatedClickHandler target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored.
        this.target.handleClick();
    }
}
