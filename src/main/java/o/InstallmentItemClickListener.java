package o;

import android.view.View;

/**
 * Hands a click on a registered-installment row to the adapter, with the row's position.
 */
final class InstallmentItemClickListener implements View.OnClickListener {
    private InstallmentRegisteredAdapter adapter;
    private int position;

    InstallmentItemClickListener(InstallmentRegisteredAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.dispatchItemClick(this.position);
    }
}
