package o;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private ClickHandler target;

    public TargetClickListener(ClickHandler snText) {
        this.target = snText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.target.isLayoutRequested();
    }
}
