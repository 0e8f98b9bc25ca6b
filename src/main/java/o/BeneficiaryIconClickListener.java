package o;

import android.view.View;

/**
 * Hands a click on a beneficiary icon to the adapter's listener, with the position bound at bind time and the
 * beneficiary at that position.
 */
final class BeneficiaryIconClickListener implements View.OnClickListener {
    private final BeneficiaryIconAdapter adapter;
    private final int position;

    BeneficiaryIconClickListener(BeneficiaryIconAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.listener.setIconSize(position, adapter.beneficiaries.get(position));
    }
}
