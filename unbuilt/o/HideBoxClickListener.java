package o;

import android.view.View;

final class HideBoxClickListener implements View.OnClickListener {
    private CharityTransferActivity owner;

    HideBoxClickListener(CharityTransferActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CharityTransferActivity.getFirstClearIcon(this.owner).setVisibility(8);
        CharityTransferActivity.getFirstInput(this.owner).setText("");
    }
}
