package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/** The other income input row of OverdraftLoanInitActivity; its action icon does nothing. */
final class OverdraftLoanInitActivity$5 extends EncodedPayload {
    private final OverdraftLoanInitActivity owner;

    OverdraftLoanInitActivity$5(OverdraftLoanInitActivity owner, Context context, View view) {
        super(context, view, R.id.layoutIncomeOther);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
