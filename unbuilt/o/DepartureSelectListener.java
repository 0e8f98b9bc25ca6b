package o;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.KeyValueEntity;

final class DepartureSelectListener implements ItemClickListener {
    private TicketLookupScreen owner;

    DepartureSelectListener(TicketLookupScreen screen) {
        this.owner = screen;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        TicketLookupScreen.access$3900(this.owner).valueText.setText(((KeyValueEntity) item).getKey());
        TicketLookupScreen.access$4400(this.owner, (KeyValueEntity) item);
        // Changing departure clears the code field, then sets its hint to match the lookup type.
        TicketLookupScreen.access$3700(this.owner).setText("");
        // The PNR type takes the access$4300 path; every other type takes access$3600.
        if (((Integer) TicketLookupScreen.access$4200(this.owner).getValue()).intValue() == TicketConstants.LookupType.PNR.getValue()) {
            TicketLookupScreen.access$3700(this.owner).setHint(this.owner.getString(R.string.vmb20_Ma_dat_cho));
            TicketLookupScreen.access$4300(this.owner);
            return;
        }
        TicketLookupScreen.access$3600(this.owner);
        TicketLookupScreen.access$3700(this.owner).setHint(this.owner.getString(R.string.So_ve_dien_tu));
    }
}
