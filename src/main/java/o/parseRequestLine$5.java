/*
 * Wires a Dot input helper to the new-password layout of the enclosing parseRequestLine screen,
 * passing the hint; its ask-click callback does nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class parseRequestLine$5 extends Dot {

    private parseRequestLine this$0;

    parseRequestLine$5(parseRequestLine this$0, Context context, View parentView, String hint) {
        super(context, parentView, R.id.layoutNewPassword, hint, true);
        this.this$0 = this$0;
    }

    @Override
    public final void onAskClicked() {
    }
}
