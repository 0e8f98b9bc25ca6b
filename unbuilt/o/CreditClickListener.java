package o;

import android.view.View;

public final class CreditClickListener implements View.OnClickListener {
    private setCreditAvailable credit;

    public CreditClickListener(setCreditAvailable credit) {
        this.credit = credit;
    }

    @Override
    public final void onClick(View view) {
        credit.getIsReturn();
    }
}
