/*
 * Forwards each focus change of the attached view to the host, passing only the new focus state.
 */
package o;

import android.view.View;

public final class Re_List_followEntity implements View.OnFocusChangeListener {
    private ActionHost host;

    public Re_List_followEntity(ActionHost actionHost) {
        this.host = actionHost;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.host.onFocusChanged(hasFocus);
    }
}
