package o;

import android.view.View;

public final class AutoDebitClickListener implements View.OnClickListener {
    private getIsAutoDebit autoDebit;

    public AutoDebitClickListener(getIsAutoDebit autoDebit) {
        this.autoDebit = autoDebit;
    }

    @Override
    public final void onClick(View view) {
        autoDebit.calculateCloseIconBounds();
    }
}
