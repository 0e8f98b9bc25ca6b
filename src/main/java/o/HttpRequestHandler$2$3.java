/*
 * Warning dialog with one button; confirming calls finish() on the HttpRequestHandler reached
 * through the owning runnable.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class HttpRequestHandler$2$3 extends InfoDialog2 {
    private HttpRequestHandler$2 parent;

    HttpRequestHandler$2$3(HttpRequestHandler$2 owner, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.parent = owner;
    }

    @Override
    public final void onConfirm() {
        parent.outer.finish();
    }
}
