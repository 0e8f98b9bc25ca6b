package o;

import android.view.View;

public final class SupportTintClickListener implements View.OnClickListener {
    private HpackDraft10 target;

    public SupportTintClickListener(HpackDraft10 hpackDraft) {
        this.target = hpackDraft;
    }

    @Override
    public final void onClick(View view) {
        // Ignores the clicked view; every click calls getSupportButtonTintMode on the target.
        this.target.getSupportButtonTintMode();
    }
}
