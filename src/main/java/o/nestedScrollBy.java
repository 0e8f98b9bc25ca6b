package o;

import android.view.View;

/**
 * Click listener that forwards every click on its view to the host's RetryStrategy method.
 */
public final class nestedScrollBy implements View.OnClickListener {

    private RetryActionHost fragment;

    public nestedScrollBy(RetryActionHost fragmentVaysHome) {
        this.fragment = fragmentVaysHome;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.RetryStrategy();
    }
}
