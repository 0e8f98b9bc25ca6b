package o;

import android.text.Editable;
import android.widget.EditText;

/** Watches the other-income field of OverdraftLoanInitActivity (at most 15 digits) and shows the total income: the payroll income (incomeView) plus the other income typed. */
final class OverdraftLoanInitActivity$2 extends LengthLimitWatcher {
    private final OverdraftLoanInitActivity owner;
    private final String unit;

    OverdraftLoanInitActivity$2(OverdraftLoanInitActivity owner, EditText editText, String unit) {
        super(editText, 15, unit);
        this.owner = owner;
        this.unit = unit;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        OverdraftLoanInitActivity.showTotal(OverdraftLoanInitActivity.getIncomeView(this.owner), OverdraftLoanInitActivity.getIncomePayload(this.owner),
                OverdraftLoanInitActivity.getTotalIncomeView(this.owner), this.unit);
    }
}
