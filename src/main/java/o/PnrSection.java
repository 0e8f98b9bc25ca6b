/*
 * Binds the check-in screen's layoutPnr row as an input row; the id argument is unused, and input
 * changes trigger no action here.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class PnrSection extends InputRow {
    private CheckInActivity owner;

    PnrSection(CheckInActivity screen, Context context, View view, int id) {
        super(context, view, R.id.layoutPnr);
        this.owner = screen;
    }

    @Override
    public final void onInputChanged() {
    }
}
