/*
 * Watches a passenger's name field: the parent form watcher handles each edit first, then the
 * field's full current text is written to the passenger as the new name.
 */
package o;

import android.app.Activity;
import android.widget.EditText;

import com.brarador.ticketlib.Entity.VJPassenger;

final class PassengerNameWatcher extends FormTextWatcher {
    private CheckinPassengerAdapter adapter;
    private VJPassenger passenger;

    PassengerNameWatcher(CheckinPassengerAdapter adapter, Activity activity, EditText editText,
            AppConstants.calculateCloseIconBounds mode, VJPassenger passenger) {
        super(activity, editText, 30, mode);
        this.adapter = adapter;
        this.passenger = passenger;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        super.onTextChanged(charSequence, start, before, count);
        // The whole text is stored on every change, not just the edited span, so the passenger
        // always matches what the field shows.
        passenger.setNewName(charSequence.toString());
    }
}
