package o;

import android.view.View;

import com.EVRINEX.R;

final class TicketLookupSubmitClickListener implements View.OnClickListener {
    private CheckInActivity owner;

    TicketLookupSubmitClickListener(CheckInActivity screen) {
        this.owner = screen;
    }

    @Override
    public final void onClick(View view) {
        // When no search type is chosen, the code-field checks are skipped and only last name and
        // departure are checked.
        if (this.owner.selectedSearchType != null) {
            if (((Integer) this.owner.selectedSearchType.getValue()).intValue() == FlightConstants.SearchType.PNR.getValue()) {
                if (StringUtils.isEmpty(this.owner.pnrField.getText())) {
                    this.owner.showError(this.owner.getString(R.string.vmb20_pls_input_pnr));
                    return;
                } else if (this.owner.pnrField.getText().length() < 6) {
                    this.owner.showError(this.owner.getString(R.string.vmb20_pnr_min_6_char));
                    return;
                }
            } else if (StringUtils.isEmpty(this.owner.pnrField.getText())) {
                this.owner.showError(this.owner.getString(R.string.vmb20_pls_input_ticket_no));
                return;
            }
        }
        if (StringUtils.isEmpty(this.owner.hoField.getText())) {
            this.owner.showError(this.owner.getString(R.string.vmb20_pls_input_last_name));
        } else if (this.owner.hoField.getText().length() == 1) {
            this.owner.showError(this.owner.getString(R.string.vmb20_pls_last_name_min_2));
        } else if (StringUtils.isEmpty(this.owner.departureSection.valueText.getText().toString())) {
            this.owner.showError(this.owner.getString(R.string.vmb20_pls_input_departute));
        } else {
            this.owner.requestPnrInfo();
        }
    }
}
