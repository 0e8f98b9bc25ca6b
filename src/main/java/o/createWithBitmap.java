/*
 * A click listener that ignores the clicked view and calls getCallingPid on the presenter given at
 * construction.
 */
package o;

import android.view.View;

public final class createWithBitmap implements View.OnClickListener {
    private setColorViewAlpha presenter;

    public createWithBitmap(setColorViewAlpha mPresenter) {
        this.presenter = mPresenter;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.getCallingPid();
    }
}
