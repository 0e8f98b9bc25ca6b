package o;

import android.content.Context;

final class PayloadScreen$3 extends InfoDialog2 {
    private PayloadScreen screen;

    PayloadScreen$3(PayloadScreen screen, Context context, int type, String title, String message) {
        super(context, type, title, message);
        this.screen = screen;
    }

    @Override
    public final void onConfirm() {

    }
}
