/*
 * Click listener that forwards every click to the held handler's submit method, whichever view was
 * clicked.
 */
package o;

import android.view.View;

public final class getGetListVouchersLiveData implements View.OnClickListener {
    private HttpRequestHandler handler;

    public getGetListVouchersLiveData(HttpRequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        handler.submit();
    }

}
