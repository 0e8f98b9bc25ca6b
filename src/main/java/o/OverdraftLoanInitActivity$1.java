package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/** The own capital input row of OverdraftLoanInitActivity; its action icon does nothing. */
final class OverdraftLoanInitActivity$1 extends EncodedPayload {
    private final OverdraftLoanInitActivity owner;

    OverdraftLoanInitActivity$1(OverdraftLoanInitActivity owner, Context context, View view) {
        super(context, view, R.id.layoutSelfCap);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
