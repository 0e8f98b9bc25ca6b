/*
 * Routes each click on the view it is set on to ScreenPresenter.onButtonClick; the clicked view is
 * ignored.
 */
package o;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {

    public PresenterClickListener(ScreenPresenter presenter) {
        mPresenter = presenter;
    }
    private ScreenPresenter mPresenter;

    @Override
    public final void onClick(final View v) {
        mPresenter.onButtonClick();
    }
}
