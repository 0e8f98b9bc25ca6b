package o;

import android.view.View;

final class ClearInputClickListener implements View.OnClickListener {
    private CharityTransferActivity owner;

    ClearInputClickListener(CharityTransferActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CharityTransferActivity.getSecondClearIcon(this.owner).setVisibility(8);
        CharityTransferActivity.access$3700(this.owner).setText("");
    }
}
