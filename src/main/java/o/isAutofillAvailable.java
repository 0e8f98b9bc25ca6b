/*
 * Click listener that calls whenCreated on the WhenCreatedHandler passed to its constructor, once
 * for each click on the view.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class isAutofillAvailable implements View.OnClickListener {
    private WhenCreatedHandler isCompatVectorFromResourcesEnabled;

    public isAutofillAvailable(WhenCreatedHandler fragment) {
        this.isCompatVectorFromResourcesEnabled = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.isCompatVectorFromResourcesEnabled.whenCreated();
    }
}
