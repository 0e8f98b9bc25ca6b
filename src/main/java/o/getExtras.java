/*
 * Forwards every click on the view it is registered with to the G method of the GHandler passed to
 * the constructor, with nothing else done.
 */
package o;

import android.view.View;

public final class getExtras implements View.OnClickListener {
    private GHandler isCompatVectorFromResourcesEnabled;

    public getExtras(GHandler startlogin) {
        this.isCompatVectorFromResourcesEnabled = startlogin;
    }

    @Override
    public final void onClick(View view) {
        this.isCompatVectorFromResourcesEnabled.G();
    }
}
