/*
 * Warning dialog with the given title and message and a warning icon; confirming it finishes the
 * enclosing parseRequestLine screen.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class parseRequestLine$3 extends InfoDialog2 {

    private parseRequestLine this$0;

    parseRequestLine$3(parseRequestLine this$0, Context paramContext, String title, String msg) {
        super(paramContext, R.drawable.ic_warning, title, msg);
        this.this$0 = this$0;
    }

    @Override
    public final void onConfirm() {
        this.this$0.finish();
    }
}
