package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class internalArray$5 extends EncodedPayload {
    private internalArray owner;
    internalArray$5(internalArray outer, Context context, View view) {
        owner = outer;
        super(context, view, R.id.layoutWard);
    }

    @Override // o.EncodedPayload
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
