package o;

import android.view.View;

public final class MerchantClickListener implements View.OnClickListener {
    private MerchantView owner;

    public MerchantClickListener(MerchantView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.printStackTrace();
    }
}
