package o;

import android.view.View;

/** The contract type row of ContractSearchActivity opens the list of types, loading it first when it is not there. */
final class ContractTypeClickListener implements View.OnClickListener {
    private final ContractSearchActivity activity;

    ContractTypeClickListener(ContractSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showTypeDialogIfLoaded();
    }
}
