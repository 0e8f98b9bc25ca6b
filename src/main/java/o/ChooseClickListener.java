package o;

import android.view.View;

/** The choose button of FileSelectionView: hands the press on to the view's listener. */
final class ChooseClickListener implements View.OnClickListener {
    private final FileSelectionView view;

    ChooseClickListener(FileSelectionView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.notifyChoose();
    }
}
