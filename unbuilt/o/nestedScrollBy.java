package o;

import android.view.View;

public final class nestedScrollBy implements View.OnClickListener {

    private findChildViewUnder fragment;

    public nestedScrollBy(findChildViewUnder fragmentVaysHome) {
        this.fragment = fragmentVaysHome;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.RetryStrategy();
    }
}
