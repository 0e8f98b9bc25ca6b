/*
 * Another InfoDialog2 built from a type, title and message that keeps its activity and does
 * nothing when confirmed.
 */
package o;

import android.app.Activity;

import android.content.Context;

final class PayloadScreen$3 extends InfoDialog2 {
    private Activity screen;

    PayloadScreen$3(Activity screen, Context context, int type, String title, String message) {
        super(context, type, title, message);
        this.screen = screen;
    }

    @Override
    public final void onConfirm() {

    }
}
