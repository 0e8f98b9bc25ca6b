package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    private BillSelectionAdapter.createTranslationAppearAnimator target;

    public ForwardingClickListener(BillSelectionAdapter.createTranslationAppearAnimator target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        BillSelectionAdapter.access$3400(target);
    }

}
