/*
 * Click listener that forwards each click on its view to the given ClickHandlerHost's handleClick.
 */
package o;

import android.view.View;

public final class HttpUrl implements View.OnClickListener {
    private ClickHandlerHost target;

    public HttpUrl(ClickHandlerHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
