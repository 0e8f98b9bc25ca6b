package o;

import android.view.View;

/**
 * Hands a click on a beneficiary row to the adapter's callback, with the position bound at bind time and the
 * beneficiary at that position.
 */
final class BeneficiaryClickListener implements View.OnClickListener {
    private final BeneficiaryCallbackAdapter adapter;
    private final int position;

    BeneficiaryClickListener(BeneficiaryCallbackAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.callback.onResult(position, (Object) adapter.beneficiaries.get(position));
    }
}
