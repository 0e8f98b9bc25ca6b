package o;

import android.text.Editable;
import android.widget.EditText;

/** Watches the own-capital field of OverdraftLoanInitActivity (at most 15 digits) and shows the total capital: the limit offered (vcbCapView) plus the own capital typed. */
final class OverdraftLoanInitActivity$3 extends LengthLimitWatcher {
    private final OverdraftLoanInitActivity owner;
    private final String unit;

    OverdraftLoanInitActivity$3(OverdraftLoanInitActivity owner, EditText editText, String unit) {
        super(editText, 15, unit);
        this.owner = owner;
        this.unit = unit;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        OverdraftLoanInitActivity.showTotal(OverdraftLoanInitActivity.getVcbCapView(this.owner), OverdraftLoanInitActivity.getSelfCapPayload(this.owner),
                OverdraftLoanInitActivity.access$3400(this.owner), this.unit);
    }
}
