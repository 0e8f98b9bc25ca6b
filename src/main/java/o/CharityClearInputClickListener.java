package o;

import app.CharityTransferActivity;

import android.view.View;

public final class CharityClearInputClickListener implements View.OnClickListener {
    private CharityTransferActivity owner;

    public CharityClearInputClickListener(CharityTransferActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CharityTransferActivity.getSecondClearIcon(this.owner).setVisibility(8);
        CharityTransferActivity.access$3700(this.owner).setText("");
    }
}
