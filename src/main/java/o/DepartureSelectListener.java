/*
 * Handles a pick from the check-in screen's search-type dialog. It shows the chosen key in the
 * issue row, records the selection and clears the PNR field for the new type.
 */
package o;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.KeyValueEntity;

final class DepartureSelectListener implements ItemClickListener {
    private CheckInActivity owner;

    DepartureSelectListener(CheckInActivity screen) {
        this.owner = screen;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        // The item must be a KeyValueEntity whose value is an Integer, or the casts here and below
        // throw.
        this.owner.issueSection.valueText.setText(((KeyValueEntity) item).getKey());
        this.owner.selectedSearchType = (KeyValueEntity) item;
        this.owner.pnrField.setText("");
        // The PNR type drops the name watcher; every other type attaches it.
        if (((Integer) this.owner.selectedSearchType.getValue()).intValue() == FlightConstants.SearchType.PNR.getValue()) {
            this.owner.pnrField.setHint(this.owner.getString(R.string.vmb20_Ma_dat_cho));
            this.owner.detachNameWatcher();
            return;
        }
        this.owner.attachNameWatcher();
        this.owner.pnrField.setHint(this.owner.getString(R.string.So_ve_dien_tu));
    }
}
