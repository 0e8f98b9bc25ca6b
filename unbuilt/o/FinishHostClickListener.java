package o;

import android.view.View;

/**
 * Any click passes the owner to ViewClickHandler.handleFinish. The view is not used.
 */
public final class FinishHostClickListener implements View.OnClickListener {
    private FinishHost owner;

    public FinishHostClickListener(FinishHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ViewClickHandler.handleFinish(owner);
    }
}
