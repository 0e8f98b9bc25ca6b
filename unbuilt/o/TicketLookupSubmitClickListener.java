package o;

import android.view.View;

import com.EVRINEX.R;

final class TicketLookupSubmitClickListener implements View.OnClickListener {
    private TicketLookupScreen owner;

    TicketLookupSubmitClickListener(TicketLookupScreen screen) {
        this.owner = screen;
    }

    @Override
    public final void onClick(View view) {
        // When access$4200 is null, the code-field checks are skipped and only last name and
        // departure are checked.
        if (TicketLookupScreen.access$4200(this.owner) != null) {
            if (((Integer) TicketLookupScreen.access$4200(this.owner).getValue()).intValue() == TicketConstants.LookupType.PNR.getValue()) {
                if (StringUtils.isEmpty(TicketLookupScreen.access$3700(this.owner).getText())) {
                    this.owner.showError(this.owner.getString(R.string.vmb20_pls_input_pnr));
                    return;
                } else if (TicketLookupScreen.access$3700(this.owner).getText().length() < 6) {
                    this.owner.showError(this.owner.getString(R.string.vmb20_pnr_min_6_char));
                    return;
                }
            } else if (StringUtils.isEmpty(TicketLookupScreen.access$3700(this.owner).getText())) {
                this.owner.showError(this.owner.getString(R.string.vmb20_pls_input_ticket_no));
                return;
            }
        }
        if (StringUtils.isEmpty(TicketLookupScreen.access$3400(this.owner).getText())) {
            this.owner.showError(this.owner.getString(R.string.vmb20_pls_input_last_name));
        } else if (TicketLookupScreen.access$3400(this.owner).getText().length() == 1) {
            this.owner.showError(this.owner.getString(R.string.vmb20_pls_last_name_min_2));
        } else if (StringUtils.isEmpty(TicketLookupScreen.access$4600(this.owner).valueText.getText().toString())) {
            this.owner.showError(this.owner.getString(R.string.vmb20_pls_input_departute));
        } else {
            TicketLookupScreen.submitLookup(this.owner);
        }
    }
}
