package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Warning dialog with the ic_warning icon, a message and a button label; confirming finishes the
 * activity held by the ThrowableHandler$3 that created it.
 */
final class ThrowableHandler$3$4
extends InfoDialog2 {
    private ThrowableHandler$3 this$1;

    ThrowableHandler$3$4(ThrowableHandler$3 throwableHandler$3, Context context, String string2, String string3) {
        super(context, R.drawable.ic_warning, string2, string3);
        this.this$1 = throwableHandler$3;
    }

    @Override
    public final void onConfirm() {
        this.this$1.host.finish();
    }
}
