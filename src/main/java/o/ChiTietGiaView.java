/*
 * Binds the view with id chiTietGia and keeps a reference to the shared detail state.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class ChiTietGiaView extends ViewIdBinder {
    private DetailState state;

    ChiTietGiaView(DetailState state, View view, int i) {
        super(view, R.id.chiTietGia);
        this.state = state;
    }
}
