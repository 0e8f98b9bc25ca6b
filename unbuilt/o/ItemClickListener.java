package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        target.handleClick();
    }

    public ItemClickListener(ClickHandler target) {
        this.target = target;
    }

    private ClickHandler target;
}
