/*
 * Wires a Dot input helper to the re-enter new-password layout of the enclosing parseRequestLine
 * screen, passing the hint; its ask-click callback does nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class parseRequestLine$8 extends Dot {

    private parseRequestLine this$0;

    parseRequestLine$8(parseRequestLine this$0, Context context, View parentView, String hint) {
        super(context, parentView, R.id.layoutReNewPassword, hint, true);
        this.this$0 = this$0;
    }

    @Override
    public final void onAskClicked() {
    }
}
