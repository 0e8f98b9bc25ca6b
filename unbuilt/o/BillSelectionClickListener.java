package o;

import android.view.View;

public final class BillSelectionClickListener implements View.OnClickListener {
    private BillSelectionAdapter.createTranslationAppearAnimator target;

    public BillSelectionClickListener(BillSelectionAdapter.createTranslationAppearAnimator target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        BillSelectionAdapter.access$3400(target);
    }

}
