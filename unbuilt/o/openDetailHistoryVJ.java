package o;

import android.view.View;

public final class openDetailHistoryVJ implements View.OnClickListener {
    private internalArray target;

    public openDetailHistoryVJ(internalArray target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.setIdentityCards();
    }
}
