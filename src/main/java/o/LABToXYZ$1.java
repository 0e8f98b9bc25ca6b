/*
 * Binds the voucher input R.id.edtVoucher inside the given view through the EncodedPayload
 * constructor; the overridden callback is left empty.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class LABToXYZ$1 extends EncodedPayload {
    private LABToXYZ labToXyz;

    LABToXYZ$1(LABToXYZ labToXyz, Context context, View view) {
        super(context, view, R.id.edtVoucher);
        this.labToXyz = labToXyz;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
