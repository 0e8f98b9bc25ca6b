package o;

import android.view.View;

public final class LayoutClickListener implements View.OnClickListener {
    private LayoutClickHandler contract;

    public LayoutClickListener(LayoutClickHandler contract) {
        this.contract = contract;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        contract.onLayoutClick();
    }
}
