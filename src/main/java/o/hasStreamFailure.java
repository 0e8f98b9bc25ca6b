/*
 * Click listener that calls whenCreated on the WhenCreatedHandler captured at construction
 * whenever its view is clicked; the view argument is never read.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class hasStreamFailure implements View.OnClickListener {
    private WhenCreatedHandler target;

    public hasStreamFailure(WhenCreatedHandler owner) {
        this.target = owner;
    }

    @Override
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
