/*
 * Receives airline picks for the check-in screen. The item must be a KeyValueEntity, and its key
 * becomes the airline row's displayed text.
 */
package o;

import com.brarador.ticketlib.Entity.KeyValueEntity;

final class KeyValueSelectListener implements ItemClickListener {
    private CheckInActivity owner;

    KeyValueSelectListener(CheckInActivity screen) {
        this.owner = screen;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        // Stores the chosen airline, then shows its name.
        this.owner.selectedAirline = (KeyValueEntity) item;
        this.owner.airlineSection.valueText.setText(this.owner.selectedAirline.getKey());
    }
}
