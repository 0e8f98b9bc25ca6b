/*
 * Airline picker click handler that stores the chosen VMBCommonEntity as selectedAirline, takes
 * its value as selectedAirlineCode, clears needsReload and writes its name into the classSelector
 * text.
 */
package o;

import com.brarador.ticketlib.Entity.VMBCommonEntity;

final class PnrSearchActivity$2 implements ItemClickListener {
    private setDrawPath owner;

    PnrSearchActivity$2(setDrawPath outer) {
        this.owner = outer;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        item = (VMBCommonEntity)item;
        this.owner.selectedAirline = (VMBCommonEntity)item;
        this.owner.needsReload = false;
        this.owner.selectedAirlineCode = this.owner.selectedAirline.getValue();
        this.owner.classSelector.setObjects.setText(this.owner.selectedAirline.getName());
    }
}
