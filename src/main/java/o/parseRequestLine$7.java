/*
 * Click listener that forwards any click on its view to the enclosing screen's onBackPressed.
 */
package o;

import android.view.View;

final class parseRequestLine$7 implements View.OnClickListener {

    private parseRequestLine this$0;

    parseRequestLine$7(parseRequestLine this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void onClick(View v) {
        this.this$0.onBackPressed();
    }
}
