package o;

import android.view.View;

public final class LayoutRequestTargetClickListener implements View.OnClickListener {
    private LayoutRequestHandler target;

    public LayoutRequestTargetClickListener(LayoutRequestHandler snText) {
        this.target = snText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.target.isLayoutRequested();
    }
}
