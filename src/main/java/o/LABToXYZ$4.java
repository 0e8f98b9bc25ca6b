/*
 * Binds the phone input R.id.edtPhone inside the given view through the EncodedPayload
 * constructor; the overridden callback is left empty.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class LABToXYZ$4 extends EncodedPayload {
    private LABToXYZ labToXyz;

    LABToXYZ$4(LABToXYZ labToXyz, Context context, View view) {
        super(context, view, R.id.edtPhone);
        this.labToXyz = labToXyz;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
