/*
 * Binds the check-in screen's layoutHo row as an input row; the id argument is unused, and input
 * changes trigger no action here.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class HoSection extends InputRow {
    private CheckInActivity owner;

    HoSection(CheckInActivity screen, Context context, View view, int id) {
        super(context, view, R.id.layoutHo);
        this.owner = screen;
    }

    @Override
    public final void onInputChanged() {
    }
}
