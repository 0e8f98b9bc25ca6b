/*
 * Click listener that calls whenCreated on the stored WhenCreatedHandler for every click, without
 * reading the view argument.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class version
implements View.OnClickListener {
    private WhenCreatedHandler cleaner;

    public version(WhenCreatedHandler cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public final void onClick(View view) {
        this.cleaner.whenCreated();
    }
}
