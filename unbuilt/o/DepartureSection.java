package o;

import android.view.View;

import com.EVRINEX.R;

final class DepartureSection extends SelectorRow {
    private TicketLookupScreen owner;

    DepartureSection(TicketLookupScreen screen, View view, int id) {
        super(view, R.id.layoutDiemDi);
        this.owner = screen;
    }

    @Override
    public final void onSelect() {
        // A null or empty access$4500 goes to access$4800; otherwise the existing list is handed
        // to access$4900.
        if (TicketLookupScreen.access$4500(this.owner) == null || TicketLookupScreen.access$4500(this.owner).size() == 0) {
            TicketLookupScreen.access$4800(this.owner);
        } else {
            TicketLookupScreen.access$4900(this.owner, TicketLookupScreen.access$4500(this.owner));
        }
    }
}
