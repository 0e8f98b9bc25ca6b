/*
 * A click listener that ignores the clicked view and passes its stored presenter to the static
 * setInverseBackgroundForced.isCompatVectorFromResourcesEnabled.
 */
package o;

import android.view.View;

public final class createUnresolved implements View.OnClickListener {
    private setInverseBackgroundForced presenter;

    public createUnresolved(setInverseBackgroundForced mPresenter) {
        this.presenter = mPresenter;
    }

    @Override
    public final void onClick(View view) {
        setInverseBackgroundForced.isCompatVectorFromResourcesEnabled(this.presenter);
    }
}
