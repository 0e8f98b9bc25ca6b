/*
 * Click listener that calls close on the NavigationTarget it holds, whichever view was clicked.
 */
package o;

import android.view.View;

public final class CallbackClickListener3 implements View.OnClickListener {

    private NavigationTarget navigationTarget;

    public CallbackClickListener3(NavigationTarget navigationTarget2) {
        this.navigationTarget = navigationTarget2;
    }

    @Override
    public final void onClick(final View view) {
        navigationTarget.close();
    }
}
