package o;

import android.view.View;

public final class AnchorClickListener implements View.OnClickListener {
    private AnchorClickHandler anchor;

    public AnchorClickListener(AnchorClickHandler anchor) {
        this.anchor = anchor;
    }

    @Override
    public final void onClick(View view) {
        this.anchor.handleClick();
    }
}
