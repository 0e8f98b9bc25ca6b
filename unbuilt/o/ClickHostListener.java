package o;

import android.view.View;

public final class ClickHostListener implements View.OnClickListener {
    private ClickHost owner;

    public ClickHostListener(ClickHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        this.owner.handleClick();
    }
}
