package o;

import android.view.View;

public final class addInfoFromAnimator implements View.OnClickListener {
    private HpackDraft10 handler;

    public addInfoFromAnimator(HpackDraft10 target) {
        super();
        this.handler = target;
    }

    @Override
    final public void onClick(View view) {
        this.handler.setIdentityCards();
    }
}
