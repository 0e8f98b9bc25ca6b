package o;

import com.EVRINEX.R;

/**
 * Runnable that shows a warning dialog with the captured message and the Button_Dong label, using
 * SecurityGuard.getAmountBag as the dialog context.
 */
final class setColorViewAlpha$8 implements Runnable {
    private String val$message;
    final setColorViewAlpha outer;

    setColorViewAlpha$8(setColorViewAlpha outer, String val$message) {
        this.outer = outer;
        this.val$message = val$message;
    }

    @Override
    public final void run() {
        new setColorViewAlpha$8$2(this, SecurityGuard.getAmountBag, this.val$message, this.outer.getString(R.string.Button_Dong));
    }
}
