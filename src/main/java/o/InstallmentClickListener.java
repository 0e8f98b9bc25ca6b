package o;

import android.view.View;

/**
 * Hands a click on an installment row to the adapter, with the row's position.
 */
final class InstallmentClickListener implements View.OnClickListener {
    private InstallmentAdapter adapter;
    private int position;

    InstallmentClickListener(InstallmentAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onItemClick(this.position);
    }
}
