/*
 * Binds the view with id DiaDiem as location views and keeps the shared detail state.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class DiaDiemView extends LocationInfoViews {
    private DetailState state;

    DiaDiemView(DetailState state, View view, int i) {
        super(view, R.id.DiaDiem);
        this.state = state;
    }
}
