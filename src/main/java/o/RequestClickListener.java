/*
 * Click listener that ignores the clicked view and calls getEndY on the held BookDetailsHost for
 * every click.
 */
package o;

import android.view.View;

public final class RequestClickListener implements View.OnClickListener {
    private BookDetailsHost request;

    public RequestClickListener(BookDetailsHost request) {
        this.request = request;
    }

    @Override
    public final void onClick(View v) {
        request.getEndY();
    }
}
