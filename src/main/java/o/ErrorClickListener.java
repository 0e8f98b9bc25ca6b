/*
 * On each click, calls printStackTrace on the error holder given at construction; the clicked view
 * is ignored.
 */
package o;

import android.view.View;

public final class ErrorClickListener implements View.OnClickListener {
    private ErrorHolder errorHolder;

    public ErrorClickListener(ErrorHolder errorHolder) {
        this.errorHolder = errorHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.errorHolder.printStackTrace();
    }
}
