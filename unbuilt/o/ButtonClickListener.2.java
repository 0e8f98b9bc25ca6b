package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private ClickHandler target;

    public ButtonClickListener(ClickHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
