package o;

import com.brarador.ticketlib.Entity.KeyValueEntity;

final class KeyValueSelectListener implements ItemClickListener {
    private TicketLookupScreen owner;

    KeyValueSelectListener(TicketLookupScreen screen) {
        this.owner = screen;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        // Runs before the label update, which then shows the key from access$3800, not the clicked
        // item's key.
        TicketLookupScreen.access$4700(this.owner, (KeyValueEntity) item);
        TicketLookupScreen.access$3500(this.owner).valueText.setText(TicketLookupScreen.access$3800(this.owner).getKey());
    }
}
