package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/** The estimated monthly spending input row of OverdraftLoanInitActivity; its action icon does nothing. */
final class OverdraftLoanInitActivity$4 extends EncodedPayload {
    private final OverdraftLoanInitActivity owner;

    OverdraftLoanInitActivity$4(OverdraftLoanInitActivity owner, Context context, View view) {
        super(context, view, R.id.layoutEstPerMonth);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
