package o;

import android.view.View;

public final class LayoutContractClickListener implements View.OnClickListener {
    private LayoutClickContract contract;

    public LayoutContractClickListener(LayoutClickContract contract) {
        this.contract = contract;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        contract.onLayoutClick();
    }
}
