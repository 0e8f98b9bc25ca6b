package o;

import android.view.View;

public final class startIntentSenderForResult implements View.OnClickListener {
    private HpackDraft10 target;

    public startIntentSenderForResult(HpackDraft10 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Every click, whichever view sent it, calls setChildrenDrawingCacheEnabled on the target.
        this.target.setChildrenDrawingCacheEnabled();
    }
}
