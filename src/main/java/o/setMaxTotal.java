/*
 * Click listener that calls isCompatVectorFromResourcesEnabled on its stored CompatVectorHost each
 * time a view is clicked.
 */
package o;

import android.view.View;

public final class setMaxTotal implements View.OnClickListener {
    private CompatVectorHost stream;

    public setMaxTotal(CompatVectorHost stream) {
        this.stream = stream;
    }

    @Override
    public final void onClick(View view) {
        this.stream.isCompatVectorFromResourcesEnabled();
    }
}
