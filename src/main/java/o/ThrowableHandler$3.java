package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * When run, builds a ThrowableHandler$3$4 warning dialog with the stored message and the
 * Button_Dong string as its label, using the host activity as context; the instance is not kept.
 */
final class ThrowableHandler$3
implements Runnable {
    private String val$message;
    final AccumulationAmountActivity host;

    ThrowableHandler$3(AccumulationAmountActivity throwableHandler, String string2) {
        this.host = throwableHandler;
        this.val$message = string2;
    }

    @Override
    public final void run() {
        Context context = this.host;
        new ThrowableHandler$3$4(this, context, this.val$message, context.getString(R.string.Button_Dong));
    }
}
