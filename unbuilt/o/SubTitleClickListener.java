package o;

import android.view.View;

/**
 * Every click calls onActionClick on the subtitle host, whichever view was clicked.
 */
public final class SubTitleClickListener implements View.OnClickListener {
    private SubTitleHost subTitle;

    public SubTitleClickListener(SubTitleHost subTitle) {
        this.subTitle = subTitle;
    }

    @Override
    public final void onClick(View view) {
        this.subTitle.onActionClick();
    }
}
