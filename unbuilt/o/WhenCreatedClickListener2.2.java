package o;

import android.view.View;

public final class WhenCreatedClickListener2 implements View.OnClickListener {

    private CardProductHost target;

    public WhenCreatedClickListener2(CardProductHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        target.launchCardProductInfo();
    }
}
